/*
 * Handles help requests. It reads the locale (hl), page (hp) and version (hv) parameters and
 * sanitizes them. It then either redirects to the online help page once that page has loaded
 * without its not-found marker, or falls back to bundled offline help. When no bundled help exists
 * for the locale, it writes a localized HTML page explaining why help is unavailable. Whether
 * online help is tried is read from user default settings on every request, while the beta-link
 * choice is read once in init. All three providers are static injected fields, so injection must
 * happen before init and doGet run.
 */
package sk.quanorix.era.g3webserver.servlets;

import com.google.common.base.Strings;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import sk.quanorix.era.commons.common.constants.Version;
import sk.quanorix.era.commons.common.model.products.Feature;
import sk.quanorix.era.g2webconsole.server.modules.config.UserDefaultSettings;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.security.WebServerFeatures;
import sk.quanorix.phoenix.common.localize.Locales;
import sk.quanorix.phoenix.common.logger.Logger;

public class EraHelpServlet extends HttpServlet {

    private static final long serialVersionUID = 1L;

    private static final int ONLINE_HELP_CONNECT_TIMEOUT_MILLIS = 5000;
    private static final int ONLINE_HELP_READ_TIMEOUT_MILLIS = 5000;

    private static final String PRODUCT_NAME = "Admin Console Suite";

    @Inject
    static Provider<Logger> logger;
    @Inject
    static Provider<UserDefaultSettings> settingsProvider;
    @Inject
    static Provider<WebServerFeatures> webServerFeaturesProvider;

    /**
     * Fixed for the servlet's lifetime; a change to the feature flag needs the servlet to be
     * initialized again.
     */
    private boolean useBetaHelpLinks;

    @Override
    public void init() throws ServletException {
        super.init();
        useBetaHelpLinks = webServerFeaturesProvider.get().is(Feature.HELP_BETA_LINKS_PREVIEW);
    }

    /**
     * Arguments go into the query string as given, so callers pass values already encoded by
     * preventXssVulnerability. With beta links the path "getHelp" becomes "getBetaHelp".
     */
    private String getOnlineHelpUrl(String locale, String topic, String version, boolean useBetaHelpLinks) {
        final String helpLink = String.format(
                "https://help.vendor.example/getHelp?product=protect_admin&version=%s&lang=%s&topic=%s",
                version,
                locale,
                topic);
        return useBetaHelpLinks ? helpLink.replace("getHelp", "getBetaHelp")
                : helpLink;
    }

    /**
     * Each listed character is replaced with '_', then the result is URL-encoded as UTF-8. For
     * example "a b<" becomes "a b_" and then "a+b_". Because '%' is replaced first, pre-encoded
     * input cannot pass through as escapes.
     */
    private String preventXssVulnerability(String rawString) throws UnsupportedEncodingException {
        if (rawString == null) {
            return null;
        }
        rawString = rawString.replace('<', '_')//
                .replace('>', '_')//
                .replace('"', '_')//
                .replace('\'', '_')//
                .replace('=', '_')//
                .replace('%', '_');
        // UTF-8 support is required of every Java platform, so the declared exception is not
        // expected here.
        return URLEncoder.encode(rawString, "UTF-8");
    }

