/*
 * Tests installConfig.jsp on the running server through Browser and Form. An administrator's
 * Finish stores the URL in the definition's defaults and redirects; Cancel redirects and leaves
 * the defaults as they were. Other users see no form, and their hand-built posts store nothing.
 * Each test uses its own definition id, because definitions stay in server memory until the server
 * stops.
 */
package orderstatus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** installConfig.jsp sets the gear definition's default order-page URL, for portal administrators only. */
class InstallConfigIT {

  private static final String ORDER_PAGE = Form.HANDLER + "values.OrderPage";

  /**
   * The success URL is the page itself, encoded so its & is not split into the outer query;
   * page("x") ends with paf_success_url=%2Forderstatus%2FinstallConfig.jsp%3Fpaf_gear_def_id%3Dx.
   */
  private static String page(String definition) {
    String self = "/orderstatus/installConfig.jsp?paf_gear_def_id=" + definition;
    return self + "&paf_dm=full&paf_gm=installConfig&paf_success_url=" + Browser.encode(self);
  }

  @Test
  void administratorSavesTheDefaultWithFinishAndNotWithCancel() throws Exception {
    Browser admin = new Browser("admin");
    Form form = admin.form(page("install-it"));
    assertTrue(form.html.contains("<title>Install Config</Title>"));
    assertTrue(form.html.contains("URL of the order page"));
    assertEquals("/orderstatus/installConfig.jsp", form.action);
    assertEquals("full", form.value("paf_dm"));
    assertEquals("installConfig", form.value("paf_gm"));
    assertEquals("install-it", form.value("paf_gear_def_id"));
    assertEquals("true", form.value(Form.HANDLER + "settingDefaultValues"));
    assertEquals("instance", form.value(Form.HANDLER + "paramType"));
    assertEquals("45", form.inputs.get(ORDER_PAGE).get("size"));
    assertEquals("", form.value(ORDER_PAGE));

    // The & and quotes check that the value survives the page's escaping and the Browser's
    // unescaping unchanged.
    HttpResponse<String> finish = form.set(ORDER_PAGE, "http://shop.example/orders?a=1&b=\"2\"").submit("Finish");
    assertEquals(302, finish.statusCode());
    // sendRedirect turns the relative success URL into an absolute one that includes the server's
    // origin.
    assertEquals(Browser.SERVER + "/orderstatus/installConfig.jsp?paf_gear_def_id=install-it",
        finish.headers().firstValue("Location").orElseThrow());
    assertEquals("http://shop.example/orders?a=1&b=\"2\"", admin.form(page("install-it")).value(ORDER_PAGE));

    // Cancel clears the handler's values without saving them, so the default stored by Finish
    // remains.
    HttpResponse<String> cancel = admin.form(page("install-it")).set(ORDER_PAGE, "http://other").submit("Cancel");
    assertEquals(302, cancel.statusCode());
    assertEquals("http://shop.example/orders?a=1&b=\"2\"", admin.form(page("install-it")).value(ORDER_PAGE));
  }

  @Test
  void othersSeeNoFormAndSaveNothing() throws Exception {
    // The administrator's form only supplies the action the other users post to, since their own
    // pages have no form.
    Form form = new Browser("admin").form(page("install-refused"));
    for (String user : new String[] {"leader", "shopper"}) {
      Browser other = new Browser(user);
      HttpResponse<String> page = other.get(page("install-refused"));
      assertEquals(200, page.statusCode());
      assertFalse(page.body().contains("<form"), page.body());
      // These are the fields Finish would send, with confirm as the handler field, so only the
      // role check in handleConfirm stands between this post and the defaults.
      other.post(form.action, Map.of("paf_gear_def_id", "install-refused",
          Form.HANDLER + "settingDefaultValues", "true",
          Form.HANDLER + "paramType", "instance",
          ORDER_PAGE, "http://" + user,
          Form.HANDLER + "confirm", "Finish"));
    }
    assertEquals("", new Browser("admin").form(page("install-refused")).value(ORDER_PAGE));
  }
}
