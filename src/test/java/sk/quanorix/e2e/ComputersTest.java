/*
 * Exercises the console's computer operations end to end against a running web server. Each test
 * instance logs in once, drives EraWebConsoleService methods by name through GwtRpc, and reads the
 * answer objects by field name. Helpers create static groups under the root, build computer names
 * and descriptions, and pull results, identifications and parent groups out of the answers. Export
 * and import go through the file-handling endpoint: the downloaded file is uploaded again to
 * obtain a storage id.
 */
package sk.quanorix.e2e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import org.junit.Test;

import sk.quanorix.era.commons.common.constants.ReservedUuids;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleService;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.messages.groups.CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling;
import sk.quanorix.era.g2webconsole.common.model.objects.CloningTicketAnswerProto.CloningTicketAnswer;
import sk.quanorix.era.g2webconsole.common.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings;
import sk.quanorix.era.g2webconsole.common.model.objects.ComputerdataProto.ComputerData;
import sk.quanorix.era.g2webconsole.common.model.objects.ComputerrelationsProto.ComputerRelations;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.CreateComputerFullResult;

/**
 * Computers, through GWT-RPC (ClientsModule) and the GraphQL query getQuestionsCount.
 */
public class ComputersTest {
  private static final Class<?> RPC = EraWebConsoleService.class;
  private static final String FILES = "/webconsole/fileHandling";
  private final WebServer server;
  private final WebServer.Session session;

  /**
   * JUnit builds a new instance for each test method, so every test gets its own login session.
   */
  public ComputersTest() throws Exception {
    server = WebServer.get();
    session = server.login();
  }

  /**
   * Calls the named service method with the given arguments; the answer yields either value() or
   * the thrown failure.
   */
  private GwtRpc.Answer call(String method, Object... args) throws Exception {
    return GwtRpc.call(server, session, RPC, method, args);
  }

  private static StaticObjectData computer(String name, String description) {
    return StaticObjectData.newBuilder().setName(name).setDescription(description).build();
  }

  private UuidProtobuf.Uuid group(String name) throws Exception {
    // Creates the group at the top of the tree, under the reserved root group, and keeps only its
    // uuid.
    Object group = call("createStaticGroup", session.id, PoliciesTest.named(name), TagsTest.uuid(ReservedUuids.StaticGroup.ROOT_GROUP.getString())).value();
    return ((StaticObjectIdentification) GwtRpc.field(group, "staticObjectIdentification")).getUuid();
  }

  /** The results of a creation or import by computer name: result, identification and data. */
  private static Map<String, CreateComputerFullResult> byName(List<CreateComputerFullResult> results) throws Exception {
    // Insertion order follows the results; a repeated name would keep only the last result for
    // that name.
    Map<String, CreateComputerFullResult> byName = new LinkedHashMap<>();
    for (CreateComputerFullResult result : results) {
      byName.put(((StaticObjectData) GwtRpc.field(result, "staticObjectData")).getName(), result);
    }
    return byName;
  }

  private static StaticObjectIdentification soi(CreateComputerFullResult result) throws Exception {
    return GwtRpc.field(result, "staticObjectIdentification");
  }

  private static String result(CreateComputerFullResult result) throws Exception {
    return GwtRpc.field(result, "result").toString();
  }

  private Object read(StaticObjectIdentification computer) throws Exception {
    return call("getComputer", session.id, computer.getUuid()).value();
  }

  private static String parent(Object computer) throws Exception {
    // Returns the parent group's uuid text, so it compares directly with Uuid.getUuid().
    return ((ComputerRelations) GwtRpc.field(computer, "computerRelations")).getParentGroup().getUuid();
  }

