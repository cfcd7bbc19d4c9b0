/*
 * Renders the HTML edit page for one enterprise application. The page has a head with a form-check
 * script, then a POST form with hidden fields, a breadcrumb line, and property rows for name,
 * location, virtual-server check boxes and an availability combo box. After those come two module
 * tables, web and EJB, each with a placeholder row when empty, and Save/Reset buttons at the top
 * and bottom. _jspService does all the work: it drives each custom tag handler through the Tag
 * lifecycle and writes fixed markup between them. _jspx_currentTag tracks the innermost handler
 * started so far. _jspx_releaseTags uses it to release finished handlers before a sibling starts,
 * and releases every remaining handler in the finally block. A buffered tag body is written into a
 * BodyContent that is pushed on the page context and popped afterwards, and a SKIP_PAGE from any
 * doEndTag ends the page at that point.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseTiledViewTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.CheckBoxTag;
import com.meltatra.jato.taglib.html.ComboBoxTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.HiddenTag;
import com.meltatra.jato.taglib.html.StaticTextFieldTag;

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
 * HttpJspBase's service method hands each request to _jspService below, so the rendering code
 * lives there.
 */
public class _EditEARApplication_jsp extends HttpJspBase
{


  /**
   * The container creates the servlet through this no-argument constructor. Apart from the static
   * _jspx_inited flag, all request state lives in _jspService locals, so one instance can serve
   * concurrent requests.
   */
  public _EditEARApplication_jsp( ) {
  }

  /**
   * Returns the fixed page name the container shows as servlet info.
   */
  public String getServletInfo() {
    return "EditEARApplication";
  }

  /**
   * Static, so it is shared by every instance of this class; once it is true, each later request
   * skips the locked init block in _jspService.
   */
  private static boolean _jspx_inited = false;

