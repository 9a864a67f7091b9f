// Stand-in for the portal's administrator check: renders its body only for a portal administrator.
package atg.portal.framework.taglib;

public class PortalAdministratorCheck extends RoleCheck {

  /** The container role of portal administrators. */
  public static final String ROLE = "portal-admin";

  public PortalAdministratorCheck() {
    super(ROLE);
  }
}
