// Part of the stand-ins for the portal's access-check tags: renders the body only for a user in
// the container role the check names, else nothing.
package atg.portal.framework.taglib;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.tagext.TagSupport;

abstract class RoleCheck extends TagSupport {

  private final String role;

  RoleCheck(String role) {
    this.role = role;
  }

  @Override
  public int doStartTag() {
    return ((HttpServletRequest) pageContext.getRequest()).isUserInRole(role) ? EVAL_BODY_INCLUDE : SKIP_BODY;
  }
}
