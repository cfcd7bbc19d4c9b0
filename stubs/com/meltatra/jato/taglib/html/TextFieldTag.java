/*
 * Stand-in for the tag framework's text field tag (the framework is the maker's and not served).
 */
package com.meltatra.jato.taglib.html;

/**
 * Writes a text input with the field's value and the given size and maximum length.
 */
public class TextFieldTag extends FieldTag {

    private String size;
    private String maxLength;

    public void setSize(String size) {
        this.size = size;
    }

    public void setMaxLength(String maxLength) {
        this.maxLength = maxLength;
    }

    protected String toHtml(String qualifiedName, String value, String[] options) {
        return input("text", qualifiedName, value)
            + (size == null ? "" : " size=\"" + escape(size) + "\"")
            + (maxLength == null ? "" : " maxlength=\"" + escape(maxLength) + "\"") + ">";
    }
}
