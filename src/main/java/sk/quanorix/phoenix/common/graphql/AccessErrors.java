package sk.quanorix.phoenix.common.graphql;

import java.io.IOException;

import javax.servlet.http.HttpServletResponse;

import sk.quanorix.phoenix.common.http.HttpResponses;

/**
 * Responses of the GraphQL endpoint to requests it refuses: the status and a short message, in
 * the form the file servlet uses ("MESSAGE: ...").
 */
public final class AccessErrors {

  private AccessErrors() {
  }

  public static void respondUnauthorized(HttpServletResponse response) {
    respond(response, HttpServletResponse.SC_UNAUTHORIZED, "Unauthorized");
  }

  /**
   * A blocked address gets the same 401 status as a missing authorization, so only the message
   * tells them apart.
   */
  public static void respondAddressBlocked(HttpServletResponse response) {
    respond(response, HttpServletResponse.SC_UNAUTHORIZED, "Address blocked");
  }

  public static void respondRequestMethodNotAllowed(HttpServletResponse response) {
    respond(response, HttpServletResponse.SC_METHOD_NOT_ALLOWED, "Method not allowed");
  }

  /**
   * A failure to write the message is ignored: the status is already set.
   */
  private static void respond(HttpServletResponse response, int status, String message) {
    response.setStatus(status);
    try {
      // "Unauthorized" is sent as the body "MESSAGE: Unauthorized."
      HttpResponses.respond(response, "MESSAGE: " + message + ".");
    } catch (IOException e) {
      // the client is gone
    }
  }
}
