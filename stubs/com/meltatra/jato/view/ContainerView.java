/*
 * Stand-in for the tag framework's container view (the framework is the maker's and not served):
 * a named view that holds display fields and child views, as the pages and view beans call it.
 */
package com.meltatra.jato.view;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A view with named display fields and named child views. A child registers itself with its
 * parent when it is created, and its fields are qualified by the parent's name, e.g.
 * IIOPServerInstance.IIOPContainerView.Id, so that a submitted form maps back onto the views.
 */
public class ContainerView {

    private final ContainerView parent;
    private final String name;
    private final Map<String, Object> fields = new LinkedHashMap<>();
    private final Map<String, String[]> options = new HashMap<>();
    private final Map<String, ContainerView> children = new HashMap<>();

    public ContainerView(ContainerView parent, String name) {
        this.parent = parent;
        this.name = name;
        if (parent != null) {
            parent.children.put(name, this);
        }
    }

    /**
     * Returns the name that prefixes the request names of this view's fields.
     */
    public String getQualifiedName() {
        return parent == null ? name : parent.getQualifiedName() + "." + name;
    }

    /**
     * Registers a display field. A Boolean value makes it a check box field, so that a submitted
     * "true" is read back as Boolean.TRUE; options, if given, are the choices of a combo box.
     */
    public void addField(String field, Object value, String... choices) {
        fields.put(field, value);
        options.put(field, choices);
    }

    /**
     * Returns the map that holds the current field values.
     */
    protected Map<String, Object> values() {
        return fields;
    }

    public Object getDisplayFieldValue(String field) {
        checkField(field);
        return values().get(field);
    }

    public void setDisplayFieldValue(String field, Object value) {
        checkField(field);
        values().put(field, value);
    }

    public String[] getOptions(String field) {
        checkField(field);
        return options.get(field);
    }

    private void checkField(String field) {
        if (!fields.containsKey(field)) {
            throw new IllegalArgumentException("No field " + field + " in view " + getQualifiedName());
        }
    }

    public ContainerView getChild(String child) {
        ContainerView view = children.get(child);
        if (view == null) {
            throw new IllegalArgumentException("No child view " + child + " in view " + getQualifiedName());
        }
        return view;
    }

    /**
     * Tells whether the named content of the page is shown. All content shows by default.
     */
    public boolean beginContentDisplay(String content) {
        return true;
    }

    /**
     * Returns what is written for the named content once its body has run; by default the body.
     */
    public String endContentDisplay(String content, String body) {
        return body;
    }

    /**
     * Sets a submitted value on the field that the request name names below this view, e.g.
     * "VirtualServers[1].CheckBox". Names that match no field are not this view's and are left.
     */
    public void mapRequestValue(String path, String value) {
        int dot = path.indexOf('.');
        if (dot < 0) {
            if (fields.containsKey(path)) {
                values().put(path, fields.get(path) instanceof Boolean ? Boolean.valueOf(value) : value);
            }
            return;
        }
        String head = path.substring(0, dot);
        int bracket = head.indexOf('[');
        ContainerView child = children.get(bracket < 0 ? head : head.substring(0, bracket));
        if (child == null) {
            return;
        }
        if (bracket >= 0) {
            ((TiledView) child).setTileIndex(Integer.parseInt(head.substring(bracket + 1, head.length() - 1)));
        }
        child.mapRequestValue(path.substring(dot + 1), value);
    }
}
