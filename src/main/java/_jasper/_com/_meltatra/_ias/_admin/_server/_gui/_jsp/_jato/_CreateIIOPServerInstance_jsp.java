/*
 * Serves the "Create IIOP Cluster Member" page as a servlet. Each request runs _jspService, which
 * gets a buffered PageContext and writes the page's literal HTML. Interleaved with that HTML, it
 * drives a tree of custom tag handlers through the standard Tag lifecycle (setPageContext,
 * setParent, attributes, doStartTag, body loop, doEndTag): a view-bean tag wraps a form tag, and
 * the form tag wraps a heading field, a Name text field, a container with Id, Host and Port
 * fields, and a hidden help field. The local _jspx_currentTag always points at the innermost
 * handler started so far. _jspx_releaseTags uses that chain of parents to release finished
 * handlers before a sibling starts, and to release whatever is left in the finally block. The
 * page's inline script checks the first three form elements on submit.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet class for the page; HttpJspBase routes each request to _jspService, and every piece of
 * per-request state lives in locals of that method, so instances hold no request data.
 */
public class _CreateIIOPServerInstance_jsp extends org.apache.jasper.runtime.HttpJspBase {


    public _CreateIIOPServerInstance_jsp(  ) {

    }

    /**
     * Fixed description string reported to the servlet container.
     */
    public String getServletInfo() {
        return "CreateIIOPServerInstance";
    }

