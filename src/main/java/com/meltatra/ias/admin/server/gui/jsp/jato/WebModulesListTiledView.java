package com.meltatra.ias.admin.server.gui.jsp.jato;

import com.meltatra.jato.view.ContainerView;
import com.meltatra.jato.view.TiledView;

import java.util.List;

/**
 * One tile per servlet of a web application, its name in the servlet field.
 */
public class WebModulesListTiledView extends TiledView {

    public WebModulesListTiledView(ContainerView parent, String name) {
        super(parent, name);
        addField("servlet", "");
    }

    public void setServlets(List<String> servlets) {
        removeAllTiles();
        for (String servlet : servlets) {
            appendTile();
            setDisplayFieldValue("servlet", servlet);
        }
    }
}
