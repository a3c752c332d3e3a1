/*
 * Exercises the generated iUserData_Wifi input and UserData_Wifi output classes against the Wifi
 * protobuf message. Inputs are bound from plain maps with Jackson and turned into protobuf
 * builders by toBuilder, which looks up byte fields in the session's ServerSideObjectContainer
 * through the container view. Outputs are built with fromProtobuf and carry has-flags for the
 * fields the message set. Bytes cross as storage ids: store and storeObject put objects in the
 * session, and an input refers to them by id as a string.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.protobuf.ByteString;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.junit.Test;

import sk.quanorix.anubis.networkMessages.ObjectContainerAdapter;
import sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto;
import sk.quanorix.era.g2webconsole.server.modules.Timers;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideObjectContainer;
import sk.quanorix.phoenix.common.logger.Logger;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * The conversions of the generic backend-message path: a GraphQL input (as graphql-java-tools
 * binds it with Jackson) to the protobuf message sent, the protobuf answer to the GraphQL object,
 * and bytes that travel as storage ids of the session's object container.
 */
public class NetworkMessageConversionTest {
  /**
   * Default configuration, so binding depends only on the generated classes' own mappings.
   */
  private static final ObjectMapper MAPPER = new ObjectMapper();

  /**
   * Discards every log call so the container can log without output.
   */
  private static final Logger SILENT = new Logger() {
    @Override
    public void trace(String message, Object... params) {
    }

    @Override
    public void debug(String message, Object... params) {
    }

    @Override
    public void info(String message, Object... params) {
    }

    @Override
    public void warn(String message, Object... params) {
    }

    @Override
    public void error(String message, Object... params) {
    }
  };

  /** Session timers that never expire anything within a test. */
  private static final Timers NO_EXPIRY = new Timers() {
    @Override
    public Timer createTimer(String name) {
      // A container path that asks for a new timer fails the test instead of scheduling real work.
      throw new UnsupportedOperationException();
    }

    @Override
    public void registerTimer(Timer timer) {
    }

    @Override
    public void unregisterTimer(Timer timer) {
    }

    @Override
    public void cancelAllTimers() {
    }

    @Override
    public void scheduleCleanup(TimerTask task, long delay) {
    }
  };

  /** The session's stored objects, and the view the data classes read them through. */
  private final ServerSideObjectContainer session = new ServerSideObjectContainer(SILENT, NO_EXPIRY);
  /**
   * The supplier hands the adapter the test's session container.
   */
  private final ObjectContainer container = ObjectContainerAdapter.of(() -> session);

  private Long store(Object object) {
    return session.storeObject(object, null, false);
  }

  /**
   * Takes alternating string keys and values; an odd count throws on the missing value, and a key
   * that is not a String throws ClassCastException.
   */
  private static Map<String, Object> map(Object... keyValues) {
    Map<String, Object> result = new HashMap<>();
    for (int i = 0; i < keyValues.length; i += 2) {
      result.put((String) keyValues[i], keyValues[i + 1]);
    }
    return result;
  }

  @Test
  public void inputBindsBothNamesAndBuildsOnlyTheFieldsSet() {
    Long id = store("certificate".getBytes(StandardCharsets.UTF_8));
    // The map uses "userLogin_" and still fills userLogin. clientCertificate is given as an object
    // holding a storage id string.
    iUserData_Wifi input = MAPPER.convertValue(
        map("name", "office", "userLogin_", "anna", "clientCertificate", map("storageId", "" + id)),
        iUserData_Wifi.class);

    UserdataProto.UserData.Wifi wifi = input.toBuilder(container).build();

    assertEquals("office", wifi.getName());
    assertEquals("anna", wifi.getUserLogin());
    assertEquals("certificate", wifi.getClientCertificate().toStringUtf8());
    // proxyLogin was not in the input, so the built message leaves it unset.
    assertFalse(wifi.hasProxyLogin());
  }

  @Test
  public void bytesOfAnAnswerComeBackAsTheSameBytesByTheirStorageId() {
    // Includes 0 and 0xff, so the round trip is checked for raw bytes, not just text.
    byte[] certificate = {0, 1, 2, (byte) 0xff};
    UserdataProto.UserData.Wifi answer = UserdataProto.UserData.Wifi.newBuilder()
        .setName("office").setClientCertificate(ByteString.copyFrom(certificate)).build();

    UserData_Wifi output = UserData_Wifi.fromProtobuf(answer);
    // what the ByteString resolver does: store the bytes for one read, hand the client the id
    byte[] bytes = output.getClientCertificate().toByteArray();
    String storageId = session.storeObject(bytes, bytes.length, true).toString();
    iUserData_Wifi input = MAPPER.convertValue(
        map("clientCertificate", map("storageId", storageId)), iUserData_Wifi.class);

    // The id handed out for the answer's bytes resolves back to the same bytes.
    assertArrayEquals(certificate,
        input.toBuilder(container).build().getClientCertificate().toByteArray());
    // read once: the bytes are gone afterwards
    assertFalse(input.toBuilder(container).build().hasClientCertificate());
  }

  @Test
  public void storageIdOfNoBytesLeavesTheFieldUnset() {
    // The stored object is a String, not bytes. id + 1 was never stored under, since this session
    // holds a single object.
    Long id = store("not bytes");
    iUserData_Wifi notBytes = MAPPER.convertValue(
        map("clientCertificate", map("storageId", "" + id)), iUserData_Wifi.class);
    iUserData_Wifi unknown = MAPPER.convertValue(
        map("clientCertificate", map("storageId", "" + (id + 1))), iUserData_Wifi.class);

    assertFalse(notBytes.toBuilder(container).build().hasClientCertificate());
    // Neither a wrong object type nor an unknown id sets the field or throws.
    assertFalse(unknown.toBuilder(container).build().hasClientCertificate());
  }

  @Test
  public void answerKeepsWhichFieldsWereSent() {
    // Only userLogin is set in the protobuf answer.
    UserData_Wifi output = UserData_Wifi.fromProtobuf(
        UserdataProto.UserData.Wifi.newBuilder().setUserLogin("anna").build());

    assertEquals("anna", output.getUserLogin());
    assertTrue(output.getHasUserLogin());
    assertFalse(output.getHasName());
    assertFalse(output.getHasDescriptor());
    // An unset message field comes back null, with its has-flag false.
    assertNull(output.getDescriptor());
  }
}
