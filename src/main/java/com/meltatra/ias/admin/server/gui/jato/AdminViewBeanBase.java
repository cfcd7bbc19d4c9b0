package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.server.ServerConfig;
import com.meltatra.jato.taglib.html.FieldTag;
import com.meltatra.jato.view.ViewBean;

import java.io.IOException;
import java.util.Map;

/**
 * What the console's view beans have in common: the helpLink field, the "Body" content that opens
 * the page body, and the "HasError" content that shows why a request failed.
 */
public class AdminViewBeanBase extends ViewBean {

    private String errorMessage;

    public AdminViewBeanBase(String name, String displayURL) {
        super(name, displayURL);
        addField("helpLink", "");
    }

    /**
     * Stores the changes in the server's configuration; when that fails, the page's HasError
     * content shows why.
     */
    protected void store(Map<String, String> changes) {
        try {
            ServerConfig.store(changes);
        } catch (IOException e) {
            errorMessage = e.toString();
        }
    }

    /**
     * HasError shows only when a request failed. HasTableError never shows: no table row can fail
     * on its own.
     */
    public boolean beginContentDisplay(String content) {
        if (content.equals("HasError")) {
            return errorMessage != null;
        }
        return !content.equals("HasTableError");
    }

    public String endContentDisplay(String content, String body) {
        if (content.equals("Body")) {
            return "<body>" + body;
        }
        if (content.equals("HasError")) {
            return "<div class=\"error-text\">" + FieldTag.escape(errorMessage) + "</div>" + body;
        }
        return body;
    }
}
