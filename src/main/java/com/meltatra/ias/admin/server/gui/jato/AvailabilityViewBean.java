package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.server.ServerConfig;

import java.util.Map;

/**
 * The Availability properties page: whether the server instance's availability service is
 * enabled.
 */
public class AvailabilityViewBean extends AdminViewBeanBase {

    public AvailabilityViewBean() {
        super("Availability", "/jsp/jato/Availability.jsp");
        addField("AvailabilityEnabled", Boolean.FALSE);
    }

    /**
     * Shows the stored setting; Reset only brings the page back with it.
     */
    public void beginDisplay() {
        setDisplayFieldValue("AvailabilityEnabled", Boolean.valueOf(ServerConfig.get("availability.enabled")));
    }

    public void handleSaveRequest() {
        store(Map.of("availability.enabled", getDisplayFieldValue("AvailabilityEnabled").toString()));
    }
}
