/*
 * Checks the web application lifecycle on one server. The console page is served with the nosniff
 * header, and a login opens backend connections. Stopping the server brings open connections to
 * zero, and after a restart the earlier session gets 401 while a fresh login works.
 */
package sk.quanorix.e2e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.http.HttpResponse;

import org.junit.Test;

/**
 * The web application starts from its web.xml (listeners, filters, servlets), and stopping
 * it closes the open sessions and their backend connections; it starts again.
 */
public class StartAndStopTest {
  @Test
  public void startsFromWebXmlAndStoppingClosesTheOpenSessions() throws Exception {
    WebServer server = WebServer.get();
    assertTrue(server.isAvailable());
    HttpResponse<String> page = server.get("/webconsole/");
    assertEquals(200, page.statusCode());
    assertEquals("nosniff", page.headers().firstValue("X-Content-Type-Options").orElse(null));
    WebServer.Session session = server.login();
    assertTrue(server.backendServer.getOpenConnections() > 0);

    server.stop();
    // Polls up to 100 times, 50 ms apart, so connections closed after stop returns are still
    // counted.
    for (int i = 0; i < 100 && server.backendServer.getOpenConnections() > 0; i++) {
      Thread.sleep(50);
    }
    assertEquals(0, server.backendServer.getOpenConnections());

    server.start();
    assertEquals(401, server.graphqlRequest("/webconsole/graphql", session, "{ session { loginIP } }", null).statusCode());
    WebServer.Session again = server.login();
    assertTrue(server.graphql(again, "{ session { loginIP } }").at("/data/session/loginIP").isTextual());
  }
}
