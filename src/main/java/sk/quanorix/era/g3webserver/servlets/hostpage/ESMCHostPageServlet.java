package sk.quanorix.era.g3webserver.servlets.hostpage;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;
import java.util.logging.Level;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import sk.quanorix.era.g3webserver.logger.LogFormatter;
import sk.quanorix.phoenix.common.hostpage.Environment;
import sk.quanorix.phoenix.common.hostpage.HostPage;
import sk.quanorix.phoenix.common.hostpage.HostPageError;
import sk.quanorix.phoenix.common.hostpage.HostPageFactory;
import sk.quanorix.phoenix.common.hostpage.HostPageUtils;
import sk.quanorix.phoenix.common.http.HttpResponses;
import sk.quanorix.phoenix.common.logger.Logger;

/**
 * Servlet for handling main host page for joined application
 */
public class ESMCHostPageServlet extends HttpServlet {

    /**
     * Query parameter names whose values are copied into cookies by setResponseCookies.
     */
    public static final String OPEN_KEY_PARAMETER = "open_key";
    public static final String OPEN_CREATE_NEW_MAPPED_ACCOUNT_PARAMETER = "create_new_mapped_account_key";

    @Inject
    static Provider<Logger> loggerProvider;
    @Inject
    static Provider<HostPageFactory> hostPageFactoryProvider;

    /**
     * This stores the file names for the host page, since they will be the same every time during the servlet's
     * lifetime it is better cached, it only needs to be fetched once.
     */
    private final AtomicReference<FileNames> fileNames = new AtomicReference<>();

    /**
     * Any IOException yields a 500 and no page, including a rejected cookie parameter. A cookie
     * added before the rejection may already be on the response.
     */
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) {

        try {
            onPremise(req, resp);
        } catch (IOException e) {
            logMessage("IOException thrown in servlet ", e.getMessage());
            HttpResponses.error(resp, HttpServletResponse.SC_INTERNAL_SERVER_ERROR,
                    ex -> logMessage("IOException thrown in servlet when sending error ", ex.getMessage()));
        }
    }

    /**
     * POST is answered exactly as GET, after the ERA-User-Locale parameter is logged.
     */
    public void doPost(HttpServletRequest req, HttpServletResponse resp) {
        logMessage("redirectNoCookiesG3", req.getParameter("ERA-User-Locale"));
        doGet(req, resp);
    }

    @Override
    public void init(ServletConfig config) throws ServletException {
        super.init(config);
        // File names are resolved once from the deployed directories. Files that change later are
        // not seen until the servlet is initialized again.
        fileNames.set(new FileNames(getServletContext()));
        if (Environment.IS_JOINED_DEVEL) {
            initLogger();
        }
    }

    private void setResponseCookies(HttpServletRequest request, HttpServletResponse response) throws IOException {
        // Store input parameter into 'unsafe' cookie.
        setParamToUnsafeCookie(request, response, OPEN_KEY_PARAMETER, "ERA-Open-Object-Key");
        setParamToUnsafeCookie(request, response, OPEN_CREATE_NEW_MAPPED_ACCOUNT_PARAMETER,
                "ERA-Open-Create-New-Mapped-Account-Key");

    }

    /**
     * An absent parameter gives a null-valued cookie with max age 0, which asks the browser to
     * delete it. A present value gives a session cookie (max age -1).
     */
    private void setParamToUnsafeCookie(HttpServletRequest request, HttpServletResponse response, String requestParameterName,
            String cookieName) throws IOException {
        String cookieValue = validateInputParameter(requestParameterName, request.getParameter(requestParameterName));
        Cookie cookie = new Cookie(cookieName, cookieValue);
        cookie.setMaxAge(cookieValue != null ? -1 : 0);
        response.addCookie(cookie);
    }

    /**
     * Check if request parameter is safe to be used for input parameter in server side. It does not have to be perfect. If it
     * crashes client side view, it is still ok. It should only prevent to fit request with unnecessary string length. We should
     * use this method (with care) only to select proper 'case' to create new data object for some reasonable object - maximum
     * length of this object is not that big.
     *
     * @return input parameter
     * @throws IOException when input parameter is not valid
     */
    private String validateInputParameter(String parameterName, String parameterValue) throws IOException {
        if (parameterValue == null) {
            return null;
        }
        // Accepts at most 100 characters of letters, digits, underscore and hyphen, and an empty
        // value also passes. Anything else aborts the whole request with IOException.
        if (parameterValue.length() <= 100 && parameterValue.matches("^[a-zA-Z0-9_\\-]*$")) {
            return parameterValue;
        } else {
            logMessage("invalidRequestParameterValue", parameterName);
            throw new IOException("Invalid parameter");
        }
    }

    /**
     * Response setup and cookies must come before getWriter and generate, because cookies are
     * headers and must be added before the body is committed.
     */
    private void onPremise(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        HostPageUtils.initializeResponse(resp);
        setResponseCookies(req, resp);

        HostPage page = createPage();
        page.generate(resp.getWriter());
    }

    private HostPage createPage() {
        return hostPageFactoryProvider.get().create(fileNames.get(), "", HostPageError.NO_ERROR);
    }

    /**
     * Sets logger for whole webapp(logger "sk.quanorix") to log on finest level.
     */
    private void initLogger() {
        // The empty name selects the java.util.logging root logger. Only its console handlers are
        // changed, and other handlers keep their level.
        java.util.logging.Logger rootLogger = java.util.logging.Logger.getLogger("");
        for (Handler handler : rootLogger.getHandlers()) {
            if (handler instanceof ConsoleHandler) {
                handler.setLevel(Level.FINEST);
                handler.setFormatter(new LogFormatter());
            }
        }
        // Lowering the handler level alone is not enough; this logger's level must also allow
        // FINEST for such records to reach the handler.
        java.util.logging.Logger.getLogger("sk.quanorix").setLevel(Level.FINEST);
    }

    private void logMessage(String messageKey, Object... params) {
        loggerProvider.get().info(messageKey, params);
    }

}
