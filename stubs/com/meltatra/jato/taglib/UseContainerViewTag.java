/*
 * Stand-in for the tag framework's container view tag (the framework is the maker's and not
 * served).
 */
package com.meltatra.jato.taglib;

import com.meltatra.jato.view.ContainerView;

import javax.servlet.jsp.tagext.TagSupport;

/**
 * Opens the named child view of the enclosing view for the field tags inside it.
 */
public class UseContainerViewTag extends TagSupport implements ViewTag {

    private String name;
    private ContainerView view;

    public void setName(String name) {
        this.name = name;
    }

    public int doStartTag() {
        view = ViewTag.enclosingView(this).getChild(name);
        return EVAL_BODY_INCLUDE;
    }

    public ContainerView getView() {
        return view;
    }
}
