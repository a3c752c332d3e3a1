/*
 * Each get call looks up the servlet mapped at the path, binds a silent Logger, serves one GET
 * with an empty context path and returns the response. The tests compare the redirect targets.
 */
package sk.quanorix.era.g3webserver.servlets;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import javax.servlet.http.HttpServlet;

import org.junit.Test;

import sk.quanorix.era.g3webserver.WebApp;
import sk.quanorix.phoenix.common.logger.Logger;

/**
 * The links that open an object or the creation of a mapped account redirect to the console with
 * the key as its query parameter.
 */
public class OpenLinksTest {

  private static WebApp.Response get(String path, Map<String, String> params) throws Exception {
    Class<?> servletClass = WebApp.servletAt(path);
    WebApp.injectStatics(binder -> binder.bind(Logger.class).toInstance(WebApp.silent(Logger.class)), servletClass);
    HttpServlet servlet = WebApp.servlet(servletClass, "");
    WebApp.Response response = new WebApp.Response();
    servlet.service(WebApp.request("GET", "", path, params, Map.of()), response.http);
    return response;
  }

  @Test
  public void createNewMappedAccountRedirectsWithTheEncodedKey() throws Exception {
    WebApp.Response response = get("/createNewMappedAccount", Map.of("key", "x/y"));

    // The "/" in the key is encoded as %2F, so it stays inside one query value.
    assertEquals("/webconsole?create_new_mapped_account_key=x%2Fy", response.redirect);
  }

  @Test
  public void withoutKeyBothRedirectToTheConsoleAlone() throws Exception {
    // Without a key, no query string is added at all.
    assertEquals("/webconsole", get("/open", Map.of()).redirect);
    assertEquals("/webconsole", get("/createNewMappedAccount", Map.of()).redirect);
  }
}
