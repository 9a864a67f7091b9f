// Stand-in for the portal's gear definition. The portal server is not rebuilt: definitions and the
// default instance values they hold are kept in memory until the server stops.
package atg.portal.framework;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class GearDefinition {

  private static final Map<String, GearDefinition> DEFINITIONS = new ConcurrentHashMap<>();

  private final String id;
  private final Map<String, String> instanceDefaultValues = new ConcurrentHashMap<>();

  private GearDefinition(String id) {
    this.id = id;
  }

  /** The definition with this id, made on first use. */
  public static GearDefinition forId(String id) {
    return DEFINITIONS.computeIfAbsent(id, GearDefinition::new);
  }

  public String getId() {
    return id;
  }

  public Map<String, String> getInstanceDefaultValues() {
    return instanceDefaultValues;
  }
}
