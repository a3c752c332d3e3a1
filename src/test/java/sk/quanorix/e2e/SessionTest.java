/*
 * Drives session handling end to end: HTTP login through server.auth, GWT-RPC calls on the
 * authentication and main console services, and GraphQL requests whose HTTP status shows whether a
 * session is still valid. A 401 from the GraphQL endpoint is the common sign that a session has
 * ended, whether by logout, by another session closing it, by restart elsewhere, or by a reused
 * one-time token. One WebServer is fetched per test instance, and each test logs in for itself.
 */
package sk.quanorix.e2e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.net.http.HttpResponse;
import java.util.List;

import org.junit.Test;

import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.commons.common.model.objects.ClientUserSessionData;
import sk.quanorix.era.commons.common.model.objects.SessionStateInfo;
import sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleAuthService;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleService;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.objects.TwofactorauthtypeProto;

/**
 * Log in, log out and the life of a session: wrong credentials refused as the code maps
 * them, the session's data, timeout and logout, the user's open sessions and closing one, the
 * one-time login token, the second factor, the console time zone, and GraphQL session and settings.
 */
public class SessionTest {
  /**
   * Shared by the auth and call helpers so each GWT-RPC call targets the same running server.
   */
  private final WebServer server;

  public SessionTest() throws Exception {
    server = WebServer.get();
  }

  /**
   * GWT-RPC call to the authentication service; session may be null for calls made before logging
   * in, as in the password-change check.
   */
  private GwtRpc.Answer auth(WebServer.Session session, String method, Object... args) throws Exception {
    return GwtRpc.call(server, session, EraWebConsoleAuthService.class, method, args);
  }

  /**
   * GWT-RPC call to the main console service.
   */
  private GwtRpc.Answer call(WebServer.Session session, String method, Object... args) throws Exception {
    return GwtRpc.call(server, session, EraWebConsoleService.class, method, args);
  }

  @Test
  public void wrongCredentialsAreRefused() throws Exception {
    // An HTTP login with a wrong password must return 401 and a JSON body whose error field
    // carries the code.
    HttpResponse<String> refused = server.auth(WebServer.USER, "wrong");
    assertEquals(401, refused.statusCode());
    assertEquals("WRONG_CREDENTIALS", WebServer.JSON.readTree(refused.body()).get("error").asText());

    // A password change made without a session and with a wrong old password must surface as a
    // thrown EraRequestHandlingException carrying the same code as the HTTP login.
    Throwable notChanged = auth(null, "authChangeNativeUserPassword", WebServer.USER, "wrong", "new", null, null).thrown();
    assertTrue(notChanged instanceof EraRequestHandlingException);
    assertEquals("WRONG_CREDENTIALS", notChanged.getMessage());
  }

  @Test
  public void sessionLivesUntilLogout() throws Exception {
    WebServer.Session session = server.login();
    ClientUserSessionData data = auth(session, "authGetUserSessionData", session.id).value();
    assertEquals(WebServer.USER, data.getUserLogName());
    SessionStateInfo state = auth(session, "authGetRemainingSessionTimeout", session.id).value();
    assertFalse(state.isClosed());
    // The remaining time must be positive and no more than the auto-logout time; a reset must
    // restore it to exactly that value.
    assertTrue(state.getRemainingTime() > 0 && state.getRemainingTime() <= data.getAutoLogoutTime());
    SessionStateInfo reset = call(session, "resetSessionTimeout", session.id).value();
    assertEquals(data.getAutoLogoutTime(), reset.getRemainingTime());
    // Logout with true returns a state that is not closed. Logout with false returns null and ends
    // the session, after which both GWT-RPC (SessionNotValidException) and GraphQL (401) refuse
    // it.
    assertFalse(auth(session, "authLogout", session.id, true).<SessionStateInfo>value().isClosed());

    assertNull(auth(session, "authLogout", session.id, false).value());
    assertTrue(auth(session, "authGetRemainingSessionTimeout", session.id).thrown() instanceof SessionNotValidException);
    assertEquals(401, server.graphqlRequest("/webconsole/graphql", session, "{ session { loginIP } }", null).statusCode());
  }

  @Test
  public void openSessionsAreListedAndOneIsClosed() throws Exception {
    WebServer.Session mine = server.login();
    // The second login sends its own User-Agent so its entry can be told apart; the caller's entry
    // is flagged currentSession. If no entry matches, otherInfo stays null and the id cast below
    // fails the test.
    WebServer.Session other = server.login("User-Agent", "other-browser");
    List<?> sessions = GwtRpc.field(auth(mine, "getOpenSessions", mine.id).value(), "sessions");
    Object current = null;
    Object otherInfo = null;
    for (Object info : sessions) {
      if (GwtRpc.<Boolean>field(info, "currentSession")) {
        current = info;
      } else if ("other-browser".equals(GwtRpc.field(info, "userAgent"))) {
        otherInfo = info;
      }
    }
    assertEquals(WebServer.USER, GwtRpc.field(current, "userName"));

    assertTrue(auth(mine, "closeSession", mine.id, (int) GwtRpc.field(otherInfo, "id")).ok);
    // Polls up to 50 times, 100 ms apart, while the closed session still gets 200, which allows
    // the close to take effect after closeSession returns.
    for (int i = 0; i < 50 && server.graphqlRequest("/webconsole/graphql", other, "{ session { loginIP } }", null).statusCode() == 200; i++) {
      Thread.sleep(100);
    }
    assertEquals(401, server.graphqlRequest("/webconsole/graphql", other, "{ session { loginIP } }", null).statusCode());
  }

