// Stand-in for the page framework's if tag: renders its body when its value is true and, inside an
// exclusiveIf, no earlier case rendered.
package atg.taglib.core;

import javax.servlet.jsp.tagext.TagSupport;

public class IfTag extends TagSupport {

  private boolean value;

  public void setValue(boolean value) {
    this.value = value;
  }

  @Override
  public int doStartTag() {
    return value && ExclusiveIfTag.mayRender(this) ? EVAL_BODY_INCLUDE : SKIP_BODY;
  }
}
