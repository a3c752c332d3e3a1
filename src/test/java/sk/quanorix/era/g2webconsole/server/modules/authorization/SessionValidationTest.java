package sk.quanorix.era.g2webconsole.server.modules.authorization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;

/**
 * The session check of a GWT-RPC call: which calls the validator refuses, and why the attack
 * detector is told; and the session's object storage that the calls use.
 */
public class SessionValidationTest {
  private final TestSessions.RecordingDetector detector = new TestSessions.RecordingDetector();
  /**
   * Aliases for the detector's lists, which the tests read and, for blocked, fill.
   */
  private final List<String> failures = detector.failures;
  private final List<String> blocked = detector.blocked;
  private ServerSideSessionManager manager;
  private ServerSideSessionData session;

  @Before
  public void openSession() {
    // A fresh session and manager per test, so closing or blocking in one test does not affect the
    // next.
    session = TestSessions.session("s1");
    manager = TestSessions.manager(detector, session);
  }

  private ServerSideSessionData validate(String sessionId, String address, String cookie) throws Exception {
    // A new validator on every call; data() returns the validated session, and any refusal is
    // thrown by validate.
    GwtSessionValidator validator = new GwtSessionValidator(manager);
    validator.validate(sessionId, TestSessions.request(address, cookie));
    return validator.data();
  }

  @Test
  public void acceptsTheSessionFromItsClientWithItsCookie() throws Exception {
    assertSame(session, validate("s1", "127.0.0.1", "s1-cookie"));
    assertEquals(0, failures.size());
  }

  @Test
  public void refusesUnknownMissingAndForeignCalls() throws Exception {
    String[][] refused = {
        {"s2", "127.0.0.1", "s1-cookie", "s2:OTHER"},
        {null, "127.0.0.1", "s1-cookie", "null:OTHER"},
        {"s1", "127.0.0.1", null, "s1:NO_COOKIE_FOR_SESSION_ID"},
        {"s1", "127.0.0.1", "s2-cookie", "s1:NO_COOKIE_FOR_SESSION_ID"},
        {"s1", "10.0.0.9", "s1-cookie", "s1:WRONG_ADDRESS"},
    };
    for (String[] call : refused) {
      try {
        validate(call[0], call[1], call[2]);
        fail("accepted " + String.join(", ", call));
      } catch (SessionNotValidException expected) {
        // Failures pile up across rows, so only the newest entry belongs to the current row.
        assertEquals(call[3], failures.get(failures.size() - 1));
      }
    }
  }

  @Test
  public void refusesABlockedAddressBeforeLookingAtTheSession() throws Exception {
    blocked.add("127.0.0.1");
    try {
      validate("s1", "127.0.0.1", "s1-cookie");
      fail("blocked address accepted");
    } catch (AddressBlockedException expected) {
      assertEquals(0, failures.size());
    }
  }

  @Test
  public void refusesAClosedSessionAndReleasesItsData() throws Exception {
    // The session is looked up with a valid request and then closed; validating it afterwards must
    // be recorded as "s1:OTHER".
    manager.closeSession(manager.getSession("s1", TestSessions.request("127.0.0.1", "s1-cookie")));
    try {
      validate("s1", "127.0.0.1", "s1-cookie");
      fail("closed session accepted");
    } catch (SessionNotValidException expected) {
      assertEquals("s1:OTHER", failures.get(0));
    }
  }

  @Test
  public void validatorWithoutAValidatedSessionHasNoData() {
    GwtSessionValidator validator = new GwtSessionValidator(manager);
    try {
      // data() before any validation throws IllegalStateException, and the no-argument validate()
      // then reports false.
      validator.data();
      fail("data without validation");
    } catch (IllegalStateException expected) {
      assertEquals(false, validator.validate());
    }
  }

  @Test
  public void objectStorageHandsOutAnObjectOnceWhenAskedTo() {
    ServerSideObjectContainer objects = session.getObjectContainer();
    // A true third argument makes the object retrievable once: the first retrieve returns
    // "report", the next returns null.
    Long once = objects.storeObject("report", null, true);
    Long kept = objects.storeObject("upload", 6, false);
    assertEquals("report", objects.retrieveObject(once));
    assertNull(objects.retrieveObject(once));
    // Stored with false, the object comes back on every retrieve until removeObject drops it; a
    // null key yields null.
    assertEquals("upload", objects.retrieveObject(kept));
    assertEquals("upload", objects.retrieveObject(kept));
    objects.removeObject(kept);
    assertNull(objects.retrieveObject(kept));
    assertNull(objects.retrieveObject(null));
  }
}
