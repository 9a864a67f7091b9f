// Stand-in for the page framework's getvalueof tag: puts a component property's value into page
// scope under the id and renders its body.
package atg.taglib.dspjsp;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class GetValueOfTag extends TagSupport {

  private String bean;

  /** The page names the value's type for its own cast; nothing here depends on it. */
  public void setIdtype(String idtype) {
  }

  public void setBean(String bean) {
    this.bean = bean;
  }

  @Override
  public int doStartTag() throws JspException {
    pageContext.setAttribute(getId(), Components.get(pageContext, bean));
    return EVAL_BODY_INCLUDE;
  }
}
