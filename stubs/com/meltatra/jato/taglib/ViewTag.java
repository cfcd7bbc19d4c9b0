/*
 * Stand-in part of the tag framework's tag library (the framework is the maker's and not served):
 * what the tags that open a view have in common.
 */
package com.meltatra.jato.taglib;

import com.meltatra.jato.view.ContainerView;

import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * A tag that opens a view (view bean, container view or tiled view) for the tags inside it.
 */
public interface ViewTag {

    ContainerView getView();

    /**
     * Returns the view of the nearest enclosing tag that opens one.
     */
    static ContainerView enclosingView(Tag tag) {
        return ((ViewTag) TagSupport.findAncestorWithClass(tag, ViewTag.class)).getView();
    }
}
