/*
 * Renders the Availability properties page as HTML for one request at a time, writing fixed markup
 * around a nested set of tag handlers: a view-bean tag that wraps a Body content tag and a form
 * tag, with the form holding a hidden help field, a HasError content tag and a check box. Each
 * handler goes through the standard JSP tag steps: setPageContext, setParent, attribute setters,
 * doStartTag, a body loop driven by doAfterBody, and doEndTag. The local _jspx_currentTag tracks
 * the innermost open handler, so _jspx_releaseTags can release a finished sibling before the next
 * one opens and release whatever is still open in the finally block. A SKIP_PAGE from any doEndTag
 * ends the response early. Any Throwable clears the buffered output and goes to the page context's
 * error handling.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.ias.admin.server.gui.jato.AvailabilityViewBean;
import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.CheckBoxTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.HiddenTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet whose whole response comes from _jspService; it keeps no per-request fields, so each
 * request builds its own page context, writer and tag handlers as locals.
 */
public class _Availability_jsp extends HttpJspBase {

    /**
     * Returned to the container as the servlet description; it is the same word the form tag below
     * uses as its name.
     */
    public String getServletInfo() {
        return "Availability" ;
    }

    /**
     * Static, so it is shared by every instance; it becomes true only after _jspx_init returns
     * normally, so a throwing init is tried again on the next request.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty hook; it is the only one-time setup step, and it runs before the first request renders
     * anything.
     */
    public final void _jspx_init() throws JspException {
    }

    // *********************************************************************`
    // SERVICE METHOD
    // *********************************************************************`

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        // These start as null outside the try so the catch and finally blocks can test what was
        // obtained before a failure; for example, if getPageContext throws, pageContext stays null
        // and handlePageException is skipped.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // Read from page scope inside the view-bean tag body; a missing attribute aborts the page
        // with an exception that the catch block hands on.
        AvailabilityViewBean viewBean = null;

        // innermost tag handler currently open; released when the page moves past it
        Tag _jspx_currentTag = null;

