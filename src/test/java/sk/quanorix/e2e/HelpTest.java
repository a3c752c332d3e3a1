package sk.quanorix.e2e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.http.HttpResponse;

import org.junit.Test;

/**
 * Help. The web application ships no offline help and the online help cannot be reached,
 * so the help servlet explains how to get the help, with the topic made harmless.
 */
public class HelpTest {
  @Test
  public void withoutReachableHelpThePageExplainsHowToGetIt() throws Exception {
    WebServer server = WebServer.get();

    // The topic is sent percent-encoded as "a<b". The page must carry it as a_b and never raw,
    // while the language value passes through unchanged.
    HttpResponse<String> help = server.get("/webconsole/EraHelpServlet?hl=de-DE&hp=a%3Cb");
    assertEquals(200, help.statusCode());
    assertTrue(help.headers().firstValue("Content-Type").orElse("").startsWith("text/html"));
    assertTrue(help.body(), help.body().contains("lang=de-DE&topic=offline_help"));
    assertTrue(help.body(), help.body().contains("topic=a_b"));
    assertFalse(help.body(), help.body().contains("a<b"));

    // The help page links this warning image, so the same application must serve it with an SVG
    // content type.
    HttpResponse<String> image = server.get("/webconsole/images/missing-help-warning.svg");
    assertTrue(help.body().contains("images/missing-help-warning.svg"));
    assertEquals(200, image.statusCode());
    assertEquals("image/svg+xml", image.headers().firstValue("Content-Type").orElse(null));
  }
}
