/*
 * Drives the Availability page through a running console. The box starts ticked from the shipped
 * configuration, Save with it unticked stores false, Reset shows the stored value rather than the
 * ticked box, and Save with it ticked stores true again.
 */
package com.meltatra.ias.admin.server.gui.jato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;

public class AvailabilityPageTest {

    /**
     * The tag prefix stops just before the closing bracket, so appending " checked>" or ">" tells
     * a ticked box from an unticked one.
     */
    private static final String CHECKBOX =
        "<input type=\"checkbox\" name=\"Availability.AvailabilityEnabled\" value=\"true\" id=\"Enabled\"";

    @Rule
    public Console console = new Console();

    @Test
    public void showsSavesAndResetsTheServiceSetting() throws Exception {
        Page page = Page.open(console, "/module1/Availability");
        assertTrue(page.html().contains("<title>Availability Properties</title>"));
        assertTrue(page.html().contains("<body>"));
        assertTrue(page.html().contains("<form name=\"Availability\""));
        assertTrue(page.fieldNames().contains("Availability.helpLink"));
        assertTrue(page.html().contains(CHECKBOX + " checked>"));
        // send throws unless the status is 200, so this checks that the image is served.
        console.get("/images/dot.gif");

        page.tick("Availability.AvailabilityEnabled", false);
        page = page.click("saveButtonClicked()");
        assertTrue(page.html().contains(CHECKBOX + ">"));
        assertEquals("false", console.stored().getProperty("availability.enabled"));
        // A fresh GET shows that the value comes from the stored configuration and not only from
        // the posted form.
        assertTrue(console.get("/module1/Availability").contains(CHECKBOX + ">"));

        page.tick("Availability.AvailabilityEnabled", true);
        page = page.click("revertButtonClicked()");
        assertTrue(page.html().contains(CHECKBOX + ">"));

        page.tick("Availability.AvailabilityEnabled", true);
        page = page.click("saveButtonClicked()");
        assertTrue(page.html().contains(CHECKBOX + " checked>"));
        assertEquals("true", console.stored().getProperty("availability.enabled"));
    }
}
