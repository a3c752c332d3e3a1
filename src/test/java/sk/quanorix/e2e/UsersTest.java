package sk.quanorix.e2e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import org.junit.Test;

import sk.quanorix.era.commons.common.constants.ReservedUuids;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleService;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.objects.CollisionhandlingProto;
import sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto;
import sk.quanorix.era.g2webconsole.common.model.tags.Tags;

/**
 * Job 22: computer users and user groups (staff), through GWT-RPC (UsersModule) and the GraphQL
 * mutation removeUsers.
 */
public class UsersTest {
  private static final Class<?> RPC = EraWebConsoleService.class;

  static UserdataProto.UserData mail(String address) {
    return UserdataProto.UserData.newBuilder().setMail(address).build();
  }

  @Test
  public void usersAreCreatedInAGroupReadChangedMovedAndRemoved() throws Exception {
    WebServer server = WebServer.get();
    WebServer.Session session = server.login();
    UuidProtobuf.Uuid root = TagsTest.uuid(ReservedUuids.StaffGroup.ROOT_GROUP.getString());
    StaticObjectIdentification sales = GwtRpc.call(server, session, RPC, "createUserGroup", session.id, root,
        PoliciesTest.named("Sales"), null).value();
    List<?> created = GwtRpc.call(server, session, RPC, "createUsers", session.id, -1, sales.getUuid(),
        TagsTest.list(PoliciesTest.named("jdoe"), PoliciesTest.named("asmith")), TagsTest.list(mail("jdoe@example.com"), mail("asmith@example.com")),
        CollisionhandlingProto.CollisionHandling.SKIP, new Tags.TagsModifyData(TagsTest.list("sales-team"), TagsTest.list())).value();
    assertEquals(2, created.size());
    assertEquals("USER_ADDED", GwtRpc.field(created.get(0), "result").toString());
    StaticObjectIdentification jdoe = GwtRpc.field(created.get(0), "staticObjectIdentification");
    StaticObjectIdentification asmith = GwtRpc.field(created.get(1), "staticObjectIdentification");
    assertEquals(List.of("STAFF_USER 2"), TagsTest.usage(server, session, "sales-team"));

    Object read = GwtRpc.call(server, session, RPC, "getUser", session.id, -1, false, jdoe.getUuid()).value();
    assertEquals("jdoe", ((StaticobjectdataProto.StaticObjectData) GwtRpc.field(read, "staticObjectData")).getName());
    assertEquals("jdoe@example.com", ((UserdataProto.UserData) GwtRpc.field(read, "userData")).getMail());
    assertEquals(sales.getUuid().getUuid(), ((UuidProtobuf.Uuid) GwtRpc.field(read, "parentGroupUuid")).getUuid());

    StaticObjectIdentification changed = GwtRpc.call(server, session, RPC, "modifyUser", session.id, jdoe,
        PoliciesTest.named("john.doe"), mail("john.doe@example.com"), false).value();
    List<?> moved = GwtRpc.call(server, session, RPC, "moveUsers", session.id, TagsTest.list(changed), root).value();
    assertEquals(changed.getVersionGuard() + 1, ((StaticObjectIdentification) moved.get(0)).getVersionGuard());
    read = GwtRpc.call(server, session, RPC, "getUser", session.id, -1, false, jdoe.getUuid()).value();
    assertEquals("john.doe@example.com", ((UserdataProto.UserData) GwtRpc.field(read, "userData")).getMail());
    assertEquals(root.getUuid(), ((UuidProtobuf.Uuid) GwtRpc.field(read, "parentGroupUuid")).getUuid());

    JsonNode removed = server.graphql(session, "mutation { removeUsers(usersToRemove: "
        + PoliciesTest.soiList((StaticObjectIdentification) moved.get(0), asmith) + ") { soi_ { uuid_ { uuid_ } } error_ { cause_ } } }");
    assertTrue(removed.toString(), removed.path("errors").isMissingNode());
    assertTrue(GwtRpc.call(server, session, RPC, "getUser", session.id, -1, false, asmith.getUuid()).thrown() instanceof EraRequestHandlingException);
    GwtRpc.call(server, session, RPC, "removeUserGroup", session.id, -1, sales).value();
    assertTrue(GwtRpc.call(server, session, RPC, "getUserGroup", session.id, sales.getUuid()).thrown() instanceof EraRequestHandlingException);
  }
}
