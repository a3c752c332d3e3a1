/*
 * Builds the security filter named in web.xml with SecuritySettings read from an in-memory
 * resource bundle, injects those settings into the filter class's statics, and runs requests
 * through it. The chain given to the filter only records that it was reached and sets a content
 * type. Tests check which methods are stopped before the chain, which source the remoteIP
 * attribute comes from, and which headers are added.
 */
package sk.quanorix.era.g3webserver.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ListResourceBundle;
import java.util.Map;

import javax.servlet.Filter;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.Test;

import sk.quanorix.era.g2webconsole.server.modules.authorization.SecuritySettings;
import sk.quanorix.era.g3webserver.WebApp;
import sk.quanorix.phoenix.common.logger.SettingsLogger;

/**
 * The request-security filter web.xml puts before every servlet: it refuses the methods the
 * console does not serve, records the client address from the configured source and adds the
 * security headers.
 */
public class EraSecurityFilterTest {
  /**
   * Two entries, so the first and last sources of X-Forwarded-For give different addresses.
   */
  private static final String FORWARDED = "192.0.2.10, 198.51.100.20";

  /**
   * settingsEntries are key-value pairs for SecuritySettings; an empty array leaves every setting
   * at its default.
   */
  private static Filter filter(Object[][] settingsEntries) throws Exception {
    SecuritySettings settings = new SecuritySettings(WebApp.silent(SettingsLogger.class));
    settings.readFromResources(new ListResourceBundle() {
      @Override
      protected Object[][] getContents() {
        return settingsEntries;
      }
    });
    Class<?> filterClass = WebApp.declared("filter", "securityFilter");
    // The settings are bound for static injection into the filter class before it is constructed
    // and initialized.
    WebApp.injectStatics(binder -> binder.bind(SecuritySettings.class).toInstance(settings), filterClass);
    Filter filter = (Filter) filterClass.getDeclaredConstructor().newInstance();
    // The filter is initialized without a FilterConfig; it takes its configuration from the
    // injected settings.
    filter.init(null);
    return filter;
  }

  /** Runs the request through the filter; the chain answers with the given content type. */
  private static WebApp.Response pass(Filter filter, HttpServletRequest request, String contentType, boolean[] chained)
      throws Exception {
    WebApp.Response response = new WebApp.Response();
    // The chain sets the content type, so header choices made after the chain runs can see it.
    filter.doFilter(request, response.http, (req, resp) -> {
      chained[0] = true;
      resp.setContentType(contentType);
    });
    return response;
  }

  @Test
  public void refusedMethodsStopAtTheFilter() throws Exception {
    Filter filter = filter(new Object[0][]);
    // Each of these methods must get 405 and must not reach the chain; POST below must pass.
    for (String method : new String[]{"TRACE", "TRACK", "PUT", "DELETE"}) {
      boolean[] chained = {false};
      WebApp.Response response = pass(filter, WebApp.request(method, "", "/webconsole/", Map.of(), Map.of()), "text/html", chained);
      assertEquals(method, HttpServletResponse.SC_METHOD_NOT_ALLOWED, response.status);
      assertFalse(method, chained[0]);
    }
    boolean[] chained = {false};
    pass(filter, WebApp.request("POST", "", "/webconsole/", Map.of(), Map.of()), "text/html", chained);
    assertTrue(chained[0]);
  }

  @Test
  public void remoteAddressComesFromTheConfiguredSource() throws Exception {
    Map<String, String> headers = Map.of("X-Forwarded-For", FORWARDED);
    String[][] expected = {{"remote_addr", "127.0.0.1"}, {"x_forwarded_for_first", "192.0.2.10"},
        {"x_forwarded_for_last", "198.51.100.20"}};
    for (String[] source : expected) {
      Filter filter = filter(new Object[][]{{"remote_address_source", source[0]}});
      HttpServletRequest request = WebApp.request("GET", "", "/webconsole/", Map.of(), headers);
      pass(filter, request, "text/html", new boolean[1]);
      assertEquals(source[0], source[1], request.getAttribute("remoteIP"));
    }
    // With no X-Forwarded-For header, the last-entry source falls back to the connection address.
    Filter lastWithoutHeader = filter(new Object[][]{{"remote_address_source", "x_forwarded_for_last"}});
    HttpServletRequest request = WebApp.request("GET", "", "/webconsole/", Map.of(), Map.of());
    pass(lastWithoutHeader, request, "text/html", new boolean[1]);
    assertEquals("127.0.0.1", request.getAttribute("remoteIP"));
    // A request without a User-Agent header gets an empty string, not null.
    assertEquals("", request.getAttribute("remoteUserAgent"));
  }

  @Test
  public void securityHeadersAndHstsOnlyOverHttps() throws Exception {
    Filter filter = filter(new Object[][]{{"enable_hsts", "true"}});
    WebApp.Response secure = pass(filter,
        WebApp.request("GET", "", "/webconsole/", Map.of(), Map.of("X-Test-Secure", "")), "text/html;charset=UTF-8", new boolean[1]);
    WebApp.Response plain = pass(filter, WebApp.request("GET", "", "/webconsole/", Map.of(), Map.of()), "application/json",
        new boolean[1]);

    // 31622400 seconds is 366 days, 366 × 86400.
    assertEquals("max-age=31622400; includeSubDomains", secure.headers.get("Strict-Transport-Security"));
    assertEquals("SAMEORIGIN", secure.headers.get("X-Frame-Options"));
    assertTrue(secure.headers.get("Content-Security-Policy").contains("object-src 'none'"));
    // plain differs from secure in both scheme and content type, and it gets neither HSTS nor the
    // content security policy.
    assertNull(plain.headers.get("Strict-Transport-Security"));
    assertNull(plain.headers.get("Content-Security-Policy"));
    // These two headers are expected on both responses.
    for (WebApp.Response response : new WebApp.Response[]{secure, plain}) {
      assertEquals("1; mode=block", response.headers.get("X-XSS-Protection"));
      assertEquals("nosniff", response.headers.get("X-Content-Type-Options"));
    }
  }
}
