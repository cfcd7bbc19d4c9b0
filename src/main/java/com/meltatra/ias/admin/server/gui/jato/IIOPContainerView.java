package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.jato.view.ContainerView;

/**
 * The endpoint of a new IIOP cluster member: its Id, Host and Port.
 */
public class IIOPContainerView extends ContainerView {

    public IIOPContainerView(ContainerView parent) {
        super(parent, "IIOPContainerView");
        addField("Id", "");
        addField("Host", "");
        addField("Port", "");
    }
}
