/*
 * Creates the servlet mapped at /webconsole/ under the context path /era before each test, then
 * checks the cookies that one GET sets. The HostPageFactory bound here writes a fixed page, so
 * only the cookies carry what is tested.
 */
package sk.quanorix.era.g3webserver.servlets;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import javax.servlet.http.HttpServlet;

import org.junit.Before;
import org.junit.Test;

import sk.quanorix.era.g3webserver.WebApp;
import sk.quanorix.phoenix.common.hostpage.HostPageFactory;
import sk.quanorix.phoenix.common.logger.Logger;

/**
 * The host page at /webconsole/ hands the keys of the open and create-mapped-account links to the
 * client script in cookies.
 */
public class HostPageServletTest {
  private HttpServlet servlet;

  @Before
  public void start() throws Exception {
    Class<?> servletClass = WebApp.servletAt("/webconsole/");
    WebApp.injectStatics(binder -> {
      binder.bind(Logger.class).toInstance(WebApp.silent(Logger.class));
      // The factory ignores the file names, locale and error it is given.
      binder.bind(HostPageFactory.class).toInstance((fileNames, locale, error) -> writer -> writer.append("<html>page</html>"));
    }, servletClass);
    servlet = WebApp.servlet(servletClass, "/era");
  }

  private WebApp.Response get(Map<String, String> params) throws Exception {
    WebApp.Response response = new WebApp.Response();
    servlet.service(WebApp.request("GET", "/era", "/webconsole/", params, Map.of()), response.http);
    return response;
  }

  @Test
  public void createNewMappedAccountKeyGoesToItsCookie() throws Exception {
    WebApp.Response response = get(Map.of("create_new_mapped_account_key", "k1"));

    assertEquals("k1", response.cookie("ERA-Open-Create-New-Mapped-Account-Key").getValue());
    // A max age of 0 tells the browser to delete the other key's cookie.
    assertEquals(0, response.cookie("ERA-Open-Object-Key").getMaxAge());
  }
}
