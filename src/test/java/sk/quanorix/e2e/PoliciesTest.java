/*
 * Covers policies and exclusions through GWT-RPC and GraphQL against the running server. Each
 * policy is created from an edit: startEdit opens a config engine edit and returns its id, which
 * createPolicy or modifyPolicy consumes along with the static object data from named. Objects
 * carry a version guard that each change raises by one. GraphQL removals take soiList input built
 * from the current identification. storedReport supplies report ids to the rules-from-report
 * calls, and the exclusion removal is repeated to prove that a second removal fails and names the
 * object's UUID.
 */
package sk.quanorix.e2e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.google.protobuf.gwt.shared.ByteString;

import org.junit.Test;

import sk.quanorix.era.commons.common.constants.ReservedUuids;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.tools.ReportDataHelper;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleService;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto;
import sk.quanorix.era.g2webconsole.common.model.objects.PolicydataProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.GroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.PolicyComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.CreatePolicyRulesFromThreatsReportResult;

/**
 * Policies and exclusions, through GWT-RPC (PoliciesModule, the config engine's policy
 * edit) and the GraphQL mutations removePolicies and removeExclusions.
 */
public class PoliciesTest {
  private static final Class<?> RPC = EraWebConsoleService.class;

  /**
   * Static object data with the given name and an empty description; it is also used by the other
   * test classes in this package.
   */
  static StaticobjectdataProto.StaticObjectData named(String name) {
    return StaticobjectdataProto.StaticObjectData.newBuilder().setName(name).setDescription("").build();
  }

  /**
   * Builds GraphQL input text, not JSON: keys are unquoted, and each entry carries the UUID and
   * version guard, for example {soiList: [{uuid_: {uuid_: "u"}, versionGuard_: 3}]}. GraphQL
   * treats commas as optional, so entries need no separator.
   */
  static String soiList(StaticObjectIdentification... sois) {
    StringBuilder list = new StringBuilder("{soiList: [");
    for (StaticObjectIdentification soi : sois) {
      list.append("{uuid_: {uuid_: \"").append(soi.getUuid().getUuid()).append("\"}, versionGuard_: ").append(soi.getVersionGuard()).append("}");
    }
    return list.append("]}").toString();
  }

  /** Opens a policy edit in the config engine on the configuration (or on the policy's own). */
  static long startEdit(WebServer server, WebServer.Session session, UuidProtobuf.Uuid policy, String configuration) throws Exception {
    // A null configuration sends null policy data, as when modifying; otherwise the text is sent
    // as UTF-8 bytes for product endpoint.
    PolicydataProto.PolicyData data = configuration == null ? null
        : PolicydataProto.PolicyData.newBuilder().setData(ByteString.copyFrom(configuration.getBytes(java.nio.charset.StandardCharsets.UTF_8))).setProduct("endpoint").build();
    // The returned long is the edit id that createPolicy and modifyPolicy take as an argument.
    return GwtRpc.call(server, session, RPC, "startPolicyEdit", session.id, policy, "endpoint", data, null, "1").<Long>value();
  }

