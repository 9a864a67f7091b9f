// Stand-in for the page framework's setvalue tag: sets a component property as the page renders.
package atg.taglib.dspjsp;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class SetValueTag extends TagSupport {

  private String bean;
  private String value;

  public void setBean(String bean) {
    this.bean = bean;
  }

  public void setValue(String value) {
    this.value = value;
  }

  @Override
  public int doStartTag() throws JspException {
    Components.set(pageContext, bean, value);
    return SKIP_BODY;
  }
}