  @Test
  public void computersAreCreatedChangedMovedMutedWokenExportedRemovedAndImported() throws Exception {
    UuidProtobuf.Uuid office = group("Office");
    UuidProtobuf.Uuid branch = group("Branch");
    // Creates two computers in Office in one call; the next lines take the results by position, in
    // the order the computers were given.
    List<CreateComputerFullResult> created = call("createComputer", session.id, office,
        TagsTest.list(computer("desk-01", ""), computer("desk-02", "")), CreateComputerCollisionsHandling.SKIP, false).value();
    assertEquals("COMPUTER_ADDED", result(created.get(0)));
    StaticObjectIdentification desk1 = soi(created.get(0));
    StaticObjectIdentification desk2 = soi(created.get(1));
    assertEquals(office.getUuid(), parent(read(desk1)));

    // The answer is the new identification with a raised version guard; the move below passes it
    // rather than desk1.
    StaticObjectIdentification changed = call("modifyComputer", session.id, desk1, computer("desk-01", "front desk"), false).value();
    assertTrue(changed.getVersionGuard() > desk1.getVersionGuard());
    // Renaming answers per computer, and a null failure for desk2 means its rename went through.
    Map<StaticObjectIdentification, EraRequestHandlingException> renamed = call("renameComputers", session.id,
        new LinkedHashMap<>(Map.of(desk2, computer("desk-02b", "")))).value();
    assertNull(renamed.get(desk2));
    call("moveComputers", session.id, TagsTest.list(changed, desk2), branch).value();
    // The version guard is read before muting, so the change made by setClientsMute can be checked
    // afterwards.
    long unmuted = GwtRpc.<StaticObjectIdentification>field(read(desk2), "staticObjectIdentification").getVersionGuard();
    call("setClientsMute", session.id, TagsTest.list(desk2), true).value();
    Object read = read(desk2);
    assertTrue(GwtRpc.<StaticObjectIdentification>field(read, "staticObjectIdentification").getVersionGuard() > unmuted);
    assertEquals("desk-02b", ((StaticObjectData) GwtRpc.field(read, "staticObjectData")).getName());
    assertEquals(branch.getUuid(), parent(read));
    assertTrue(((ComputerData) GwtRpc.field(read, "computerData")).getIsMuted());
    // a threat log to mute reaches the backend, which keeps no logs and refuses it
    assertTrue(server.graphql(session, "mutation { networkMessage { muteThreat(request: {threatLogs_: [{CSN_: 5, mute_: true}]}) "
        + "{ __typename } } }").at("/errors/0/message").asText().contains("keeps no logs"));
    // Wake-up answers come back per computer; the first one carries no exception.
    List<?> woken = call("sendWakeUpCallMultiple", session.id, TagsTest.list(desk1.getUuid(), desk2.getUuid())).value();
    assertNull(GwtRpc.field(woken.get(0), "exception"));
    call("refreshAgentState", session.id, desk1.getUuid()).value();

    // Export answers with a numeric id. The file-handling endpoint serves that id as a download,
    // authenticated by the session id and cookie.
    long export = call("exportComputers", session.id, branch, false, false).<Long>value();
    HttpResponse<String> file = server.get(FILES + "?downloadFile=" + export + "&sessionID=" + session.id + "&filename=computers.txt&mime-type=text/plain",
        "Cookie", session.cookie);
    assertEquals(200, file.statusCode());
    // desk1 is removed under a freshly read identification, while desk2 keeps the identification
    // from its creation.
    call("removeComputers", session.id, TagsTest.list(GwtRpc.<StaticObjectIdentification>field(read(desk1), "staticObjectIdentification"), desk2), false).value();
    // A removed computer reads as null rather than as a failure.
    assertNull(call("getComputer", session.id, desk1.getUuid()).value());
    // Uploads the downloaded text as the file with uploadFileKeep=1. The answer body has the form
    // storageId:<number>, which the next line parses.
    HttpResponse<String> upload = server.postForm(FILES + "?uploadFileKeep=1", Map.of("sessionID", session.id), "uploadFile", "computers.txt",
        file.body().getBytes(StandardCharsets.UTF_8), "Cookie", session.cookie);
    long uploaded = Long.parseLong(upload.body().replace("storageId:", "").trim());
    Map<String, CreateComputerFullResult> imported = byName(call("importComputers", session.id, uploaded, CreateComputerCollisionsHandling.SKIP).value());
    // Sorting the names through a TreeMap makes the check independent of the order in which the
    // import answers.
    assertEquals(List.of("desk-01", "desk-02b"), List.copyOf(new TreeMap<>(imported).keySet()));
    read = read(soi(imported.get("desk-01")));
    assertEquals("front desk", ((StaticObjectData) GwtRpc.field(read, "staticObjectData")).getDescription());
    // The imported computer gets back the description set earlier and lands in Branch, where it
    // was when exported.
    assertEquals(branch.getUuid(), parent(read));

    // asInt(-1) turns a missing count into -1, so an absent field fails the check instead of
    // passing as 0.
    assertEquals(0, server.graphql(session, "{ getQuestionsCount }").at("/data/getQuestionsCount").asInt(-1));
  }