  @Test
  public void aPolicyIsCreatedFromAnEditReadChangedAndRemoved() throws Exception {
    WebServer server = WebServer.get();
    WebServer.Session session = server.login();
    StaticObjectIdentification created = GwtRpc.call(server, session, RPC, "createPolicy",
        session.id, named("Strict"), startEdit(server, session, null, "scan=deep"), "1").value();
    UuidProtobuf.Uuid uuid = created.getUuid();
    GwtRpc.call(server, session, EraWebConsoleService.class, "assignTagsToObject", session.id, TagsTest.list("strict", "servers"), TagsTest.list(uuid)).value();
    PolicyComposite read = GwtRpc.call(server, session, RPC, "getPolicy", session.id, -1, false, uuid, false).value();
    assertEquals("Strict", read.getStaticObjectData().getName());
    assertEquals("endpoint", read.getProduct());
    // Tags are read back joined by <;;;> in the order they were assigned.
    assertEquals("strict<;;;>servers", read.getTags());

    StaticObjectIdentification modified = GwtRpc.call(server, session, RPC, "modifyPolicy",
        session.id, created, named("Stricter"), startEdit(server, session, uuid, null)).value();
    // modifyPolicy is given the current identification and answers with the version guard raised
    // by exactly one.
    assertEquals(created.getVersionGuard() + 1, modified.getVersionGuard());
    assertEquals("Stricter", GwtRpc.call(server, session, RPC, "getPolicy", session.id, -1, false, uuid, false)
        .<PolicyComposite>value().getStaticObjectData().getName());
    // exportPolicies returns a storage id; the file downloaded under it is JSON with a policies
    // array.
    long export = GwtRpc.call(server, session, RPC, "exportPolicies", session.id, TagsTest.list(uuid)).<Long>value();
    String file = server.get("/webconsole/fileHandling?downloadFile=" + export + "&sessionID=" + session.id + "&filename=policies.json",
        "Cookie", session.cookie).body();
    assertEquals("Stricter", WebServer.JSON.readTree(file).at("/policies/0/name").asText());

    JsonNode removed = server.graphql(session, "mutation { removePolicies(policiesToRemove: " + soiList(modified)
        + ") { soi_ { uuid_ { uuid_ } } error_ { cause_ } } }");
    // removePolicies is given the modified identification, so the version guard sent is the
    // current one.
    assertEquals(uuid.getUuid(), removed.at("/data/removePolicies/0/soi_/uuid_/uuid_").asText());
    assertTrue(removed.at("/data/removePolicies/0/error_").isNull());
    assertTrue(GwtRpc.call(server, session, RPC, "getPolicy", session.id, -1, false, uuid, false).thrown()
        instanceof EraRequestHandlingException);
  }

  @Test
  public void policiesAssignedToATargetAreCounted() throws Exception {
    WebServer server = WebServer.get();
    WebServer.Session session = server.login();
    StaticObjectIdentification policy = GwtRpc.call(server, session, RPC, "createPolicy",
        session.id, named("Servers"), startEdit(server, session, null, "firewall=on"), "1").value();
    GroupComposite group = GwtRpc.call(server, session, RPC, "createStaticGroup", session.id, named("Servers"),
        TagsTest.uuid(ReservedUuids.StaticGroup.ROOT_GROUP.getString())).value();
    UuidProtobuf.Uuid target = group.getStaticObjectIdentification().getUuid();
    // setStaticGroupPolicies needs the group's current version guard and returns the new one, one
    // higher.
    long version = GwtRpc.call(server, session, RPC, "setStaticGroupPolicies", session.id, target, group.getStaticObjectIdentification().getVersionGuard(),
        TagsTest.list(policy.getUuid())).<Long>value();
    assertEquals(group.getStaticObjectIdentification().getVersionGuard() + 1, version);
    assertEquals(Integer.valueOf(1), GwtRpc.call(server, session, RPC, "getPoliciesCount", session.id, target).value());
    // Removing the group from the policy's targets drops the group's policy count to zero.
    GwtRpc.call(server, session, RPC, "modifyPolicyTargets", session.id, -1, false, policy.getUuid(), TagsTest.list(), TagsTest.list(target)).value();
    assertEquals(Integer.valueOf(0), GwtRpc.call(server, session, RPC, "getPoliciesCount", session.id, target).value());
  }

