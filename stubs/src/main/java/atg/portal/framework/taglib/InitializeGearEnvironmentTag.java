// Stand-in for the portal's initializeGearEnvironment tag: puts this request's gear environment
// into page scope under the id and renders its body once.
package atg.portal.framework.taglib;

import atg.portal.framework.GearEnvironment;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.tagext.TagSupport;

public class InitializeGearEnvironmentTag extends TagSupport {

  @Override
  public int doStartTag() {
    pageContext.setAttribute(getId(), new GearEnvironment((HttpServletRequest) pageContext.getRequest()));
    return EVAL_BODY_INCLUDE;
  }
}
