package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.server.gui.jsp.jato.WebModulesListTiledView;
import com.meltatra.ias.server.ServerConfig;

/**
 * The Web Application page: besides what DeployApplicationViewBeanBase shows, the context root and
 * the table of the application's servlets.
 */
public class DeployWebApplicationViewBean extends DeployApplicationViewBeanBase {

    public DeployWebApplicationViewBean() {
        super("DeployWebApplication", "/jsp/jato/EditWebApplication.jsp");
        addField("ContextRoot", "");
        new WebModulesListTiledView(this, "TiledView");
    }

    public void beginDisplay() {
        super.beginDisplay();
        setDisplayFieldValue("ContextRoot", ServerConfig.get(appKey("context.root")));
        ((WebModulesListTiledView) getChild("TiledView")).setServlets(ServerConfig.getList(appKey("servlets")));
    }
}