  @Test
  public void aNameTakenInAnotherGroupMovesThatComputerWhenAsked() throws Exception {
    UuidProtobuf.Uuid lab = group("Lab");
    UuidProtobuf.Uuid store = group("Store");
    // Passes null as the collision handling on the first creation; the name is new, so nothing
    // collides.
    List<CreateComputerFullResult> first = call("createComputer", session.id, lab, TagsTest.list(computer("till-07", "")), null, false).value();
    // The same name in another group with MOVE moves the existing computer. The result is
    // COMPUTER_MOVED, the uuid stays the same, and Store becomes the parent.
    List<CreateComputerFullResult> again = call("createComputer", session.id, store, TagsTest.list(computer("till-07", "")),
        CreateComputerCollisionsHandling.MOVE, false).value();
    assertEquals("COMPUTER_MOVED", result(again.get(0)));
    assertEquals(soi(first.get(0)).getUuid().getUuid(), soi(again.get(0)).getUuid().getUuid());
    assertEquals(store.getUuid(), parent(read(soi(first.get(0)))));
  }

  @Test
  public void callsOnSeveralComputersAnswerPerComputer() throws Exception {
    UuidProtobuf.Uuid depot = group("Depot");
    StaticObjectIdentification kiosk = soi(call("createComputer", session.id, depot, TagsTest.list(computer("kiosk-3", "")),
        CreateComputerCollisionsHandling.SKIP, false).<List<CreateComputerFullResult>>value().get(0));
    // A random uuid names no computer, so its entry in each per-computer answer carries a failure
    // that names that uuid.
    UuidProtobuf.Uuid unknown = TagsTest.uuid(UUID.randomUUID().toString());
    List<?> woken = call("sendWakeUpCallMultiple", session.id, TagsTest.list(kiosk.getUuid(), unknown)).value();
    assertNull(GwtRpc.field(woken.get(0), "exception"));
    assertTrue(GwtRpc.<EraRequestHandlingException>field(woken.get(1), "exception").getMessage().contains(unknown.getUuid()));

    // The existing kiosk still takes the master setting, even though the other uuid in the same
    // call fails.
    Map<String, EraRequestHandlingException> set = byUuid(call("setComputerMasterSettings", session.id, TagsTest.list(kiosk.getUuid(), unknown),
        ComputerMasterSettings.newBuilder().setIsMaster(true).build()).value());
    assertNull(set.get(kiosk.getUuid().getUuid()));
    assertTrue(set.get(unknown.getUuid()).getMessage().contains(unknown.getUuid()));
    assertTrue(((ComputerMasterSettings) GwtRpc.field(read(kiosk), "masterSettings")).getIsMaster());
    // Cloning answers are likewise per computer; only the unknown uuid is sent, and its failure
    // names it.
    Map<String, EraRequestHandlingException> answered = byUuid(call("answerComputerCloning", session.id, TagsTest.list(unknown),
        CloningTicketAnswer.CLONING_PERFORMED_CREATE_COMPUTER).value());
    assertTrue(answered.get(unknown.getUuid()).getMessage().contains(unknown.getUuid()));
  }

  /** Results keyed by uuid text (the browser's uuids compare by identity). */
  private static Map<String, EraRequestHandlingException> byUuid(Map<UuidProtobuf.Uuid, EraRequestHandlingException> results) {
    Map<String, EraRequestHandlingException> byUuid = new LinkedHashMap<>();
    results.forEach((uuid, failure) -> byUuid.put(uuid.getUuid(), failure));
    return byUuid;
  }

  @Test
  public void refusalsReachTheBrowser() throws Exception {
    StaticObjectIdentification kiosk = soi(call("createComputer", session.id, group("Hall"), TagsTest.list(computer("kiosk-4", "")),
        CreateComputerCollisionsHandling.SKIP, false).<List<CreateComputerFullResult>>value().get(0));
    // A storage id with no upload behind it makes the whole call throw, with a message saying it
    // does not exist.
    Throwable notUploaded = call("importComputers", session.id, 987654321L, CreateComputerCollisionsHandling.SKIP).thrown();
    assertTrue(notUploaded.getLocalizedMessage(), notUploaded.getLocalizedMessage().contains("does not exist"));
    // Removal with the last argument true is refused with a message about the license. The read
    // after it shows the computer stays.
    Throwable refused = call("removeComputers", session.id, TagsTest.list(kiosk), true).thrown();
    assertTrue(refused.getMessage(), refused.getMessage().contains("license"));
    assertEquals("kiosk-4", ((StaticObjectData) GwtRpc.field(read(kiosk), "staticObjectData")).getName());
  }
}
