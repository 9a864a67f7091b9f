// Stand-in for the portal's community leader check: renders its body only for a community leader.
package atg.portal.framework.taglib;

public class CommunityLeaderCheck extends RoleCheck {

  /** The container role of community leaders. */
  public static final String ROLE = "community-leader";

  public CommunityLeaderCheck() {
    super(ROLE);
  }
}
