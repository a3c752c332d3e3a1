/*
 * Checks that the /open and /createNewMappedAccount links redirect to the console's host page, and
 * that the page then sets a cookie holding the link's key.
 */
package sk.quanorix.e2e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.Test;

/**
 * The open and create-mapped-account links lead through the console's address to the host
 * page, which keeps the link's key for the client.
 */
public class OpenLinksTest {
  /**
   * Follows at most five 302 redirects, resolving each Location against the current URI so
   * relative targets work; any other status ends the loop and that response is returned.
   */
  private static HttpResponse<String> follow(WebServer server, String path) throws Exception {
    HttpResponse<String> response = server.get(path);
    for (int i = 0; i < 5 && response.statusCode() == 302; i++) {
      response = server.send(HttpRequest.newBuilder(response.uri().resolve(response.headers().firstValue("Location").get())).GET());
    }
    return response;
  }

  @Test
  public void linksRedirectToTheHostPageWithTheirKey() throws Exception {
    WebServer server = WebServer.get();

    HttpResponse<String> open = server.get("/open?key=a%20b%26c");
    assertEquals(302, open.statusCode());
    // The key is decoded from the link and encoded again as a form value, so the space becomes +
    // while the ampersand stays %26.
    assertTrue(open.headers().firstValue("Location").get(), open.headers().firstValue("Location").get().endsWith("/webconsole?open_key=a+b%26c"));

    HttpResponse<String> page = follow(server, "/open?key=obj_42");
    assertEquals(200, page.statusCode());
    assertTrue(page.headers().allValues("Set-Cookie").contains("ERA-Open-Object-Key=obj_42"));

    page = follow(server, "/createNewMappedAccount?key=acc-7");
    assertEquals(200, page.statusCode());
    assertTrue(page.headers().allValues("Set-Cookie").contains("ERA-Open-Create-New-Mapped-Account-Key=acc-7"));
  }
}
