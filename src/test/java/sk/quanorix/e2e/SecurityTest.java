/*
 * End-to-end checks of console user, mapped domain security group and permission set management.
 * Each test logs in and, through GwtRpc calls on the console service, creates permission sets,
 * then creates users and mapped domain groups that hold those sets. It then lists, changes, moves
 * and removes these objects and checks the listings. Results are composite objects read by private
 * field name through GwtRpc.field, and names collects the display names from them. Removal goes
 * through GraphQL mutations in one test and RPC calls in the other. Removing an already removed
 * user reports a per-item error rather than a request error.
 */
package sk.quanorix.e2e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import sk.quanorix.era.commons.common.constants.ReservedUuids;
import sk.quanorix.era.commons.common.model.objects.AccessrightProto.AccessRight;
import sk.quanorix.era.commons.common.model.objects.AccesstypeProto.AccessType;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleService;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData;
import sk.quanorix.era.g2webconsole.common.model.objects.NativeuserdataProto.NativeUserData;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.CompetenceComposite;

/**
 * Console users, mapped domain security groups and permission sets, through GWT-RPC
 * (SecurityModule) and the GraphQL mutations removeSecurityUsers, removeSecurityGroups and
 * removePermissionSets.
 */
public class SecurityTest {
  /**
   * Every call in both tests goes to this console service interface.
   */
  private static final Class<?> RPC = EraWebConsoleService.class;

  /**
   * Both tests vary only the SID. The group is always enabled, has a 10-minute auto logout and
   * empty contacts.
   */
  private static MappedDomainSecurityGroupData domainGroup(String sid) {
    return MappedDomainSecurityGroupData.newBuilder().setDomainSecurityGroupSid(sid).setAccoutEnabled(true)
        .setAutoLogoutTimeMinutes(10).setMailContact("").setPhoneContact("").build();
  }

  /** @return the names of the listed users, groups or permission sets */
  private static List<String> names(List<?> composites) throws ReflectiveOperationException {
    // Keeps the listing order, so comparisons with List.of also check the order the server
    // returns.
    List<String> names = new ArrayList<>();
    for (Object composite : composites) {
      names.add(((StaticObjectData) GwtRpc.field(composite, "staticObjectData")).getName());
    }
    return names;
  }

