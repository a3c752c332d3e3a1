/*
 * Drives group operations end to end through GwtRpc calls to EraWebConsoleService and through
 * GraphQL queries, with each test logging in on its own. Static groups are created under the
 * reserved root, renamed, moved and placed back, and the parent path and filtered child lists are
 * checked after each step. Dynamic groups are built from a template, moved, and read back together
 * with it. The static helpers createStaticGroup, path and filtered are package-visible.
 */
package sk.quanorix.e2e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

import sk.quanorix.era.commons.common.constants.ReservedUuids;
import sk.quanorix.era.commons.common.model.objects.CompositefilterProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.TimeFilterProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.model.objects.filters.FilterGroupEntity;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleService;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.DynGroupTemplateComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.GroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.MoveResult;
import sk.quanorix.era.g2webconsole.common.model.tags.Tags;

/**
 * Static and dynamic groups and dynamic group templates, through GWT-RPC (GroupsModule)
 * and the GraphQL fields groups, getNewCompaniesCount and removeGroupTemplates.
 */
public class GroupsTest {
  private static final Class<?> RPC = EraWebConsoleService.class;
  /**
   * Uuid of the reserved root group, which appears as All at the start of every path.
   */
  private static final UuidProtobuf.Uuid ROOT = TagsTest.uuid(ReservedUuids.StaticGroup.ROOT_GROUP.getString());

  static GroupComposite createStaticGroup(WebServer server, WebServer.Session session, String name, UuidProtobuf.Uuid parent) throws Exception {
    return GwtRpc.call(server, session, RPC, "createStaticGroup", session.id, PoliciesTest.named(name), parent).value();
  }

  /** The names of the groups on the path from the root to the group. */
  static List<String> path(WebServer server, WebServer.Session session, UuidProtobuf.Uuid group) throws Exception {
    List<String> names = new ArrayList<>();
    // The service lists the path root first, so the result starts with All and ends with the group
    // itself.
    for (GroupComposite g : GwtRpc.call(server, session, RPC, "getGroupParentPath", session.id, group).<List<GroupComposite>>value()) {
      names.add(g.getStaticObjectData().getName());
    }
    return names;
  }

  /** The groups under the parent (the top level for null) whose name or a descendant's holds the text. */
  static List<GroupComposite> filtered(WebServer server, WebServer.Session session, UuidProtobuf.Uuid parent, String text) throws Exception {
    // Wraps the text in a FilterGroup; the same call with a null filter, as used below, lists
    // children unfiltered.
    return GwtRpc.call(server, session, RPC, "getChildGroups", session.id, parent,
        new FilterGroupEntity.FilterGroup(new FilterGroupEntity.FilterValue(text))).value();
  }

  @Test
  public void staticGroupsAreCreatedChangedMovedAndRemoved() throws Exception {
    WebServer server = WebServer.get();
    WebServer.Session session = server.login();
    GroupComposite offices = createStaticGroup(server, session, "Offices", ROOT);
    GroupComposite branch = createStaticGroup(server, session, "Branch", ROOT);
    // Both new groups sit under the root, so the top level still holds only the root group.
    assertEquals(1, filtered(server, session, null, "").size());
    assertEquals("Branch", branch.getStaticObjectData().getName());
    UuidProtobuf.Uuid uuid = branch.getStaticObjectIdentification().getUuid();

    StaticObjectIdentification renamed = GwtRpc.call(server, session, RPC, "modifyStaticGroup", session.id,
        branch.getStaticObjectIdentification(), PoliciesTest.named("Branches")).value();
    // A rename raises the version guard by exactly one.
    assertEquals(branch.getStaticObjectIdentification().getVersionGuard() + 1, renamed.getVersionGuard());
    // The move carries the identification answered by the rename, with its raised version guard.
    GwtRpc.call(server, session, RPC, "moveStaticGroup", session.id, renamed, offices.getStaticObjectIdentification().getUuid()).value();
    assertEquals(List.of("All", "Offices", "Branches"), path(server, session, uuid));
    // a filter that a group's children all fail leaves them in the unfiltered tree
    filtered(server, session, null, "Offices");
    // One child: Branches, moved there above.
    assertEquals(1, GwtRpc.call(server, session, RPC, "getChildGroups", session.id, offices.getStaticObjectIdentification().getUuid(), null)
        .<List<GroupComposite>>value().size());
    // the top level is asked first, as the console does: it reloads the group tree
    filtered(server, session, null, "Branch");
    // The count under the root is taken before the new matching group exists, so the check below
    // shows that the reload picks up the new group.
    int branches = filtered(server, session, ROOT, "Branch").size();
    createStaticGroup(server, session, "Branch office", ROOT);
    filtered(server, session, null, "Branch");
    assertEquals(branches + 1, filtered(server, session, ROOT, "Branch").size());

    // All groups come back in one GraphQL list. The loop keeps the entry whose uuid matches
    // Branches, and a missing entry would make the following get throw NullPointerException.
    JsonNode groups = server.graphql(session, "{ groups { uuid { uuid_ } name parent_uuid { uuid_ } type } }");
    JsonNode listed = null;
    for (JsonNode group : groups.at("/data/groups")) {
      if (group.at("/uuid/uuid_").asText().equals(uuid.getUuid())) {
        listed = group;
      }
    }
    assertEquals("Branches", listed.get("name").asText());
    assertEquals(offices.getStaticObjectIdentification().getUuid().getUuid(), listed.at("/parent_uuid/uuid_").asText());
    assertEquals("STATIC_GROUP", listed.get("type").asText());
    // No new companies are expected on this server.
    assertEquals(0, server.graphql(session, "{ getNewCompaniesCount }").at("/data/getNewCompaniesCount").asInt());
    // Places Branches back directly under the root, which the path check then confirms.
    GwtRpc.call(server, session, RPC, "modifyObjectPlacement", session.id, TagsTest.list(uuid), ROOT, -1).value();
    assertEquals(List.of("All", "Branches"), path(server, session, uuid));

    // Read again so the removal carries the current identification after the rename and the moves.
    GroupComposite read = GwtRpc.call(server, session, RPC, "getGroup", session.id, uuid).value();
    GwtRpc.call(server, session, RPC, "removeStaticGroup", session.id, read.getStaticObjectIdentification(), false).value();
    // A removed group is not answered as null; instead getGroup throws.
    assertTrue(GwtRpc.call(server, session, RPC, "getGroup", session.id, uuid).thrown() instanceof EraRequestHandlingException);
  }

