/*
 * Integration tests drive instanceConfig.jsp through Browser and Form helpers. The first test
 * loads a leader's form and checks its hidden fields, its set of checkbox names and its labels. It
 * then saves with Finish, clears a box and saves again, and finally ticks a box and cancels,
 * reloading the form after each step to read which boxes are checked. The second test has admin
 * and shopper fetch and post to the page, and then a leader confirms that nothing was stored. Each
 * test uses its own gear ids, so settings saved in one never appear in another.
 */
package orderstatus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

/** instanceConfig.jsp chooses which order-state filters a gear instance shows, for community leaders only. */
class InstanceConfigIT {

  /**
   * Full parameter names of two checkboxes: the handler prefix plus "values." plus the filter key.
   * They are used both to tick boxes and to compare against checked().
   */
  private static final String SUBMITTED = Form.HANDLER + "values.ShowSubmittedFilterFull";
  private static final String SHIPPED = Form.HANDLER + "values.ShowShippedFilterFull";

  /**
   * Puts the gear id in the page URL and adds a success URL pointing back to the same page. The
   * success URL is encoded so that its own ? and = stay inside a single query value.
   */
  private static String page(String gear) {
    String self = "/orderstatus/instanceConfig.jsp?paf_gear_id=" + gear;
    return self + "&paf_success_url=" + Browser.encode(self);
  }

  @Test
  void leaderChoosesTheFiltersOfEachGear() throws Exception {
    Browser leader = new Browser("leader");
    Form form = leader.form(page("instance-it-1"));
    assertTrue(form.html.contains("Configure the Order Status gear"));
    assertTrue(form.html.contains("Check the order state filters you want to appear on the full view page."));
    assertEquals("instance-it-1", form.value("paf_gear_id"));
    assertEquals("instance", form.value(Form.HANDLER + "paramType"));
    assertEquals("false", form.value(Form.HANDLER + "settingDefaultValues"));
    Set<String> boxes = new TreeSet<>();
    form.inputs.forEach((name, input) -> {
      if ("checkbox".equals(input.get("type"))) {
        // Strips the handler prefix and "values." from the name, so that only the filter key is
        // left. For example, SUBMITTED gives "ShowSubmittedFilterFull".
        boxes.add(name.substring(Form.HANDLER.length() + "values.".length()));
      }
    });
    assertEquals(new TreeSet<>(List.of("ShowSubmittedFilterFull", "ShowPendingApprovalFilterFull",
        "ShowApprovedFilterFull", "ShowRejectedFilterFull", "ShowShippedFilterFull", "ShowPendingRemoveFull",
        "ShowRemovedFull", "ShowPendingCustomerActionFull")), boxes);
    for (String label : List.of("submitted", "pending approval", "approved", "rejected", "shipped",
        "pending removal", "removed", "pending customer action")) {
      // The newline and eight spaces in the search text mean each label must begin an indented
      // line of the markup, not just appear somewhere in it.
      assertTrue(form.html.contains("\n        " + label), label);
    }
    // These two states have no checkbox, and they must not show up as labels either.
    assertFalse(form.html.contains("pending merchant action"));
    assertFalse(form.html.contains("pending customer return"));

    // The redirect below goes to the success URL built by page(), which holds only the gear id.
    HttpResponse<String> finish = form.check(SUBMITTED, true).check(SHIPPED, true).submit("Finish");
    assertEquals(302, finish.statusCode());
    assertEquals(Browser.SERVER + "/orderstatus/instanceConfig.jsp?paf_gear_id=instance-it-1",
        finish.headers().firstValue("Location").orElseThrow());
    assertEquals(Set.of(SUBMITTED, SHIPPED), leader.form(page("instance-it-1")).checked());

    // Submitting with a box cleared stores it as off, so a box that is unchecked at submit time is
    // not kept at its earlier value.
    leader.form(page("instance-it-1")).check(SUBMITTED, false).submit("Finish");
    assertEquals(Set.of(SHIPPED), leader.form(page("instance-it-1")).checked());

    // Cancel also answers 302, but the box ticked before it is gone after reloading.
    assertEquals(302, leader.form(page("instance-it-1")).check(SUBMITTED, true).submit("Cancel").statusCode());
    assertEquals(Set.of(SHIPPED), leader.form(page("instance-it-1")).checked());

    // A different gear id keeps separate settings, and it starts with nothing checked.
    assertEquals(Set.of(), leader.form(page("instance-it-2")).checked());
  }

  @Test
  void othersSeeNoFormAndSaveNothing() throws Exception {
    for (String user : new String[] {"admin", "shopper"}) {
      Browser other = new Browser(user);
      HttpResponse<String> page = other.get(page("instance-refused"));
      assertEquals(200, page.statusCode());
      assertFalse(page.body().contains("<form"), page.body());
      // These users get no form to fill, so the fields a Finish would send are posted by hand.
      other.post("/orderstatus/instanceConfig.jsp", Map.of("paf_gear_id", "instance-refused",
          Form.HANDLER + "paramType", "instance",
          Form.HANDLER + "settingDefaultValues", "false",
          SUBMITTED, "true",
          Form.HANDLER + "confirm", "Finish"));
    }
    assertEquals(Set.of(), new Browser("leader").form(page("instance-refused")).checked());
  }
}
