/*
 * Runs the help servlet over a temporary web root with help_show_online set to false and checks
 * the redirect. Each get call builds fresh settings, binds them and a silent Logger into the
 * servlet class, creates the servlet on the folder's root and serves one GET. The test first
 * writes an index page for two locales.
 */
package sk.quanorix.era.g3webserver.servlets;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.ListResourceBundle;
import java.util.Map;

import javax.servlet.http.HttpServlet;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import sk.quanorix.era.g2webconsole.server.modules.config.UserDefaultSettings;
import sk.quanorix.era.g3webserver.WebApp;
import sk.quanorix.phoenix.common.logger.Logger;
import sk.quanorix.phoenix.common.logger.SettingsLogger;

/**
 * With online help switched off, the help servlet sends the browser to the offline help of the
 * locale when it is installed.
 */
public class HelpServletTest {
  /**
   * A new root for each test, removed afterwards, served as the web root.
   */
  @Rule
  public TemporaryFolder webapp = new TemporaryFolder();

  private WebApp.Response get(Map<String, String> params) throws Exception {
    UserDefaultSettings settings = new UserDefaultSettings(WebApp.silent(SettingsLogger.class));
    // Settings read from an in-memory bundle holding that one key.
    settings.readFromResources(new ListResourceBundle() {
      @Override
      protected Object[][] getContents() {
        return new Object[][]{{"help_show_online", "false"}};
      }
    });
    Class<?> servletClass = WebApp.declared("servlet", "help");
    WebApp.injectStatics(binder -> {
      binder.bind(Logger.class).toInstance(WebApp.silent(Logger.class));
      binder.bind(UserDefaultSettings.class).toInstance(settings);
    }, servletClass);
    HttpServlet servlet = WebApp.servlet(servletClass, "", webapp.getRoot());
    WebApp.Response response = new WebApp.Response();
    servlet.service(WebApp.request("GET", "", "/webconsole/EraHelpServlet", params, Map.of()), response.http);
    return response;
  }

  @Test
  public void installedOfflineHelpIsOpenedRelativeToTheConsole() throws Exception {
    // Both locale folders must exist, since the servlet only sends the browser to offline help
    // that is installed.
    for (String locale : new String[]{"de-DE", "en-US"}) {
      File index = new File(webapp.getRoot(), "webconsole/help/" + locale + "/index.html");
      index.getParentFile().mkdirs();
      Files.writeString(index.toPath(), "<html></html>");
    }

    // The page "a<b" is expected as a_b.html, and the redirect has no leading slash.
    assertEquals("help/de-DE/a_b.html", get(Map.of("hl", "de-DE", "hp", "a<b")).redirect);
    // With no parameters, the en-US index is expected.
    assertEquals("help/en-US/index.html", get(Map.of()).redirect);
  }
}