    private String parseReqParam(HttpServletRequest request, String reqParamId, String defaultValue)
            throws UnsupportedEncodingException {
        final String reqParam = preventXssVulnerability(request.getParameter(reqParamId));
        // The default replaces a missing or empty parameter, for example a request without hl
        // gives "en-US". Defaults are returned as they are, without sanitizing. With a null
        // default the sanitized value, possibly null, is returned.
        return (defaultValue != null && Strings.isNullOrEmpty(reqParam)) ? defaultValue : reqParam;
    }

    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException {

        final String helpLocaleDir;
        final String helpPage;
        final String helpVersion;
        try {
            helpLocaleDir = parseReqParam(req, "hl", "en-US");
            helpPage = parseReqParam(req, "hp", "index");
            helpVersion = parseReqParam(req, "hv", Version.getHelpVersion());
        } catch (UnsupportedEncodingException e) {
            logError(e);
            return;
        }
        // Relative to the request path; the redirect in showOfflineHelp sends the browser here.
        final String offlineHelpUrl = "help/" + helpLocaleDir + "/" + helpPage + ".html";
        final String onlineHelpUrl = getOnlineHelpUrl(helpLocaleDir, helpPage, helpVersion, useBetaHelpLinks);
        // Online help is skipped entirely when the user settings turn it off.
        final boolean showOfflineDirectly = !settingsProvider.get().isShowOnlineHelp();

        if (showOfflineDirectly) {
            showOfflineHelp(resp, offlineHelpUrl, onlineHelpUrl, helpLocaleDir, helpVersion, showOfflineDirectly, true,
                    useBetaHelpLinks);
        } else {
            try {
                URLConnection con = new URL(onlineHelpUrl).openConnection();
                // Both timeouts bound how long a user waits before the offline fallback, at most
                // about 5 s to connect and 5 s between reads.
                con.setConnectTimeout(ONLINE_HELP_CONNECT_TIMEOUT_MILLIS);
                con.setReadTimeout(ONLINE_HELP_READ_TIMEOUT_MILLIS);
                // Reading the body opens the connection. Any IOException, whether from a bad URL,
                // a timeout, an HTTP error status or the not-found marker, ends in the offline
                // fallback below with onlineAvailable false.
                checkExistingOnlineHelpPage(con);
                con.connect();
                // No errors. Redirect to online help.
                resp.sendRedirect(onlineHelpUrl);
            } catch (IOException e) {
                // catches MalformedURLException
                showOfflineHelp(resp, offlineHelpUrl, onlineHelpUrl, helpLocaleDir, helpVersion, showOfflineDirectly,
                        false, useBetaHelpLinks);
            }
        }
    }

    /**
     * The online server can return a normal page carrying a 404 heading, so the body is scanned
     * line by line for that marker. A match is turned into an IOException so that the caller
     * handles it like a failed connection.
     */
    private void checkExistingOnlineHelpPage(URLConnection con) throws IOException {
        final String pageNotFoundIdentifier = "<h2>404 error</h2>";
        final BufferedReader in = new BufferedReader(new InputStreamReader(con.getInputStream()));
        String inputLine;

        while ((inputLine = in.readLine()) != null) {
            if (inputLine.contains(pageNotFoundIdentifier)) {
                in.close();
                throw new IOException("Help page not found");
            }
        }
        in.close();
    }

    private void showOfflineHelp(HttpServletResponse resp,
            String offlineHelpUrl,
            String onlineHelpUrl,
            String helpLocaleDir,
            String helpVersion,
            boolean showOfflineDirectly,
            boolean onlineAvailable,
            boolean useBetaHelpLinks) {
        // Only the locale's index.html is checked, not the requested page, to decide that bundled
        // help exists for the locale.
        URL helpFileUrl = null;
        try {
            // getResource returns null when the resource is absent, which selects the generated
            // page.
            helpFileUrl = getServletContext().getResource("/webconsole/help/" + helpLocaleDir + "/index.html");
        } catch (MalformedURLException e) {
            // After this error helpFileUrl stays null, so the generated page is shown.
            logError(e);
        }
        try {
            if (helpFileUrl == null) {
                initializeResponse(resp);
                final PrintWriter writer = resp.getWriter();
                generateHtmlOutput(writer, helpLocaleDir, helpVersion, showOfflineDirectly, onlineHelpUrl,
                        onlineAvailable, useBetaHelpLinks);
            } else {
                // Local help available. Redirect to local help.
                resp.sendRedirect(offlineHelpUrl);
            }
        } catch (IOException e) {
            // Write and redirect failures are only logged; the response may then be left
            // incomplete.
            logError(e);
        }
    }

    /**
     * Must run before getWriter, since the servlet API ignores setCharacterEncoding once the
     * writer has been obtained.
     */
    private static void initializeResponse(HttpServletResponse resp) {
        resp.setContentType("text/html");
        resp.setCharacterEncoding("UTF-8");
        resp.addHeader("Cache-Control", "no-cache, no-store, must-revalidate");
    }

