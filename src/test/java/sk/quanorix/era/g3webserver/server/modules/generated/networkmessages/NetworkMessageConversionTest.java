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

import org.junit.Test;

import sk.quanorix.anubis.networkMessages.ObjectContainerAdapter;
import sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * The conversions of the generic backend-message path: a GraphQL input (as graphql-java-tools
 * binds it with Jackson) to the protobuf message sent, the protobuf answer to the GraphQL object,
 * and bytes that travel as storage ids of the session's object container.
 */
public class NetworkMessageConversionTest {
  private static final ObjectMapper MAPPER = new ObjectMapper();

  /** The session's stored objects, by storage id. */
  private final Map<Long, Object> stored = new HashMap<>();
  private final ObjectContainer container = ObjectContainerAdapter.of(
      () -> (sk.quanorix.era.commons.common.objectstorage.ObjectContainer<Object>) stored::get);

  private static Map<String, Object> map(Object... keyValues) {
    Map<String, Object> result = new HashMap<>();
    for (int i = 0; i < keyValues.length; i += 2) {
      result.put((String) keyValues[i], keyValues[i + 1]);
    }
    return result;
  }

  @Test
  public void inputBindsBothNamesAndBuildsOnlyTheFieldsSet() {
    stored.put(7L, "certificate".getBytes(StandardCharsets.UTF_8));
    iUserData_Wifi input = MAPPER.convertValue(
        map("name", "office", "userLogin_", "anna", "clientCertificate", map("storageId", "7")),
        iUserData_Wifi.class);

    UserdataProto.UserData.Wifi wifi = input.toBuilder(container).build();

    assertEquals("office", wifi.getName());
    assertEquals("anna", wifi.getUserLogin());
    assertEquals("certificate", wifi.getClientCertificate().toStringUtf8());
    assertFalse(wifi.hasProxyLogin());
  }

  @Test
  public void bytesOfAnAnswerComeBackAsTheSameBytesByTheirStorageId() {
    byte[] certificate = {0, 1, 2, (byte) 0xff};
    UserdataProto.UserData.Wifi answer = UserdataProto.UserData.Wifi.newBuilder()
        .setName("office").setClientCertificate(ByteString.copyFrom(certificate)).build();

    UserData_Wifi output = UserData_Wifi.fromProtobuf(answer);
    // what the ByteString resolver does: store the bytes, hand the client the id as text
    stored.put(42L, output.getClientCertificate().toByteArray());
    iUserData_Wifi input = MAPPER.convertValue(
        map("clientCertificate", map("storageId", "42")), iUserData_Wifi.class);

    assertArrayEquals(certificate,
        input.toBuilder(container).build().getClientCertificate().toByteArray());
  }

  @Test
  public void storageIdOfNoBytesLeavesTheFieldUnset() {
    stored.put(3L, "not bytes");
    iUserData_Wifi notBytes = MAPPER.convertValue(
        map("clientCertificate", map("storageId", "3")), iUserData_Wifi.class);
    iUserData_Wifi unknown = MAPPER.convertValue(
        map("clientCertificate", map("storageId", "4")), iUserData_Wifi.class);

    assertFalse(notBytes.toBuilder(container).build().hasClientCertificate());
    assertFalse(unknown.toBuilder(container).build().hasClientCertificate());
  }

  @Test
  public void answerKeepsWhichFieldsWereSent() {
    UserData_Wifi output = UserData_Wifi.fromProtobuf(
        UserdataProto.UserData.Wifi.newBuilder().setUserLogin("anna").build());

    assertEquals("anna", output.getUserLogin());
    assertTrue(output.getHasUserLogin());
    assertFalse(output.getHasName());
    assertFalse(output.getHasDescriptor());
    assertNull(output.getDescriptor());
  }
}
