/*
 * Renders an HTML page that shows one web application's settings and its servlet list, with
 * controls inside a POST form. _jspService opens a page context and buffered writer, then writes
 * fixed markup between the start and end calls of a fixed tree of custom tag handlers. A view bean
 * tag wraps the whole page, a form tag wraps the controls, and content and tiled-view tags decide
 * whether their bodies are written, and how many times. The local _jspx_current holds the handler
 * most recently started. _jspx_releaseTags walks up from it to release finished handlers before a
 * sibling starts, and in the finally block it releases the rest. A SKIP_PAGE from any doEndTag
 * ends the request early, and that cleanup still runs.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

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
 * Extends the Jasper runtime's HttpJspBase, which passes each request to _jspService below. The
 * class holds no per-request fields, so concurrent requests share only the static init flag.
 */
public class _EditWebApplication_jsp extends HttpJspBase {

  /**
   * Returns a fixed label that the container may report as servlet information; nothing in this
   * class reads it.
   */
  public String getServletInfo() {
    return "EditWebApplication"; 
  }


  /**
   * Runs before the first request is served, under the lock in _jspService. Its body is empty, so
   * the one-time step amounts to setting _jspx_inited afterwards.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Static, so every instance of the class shares it. It is set to true after _jspx_init has run
   * and is never reset, so later requests skip the lock.
   */
  private static boolean _jspx_inited = false;

