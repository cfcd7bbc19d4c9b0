/*
 * Stand-in for the tag framework's hidden field tag (the framework is the maker's and not served).
 */
package com.meltatra.jato.taglib.html;

/**
 * Writes a hidden input that carries the field's value back with the form.
 */
public class HiddenTag extends FieldTag {

    protected String toHtml(String qualifiedName, String value, String[] options) {
        return input("hidden", qualifiedName, value) + ">";
    }
}
