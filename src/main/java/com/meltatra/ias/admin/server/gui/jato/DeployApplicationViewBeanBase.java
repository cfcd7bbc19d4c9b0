package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.server.gui.jsp.jato.CheckBoxTiledView;
import com.meltatra.ias.server.ServerConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * What the Enterprise and Web Application pages have in common: the application named by
 * AppNameHidden, its location, the virtual servers it is on and whether its availability is
 * enabled, with Save storing the last two.
 */
public class DeployApplicationViewBeanBase extends AdminViewBeanBase {

    public DeployApplicationViewBeanBase(String name, String displayURL) {
        super(name, displayURL);
        addField("AppNameHidden", "");
        addField("Enable", "");
        addField("InstanceName", "");
        addField("AppNameStatic", "");
        addField("Location", "");
        addField("AvailabilityEnabled", null, "true", "false");
        new CheckBoxTiledView(this, "VirtualServers");
    }

    /**
     * Returns the configuration key of the given property of this page's application.
     */
    protected String appKey(String property) {
        return "app." + getDisplayFieldValue("AppNameHidden") + "." + property;
    }

    /**
     * Shows the stored values; Reset only brings the page back with them.
     */
    public void beginDisplay() {
        setDisplayFieldValue("InstanceName", ServerConfig.get("instance.name"));
        setDisplayFieldValue("AppNameStatic", getDisplayFieldValue("AppNameHidden"));
        setDisplayFieldValue("Location", ServerConfig.get(appKey("location")));
        setDisplayFieldValue("AvailabilityEnabled", ServerConfig.get(appKey("availability.enabled")));
        ((CheckBoxTiledView) getChild("VirtualServers")).setCheckBoxes(ServerConfig.getList("virtual.servers"),
            ServerConfig.getList(appKey("virtual.servers")));
    }

    /**
     * The Availability Enabled row shows only while the instance's availability service is on.
     */
    public boolean beginContentDisplay(String content) {
        if (content.equals("Enabled")) {
            return Boolean.parseBoolean(ServerConfig.get("availability.enabled"));
        }
        return super.beginContentDisplay(content);
    }

    public void handleSaveRequest() {
        Map<String, String> changes = new HashMap<>();
        changes.put(appKey("virtual.servers"),
            String.join(",", ((CheckBoxTiledView) getChild("VirtualServers")).getCheckedNames()));
        // the combo box is sent only when its row is shown
        Object availabilityEnabled = getDisplayFieldValue("AvailabilityEnabled");
        if (availabilityEnabled != null) {
            changes.put(appKey("availability.enabled"), availabilityEnabled.toString());
        }
        store(changes);
    }
}