  /**
   * Serves one request: sets up the response and page context, writes the page through the tag
   * handlers, and routes any Throwable to the page context's exception handling. In the finally
   * block it releases the handlers still held and then the page context. An early return on
   * SKIP_PAGE still passes through that finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // These start as null so the catch and finally blocks can tell how far setup got before a
    // failure. A null factory skips releasePageContext, a null page context skips
    // handlePageException, and a null writer skips clearing the buffer.
    JspFactory __jspFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // Holds the handler most recently started. Its parent chain leads back to the view bean tag,
    // whose parent is null, and _jspx_releaseTags walks that chain to release handlers innermost
    // first.
    Tag _jspx_current = null;


    try {
      // The unlocked first check keeps the lock off the common path once setup is done.
      if (!_jspx_inited) {
        synchronized (this) {
          // Checked again inside the lock, because a second thread may have waited on the lock
          // while the first one ran _jspx_init; without this check, init would run twice.
          if (!_jspx_inited) {
            _jspx_init();
            // Set only after _jspx_init returns, so if init throws, the flag stays false and the
            // next request tries again.
            _jspx_inited = true;
          }
        }
      }
      // The container's default factory supplies the page context here and takes it back in the
      // finally block.
      __jspFactory = JspFactory.getDefaultFactory();
      // The content type and UTF-8 charset are set on the response before the page context and its
      // writer exist, because the servlet API ignores a charset set after the response writer has
      // been obtained.
      response.setContentType("text/html; charset=UTF-8");
      // After this servlet, the request and the response, the arguments are the error page URL,
      // whether the page needs a session, the buffer size in bytes and autoflush. With an
      // 8192-byte buffer and autoflush on, output beyond the buffer is sent to the client instead
      // of overflowing, which limits what clearBuffer can undo in the catch block.
      pageContext = __jspFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out starts as the page's buffered writer. Body tags below swap in a BodyContent through
      // pushBody, and each popBody hands back the writer that was active before.
      out = pageContext.getOut();

     // The HTML root opens before the view bean tag starts, so it is written even if that tag
     // skips its body; the closing tag is written only after the tag ends.
     out.write("<HTML>\n\n");
     out.write("\n");
     out.write("\n");


 // View Bean Tag
 com.meltatra.jato.taglib.UseViewBeanTag _jspx_th_UseViewBeanTag_1 = new com.meltatra.jato.taglib.UseViewBeanTag();
  // The view bean handler is the root of the handler tree. Its null parent is what stops the full
  // release walk in the finally block. Every handler is set up in the same order: page context,
  // parent, then attributes, and only then doStartTag.
  _jspx_th_UseViewBeanTag_1.setPageContext(pageContext);_jspx_th_UseViewBeanTag_1.setParent(null);_jspx_th_UseViewBeanTag_1.setClassName("com.meltatra.ias.admin.server.gui.jato.DeployWebApplicationViewBean");
  // Nothing has been started yet on this path, so _jspx_current is still null and no release
  // happens; the same check comes before every other handler.
  if (_jspx_current != null)
    _jspx_releaseTags(_jspx_current, null);
  // Recorded before doStartTag, so that if doStartTag throws, the finally block still releases
  // this handler.
  _jspx_current = _jspx_th_UseViewBeanTag_1;
int _jspx_eval_UseViewBeanTag_1 = _jspx_th_UseViewBeanTag_1.doStartTag();
// EVAL_BODY_TAG asks for a buffered body, which only a BodyTag handler can receive. The message
// states this handler class does not implement BodyTag, so that return is treated as an error, and
// the throw lands in the catch block.
if (_jspx_eval_UseViewBeanTag_1 == BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// Any return other than SKIP_BODY writes the body at least once, and doAfterBody decides whether
// it is written again. Here the body is the rest of the page: the head, the form and the closing
// body tag.
if (_jspx_eval_UseViewBeanTag_1 != Tag.SKIP_BODY)
do {
     // The page head is written inside the view bean tag's body. It links iasadmin.js and defines
     // two functions in an inline script block wrapped in an HTML comment.
     out.write("\n\n<HEAD>\n<title>Web Application</title>\n");
     out.write("<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n");
     out.write("<SCRIPT language = \"Javascript\" >\n");
     out.write("<!--\n");
     // submitForm returns false, and the form's onSubmit returns its result, so a plain browser
     // submit of the form is cancelled.
     out.write("function submitForm()\n");
     out.write("{\n");
     out.write("    return false;\n");
     out.write("}\n");
     out.write("\n");
     // validateForm returns false when validateVSCheckBox rejects document.forms[0] with the label
     // Web Module, and true otherwise.
     out.write("function validateForm() \n");
     out.write("{\n");
     out.write("    var theForm=document.forms[0];\n");
     out.write("    if(!validateVSCheckBox(theForm, \"Web Module\"))\n");
     out.write("            return false;\n");
     out.write("    return true;\n");
     out.write("}\t\n");
     out.write("// -->\n");
     out.write("</SCRIPT>\n");
     out.write("</HEAD>\n\n");
// Content Tag
com.meltatra.jato.taglib.ContentTag _jspx_th_ContentTag_1 = new com.meltatra.jato.taglib.ContentTag();
  // The ContentTag named Body is a child of the view bean tag and has an empty body, so anything
  // it contributes comes from the handler's own start, after-body and end calls.
  _jspx_th_ContentTag_1.setPageContext(pageContext);_jspx_th_ContentTag_1.setParent(_jspx_th_UseViewBeanTag_1);_jspx_th_ContentTag_1.setName("Body");
  // Here _jspx_current is still the view bean tag, so the release is skipped. For every handler
  // with a parent, the stop value is that parent, so only finished siblings and their descendants
  // are released.
  if (_jspx_current != _jspx_th_UseViewBeanTag_1)
    _jspx_releaseTags(_jspx_current, _jspx_th_UseViewBeanTag_1);
  _jspx_current = _jspx_th_ContentTag_1;
int _jspx_eval_ContentTag_1 = _jspx_th_ContentTag_1.doStartTag();
// SKIP_BODY bypasses both the body setup and the after-body loop and goes straight to doEndTag.
if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  // With EVAL_BODY_INCLUDE the body is written straight to the current writer. Any other non-skip
  // return gets a fresh BodyContent, which is handed to the handler and initialised before the
  // first pass.
  if (_jspx_eval_ContentTag_1 != BodyTag.EVAL_BODY_INCLUDE) {
    // pushBody returns the new BodyContent and makes it the page context's writer, so out must be
    // reassigned for body writes to go into that buffer.
    out = pageContext.pushBody();
    _jspx_th_ContentTag_1.setBodyContent((BodyContent) out);
    _jspx_th_ContentTag_1.doInitBody();
  }
  try {
    // The body is empty, yet doAfterBody still runs once, and again each time it returns
    // EVAL_BODY_AGAIN.
    do {
    } while (_jspx_th_ContentTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  } finally {
    // Restoring out in finally keeps the writer stack balanced when doAfterBody throws. Without
    // it, the catch block would clear the BodyContent instead of the page buffer.
    if (_jspx_eval_ContentTag_1 != BodyTag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
    }
  }
}
// SKIP_PAGE stops the request here: the rest of the page is not written, but the outer finally
// still releases the handlers and the page context.
if (_jspx_th_ContentTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
     out.write("\n");
    // Form  Tag
    com.meltatra.jato.taglib.html.FormTag _jspx_th_FormTag_1 = new com.meltatra.jato.taglib.html.FormTag();
      // The form named DeployWebApplication is a child of the view bean tag, with method POST and
      // the onSubmit handler that calls submitForm from the head script.
      _jspx_th_FormTag_1.setPageContext(pageContext);_jspx_th_FormTag_1.setParent(_jspx_th_UseViewBeanTag_1);_jspx_th_FormTag_1.setName("DeployWebApplication");_jspx_th_FormTag_1.setMethod("POST");_jspx_th_FormTag_1.setOnSubmit("return submitForm()");
      // Worked case: _jspx_current is ContentTag_1 here, which is not the view bean tag. The walk
      // releases ContentTag_1, moves to its parent, reaches the stop and ends, so exactly one
      // handler is released.
      if (_jspx_current != _jspx_th_UseViewBeanTag_1)
        _jspx_releaseTags(_jspx_current, _jspx_th_UseViewBeanTag_1);
      _jspx_current = _jspx_th_FormTag_1;
    int _jspx_eval_FormTag_1 = _jspx_th_FormTag_1.doStartTag();
    if (_jspx_eval_FormTag_1 == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    // Same once-or-repeated body rule as the view bean tag. Every control sits in this body, so a
    // repeat would write the whole form contents again.
    if (_jspx_eval_FormTag_1 != Tag.SKIP_BODY)
    do {
         out.write("\n");
        // com.meltatra.jato.taglib.html.HiddenTag
        com.meltatra.jato.taglib.html.HiddenTag _jspx_th_HiddenTag_1 = new com.meltatra.jato.taglib.html.HiddenTag();
          // AppNameHidden is the form's first child and the first of three hidden fields that open
          // the form.
          _jspx_th_HiddenTag_1.setPageContext(pageContext);_jspx_th_HiddenTag_1.setParent(_jspx_th_FormTag_1);_jspx_th_HiddenTag_1.setName("AppNameHidden");
          // For this first child, _jspx_current is the form itself, so nothing is released.
          if (_jspx_current != _jspx_th_FormTag_1)
            _jspx_releaseTags(_jspx_current, _jspx_th_FormTag_1);
          _jspx_current = _jspx_th_HiddenTag_1;
        int _jspx_eval_HiddenTag_1 = _jspx_th_HiddenTag_1.doStartTag();
        if (_jspx_eval_HiddenTag_1 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // The loop body is empty, but the handler still gets doAfterBody calls unless doStartTag
        // returned SKIP_BODY.
        if (_jspx_eval_HiddenTag_1 != Tag.SKIP_BODY)
        do {
        } while (_jspx_th_HiddenTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        // Any handler's SKIP_PAGE from doEndTag returns at once; the outer finally then releases
        // from this handler up to the root.
        if (_jspx_th_HiddenTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
         out.write("\n");
        // com.meltatra.jato.taglib.html.HiddenTag
        com.meltatra.jato.taglib.html.HiddenTag _jspx_th_HiddenTag_2 = new com.meltatra.jato.taglib.html.HiddenTag();
          // helpLink differs from the other hidden fields only in also passing fireDisplayEvents,
          // as the string true.
          _jspx_th_HiddenTag_2.setPageContext(pageContext);_jspx_th_HiddenTag_2.setParent(_jspx_th_FormTag_1);_jspx_th_HiddenTag_2.setName("helpLink");_jspx_th_HiddenTag_2.setFireDisplayEvents("true");
          // Worked case: _jspx_current is HiddenTag_1, whose parent is the form, so HiddenTag_1
          // alone is released before HiddenTag_2 starts.
          if (_jspx_current != _jspx_th_FormTag_1)
            _jspx_releaseTags(_jspx_current, _jspx_th_FormTag_1);
          _jspx_current = _jspx_th_HiddenTag_2;
        int _jspx_eval_HiddenTag_2 = _jspx_th_HiddenTag_2.doStartTag();
        if (_jspx_eval_HiddenTag_2 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_HiddenTag_2 != Tag.SKIP_BODY)
        do {
        } while (_jspx_th_HiddenTag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_th_HiddenTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
         out.write("\n");
        // com.meltatra.jato.taglib.html.HiddenTag
        com.meltatra.jato.taglib.html.HiddenTag _jspx_th_HiddenTag_3 = new com.meltatra.jato.taglib.html.HiddenTag();
          // Enable is bound by name like the other two hidden fields; its value is written by the
          // handler, not by this page.
          _jspx_th_HiddenTag_3.setPageContext(pageContext);_jspx_th_HiddenTag_3.setParent(_jspx_th_FormTag_1);_jspx_th_HiddenTag_3.setName("Enable");
          if (_jspx_current != _jspx_th_FormTag_1)
            _jspx_releaseTags(_jspx_current, _jspx_th_FormTag_1);
          _jspx_current = _jspx_th_HiddenTag_3;
        int _jspx_eval_HiddenTag_3 = _jspx_th_HiddenTag_3.doStartTag();
        if (_jspx_eval_HiddenTag_3 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_HiddenTag_3 != Tag.SKIP_BODY)
        do {
        } while (_jspx_th_HiddenTag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_th_HiddenTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
         out.write("\n\n");
         // Opens a breadcrumb table and div. The two static fields below fill it as: instance
         // name, the fixed text Applications: Web:, then the application name.
         out.write("<!-- start of Heading-prefix.html -->\n");
         out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n");
         out.write("<tr> \n");
         out.write("<td><DIV CLASS=\"breadcrumb-text\">\n");
         out.write("<!-- end of Heading-prefix.html -->\n");
         out.write("\n");
        // com.meltatra.jato.taglib.html.StaticTextFieldTag
        com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_1 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
          // InstanceName is the first breadcrumb part. Its release walk frees HiddenTag_3 and
          // stops at the form.
          _jspx_th_StaticTextFieldTag_1.setPageContext(pageContext);_jspx_th_StaticTextFieldTag_1.setParent(_jspx_th_FormTag_1);_jspx_th_StaticTextFieldTag_1.setName("InstanceName");
          if (_jspx_current != _jspx_th_FormTag_1)
            _jspx_releaseTags(_jspx_current, _jspx_th_FormTag_1);
          _jspx_current = _jspx_th_StaticTextFieldTag_1;
        int _jspx_eval_StaticTextFieldTag_1 = _jspx_th_StaticTextFieldTag_1.doStartTag();
        if (_jspx_eval_StaticTextFieldTag_1 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_StaticTextFieldTag_1 != Tag.SKIP_BODY)
        do {
        } while (_jspx_th_StaticTextFieldTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_th_StaticTextFieldTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
         out.write(": Applications: Web: ");
        // com.meltatra.jato.taglib.html.StaticTextFieldTag
        com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_2 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
          // AppNameStatic also appears again in the properties grid, under Application Name. That
          // is a separate handler instance bound to the same name.
          _jspx_th_StaticTextFieldTag_2.setPageContext(pageContext);_jspx_th_StaticTextFieldTag_2.setParent(_jspx_th_FormTag_1);_jspx_th_StaticTextFieldTag_2.setName("AppNameStatic");
          if (_jspx_current != _jspx_th_FormTag_1)
            _jspx_releaseTags(_jspx_current, _jspx_th_FormTag_1);
          _jspx_current = _jspx_th_StaticTextFieldTag_2;
        int _jspx_eval_StaticTextFieldTag_2 = _jspx_th_StaticTextFieldTag_2.doStartTag();
        if (_jspx_eval_StaticTextFieldTag_2 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_StaticTextFieldTag_2 != Tag.SKIP_BODY)
        do {
        } while (_jspx_th_StaticTextFieldTag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_th_StaticTextFieldTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
         out.write("\n");
         // Closes the div, cell, row and table that the breadcrumb block opened.
         out.write("<!-- start of Heading-suffix.html -->\n");
         out.write("</div>\n");
         out.write("</td>\n");
         out.write("</tr>\n");
         out.write("</table>\n");
         out.write("<!-- end of Heading-suffix.html -->\n");
         out.write("\n\n");
		 out.write("<!-- start of Content-prefix -->\n");
		 // Opens the content-layout div, which stays open until the Content-table-suffix block
		 // near the end of the form body.
		 out.write("\n<div class=\"content-layout\"> \n");
		// Content Tag
		com.meltatra.jato.taglib.ContentTag _jspx_th_ContentTag_2 = new com.meltatra.jato.taglib.ContentTag();
		  // HasError has an empty body, so any error markup comes from the handler. It sits after
		  // the heading and before the first button row.
		  _jspx_th_ContentTag_2.setPageContext(pageContext);_jspx_th_ContentTag_2.setParent(_jspx_th_FormTag_1);_jspx_th_ContentTag_2.setName("HasError");
		  if (_jspx_current != _jspx_th_FormTag_1)
		    _jspx_releaseTags(_jspx_current, _jspx_th_FormTag_1);
		  _jspx_current = _jspx_th_ContentTag_2;
		int _jspx_eval_ContentTag_2 = _jspx_th_ContentTag_2.doStartTag();
		if (_jspx_eval_ContentTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  if (_jspx_eval_ContentTag_2 != BodyTag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_th_ContentTag_2.setBodyContent((BodyContent) out);
			_jspx_th_ContentTag_2.doInitBody();
		  }
		  try {
			do {
			} while (_jspx_th_ContentTag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		  } finally {
			if (_jspx_eval_ContentTag_2 != BodyTag.EVAL_BODY_INCLUDE) {
			  out = pageContext.popBody();
			}
		  }
		}
		if (_jspx_th_ContentTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		  return;

		 out.write("\n<!-- end of Content-prefix -->");
		 out.write("\n\n");
		 // The first button table sits above the properties and is closed at the
		 // Button-table-suffix block below. The same Save and Reset row is written again after the
		 // servlet list.
		 out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
		 out.write("\n\n");
		 out.write("<!-- start of Properties-betweenRows.html -->\n");
		 out.write("      <tr> \n");
		 out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
		 out.write("      </tr>\n");
		 out.write("<!-- end of Properties-betweenRows.html -->\n");
		 out.write("\n\n");
		 // Save and Reset are two framed cells separated by a spacer cell. Each link calls a
		 // script function by name: saveButtonClicked or revertButtonClicked.
		 out.write("<!-- start of SaveDefault.jsp -->\n\n");
		 out.write("<!-- start of ButtonsRow-prefix -->\n ");
		 out.write("\n<!-- 9px of white space above, 6px between btns -->\n");
		 out.write("      <tr> \n");
		 out.write("        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n");
		 out.write("          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
		 out.write("            <tr> \n");
		 out.write("<!-- end of ButtonsRow-prefix -->");
		 out.write("\n\n  ");
		 out.write("<!-- start of Button-prefix -->\n");
		 out.write("              <td>  \n");
		 out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n");
		 out.write("                  <tr> \n");
		 out.write("                    <td> \n");
		 out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n");
		 out.write("                        <tr> \n");
		 out.write("                          <td align=\"center\" valign=\"middle\" nowrap> \n");
		 out.write("                            <div class=\"button-link-enabled-text\">\n");
		out.write("                        <!-- whitespace, to fix strange bug -->\n");
		 out.write("<!-- end of Button-prefix -->\n");
		 out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Save&nbsp;</a>\n  ");
		 out.write("<!-- start of Button-suffix -->\n");
		 out.write("                          </td>\n");
		 out.write("                        </tr>\n");
		 out.write("                      </table>\n");
		 out.write("                    </td>\n");
		 out.write("                  </tr>\n");
		 out.write("                </table> \n");
		 out.write("              </td>\n");
		 out.write("<!-- end of Button-suffix -->\n");
		 out.write("\n\n  ");
		 out.write("<!-- start of Button-between --> \n");
		 out.write("\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n");
		 out.write("\n<!-- end of Button-between -->");
		 out.write("\n\n  ");
		 out.write("<!-- start of Button-prefix -->\n");
		 out.write("              <td>  \n");
		 out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n");
		 out.write("                  <tr> \n");
		 out.write("                    <td> \n");
		 out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n");
		 out.write("                        <tr> \n");
		 out.write("                          <td align=\"center\" valign=\"middle\" nowrap> \n");
		 out.write("                            <div class=\"button-link-enabled-text\">\n");
		out.write("                        <!-- whitespace, to fix strange bug -->\n");
		 out.write("<!-- end of Button-prefix -->\n");
		 out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Reset&nbsp;</a>\n  ");
		 out.write("<!-- start of Button-suffix -->\n");
		 out.write("                          </td>\n");
		 out.write("                        </tr>\n");
		 out.write("                      </table>\n");
		 out.write("                    </td>\n");
		 out.write("                  </tr>\n");
		 out.write("                </table> \n");
		 out.write("              </td>\n");
		 out.write("<!-- end of Button-suffix -->\n");
		 out.write("\n\n");
		 out.write("<!-- start of ButtonsRow-suffix -->\n");
		 out.write("            </tr>\n");
		 out.write("          </table>\n");
		 out.write("\t</td>\n");
		 out.write("        <td>&nbsp;</td>\n");
		 out.write("      </tr>\n");
		 out.write("<!-- end of ButtonsRow-suffix -->\n");
		 out.write("\n\n<!-- end of SaveDefault.jsp -->\n");
		 out.write("\n");
		 out.write("<!-- start of Properties-betweenRows.html -->\n");
		 out.write("      <tr> \n");
		 out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
		 out.write("      </tr>\n");
		 out.write("<!-- end of Properties-betweenRows.html -->\n");
		 out.write("\n");
		 out.write("<!-- start of Button-table-suffix -->\n");
		 out.write("          </table>\n");
		 out.write("<!-- end of Button-table-suffix -->\n");
		 out.write("\n\n");
		 // A second table holds the property rows. Each row has a label cell, a 20-pixel spacer, a
		 // field cell, a 40-pixel spacer and an empty cell, which is why the between-rows spacers
		 // use colspan 5.
		 out.write("<!-- start of Properties-prefix -->\n");
		 out.write("    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
		 out.write("      <tr> \n");
		 out.write("        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
		 out.write("      </tr>\n");
		 out.write("<!-- end of Properties-prefix --> ");
		 out.write("\n\n");
		 out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
		 out.write("      <tr> \n");
		 out.write("        <td>  \n");
		 out.write("          <div class=\"properties-level3-label-text\"> \n");
		out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
		 out.write("\n<LABEL for=\"AppName\">Application Name:</LABEL>\n");
		 out.write("<!-- start of PropertiesGrid-separator.html -->\n");
		 out.write("        </div>\n");
		 out.write("        </td>\n");
		 out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
		 out.write("<!-- end of PropertiesGrid-separator.html -->\n");
		 out.write("\n");
		 out.write("<!-- start of Properties-field.html -->\n");
		 out.write("<td> \n");
		 out.write("<!-- end of Properties-field.html -->\n");
		 out.write("\n");
		// com.meltatra.jato.taglib.html.StaticTextFieldTag
		com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_3 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
		  // Bound to the same name as the breadcrumb's second static field, so the application
		  // name appears in both places.
		  _jspx_th_StaticTextFieldTag_3.setPageContext(pageContext);_jspx_th_StaticTextFieldTag_3.setParent(_jspx_th_FormTag_1);_jspx_th_StaticTextFieldTag_3.setName("AppNameStatic");
		  if (_jspx_current != _jspx_th_FormTag_1)
		    _jspx_releaseTags(_jspx_current, _jspx_th_FormTag_1);
		  _jspx_current = _jspx_th_StaticTextFieldTag_3;
		int _jspx_eval_StaticTextFieldTag_3 = _jspx_th_StaticTextFieldTag_3.doStartTag();
		if (_jspx_eval_StaticTextFieldTag_3 == BodyTag.EVAL_BODY_TAG) {
		  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		}
		if (_jspx_eval_StaticTextFieldTag_3 != Tag.SKIP_BODY)
		do {
		} while (_jspx_th_StaticTextFieldTag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		if (_jspx_th_StaticTextFieldTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		  return;

		 out.write("\n");
		 out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
		 out.write("        </td>\n");
		 out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
		 out.write("        <td>&nbsp;</td>\n");
		 out.write("      </tr>\n");
		 out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
		 out.write("\n\n");
		 out.write("<!-- start of Properties-betweenRows.html -->\n");
		 out.write("      <tr> \n");
		 out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
		 out.write("      </tr>\n");
		 out.write("<!-- end of Properties-betweenRows.html -->\n");
		 out.write("\n\n");
		 out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
		 out.write("      <tr> \n");
		 out.write("        <td>  \n");
		 out.write("          <div class=\"properties-level3-label-text\"> \n");
		out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
		 out.write("\n<LABEL for=\"Location\">Location:</LABEL>\n");
		 out.write("<!-- start of PropertiesGrid-separator.html -->\n");
		 out.write("        </div>\n");
		 out.write("        </td>\n");
		 out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
		 out.write("<!-- end of PropertiesGrid-separator.html -->\n");
		 out.write("\n");
		 out.write("<!-- start of Properties-field.html -->\n");
		 out.write("<td> \n");
		 out.write("<!-- end of Properties-field.html -->\n");
		 out.write("\n");
		// com.meltatra.jato.taglib.html.StaticTextFieldTag
		com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_4 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
		  // Location follows the same five-cell row layout as Application Name above it.
		  _jspx_th_StaticTextFieldTag_4.setPageContext(pageContext);_jspx_th_StaticTextFieldTag_4.setParent(_jspx_th_FormTag_1);_jspx_th_StaticTextFieldTag_4.setName("Location");
		  if (_jspx_current != _jspx_th_FormTag_1)
		    _jspx_releaseTags(_jspx_current, _jspx_th_FormTag_1);
		  _jspx_current = _jspx_th_StaticTextFieldTag_4;
		int _jspx_eval_StaticTextFieldTag_4 = _jspx_th_StaticTextFieldTag_4.doStartTag();
		if (_jspx_eval_StaticTextFieldTag_4 == BodyTag.EVAL_BODY_TAG) {
		  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		}
		if (_jspx_eval_StaticTextFieldTag_4 != Tag.SKIP_BODY)
		do {
		} while (_jspx_th_StaticTextFieldTag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		if (_jspx_th_StaticTextFieldTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		  return;

		 out.write("\n");
		 out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
		 out.write("        </td>\n");
		 out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
		 out.write("        <td>&nbsp;</td>\n");
		 out.write("      </tr>\n");
		 out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
		 out.write("\n\n");
		 out.write("<!-- start of Properties-betweenRows.html -->\n");
		 out.write("      <tr> \n");
		 out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
		 out.write("      </tr>\n");
		 out.write("<!-- end of Properties-betweenRows.html -->\n");
		 out.write("\n\n");
		 out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
		 out.write("      <tr> \n");
		 out.write("        <td>  \n");
		 out.write("          <div class=\"properties-level3-label-text\"> \n");
		out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
		 out.write("\n<LABEL for=\"ContextRoot\">Context Root:</LABEL>\n");
		 out.write("<!-- start of PropertiesGrid-separator.html -->\n");
		 out.write("        </div>\n");
		 out.write("        </td>\n");
		 out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
		 out.write("<!-- end of PropertiesGrid-separator.html -->\n");
		 out.write("\n");
		 out.write("<!-- start of Properties-field.html -->\n");
		 out.write("<td> \n");
		 out.write("<!-- end of Properties-field.html -->\n");
		 out.write("\n");
		// com.meltatra.jato.taglib.html.StaticTextFieldTag
		com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_5 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
		  // ContextRoot completes the three read-only property rows; all of them are
		  // StaticTextFieldTag handlers parented to the form.
		  _jspx_th_StaticTextFieldTag_5.setPageContext(pageContext);_jspx_th_StaticTextFieldTag_5.setParent(_jspx_th_FormTag_1);_jspx_th_StaticTextFieldTag_5.setName("ContextRoot");
		  if (_jspx_current != _jspx_th_FormTag_1)
		    _jspx_releaseTags(_jspx_current, _jspx_th_FormTag_1);
		  _jspx_current = _jspx_th_StaticTextFieldTag_5;
		int _jspx_eval_StaticTextFieldTag_5 = _jspx_th_StaticTextFieldTag_5.doStartTag();
		if (_jspx_eval_StaticTextFieldTag_5 == BodyTag.EVAL_BODY_TAG) {
		  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		}
		if (_jspx_eval_StaticTextFieldTag_5 != Tag.SKIP_BODY)
		do {
		} while (_jspx_th_StaticTextFieldTag_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		if (_jspx_th_StaticTextFieldTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		  return;

		 out.write("\n");
		 out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
		 out.write("        </td>\n");
		 out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
		 out.write("        <td>&nbsp;</td>\n");
		 out.write("      </tr>\n");
		 out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
		 out.write("\n");
		 out.write("<!-- start of Properties-betweenRows.html -->\n");
		 out.write("      <tr> \n");
		 out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
		 out.write("      </tr>\n");
		 out.write("<!-- end of Properties-betweenRows.html -->\n");
		 out.write("\n\n");
		// com.meltatra.jato.taglib.ContentTag
		com.meltatra.jato.taglib.ContentTag _jspx_th_ContentTag_3 = new com.meltatra.jato.taglib.ContentTag();
		  // Enabled is the only ContentTag on the page with markup in its body, namely the whole
		  // Availability Enabled row. SKIP_BODY from doStartTag leaves that row out; any other
		  // return writes it once per pass of the after-body loop.
		  _jspx_th_ContentTag_3.setPageContext(pageContext);_jspx_th_ContentTag_3.setParent(_jspx_th_FormTag_1);_jspx_th_ContentTag_3.setName("Enabled");
		  if (_jspx_current != _jspx_th_FormTag_1)
		    _jspx_releaseTags(_jspx_current, _jspx_th_FormTag_1);
		  _jspx_current = _jspx_th_ContentTag_3;
		int _jspx_eval_ContentTag_3 = _jspx_th_ContentTag_3.doStartTag();
		if (_jspx_eval_ContentTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  // With a buffered return, the row goes into the BodyContent, and what reaches the page
		  // then depends on the handler. With EVAL_BODY_INCLUDE it goes straight to the page
		  // writer.
		  if (_jspx_eval_ContentTag_3 != BodyTag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_th_ContentTag_3.setBodyContent((BodyContent) out);
			_jspx_th_ContentTag_3.doInitBody();
		  }
		  try {
			do {
				 // Each pass writes one full grid row: the label, the spacer, the combo box and
				 // the trailing cells.
				 out.write("\n");
				 out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
				 out.write("      <tr> \n");
				 out.write("        <td>  \n");
				 out.write("          <div class=\"properties-level3-label-text\"> \n");
				out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
				 out.write("\n<LABEL for=\"AvailabilityEnabled\">Availability Enabled:</LABEL>\n");
				 out.write("<!-- start of PropertiesGrid-separator.html -->\n");
				 out.write("        </div>\n");
				 out.write("        </td>\n");
				 out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
				 out.write("<!-- end of PropertiesGrid-separator.html -->\n");
				 out.write("\n");
				 out.write("<!-- start of Properties-field.html -->\n");
				 out.write("<td> \n");
				 out.write("<!-- end of Properties-field.html -->\n");
				 out.write("\n");
				// com.meltatra.jato.taglib.html.ComboBoxTag
				com.meltatra.jato.taglib.html.ComboBoxTag _jspx_th_ComboBoxTag_1 = new com.meltatra.jato.taglib.html.ComboBoxTag();
				  // The combo box's parent is the Enabled content tag, not the form, so that
				  // content tag is its release stop. setElementId gives Availability_Enabled,
				  // while setName and the label's for attribute use AvailabilityEnabled.
				  _jspx_th_ComboBoxTag_1.setPageContext(pageContext);_jspx_th_ComboBoxTag_1.setParent(_jspx_th_ContentTag_3);_jspx_th_ComboBoxTag_1.setName("AvailabilityEnabled");_jspx_th_ComboBoxTag_1.setElementId("Availability_Enabled");
				  // First pass: _jspx_current is the content tag and nothing is released. On a
				  // repeated pass it is the previous pass's combo box, which is released before
				  // the new handler starts.
				  if (_jspx_current != _jspx_th_ContentTag_3)
				    _jspx_releaseTags(_jspx_current, _jspx_th_ContentTag_3);
				  _jspx_current = _jspx_th_ComboBoxTag_1;
				int _jspx_eval_ComboBoxTag_1 = _jspx_th_ComboBoxTag_1.doStartTag();
				if (_jspx_eval_ComboBoxTag_1 == BodyTag.EVAL_BODY_TAG) {
				  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				}
				if (_jspx_eval_ComboBoxTag_1 != Tag.SKIP_BODY)
				do {
				} while (_jspx_th_ComboBoxTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_th_ComboBoxTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				  return;

				 out.write("\n");
				 out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
				 out.write("        </td>\n");
				 out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
				 out.write("        <td>&nbsp;</td>\n");
				 out.write("      </tr>\n");
				 out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
				 out.write("\n");
			} while (_jspx_th_ContentTag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		  } finally {
			// Puts back the page writer even if a pass threw, as for the earlier content tags.
			if (_jspx_eval_ContentTag_3 != BodyTag.EVAL_BODY_INCLUDE) {
			  out = pageContext.popBody();
			}
		  }
		}
		if (_jspx_th_ContentTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		  return;

		 out.write("\n\n");
		 out.write("<!-- start of Properties-betweenRows.html -->\n");
		 out.write("      <tr> \n");
		 out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
		 out.write("      </tr>\n");
		 out.write("<!-- end of Properties-betweenRows.html -->\n");
		 out.write("\n\n");
		 out.write("<!-- start of Properties-alignTop-label.html -->\n");
		 out.write("      <tr> \n");
		 out.write("        <td valign=\"top\"> \n");
		 out.write("          <div class=\"properties-level3-label-text\"> \n");
		out.write("<!-- Properties-alignTop-label.html -->\n");
		 // The Virtual Servers label carries the required-field marker span, and its row uses a
		 // top-aligned label cell, because the field cell can hold many lines.
		 out.write("\n<LABEL for=\"VS\">Virtual Servers:");
		 out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
		 out.write("</LABEL>\n");
		 out.write("<!-- start of PropertiesGrid-separator.html -->\n");
		 out.write("        </div>\n");
		 out.write("        </td>\n");
		 out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
		 out.write("<!-- end of PropertiesGrid-separator.html -->\n");
		 out.write("\n");
		 out.write("<!-- start of Properties-field.html -->\n");
		 out.write("<td> \n");
		 out.write("<!-- end of Properties-field.html -->\n");
		 out.write("\n");
		// com.meltatra.jato.taglib.UseTiledViewTag
		com.meltatra.jato.taglib.UseTiledViewTag _jspx_th_UseTiledViewTag_1 = new com.meltatra.jato.taglib.UseTiledViewTag();
		  // The tiled view named VirtualServers is typed by class name as CheckBoxTiledView. Its
		  // body is one tile: a checkbox, the display name as static text, and a hidden field.
		  _jspx_th_UseTiledViewTag_1.setPageContext(pageContext);_jspx_th_UseTiledViewTag_1.setParent(_jspx_th_FormTag_1);_jspx_th_UseTiledViewTag_1.setName("VirtualServers");_jspx_th_UseTiledViewTag_1.setType("com.meltatra.ias.admin.server.gui.jsp.jato.CheckBoxTiledView");
		  // If the Enabled body ran, _jspx_current is the combo box here, and the walk releases it
		  // and then the Enabled content tag. If that body was skipped, only the content tag is
		  // released.
		  if (_jspx_current != _jspx_th_FormTag_1)
		    _jspx_releaseTags(_jspx_current, _jspx_th_FormTag_1);
		  _jspx_current = _jspx_th_UseTiledViewTag_1;
		int _jspx_eval_UseTiledViewTag_1 = _jspx_th_UseTiledViewTag_1.doStartTag();
		if (_jspx_eval_UseTiledViewTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  // Unlike the plain tags above, a tiled view may return a buffered body; in that case
		  // every tile is written into the BodyContent.
		  if (_jspx_eval_UseTiledViewTag_1 != BodyTag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_th_UseTiledViewTag_1.setBodyContent((BodyContent) out);
			_jspx_th_UseTiledViewTag_1.doInitBody();
		  }
		  try {
			// Each pass writes one tile. Worked case: if doAfterBody returns EVAL_BODY_AGAIN twice
			// and then something else, the body runs three times, writing three checkbox lines,
			// each with a fresh set of three handlers.
			do {
				 out.write("\n    ");
				// com.meltatra.jato.taglib.html.CheckBoxTag
				com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_CheckBoxTag_1 = new com.meltatra.jato.taglib.html.CheckBoxTag();
				  // A new CheckBoxTag named CheckBox is created on each pass, as a child of the
				  // tiled view.
				  _jspx_th_CheckBoxTag_1.setPageContext(pageContext);_jspx_th_CheckBoxTag_1.setParent(_jspx_th_UseTiledViewTag_1);_jspx_th_CheckBoxTag_1.setName("CheckBox");
				  // On the first pass _jspx_current is the tiled view, so nothing is released. On
				  // later passes it is the previous pass's HiddenTag_4, which alone is released.
				  if (_jspx_current != _jspx_th_UseTiledViewTag_1)
				    _jspx_releaseTags(_jspx_current, _jspx_th_UseTiledViewTag_1);
				  _jspx_current = _jspx_th_CheckBoxTag_1;
				int _jspx_eval_CheckBoxTag_1 = _jspx_th_CheckBoxTag_1.doStartTag();
				if (_jspx_eval_CheckBoxTag_1 == BodyTag.EVAL_BODY_TAG) {
				  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				}
				if (_jspx_eval_CheckBoxTag_1 != Tag.SKIP_BODY)
				do {
				} while (_jspx_th_CheckBoxTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_th_CheckBoxTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				  return;

				// com.meltatra.jato.taglib.html.StaticTextFieldTag
				com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_6 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
				  // StaticTextFieldTag_6 writes the display name beside the checkbox; a line break
				  // follows.
				  _jspx_th_StaticTextFieldTag_6.setPageContext(pageContext);_jspx_th_StaticTextFieldTag_6.setParent(_jspx_th_UseTiledViewTag_1);_jspx_th_StaticTextFieldTag_6.setName("DisplayName");
				  if (_jspx_current != _jspx_th_UseTiledViewTag_1)
				    _jspx_releaseTags(_jspx_current, _jspx_th_UseTiledViewTag_1);
				  _jspx_current = _jspx_th_StaticTextFieldTag_6;
				int _jspx_eval_StaticTextFieldTag_6 = _jspx_th_StaticTextFieldTag_6.doStartTag();
				if (_jspx_eval_StaticTextFieldTag_6 == BodyTag.EVAL_BODY_TAG) {
				  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				}
				if (_jspx_eval_StaticTextFieldTag_6 != Tag.SKIP_BODY)
				do {
				} while (_jspx_th_StaticTextFieldTag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_th_StaticTextFieldTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				  return;

				 out.write("<br>\n");
				 out.write("    ");
				// com.meltatra.jato.taglib.html.HiddenTag
				com.meltatra.jato.taglib.html.HiddenTag _jspx_th_HiddenTag_4 = new com.meltatra.jato.taglib.html.HiddenTag();
				  // HiddenTag_4 binds the same DisplayName field as the visible text written by
				  // StaticTextFieldTag_6.
				  _jspx_th_HiddenTag_4.setPageContext(pageContext);_jspx_th_HiddenTag_4.setParent(_jspx_th_UseTiledViewTag_1);_jspx_th_HiddenTag_4.setName("DisplayName");
				  if (_jspx_current != _jspx_th_UseTiledViewTag_1)
				    _jspx_releaseTags(_jspx_current, _jspx_th_UseTiledViewTag_1);
				  _jspx_current = _jspx_th_HiddenTag_4;
				int _jspx_eval_HiddenTag_4 = _jspx_th_HiddenTag_4.doStartTag();
				if (_jspx_eval_HiddenTag_4 == BodyTag.EVAL_BODY_TAG) {
				  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				}
				if (_jspx_eval_HiddenTag_4 != Tag.SKIP_BODY)
				do {
				} while (_jspx_th_HiddenTag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_th_HiddenTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				  return;

				 out.write("\n");
			} while (_jspx_th_UseTiledViewTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		  } finally {
			// Restores the page writer after the last tile, or after a failure in one.
			if (_jspx_eval_UseTiledViewTag_1 != BodyTag.EVAL_BODY_INCLUDE) {
			  out = pageContext.popBody();
			}
		  }
		}
		// When the tiled view ends, _jspx_current still points at the last tile's hidden field if
		// any tile ran; the next release walk climbs through the tiled view to the form.
		if (_jspx_th_UseTiledViewTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		  return;

		 out.write("\n");
		 out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
		 out.write("        </td>\n");
		 out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
		 out.write("        <td>&nbsp;</td>\n");
		 out.write("      </tr>\n");
		 out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
		 out.write("\n\n");
		 // Closes the property table opened at Properties-prefix, then opens another table for the
		 // servlet list's section title.
		 out.write("<!-- start of Properties-table-suffix.html -->\n");
		 out.write("<tr> <td colspan=\"4\">&nbsp;</td>\n");
		 out.write("<td>&nbsp;</td>\n");
		 out.write("</tr>\n");
		 out.write("</table>\n");
		 out.write("<!-- end of Properties-table--suffix.html -->");
		 out.write("\n\n");
		 out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
		 out.write("\n\n");
		 out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n");
		 out.write("      <tr> \n");
		 out.write("        <td colspan=\"4\">   \n");
		 out.write("          <div class=\"properties-level1-label-text\">\n");
		out.write("<!-- end of Properties-sectionTitle-prefix.html -->\n");
		 // The section title text sits inside the title div; the markup that follows draws a
		 // one-pixel separator row under it.
		 out.write("\nList of Servlets\n");

		 out.write("<!-- start of Properties-sectionTitle-line.html -->\n");
		 out.write("&nbsp;</div>\n");
		 out.write("        </td>\n");
		 out.write("        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n");
		 out.write("      </tr>\n");
		 out.write("      <tr> \n");
		 out.write("        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n");
		 out.write("        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n");
		 out.write("<!-- end of Properties-sectionTitle-line.html -->\n");
		 out.write("\n");
	 out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n");
	 out.write("      </tr>\n");
	 out.write("      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n");
	 out.write("      </tr>\n\n\n");
	 out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n");
	 out.write("\n \n");
 		  // Closes the table opened for the section title.
 		  out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
		  out.write("\n\n");
		  out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
		  out.write("\n\n");
		  // The framed inner table for the servlet list has a header row with a 10-pixel spacer,
		  // the Servlet Name column and another spacer. That makes three columns, matching the
		  // colspan 3 separator rows below.
		  out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n ");
					  out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">");
					  out.write("Servlet Name");
					  out.write("</div></th>\n  ");
					  out.write("<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
					  out.write("<!-- start of Table-datarow -->\n");
					  out.write("                  </tr>\n");
					  out.write("                  <!-- Begin rows containing the table data --> \n");
					  out.write("                  <tr> \n");
					  out.write("<!-- end of Table-datarow -->\n");
					  out.write("\n\n");
					// com.meltatra.jato.taglib.UseTiledViewTag
					com.meltatra.jato.taglib.UseTiledViewTag _jspx_th_UseTiledViewTag_2 = new com.meltatra.jato.taglib.UseTiledViewTag();
					  // TiledView is typed as WebModulesListTiledView and is a child of the form;
					  // each pass of its body writes one servlet row.
					  _jspx_th_UseTiledViewTag_2.setPageContext(pageContext);_jspx_th_UseTiledViewTag_2.setParent(_jspx_th_FormTag_1);_jspx_th_UseTiledViewTag_2.setName("TiledView");_jspx_th_UseTiledViewTag_2.setType("com.meltatra.ias.admin.server.gui.jsp.jato.WebModulesListTiledView");
					  // Worked case: if any virtual server tile ran, _jspx_current is HiddenTag_4.
					  // The walk releases HiddenTag_4 and then UseTiledViewTag_1, and stops at the
					  // form.
					  if (_jspx_current != _jspx_th_FormTag_1)
					    _jspx_releaseTags(_jspx_current, _jspx_th_FormTag_1);
					  _jspx_current = _jspx_th_UseTiledViewTag_2;
					int _jspx_eval_UseTiledViewTag_2 = _jspx_th_UseTiledViewTag_2.doStartTag();
					if (_jspx_eval_UseTiledViewTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					  if (_jspx_eval_UseTiledViewTag_2 != BodyTag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						_jspx_th_UseTiledViewTag_2.setBodyContent((BodyContent) out);
						_jspx_th_UseTiledViewTag_2.doInitBody();
					  }
					  try {
						// One pass writes a name cell between two padding cells, closes the row,
						// writes a separator row and opens the next row. After the last pass, an
						// open empty row is left, which the TableList-suffix markup closes.
						do {
							 out.write("\n\n    <td>&nbsp;</td>\n");
							 out.write("    <td><div class=\"table-normal-text\">");
							// com.meltatra.jato.taglib.html.StaticTextFieldTag
							com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_7 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
							  // Escape is set, as the string true, on the servlet name; no other
							  // field on this page sets that attribute.
							  _jspx_th_StaticTextFieldTag_7.setPageContext(pageContext);_jspx_th_StaticTextFieldTag_7.setParent(_jspx_th_UseTiledViewTag_2);_jspx_th_StaticTextFieldTag_7.setName("servlet");_jspx_th_StaticTextFieldTag_7.setEscape("true");
							  if (_jspx_current != _jspx_th_UseTiledViewTag_2)
							    _jspx_releaseTags(_jspx_current, _jspx_th_UseTiledViewTag_2);
							  _jspx_current = _jspx_th_StaticTextFieldTag_7;
							int _jspx_eval_StaticTextFieldTag_7 = _jspx_th_StaticTextFieldTag_7.doStartTag();
							if (_jspx_eval_StaticTextFieldTag_7 == BodyTag.EVAL_BODY_TAG) {
							  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_StaticTextFieldTag_7 != Tag.SKIP_BODY)
							do {
							} while (_jspx_th_StaticTextFieldTag_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							if (_jspx_th_StaticTextFieldTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							  return;

							 out.write("&nbsp;</div></td>\n");
							 out.write("    <td>&nbsp;</td>\n    ");
							 out.write("<!-- start of Table-between-rows -->\n");
							 out.write("                  </tr>\n");
							 out.write("                  <tr> \n");
							 out.write("                    <td class=\"table-separator-row\" colspan=\"3\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n");
							 out.write("                  </tr>\n");
							 out.write("                  <tr> \n");
							 out.write("<!-- start of Table-between-rows -->\n");
							 out.write("\n");
						} while (_jspx_th_UseTiledViewTag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					  } finally {
						// Restores the page writer once all servlet rows are written.
						if (_jspx_eval_UseTiledViewTag_2 != BodyTag.EVAL_BODY_INCLUDE) {
						  out = pageContext.popBody();
						}
					  }
					}
					if (_jspx_th_UseTiledViewTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					  return;

					 out.write("\n\n");
					 // Closes the last open row, the inner and outer list tables and their cells,
					 // then adds an empty colspan 5 row ahead of the table error content.
					 out.write("<!-- start of TableList-suffix -->\n              </tr>\n");
					 out.write("            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n");
					 out.write("        </td>\n");
					 out.write("        <td>&nbsp;</td>\n");
					 out.write("      </tr>\n");
					 out.write("      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n");
					 out.write("      <tr> \n");
					 out.write("        <td colspan=\"5\"></td>\n");
					 out.write("      </tr>\n");
					// Content Tag
					com.meltatra.jato.taglib.ContentTag _jspx_th_ContentTag_4 = new com.meltatra.jato.taglib.ContentTag();
					  // HasTableError is an empty-bodied content tag placed right after the
					  // servlet list, just as HasError sits after the heading.
					  _jspx_th_ContentTag_4.setPageContext(pageContext);_jspx_th_ContentTag_4.setParent(_jspx_th_FormTag_1);_jspx_th_ContentTag_4.setName("HasTableError");
					  // Worked case: if the servlet list wrote any rows, _jspx_current is
					  // StaticTextFieldTag_7. The walk releases it and UseTiledViewTag_2, then
					  // stops at the form. With no rows, only the tiled view is released.
					  if (_jspx_current != _jspx_th_FormTag_1)
					    _jspx_releaseTags(_jspx_current, _jspx_th_FormTag_1);
					  _jspx_current = _jspx_th_ContentTag_4;
					int _jspx_eval_ContentTag_4 = _jspx_th_ContentTag_4.doStartTag();
					if (_jspx_eval_ContentTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					  if (_jspx_eval_ContentTag_4 != BodyTag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						_jspx_th_ContentTag_4.setBodyContent((BodyContent) out);
						_jspx_th_ContentTag_4.doInitBody();
					  }
					  try {
						do {
						} while (_jspx_th_ContentTag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					  } finally {
						if (_jspx_eval_ContentTag_4 != BodyTag.EVAL_BODY_INCLUDE) {
						  out = pageContext.popBody();
						}
					  }
					}
					if (_jspx_th_ContentTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					  return;

					 out.write("\n");
					 out.write("<!-- end of TableList-suffix --> \n");
					 out.write("\n  \n");
					  // Closes the property table that held the servlet list, then opens the
					  // bottom button table.
					  out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
					  out.write("\n\n");
					  out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
	  out.write("\n");
	  // A footer separator line and a 20-pixel gap come before the bottom Save and Reset row,
	  // which repeats the same two links as the top row.
	  out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
	  out.write("\n");
	  out.write("<!-- start of SaveDefault.jsp -->\n\n");
	  out.write("<!-- start of ButtonsRow-prefix -->\n ");
	  out.write("\n<!-- 9px of white space above, 6px between btns -->\n");
	  out.write("      <tr> \n");
	  out.write("        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n");
	  out.write("          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
	  out.write("            <tr> \n");
	  out.write("<!-- end of ButtonsRow-prefix -->");
	  out.write("\n\n  ");
	  out.write("<!-- start of Button-prefix -->\n");
	  out.write("              <td>  \n");
	  out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n");
	  out.write("                  <tr> \n");
	  out.write("                    <td> \n");
	  out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n");
	  out.write("                        <tr> \n");
	  out.write("                          <td align=\"center\" valign=\"middle\" nowrap> \n");
	  out.write("                            <div class=\"button-link-enabled-text\">\n");
	 out.write("                        <!-- whitespace, to fix strange bug -->\n");
	  out.write("<!-- end of Button-prefix -->\n");
	  out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Save&nbsp;</a>\n  ");
	  out.write("<!-- start of Button-suffix -->\n");
	  out.write("                          </td>\n");
	  out.write("                        </tr>\n");
	  out.write("                      </table>\n");
	  out.write("                    </td>\n");
	  out.write("                  </tr>\n");
	  out.write("                </table> \n");
	  out.write("              </td>\n");
	  out.write("<!-- end of Button-suffix -->\n");
	  out.write("\n\n  ");
	  out.write("<!-- start of Button-between --> \n");
	  out.write("\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n");
	  out.write("\n<!-- end of Button-between -->");
	  out.write("\n\n  ");
	  out.write("<!-- start of Button-prefix -->\n");
	  out.write("              <td>  \n");
	  out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n");
	  out.write("                  <tr> \n");
	  out.write("                    <td> \n");
	  out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n");
	  out.write("                        <tr> \n");
	  out.write("                          <td align=\"center\" valign=\"middle\" nowrap> \n");
	  out.write("                            <div class=\"button-link-enabled-text\">\n");
	 out.write("                        <!-- whitespace, to fix strange bug -->\n");
	  out.write("<!-- end of Button-prefix -->\n");
	  out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Reset&nbsp;</a>\n  ");
	  out.write("<!-- start of Button-suffix -->\n");
	  out.write("                          </td>\n");
	  out.write("                        </tr>\n");
	  out.write("                      </table>\n");
	  out.write("                    </td>\n");
	  out.write("                  </tr>\n");
	  out.write("                </table> \n");
	  out.write("              </td>\n");
	  out.write("<!-- end of Button-suffix -->\n");
	  out.write("\n\n");
	  out.write("<!-- start of ButtonsRow-suffix -->\n");
	  out.write("            </tr>\n");
	  out.write("          </table>\n");
	  out.write("\t</td>\n");
	  out.write("        <td>&nbsp;</td>\n");
	  out.write("      </tr>\n");
	  out.write("<!-- end of ButtonsRow-suffix -->\n");
	  out.write("\n\n<!-- end of SaveDefault.jsp -->\n");
	  out.write("\n");
	  out.write("<!-- start of Button-table-suffix -->\n");
	  out.write("          </table>\n");
	  out.write("<!-- end of Button-table-suffix -->\n");
	  out.write("\n \n");
     out.write("<!-- start of Content-table-suffix -->\n");
     // Closes the content-layout div opened before HasError.
     out.write("</div>\n");
     out.write("<!-- end of Content-table-suffix -->\n");
     out.write("\n\n");
	  // The hidden field naming the UTF-8 charset is the last element written inside the form
	  // body, matching the charset set on the response.
	  out.write("<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
	} while (_jspx_th_FormTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // When the form ends, _jspx_current is still the last handler started: ContentTag_4 if the
      // form body ran, or the form itself if it did not. That handler is left for the finally
      // block to release.
      if (_jspx_th_FormTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
     out.write("\n");
     // The closing body tag is written inside the view bean tag's body, after the form ends.
     out.write("</BODY>\n");
} while (_jspx_th_UseViewBeanTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
if (_jspx_th_UseViewBeanTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
     // The closing HTML tag is written only after the view bean tag ends without SKIP_PAGE.
     out.write("\n");
     out.write("</HTML>\n");
  } catch (Throwable t) {
    // Discards output not yet sent, so an error page does not follow part of this page.
    // clearBuffer is used because, unlike clear, it does not throw once the buffer has already
    // been flushed. With no buffer there is nothing to discard.
    if (out != null && out.getBufferSize() != JspWriter.NO_BUFFER)
      out.clearBuffer();
    // handlePageException passes the Throwable to the page context, which forwards to the page's
    // error page or rethrows it.
    if (pageContext != null) pageContext.handlePageException(t);
  } finally {
    //  Tag Handler Cleanup
    _jspx_releaseTags(_jspx_current, null);
	// Handlers are released first and the page context after them, since every handler was given
	// that context. Worked case: after a full run, the walk from ContentTag_4 releases it, then
	// FormTag_1, then UseViewBeanTag_1. The null check skips the call when the failure came before
	// the factory was fetched.
	if (__jspFactory != null) {
	  __jspFactory.releasePageContext(pageContext);
	}
  }
}

  /** Releases the tag handlers from tag up its parent chain, stopping before stop. */
  private static void _jspx_releaseTags(Tag tag, Tag stop){
    // Walks from tag toward the top of the tree and releases each handler on the way, but not
    // stop itself. The null check ends the walk at the outermost handler, whose parent was set to
    // null, so passing null as stop releases the whole chain. When tag equals stop, nothing is
    // released. If stop is not an ancestor of tag, the walk runs to the top.
    while(tag != stop && tag != null){
      // The parent is read before release, because release may reset a handler's fields, including
      // its parent link; reading the parent afterwards could end the walk early.
      Tag toRelease = tag;
      tag = tag.getParent();
        try {
			// An exception from one handler's release is caught here, so the walk carries on to
			// the remaining ancestors.
			toRelease.release();
    	}catch(Exception e){
		}
    }
  }

}
