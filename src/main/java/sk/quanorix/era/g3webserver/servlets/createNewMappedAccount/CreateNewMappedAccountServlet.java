/*
 * Handles GET by redirecting to /webconsole. When the key request parameter is present, it is
 * URL-encoded and forwarded as create_new_mapped_account_key; when it is absent, the redirect has
 * no query. Each path logs through a statically injected logger provider, and a failed redirect
 * falls back to a 500 error response.
 */
package sk.quanorix.era.g3webserver.servlets.createNewMappedAccount;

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

/**
 * Servlet that redirects to the web console, passing the given key on so that a new mapped account can be created.
 */
public class CreateNewMappedAccountServlet extends HttpServlet {

  /**
   * Set by the static injection requested in the Guice configuration. Calling get() on every log
   * resolves the logger at use time.
   */
  @Inject
  static Provider<Logger> loggerProvider;
  private static final String INPUT_KEY_NAME = "key";

  @Override
  protected void doGet(HttpServletRequest req, HttpServletResponse resp) {
    HostPageUtils.initializeResponse(resp);

    String outputParameter;
    String objectKey = req.getParameter(INPUT_KEY_NAME);

    // An empty parameter counts as present and is forwarded as an empty value.
    if (objectKey == null) {
      outputParameter = "";
      logMessage("openingNewMappedAccountMissingParameter", INPUT_KEY_NAME);
    } else {
      // Encoding keeps characters such as & or # inside the key from ending the parameter or the
      // query early.
      outputParameter = String.format("?%s=%s", "create_new_mapped_account_key", XURLEncoder.encode(objectKey));
      logMessage("openingNewMappedAccount", objectKey);
    }

    try {
      resp.sendRedirect("/webconsole" + outputParameter);
    } catch (IOException e) {
      logMessage("IOException thrown in servlet ", e.getMessage());
      // The callback runs only if sending the error response fails too; that second failure is
      // logged and goes no further.
      HttpResponses.error(resp, HttpServletResponse.SC_INTERNAL_SERVER_ERROR, ex -> {
        logMessage("IOException thrown in servlet when sending error ", ex.getMessage());
      });
    }
  }

  private void logMessage(String messageKey, Object... params) {
    loggerProvider.get().info(messageKey, params);
  }
}