  @Test
  public void usersGroupsAndPermissionSetsAreCreatedListedChangedAndRemoved() throws Exception {
    WebServer server = WebServer.get();
    WebServer.Session session = server.login();
    UuidProtobuf.Uuid root = TagsTest.uuid(ReservedUuids.StaticGroup.ROOT_GROUP.getString());
    AccessRight readPolicies = AccessRight.newBuilder().setResourceUuid(TagsTest.uuid(ReservedUuids.Access.POLICIES_ACCESS.getString()))
        .setAccessType(AccessType.READ).build();
    // createCompetence answers a composite holding the new set's identification in its competence
    // field. The set carries one right: READ on the policies access resource.
    StaticObjectIdentification auditors = GwtRpc.field(GwtRpc.call(server, session, RPC, "createCompetence", session.id,
        PoliciesTest.named("Auditors"), TagsTest.list(readPolicies), null).value(), "competence");

    NativeUserData jdoeData = NativeUserData.newBuilder().setAccoutEnabled(true).setFullUserName("John Doe").setMailContact("jdoe@example.com")
        .setPhoneContact("").setAutoLogoutTimeMinutes(15).setPasswordExpirationIntervalDays(90).setHaveToChangePassword(false).build();
    // The user gets a password, the built user data, the one permission set, and the root group as
    // home group.
    StaticObjectIdentification jdoe = GwtRpc.call(server, session, RPC, "createNativeUser", session.id, PoliciesTest.named("jdoe"), "Secret-1",
        jdoeData, TagsTest.list(auditors.getUuid()), root).value();
    List<?> users = GwtRpc.call(server, session, RPC, "getNativeUsers", session.id, null, null, null, null, null).value();
    // The logged-in console user is listed first, followed by the new user.
    assertEquals(List.of(WebServer.USER, "jdoe"), names(users));
    assertEquals("John Doe", ((NativeUserData) GwtRpc.field(users.get(1), "userData")).getFullUserName());
    // The root group appears as the home group named "All".
    assertEquals("All", GwtRpc.field(GwtRpc.field(users.get(1), "homeGroup"), "name"));
    // Kept at its creation version so that a later modify using it can be shown to fail as stale.
    StaticObjectIdentification listed = GwtRpc.field(users.get(1), "staticObjectIdentification");
    // A user uuid in the first filter slot lists the sets that user holds. Later calls filter by a
    // group uuid in the second slot or a set uuid in the third.
    List<CompetenceComposite> held = GwtRpc.call(server, session, RPC, "getCompetences", session.id, jdoe.getUuid(), null, null, null, null, null).value();
    assertEquals(List.of("Auditors"), names(held));
    assertEquals(1, held.get(0).getAccessRights().size());
    assertEquals(AccessType.READ, held.get(0).getAccessRights().get(0).getAccessType());

    AccessRight writePolicies = readPolicies.toBuilder().setAccessType(AccessType.WRITE).build();
    StaticObjectIdentification operators = GwtRpc.field(GwtRpc.call(server, session, RPC, "createCompetence", session.id,
        PoliciesTest.named("Operators"), TagsTest.list(writePolicies), null).value(), "competence");
    StaticObjectIdentification admins = GwtRpc.call(server, session, RPC, "createMappedDomainSecurityGroup", session.id,
        PoliciesTest.named("Domain Admins"), domainGroup("S-1-5-21-7-512"), TagsTest.list(auditors.getUuid(), operators.getUuid()), root).value();
    StaticObjectIdentification staff = GwtRpc.call(server, session, RPC, "createMappedDomainSecurityGroup", session.id,
        PoliciesTest.named("Staff"), domainGroup("S-1-5-21-7-513"), null, root).value();
    // The domain SID, wrapped as a Uuid in the third filter slot, selects the matching mapped
    // group.
    List<?> bySid = GwtRpc.call(server, session, RPC, "getMappedDomainSecurityGroups", session.id, null, null,
        TagsTest.uuid("S-1-5-21-7-512"), null, null, null).value();
    assertEquals(List.of("Domain Admins"), names(bySid));
    held = GwtRpc.call(server, session, RPC, "getCompetences", session.id, null, admins.getUuid(), null, null, null, null).value();
    // The group was created with both sets. Each set keeps its single right: READ for the first
    // set, WRITE for the other.
    assertEquals(2, held.size());
    for (CompetenceComposite competence : held) {
      String name = names(List.of(competence)).get(0);
      assertEquals(name, 1, competence.getAccessRights().size());
      assertEquals(name, name.equals("Auditors") ? AccessType.READ : AccessType.WRITE, competence.getAccessRights().get(0).getAccessType());
    }

    NativeUserData changed = jdoeData.toBuilder().setMailContact("john.doe@example.com").build();
    // Renames the user, changes the mail contact, replaces the password given the old one, and
    // passes an empty set list. The result replaces jdoe so the next call carries the current
    // version.
    jdoe = GwtRpc.call(server, session, RPC, "modifyNativeUser", session.id, listed, PoliciesTest.named("john.doe"), changed, "Secret-2", "Secret-1",
        TagsTest.list(), root).value();
    // Null sets and home group here leave the earlier empty set list in force, as the later holder
    // check shows.
    jdoe = GwtRpc.call(server, session, RPC, "modifyNativeUser", session.id, jdoe, PoliciesTest.named("john.doe"), changed, "Secret-3", "Secret-2",
        null, null).value();
    // listed still has the creation version, now two modifications old, so this modify is refused.
    Throwable stale = GwtRpc.call(server, session, RPC, "modifyNativeUser", session.id, listed, PoliciesTest.named("jd"), changed,
        null, null, null, null).thrown();
    assertTrue(String.valueOf(stale), stale instanceof EraRequestHandlingException);
    users = GwtRpc.call(server, session, RPC, "getNativeUsers", session.id, null, jdoe.getUuid(), null, null, null).value();
    assertEquals("john.doe@example.com", ((NativeUserData) GwtRpc.field(users.get(0), "userData")).getMailContact());
    assertEquals(List.of(), GwtRpc.call(server, session, RPC, "getCompetences", session.id, jdoe.getUuid(), null, null, null, null, null).value());

    // One mutation removes the user, both groups and both sets. Empty result arrays mean no item
    // failed.
    JsonNode removed = server.graphql(session, "mutation { removeSecurityUsers(usersToRemove: " + PoliciesTest.soiList(jdoe)
        + ") { error_ { cause_ } } removeSecurityGroups(groupsToRemove: " + PoliciesTest.soiList(admins, staff)
        + ") { error_ { cause_ } } removePermissionSets(permissionSetsToRemove: " + PoliciesTest.soiList(auditors, operators) + ") { error_ { cause_ } } }");
    assertEquals(removed.toString(), "{\"removeSecurityUsers\":[],\"removeSecurityGroups\":[],\"removePermissionSets\":[]}", removed.path("data").toString());
    assertEquals(List.of(WebServer.USER), names(GwtRpc.call(server, session, RPC, "getNativeUsers", session.id, null, null, null, null, null).value()));
    assertEquals(List.of(), GwtRpc.call(server, session, RPC, "getMappedDomainSecurityGroups", session.id, null, null, null, null, null, null).value());
    // Removing the same user again answers a result naming the user's uuid with a non-empty cause,
    // and no top-level GraphQL errors.
    JsonNode again = server.graphql(session, "mutation { removeSecurityUsers(usersToRemove: " + PoliciesTest.soiList(jdoe) + ") { soi_ { uuid_ { uuid_ } } error_ { cause_ } } }");
    assertEquals(jdoe.getUuid().getUuid(), again.at("/data/removeSecurityUsers/0/soi_/uuid_/uuid_").asText());
    assertFalse(again.toString(), again.at("/data/removeSecurityUsers/0/error_/cause_").asText().isEmpty());
    assertTrue(again.path("errors").isMissingNode());
  }

