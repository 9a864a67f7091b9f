// Stand-in for the page framework's form tag: writes the HTML form around its body.
package atg.taglib.dspjsp;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Writes only the form element; the real dsp:form tag also adds hidden fields.
 */
public class DSPFormTag extends TagSupport {

  private String method;
  private String action;

  public void setMethod(String method) {
    this.method = method;
  }

  public void setAction(String action) {
    this.action = action;
  }

  @Override
  public int doStartTag() throws JspException {
    Components.write(pageContext, "<form method=\"" + Components.escape(method) + "\" action=\""
        + Components.escape(action) + "\">");
    return EVAL_BODY_INCLUDE;
  }

  @Override
  public int doEndTag() throws JspException {
    Components.write(pageContext, "</form>");
    return EVAL_PAGE;
  }
}
