/*
 * Stand-in for the tag framework's module servlet (the framework is the maker's and not served):
 * it serves /module1/<Name> with the view bean <Name>ViewBean of the package set in web.xml.
 */
package com.meltatra.jato;

import com.meltatra.jato.view.ViewBean;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Handles one request to a page: makes a new view bean, sets the request's qualified fields on it
 * (e.g. Availability.AvailabilityEnabled), runs the handler of the command named in the request
 * (Availability.Save runs handleSaveRequest()), then forwards to the page that shows it.
 */
public class ApplicationServlet extends HttpServlet {

    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        String name = request.getPathInfo() == null ? "" : request.getPathInfo().substring(1);
        ViewBean viewBean;
        try {
            viewBean = (ViewBean) Class.forName(getInitParameter("viewBeanPackage") + "." + name + "ViewBean")
                .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, name);
            return;
        }
        List<Method> handlers = new ArrayList<>();
        for (Map.Entry<String, String[]> parameter : request.getParameterMap().entrySet()) {
            if (!parameter.getKey().startsWith(name + ".")) {
                continue;
            }
            String path = parameter.getKey().substring(name.length() + 1);
            try {
                handlers.add(viewBean.getClass().getMethod("handle" + path + "Request"));
            } catch (NoSuchMethodException e) {
                viewBean.mapRequestValue(path, parameter.getValue()[0]);
            }
        }
        try {
            for (Method handler : handlers) {
                handler.invoke(viewBean);
            }
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new ServletException(e);
        }
        viewBean.forwardTo(request, response);
    }
}
