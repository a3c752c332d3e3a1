package sk.quanorix.phoenix.common.hostpage;

import com.google.inject.servlet.RequestScoped;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;

import sk.quanorix.phoenix.common.http.EraCookie;
import sk.quanorix.phoenix.common.localize.Locales;

/**
 * The user interface locale the current request asks for: the "ERA-User-Locale" request
 * parameter (sent when the client has no cookies) or else the cookie of that name. A locale that
 * is not supported is not taken.
 */
@RequestScoped
public class RequestLocale {
  static final String LOCALE_NAME = "ERA-User-Locale";

  private final String localeName;

  @Inject
  public RequestLocale(HttpServletRequest request, Locales locales) {
    // The parameter wins over the cookie, and an empty parameter counts as absent.
    String name = request.getParameter(LOCALE_NAME);
    if (name == null || name.isEmpty()) {
      name = EraCookie.getCookieValue(LOCALE_NAME, request.getCookies());
    }
    // An unsupported name in the parameter does not fall back to the cookie; the locale is then
    // null.
    this.localeName = name != null && locales.isSupported(name) ? name : null;
  }

  /**
   * Null when the request names no supported locale.
   */
  public String getLocaleName() {
    return localeName;
  }
}