    private void generateHtmlOutput(PrintWriter writer,
            String localeName,
            String helpVersion,
            boolean showOfflineDirectly,
            String onlineHelpUrl,
            boolean onlineAvailable,
            boolean useBetaHelpLinks) {
        // A localization module is created for each call using the requested locale, so the
        // messages follow hl rather than the server's locale.
        LocalizationModuleImpl tempLocalizationModule = new LocalizationModuleImpl(localeName);
        final boolean isRtl = Locales.isRtl(localeName);

        writer.append("<!doctype html>\n");
        if (isRtl) {
            writer.append("<html dir=\"rtl\">\n");
        } else {
            writer.append("<html>\n");
        }
        writer.append("<head>\n");
        writer.append("<meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\">\n");
        writer.append("<meta http-equiv=\"X-UA-Compatible\" content=\"IE=7; IE=8; IE=9; IE=10\" >\n");
        writer.append("<title>")
                .append(tempLocalizationModule.getLocalizedMessage("onlineHelpProblemNotAvailable",
                        new String[] { PRODUCT_NAME }))
                .append("</title>\n");
        writer.append("<link rel=\"icon\" type=\"image/x-icon\" href=\"images/e_16px.ico\">\n");
        writer.append(
                "<body style=\"background-color:#FFFFFF;font-size:14px;font-family:'Segoe UI','segoeUI',Frutiger,'Frutiger Linotype','Dejavu Sans','Helvetica Neue',Arial,sans-serif;\">\n");
        writer.append(
                "<div style=\"white-space:nowrap;min-width:160px;min-height:21px;display:block;line-height:15px;\">");
        // For right-to-left locales the warning icon floats right and the text margin moves to the
        // right side, mirroring the left-to-right layout.
        if (!isRtl) {
            writer.append(
                    "<div style=\"display:block;float:left;width:16px;height:16px;min-width:16px;min-height:16px;position:relative;width:16px;max-width:16px;margin:2px 0;background:url('images/missing-help-warning.svg') transparent left center no-repeat;\"></div>");
            writer.append(
                    "<div style=\"display:block;padding:0;margin-left:21px;min-height:21px;background-color:transparent;\">");
        } else {
            writer.append(
                    "<div style=\"display:block;float:right;width:16px;height:16px;min-width:16px;min-height:16px;position:relative;width:16px;max-width:16px;margin:2px 0;background:url('images/missing-help-warning.svg') transparent left center no-repeat;\"></div>");
            writer.append(
                    "<div style=\"display:block;padding:0;margin-right:21px;min-height:21px;background-color:transparent;\">");
        }
        writer.append(
                "<div style=\"display:inline;font-weight:bold;word-wrap:break-word;white-space:normal;min-height:21px;vertical-align:middle;\">");
        writer.append(tempLocalizationModule.getLocalizedMessage("onlineHelpProblem",
                new String[] { PRODUCT_NAME }));
        writer.append("</div>");
        writer.append("</div>");
        writer.append("</div>");
        writer.append("<p>").append(
                tempLocalizationModule.getLocalizedMessage("offlineHelpEnableInstructionsHeader", new String[] {}))
                .append("</p>");
        writer.append("<div style=\"padding-left:25px;\">");
        // Links to the online topic "offline_help", with the same version and beta choice, so the
        // page can explain how to install offline help.
        final String offlineHelpTutorialLink = getOnlineHelpUrl(localeName, "offline_help",
                helpVersion, useBetaHelpLinks);
        final String offlineHelpNotAvailable = tempLocalizationModule.getLocalizedMessage("offlineHelpNotAvailable",
                new String[] { offlineHelpTutorialLink, PRODUCT_NAME });
        writer.append("<p>").append(offlineHelpNotAvailable).append("</p>");
        // From doGet, onlineAvailable is true only together with showOfflineDirectly, so each page
        // gets exactly one of these two explanations.
        if (showOfflineDirectly) {
            writer.append("<p>").append(tempLocalizationModule
                    .getLocalizedMessage("onlineHelpDisabled", new String[] { onlineHelpUrl, PRODUCT_NAME }))
                    .append("</p>");
        } else if (!onlineAvailable) {
            writer.append("<p>")
                    .append(tempLocalizationModule.getLocalizedMessage("onlineHelpNotAvailable", new String[] {}))
                    .append("</p>");
            writer.append("<p>").append(tempLocalizationModule.getLocalizedMessage("onlineHelpUnableToConnect",
                    new String[] { onlineHelpUrl })).append("</p>");
        }
        writer.append("</div>");
        writer.append("</body>\n").append("</html>\n");
    }

    private void logError(Exception e) {
        // Logged under the "generalServletError" key with the exception attached.
        logger.get().error("generalServletError", e);
    }
}