    /**
     * Static, so it is shared by every instance of this class; it turns true after the first
     * request has called _jspx_init.
     */
    private static boolean _jspx_inited = false;
    /**
     * Has nothing to set up; _jspService calls it while _jspx_inited is still false, before any
     * output is produced.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Writes the whole page to the response; any Throwable raised here, including the
     * JspTagException checks below, is handed to the page context's error handling rather than
     * thrown to the caller.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // These start as null so that the catch and finally blocks can tell how far setup got
        // before a failure.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        // innermost tag handler still to be released
        Tag _jspx_currentTag = null;


      try {
        // The flag is tested outside the lock so that later requests skip synchronizing, and
        // tested again inside it so that a thread which waited on the lock does not repeat the
        // call.
        if (_jspx_inited == false) {
            synchronized (this) {
                if (_jspx_inited == false) {
                    _jspx_init();
                    _jspx_inited = true;
                }
            }
        }
        _jspxFactory = JspFactory.getDefaultFactory();
        // Set before the page context and its writer are obtained, so the UTF-8 charset governs
        // everything written below.
        response.setContentType("text/html; charset=UTF-8");
        // Asks for a page that joins the session, with an 8192-byte buffer and autoflush on; while
        // output is still in that buffer, the catch block can discard it.
        pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        // out is reassigned while a Content tag buffers its body and is restored afterwards; every
        // write below goes to whichever writer out holds at that moment.
        out = pageContext.getOut();

      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");
      //  jato:useViewBean
      com.meltatra.jato.taglib.UseViewBeanTag _jspx_th_jato_UseViewBean_0 = new com.meltatra.jato.taglib.UseViewBeanTag();
      // A handler needs its page context and parent before doStartTag; this outermost handler has
      // no parent, which is why the final release walk from any inner tag ends here.
      _jspx_th_jato_UseViewBean_0.setPageContext(pageContext);
      _jspx_th_jato_UseViewBean_0.setParent(null);
      // Names the class the view-bean handler is to use; every other handler on the page is nested
      // under this one.
      _jspx_th_jato_UseViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.IIOPServerInstanceViewBean");
      if (_jspx_currentTag != null) {
        _jspx_releaseTags(_jspx_currentTag, null);
      }
      // Recorded before doStartTag so that a failure inside the tag still leaves it in the chain
      // that the finally block releases.
      _jspx_currentTag = _jspx_th_jato_UseViewBean_0;
      // The result decides the rest of the response: on SKIP_BODY the whole head and form are left
      // out, and only "<HTML>" plus blank lines, then "\n</HTML>\n" after doEndTag, are written.
      int _jspx_eval_jato_UseViewBean_0 = _jspx_th_jato_UseViewBean_0.doStartTag();
      // This handler is a plain Tag, so a buffered-body result is treated as an error instead of
      // being given a BodyContent.
      if (_jspx_eval_jato_UseViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // Each EVAL_BODY_AGAIN from doAfterBody writes the head and form again, with fresh handler
      // objects for every nested tag.
      if (_jspx_eval_jato_UseViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The inline validateForm reads form elements 0, 1 and 2 by position and calls
          // validRequired from iasadmin.js on each, so adding or reordering form elements ahead of
          // the Name field changes which inputs are required on submit.
          out.write("\n\n<HEAD>\n<TITLE>Create IIOP Cluster Member</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n        var requiredThree=theForm.elements[2];\n\n\tif (!validRequired(requiredOne,\"IIOP Server Instance Name\"))\n\t\treturn false;\n        if (!validRequired(requiredTwo,\"IIOP Endpoint Id\"))\n        \treturn false;\n\tif (!validRequired(requiredThree,\"IIOP Endpoint Host!\"))\n\t\treturn false;\n\t\n\t\n\treturn true;\n}\n// -->\n</script>\n</HEAD>\n\n");
          //  jato:content
          com.meltatra.jato.taglib.ContentTag _jspx_th_jato_Content_0 = new com.meltatra.jato.taglib.ContentTag();
          _jspx_th_jato_Content_0.setPageContext(pageContext);
          // The parent is the view-bean handler, not the form, because this tag sits outside the
          // form.
          _jspx_th_jato_Content_0.setParent(_jspx_th_jato_UseViewBean_0);
          _jspx_th_jato_Content_0.setName("Body");
          // Releases finished handlers between the current tag and the view bean. On the first
          // pass the current tag is the view bean itself, so nothing is released; on a repeated
          // view-bean pass it is Hidden_0, so Hidden_0 and then Form_0 are released and the walk
          // stops at UseViewBean_0.
          if (_jspx_currentTag != _jspx_th_jato_UseViewBean_0) {
            _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_UseViewBean_0);
          }
          _jspx_currentTag = _jspx_th_jato_Content_0;
          // Unlike the plain tags, there is no EVAL_BODY_TAG check here; a result other than
          // SKIP_BODY or EVAL_BODY_INCLUDE leads to body buffering.
          int _jspx_eval_jato_Content_0 = _jspx_th_jato_Content_0.doStartTag();
          if (_jspx_eval_jato_Content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // EVAL_BODY_INCLUDE would write the body straight to out; any other non-skip result
            // gets a BodyContent buffer instead.
            if (_jspx_eval_jato_Content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // pushBody returns a new BodyContent writer and makes it the page's current out, so
              // body output lands in the tag's buffer and not in the response.
              out = pageContext.pushBody();
              _jspx_th_jato_Content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              _jspx_th_jato_Content_0.doInitBody();
            }
            // The tag's body is empty, so the loop only calls doAfterBody until it returns
            // something other than EVAL_BODY_AGAIN.
            try {
              do {
              } while (_jspx_th_jato_Content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
              // Done in finally so that out points back at the enclosing writer even if
              // doAfterBody throws; without the popBody, all later page HTML would go into this
              // tag's buffer.
              if (_jspx_eval_jato_Content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
          }
          // On SKIP_PAGE the method returns at once and the rest of the page, including the
          // closing HTML, is never written; the finally block still releases the tags and the page
          // context.
          if (_jspx_th_jato_Content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          out.write("\n");
          //  jato:form
          com.meltatra.jato.taglib.html.FormTag _jspx_th_jato_Form_0 = new com.meltatra.jato.taglib.html.FormTag();
          _jspx_th_jato_Form_0.setPageContext(pageContext);
          _jspx_th_jato_Form_0.setParent(_jspx_th_jato_UseViewBean_0);
          // The form's name, POST method and onSubmit handler are set as plain strings; the
          // onSubmit value calls the validateForm defined in the head written above.
          _jspx_th_jato_Form_0.setName("IIOPServerInstance");
          _jspx_th_jato_Form_0.setMethod("POST");
          _jspx_th_jato_Form_0.setOnSubmit("return validateForm(this)");
          // On the first view-bean pass the current tag here is Content_0, which gets released
          // before the form starts.
          if (_jspx_currentTag != _jspx_th_jato_UseViewBean_0) {
            _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_UseViewBean_0);
          }
          _jspx_currentTag = _jspx_th_jato_Form_0;
          // Same plain-Tag rule as the view bean: an EVAL_BODY_TAG result throws.
          int _jspx_eval_jato_Form_0 = _jspx_th_jato_Form_0.doStartTag();
          if (_jspx_eval_jato_Form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          // The form's body holds every field and button row; EVAL_BODY_AGAIN from doAfterBody
          // writes all of them again.
          if (_jspx_eval_jato_Form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n\n");
              // Opens the breadcrumb table whose text is the InstanceName field followed by the
              // fixed trail written after it.
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
              out.write("\n");
              //  jato:staticTextField
              com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_StaticTextField_0 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_jato_StaticTextField_0.setPageContext(pageContext);
              _jspx_th_jato_StaticTextField_0.setParent(_jspx_th_jato_Form_0);
              // Read-only field shown at the start of the breadcrumb; its output comes before the
              // literal text at the doEndTag check below.
              _jspx_th_jato_StaticTextField_0.setName("InstanceName");
              // The first child of the form; the current tag here is Form_0, so nothing is
              // released.
              if (_jspx_currentTag != _jspx_th_jato_Form_0) {
                _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_Form_0);
              }
              _jspx_currentTag = _jspx_th_jato_StaticTextField_0;
              int _jspx_eval_jato_StaticTextField_0 = _jspx_th_jato_StaticTextField_0.doStartTag();
              if (_jspx_eval_jato_StaticTextField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_StaticTextField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_StaticTextField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              // An empty body means that all of this field's output comes from doStartTag and
              // doEndTag.
              if (_jspx_th_jato_StaticTextField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              // Literal breadcrumb text that follows the InstanceName value on the same line.
              out.write(": Availability Service: IIOP Cluster Members: New\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              //  jato:content
              com.meltatra.jato.taglib.ContentTag _jspx_th_jato_Content_1 = new com.meltatra.jato.taglib.ContentTag();
              _jspx_th_jato_Content_1.setPageContext(pageContext);
              _jspx_th_jato_Content_1.setParent(_jspx_th_jato_Form_0);
              // Same buffered-body lifecycle as the Body content tag above, but with the form as
              // parent; its empty body sits at the start of the content layout div.
              _jspx_th_jato_Content_1.setName("HasError");
              // The current tag here is StaticTextField_0, which is released, and the walk stops
              // at Form_0.
              if (_jspx_currentTag != _jspx_th_jato_Form_0) {
                _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_Form_0);
              }
              _jspx_currentTag = _jspx_th_jato_Content_1;
              int _jspx_eval_jato_Content_1 = _jspx_th_jato_Content_1.doStartTag();
              if (_jspx_eval_jato_Content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jato_Content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_jato_Content_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  _jspx_th_jato_Content_1.doInitBody();
                }
                try {
                  do {
                  } while (_jspx_th_jato_Content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                  if (_jspx_eval_jato_Content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                }
              }
              if (_jspx_th_jato_Content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              out.write("\n<!-- end of Content-prefix -->");
              out.write("\n\n");
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              // The for value equals the element id that is given to the Name text field below;
              // keep the two in step when renaming.
              out.write("\n<LABEL for=\"Name\">IIOP Server Instance Name:");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              //  jato:textField
              com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_jato_TextField_0 = new com.meltatra.jato.taglib.html.TextFieldTag();
              _jspx_th_jato_TextField_0.setPageContext(pageContext);
              _jspx_th_jato_TextField_0.setParent(_jspx_th_jato_Form_0);
              // Attribute values are passed as strings: a width of 25, a max length of 512 and the
              // element id "Name"; the same three values are repeated for Id, Host and Port.
              _jspx_th_jato_TextField_0.setName("Name");
              _jspx_th_jato_TextField_0.setFireDisplayEvents("true");
              _jspx_th_jato_TextField_0.setSize("25");
              _jspx_th_jato_TextField_0.setMaxLength("512");
              _jspx_th_jato_TextField_0.setElementId("Name");
              // Releases Content_1, the previous sibling, before the Name field starts.
              if (_jspx_currentTag != _jspx_th_jato_Form_0) {
                _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_Form_0);
              }
              _jspx_currentTag = _jspx_th_jato_TextField_0;
              int _jspx_eval_jato_TextField_0 = _jspx_th_jato_TextField_0.doStartTag();
              if (_jspx_eval_jato_TextField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_TextField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_TextField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_TextField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n ");
              // Everything from here to the matching end marker is rendered inside the container
              // handler.
              out.write("<!-- start of IIOPServerInstanceFields.jsp -->\n");
              //  jato:container
              com.meltatra.jato.taglib.UseContainerViewTag _jspx_th_jato_Container_0 = new com.meltatra.jato.taglib.UseContainerViewTag();
              _jspx_th_jato_Container_0.setPageContext(pageContext);
              _jspx_th_jato_Container_0.setParent(_jspx_th_jato_Form_0);
              // The three fields below get this container handler as their parent, not the form.
              _jspx_th_jato_Container_0.setName("IIOPContainerView");
              if (_jspx_currentTag != _jspx_th_jato_Form_0) {
                _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_Form_0);
              }
              _jspx_currentTag = _jspx_th_jato_Container_0;
              // As with the form, an EVAL_BODY_TAG result from this plain-Tag handler throws.
              int _jspx_eval_jato_Container_0 = _jspx_th_jato_Container_0.doStartTag();
              if (_jspx_eval_jato_Container_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseContainerViewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              // Each EVAL_BODY_AGAIN repeats the Id, Host and Port rows in full.
              if (_jspx_eval_jato_Container_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                  // Id is marked required on screen, and validateForm checks it as element 1.
                  out.write("\n<LABEL for=\"Id\">Id:");
                  out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                  out.write("</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  //  jato:textField
                  com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_jato_TextField_1 = new com.meltatra.jato.taglib.html.TextFieldTag();
                  _jspx_th_jato_TextField_1.setPageContext(pageContext);
                  // The parent is the container, so the release checks for this field and the next
                  // two compare against Container_0.
                  _jspx_th_jato_TextField_1.setParent(_jspx_th_jato_Container_0);
                  _jspx_th_jato_TextField_1.setName("Id");
                  _jspx_th_jato_TextField_1.setFireDisplayEvents("true");
                  _jspx_th_jato_TextField_1.setSize("25");
                  _jspx_th_jato_TextField_1.setMaxLength("512");
                  _jspx_th_jato_TextField_1.setElementId("Id");
                  // Before Id starts, the current tag is Container_0 and nothing is released;
                  // before Host starts it is TextField_1, so TextField_1 is released and the walk
                  // stops at Container_0.
                  if (_jspx_currentTag != _jspx_th_jato_Container_0) {
                    _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_Container_0);
                  }
                  _jspx_currentTag = _jspx_th_jato_TextField_1;
                  int _jspx_eval_jato_TextField_1 = _jspx_th_jato_TextField_1.doStartTag();
                  if (_jspx_eval_jato_TextField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_TextField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_TextField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  // A SKIP_PAGE here ends the response partway through the table; the finally
                  // block still releases the chain up to the view bean.
                  if (_jspx_th_jato_TextField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                  // Host is the third required label and is checked by validateForm as element 2.
                  out.write("\n<LABEL for=\"Host\">Host:");
                  out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                  out.write("</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  //  jato:textField
                  com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_jato_TextField_2 = new com.meltatra.jato.taglib.html.TextFieldTag();
                  _jspx_th_jato_TextField_2.setPageContext(pageContext);
                  _jspx_th_jato_TextField_2.setParent(_jspx_th_jato_Container_0);
                  _jspx_th_jato_TextField_2.setName("Host");
                  _jspx_th_jato_TextField_2.setFireDisplayEvents("true");
                  _jspx_th_jato_TextField_2.setSize("25");
                  _jspx_th_jato_TextField_2.setMaxLength("512");
                  _jspx_th_jato_TextField_2.setElementId("Host");
                  if (_jspx_currentTag != _jspx_th_jato_Container_0) {
                    _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_Container_0);
                  }
                  _jspx_currentTag = _jspx_th_jato_TextField_2;
                  int _jspx_eval_jato_TextField_2 = _jspx_th_jato_TextField_2.doStartTag();
                  if (_jspx_eval_jato_TextField_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_TextField_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_TextField_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_TextField_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                  // Port has no required marker, and validateForm checks only the first three
                  // elements, so it can be submitted empty.
                  out.write("\n<LABEL for=\"Port\">Port:</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  //  jato:textField
                  com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_jato_TextField_3 = new com.meltatra.jato.taglib.html.TextFieldTag();
                  _jspx_th_jato_TextField_3.setPageContext(pageContext);
                  _jspx_th_jato_TextField_3.setParent(_jspx_th_jato_Container_0);
                  // The last container child; after it, the current tag stays TextField_3 until
                  // the next sibling of the container is set up.
                  _jspx_th_jato_TextField_3.setName("Port");
                  _jspx_th_jato_TextField_3.setFireDisplayEvents("true");
                  _jspx_th_jato_TextField_3.setSize("25");
                  _jspx_th_jato_TextField_3.setMaxLength("512");
                  _jspx_th_jato_TextField_3.setElementId("Port");
                  if (_jspx_currentTag != _jspx_th_jato_Container_0) {
                    _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_Container_0);
                  }
                  _jspx_currentTag = _jspx_th_jato_TextField_3;
                  int _jspx_eval_jato_TextField_3 = _jspx_th_jato_TextField_3.doStartTag();
                  if (_jspx_eval_jato_TextField_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_TextField_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_TextField_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_TextField_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                } while (_jspx_th_jato_Container_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              // After the container ends, _jspx_currentTag still points at TextField_3, or at
              // Container_0 if the body was skipped.
              if (_jspx_th_jato_Container_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              out.write("\n<!-- end of IIOPServerInstanceFields.jsp -->\n");
              out.write("\n  \n");
              out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
              out.write("\n\n");
              //  jato:hidden
              com.meltatra.jato.taglib.html.HiddenTag _jspx_th_jato_Hidden_0 = new com.meltatra.jato.taglib.html.HiddenTag();
              _jspx_th_jato_Hidden_0.setPageContext(pageContext);
              _jspx_th_jato_Hidden_0.setParent(_jspx_th_jato_Form_0);
              // A hidden field named helpLink, placed inside the form so its value is posted with
              // the other inputs.
              _jspx_th_jato_Hidden_0.setName("helpLink");
              _jspx_th_jato_Hidden_0.setFireDisplayEvents("true");
              // Here the current tag is usually TextField_3, so TextField_3 and then Container_0
              // are released before the walk stops at Form_0.
              if (_jspx_currentTag != _jspx_th_jato_Form_0) {
                _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_Form_0);
              }
              _jspx_currentTag = _jspx_th_jato_Hidden_0;
              int _jspx_eval_jato_Hidden_0 = _jspx_th_jato_Hidden_0.doStartTag();
              if (_jspx_eval_jato_Hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_Hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_Hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              // The last tag in the form body; Hidden_0 stays the current tag through the rest of
              // the form's literal HTML.
              if (_jspx_th_jato_Hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              out.write("\n\n");
              out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
              out.write("\n");
              out.write("<!-- start of OkCancelButtons.jsp -->\n\n");
              out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              // OK and Cancel are links that run script functions rather than form submit buttons.
              out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
              out.write(" \n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancel&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
              out.write("\n\n<!-- end of OkCancelButtons.jsp -->\n");
              out.write("\n");
              out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \n      Required Field</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
              out.write("\n\n");
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
              // Written literally inside the form body, so this charset field is posted along with
              // the tag-rendered inputs.
              out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_jato_Form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          // A SKIP_PAGE from the form's end tag leaves out the closing BODY and HTML markup.
          if (_jspx_th_jato_Form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          // Part of the view-bean body, so a repeated view-bean pass writes it again.
          out.write("\n</BODY>\n");
        } while (_jspx_th_jato_UseViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // The view bean ends last; its SKIP_PAGE only drops the closing HTML line.
      if (_jspx_th_jato_UseViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // Reached only when no handler returned SKIP_PAGE.
      out.write("\n</HTML>\n");

      } catch (Throwable t) {
        // clearBuffer drops only what is still buffered, so an error page is not mixed with half a
        // form; output that autoflush already sent at 8192 bytes has reached the client.
        if (out != null && out.getBufferSize() != JspWriter.NO_BUFFER)
          out.clearBuffer();
        // The page context is null only if the failure came before getPageContext returned; in
        // that case the Throwable is dropped here.
        if (pageContext != null) pageContext.handlePageException(t);
      } finally {
        // Runs after a normal finish, after a SKIP_PAGE return and after an exception; a null tail
        // releases the innermost tag and every ancestor up to the view bean, and if no tag
        // started, the null head makes this do nothing.
        _jspx_releaseTags(_jspx_currentTag, null);
        // The factory is null only if the failure came before getDefaultFactory, so no page
        // context was obtained to release.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      }
  }

  // releases each tag from head up its parent chain, stopping at tail
  private static void _jspx_releaseTags(Tag head, Tag tail) {
    // released keeps the tag to release, because its parent must be read before release() might
    // clear it.
    Tag t = head;
    // The walk stops on reaching tail, which is itself not released, or on running past the top of
    // the chain. For example, with head TextField_2 and tail Container_0, only TextField_2 is
    // released; a tail that is not an ancestor of head lets the walk release everything up to the
    // root.
    while (t != tail && t != null) {
      Tag released = t;
      t = t.getParent();
      // Exceptions from release are dropped so that one failing handler neither stops the rest of
      // the walk nor, when called from finally, replaces the exception that _jspService is already
      // handling.
      try { released.release(); } catch (Exception exc) {}
    }
  }

}