  @Test
  public void rulesFromStoredReportsNeedTheirColumnsAndRows() throws Exception {
    WebServer server = WebServer.get();
    WebServer.Session session = server.login();
    StaticObjectIdentification policy = GwtRpc.call(server, session, RPC, "createPolicy",
        session.id, named("From reports"), startEdit(server, session, null, ""), "1").value();
    // The stored report is built from four column symbols; with an empty selection list, the
    // result must flag that no suitable threats were selected.
    long threats = storedReport(server, session, 2157, 2932, 2159, 2427);
    CreatePolicyRulesFromThreatsReportResult none = GwtRpc.call(server, session, RPC, "createPolicyRulesFromThreatsReport", session.id,
        threats, TagsTest.list(), true, true, true, policy.getUuid()).value();
    assertTrue(none.isNoSuitableThreatsSelected());
    // A stored report built from a single column symbol is refused when rules from submitted files
    // are requested.
    long files = storedReport(server, session, 4260);
    assertTrue(GwtRpc.call(server, session, RPC, "createPolicyRulesFromSubmittedFilesReport", session.id, files, TagsTest.list(), policy.getUuid())
        .thrown() instanceof EraRequestHandlingException);
  }

  /** A report of the columns, generated by the backend and kept in the session's object storage. */
  private static long storedReport(WebServer server, WebServer.Session session, int... symbols) throws Exception {
    // The symbols become the report's columns under query usage definition 40; the call returns
    // the id under which the generated report is stored.
    ReporttemplateProto.ReportTemplate template = ReporttemplateProto.ReportTemplate.newBuilder()
        .setData(ReportDataHelper.createDataColumns(symbols).setQueryUsageDefinitionId(40)).build();
    return GwtRpc.call(server, session, RPC, "loadStoreReport", session.id, template).<Long>value();
  }

  @Test
  public void rulesGoIntoAPolicyAndAnExclusionIsRemovedOnce() throws Exception {
    WebServer server = WebServer.get();
    WebServer.Session session = server.login();
    StaticObjectIdentification policy = GwtRpc.call(server, session, RPC, "createPolicy",
        session.id, named("Tools"), startEdit(server, session, null, ""), "1").value();
    CreaterulesProto.CreateRules rules = CreaterulesProto.CreateRules.newBuilder().addHashExclusions(
        CreaterulesProto.CreateRules.HashExclusions.newBuilder().setHash("3395856ce81f2b7382dee72602f798b642f14140").setDescription("tool.exe")).build();
    // Rules are written into the existing policy, so the UUID stays the same and the version guard
    // rises by one.
    StaticObjectIdentification withRules = GwtRpc.call(server, session, RPC, "createPolicyRules", session.id, rules, policy.getUuid()).value();
    assertEquals(policy.getUuid().getUuid(), withRules.getUuid().getUuid());
    assertEquals(policy.getVersionGuard() + 1, withRules.getVersionGuard());

    // The exclusion is created as its own object through networkMessage createRules, separate from
    // the policy above.
    JsonNode created = server.graphql(session, "mutation { networkMessage { createRules(request: {staticObjectData_: {name_: \"tool.exe\"}, "
        + "createRulesConfig_: {hashExclusions_: [{hash_: \"3395856ce81f2b7382dee72602f798b642f14140\", description_: \"tool.exe\"}]}}) "
        + "{ staticObjectIdentification_ { uuid_ { uuid_ } versionGuard_ } } } }");
    JsonNode exclusion = created.at("/data/networkMessage/createRules/staticObjectIdentification_");
    assertTrue(created.toString(), exclusion.isObject());
    // The version guard is inserted as the raw JSON node text, which is a bare number in the
    // GraphQL input.
    String remove = "mutation { removeExclusions(exclusionsToRemove: {soiList: [{uuid_: {uuid_: \"" + exclusion.at("/uuid_/uuid_").asText()
        + "\"}, versionGuard_: " + exclusion.get("versionGuard_") + "}]}) { hasDescriptor } }";
    JsonNode removed = server.graphql(session, remove);
    // Success shows as the absence of an errors array, since the answer itself carries only
    // hasDescriptor.
    assertTrue(removed.toString(), removed.path("errors").isMissingNode());
    // A second removal of the same exclusion must fail with a message naming its UUID.
    JsonNode again = server.graphql(session, remove);
    assertTrue(again.toString(), again.at("/errors/0/message").asText().contains(exclusion.at("/uuid_/uuid_").asText()));
  }
}
