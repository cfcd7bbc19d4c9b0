/*
 * Stand-in for the tag framework's view bean (the framework is the maker's and not served): the
 * top view of one page, handled by the module servlet and shown by forwarding to its page.
 */
package com.meltatra.jato.view;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The top view of a page. Its name is the name of the page's form, and its display URL is the
 * page servlet that renders it.
 */
public class ViewBean extends ContainerView {

    private final String displayURL;

    public ViewBean(String name, String displayURL) {
        super(null, name);
        this.displayURL = displayURL;
    }

    /**
     * Runs when the page starts to render this view bean, after any request handler.
     */
    public void beginDisplay() {
    }

    /**
     * Shows the page: the page's UseViewBeanTag finds this instance under its class name.
     */
    public void forwardTo(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        request.setAttribute(getClass().getName(), this);
        request.getRequestDispatcher(displayURL).forward(request, response);
    }
}
