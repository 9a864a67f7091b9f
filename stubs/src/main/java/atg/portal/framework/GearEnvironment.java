// Stand-in for the portal's gear environment: what a request knows of its gear, the gear's
// definition, the display and gear modes, and the signed-in user's parameters for the gear.
package atg.portal.framework;

import javax.servlet.http.HttpServletRequest;

public class GearEnvironment {

  /** Request attribute naming the gear definition, which takes the place of paf_gear_def_id. */
  private static final String GEAR_DEFINITION = "atg.paf.GearDefinition";

  private final HttpServletRequest request;

  public GearEnvironment(HttpServletRequest request) {
    this.request = request;
  }

  /** The gear named by paf_gear_id, or null without one. */
  public Gear getGear() {
    String id = request.getParameter("paf_gear_id");
    return id == null ? null : Gear.forId(id);
  }

  /** The definition named by the request attribute, else by paf_gear_def_id, or null. */
  public GearDefinition getGearDefinition() {
    Object id = request.getAttribute(GEAR_DEFINITION);
    if (id == null) {
      id = request.getParameter("paf_gear_def_id");
    }
    return id == null ? null : GearDefinition.forId(id.toString());
  }

  public String getGearInstanceParameter(String name) {
    return getGear().getInstanceParameters().get(name);
  }

  public String getGearUserParameter(String name) {
    return getGear().getUserParameters(request.getRemoteUser()).get(name);
  }

  public String getGearInstanceDefaultValue(String name) {
    return getGearDefinition().getInstanceDefaultValues().get(name);
  }

  public String getDisplayMode() {
    return request.getParameter("paf_dm");
  }

  public String getGearMode() {
    return request.getParameter("paf_gm");
  }

  /** The request URI with its query string. */
  public String getOriginalRequestURI() {
    String query = request.getQueryString();
    return query == null ? request.getRequestURI() : request.getRequestURI() + "?" + query;
  }
}
