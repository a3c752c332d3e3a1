package sk.quanorix.e2e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.Test;

/**
 * Every request passes the security filter: the methods it refuses, the security headers
 * (the page ones only on pages), and the remote address taken from the connection (the setting's
 * default), not from a forwarding header.
 */
public class RequestSecurityTest {
  @Test
  public void refusesMethodsSetsHeadersAndTakesTheRemoteAddressFromTheConnection() throws Exception {
    WebServer server = WebServer.get();
    // The security filter refuses these with 405.
    for (String method : new String[] {"PUT", "DELETE", "TRACK"}) {
      assertEquals(method, 405, server.send(HttpRequest.newBuilder(server.uri("/webconsole/graphql"))
          .method(method, HttpRequest.BodyPublishers.noBody())).statusCode());
    }
    // the servlet container refuses TRACE before any filter
    assertEquals(403, server.send(HttpRequest.newBuilder(server.uri("/webconsole/graphql"))
        .method("TRACE", HttpRequest.BodyPublishers.noBody())).statusCode());

    HttpResponse<String> page = server.get("/webconsole/");
    assertEquals("1; mode=block", page.headers().firstValue("X-XSS-Protection").orElse(null));
    assertEquals("SAMEORIGIN", page.headers().firstValue("X-Frame-Options").orElse(null));
    assertTrue(page.headers().firstValue("Content-Security-Policy").orElse("").contains("object-src 'none'"));
    // HSTS is not sent in this setup.
    assertFalse(page.headers().firstValue("Strict-Transport-Security").isPresent());

    // The forwarding header is sent on login. The login IP must still be the loopback address of
    // the connection, so the header is ignored.
    WebServer.Session session = server.login("X-Forwarded-For", "198.51.100.7");
    HttpResponse<String> json = server.graphqlRequest("/webconsole/graphql", session, "{ session { loginIP } }", null);
    assertEquals("nosniff", json.headers().firstValue("X-Content-Type-Options").orElse(null));
    // The page headers such as the content security policy appear on pages only, not on JSON
    // answers.
    assertFalse(json.headers().firstValue("Content-Security-Policy").isPresent());
    assertEquals(InetAddress.getLoopbackAddress().getHostAddress(),
        WebServer.JSON.readTree(json.body()).at("/data/session/loginIP").asText());
  }
}
