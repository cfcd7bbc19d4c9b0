package com.meltatra.ias.admin.server.gui.jsp.jato;

import com.meltatra.jato.view.ContainerView;
import com.meltatra.jato.view.TiledView;

import java.util.List;

/**
 * One tile per module of an enterprise application: webname for a web module, ejbname for an EJB
 * module.
 */
public class ModulesListTiledView extends TiledView {

    public ModulesListTiledView(ContainerView parent, String name) {
        super(parent, name);
        addField("webname", "");
        addField("ejbname", "");
    }

    /**
     * Makes one tile per module, with its name in the given field.
     */
    public void setModules(String field, List<String> modules) {
        removeAllTiles();
        for (String module : modules) {
            appendTile();
            setDisplayFieldValue(field, module);
        }
    }
}