  @Test
  public void passwordsPermissionSetHoldersAndBulkRemovalsFollowTheirRules() throws Exception {
    WebServer server = WebServer.get();
    WebServer.Session session = server.login();
    UuidProtobuf.Uuid root = TagsTest.uuid(ReservedUuids.StaticGroup.ROOT_GROUP.getString());
    AccessRight read = AccessRight.newBuilder().setResourceUuid(TagsTest.uuid(ReservedUuids.Access.POLICIES_ACCESS.getString()))
        .setAccessType(AccessType.READ).build();
    // Three sets with the same read right. One is reassigned, one is placed and one is removed
    // before a bulk removal.
    StaticObjectIdentification[] sets = new StaticObjectIdentification[3];
    for (int i = 0; i < sets.length; i++) {
      sets[i] = GwtRpc.field(GwtRpc.call(server, session, RPC, "createCompetence", session.id, PoliciesTest.named("Set " + i), TagsTest.list(read), null)
          .value(), "competence");
    }
    NativeUserData data = NativeUserData.newBuilder().setAccoutEnabled(true).setFullUserName("").setMailContact("").setPhoneContact("")
        .setAutoLogoutTimeMinutes(15).setPasswordExpirationIntervalDays(90).setHaveToChangePassword(false).build();
    StaticObjectIdentification anna = GwtRpc.call(server, session, RPC, "createNativeUser", session.id, PoliciesTest.named("anna"), "Pass-1", data,
        TagsTest.list(sets[0].getUuid()), root).value();
    StaticObjectIdentification bert = GwtRpc.call(server, session, RPC, "createNativeUser", session.id, PoliciesTest.named("bert"), "Pass-1", data,
        null, root).value();
    // A wrong old password is refused; the call with the current one then succeeds.
    Throwable wrong = GwtRpc.call(server, session, RPC, "changeNativeUserPassword", session.id, anna, "Pass-0", "Pass-2").thrown();
    assertTrue(String.valueOf(wrong), wrong instanceof EraRequestHandlingException);
    GwtRpc.call(server, session, RPC, "changeNativeUserPassword", session.id, anna, "Pass-1", "Pass-2").value();

    // Per the two checks that follow, after this call anna holds no set and bert holds Set 0.
    GwtRpc.call(server, session, RPC, "reassignUsersOrGroups", session.id, TagsTest.list(bert.getUuid()), false, sets[0].getUuid()).value();
    assertEquals(List.of(), GwtRpc.call(server, session, RPC, "getCompetences", session.id, anna.getUuid(), null, null, null, null, null).value());
    assertEquals(List.of("Set 0"), names(GwtRpc.call(server, session, RPC, "getCompetences", session.id, bert.getUuid(), null, null, null, null, null).value()));

    StaticObjectIdentification admins = GwtRpc.call(server, session, RPC, "createMappedDomainSecurityGroup", session.id,
        PoliciesTest.named("Admins"), domainGroup("S-1-5-21-8-512"), TagsTest.list(sets[0].getUuid()), root).value();
    Object office = GwtRpc.call(server, session, RPC, "createStaticGroup", session.id, PoliciesTest.named("Office"), root).value();
    List<?> listed = GwtRpc.call(server, session, RPC, "getMappedDomainSecurityGroups", session.id, null, admins.getUuid(), null, null, null, null).value();
    // Uses the freshly listed identification, replaces the group's sets with Set 1, and moves its
    // home group to Office.
    GwtRpc.call(server, session, RPC, "modifyMappedDomainSecurityGroup", session.id, GwtRpc.field(listed.get(0), "staticObjectIdentification"),
        PoliciesTest.named("Admins"), domainGroup("S-1-5-21-8-512"), TagsTest.list(sets[1].getUuid()),
        ((StaticObjectIdentification) GwtRpc.field(office, "staticObjectIdentification")).getUuid()).value();
    listed = GwtRpc.call(server, session, RPC, "getMappedDomainSecurityGroups", session.id, null, admins.getUuid(), null, null, null, null).value();
    assertEquals("Office", GwtRpc.field(GwtRpc.field(listed.get(0), "homeGroup"), "name"));
    UuidProtobuf.Uuid officeUuid = ((StaticObjectIdentification) GwtRpc.field(office, "staticObjectIdentification")).getUuid();
    // Moves a user and a permission set together into Office. The following checks read the home
    // group from the user listing and from the set's acl.
    GwtRpc.call(server, session, RPC, "modifyObjectPlacement", session.id, TagsTest.list(bert.getUuid(), sets[1].getUuid()), officeUuid, -1).value();
    List<?> placed = GwtRpc.call(server, session, RPC, "getNativeUsers", session.id, null, bert.getUuid(), null, null, null).value();
    assertEquals("Office", GwtRpc.field(GwtRpc.field(placed.get(0), "homeGroup"), "name"));
    List<CompetenceComposite> placedSet = GwtRpc.call(server, session, RPC, "getCompetences", session.id, null, null, sets[1].getUuid(), null, null, null).value();
    assertEquals(officeUuid.getUuid(), GwtRpc.<UuidProtobuf.Uuid>field(GwtRpc.field(placedSet.get(0), "acl"), "homeGroupUuid").getUuid());
    assertEquals(List.of("Set 1"), names(GwtRpc.call(server, session, RPC, "getCompetences", session.id, null, admins.getUuid(), null, null, null, null).value()));

    // Set 2 is removed first, so the bulk removal below fails only for it. The results map is
    // keyed by the identifications that were not removed.
    GwtRpc.call(server, session, RPC, "removeCompetence", session.id, sets[2]).value();
    Object notRemoved = GwtRpc.call(server, session, RPC, "removeCompetences", session.id, TagsTest.list(sets[0], sets[2])).value();
    Map<?, ?> failed = GwtRpc.field(notRemoved, "results");
    assertEquals(1, failed.size());
    assertEquals(sets[2].getUuid().getUuid(), ((StaticObjectIdentification) failed.keySet().iterator().next()).getUuid().getUuid());
    // anna is removed alone first, so the bulk removal answers three results and only anna's
    // carries an exception.
    GwtRpc.call(server, session, RPC, "removeNativeUser", session.id, anna).value();
    List<?> removed = GwtRpc.call(server, session, RPC, "removeNativeUserAndMappedDomainSecurityGroup", session.id,
        TagsTest.list(anna, bert), TagsTest.list(admins)).value();
    assertEquals(3, removed.size());
    for (Object result : removed) {
      String uuid = GwtRpc.<UuidProtobuf.Uuid>field(result, "uuid").getUuid();
      // Each result must carry an exception exactly when its uuid is anna's.
      assertEquals(uuid, uuid.equals(anna.getUuid().getUuid()), GwtRpc.field(result, "exception") != null);
    }
    assertEquals(List.of(WebServer.USER), names(GwtRpc.call(server, session, RPC, "getNativeUsers", session.id, null, null, null, null, null).value()));
  }
}
