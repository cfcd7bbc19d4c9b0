/*
 * Stand-in for the tag framework's check box tag (the framework is the maker's and not served).
 */
package com.meltatra.jato.taglib.html;

/**
 * Writes a check box, ticked when the field's value is true. A ticked box submits "true".
 */
public class CheckBoxTag extends FieldTag {

    protected String toHtml(String qualifiedName, String value, String[] options) {
        return input("checkbox", qualifiedName, "true") + (Boolean.parseBoolean(value) ? " checked>" : ">");
    }
}
