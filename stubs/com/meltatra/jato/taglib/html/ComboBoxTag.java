/*
 * Stand-in for the tag framework's combo box tag (the framework is the maker's and not served).
 */
package com.meltatra.jato.taglib.html;

/**
 * Writes a select element with the field's options, the field's value selected.
 */
public class ComboBoxTag extends FieldTag {

    protected String toHtml(String qualifiedName, String value, String[] options) {
        StringBuilder html = new StringBuilder("<select name=\"" + escape(qualifiedName) + "\"" + idAttribute() + ">");
        for (String option : options) {
            html.append("<option value=\"").append(escape(option)).append(option.equals(value) ? "\" selected>" : "\">")
                .append(escape(option)).append("</option>");
        }
        return html.append("</select>").toString();
    }
}
