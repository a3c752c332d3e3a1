/*
 * Turns a GET request into a redirect to the web console. An optional "key" query parameter is
 * carried forward URL-encoded as "open_key". Each request is logged through the statically
 * injected logger provider, and a failed redirect is answered with HTTP 500.
 */
package sk.quanorix.era.g3webserver.servlets.open;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import sk.quanorix.era.g2webconsole.server.modules.connection.XURLEncoder;
import sk.quanorix.phoenix.common.hostpage.HostPageUtils;
import sk.quanorix.phoenix.common.http.HttpResponses;
import sk.quanorix.phoenix.common.logger.Logger;

public class OpenServlet extends HttpServlet {

    @Inject
    static Provider<Logger> loggerProvider;

    private static final String INPUT_KEY_NAME = "key";

    protected void doGet(HttpServletRequest req, HttpServletResponse resp) {
        HostPageUtils.initializeResponse(resp);

        String objectKey = req.getParameter(INPUT_KEY_NAME);

        String outputParameter;
        // A missing key still redirects, only to the bare console path with no query string.
        if (objectKey == null) {
            outputParameter = "";
            logMessage("openingObjectMissingParameter", INPUT_KEY_NAME);
        } else {
            // The key goes through XURLEncoder.encode before it is placed after "open_key=" in the
            // query string.
            outputParameter = String.format("?%s=%s", "open_key", XURLEncoder.encode(objectKey));
            logMessage("openingObject", objectKey);
        }

        try {
            resp.sendRedirect("/webconsole" + outputParameter);
        } catch (IOException e) {
            logMessage("IOException thrown in servlet ", e.getMessage());
            // If sending the error response fails as well, the callback only logs that second
            // exception.
            HttpResponses.error(resp, HttpServletResponse.SC_INTERNAL_SERVER_ERROR,
                e2 -> logMessage("IOException thrown in servlet when sending error ", e2.getMessage()));
        }
    }

    private void logMessage(String messageKey, Object... params) {
        loggerProvider.get().info(messageKey, params);
    }
}
