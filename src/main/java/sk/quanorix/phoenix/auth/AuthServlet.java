/*
 * Reads the JSON body into the backend's login request, has the authorization module log in, and
 * returns the session as a cookie plus a JSON body. Each failing stage writes its own JSON error
 * and returns before later steps run. The module and logger come from static providers, which must
 * be injected before the first request.
 */
package sk.quanorix.phoenix.auth;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authloginrequest;
import sk.quanorix.era.g2webconsole.server.model.objects.ConnectionProto;
import sk.quanorix.era.g2webconsole.server.modules.authorization.AuthorizationModule;
import sk.quanorix.era.g2webconsole.server.modules.authorization.LoginFailedException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionManager;
import sk.quanorix.phoenix.common.http.HttpResponses;
import sk.quanorix.phoenix.common.logger.Logger;

/**
 * The login endpoint ({@code /webconsole/auth}).
 *
 * <p>{@code POST} with a JSON body {@code {"username", "password", "isDomainUser", "locale", "otp",
 * "requestProvisionSms", "mobilePhoneNumber", "rememberDevice", "loginOneTimeToken"}} (the fields
 * of the backend's login request; user agent and client address come from the HTTP request).
 * Success: 200, {@code {"sessionId": ..., "userUuid": ...}} and the HttpOnly session cookie; the
 * client presents that session ID with every later call. Failure: {@code {"error": REASON,
 * "message": ...}} with REASON one of {@link LoginFailedException.Reason}: WRONG_CREDENTIALS and
 * SECOND_FACTOR_REQUIRED 401, PASSWORD_EXPIRED and ADDRESS_BLOCKED 403, SERVER_UNAVAILABLE 503,
 * CERTIFICATE_PROBLEM 502, ERROR 500; a body that is not such JSON 400.
 */
public class AuthServlet extends HttpServlet {
  private static final long serialVersionUID = 1L;
  /**
   * Shared by all requests and threads; only tree reading, node creation and writing are done with
   * it.
   */
  private static final ObjectMapper JSON = new ObjectMapper();

  @Inject
  static Provider<AuthorizationModule> authorizationModuleProvider;

  @Inject
  static Provider<Logger> loggerProvider;

  @Override
  protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws IOException {
    Authloginrequest.RpcAuthLoginRequest loginRequest;
    try {
      // Malformed JSON fails in readTree with an IOException. An empty body, JSON that is not an
      // object, or a username or password that is missing or not a string fails in toLoginRequest
      // with IllegalArgumentException. Both give 400.
      loginRequest = toLoginRequest(JSON.readTree(req.getInputStream()), req);
    } catch (IOException | IllegalArgumentException e) {
      respond(resp, HttpServletResponse.SC_BAD_REQUEST, error("BAD_REQUEST", e.getMessage()));
      return;
    }
    ServerSideSessionData sessionData;
    try {
      sessionData = authorizationModuleProvider.get().login(loginRequest, req);
    } catch (LoginFailedException e) {
      // The reason picks both the status and the error name: for example, PASSWORD_EXPIRED gives
      // 403 with error "PASSWORD_EXPIRED".
      respond(resp, status(e.getReason()), error(e.getReason().name(), e.getMessage()));
      return;
    }
    // The cookie takes getSessionIDHttpOnly while the body takes getSessionID, both from the same
    // session.
    Cookie cookie = new Cookie(ServerSideSessionManager.SESSION_COOKIE_NAME, sessionData.getSessionIDHttpOnly());
    cookie.setHttpOnly(true);
    // Marked secure only when the request came over a secure channel, so a plain-HTTP login still
    // gets a cookie the browser sends back.
    cookie.setSecure(req.isSecure());
    // Path "/" makes the browser send the cookie with every request to this server, not only to
    // the auth path.
    cookie.setPath("/");
    resp.addCookie(cookie);
    ObjectNode body = JSON.createObjectNode();
    body.put("sessionId", sessionData.getSessionID());
    body.put("userUuid", sessionData.getUserUuid().getUuid());
    loggerProvider.get().info("login", loginRequest.getUsername(), req.getAttribute("remoteIP"));
    // The cookie is added before respond writes the body, because headers can no longer change
    // once the response is committed.
    respond(resp, HttpServletResponse.SC_OK, body);
  }

