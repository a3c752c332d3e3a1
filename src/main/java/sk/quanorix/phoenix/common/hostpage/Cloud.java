/*
 * Request-scoped cloud flag, computed once per request in the constructor from the build constant
 * or a testing cookie.
 */
package sk.quanorix.phoenix.common.hostpage;

import com.google.inject.servlet.RequestScoped;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;

import sk.quanorix.era.commons.common.constants.Version;
import sk.quanorix.phoenix.common.http.EraCookie;

@RequestScoped
public class Cloud {
  private final boolean is;

  @Inject
  public Cloud(HttpServletRequest req) {
    boolean isTestingCloud = false;
    if (Version.isDevToolsEnabled()) { // Use cookie only in Testing environment.
      // The cookie is read only with dev tools enabled; parseBoolean gives true only for "true" in
      // any case, and false otherwise, null included.
      String value = EraCookie.getCookieValue("CLOUD-Testing", req.getCookies());
      isTestingCloud = Boolean.parseBoolean(value);
    }
    this.is = Version.IS_CLOUD || isTestingCloud;
  }

  public boolean is() {
    return is;
  }
}
