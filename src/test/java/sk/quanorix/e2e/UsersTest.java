package sk.quanorix.e2e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import sk.quanorix.era.commons.common.constants.ReservedUuids;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleService;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.messages.groups.CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling;
import sk.quanorix.era.g2webconsole.common.model.objects.CollisionhandlingProto;
import sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto;
import sk.quanorix.era.g2webconsole.common.model.objects.UsergroupdataProto;
import sk.quanorix.era.g2webconsole.common.model.tags.Tags;

/**
 * Computer users and user groups (staff), through GWT-RPC (UsersModule) and the GraphQL
 * mutation removeUsers.
 */
public class UsersTest {
  private static final Class<?> RPC = EraWebConsoleService.class;

  static UserdataProto.UserData mail(String address) {
    return UserdataProto.UserData.newBuilder().setMail(address).build();
  }

  /** @return the result of each item of a relation answer */
  private static List<String> results(List<?> answer) throws ReflectiveOperationException {
    List<String> results = new ArrayList<>();
    for (Object result : answer) {
      results.add(GwtRpc.field(result, "result").toString());
    }
    return results;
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
    assertEquals("sales-team", GwtRpc.field(read, "tags"));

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

  @Test
  public void usersAndComputersAreRelatedFromEitherSideAndGroupsRenamedAndMoved() throws Exception {
    WebServer server = WebServer.get();
    WebServer.Session session = server.login();
    UuidProtobuf.Uuid root = TagsTest.uuid(ReservedUuids.StaffGroup.ROOT_GROUP.getString());
    List<?> users = GwtRpc.call(server, session, RPC, "createUsers", session.id, -1, root, TagsTest.list(PoliciesTest.named("kim"), PoliciesTest.named("lee")),
        TagsTest.list(mail("kim@example.com"), mail("lee@example.com")), CollisionhandlingProto.CollisionHandling.SKIP, null).value();
    StaticObjectIdentification kim = GwtRpc.field(users.get(0), "staticObjectIdentification");
    StaticObjectIdentification lee = GwtRpc.field(users.get(1), "staticObjectIdentification");
    Object desks = GwtRpc.call(server, session, RPC, "createStaticGroup", session.id, PoliciesTest.named("Desks"),
        TagsTest.uuid(ReservedUuids.StaticGroup.ROOT_GROUP.getString())).value();
    List<?> computers = GwtRpc.call(server, session, RPC, "createComputer", session.id,
        ((StaticObjectIdentification) GwtRpc.field(desks, "staticObjectIdentification")).getUuid(),
        TagsTest.list(PoliciesTest.named("desk-a"), PoliciesTest.named("desk-b")), CreateComputerCollisionsHandling.SKIP, false).value();
    StaticObjectIdentification deskA = GwtRpc.field(computers.get(0), "staticObjectIdentification");
    StaticObjectIdentification deskB = GwtRpc.field(computers.get(1), "staticObjectIdentification");

    assertEquals(List.of("RELATION_ADDED", "RELATION_ADDED"), results(GwtRpc.call(server, session, RPC, "addUsersToComputer", session.id, -1, deskA,
        TagsTest.list(kim.getUuid(), lee.getUuid())).value()));
    assertTrue(GwtRpc.call(server, session, RPC, "addUsersToComputer", session.id, -1, deskA, TagsTest.list(kim.getUuid())).thrown()
        instanceof EraRequestHandlingException);
    assertEquals(List.of("RELATION_ADDED", "RELATION_ALREADY_PRESENT"), results(GwtRpc.call(server, session, RPC, "addComputersToUser", session.id, -1,
        kim, TagsTest.list(deskB.getUuid(), deskA.getUuid())).value()));
    kim = GwtRpc.field(GwtRpc.call(server, session, RPC, "getUser", session.id, -1, false, kim.getUuid()).value(), "staticObjectIdentification");
    assertEquals(List.of("RELATION_REMOVED", "RELATION_REMOVED"), results(GwtRpc.call(server, session, RPC, "removeComputersFromUser", session.id, -1,
        kim, TagsTest.list(deskA.getUuid(), deskB.getUuid())).value()));
    deskA = GwtRpc.field(GwtRpc.call(server, session, RPC, "getComputer", session.id, deskA.getUuid()).value(), "staticObjectIdentification");
    assertEquals(List.of("RELATION_REMOVED"), results(GwtRpc.call(server, session, RPC, "removeUsersFromComputer", session.id, -1, deskA,
        TagsTest.list(lee.getUuid())).value()));

    StaticObjectIdentification teamA = GwtRpc.call(server, session, RPC, "createUserGroup", session.id, root, PoliciesTest.named("Team A"), null).value();
    StaticObjectIdentification teamB = GwtRpc.call(server, session, RPC, "createUserGroup", session.id, root, PoliciesTest.named("Team B"), null).value();
    teamA = GwtRpc.call(server, session, RPC, "modifyUserGroup", session.id, teamA, PoliciesTest.named("Team A1"),
        UsergroupdataProto.UserGroupData.newBuilder().build()).value();
    GwtRpc.call(server, session, RPC, "moveUserGroup", session.id, teamA, teamB.getUuid()).value();
    Object read = GwtRpc.call(server, session, RPC, "getUserGroup", session.id, teamA.getUuid()).value();
    assertEquals("Team A1", ((StaticobjectdataProto.StaticObjectData) GwtRpc.field(read, "staticObjectData")).getName());
    assertEquals(teamB.getUuid().getUuid(), ((UuidProtobuf.Uuid) GwtRpc.field(read, "parentGroupUuid")).getUuid());
  }
}
