// Stand-in for the page framework's importbean tag: puts the component at a path into page scope
// under the last segment of that path.
package atg.taglib.dspjsp;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class ImportBeanTag extends TagSupport {

  private String bean;

  public void setBean(String bean) {
    this.bean = bean;
  }

  @Override
  public int doStartTag() throws JspException {
    Components.importComponent(pageContext, bean);
    return SKIP_BODY;
  }
}
