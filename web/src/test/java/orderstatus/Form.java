package orderstatus;

import java.io.IOException;
import java.net.http.HttpResponse;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/** A form as a page wrote it, filled in and submitted as a browser does. */
final class Form {

  /** Handler of all the pages' forms; its properties name the fields. */
  static final String HANDLER = "/atg/portal/gear/GearConfigFormHandler.";

  final String action;
  final String html;
  /** Every input by name, with its attributes. */
  final Map<String, Map<String, String>> inputs = new LinkedHashMap<>();
  private final Browser browser;
  private final Map<String, String> values = new LinkedHashMap<>();
  private final Set<String> checked = new TreeSet<>();

  Form(Browser browser, String action, String html) {
    this.browser = browser;
    this.action = action;
    this.html = html;
  }

  void add(Map<String, String> attributes) {
    String name = attributes.get("name");
    inputs.put(name, attributes);
    if ("checkbox".equals(attributes.get("type"))) {
      if (attributes.containsKey("checked")) {
        checked.add(name);
      }
    } else if (!"submit".equals(attributes.get("type"))) {
      values.put(name, attributes.get("value"));
    }
  }

  String value(String name) {
    return values.get(name);
  }

  /** The names of the checked boxes. */
  Set<String> checked() {
    return new TreeSet<>(checked);
  }

  Form set(String name, String value) {
    values.put(name, value);
    return this;
  }

  Form check(String name, boolean on) {
    if (on) {
      checked.add(name);
    } else {
      checked.remove(name);
    }
    return this;
  }

  /** Posts the form by the submit button with this label. */
  HttpResponse<String> submit(String button) throws IOException, InterruptedException {
    Map<String, String> posted = new LinkedHashMap<>(values);
    for (String box : checked) {
      posted.put(box, inputs.get(box).get("value"));
    }
    inputs.values().stream()
        .filter(input -> "submit".equals(input.get("type")) && button.equals(input.get("value")))
        .findFirst()
        .ifPresentOrElse(input -> posted.put(input.get("name"), button),
            () -> { throw new AssertionError("no button " + button); });
    return browser.post(action, posted);
  }
}
