// Stand-in for the page framework's defaultCase tag: renders its body only when no case before it
// in its exclusiveIf rendered.
package atg.taglib.core;

import javax.servlet.jsp.tagext.TagSupport;

public class DefaultCaseTag extends TagSupport {

  @Override
  public int doStartTag() {
    return ExclusiveIfTag.mayRender(this) ? EVAL_BODY_INCLUDE : SKIP_BODY;
  }
}
