package sk.quanorix.era.g2webconsole.server.modules.authorization;

import java.util.Objects;

import javax.servlet.http.HttpServletRequest;

/**
 * Detects clients that guess session IDs or passwords and blocks their address for a while.
 */
public interface AuthorizationAttackDetector {
  /**
   * Why a presented session ID was not accepted.
   */
  enum FailureReason {
    /** The session uses cookies and the request has no matching cookie. */
    NO_COOKIE_FOR_SESSION_ID,
    /** The request comes from another address than the login. */
    WRONG_ADDRESS,
    /** The request comes from another browser than the login. */
    WRONG_USER_AGENT,
    /** The request has another Accept-Language than the login. */
    WRONG_ACCEPT_LANGUAGE,
    /** No session has this ID (unknown, closed or expired). */
    OTHER
  }

  /**
   * What identifies the client of a request: its address, user agent and accepted languages, as
   * the security filter records them in the request attributes.
   */
  final class ClientRequestProperties {
    private final String remoteAddress;
    private final String userAgent;
    private final String acceptLanguage;

    public ClientRequestProperties(String remoteAddress, String userAgent, String acceptLanguage) {
      // Nulls become "" so equals, hashCode and toString never meet null. Two requests that both
      // lack an attribute compare equal on it.
      this.remoteAddress = remoteAddress == null ? "" : remoteAddress;
      this.userAgent = userAgent == null ? "" : userAgent;
      this.acceptLanguage = acceptLanguage == null ? "" : acceptLanguage;
    }

    /**
     * @return the properties of the request, from the attributes {@code remoteIP},
     *     {@code remoteUserAgent} and {@code remoteAcceptLanguage}
     */
    public static ClientRequestProperties of(HttpServletRequest request) {
      // Reads what the security filter stored, not the raw request. It casts, so each attribute
      // must be a String or absent.
      return new ClientRequestProperties((String) request.getAttribute("remoteIP"),
          (String) request.getAttribute("remoteUserAgent"), (String) request.getAttribute("remoteAcceptLanguage"));
    }

    public String getRemoteAddress() {
      return remoteAddress;
    }

    public String getUserAgent() {
      return userAgent;
    }

    public String getAcceptLanguage() {
      return acceptLanguage;
    }

    @Override
    public boolean equals(Object o) {
      if (!(o instanceof ClientRequestProperties)) {
        return false;
      }
      ClientRequestProperties other = (ClientRequestProperties) o;
      // All three must match. The same address with another browser or Accept-Language counts as a
      // different client.
      return remoteAddress.equals(other.remoteAddress) && userAgent.equals(other.userAgent)
          && acceptLanguage.equals(other.acceptLanguage);
    }

    @Override
    public int hashCode() {
      return Objects.hash(remoteAddress, userAgent, acceptLanguage);
    }

    @Override
    public String toString() {
      return remoteAddress + " [" + userAgent + "; " + acceptLanguage + "]";
    }
  }

  void onSessionCreated(String sessionID, ClientRequestProperties clientRequestProperties);

  void onSessionClosed(String sessionID);

  void onSessionVerificationFailure(String sessionID, ClientRequestProperties clientRequestProperties, FailureReason failureReason);

  /**
   * Only the address is passed, so login failures count per address, not per browser.
   */
  void onLoginVerificationFailure(String remoteIPAddress);

  boolean isBlocked(ClientRequestProperties clientRequestProperties);

  boolean isBlockedLogin(ClientRequestProperties clientRequestProperties);

  void doCleanup();

  void startCleanupTimer();

  void stopCleanupTimer();
}
