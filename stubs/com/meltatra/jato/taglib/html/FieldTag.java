/*
 * Stand-in part of the tag framework's HTML tags (the framework is the maker's and not served):
 * what the field tags have in common.
 */
package com.meltatra.jato.taglib.html;

import com.meltatra.jato.taglib.ViewTag;
import com.meltatra.jato.view.ContainerView;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Writes the HTML of the named field of the enclosing view, with the field's current value, under
 * its qualified name so that a submitted form maps back onto the view.
 */
public abstract class FieldTag extends TagSupport {

    private String name;
    private String elementId;

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Display events are not fired by this stand-in; the view's values are read as they are.
     */
    public void setFireDisplayEvents(String fireDisplayEvents) {
    }

    public void setElementId(String elementId) {
        this.elementId = elementId;
    }

    public int doStartTag() throws JspException {
        ContainerView view = ViewTag.enclosingView(this);
        Object value = view.getDisplayFieldValue(name);
        try {
            pageContext.getOut().write(toHtml(view.getQualifiedName() + "." + name,
                value == null ? "" : value.toString(), view.getOptions(name)));
        } catch (IOException e) {
            throw new JspTagException(e.toString());
        }
        return SKIP_BODY;
    }

    /**
     * Returns the HTML of the field with the given qualified name, value and combo box options.
     */
    protected abstract String toHtml(String qualifiedName, String value, String[] options);

    /**
     * Returns the start of an input element with its type, name and value.
     */
    protected String input(String type, String qualifiedName, String value) {
        return "<input type=\"" + type + "\" name=\"" + escape(qualifiedName) + "\" value=\"" + escape(value) + "\""
            + idAttribute();
    }

    protected String idAttribute() {
        return elementId == null ? "" : " id=\"" + escape(elementId) + "\"";
    }

    /**
     * Escapes text for HTML content and attribute values.
     */
    public static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")
            .replace("'", "&#39;");
    }
}