        try {
            // The flag is tested once without the lock to keep the common path cheap, and again
            // inside it, so two first requests on the same instance do not both call _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and its writer exist, so the UTF-8
            // encoding is fixed before any character is written.
            response.setContentType("text/html; charset=UTF-8");

            // The arguments give no error page URL, require a session, set an 8192-byte buffer and
            // turn autoflush on; with autoflush, output past 8192 bytes is sent to the client, and
            // clearBuffer in the catch block can no longer take that output back.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out starts as the page writer; content tags that buffer their body swap it for a
            // BodyContent for a while and then restore it.
            out = pageContext.getOut();

            // This write comes before the view-bean tag starts, so it already sits in the buffer
            // if the bean lookup fails, and the catch block clears it.
            out.write("<html>\n\n");

            out.write("\n");
            out.write("\n");

          // The view-bean tag is the outermost handler: its parent is null, and every later
          // handler has it, or the form tag nested in it, as parent.
          UseViewBeanTag _jspx_th_jato_UseViewBeanTag_0 = new UseViewBeanTag();

          _jspx_th_jato_UseViewBeanTag_0.setPageContext(pageContext);

          _jspx_th_jato_UseViewBeanTag_0.setParent(null);

          // The body below casts the page-scope attribute viewBean to this same class, so the two
          // must agree; any other type there fails the cast with ClassCastException.
          _jspx_th_jato_UseViewBeanTag_0.setClassName("com.meltatra.ias.admin.server.gui.jato.AvailabilityViewBean");

          // _jspx_currentTag is still null here, so nothing is released; the check follows the
          // same open-tag pattern used before every handler.
          if (_jspx_currentTag != null) _jspx_releaseTags(_jspx_currentTag, null);
          _jspx_currentTag = _jspx_th_jato_UseViewBeanTag_0;

          int _jspx_eval_jato_UseViewBeanTag_0 = _jspx_th_jato_UseViewBeanTag_0.doStartTag();

          // A simple handler may only skip or include its body directly; the buffered-body result
          // is refused with JspTagException, which the catch block turns into error handling.
          if (_jspx_eval_jato_UseViewBeanTag_0 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

          // The page body runs once and then again for as long as doAfterBody returns
          // EVAL_BODY_TAG, so a handler that kept returning it would render all the inner content
          // again on each pass.
          if (_jspx_eval_jato_UseViewBeanTag_0 != Tag.SKIP_BODY) {
            do {
              out.write("\n");
              out.write("\n");
              // The attribute is read on each body pass; null throws InstantiationException, which
              // the catch block receives as a Throwable.
              viewBean = (AvailabilityViewBean) pageContext.getAttribute("viewBean", PageContext.PAGE_SCOPE);
              if (viewBean == null) {
                throw new InstantiationException("bean viewBean  not found within scope ");
              }
              // With the form name set on FormTag_0 below, the edit button submits to
              // ../module1/Availability?Availability.EditPersistenceStoreAttributes=&jato.pageSession=.
              // validateForm always returns true.
              out.write("\n\n<head>\n<title>Availability Properties</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can\'t have empty name or value, both empty is OK.\n\treturn true;\n}\nfunction editPersistenceStorePropsButtonClicked() {\n    document.forms[0].action=\'../module1/\'+document.forms[0].name+'?'+document.forms[0].name+'.EditPersistenceStoreAttributes=&jato.pageSession=\';\n    document.forms[0].submit();\n    return false;\n}\n//-->\n</script>\n</head>\n\n");

          // Content tag named Body; nothing is written between its start and end, so any output it
          // adds comes from the handler's own methods.
          ContentTag _jspx_th_jato_ContentTag_0 = new ContentTag();

          _jspx_th_jato_ContentTag_0.setPageContext(pageContext);

          _jspx_th_jato_ContentTag_0.setParent(_jspx_th_jato_UseViewBeanTag_0);

          _jspx_th_jato_ContentTag_0.setName("Body");

          // Releases the current handler and its ancestors up to, but not including, the view-bean
          // tag, which keeps the parent open while its children replace one another; here the
          // current handler is the view-bean tag itself, so nothing is released.
          if (_jspx_currentTag != _jspx_th_jato_UseViewBeanTag_0)
            _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_UseViewBeanTag_0);
          _jspx_currentTag = _jspx_th_jato_ContentTag_0;

          int _jspx_eval_jato_ContentTag_0 = _jspx_th_jato_ContentTag_0.doStartTag();

          // doStartTag has three outcomes: SKIP_BODY skips this block, EVAL_BODY_INCLUDE runs the
          // body straight into the current writer, and any other value pushes a BodyContent so the
          // tag captures its body.
          if (_jspx_eval_jato_ContentTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jato_ContentTag_0 != Tag.EVAL_BODY_INCLUDE) {
              // out is switched to the pushed body writer, so any body writes go to the tag's
              // buffer and not to the response.
              out = pageContext.pushBody();
              _jspx_th_jato_ContentTag_0.setBodyContent((BodyContent) out);
              _jspx_th_jato_ContentTag_0.doInitBody();
            }
            try {
              // The loop body is empty: doAfterBody is called until it returns something other
              // than EVAL_BODY_TAG.
              while (_jspx_th_jato_ContentTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
              }
            } finally {
              // popBody sits in finally so out points at the enclosing writer again even when
              // doAfterBody throws, before any later write or the catch block's clearBuffer.
              if (_jspx_eval_jato_ContentTag_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
          }

          // On SKIP_PAGE the method returns at once; the finally block still releases the open
          // handlers and the page context.
          if (_jspx_th_jato_ContentTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;

              out.write("\n");

          // Form tag handler; everything from the hidden help field through the charset field is
          // written inside its do-while body, so a body repeat would repeat the whole form
          // content.
          FormTag _jspx_th_jato_FormTag_0 = new FormTag();

          _jspx_th_jato_FormTag_0.setPageContext(pageContext);

          _jspx_th_jato_FormTag_0.setParent(_jspx_th_jato_UseViewBeanTag_0);

          _jspx_th_jato_FormTag_0.setName("Availability");

          // The current handler is the finished Body content tag, a sibling, so it is released
          // here and only the view-bean tag stays open as the form's parent.
          if (_jspx_currentTag != _jspx_th_jato_UseViewBeanTag_0)
            _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_UseViewBeanTag_0);
          _jspx_currentTag = _jspx_th_jato_FormTag_0;

          int _jspx_eval_jato_FormTag_0 = _jspx_th_jato_FormTag_0.doStartTag();

          if (_jspx_eval_jato_FormTag_0 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

          // Same single-pass body loop as the view-bean tag, with the form tag deciding whether to
          // repeat.
          if (_jspx_eval_jato_FormTag_0 != Tag.SKIP_BODY) {
            do {
              out.write("\n");

          // Hidden helpLink field, a child of the form, with display events switched on by the
          // string "true"; it has no body, so its loop only calls doAfterBody.
          HiddenTag _jspx_th_jato_HiddenTag_0 = new HiddenTag();

          _jspx_th_jato_HiddenTag_0.setPageContext(pageContext);

          _jspx_th_jato_HiddenTag_0.setParent(_jspx_th_jato_FormTag_0);

          _jspx_th_jato_HiddenTag_0.setName("helpLink");

          _jspx_th_jato_HiddenTag_0.setFireDisplayEvents("true");

          // The current handler is the form tag itself here, so nothing is released; the release
          // only happens when an earlier sibling child is still current.
          if (_jspx_currentTag != _jspx_th_jato_FormTag_0)
            _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_FormTag_0);
          _jspx_currentTag = _jspx_th_jato_HiddenTag_0;

          int _jspx_eval_jato_HiddenTag_0 = _jspx_th_jato_HiddenTag_0.doStartTag();

          if (_jspx_eval_jato_HiddenTag_0 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

          if (_jspx_eval_jato_HiddenTag_0 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_jato_HiddenTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }

          // A SKIP_PAGE here leaves the form and the document unclosed in the output, and the
          // finally block releases the hidden field, form and view-bean tags.
          if (_jspx_th_jato_HiddenTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;

              // The heading include and the instance-name text sit inside HTML comments, so the
              // browser shows none of this block; it is written only as text.
              out.write("\n\n<!--%@ include file=\"Heading-prefix.html\" %-->\n<!-- jato:text name=\"InstanceName\": Availability -->\n<!-- %@ include file=\"Heading-suffix.html\" %-->\n\n");

              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

          // HasError content tag inside the form; it gets the same buffered-body handling as the
          // Body content tag, with the form tag as the stopping point for releases.
          ContentTag _jspx_th_jato_ContentTag_1 = new ContentTag();

          _jspx_th_jato_ContentTag_1.setPageContext(pageContext);

          _jspx_th_jato_ContentTag_1.setParent(_jspx_th_jato_FormTag_0);

          _jspx_th_jato_ContentTag_1.setName("HasError");

          // The hidden field is the current handler and has ended, so it is released here, leaving
          // only the form and view-bean tags open.
          if (_jspx_currentTag != _jspx_th_jato_FormTag_0)
            _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_FormTag_0);
          _jspx_currentTag = _jspx_th_jato_ContentTag_1;

          int _jspx_eval_jato_ContentTag_1 = _jspx_th_jato_ContentTag_1.doStartTag();

          // The same three-way start result as the Body content tag; out is pushed and popped
          // around this tag's body only.
          if (_jspx_eval_jato_ContentTag_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jato_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_jato_ContentTag_1.setBodyContent((BodyContent) out);
              _jspx_th_jato_ContentTag_1.doInitBody();
            }
            try {
              while (_jspx_th_jato_ContentTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
              }
            } finally {
              if (_jspx_eval_jato_ContentTag_1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
          }

          if (_jspx_th_jato_ContentTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;

              out.write("\n<!-- end of Content-prefix -->");

              out.write("\n\n");

              // Opens the five-column layout table that the rows below fill; the spacer cells use
              // one small image sized by explicit width and height.
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");

              out.write("\n\n");

              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");

              out.write("\nGeneral\n");

              out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");

              out.write("\n");

              out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");

              out.write("\n\n");

              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");

              // The label's for value, Enabled, matches the element id set on the check box below,
              // so clicking the label toggles the box.
              out.write("\n<LABEL for=\"Enabled\">Availability Service Enabled: </LABEL>\n");

          // Check box bound to the name AvailabilityEnabled, with element id Enabled; it is the
          // only input handler in the General section.
          CheckBoxTag _jspx_th_jato_CheckBoxTag_0 = new CheckBoxTag();

          _jspx_th_jato_CheckBoxTag_0.setPageContext(pageContext);

          _jspx_th_jato_CheckBoxTag_0.setParent(_jspx_th_jato_FormTag_0);

          _jspx_th_jato_CheckBoxTag_0.setName("AvailabilityEnabled");

          _jspx_th_jato_CheckBoxTag_0.setFireDisplayEvents("true");

          _jspx_th_jato_CheckBoxTag_0.setElementId("Enabled");

          // Releases the ended HasError content tag before the check box becomes current.
          if (_jspx_currentTag != _jspx_th_jato_FormTag_0)
            _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_FormTag_0);
          _jspx_currentTag = _jspx_th_jato_CheckBoxTag_0;

          int _jspx_eval_jato_CheckBoxTag_0 = _jspx_th_jato_CheckBoxTag_0.doStartTag();

          if (_jspx_eval_jato_CheckBoxTag_0 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

          if (_jspx_eval_jato_CheckBoxTag_0 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_jato_CheckBoxTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }

          // After this, _jspx_currentTag stays on the check box until the finally block, because
          // no later handler replaces it.
          if (_jspx_th_jato_CheckBoxTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;

              out.write("\n");

              // The check box markup is written inside the label column, before this separator;
              // the field cell that follows holds only an HTML comment that repeats the tag text.
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

              out.write("\n");

              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");

              out.write("\n<!--jato:checkBox name=\"AvailabilityEnabled\" fireDisplayEvents=\"true\" elementId=\"Enabled\"/-->\n");

              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

              out.write("\n\n");

              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

              out.write("\n\n");

              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");

              out.write("\nProperties\n");

              out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");

              out.write("\n");

              out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");

              out.write("\n");

              // The Properties section is one text row plus a mini button whose link calls
              // editPropsButtonClicked.
              out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\nClick the Properties button to access additional properties for\n<!-- Properties-editlabel.html -->\n\n");

              out.write("\nAvailability\n</div>\n");

              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

              out.write("\n\n");

              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

              out.write("\n\n");

              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");

              out.write("\n");

              out.write("\n");

              out.write("<!-- start of Edit.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Properties...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit.jsp -->\n");

              out.write("\n");

              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

              out.write("\n");

              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");

              out.write("\n&nbsp;\n");

              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

              out.write(" \n\n");

              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

              out.write("\n\n");

              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");

              // Persistence Store section, built from the same row fragments as the Properties
              // section; its button calls editPersistenceStorePropsButtonClicked from the head
              // script, which sets the form action and submits.
              out.write("\nPersistence Store Properties\n");

              out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");

              out.write("\n");

              out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");

              out.write("\n");

              out.write("<!-- start of Properties-editlabel3.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\nClick the Properties button to access properties for \n<!-- Properties-editlabel3.html -->\n\n");

              out.write("\nPersistence Store\n</div>\n");

              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

              out.write("\n\n");

              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

              out.write("\n\n");

              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");

              out.write("\n");

              out.write("\n");

              out.write("<!-- start of EditPersistenceStore.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPersistenceStorePropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Properties...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of EditPersistenceStore.jsp -->\n");

              out.write("\n");

              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

              out.write("\n");

              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");

              out.write("\n&nbsp;\n");

              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

              out.write(" \n \n");

              out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");

              out.write(" \n\n");

              // The footer closes the property grid with a separator row and a 20-pixel spacer
              // before the button row.
              out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");

              out.write("\n");

              out.write("<!-- start of SaveDefault.jsp -->\n\n");

              // Button row: Save and Reset links in a right-aligned inner table, separated by a
              // 10-pixel spacer cell.
              out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");

              out.write("\n\n  ");

              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");

              out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Save&nbsp;</a>\n  ");

              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");

              out.write("\n\n  ");

              out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");

              out.write("\n\n  ");

              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");

              out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Reset&nbsp;</a>\n  ");

              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");

              out.write("\n\n");

              out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");

              out.write("\n\n<!-- end of SaveDefault.jsp -->\n");

              out.write("\n\n\n");

              // Closes the layout table opened at the Properties prefix and the content div opened
              // after the hidden field, before the form body ends.
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");

              // The hidden charset field is written inside the form body, so it is submitted with
              // the form. Its value matches the UTF-8 content type set before getPageContext.
              out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_jato_FormTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }

          // _jspx_currentTag still points at the check box, so when the form ends the finally
          // block releases the check box, then the form and view-bean tags, through their parent
          // links.
          if (_jspx_th_jato_FormTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;

              // The closing body tag is the last output inside the view-bean body, so it repeats
              // with that body if the tag asks for another pass.
              out.write("\n</body>\n");
            } while (_jspx_th_jato_UseViewBeanTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }

  // Every handler was released only through the current-tag chain, so a SKIP_PAGE here still
  // relies on the finally block to release them.
  if (_jspx_th_jato_UseViewBeanTag_0.doEndTag() == Tag.SKIP_PAGE)
    return;


      // The closing html tag is written only when no doEndTag returned SKIP_PAGE.
      out.write(" \n</html>\n");

        } catch (Throwable t) {
          // The buffer (8192 bytes) is cleared so a partly rendered page is not sent
          // ahead of the error output. A size of 0 means the writer is unbuffered and there is
          // nothing to clear.
          if (out != null && out.getBufferSize() != JspWriter.NO_BUFFER)
            out.clearBuffer();
          // No error page URL was given to getPageContext, so handlePageException decides how the
          // error is reported; if getPageContext itself failed, the method just returns.
          if (pageContext != null) pageContext.handlePageException(t);
          return;
        } finally {
          // Runs after a normal end, an early SKIP_PAGE return and an error alike; null as the
          // stop point releases the current handler and every ancestor.
          _jspx_releaseTags(_jspx_currentTag, null);
          // Hands the page context back to the factory that issued it; this is skipped only when
          // getDefaultFactory was never reached.
          if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    // releases t and its ancestors, innermost first, stopping at p
    private static void _jspx_releaseTags(Tag t, Tag p) {
        // Stops at p or at a null parent, so a p that is not an ancestor of t releases the whole
        // chain. Example: with t as the check box and p as the form, only the check box is
        // released; with p null, the check box, form and view-bean tags are released in that
        // order.
        while (t != p && t != null) {
            Tag released = t;
            // The parent is read before release because release may reset the handler's state,
            // including its parent link.
            t = t.getParent();
            try {
                // An exception from one handler's release is caught, so the remaining ancestors
                // are still released and the finally block in _jspService completes.
                released.release();
            } catch (Exception e) { }
        }
    }
}
