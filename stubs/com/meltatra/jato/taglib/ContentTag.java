/*
 * Stand-in for the tag framework's content tag (the framework is the maker's and not served).
 */
package com.meltatra.jato.taglib;

import com.meltatra.jato.view.ContainerView;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * A named part of the page that the enclosing view shows or leaves out. When shown, its body is
 * buffered and what the view makes of it is written at the end.
 */
public class ContentTag extends BodyTagSupport {

    private String name;
    private ContainerView view;
    private boolean shown;

    public void setName(String name) {
        this.name = name;
    }

    public int doStartTag() {
        view = ViewTag.enclosingView(this);
        shown = view.beginContentDisplay(name);
        return shown ? EVAL_BODY_BUFFERED : SKIP_BODY;
    }

    public int doEndTag() throws JspException {
        if (shown) {
            try {
                pageContext.getOut().write(view.endContentDisplay(name, bodyContent.getString()));
            } catch (IOException e) {
                throw new JspTagException(e.toString());
            }
        }
        return EVAL_PAGE;
    }
}
