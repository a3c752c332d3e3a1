package sk.quanorix.phoenix.common.hostpage;

import javax.servlet.http.HttpServletResponse;

import sk.quanorix.phoenix.common.http.HttpResponses;

/**
 * Helpers of the servlets that answer with a host page or a redirect to it.
 */
public final class HostPageUtils {

  private HostPageUtils() {
  }

  /**
   * An HTML response in UTF-8 that is never cached.
   */
  public static void initializeResponse(HttpServletResponse response) {
    HttpResponses.setCommonHeaders(response);
    response.setContentType("text/html");
    // This must run before response.getWriter(), because the servlet API ignores an encoding set
    // afterwards.
    response.setCharacterEncoding("UTF-8");
  }
}
