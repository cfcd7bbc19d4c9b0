/*
 * Opens the Web Application page for bookstore from the shipped configuration and checks its
 * fields, servlet table and virtual server tiles. It then checks that the browser refuses Save
 * with no server ticked, and that Save with only vs2 ticked stores it.
 */
package com.meltatra.ias.admin.server.gui.jato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;

public class DeployWebApplicationPageTest {

    private static final String VS = "DeployWebApplication.VirtualServers";

    @Rule
    public Console console = new Console();

    @Test
    public void showsAndSavesTheWebApplication() throws Exception {
        Page page = Page.open(console, "/module1/DeployWebApplication?DeployWebApplication.AppNameHidden=bookstore");
        String html = page.html();
        assertTrue(html.contains("<title>Web Application</title>"));
        assertTrue(html.contains("server1: Applications: Web: bookstore"));
        assertTrue(html.contains("/var/server1/applications/j2ee-modules/bookstore"));
        assertTrue(html.contains("/bookstore\n"));
        assertTrue(html.contains("<option value=\"false\" selected>"));
        // Tile 1 is vs1, ticked as stored; tile 2 is vs2, unticked.
        assertTrue(html.contains("name=\"" + VS + "[1].CheckBox\" value=\"true\" checked>vs1<br>"));
        assertTrue(html.contains("name=\"" + VS + "[2].CheckBox\" value=\"true\">vs2<br>"));
        for (String servlet : new String[] {"CatalogServlet", "CartServlet", "CheckoutServlet"}) {
            assertTrue(html.contains("<div class=\"table-normal-text\">" + servlet + "&nbsp;</div>"));
        }
        // The form's onsubmit keeps Enter from sending it, so only the buttons' scripts submit.
        assertFalse(page.pressEnter());

        page.tick(VS + "[0].CheckBox", false);
        page.tick(VS + "[1].CheckBox", false);
        // Unlike the Enterprise page's message, this one names the Web Module.
        assertNull(page.click("saveButtonClicked()"));
        assertEquals(Arrays.asList("At least one virtual server is required for the Web Module"), page.alerts());

        page.tick(VS + "[2].CheckBox", true);
        page.type("DeployWebApplication.AvailabilityEnabled", "true");
        page = page.click("saveButtonClicked()");
        // Ticking only tile 2 leaves vs2 as the whole list, because tiles 0 and 1 were unticked
        // above.
        assertEquals("vs2", console.stored().getProperty("app.bookstore.virtual.servers"));
        assertEquals("true", console.stored().getProperty("app.bookstore.availability.enabled"));
        assertTrue(page.html().contains("name=\"" + VS + "[2].CheckBox\" value=\"true\" checked>vs2<br>"));
        assertTrue(page.html().contains("<option value=\"true\" selected>"));
    }
}
