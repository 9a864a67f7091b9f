/*
 * Drives the running server over HTTP as one user. Each request carries Basic credentials whose
 * password is the user name, and the cookie manager keeps the session cookie, so the
 * session-scoped form handler lasts from one request to the next. form() fetches a page, requires
 * status 200, and reads the first post form's action and every input's attributes into a Form.
 * Form posts back later through post().
 */
package orderstatus;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/** A user's browser on the running server: signs in with HTTP Basic and keeps its session. */
final class Browser {

  static final String SERVER = "http://localhost:9080";

  /**
   * Matches only the exact text DSPFormTag writes when the page gives the method in lower case.
   */
  private static final Pattern FORM = Pattern.compile("<form method=\"post\" action=\"([^\"]*)\">");
  private static final Pattern INPUT = Pattern.compile("<input ([^>]*?)/?>");
  /**
   * A bare attribute such as checked has no value group; form() stores it as "" so Form can test
   * for its presence.
   */
  private static final Pattern ATTRIBUTE = Pattern.compile("(\\w+)(?:=\"([^\"]*)\")?");

  /**
   * Each Browser has its own cookie manager, so two browsers never share a session.
   */
  private final HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
  private final String user;

  /** A browser signed in as this user (password = name), or not signed in for null. */
  Browser(String user) {
    this.user = user;
  }

  HttpResponse<String> get(String uri) throws IOException, InterruptedException {
    return send(HttpRequest.newBuilder(URI.create(SERVER + uri)).GET());
  }

  HttpResponse<String> post(String uri, Map<String, String> fields) throws IOException, InterruptedException {
    // Keys and values are URL-encoded before joining, e.g. {"a b": "1&2"} gives a+b=1%262.
    String body = fields.entrySet().stream()
        .map(f -> encode(f.getKey()) + "=" + encode(f.getValue()))
        .collect(Collectors.joining("&"));
    return send(HttpRequest.newBuilder(URI.create(SERVER + uri))
        .header("Content-Type", "application/x-www-form-urlencoded")
        .POST(HttpRequest.BodyPublishers.ofString(body)));
  }

  /** Asks for a page, which must answer 200 with a form, and reads that form. */
  Form form(String uri) throws IOException, InterruptedException {
    HttpResponse<String> page = get(uri);
    assertEquals(200, page.statusCode(), page.body());
    Matcher form = FORM.matcher(page.body());
    if (!form.find()) {
      throw new AssertionError("no form in " + page.body());
    }
    Form result = new Form(this, unescape(form.group(1)), page.body());
    Matcher input = INPUT.matcher(page.body());
    while (input.find()) {
      Map<String, String> attributes = new LinkedHashMap<>();
      Matcher attribute = ATTRIBUTE.matcher(input.group(1));
      while (attribute.find()) {
        // Values are unescaped so that Form holds the text the page meant, not its HTML form.
        attributes.put(attribute.group(1), attribute.group(2) == null ? "" : unescape(attribute.group(2)));
      }
      result.add(attributes);
    }
    return result;
  }

  private HttpResponse<String> send(HttpRequest.Builder request) throws IOException, InterruptedException {
    if (user != null) {
      // The password equals the user name, so Browser("admin") sends admin:admin, Base64-encoded.
      String credentials = user + ":" + user;
      request.header("Authorization",
          "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8)));
    }
    return client.send(request.build(), HttpResponse.BodyHandlers.ofString());
  }

  static String encode(String text) {
    return URLEncoder.encode(text, StandardCharsets.UTF_8);
  }

  private static String unescape(String html) {
    // The &amp; replacement comes last, so "&amp;lt;" turns into "&lt;" and not into "<".
    return html.replace("&quot;", "\"").replace("&#39;", "'").replace("&lt;", "<").replace("&gt;", ">")
        .replace("&amp;", "&");
  }
}