  /**
   * Runs before the first request renders, guarded by the _jspx_inited check in _jspService; its
   * body is empty, so that once-only step has no effect here.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Handles one request end to end. It sets up the page context, runs the whole tag tree in
   * document order, and in the finally block releases the handlers still held and the page
   * context, whether rendering ends normally, by SKIP_PAGE or by an exception.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These start as null outside the try so that the catch and finally blocks can test whether
    // setup got far enough to need cleanup.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    // innermost tag handler started so far; released when the page ends
    Tag _jspx_currentTag = null;

    try {
      // The first test skips the lock on every request after the first. The second test, made
      // inside the lock, stops two threads that both saw false from each calling _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }

      // Uses the container's default factory; the same factory must be given the page context back
      // in the finally block.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context creates its writer, because a charset set
      // after the response writer is obtained does not change that writer.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments ask for no error page URL (empty string), a session, an 8192-character
      // output buffer and auto-flush. With auto-flush, output beyond the buffer is sent to the
      // client as rendering goes on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                  "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is reassigned whenever a buffered tag body is pushed or popped, so every write goes to
      // whichever writer is current at that moment.
      out = pageContext.getOut();

      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");

      // Outermost handler, so its parent is null; every other tag in the page nests under it. Its
      // className attribute names the view bean class the tag is to use.
      UseViewBeanTag _jspx_ViewBeanTag_use_tag_1 = new UseViewBeanTag();
      _jspx_ViewBeanTag_use_tag_1.setPageContext(pageContext);
      _jspx_ViewBeanTag_use_tag_1.setParent(null);
      _jspx_ViewBeanTag_use_tag_1.setClassName("com.meltatra.ias.admin.server.gui.jato.DeployEARApplicationViewBean");
      // At this first tag no handler has been started yet, so nothing is released here. The same
      // test before each later tag releases a finished sibling and its finished descendants.
      if (_jspx_currentTag != null) {
        _jspx_releaseTags(_jspx_currentTag, null);
      }
      // The handler is recorded before doStartTag, so if doStartTag throws, the finally block
      // still releases it.
      _jspx_currentTag = _jspx_ViewBeanTag_use_tag_1;
      int _jspx_ViewBeanTag_use_eval_1 = _jspx_ViewBeanTag_use_tag_1.doStartTag();
      // This handler is treated as a plain Tag, so a buffered-body answer is refused with an
      // exception instead of being given a BodyContent it could not use.
      if (_jspx_ViewBeanTag_use_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement " +
          "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // Runs the body once, then again each time doAfterBody returns EVAL_BODY_AGAIN. If
      // doStartTag returned SKIP_BODY, the whole head, form and closing BODY markup is left out.
      if (_jspx_ViewBeanTag_use_eval_1 != Tag.SKIP_BODY) {
        do {
          // The head links a shared script and defines validateForm, which returns false unless
          // validateVSCheckBox, a function the page expects from that script, accepts the form's
          // Application check boxes.
          out.write("\n\n<HEAD>\n<title>Enterprise Application</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<SCRIPT language = \"Javascript\" >\n<!--\nfunction validateForm()\n{\n    var theForm=document.forms[0];\n    if(!validateVSCheckBox(theForm, \"Application\"))\n            return false;\n    return true;\n}\n\n// -->\n</SCRIPT>\n\n</HEAD>\n\n");

          // A content tag named Body with an empty body. Whatever it writes comes only from its
          // own start and end calls.
          ContentTag _jspx_ContentTag_use_tag_1 = new ContentTag();
          _jspx_ContentTag_use_tag_1.setPageContext(pageContext);
          _jspx_ContentTag_use_tag_1.setParent(_jspx_ViewBeanTag_use_tag_1);
          _jspx_ContentTag_use_tag_1.setName("Body");
          // current is the view bean handler here, because nothing nested has started yet, so no
          // release happens. The later tags under the view bean follow this same test.
          if (_jspx_currentTag != _jspx_ViewBeanTag_use_tag_1) {
            _jspx_releaseTags(_jspx_currentTag, _jspx_ViewBeanTag_use_tag_1);
          }
          _jspx_currentTag = _jspx_ContentTag_use_tag_1;
          int _jspx_ContentTag_use_eval_1 = _jspx_ContentTag_use_tag_1.doStartTag();
          // SKIP_BODY skips the body. EVAL_BODY_INCLUDE writes the body straight to the current
          // writer. Any other value is treated as a request for a buffered body.
          if (_jspx_ContentTag_use_eval_1 != Tag.SKIP_BODY) {
            if (_jspx_ContentTag_use_eval_1 != Tag.EVAL_BODY_INCLUDE) {
              // From here until popBody, out is the pushed BodyContent, so body output is
              // collected for the handler instead of going to the response.
              out = pageContext.pushBody();
              _jspx_ContentTag_use_tag_1.setBodyContent((BodyContent)out);
              _jspx_ContentTag_use_tag_1.doInitBody();
            }
            // popBody runs in finally so that an exception inside the body still restores out to
            // the enclosing writer before the outer catch uses it.
            try {
              // The body is empty. The loop exists only so that the handler's doAfterBody is
              // called and can ask for repeats.
              do {
              } while (_jspx_ContentTag_use_tag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
              if (_jspx_ContentTag_use_eval_1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
          }
          // SKIP_PAGE ends rendering at once, and the markup after this point, including the
          // closing HTML tag, is not written. The finally block still releases the handlers and
          // the page context.
          if (_jspx_ContentTag_use_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }

          out.write("\n");

          // The form handler is a child of the view bean handler. Every field, content tag and
          // tiled view up to the closing hidden charset input nests under it.
          FormTag _jspx_FormTag_use_tag_1 = new FormTag();
          _jspx_FormTag_use_tag_1.setPageContext(pageContext);
          _jspx_FormTag_use_tag_1.setParent(_jspx_ViewBeanTag_use_tag_1);
          _jspx_FormTag_use_tag_1.setName("DeployEARApplication");
          _jspx_FormTag_use_tag_1.setMethod("POST");
          // After the Body content tag, current is that content tag, whose parent is the view bean
          // handler. The release walk therefore releases just the content tag and stops at the
          // view bean handler.
          if (_jspx_currentTag != _jspx_ViewBeanTag_use_tag_1) {
            _jspx_releaseTags(_jspx_currentTag, _jspx_ViewBeanTag_use_tag_1);
          }
          _jspx_currentTag = _jspx_FormTag_use_tag_1;
          int _jspx_FormTag_use_eval_1 = _jspx_FormTag_use_tag_1.doStartTag();
          if (_jspx_FormTag_use_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement " +
              "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (_jspx_FormTag_use_eval_1 != Tag.SKIP_BODY) {
            do {
              out.write("\n");

              // First handler inside the form. current is the form handler itself here, so the
              // release test finds nothing to release.
              HiddenTag _jspx_HiddenTag_use_tag_1 = new HiddenTag();
              _jspx_HiddenTag_use_tag_1.setPageContext(pageContext);
              _jspx_HiddenTag_use_tag_1.setParent(_jspx_FormTag_use_tag_1);
              _jspx_HiddenTag_use_tag_1.setName("AppNameHidden");
              // For the first child this test is false. For the siblings that follow it is true,
              // because current is then the previous, finished child.
              if (_jspx_currentTag != _jspx_FormTag_use_tag_1) {
                _jspx_releaseTags(_jspx_currentTag, _jspx_FormTag_use_tag_1);
              }
              _jspx_currentTag = _jspx_HiddenTag_use_tag_1;
              int _jspx_HiddenTag_use_eval_1 = _jspx_HiddenTag_use_tag_1.doStartTag();
              if (_jspx_HiddenTag_use_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement " +
                  "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_HiddenTag_use_eval_1 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_HiddenTag_use_tag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_HiddenTag_use_tag_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }

              out.write("\n");

              // Attribute values such as fireDisplayEvents are passed as strings, as these setters
              // take them.
              HiddenTag _jspx_HiddenTag_use_tag_2 = new HiddenTag();
              _jspx_HiddenTag_use_tag_2.setPageContext(pageContext);
              _jspx_HiddenTag_use_tag_2.setParent(_jspx_FormTag_use_tag_1);
              _jspx_HiddenTag_use_tag_2.setName("helpLink");
              _jspx_HiddenTag_use_tag_2.setFireDisplayEvents("true");
              // Worked case: current is the AppNameHidden handler, whose parent is the form
              // handler, so _jspx_releaseTags releases that one handler and stops.
              if (_jspx_currentTag != _jspx_FormTag_use_tag_1) {
                _jspx_releaseTags(_jspx_currentTag, _jspx_FormTag_use_tag_1);
              }
              _jspx_currentTag = _jspx_HiddenTag_use_tag_2;
              int _jspx_HiddenTag_use_eval_2 = _jspx_HiddenTag_use_tag_2.doStartTag();
              if (_jspx_HiddenTag_use_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement " +
                  "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_HiddenTag_use_eval_2 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_HiddenTag_use_tag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_HiddenTag_use_tag_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }

              out.write("\n");

              HiddenTag _jspx_HiddenTag_use_tag_3 = new HiddenTag();
              _jspx_HiddenTag_use_tag_3.setPageContext(pageContext);
              _jspx_HiddenTag_use_tag_3.setParent(_jspx_FormTag_use_tag_1);
              _jspx_HiddenTag_use_tag_3.setName("Enable");
              _jspx_HiddenTag_use_tag_3.setFireDisplayEvents("true");
              // current is the helpLink handler here, so only that handler is released before the
              // Enable handler starts.
              if (_jspx_currentTag != _jspx_FormTag_use_tag_1) {
                _jspx_releaseTags(_jspx_currentTag, _jspx_FormTag_use_tag_1);
              }
              _jspx_currentTag = _jspx_HiddenTag_use_tag_3;
              int _jspx_HiddenTag_use_eval_3 = _jspx_HiddenTag_use_tag_3.doStartTag();
              if (_jspx_HiddenTag_use_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement " +
                  "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_HiddenTag_use_eval_3 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_HiddenTag_use_tag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_HiddenTag_use_tag_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }

              out.write("\n\n");
              // The breadcrumb row wraps the instance name and the application name, with fixed
              // text between them.
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
              out.write("\n");

              // Writes the InstanceName value into the breadcrumb, before the fixed separator text
              // below.
              StaticTextFieldTag _jspx_StaticTextFieldTag_use_tag_1 = new StaticTextFieldTag();
              _jspx_StaticTextFieldTag_use_tag_1.setPageContext(pageContext);
              _jspx_StaticTextFieldTag_use_tag_1.setParent(_jspx_FormTag_use_tag_1);
              _jspx_StaticTextFieldTag_use_tag_1.setName("InstanceName");
              if (_jspx_currentTag != _jspx_FormTag_use_tag_1) {
                _jspx_releaseTags(_jspx_currentTag, _jspx_FormTag_use_tag_1);
              }
              _jspx_currentTag = _jspx_StaticTextFieldTag_use_tag_1;
              int _jspx_StaticTextFieldTag_use_eval_1 = _jspx_StaticTextFieldTag_use_tag_1.doStartTag();
              if (_jspx_StaticTextFieldTag_use_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement " +
                  "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_StaticTextFieldTag_use_eval_1 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_StaticTextFieldTag_use_tag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_StaticTextFieldTag_use_tag_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }

              // Together with the two text fields on either side, this gives a trail of the form
              // instance name, then Applications: Enterprise:, then the application name.
              out.write(": Applications: Enterprise: ");

              StaticTextFieldTag _jspx_StaticTextFieldTag_use_tag_2 = new StaticTextFieldTag();
              _jspx_StaticTextFieldTag_use_tag_2.setPageContext(pageContext);
              _jspx_StaticTextFieldTag_use_tag_2.setParent(_jspx_FormTag_use_tag_1);
              // AppNameStatic is bound here and again in the property rows. Each use gets its own
              // new handler, and the first is released when the next sibling starts.
              _jspx_StaticTextFieldTag_use_tag_2.setName("AppNameStatic");
              if (_jspx_currentTag != _jspx_FormTag_use_tag_1) {
                _jspx_releaseTags(_jspx_currentTag, _jspx_FormTag_use_tag_1);
              }
              _jspx_currentTag = _jspx_StaticTextFieldTag_use_tag_2;
              int _jspx_StaticTextFieldTag_use_eval_2 = _jspx_StaticTextFieldTag_use_tag_2.doStartTag();
              if (_jspx_StaticTextFieldTag_use_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement " +
                  "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_StaticTextFieldTag_use_eval_2 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_StaticTextFieldTag_use_tag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_StaticTextFieldTag_use_tag_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }

              out.write("\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

              // HasError sits between the content-layout div and the button table and has an empty
              // body, so it adds only what its own start and end calls write.
              ContentTag _jspx_ContentTag_use_tag_2 = new ContentTag();
              _jspx_ContentTag_use_tag_2.setPageContext(pageContext);
              _jspx_ContentTag_use_tag_2.setParent(_jspx_FormTag_use_tag_1);
              _jspx_ContentTag_use_tag_2.setName("HasError");
              if (_jspx_currentTag != _jspx_FormTag_use_tag_1) {
                _jspx_releaseTags(_jspx_currentTag, _jspx_FormTag_use_tag_1);
              }
              _jspx_currentTag = _jspx_ContentTag_use_tag_2;
              int _jspx_ContentTag_use_eval_2 = _jspx_ContentTag_use_tag_2.doStartTag();
              if (_jspx_ContentTag_use_eval_2 != Tag.SKIP_BODY) {
                if (_jspx_ContentTag_use_eval_2 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_ContentTag_use_tag_2.setBodyContent((BodyContent)out);
                  _jspx_ContentTag_use_tag_2.doInitBody();
                }
                try {
                  do {
                  } while (_jspx_ContentTag_use_tag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                  if (_jspx_ContentTag_use_eval_2 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                }
              }
              if (_jspx_ContentTag_use_tag_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }

              out.write("\n<!-- end of Content-prefix -->");
              out.write("\n\n");
              // Opens a button table whose Save and Reset links are written again near the bottom
              // of the form, so the page has two identical button rows.
              out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
              out.write("\n");
              out.write("<!-- start of SaveDefault.jsp -->\n\n");
              out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              // The links call the page-level JavaScript functions saveButtonClicked and
              // revertButtonClicked instead of submitting the form directly.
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
              out.write("\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n");
              out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
              out.write("\n\n");
              // Opens the properties table that holds the name, location, virtual-server and
              // availability rows up to its suffix further down.
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n");
              // The label is written in pieces: open tag, for target, label text, close tag. The
              // response gets the same text as a single write would produce.
              out.write("<LABEL for=\"");
              out.write("AppName");
              out.write("\">");
              out.write("Application Name:");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");

              // Third text field handler, bound to AppNameStatic like the breadcrumb one, and
              // shown in the Application Name row.
              StaticTextFieldTag _jspx_StaticTextFieldTag_use_tag_3 = new StaticTextFieldTag();
              _jspx_StaticTextFieldTag_use_tag_3.setPageContext(pageContext);
              _jspx_StaticTextFieldTag_use_tag_3.setParent(_jspx_FormTag_use_tag_1);
              _jspx_StaticTextFieldTag_use_tag_3.setName("AppNameStatic");
              if (_jspx_currentTag != _jspx_FormTag_use_tag_1) {
                _jspx_releaseTags(_jspx_currentTag, _jspx_FormTag_use_tag_1);
              }
              _jspx_currentTag = _jspx_StaticTextFieldTag_use_tag_3;
              int _jspx_StaticTextFieldTag_use_eval_3 = _jspx_StaticTextFieldTag_use_tag_3.doStartTag();
              if (_jspx_StaticTextFieldTag_use_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement " +
                  "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_StaticTextFieldTag_use_eval_3 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_StaticTextFieldTag_use_tag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_StaticTextFieldTag_use_tag_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }

              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n");
              out.write("<LABEL for=\"");
              out.write("Location");
              out.write("\">");
              out.write("Location:");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");

              // Fills the Location row's value cell. Each property row follows the same pattern:
              // label prefix, label, separator, field cell, the bound tag, then the row end.
              StaticTextFieldTag _jspx_StaticTextFieldTag_use_tag_4 = new StaticTextFieldTag();
              _jspx_StaticTextFieldTag_use_tag_4.setPageContext(pageContext);
              _jspx_StaticTextFieldTag_use_tag_4.setParent(_jspx_FormTag_use_tag_1);
              _jspx_StaticTextFieldTag_use_tag_4.setName("Location");
              if (_jspx_currentTag != _jspx_FormTag_use_tag_1) {
                _jspx_releaseTags(_jspx_currentTag, _jspx_FormTag_use_tag_1);
              }
              _jspx_currentTag = _jspx_StaticTextFieldTag_use_tag_4;
              int _jspx_StaticTextFieldTag_use_eval_4 = _jspx_StaticTextFieldTag_use_tag_4.doStartTag();
              if (_jspx_StaticTextFieldTag_use_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement " +
                  "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_StaticTextFieldTag_use_eval_4 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_StaticTextFieldTag_use_tag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_StaticTextFieldTag_use_tag_4.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }

              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              // This label cell is aligned to the top because the field cell beside it holds a
              // list of check boxes that can span several lines.
              out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n");
              out.write("\n");
              out.write("<LABEL for=\"");
              out.write("VS");
              out.write("\">");
              out.write("Virtual Servers:");
              // The angle bracket and the rest of the span tag are written separately. Together
              // they give a span marking the field as required with an asterisk.
              out.write("<");
              out.write("span class=\"properties-required\">*</span>\n");
              out.write("\n");
              out.write("<!-- end of PropertiesRequiredIndicator.html -->");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");

              // The tiled view handler repeats its body while doAfterBody returns EVAL_BODY_AGAIN.
              // Its children are bound through it instead of through the form handler.
              UseTiledViewTag _jspx_UseTiledViewTag_use_tag_1 = new UseTiledViewTag();
              _jspx_UseTiledViewTag_use_tag_1.setPageContext(pageContext);
              _jspx_UseTiledViewTag_use_tag_1.setParent(_jspx_FormTag_use_tag_1);
              _jspx_UseTiledViewTag_use_tag_1.setName("VirtualServers");
              _jspx_UseTiledViewTag_use_tag_1.setType("com.meltatra.ias.admin.server.gui.jsp.jato.CheckBoxTiledView");
              if (_jspx_currentTag != _jspx_FormTag_use_tag_1) {
                _jspx_releaseTags(_jspx_currentTag, _jspx_FormTag_use_tag_1);
              }
              _jspx_currentTag = _jspx_UseTiledViewTag_use_tag_1;
              int _jspx_UseTiledViewTag_use_eval_1 = _jspx_UseTiledViewTag_use_tag_1.doStartTag();
              // SKIP_BODY leaves the virtual-server cell empty. Otherwise the body runs directly
              // or into a pushed BodyContent, as with the content tags above.
              if (_jspx_UseTiledViewTag_use_eval_1 != Tag.SKIP_BODY) {
                if (_jspx_UseTiledViewTag_use_eval_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_UseTiledViewTag_use_tag_1.setBodyContent((BodyContent)out);
                  _jspx_UseTiledViewTag_use_tag_1.doInitBody();
                }
                try {
                  // One pass per repeat. If doAfterBody returns EVAL_BODY_AGAIN twice and then
                  // SKIP_BODY, three check box and name pairs are written.
                  do {
                    out.write("\n    ");

                    // A fresh CheckBox handler is created on every pass, so no handler carries
                    // state from one pass to the next.
                    CheckBoxTag _jspx_CheckBoxTag_use_tag_1 = new CheckBoxTag();
                    _jspx_CheckBoxTag_use_tag_1.setPageContext(pageContext);
                    _jspx_CheckBoxTag_use_tag_1.setParent(_jspx_UseTiledViewTag_use_tag_1);
                    _jspx_CheckBoxTag_use_tag_1.setName("CheckBox");
                    // On the first pass current is the tiled view handler, so nothing is released.
                    // On later passes current is the previous pass's DisplayName hidden handler,
                    // whose parent is the tiled view handler, so that one handler is released.
                    if (_jspx_currentTag != _jspx_UseTiledViewTag_use_tag_1) {
                      _jspx_releaseTags(_jspx_currentTag, _jspx_UseTiledViewTag_use_tag_1);
                    }
                    _jspx_currentTag = _jspx_CheckBoxTag_use_tag_1;
                    int _jspx_CheckBoxTag_use_eval_1 = _jspx_CheckBoxTag_use_tag_1.doStartTag();
                    if (_jspx_CheckBoxTag_use_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException ("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement " +
                        "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_CheckBoxTag_use_eval_1 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_CheckBoxTag_use_tag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_CheckBoxTag_use_tag_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    // The static DisplayName field writes the visible name beside the check box. A
                    // separate hidden handler with the same name follows after the line break.
                    StaticTextFieldTag _jspx_StaticTextFieldTag_use_tag_5 = new StaticTextFieldTag();
                    _jspx_StaticTextFieldTag_use_tag_5.setPageContext(pageContext);
                    _jspx_StaticTextFieldTag_use_tag_5.setParent(_jspx_UseTiledViewTag_use_tag_1);
                    _jspx_StaticTextFieldTag_use_tag_5.setName("DisplayName");
                    // current here is the CheckBox handler from this same pass, a sibling under
                    // the tiled view, so it is released before the static field starts.
                    if (_jspx_currentTag != _jspx_UseTiledViewTag_use_tag_1) {
                      _jspx_releaseTags(_jspx_currentTag, _jspx_UseTiledViewTag_use_tag_1);
                    }
                    _jspx_currentTag = _jspx_StaticTextFieldTag_use_tag_5;
                    int _jspx_StaticTextFieldTag_use_eval_5 = _jspx_StaticTextFieldTag_use_tag_5.doStartTag();
                    if (_jspx_StaticTextFieldTag_use_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException ("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement " +
                        "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_StaticTextFieldTag_use_eval_5 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_StaticTextFieldTag_use_tag_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_StaticTextFieldTag_use_tag_5.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    // As with the span tag above, the break tag is written in two pieces that join
                    // in the output.
                    out.write("<");
                    out.write("br>\n    ");

                    // Bound to the same DisplayName name as the static field just before it, under
                    // the same tiled view parent.
                    HiddenTag _jspx_HiddenTag_use_tag_4 = new HiddenTag();
                    _jspx_HiddenTag_use_tag_4.setPageContext(pageContext);
                    _jspx_HiddenTag_use_tag_4.setParent(_jspx_UseTiledViewTag_use_tag_1);
                    _jspx_HiddenTag_use_tag_4.setName("DisplayName");
                    if (_jspx_currentTag != _jspx_UseTiledViewTag_use_tag_1) {
                      _jspx_releaseTags(_jspx_currentTag, _jspx_UseTiledViewTag_use_tag_1);
                    }
                    _jspx_currentTag = _jspx_HiddenTag_use_tag_4;
                    int _jspx_HiddenTag_use_eval_4 = _jspx_HiddenTag_use_tag_4.doStartTag();
                    if (_jspx_HiddenTag_use_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException ("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement " +
                        "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_HiddenTag_use_eval_4 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_HiddenTag_use_tag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_HiddenTag_use_tag_4.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    out.write("\n");
                  } while (_jspx_UseTiledViewTag_use_tag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                  // Restores out to the form-level writer once all passes are done, or when one of
                  // them throws.
                  if (_jspx_UseTiledViewTag_use_eval_1 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                }
              }
              // If the tiled view returns SKIP_PAGE, nothing after the virtual-server row is
              // written.
              if (_jspx_UseTiledViewTag_use_tag_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }

              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");

              // Enabled gates the whole Availability Enabled row. If its doStartTag returns
              // SKIP_BODY, the label, combo box and row end are all left out.
              ContentTag _jspx_ContentTag_use_tag_3 = new ContentTag();
              _jspx_ContentTag_use_tag_3.setPageContext(pageContext);
              _jspx_ContentTag_use_tag_3.setParent(_jspx_FormTag_use_tag_1);
              _jspx_ContentTag_use_tag_3.setName("Enabled");
              if (_jspx_currentTag != _jspx_FormTag_use_tag_1) {
                _jspx_releaseTags(_jspx_currentTag, _jspx_FormTag_use_tag_1);
              }
              _jspx_currentTag = _jspx_ContentTag_use_tag_3;
              int _jspx_ContentTag_use_eval_3 = _jspx_ContentTag_use_tag_3.doStartTag();
              if (_jspx_ContentTag_use_eval_3 != Tag.SKIP_BODY) {
                if (_jspx_ContentTag_use_eval_3 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_ContentTag_use_tag_3.setBodyContent((BodyContent)out);
                  _jspx_ContentTag_use_tag_3.doInitBody();
                }
                try {
                  do {
                    out.write("\n");
                    // This markup is part of the Enabled body, so when the body is buffered it
                    // goes into the pushed BodyContent and not straight to the response.
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                    out.write("\n");
                    out.write("<LABEL for=\"");
                    out.write("AvailabilityEnabled");
                    out.write("\">");
                    out.write("Availability Enabled:");
                    out.write("</LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                    out.write("\n");

                    // Unlike the earlier fields, its parent is the Enabled content tag, so the
                    // release test below compares against that tag and not the form.
                    ComboBoxTag _jspx_ComboBoxTag_use_tag_1 = new ComboBoxTag();
                    _jspx_ComboBoxTag_use_tag_1.setPageContext(pageContext);
                    _jspx_ComboBoxTag_use_tag_1.setParent(_jspx_ContentTag_use_tag_3);
                    _jspx_ComboBoxTag_use_tag_1.setName("AvailabilityEnabled");
                    // The element id (Availability_Enabled) is set apart from the bound name
                    // (AvailabilityEnabled), while the label written above points at
                    // AvailabilityEnabled.
                    _jspx_ComboBoxTag_use_tag_1.setElementId("Availability_Enabled");
                    // current is the Enabled content tag on the first pass. On any repeat pass it
                    // is the previous combo box handler, which is released here.
                    if (_jspx_currentTag != _jspx_ContentTag_use_tag_3) {
                      _jspx_releaseTags(_jspx_currentTag, _jspx_ContentTag_use_tag_3);
                    }
                    _jspx_currentTag = _jspx_ComboBoxTag_use_tag_1;
                    int _jspx_ComboBoxTag_use_eval_1 = _jspx_ComboBoxTag_use_tag_1.doStartTag();
                    if (_jspx_ComboBoxTag_use_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException ("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement " +
                        "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_ComboBoxTag_use_eval_1 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_ComboBoxTag_use_tag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_ComboBoxTag_use_tag_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n");
                  } while (_jspx_ContentTag_use_tag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                  if (_jspx_ContentTag_use_eval_3 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                }
              }
              // By this point current may be the combo box handler. It and the Enabled handler are
              // released together when the next form child starts.
              if (_jspx_ContentTag_use_tag_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }

              out.write("\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              // Closes the properties table opened after the top button row.
              out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
              out.write("\n");
              out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
              out.write("\n\n");
              // Starts a section titled List of Modules, drawn as a label cell and a separator
              // line inside a button-width table.
              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
              out.write("\nList of Modules\n");
              out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
              out.write(" \n \n");
              out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
              out.write("\n\n");
              // Opens the framed web module table and its header row, which has one text column
              // between two spacer columns.
              out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n ");
              out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Web Modules</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n");
              out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");
              out.write(" \n\n<!-- table loop --> \n");
              // cleared once the HasWebModules body runs
              boolean _jspx_noWebModules = true;
              out.write("\n");

              // HasWebModules decides whether the web module rows are rendered at all, and
              // _jspx_noWebModules records whether its body ran.
              ContentTag _jspx_ContentTag_use_tag_4 = new ContentTag();
              _jspx_ContentTag_use_tag_4.setPageContext(pageContext);
              _jspx_ContentTag_use_tag_4.setParent(_jspx_FormTag_use_tag_1);
              _jspx_ContentTag_use_tag_4.setName("HasWebModules");
              // current is the HasTableError-free path's last form child here, the Enabled content
              // tag or its combo box child, and the walk releases up to the form handler.
              if (_jspx_currentTag != _jspx_FormTag_use_tag_1) {
                _jspx_releaseTags(_jspx_currentTag, _jspx_FormTag_use_tag_1);
              }
              _jspx_currentTag = _jspx_ContentTag_use_tag_4;
              int _jspx_ContentTag_use_eval_4 = _jspx_ContentTag_use_tag_4.doStartTag();
              // If doStartTag returns SKIP_BODY, the flag stays true and the placeholder row below
              // is written instead of module rows.
              if (_jspx_ContentTag_use_eval_4 != Tag.SKIP_BODY) {
                if (_jspx_ContentTag_use_eval_4 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_ContentTag_use_tag_4.setBodyContent((BodyContent)out);
                  _jspx_ContentTag_use_tag_4.doInitBody();
                }
                try {
                  do {
                    out.write("\n");
                    // The flag is a Java assignment, not output. It is cleared even when the body
                    // goes into a BodyContent that the handler later discards, because it records
                    // only that the body ran.
                    _jspx_noWebModules = false;
                    out.write("\n");

                    // The tiled view named TiledView has the HasWebModules tag as its parent. The
                    // EJB table uses a separate handler with the same name under a different
                    // parent.
                    UseTiledViewTag _jspx_UseTiledViewTag_use_tag_2 = new UseTiledViewTag();
                    _jspx_UseTiledViewTag_use_tag_2.setPageContext(pageContext);
                    _jspx_UseTiledViewTag_use_tag_2.setParent(_jspx_ContentTag_use_tag_4);
                    _jspx_UseTiledViewTag_use_tag_2.setName("TiledView");
                    _jspx_UseTiledViewTag_use_tag_2.setType("com.meltatra.ias.admin.server.gui.jsp.jato.ModulesListTiledView");
                    if (_jspx_currentTag != _jspx_ContentTag_use_tag_4) {
                      _jspx_releaseTags(_jspx_currentTag, _jspx_ContentTag_use_tag_4);
                    }
                    _jspx_currentTag = _jspx_UseTiledViewTag_use_tag_2;
                    int _jspx_UseTiledViewTag_use_eval_2 = _jspx_UseTiledViewTag_use_tag_2.doStartTag();
                    if (_jspx_UseTiledViewTag_use_eval_2 != Tag.SKIP_BODY) {
                      if (_jspx_UseTiledViewTag_use_eval_2 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_UseTiledViewTag_use_tag_2.setBodyContent((BodyContent)out);
                        _jspx_UseTiledViewTag_use_tag_2.doInitBody();
                      }
                      try {
                        do {
                          // Each pass writes one data row: a spacer cell, the module name cell and
                          // another spacer cell.
                          out.write("\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n    <td><div class=\"table-normal-text\">");

                          StaticTextFieldTag _jspx_StaticTextFieldTag_use_tag_6 = new StaticTextFieldTag();
                          _jspx_StaticTextFieldTag_use_tag_6.setPageContext(pageContext);
                          _jspx_StaticTextFieldTag_use_tag_6.setParent(_jspx_UseTiledViewTag_use_tag_2);
                          _jspx_StaticTextFieldTag_use_tag_6.setName("webname");
                          // Sets the escape attribute on the name field; this field and the EJB
                          // name field are the two text fields in the page with escape set.
                          _jspx_StaticTextFieldTag_use_tag_6.setEscape("true");
                          if (_jspx_currentTag != _jspx_UseTiledViewTag_use_tag_2) {
                            _jspx_releaseTags(_jspx_currentTag, _jspx_UseTiledViewTag_use_tag_2);
                          }
                          _jspx_currentTag = _jspx_StaticTextFieldTag_use_tag_6;
                          int _jspx_StaticTextFieldTag_use_eval_6 = _jspx_StaticTextFieldTag_use_tag_6.doStartTag();
                          if (_jspx_StaticTextFieldTag_use_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException ("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement " +
                              "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_StaticTextFieldTag_use_eval_6 != Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_StaticTextFieldTag_use_tag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (_jspx_StaticTextFieldTag_use_tag_6.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }

                          out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n\n    ");
                          // Closes the data row, adds a full-width separator row and opens the
                          // next row, so the last pass leaves an open row that the placeholder or
                          // the table suffix fills or closes.
                          out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"3\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
                          out.write("  \n\n");
                        } while (_jspx_UseTiledViewTag_use_tag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        if (_jspx_UseTiledViewTag_use_eval_2 != Tag.EVAL_BODY_INCLUDE)
                          out = pageContext.popBody();
                      }
                    }
                    // current may be the webname text handler. It and this tiled view are released
                    // when the next sibling of the HasWebModules tag starts.
                    if (_jspx_UseTiledViewTag_use_tag_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    out.write("\n");
                  } while (_jspx_ContentTag_use_tag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                  if (_jspx_ContentTag_use_eval_4 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                }
              }
              if (_jspx_ContentTag_use_tag_4.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }

              out.write("\n");
              // Worked case: if HasWebModules skipped its body, the flag is still true and the
              // single No Web Modules row fills the open row. If the body ran once, even with zero
              // tiled rows, nothing is written here.
              if (_jspx_noWebModules) {
              out.write("\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n    <td><div class=\"table-normal-text\">No Web Modules in this Application&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
              }
              out.write("\n<!-- end of table loop -->\n  \n");
              // Closes the web module table's open row and both frame tables, then adds an empty
              // spacer row before the optional table-error content.
              out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");

              // A content tag named HasTableError with an empty body, placed after the web module
              // table. Its own start and end calls decide what, if anything, it writes.
              ContentTag _jspx_ContentTag_use_tag_5 = new ContentTag();
              _jspx_ContentTag_use_tag_5.setPageContext(pageContext);
              _jspx_ContentTag_use_tag_5.setParent(_jspx_FormTag_use_tag_1);
              _jspx_ContentTag_use_tag_5.setName("HasTableError");
              // current is the HasWebModules handler here, or its tiled view or text field
              // children. The walk releases them up to the form handler.
              if (_jspx_currentTag != _jspx_FormTag_use_tag_1) {
                _jspx_releaseTags(_jspx_currentTag, _jspx_FormTag_use_tag_1);
              }
              _jspx_currentTag = _jspx_ContentTag_use_tag_5;
              int _jspx_ContentTag_use_eval_5 = _jspx_ContentTag_use_tag_5.doStartTag();
              if (_jspx_ContentTag_use_eval_5 != Tag.SKIP_BODY) {
                if (_jspx_ContentTag_use_eval_5 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_ContentTag_use_tag_5.setBodyContent((BodyContent)out);
                  _jspx_ContentTag_use_tag_5.doInitBody();
                }
                try {
                  do {
                  } while (_jspx_ContentTag_use_tag_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                  if (_jspx_ContentTag_use_eval_5 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                }
              }
              if (_jspx_ContentTag_use_tag_5.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }

              out.write("\n<!-- end of TableList-suffix --> \n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n   \n");
              // Opens the EJB module table with the same frame and header layout as the web module
              // table.
              out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n ");
              out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">EJB Modules</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n");
              out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");
              out.write(" \n\n<!-- table loop --> \n");
              // cleared once the HasEJBModules body runs
              boolean _jspx_noEjbModules = true;
              out.write("\n");

              // Mirrors the web module block: HasEJBModules gates the rows, and _jspx_noEjbModules
              // records whether its body ran.
              ContentTag _jspx_ContentTag_use_tag_6 = new ContentTag();
              _jspx_ContentTag_use_tag_6.setPageContext(pageContext);
              _jspx_ContentTag_use_tag_6.setParent(_jspx_FormTag_use_tag_1);
              _jspx_ContentTag_use_tag_6.setName("HasEJBModules");
              if (_jspx_currentTag != _jspx_FormTag_use_tag_1) {
                _jspx_releaseTags(_jspx_currentTag, _jspx_FormTag_use_tag_1);
              }
              _jspx_currentTag = _jspx_ContentTag_use_tag_6;
              int _jspx_ContentTag_use_eval_6 = _jspx_ContentTag_use_tag_6.doStartTag();
              if (_jspx_ContentTag_use_eval_6 != Tag.SKIP_BODY) {
                if (_jspx_ContentTag_use_eval_6 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_ContentTag_use_tag_6.setBodyContent((BodyContent)out);
                  _jspx_ContentTag_use_tag_6.doInitBody();
                }
                try {
                  do {
                    out.write("\n");
                    // Cleared on the first body pass and left false on any repeat, so the
                    // placeholder below can only appear when the body never ran.
                    _jspx_noEjbModules = false;
                    out.write("\n");

                    // A separate tiled view handler, also named TiledView and of the same type as
                    // the web one, but parented to HasEJBModules.
                    UseTiledViewTag _jspx_UseTiledViewTag_use_tag_3 = new UseTiledViewTag();
                    _jspx_UseTiledViewTag_use_tag_3.setPageContext(pageContext);
                    _jspx_UseTiledViewTag_use_tag_3.setParent(_jspx_ContentTag_use_tag_6);
                    _jspx_UseTiledViewTag_use_tag_3.setName("TiledView");
                    _jspx_UseTiledViewTag_use_tag_3.setType("com.meltatra.ias.admin.server.gui.jsp.jato.ModulesListTiledView");
                    if (_jspx_currentTag != _jspx_ContentTag_use_tag_6) {
                      _jspx_releaseTags(_jspx_currentTag, _jspx_ContentTag_use_tag_6);
                    }
                    _jspx_currentTag = _jspx_UseTiledViewTag_use_tag_3;
                    int _jspx_UseTiledViewTag_use_eval_3 = _jspx_UseTiledViewTag_use_tag_3.doStartTag();
                    if (_jspx_UseTiledViewTag_use_eval_3 != Tag.SKIP_BODY) {
                      if (_jspx_UseTiledViewTag_use_eval_3 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_UseTiledViewTag_use_tag_3.setBodyContent((BodyContent)out);
                        _jspx_UseTiledViewTag_use_tag_3.doInitBody();
                      }
                      try {
                        do {
                          out.write("\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n    <td><div class=\"table-normal-text\">");

                          // The ejbname field is bound through the EJB tiled view, one per pass.
                          StaticTextFieldTag _jspx_StaticTextFieldTag_use_tag_7 = new StaticTextFieldTag();
                          _jspx_StaticTextFieldTag_use_tag_7.setPageContext(pageContext);
                          _jspx_StaticTextFieldTag_use_tag_7.setParent(_jspx_UseTiledViewTag_use_tag_3);
                          _jspx_StaticTextFieldTag_use_tag_7.setName("ejbname");
                          _jspx_StaticTextFieldTag_use_tag_7.setEscape("true");
                          if (_jspx_currentTag != _jspx_UseTiledViewTag_use_tag_3) {
                            _jspx_releaseTags(_jspx_currentTag, _jspx_UseTiledViewTag_use_tag_3);
                          }
                          _jspx_currentTag = _jspx_StaticTextFieldTag_use_tag_7;
                          int _jspx_StaticTextFieldTag_use_eval_7 = _jspx_StaticTextFieldTag_use_tag_7.doStartTag();
                          if (_jspx_StaticTextFieldTag_use_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException ("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement " +
                              "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_StaticTextFieldTag_use_eval_7 != Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_StaticTextFieldTag_use_tag_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (_jspx_StaticTextFieldTag_use_tag_7.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }

                          out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n\n    ");
                          out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"3\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
                          out.write("  \n\n");
                        } while (_jspx_UseTiledViewTag_use_tag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        if (_jspx_UseTiledViewTag_use_eval_3 != Tag.EVAL_BODY_INCLUDE)
                          out = pageContext.popBody();
                      }
                    }
                    if (_jspx_UseTiledViewTag_use_tag_3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    out.write("\n");
                  } while (_jspx_ContentTag_use_tag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                  if (_jspx_ContentTag_use_eval_6 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                }
              }
              if (_jspx_ContentTag_use_tag_6.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }

              out.write("\n");
              // Worked case: a SKIP_BODY from HasEJBModules leaves the flag true, and the No EJB
              // Modules row is written into the row left open by the table prefix.
              if (_jspx_noEjbModules) {
              out.write("\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n    <td><div class=\"table-normal-text\">No EJB Modules in this Application&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
              }
              out.write("\n<!-- end of table loop -->\n  \n");
              out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");

              // A second HasTableError handler with the same name as the first. It is a new
              // instance, released like any other sibling.
              ContentTag _jspx_ContentTag_use_tag_7 = new ContentTag();
              _jspx_ContentTag_use_tag_7.setPageContext(pageContext);
              _jspx_ContentTag_use_tag_7.setParent(_jspx_FormTag_use_tag_1);
              _jspx_ContentTag_use_tag_7.setName("HasTableError");
              if (_jspx_currentTag != _jspx_FormTag_use_tag_1) {
                _jspx_releaseTags(_jspx_currentTag, _jspx_FormTag_use_tag_1);
              }
              _jspx_currentTag = _jspx_ContentTag_use_tag_7;
              int _jspx_ContentTag_use_eval_7 = _jspx_ContentTag_use_tag_7.doStartTag();
              if (_jspx_ContentTag_use_eval_7 != Tag.SKIP_BODY) {
                if (_jspx_ContentTag_use_eval_7 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_ContentTag_use_tag_7.setBodyContent((BodyContent)out);
                  _jspx_ContentTag_use_tag_7.doInitBody();
                }
                try {
                  do {
                  } while (_jspx_ContentTag_use_tag_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                  if (_jspx_ContentTag_use_eval_7 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                }
              }
              if (_jspx_ContentTag_use_tag_7.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }

              out.write("\n<!-- end of TableList-suffix --> \n");
              out.write("\n");
              // Closes the properties table that holds both module tables.
              out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
              out.write("\n\n");
              out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
              out.write("\n");
              // Draws a separator line and a spacer row before the bottom button row.
              out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
              out.write("\n");
              // The bottom button row repeats the top one, with the same Save and Reset links and
              // the same JavaScript functions.
              out.write("<!-- start of SaveDefault.jsp -->\n\n");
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
              out.write("\n");
              out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
              out.write(" \n");
              // This hidden field is written as literal markup, not through a tag. It names the
              // same UTF-8 charset that the response content type sets.
              out.write("<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_FormTag_use_tag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          // The form handler ends after all its children. If it returns SKIP_PAGE, the closing
          // BODY and HTML tags are not written.
          if (_jspx_FormTag_use_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }

          // Closes the BODY inside the view bean body, so if the view bean skips its body, no BODY
          // close is written.
          out.write("\n</BODY>\n");
        } while (_jspx_ViewBeanTag_use_tag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // Last handler to end. Its release is left to the finally block, which walks from current up
      // through the form and view bean handlers.
      if (_jspx_ViewBeanTag_use_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      // Written only if no handler returned SKIP_PAGE.
      out.write("\n</HTML> \n");

    } catch (Throwable t) {
      // Any buffered-body writer has already been popped by the inner finally blocks, so out is
      // the page writer here. clearBuffer drops only output not yet sent; anything auto-flushed
      // past the 8192-character buffer has already reached the client.
      if (out != null && out.getBufferSize() != JspWriter.NO_BUFFER)
        out.clearBuffer();
      // If the page context was never created, the throwable is swallowed here. Otherwise the page
      // context's error handling receives it.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // A null stop tag means the walk goes from the innermost handler still held up to the root.
      // It releases every handler that no sibling start released, such as the last form child, the
      // form handler and the view bean handler.
      _jspx_releaseTags(_jspx_currentTag, null);
      // Hands the page context back to the same factory that created it, so its writer and
      // attributes can be reset for the next request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  // releases the given tag and its ancestors up to, but not including, stopTag
  private static void _jspx_releaseTags(
      Tag tag,
      Tag stopTag)
  {
    Tag current = tag;
    while ((current != stopTag) && (current != null)) {
      Tag released = current;
      // The parent is read before release, because release is where a handler may clear its own
      // state, which can include its parent link.
      current = current.getParent();
      try {
        released.release();
      } catch (Exception _ex) {
        // a failing release must not stop the remaining releases
      }
    }
  }
}
