/*
 * Stand-in for the tag framework's tiled view tag (the framework is the maker's and not served).
 */
package com.meltatra.jato.taglib;

import com.meltatra.jato.view.ContainerView;
import com.meltatra.jato.view.TiledView;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * Repeats its body once per tile of the named child view, whose class the type names, and writes
 * each pass out.
 */
public class UseTiledViewTag extends BodyTagSupport implements ViewTag {

    private String name;
    private String type;
    private TiledView view;

    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int doStartTag() throws JspException {
        try {
            view = (TiledView) Class.forName(type).cast(ViewTag.enclosingView(this).getChild(name));
        } catch (ClassNotFoundException e) {
            throw new JspTagException(e.toString());
        }
        view.resetTileIndex();
        return view.nextTile() ? EVAL_BODY_BUFFERED : SKIP_BODY;
    }

    public int doAfterBody() throws JspException {
        try {
            bodyContent.writeOut(getPreviousOut());
            bodyContent.clearBody();
        } catch (IOException e) {
            throw new JspTagException(e.toString());
        }
        return view.nextTile() ? EVAL_BODY_AGAIN : SKIP_BODY;
    }

    public ContainerView getView() {
        return view;
    }
}
