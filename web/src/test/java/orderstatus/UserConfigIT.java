/*
 * Integration tests of userConfig.jsp for signed-in users. In the first test a shopper loads the
 * form and checks its labels, hidden fields and empty starting values. The shopper then saves with
 * Finish, clears some values and saves again, and finally edits and cancels, reloading after each
 * step to read what was stored. The second test shows that values a shopper saves are not seen by
 * a leader on the same gear, and that a request with no user gets 401.
 */
package orderstatus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.Set;

import org.junit.jupiter.api.Test;

/** userConfig.jsp sets a signed-in user's own options for a gear instance. */
class UserConfigIT {

  /**
   * Full parameter names of one checkbox and two text fields, each the handler prefix plus
   * "values." plus the option key.
   */
  private static final String SHOW_OPEN = Form.HANDLER + "values.ShowOpenOrdersShared";
  private static final String SHARED = Form.HANDLER + "values.NumberOfOrdersShared";
  private static final String FULL = Form.HANDLER + "values.NumberOfOrdersFull";

  @Test
  void userSavesOwnOptionsWithFinishAndNotWithCancel() throws Exception {
    String page = "/orderstatus/userConfig.jsp?paf_gear_id=user-it";
    Browser shopper = new Browser("shopper");
    Form form = shopper.form(page);
    assertTrue(form.html.contains("User configuration - Order Status gear"));
    assertTrue(form.html.contains("Show number of open orders on shared page"));
    assertTrue(form.html.contains("Number of orders to show on the shared page"));
    assertTrue(form.html.contains("Number of orders to show in the full view page"));
    // The form posts to, and after saving returns to, the same URL it was loaded from.
    assertEquals(page, form.action);
    assertEquals(page, form.value(Form.HANDLER + "successUrl"));
    assertEquals("user-it", form.value("paf_gear_id"));
    assertEquals("user", form.value(Form.HANDLER + "paramType"));
    assertEquals("false", form.value(Form.HANDLER + "settingDefaultValues"));
    assertEquals("5", form.inputs.get(SHARED).get("size"));
    // A gear the user has never configured shows no box checked and both counts empty.
    assertEquals(Set.of(), form.checked());
    assertEquals("", form.value(SHARED));
    assertEquals("", form.value(FULL));

    // The set and check calls return the form, so they chain before submit. Finish redirects to
    // the server plus page.
    HttpResponse<String> finish = form.check(SHOW_OPEN, true).set(SHARED, "3").set(FULL, "10").submit("Finish");
    assertEquals(302, finish.statusCode());
    assertEquals(Browser.SERVER + page, finish.headers().firstValue("Location").orElseThrow());
    form = shopper.form(page);
    assertEquals(Set.of(SHOW_OPEN), form.checked());
    assertEquals("3", form.value(SHARED));
    assertEquals("10", form.value(FULL));

    // This reuses the form reloaded above. SHARED is left at "3" and kept, while FULL emptied from
    // "10" is stored as empty.
    form.check(SHOW_OPEN, false).set(FULL, "").submit("Finish");
    form = shopper.form(page);
    assertEquals(Set.of(), form.checked());
    assertEquals("3", form.value(SHARED));
    assertEquals("", form.value(FULL));

    // After Cancel, the tick and the 7 are dropped, and the stored off and 3 remain.
    form.check(SHOW_OPEN, true).set(SHARED, "7").submit("Cancel");
    form = shopper.form(page);
    assertEquals(Set.of(), form.checked());
    assertEquals("3", form.value(SHARED));
  }

  @Test
  void eachUserHasOwnOptionsAndStrangersMustSignIn() throws Exception {
    String page = "/orderstatus/userConfig.jsp?paf_gear_id=user-it-shared";
    new Browser("shopper").form(page).check(SHOW_OPEN, true).set(SHARED, "4").submit("Finish");
    Form leaders = new Browser("leader").form(page);
    assertEquals(Set.of(), leaders.checked());
    assertEquals("", leaders.value(SHARED));
    // The value is read back through a separate Browser for the same user, so the options are tied
    // to the user.
    assertEquals("4", new Browser("shopper").form(page).value(SHARED));

    // A Browser with a null user is refused with 401 instead of being shown a form.
    assertEquals(401, new Browser(null).get(page).statusCode());
  }
}
