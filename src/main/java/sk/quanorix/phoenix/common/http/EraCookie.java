package sk.quanorix.phoenix.common.http;

import javax.servlet.http.Cookie;

/**
 * Cookie helpers.
 */
public final class EraCookie {

  private EraCookie() {
  }

  /**
   * Value of the first cookie with the name, or null when there is none (cookies may be null, as
   * HttpServletRequest.getCookies() gives for a request without cookies).
   */
  public static String getCookieValue(String name, Cookie[] cookies) {
    if (cookies == null) {
      return null;
    }
    for (Cookie cookie : cookies) {
      // Null entries are skipped. The name must not be null, since equals is called on it.
      if (cookie != null && name.equals(cookie.getName())) {
        return cookie.getValue();
      }
    }
    return null;
  }
}
