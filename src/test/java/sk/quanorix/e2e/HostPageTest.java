package sk.quanorix.e2e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.http.HttpResponse;
import java.util.List;

import org.junit.Test;

/**
 * The host page at /webconsole/ loads the console's scripts and hands the keys of the open
 * and create-mapped-account links to them in cookies; a key that is not a plain token is refused.
 */
public class HostPageTest {
  @Test
  public void hostPageHandsTheOpenKeysToTheClientInCookies() throws Exception {
    WebServer server = WebServer.get();

    // The key uses only letters, digits, underscore and hyphen, so it is taken as a plain token
    // and set as a cookie unchanged.
    HttpResponse<String> page = server.get("/webconsole/?open_key=Ab_9-x");
    assertEquals(200, page.statusCode());
    assertTrue(page.headers().firstValue("Content-Type").orElse("").startsWith("text/html"));
    assertTrue(page.body(), page.body().contains("src=\"webconsole.nocache.js\""));
    assertTrue(page.body(), page.body().contains("window.gqlBasePath=\"/webconsole/\""));
    List<String> cookies = page.headers().allValues("Set-Cookie");
    assertTrue(cookies.toString(), cookies.contains("ERA-Open-Object-Key=Ab_9-x"));
    // Only the open key was given, so the create-mapped-account cookie is cleared with an empty
    // value and Max-Age=0.
    assertTrue(cookies.toString(), cookies.stream().anyMatch(c -> c.startsWith("ERA-Open-Create-New-Mapped-Account-Key=;") && c.contains("Max-Age=0")));

    List<String> create = server.get("/webconsole/?create_new_mapped_account_key=k1").headers().allValues("Set-Cookie");
    assertTrue(create.toString(), create.contains("ERA-Open-Create-New-Mapped-Account-Key=k1"));

    // A key holding markup characters is refused with 500, and no cookie is set, not even the
    // clearing one.
    HttpResponse<String> refused = server.get("/webconsole/?open_key=%3Cscript%3E");
    assertEquals(500, refused.statusCode());
    assertTrue(refused.headers().allValues("Set-Cookie").isEmpty());
  }
}
