package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.server.gui.jsp.jato.ModulesListTiledView;
import com.meltatra.ias.server.ServerConfig;

import java.util.List;

/**
 * The Enterprise Application page: besides what DeployApplicationViewBeanBase shows, the tables of
 * the application's web modules and EJB modules.
 */
public class DeployEARApplicationViewBean extends DeployApplicationViewBeanBase {

    public DeployEARApplicationViewBean() {
        super("DeployEARApplication", "/jsp/jato/EditEARApplication.jsp");
        new ModulesListTiledView(this, "TiledView");
    }

    /**
     * Both module tables show the child TiledView: each table's content fills it with its own list
     * first, and shows only when that list isn't empty.
     */
    public boolean beginContentDisplay(String content) {
        if (content.equals("HasWebModules")) {
            return showModules("webname", "web.modules");
        }
        if (content.equals("HasEJBModules")) {
            return showModules("ejbname", "ejb.modules");
        }
        return super.beginContentDisplay(content);
    }

    private boolean showModules(String field, String property) {
        List<String> modules = ServerConfig.getList(appKey(property));
        ((ModulesListTiledView) getChild("TiledView")).setModules(field, modules);
        return !modules.isEmpty();
    }
}
