/*
 * Stand-in for the tag framework's useViewBean tag (the framework is the maker's and not served).
 */
package com.meltatra.jato.taglib;

import com.meltatra.jato.view.ContainerView;
import com.meltatra.jato.view.ViewBean;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Opens the page's view bean: the instance the request was handled with, or a new one when the
 * page is shown directly. It leaves it in page scope as "viewBean".
 */
public class UseViewBeanTag extends TagSupport implements ViewTag {

    private String className;
    private ViewBean viewBean;

    public void setClassName(String className) {
        this.className = className;
    }

    public int doStartTag() throws JspException {
        viewBean = (ViewBean) pageContext.getRequest().getAttribute(className);
        if (viewBean == null) {
            try {
                viewBean = (ViewBean) Class.forName(className).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new JspTagException(e.toString());
            }
        }
        viewBean.beginDisplay();
        pageContext.setAttribute("viewBean", viewBean);
        return EVAL_BODY_INCLUDE;
    }

    public ContainerView getView() {
        return viewBean;
    }
}
