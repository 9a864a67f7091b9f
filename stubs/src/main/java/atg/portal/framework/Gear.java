// Stand-in for the portal's gear instance. The portal server is not rebuilt: gears, their instance
// parameters and each user's parameters are kept in memory until the server stops.
package atg.portal.framework;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Gear {

  private static final Map<String, Gear> GEARS = new ConcurrentHashMap<>();

  private final String id;
  private final Map<String, String> instanceParameters = new ConcurrentHashMap<>();
  private final Map<String, Map<String, String>> userParameters = new ConcurrentHashMap<>();

  private Gear(String id) {
    this.id = id;
  }

  /** The gear with this id, made on first use. */
  public static Gear forId(String id) {
    return GEARS.computeIfAbsent(id, Gear::new);
  }

  public String getId() {
    return id;
  }

  public Map<String, String> getInstanceParameters() {
    return instanceParameters;
  }

  public Map<String, String> getUserParameters(String user) {
    return userParameters.computeIfAbsent(user, u -> new ConcurrentHashMap<>());
  }
}