  @Test
  public void dynamicGroupsAreMovedAndReadWithTheirExportedTemplates() throws Exception {
    WebServer server = WebServer.get();
    WebServer.Session session = server.login();
    // An AND filter with no operands and an empty time filter are enough to create the template,
    // which is tagged os with no tags removed.
    CompositefilterProto.CompositeFilter expression = CompositefilterProto.CompositeFilter.newBuilder()
        .setLogicOperator(CompositefilterProto.CompositeFilter.LogicOperator.AND).build();
    StaticObjectIdentification template = GwtRpc.call(server, session, RPC, "createDynamicGroupTemplate", session.id,
        PoliciesTest.named("Windows"), expression, TimeFilterProto.TimeFilter.newBuilder().build(),
        new Tags.TagsModifyData(List.of("os"), List.of())).value();
    // Creates the dynamic group under the root from the template's uuid.
    StaticObjectIdentification group = GwtRpc.call(server, session, RPC, "createDynamicGroup", session.id,
        PoliciesTest.named("Windows computers"), ROOT, template.getUuid()).value();

    GroupComposite servers = createStaticGroup(server, session, "Servers", ROOT);
    // moveGroups takes each group's identification with its type and moves all of them under one
    // new parent; each answer's exception is null on success.
    HashMap<StaticObjectIdentification, GroupComposite.GroupType> moved = new HashMap<>();
    moved.put(group, GroupComposite.GroupType.DYNAMIC_GROUP);
    List<MoveResult> results = GwtRpc.call(server, session, RPC, "moveGroups", session.id, moved, servers.getStaticObjectIdentification().getUuid()).value();
    assertNull(GwtRpc.field(results.get(0), "exception"));
    assertEquals(List.of("All", "Servers", "Windows computers"), path(server, session, group.getUuid()));

    GroupComposite read = GwtRpc.call(server, session, RPC, "getDynamicGroupWithTemplate", session.id, -1, false, group.getUuid()).value();
    assertEquals("Windows computers", read.getStaticObjectData().getName());
    assertEquals(servers.getStaticObjectIdentification().getUuid().getUuid(), read.getRelations().getParentGroup().getUuid());
    // The template is read from the composite by field name, and its tags come back as the single
    // text os.
    DynGroupTemplateComposite readTemplate = GwtRpc.field(read, "dynGroupTemplate");
    assertEquals("Windows", GwtRpc.<StaticobjectdataProto.StaticObjectData>field(readTemplate, "staticObjectData").getName());
    assertEquals("os", GwtRpc.field(readTemplate, "tags"));

    // Exporting gives a file id, and the downloaded JSON lists the templates under
    // dynamicGroupTemplates.
    long export = GwtRpc.call(server, session, RPC, "exportDynamicGroupTemplates", session.id, TagsTest.list(template.getUuid())).<Long>value();
    HttpResponse<String> file = server.get("/webconsole/fileHandling?downloadFile=" + export + "&sessionID=" + session.id + "&filename=templates.json",
        "Cookie", session.cookie);
    assertEquals("Windows", WebServer.JSON.readTree(file.body()).at("/dynamicGroupTemplates/0/name").asText());

    // Removal answers per template with its identification and an error that is null on success;
    // reading the template afterwards throws.
    JsonNode removed = server.graphql(session, "mutation { removeGroupTemplates(templatesToRemove: " + PoliciesTest.soiList(template)
        + ") { soi_ { uuid_ { uuid_ } } error_ { cause_ } } }");
    assertEquals(template.getUuid().getUuid(), removed.at("/data/removeGroupTemplates/0/soi_/uuid_/uuid_").asText());
    assertTrue(removed.toString(), removed.at("/data/removeGroupTemplates/0/error_").isNull());
    assertTrue(GwtRpc.call(server, session, RPC, "getDynamicGroupTemplate", session.id, -1, false, template.getUuid()).thrown()
        instanceof EraRequestHandlingException);
  }
}
