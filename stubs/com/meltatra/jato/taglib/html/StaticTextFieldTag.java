/*
 * Stand-in for the tag framework's static text tag (the framework is the maker's and not served).
 */
package com.meltatra.jato.taglib.html;

/**
 * Writes the field's value as page text, HTML-escaped when escape is "true".
 */
public class StaticTextFieldTag extends FieldTag {

    private boolean escape;

    public void setEscape(String escape) {
        this.escape = Boolean.parseBoolean(escape);
    }

    protected String toHtml(String qualifiedName, String value, String[] options) {
        return escape ? escape(value) : value;
    }
}
