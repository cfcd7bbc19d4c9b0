/*
 * Stand-in for the tag framework's form tag (the framework is the maker's and not served).
 */
package com.meltatra.jato.taglib.html;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Writes the form that posts the page back to the module servlet under the view bean's name.
 */
public class FormTag extends TagSupport {

    private String name;
    private String method = "POST";
    private String onSubmit;

    public void setName(String name) {
        this.name = name;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void setOnSubmit(String onSubmit) {
        this.onSubmit = onSubmit;
    }

    public int doStartTag() throws JspException {
        write("<form name=\"" + FieldTag.escape(name) + "\" method=\"" + FieldTag.escape(method)
            + "\" action=\"../module1/" + FieldTag.escape(name) + "\""
            + (onSubmit == null ? "" : " onsubmit=\"" + FieldTag.escape(onSubmit) + "\"") + ">");
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        write("</form>");
        return EVAL_PAGE;
    }

    private void write(String html) throws JspException {
        try {
            pageContext.getOut().write(html);
        } catch (IOException e) {
            throw new JspTagException(e.toString());
        }
    }
}
