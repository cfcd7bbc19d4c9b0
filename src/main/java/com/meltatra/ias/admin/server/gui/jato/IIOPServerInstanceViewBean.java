/*
 * Adds a new IIOP cluster member: the page shows the instance name, and OK puts the member's name
 * in the iiop.members list and its Id, Host and Port under keys of their own, all in one store
 * call.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.server.ServerConfig;
import com.meltatra.jato.view.ContainerView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Create IIOP Cluster Member page: OK adds a member with its name and endpoint to the
 * instance's IIOP cluster members.
 */
public class IIOPServerInstanceViewBean extends AdminViewBeanBase {

    public IIOPServerInstanceViewBean() {
        super("IIOPServerInstance", "/jsp/jato/CreateIIOPServerInstance.jsp");
        addField("InstanceName", "");
        addField("Name", "");
        new IIOPContainerView(this);
    }

    public void beginDisplay() {
        setDisplayFieldValue("InstanceName", ServerConfig.get("instance.name"));
    }

    public void handleOKRequest() {
        String name = (String) getDisplayFieldValue("Name");
        List<String> members = ServerConfig.getList("iiop.members");
        // A name already in the list isn't added twice, but its endpoint keys below are still
        // overwritten.
        if (!members.contains(name)) {
            members.add(name);
        }
        Map<String, String> changes = new HashMap<>();
        changes.put("iiop.members", String.join(",", members));
        ContainerView endpoint = getChild("IIOPContainerView");
        for (String field : new String[] {"Id", "Host", "Port"}) {
            // Keys take the lowercased field name, so member1's Host is stored as
            // iiop.member.member1.host.
            changes.put("iiop.member." + name + "." + field.toLowerCase(), (String) endpoint.getDisplayFieldValue(field));
        }
        store(changes);
    }
}
