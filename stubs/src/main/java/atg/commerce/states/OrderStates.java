// Stand-in for the commerce order states component (/atg/commerce/states/OrderStates): the order
// states this site supports, by name, with their numbers, read from OrderStates.properties.
package atg.commerce.states;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

public class OrderStates {

  private final Map<String, Integer> stateValueMap = new LinkedHashMap<>();

  public OrderStates() throws IOException {
    Properties properties = new Properties();
    try (InputStream in = OrderStates.class.getResourceAsStream("OrderStates.properties")) {
      properties.load(in);
    }
    for (String entry : properties.getProperty("stateValueMap").split(",")) {
      String[] state = entry.split("=");
      stateValueMap.put(state[0].trim(), Integer.valueOf(state[1].trim()));
    }
  }

  public Map<String, Integer> getStateValueMap() {
    return Collections.unmodifiableMap(stateValueMap);
  }
}
