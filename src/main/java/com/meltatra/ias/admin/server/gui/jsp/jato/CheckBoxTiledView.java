/*
 * Shows one tile per virtual server and reads back which are ticked: setCheckBoxes rebuilds the
 * tiles in the order of the names given, and getCheckedNames walks them in that same order.
 */
package com.meltatra.ias.admin.server.gui.jsp.jato;

import com.meltatra.jato.view.ContainerView;
import com.meltatra.jato.view.TiledView;

import java.util.ArrayList;
import java.util.List;

/**
 * One tile per virtual server: a CheckBox, ticked when the application is on it, and its
 * DisplayName.
 */
public class CheckBoxTiledView extends TiledView {

    public CheckBoxTiledView(ContainerView parent, String name) {
        super(parent, name);
        addField("CheckBox", Boolean.FALSE);
        addField("DisplayName", "");
    }

    public void setCheckBoxes(List<String> names, List<String> checked) {
        removeAllTiles();
        for (String name : names) {
            appendTile();
            setDisplayFieldValue("DisplayName", name);
            // A name is ticked when it is in checked; a name that is in checked but not in names
            // gets no tile.
            setDisplayFieldValue("CheckBox", checked.contains(name));
        }
    }

    public List<String> getCheckedNames() {
        List<String> names = new ArrayList<>();
        resetTileIndex();
        while (nextTile()) {
            // A CheckBox value that is null or not a Boolean counts as unticked.
            if (Boolean.TRUE.equals(getDisplayFieldValue("CheckBox"))) {
                names.add((String) getDisplayFieldValue("DisplayName"));
            }
        }
        return names;
    }
}
