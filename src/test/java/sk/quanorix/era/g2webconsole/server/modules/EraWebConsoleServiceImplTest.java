/*
 * Tests that the GWT-RPC servlet turns down any call to a method outside the service interfaces,
 * and that a call with a null session id comes back as an encoded SessionNotValidException. They
 * also cover the password change, which runs without a session, and the classes its serialization
 * policy allows or refuses. Static providers on EraWebConsoleServiceImpl are set before each test
 * and cleared after it. Each call is built as an RPCRequest and passed straight to processCall,
 * whose encoded answer starts with "//OK" on success or "//EX" when an exception was thrown.
 */
package sk.quanorix.era.g2webconsole.server.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.gwt.user.client.rpc.SerializationException;
import com.google.gwt.user.server.rpc.RPCRequest;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleAuthService;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleService;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authchangenativeuserpasswordrequest;
import sk.quanorix.era.g2webconsole.server.modules.authorization.AuthorizationModule;
import sk.quanorix.era.g2webconsole.server.modules.authorization.LoginFailedException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.TestSessions;

/**
 * Which calls the GWT-RPC servlet lets through: only the service methods, each with a session
 * (its first argument) except the password change of a user who cannot log in; and which classes
 * it serializes without a GWT policy file.
 */
public class EraWebConsoleServiceImplTest {
  /**
   * Each request the proxied authorization module receives, in call order; every test gets a new
   * instance, so the list starts empty.
   */
  private final List<Authchangenativeuserpasswordrequest.RpcAuthChangeNativeUserPasswordRequest> passwordChanges = new ArrayList<>();
  /**
   * Null makes the proxy return normally; any reason makes it throw LoginFailedException with that
   * reason.
   */
  private LoginFailedException.Reason passwordChangeFailure;
  private final EraWebConsoleServiceImpl servlet = new EraWebConsoleServiceImpl();

  @Before
  public void injectProviders() {
    // The providers are static fields, so every test must set them before the servlet runs and
    // clear them afterwards.
    EraWebConsoleServiceImpl.loggerProvider = () -> TestSessions.LOG;
    EraWebConsoleServiceImpl.remoteAddressProvider = () -> () -> "127.0.0.1";
    EraWebConsoleServiceImpl.hashProvider = () -> () -> "hash";
    // The proxy handles every AuthorizationModule method alike and casts args[0] to a password
    // change request, so only that call is expected here.
    EraWebConsoleServiceImpl.authorizationModuleProvider = () -> (AuthorizationModule) Proxy.newProxyInstance(
        getClass().getClassLoader(), new Class<?>[]{AuthorizationModule.class}, (proxy, method, args) -> {
          // The request is recorded before the failure check, so refused changes are counted too.
          passwordChanges.add((Authchangenativeuserpasswordrequest.RpcAuthChangeNativeUserPasswordRequest) args[0]);
          if (passwordChangeFailure != null) {
            throw new LoginFailedException(passwordChangeFailure, "refused");
          }
          return null;
        });
  }

  @After
  public void clearProviders() {
    // Resetting to null keeps these stubs from reaching other test classes that run in the same
    // JVM.
    EraWebConsoleServiceImpl.loggerProvider = null;
    EraWebConsoleServiceImpl.remoteAddressProvider = null;
    EraWebConsoleServiceImpl.hashProvider = null;
    EraWebConsoleServiceImpl.authorizationModuleProvider = null;
  }

  private String call(Method method, Object... parameters) throws SerializationException {
    // Building the request by hand skips HTTP decoding; the model policy and flags 0 are handed to
    // processCall as they stand.
    return servlet.processCall(new RPCRequest(method, parameters, EraWebConsoleServiceImpl.ModelSerializationPolicy.INSTANCE, 0));
  }

  @Test
  public void refusesAMethodOfNoServiceInterface() throws Exception {
    try {
      // service(HttpServletRequest, HttpServletResponse) is public on the servlet but belongs to
      // no service interface, so processCall must throw before invoking it.
      call(EraWebConsoleServiceImpl.class.getMethod("service", HttpServletRequest.class, HttpServletResponse.class), null, null);
      fail("servlet method called over RPC");
    } catch (SerializationException expected) {
      assertTrue(expected.getMessage().startsWith("Unknown method"));
    }
  }

  @Test
  public void answersACallWithoutASessionIdWithSessionNotValid() throws Exception {
    Method getNativeUsers = EraWebConsoleService.class.getMethod("getNativeUsers", String.class, Integer.class);
    // The null first argument is the missing session id; the refusal is encoded in the answer
    // instead of being thrown.
    String answer = call(getNativeUsers, null, 1);
    assertTrue(answer, answer.startsWith("//EX"));
    assertTrue(answer, answer.contains(SessionNotValidException.class.getName()));
  }

  @Test
  public void changesAnExpiredPasswordWithoutASession() throws Exception {
    Method change = EraWebConsoleAuthService.class.getMethod("authChangeNativeUserPassword",
        String.class, String.class, String.class, String.class, String.class);
    // The first argument is the user name, not a session id, so no session check applies; a null
    // fourth argument leaves the request without a locale.
    String answer = call(change, "admin", "old", "new", null, null);
    assertTrue(answer, answer.startsWith("//OK"));
    assertEquals(1, passwordChanges.size());
    assertEquals("admin", passwordChanges.get(0).getUsername());
    assertEquals("new", passwordChanges.get(0).getNewPassword());
    assertFalse(passwordChanges.get(0).hasLocale());

    // A WRONG_CREDENTIALS failure reaches the client as EraRequestHandlingException, and the
    // encoded answer names the reason.
    passwordChangeFailure = LoginFailedException.Reason.WRONG_CREDENTIALS;
    answer = call(change, "admin", "wrong", "new", "en_US", null);
    assertTrue(answer, answer.startsWith("//EX") && answer.contains("EraRequestHandlingException") && answer.contains("WRONG_CREDENTIALS"));

    // ADDRESS_BLOCKED is answered with AddressBlockedException rather than the generic handling
    // exception.
    passwordChangeFailure = LoginFailedException.Reason.ADDRESS_BLOCKED;
    answer = call(change, "admin", "old", "new", "en_US", null);
    assertTrue(answer, answer.startsWith("//EX") && answer.contains("AddressBlockedException"));
  }

  @Test
  public void serializesOnlyTheConsolesRuntimesAndGwtsSerializableClasses() {
    // JDK types, the console's exception, a generated model class and the GWT-shared ByteString
    // must all pass isAllowed.
    Class<?>[] allowed = {String.class, int[].class, java.util.ArrayList.class, SessionNotValidException.class,
        sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.class, com.google.protobuf.gwt.shared.ByteString.class};
    for (Class<?> clazz : allowed) {
      assertTrue(clazz.getName(), EraWebConsoleServiceImpl.ModelSerializationPolicy.isAllowed(clazz));
    }
    // The server-side protobuf ByteString is refused while its GWT-shared namesake is allowed;
    // refused classes must also fail validateDeserialize.
    Class<?>[] refused = {Thread.class, com.google.common.collect.ImmutableList.class, com.google.protobuf.ByteString.class, Object[].class};
    for (Class<?> clazz : refused) {
      assertFalse(clazz.getName(), EraWebConsoleServiceImpl.ModelSerializationPolicy.isAllowed(clazz));
      try {
        EraWebConsoleServiceImpl.ModelSerializationPolicy.INSTANCE.validateDeserialize(clazz);
        fail(clazz.getName());
      } catch (SerializationException expected) {
        // refused
      }
    }
  }
}
