// Stand-in for the portal's gear configuration form handler (/atg/portal/gear/GearConfigFormHandler,
// one per HTTP session): holds the values a configuration form sets, and on Finish saves them into
// the gear definition's defaults, the gear's instance parameters or the signed-in user's
// parameters for the gear, each only for a user allowed to change them.
package atg.portal.gear;

import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.CommunityLeaderCheck;
import atg.portal.framework.taglib.PortalAdministratorCheck;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class GearConfigFormHandler {

  private final Map<String, String> values = new ConcurrentHashMap<>();
  private String successUrl;
  private String paramType;
  private boolean settingDefaultValues;

  public Map<String, String> getValues() {
    return values;
  }

  public void setSuccessUrl(String successUrl) {
    this.successUrl = successUrl;
  }

  public void setParamType(String paramType) {
    this.paramType = paramType;
  }

  public void setSettingDefaultValues(boolean settingDefaultValues) {
    this.settingDefaultValues = settingDefaultValues;
  }

  /** Starts a fresh form: whatever the value, the values set so far are dropped. */
  public void setInitializeDefaultValues(String ignored) {
    values.clear();
  }

  /** Saves the values where the form says, then ends the form as Cancel does. */
  public boolean handleConfirm(HttpServletRequest request, HttpServletResponse response) throws IOException {
    GearEnvironment environment = new GearEnvironment(request);
    Map<String, String> target = null;
    if (settingDefaultValues) {
      if (request.isUserInRole(PortalAdministratorCheck.ROLE)) {
        target = environment.getGearDefinition().getInstanceDefaultValues();
      }
    } else if ("instance".equals(paramType)) {
      if (request.isUserInRole(CommunityLeaderCheck.ROLE)) {
        target = environment.getGear().getInstanceParameters();
      }
    } else if ("user".equals(paramType)) {
      target = environment.getGear().getUserParameters(request.getRemoteUser());
    }
    if (target != null) {
      target.putAll(values);
    }
    return handleCancel(request, response);
  }

  /** Drops the values and redirects to successUrl when it is set; false when it redirected. */
  public boolean handleCancel(HttpServletRequest request, HttpServletResponse response) throws IOException {
    values.clear();
    if (successUrl == null || successUrl.isEmpty()) {
      return true;
    }
    response.sendRedirect(successUrl);
    return false;
  }
}
