// Stand-in for the page framework's exclusiveIf tag: of the cases inside it, only the first that
// applies renders.
package atg.taglib.core;

import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

public class ExclusiveIfTag extends TagSupport {

  private boolean decided;

  @Override
  public int doStartTag() {
    decided = false;
    return EVAL_BODY_INCLUDE;
  }

  /** True for the first case that asks, which then renders; false for every later one. */
  boolean claim() {
    boolean first = !decided;
    decided = true;
    return first;
  }

  /** Whether a case inside the given tag's exclusiveIf, or one standing alone, may render. */
  static boolean mayRender(Tag caseTag) {
    ExclusiveIfTag group = (ExclusiveIfTag) findAncestorWithClass(caseTag, ExclusiveIfTag.class);
    return group == null || group.claim();
  }
}