  @Test
  public void oneTimeTokenLogsInOnce() throws Exception {
    WebServer.Session session = server.login();
    String token = GwtRpc.field(call(session, "generateLoginOneTimeToken", session.id).value(), "loginOneTimeToken");
    // A login body with an empty password and the one-time token in its own field.
    ObjectNode login = WebServer.JSON.createObjectNode().put("username", WebServer.USER).put("password", "").put("loginOneTimeToken", token);

    // The first use must yield a session; the identical body sent again gets 401, so the token is
    // spent.
    WebServer.session(server.auth(login));
    assertEquals(401, server.auth(login).statusCode());
  }

  @Test
  public void secondFactorIsAskedForOnceSwitchedOn() throws Exception {
    WebServer.Session session = server.login();
    // The user's uuid is taken from the userUuid field of a plain HTTP login made while the second
    // factor is still off.
    UuidProtobuf.Uuid user = UuidProtobuf.Uuid.newBuilder()
        .setUuid(WebServer.JSON.readTree(server.auth(WebServer.USER, WebServer.PASSWORD).body()).get("userUuid").asText()).build();
    // Switches the second factor on. The finally block switches it off even if an assertion fails,
    // so later logins are not refused.
    assertTrue(call(session, "modifyTwoFactorAuthentication", session.id, false, user, true, false, TwofactorauthtypeProto.TwoFactorAuthType.ESA).ok);
    try {
      HttpResponse<String> refused = server.auth(WebServer.USER, WebServer.PASSWORD);
      assertEquals(401, refused.statusCode());
      assertEquals("SECOND_FACTOR_REQUIRED", WebServer.JSON.readTree(refused.body()).get("error").asText());
    } finally {
      assertTrue(call(session, "modifyTwoFactorAuthentication", session.id, false, user, false, false, TwofactorauthtypeProto.TwoFactorAuthType.ESA).ok);
    }
    // With the second factor off, a normal login must succeed again.
    server.login();
    // This call passes an explicit Method with one String parameter instead of a method name.
    assertTrue(GwtRpc.call(server, session, EraWebConsoleService.class.getMethod("forgetDevicesTwoFactorAuthentication", String.class), session.id).ok);
  }

  @Test
  public void consoleTimeZoneIsStored() throws Exception {
    WebServer.Session session = server.login();
    // Stores an offset of 60 minutes with the daylight-saving flag set; both values must read back
    // unchanged.
    assertTrue(call(session, "setConsoleTimeZoneOffsetMinutes", session.id, 60, true).ok);
    Object stored = call(session, "getStoredConsoleTimeZoneOffsetMinutes", session.id).value();
    assertEquals(60, (int) GwtRpc.field(stored, "offsetMinutes"));
    assertTrue(GwtRpc.field(stored, "daylightSaving"));

    List<TimezonedetailsProtobuf.TimeZoneDetails> zones = call(session, "getAllTimeZoneDetails", session.id).value();
    // The full zone list must include at least one zone with a 60-minute UTC offset.
    assertTrue(zones.stream().anyMatch(zone -> zone.getUtcOffsetMinutes() == 60));
  }

  @Test
  public void graphQlSessionAndSettings() throws Exception {
    WebServer.Session session = server.login();
    JsonNode used = server.graphql(session, "{ session { loginIP usedIPs } }").at("/data/session");
    // The first used IP must be the login IP.
    assertEquals(used.get("loginIP"), used.get("usedIPs").get(0));

    // The mutation answers "ok", and the settings query must then return both values as sent.
    JsonNode set = server.graphql("/webconsole/graphql", session,
        "mutation { setDifferentIPsBlocking(differentIPsBlocking: {disabledPermanently: true, disabledDaysLeft: 3}) }", null);
    assertEquals("ok", set.at("/data/setDifferentIPsBlocking").asText());
    JsonNode blocking = server.graphql(session, "{ settings { differentIPsBlocking { disabledPermanently disabledDaysLeft } } }")
        .at("/data/settings/differentIPsBlocking");
    assertTrue(blocking.get("disabledPermanently").asBoolean());
    assertEquals(3, blocking.get("disabledDaysLeft").asInt());
  }
}
