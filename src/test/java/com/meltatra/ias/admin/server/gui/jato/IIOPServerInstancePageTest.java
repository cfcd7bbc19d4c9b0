/*
 * Creates IIOP cluster members through the page. OK with all fields filled stores the member list
 * and each endpoint. A missing name, Id or Host is refused in the browser with an alert and
 * nothing is stored. When the configuration can't be written, the returned page shows the error
 * and keeps the typed values.
 */
package com.meltatra.ias.admin.server.gui.jato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.util.Arrays;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;

public class IIOPServerInstancePageTest {

    /**
     * Field names are prefixed by the page's name and, for the endpoint fields, also by
     * IIOPContainerView.
     */
    private static final String NAME = "IIOPServerInstance.Name";
    private static final String ID = "IIOPServerInstance.IIOPContainerView.Id";
    private static final String HOST = "IIOPServerInstance.IIOPContainerView.Host";
    private static final String PORT = "IIOPServerInstance.IIOPContainerView.Port";

    @Rule
    public Console console = new Console();

    /**
     * Opens a fresh page for each member and types all four fields, leaving the click to the
     * caller.
     */
    private Page newMember(String name, String id, String host, String port) throws Exception {
        Page page = Page.open(console, "/module1/IIOPServerInstance");
        page.type(NAME, name);
        page.type(ID, id);
        page.type(HOST, host);
        page.type(PORT, port);
        return page;
    }

    @Test
    public void okCreatesClusterMembers() throws Exception {
        Page page = Page.open(console, "/module1/IIOPServerInstance");
        assertTrue(page.html().contains("<TITLE>Create IIOP Cluster Member</TITLE>"));
        assertTrue(page.html().contains("server1: Availability Service: IIOP Cluster Members: New"));
        // The name comes before the endpoint fields in the form.
        assertEquals(Arrays.asList(NAME, ID, HOST, PORT), page.fieldNames().subList(0, 4));
        for (String id : new String[] {"Name", "Id", "Host", "Port"}) {
            assertTrue(page.html().contains("id=\"" + id + "\" size=\"25\" maxlength=\"512\">"));
        }

        // An empty Port is accepted and stored as an empty string.
        page = newMember("member1", "endpoint1", "host1", "").click("okButtonClicked()");
        newMember("member2", "endpoint2", "host2", "3700").click("okButtonClicked()");
        Properties stored = console.stored();
        // Members are listed in the order they were added.
        assertEquals("member1,member2", stored.getProperty("iiop.members"));
        assertEquals("endpoint1", stored.getProperty("iiop.member.member1.id"));
        assertEquals("host1", stored.getProperty("iiop.member.member1.host"));
        assertEquals("", stored.getProperty("iiop.member.member1.port"));
        assertEquals("3700", stored.getProperty("iiop.member.member2.port"));
        assertFalse(page.html().contains("error-text"));
    }

    @Test
    public void okNeedsNameIdAndHost() throws Exception {
        String[][] missing = {
            {"", "endpoint1", "host1", "IIOP Server Instance Name"},
            {"member1", " ", "host1", "IIOP Endpoint Id"},
            {"member1", "endpoint1", "", "IIOP Endpoint Host!"},
        };
        for (String[] fields : missing) {
            Page page = newMember(fields[0], fields[1], fields[2], "3700");
            assertNull(page.click("okButtonClicked()"));
            assertEquals(Arrays.asList("A value is required for " + fields[3]), page.alerts());
            assertFalse(page.pressEnter());
        }
        // iiop.members still holds its shipped empty value, because no refused OK sent anything.
        assertEquals("", console.stored().getProperty("iiop.members"));
    }

    @Test
    public void okShowsWhyStoringFailed() throws Exception {
        Page page = newMember("member1", "endpoint1", "host1", "3700");
        // Replacing the configuration file with a directory of the same name makes the store fail
        // when it opens the file.
        Files.delete(console.configFile());
        Files.createDirectory(console.configFile());
        page = page.click("okButtonClicked()");
        assertTrue(page.html().contains("<div class=\"error-text\">java.io.FileNotFoundException: "));
        // The returned page still holds the typed name.
        assertTrue(page.html().contains("value=\"member1\""));
    }
}