  /**
   * Builds the backend's login request from the JSON body and the HTTP request.
   */
  static Authloginrequest.RpcAuthLoginRequest toLoginRequest(JsonNode body, HttpServletRequest req) {
    // Also rejects an empty body and a top-level array or scalar.
    if (body == null || !body.isObject()) {
      throw new IllegalArgumentException("JSON object expected");
    }
    Authloginrequest.RpcAuthLoginRequest.Builder builder = Authloginrequest.RpcAuthLoginRequest.newBuilder();
    builder.setUsername(text(body, "username"));
    builder.setPassword(text(body, "password"));
    // Optional fields are set only when present and not JSON null, so absent ones keep the
    // builder's defaults. asBoolean and asText coerce values, so the string "true" counts as true.
    if (body.hasNonNull("isDomainUser")) {
      builder.setIsDomainUser(body.get("isDomainUser").asBoolean());
    }
    if (body.hasNonNull("locale")) {
      builder.setLocale(body.get("locale").asText());
    }
    if (body.hasNonNull("otp")) {
      builder.setOtp(body.get("otp").asText());
    }
    if (body.hasNonNull("requestProvisionSms")) {
      builder.setRequestProvisionSms(body.get("requestProvisionSms").asBoolean());
    }
    if (body.hasNonNull("mobilePhoneNumber")) {
      builder.setMobilePhoneNumber(body.get("mobilePhoneNumber").asText());
    }
    if (body.hasNonNull("rememberDevice")) {
      builder.setRememberDevice(body.get("rememberDevice").asBoolean());
    }
    if (body.hasNonNull("loginOneTimeToken")) {
      builder.setLoginOneTimeToken(body.get("loginOneTimeToken").asText());
    }
    String userAgent = req.getHeader("User-Agent");
    if (userAgent != null) {
      builder.setUserAgent(userAgent);
    }
    // A remoteIP attribute set earlier in the request chain wins over the socket address. The port
    // is always the socket's.
    Object remoteIP = req.getAttribute("remoteIP");
    builder.setConnectedFrom(ConnectionProto.Connection.newBuilder()
        .setHost(remoteIP != null ? remoteIP.toString() : req.getRemoteAddr())
        .setPort(req.getRemotePort()));
    return builder.build();
  }

  private static String text(JsonNode body, String field) {
    JsonNode value = body.get(field);
    // Only JSON strings are accepted, so a numeric or boolean username is reported as missing.
    if (value == null || !value.isTextual()) {
      throw new IllegalArgumentException("\"" + field + "\" missing");
    }
    return value.asText();
  }

  static int status(LoginFailedException.Reason reason) {
    switch (reason) {
      case WRONG_CREDENTIALS:
      case SECOND_FACTOR_REQUIRED:
        return HttpServletResponse.SC_UNAUTHORIZED;
      case PASSWORD_EXPIRED:
      case ADDRESS_BLOCKED:
        return HttpServletResponse.SC_FORBIDDEN;
      case SERVER_UNAVAILABLE:
        return HttpServletResponse.SC_SERVICE_UNAVAILABLE;
      case CERTIFICATE_PROBLEM:
        return HttpServletResponse.SC_BAD_GATEWAY;
      // ERROR and any other reason fall here and give 500.
      default:
        return HttpServletResponse.SC_INTERNAL_SERVER_ERROR;
    }
  }

  private static ObjectNode error(String reason, String message) {
    ObjectNode body = JSON.createObjectNode();
    body.put("error", reason);
    body.put("message", message);
    return body;
  }

  private static void respond(HttpServletResponse resp, int status, JsonNode body) throws IOException {
    resp.setStatus(status);
    // The length set by HttpResponses is the byte count of the UTF-8 JSON written here.
    HttpResponses.respond(resp, "application/json;charset=UTF-8", JSON.writeValueAsBytes(body));
  }
}
