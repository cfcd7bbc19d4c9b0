/*
 * Opens the Enterprise Application page over a configuration that adds an application named empty,
 * on vs2 and with no modules. One test checks what petstore shows, then Save and Reset. The other
 * turns the availability service off through the Availability page, which shares the same file,
 * and checks the empty tables and the hidden row.
 */
package com.meltatra.ias.admin.server.gui.jato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;

public class DeployEARApplicationPageTest {

    private static final String URL = "/module1/DeployEARApplication?DeployEARApplication.AppNameHidden=";
    private static final String VS = "DeployEARApplication.VirtualServers";

    @Rule
    public Console console = new Console("app.empty.location=/apps/empty", "app.empty.virtual.servers=vs2");

    /**
     * Tiles are indexed from 0 in the order of the instance's virtual servers, so checkBox(1,
     * false) is the unticked box shown before vs1.
     */
    private static String checkBox(int tile, boolean checked) {
        return "<input type=\"checkbox\" name=\"" + VS + "[" + tile + "].CheckBox\" value=\"true\"" + (checked ? " checked>" : ">");
    }

    /**
     * Cuts from the first from to the first to that follows it; a marker that isn't found makes
     * indexOf return -1 and substring throw.
     */
    private static String section(String html, String from, String to) {
        return html.substring(html.indexOf(from), html.indexOf(to, html.indexOf(from)));
    }

    @Test
    public void showsAndSavesTheApplication() throws Exception {
        Page page = Page.open(console, URL + "petstore");
        String html = page.html();
        assertTrue(html.contains("<title>Enterprise Application</title>"));
        assertTrue(html.contains("server1: Applications: Enterprise: petstore"));
        assertTrue(html.contains("/var/server1/applications/j2ee-apps/petstore"));
        assertTrue(html.contains(checkBox(0, true) + "server1<br>"));
        assertTrue(html.contains(checkBox(1, false) + "vs1<br>"));
        assertTrue(html.contains(checkBox(2, false) + "vs2<br>"));
        assertTrue(html.contains("id=\"Availability_Enabled\"><option value=\"true\">true</option>"
            + "<option value=\"false\" selected>"));
        // The sections split at the table headings, so each table's modules are checked apart from
        // the other table's.
        String webModules = section(html, "Web Modules</div>", "EJB Modules</div>");
        assertTrue(webModules.contains(">petstore.war&nbsp;") && webModules.contains(">admin.war&nbsp;"));
        assertFalse(webModules.contains("catalog-ejb.jar"));
        String ejbModules = section(html, "EJB Modules</div>", "</form>");
        assertTrue(ejbModules.contains(">catalog-ejb.jar&nbsp;"));
        assertFalse(ejbModules.contains("petstore.war") || ejbModules.contains("No EJB Modules"));

        // Save with no virtual server: the browser refuses
        page.tick(VS + "[0].CheckBox", false);
        // click returns null when the page's script sends nothing, as it does here with no box
        // ticked.
        assertNull(page.click("saveButtonClicked()"));
        assertEquals(Arrays.asList("At least one virtual server is required for the Application"), page.alerts());

        // Tile 0 is still unticked from above, so the stored list is vs1,vs2, in tile order.
        page.tick(VS + "[1].CheckBox", true);
        page.tick(VS + "[2].CheckBox", true);
        page.type("DeployEARApplication.AvailabilityEnabled", "true");
        page = page.click("saveButtonClicked()");
        assertEquals("vs1,vs2", console.stored().getProperty("app.petstore.virtual.servers"));
        assertEquals("true", console.stored().getProperty("app.petstore.availability.enabled"));
        // Both the page that Save returns and a fresh GET are checked, so the values come from the
        // stored configuration.
        for (String shown : new String[] {page.html(), console.get(URL + "petstore")}) {
            assertTrue(shown.contains(checkBox(0, false)) && shown.contains(checkBox(2, true)));
            assertTrue(shown.contains("<option value=\"true\" selected>"));
        }

        // Reset after changes: the stored values come back
        page.tick(VS + "[0].CheckBox", true);
        page.type("DeployEARApplication.AvailabilityEnabled", "false");
        // Reset sends the form, but the page comes back with the stored values, not the changed
        // box and option.
        page = page.click("revertButtonClicked()");
        assertTrue(page.html().contains(checkBox(0, false)) && page.html().contains("<option value=\"true\" selected>"));
    }

    @Test
    public void applicationWithoutModulesAndServiceOff() throws Exception {
        Page availability = Page.open(console, "/module1/Availability");
        availability.tick("Availability.AvailabilityEnabled", false);
        // Stores availability.enabled as false in the file shared by all pages of this console.
        availability.click("saveButtonClicked()");
        Page page = Page.open(console, URL + "empty");
        assertTrue(page.html().contains("No Web Modules in this Application"));
        assertTrue(page.html().contains("No EJB Modules in this Application"));
        assertFalse(page.html().contains("Availability_Enabled"));

        // the hidden Availability Enabled row sends nothing, so Save leaves the value alone
        page.click("saveButtonClicked()");
        assertEquals("vs2", console.stored().getProperty("app.empty.virtual.servers"));
        // Page posts only the fields the form holds, so no availability field is sent and the key
        // stays unset.
        assertNull(console.stored().getProperty("app.empty.availability.enabled"));
    }
}
