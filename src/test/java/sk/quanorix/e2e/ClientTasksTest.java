/*
 * End-to-end tests of client tasks, client triggers and quarantine against the server from
 * WebServer.get(), each test in its own login session. Tasks and triggers are created and changed
 * through GWT-RPC calls on the web console service, following versionGuard as each trigger change
 * raises it. The tests check how trigger targets resolve from groups to computers and remove tasks
 * through a GraphQL mutation. runCommand and asap build the task and trigger configurations the
 * tests share. Counts, names, uuids and tag usage come from helpers of the sibling test classes.
 */
package sk.quanorix.e2e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import sk.quanorix.era.commons.common.constants.ReservedUuids;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleService;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.messages.groups.CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttasktargettypeProto.ClientTaskTargetType;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration;
import sk.quanorix.era.g2webconsole.common.model.objects.CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling;
import sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement;
import sk.quanorix.era.g2webconsole.common.model.objects.RuncommandProto.RunCommand;
import sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ClientTaskComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ClientTaskTargetComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ClientTriggerComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ClientTriggerGroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.CreateComputerFullResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.GroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.AddClientTaskMultipleTargetsResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.ExecuteQuarantineOperationResult;
import sk.quanorix.era.g2webconsole.common.model.tags.Tags;

/**
 * Client tasks, client triggers and quarantine, through GWT-RPC (TasksModule) and the
 * GraphQL mutation removeClientTasks.
 */
public class ClientTasksTest {
  /**
   * Service interface that every GwtRpc.call in this class is addressed to.
   */
  private static final Class<?> RPC = EraWebConsoleService.class;

  /**
   * The task type and the run-command part are set together, and the tests read the command line
   * back from that same part.
   */
  static ClientTaskConfiguration runCommand(String commandLine) {
    return ClientTaskConfiguration.newBuilder().setTaskType(ClientTaskConfiguration.Type.RunCommand)
        .setTaskRunCommand(RunCommand.newBuilder().setCommandLine(commandLine)).build();
  }

  /**
   * Trigger configuration with only its type set, to ASAP. Every trigger these tests create uses
   * it.
   */
  static ClientTriggerConfiguration asap() {
    return ClientTriggerConfiguration.newBuilder().setTriggerType(ClientTriggerConfiguration.Type.ASAP).build();
  }

  /**
   * Follows a task from creation, through a trigger that is modified, retargeted and removed, to
   * the task's removal twice. versionGuard is checked after each trigger change.
   */
  @Test
  public void aClientTaskIsCreatedTriggeredAndRemoved() throws Exception {
    WebServer server = WebServer.get();
    WebServer.Session session = server.login();
    // The count is taken first, so the check after creation compares a difference and tolerates
    // tasks left by other tests.
    long tasks = ReportsTest.count(server, session, "clientTasks");
    // The tag data carries cleanup in its first list and an empty second list. The last argument,
    // the collision handling, is null here.
    StaticObjectIdentification task = GwtRpc.call(server, session, RPC, "createClientTask", session.id, PoliciesTest.named("Clean temp"),
        runCommand("del /q %TEMP%"), new Tags.TagsModifyData(TagsTest.list("cleanup"), TagsTest.list()), null).value();
    UuidProtobuf.Uuid uuid = task.getUuid();
    assertEquals(tasks + 1, ReportsTest.count(server, session, "clientTasks"));
    ClientTaskComposite read = GwtRpc.call(server, session, RPC, "getClientTaskWithConfiguration", session.id, -1, uuid).value();
    // Composite fields are read by name through GwtRpc.field, with the expected type given as a
    // type argument.
    assertEquals("Clean temp", GwtRpc.<StaticobjectdataProto.StaticObjectData>field(read, "staticObjectData").getName());
    assertEquals("del /q %TEMP%", GwtRpc.<ClientTaskConfiguration>field(read, "clientTaskConfiguration").getTaskRunCommand().getCommandLine());
    // The cleanup tag's usage is compared as a whole list, so any other object carrying the same
    // tag makes this fail.
    assertEquals(List.of("CLIENT_TASK 1"), TagsTest.usage(server, session, "cleanup"));

    // The reserved root static group serves as the parent of the new group and, later, as the
    // trigger's replacement target.
    UuidProtobuf.Uuid all = TagsTest.uuid(ReservedUuids.StaticGroup.ROOT_GROUP.getString());
    GroupComposite group = GwtRpc.call(server, session, RPC, "createStaticGroup", session.id, PoliciesTest.named("Office"), all).value();
    // The trigger is created for the new task with the new group as its only target.
    StaticObjectIdentification trigger = GwtRpc.call(server, session, RPC, "createClientTrigger", session.id, uuid, "at once", asap(),
        TagsTest.list(group.getStaticObjectIdentification().getUuid())).value();
    // Only a new description is passed, with null in the other two slots. The returned
    // identification's versionGuard must be the original plus one.
    StaticObjectIdentification modified = GwtRpc.call(server, session, RPC, "modifyClientTrigger", session.id, trigger, null, "soon", null).value();
    assertEquals(trigger.getVersionGuard() + 1, modified.getVersionGuard());
    // Retargeting to the root group is sent with modified, which carries the latest versionGuard.
    // The read below shows this call raised the guard again: if the trigger started at g, modified
    // has g+1 and current has g+2.
    GwtRpc.call(server, session, RPC, "setClientTriggerTargets", session.id, -1, false, modified, TagsTest.list(all)).value();
    // One uuid is asked for, so the map's first key and first value belong to that trigger.
    Map<UuidProtobuf.Uuid, ClientTriggerGroupComposite> triggers = GwtRpc.call(server, session, RPC, "getClientTriggerConfiguration", session.id,
        TagsTest.list(trigger.getUuid())).value();
    assertEquals(trigger.getUuid().getUuid(), triggers.keySet().iterator().next().getUuid());
    ClientTriggerGroupComposite triggerRead = triggers.values().iterator().next();
    assertEquals("soon", GwtRpc.field(triggerRead, "description"));
    StaticObjectIdentification current = GwtRpc.field(triggerRead, "staticObjectIdentification");
    assertEquals(modified.getVersionGuard() + 1, current.getVersionGuard());
    // Removal uses current, the identification read back with the newest versionGuard.
    GwtRpc.call(server, session, RPC, "removeClientTrigger", session.id, -1, false, current).value();

    // The same mutation text serves both removals.
    String remove = "mutation { removeClientTasks(tasksToRemove: " + PoliciesTest.soiList(task) + ") { soi_ { uuid_ { uuid_ } } error_ { cause_ } } }";
    JsonNode removed = server.graphql(session, remove);
    // A successful task removal answers with an empty list rather than an entry carrying the uuid.
    assertEquals("[]", removed.at("/data/removeClientTasks").toString());
    // The task is gone, so reading it by uuid now fails with a request-handling exception.
    assertTrue(GwtRpc.call(server, session, RPC, "getClientTaskWithConfiguration", session.id, -1, uuid).thrown() instanceof EraRequestHandlingException);
    JsonNode again = server.graphql(session, remove);
    // Removing it again yields entry 0, whose cause contains the missing task's uuid.
    assertTrue(again.toString(), again.at("/data/removeClientTasks/0/error_/cause_").asText().contains(uuid.getUuid()));
  }

  /**
   * The quarantine operation creates both a task and a trigger, and the trigger excludes a
   * computer listed in its own target list.
   */
  @Test
  public void aQuarantineOperationCreatesItsTaskAndTriggerOnTheComputersNotExcluded() throws Exception {
    WebServer server = WebServer.get();
    WebServer.Session session = server.login();
    GroupComposite group = GwtRpc.call(server, session, RPC, "createStaticGroup", session.id, PoliciesTest.named("Quarantined"),
        TagsTest.uuid(ReservedUuids.StaticGroup.ROOT_GROUP.getString())).value();
    // Two computers are created in the new group. Result 0 is taken as the first and result 1 as
    // the second.
    List<CreateComputerFullResult> created = GwtRpc.call(server, session, RPC, "createComputer", session.id, group.getStaticObjectIdentification().getUuid(),
        TagsTest.list(PoliciesTest.named("q-01"), PoliciesTest.named("q-02")), CreateComputerCollisionsHandling.SKIP, false).value();
    UuidProtobuf.Uuid first = GwtRpc.<StaticObjectIdentification>field(created.get(0), "staticObjectIdentification").getUuid();
    UuidProtobuf.Uuid second = GwtRpc.<StaticObjectIdentification>field(created.get(1), "staticObjectIdentification").getUuid();
    // The trigger composite targets both computers, while the exclusion set holds a fresh Uuid
    // built from the second computer's uuid string. The hash list, the operation and the
    // description are read back below.
    ExecuteQuarantineOperationResult result = GwtRpc.call(server, session, RPC, "execQuarantineOperation", session.id,
        TagsTest.list("3395856ce81f2b7382dee72602f798b642f14140"), new HashSet<>(List.of(TagsTest.uuid(second.getUuid()))), PoliciesTest.named("Restore tool.exe"),
        QuarantineManagement.QuarantineOperation.RestoreObject, new ClientTriggerComposite(asap(), TagsTest.list(first, second)), "restore now", -1, false).value();
    // The result carries identifications for both the created task and the created trigger.
    StaticObjectIdentification task = GwtRpc.field(result, "task");
    StaticObjectIdentification trigger = GwtRpc.field(result, "trigger");

    ClientTaskComposite read = GwtRpc.call(server, session, RPC, "getClientTaskWithConfiguration", session.id, -1, task.getUuid()).value();
    // The stored task holds a quarantine-management part with the restore operation, and its hash
    // filter lists exactly the hash passed in.
    QuarantineManagement quarantine = GwtRpc.<ClientTaskConfiguration>field(read, "clientTaskConfiguration").getTaskQuarantineManagement();
    assertEquals(QuarantineManagement.QuarantineOperation.RestoreObject, quarantine.getQuarantineOperation());
    assertEquals(List.of("3395856ce81f2b7382dee72602f798b642f14140"), quarantine.getHashFilter().getObjectHashList());
    Map<UuidProtobuf.Uuid, ClientTriggerGroupComposite> triggers = GwtRpc.call(server, session, RPC, "getClientTriggerConfiguration", session.id,
        TagsTest.list(trigger.getUuid())).value();
    assertEquals("restore now", GwtRpc.field(triggers.values().iterator().next(), "description"));
    // Two targeted minus one excluded leaves a single target, and it is the first computer.
    List<UuidProtobuf.Uuid> targets = GwtRpc.call(server, session, RPC, "getClientTaskWithTargets", session.id, -1, TagsTest.list(task.getUuid())).value();
    assertEquals(1, targets.size());
    assertEquals(first.getUuid(), targets.get(0).getUuid());
  }

  /**
   * Scheduler time events are validated as cron text, and free text is refused.
   */
  @Test
  public void aSchedulerTimeEventMustBeACronExpression() throws Exception {
    WebServer server = WebServer.get();
    WebServer.Session session = server.login();
    // In seven-field cron form this means 02:30:00, Monday to Friday, any year. The ? leaves day
    // of month unset because day of week is given.
    TimeEvent nightly = TimeEvent.newBuilder().setUTCLocal(true).setTimeSpecification("0 30 2 ? * MON-FRI *").build();
    // ok marks an answer returned without an exception, the same flag poll in ConfigEngineTest
    // relies on.
    assertTrue(GwtRpc.call(server, session, RPC, "validateSchedulerTimeEvent", session.id, nightly, false).ok);
    TimeEvent wrong = TimeEvent.newBuilder().setUTCLocal(true).setTimeSpecification("every night").build();
    // Invalid text comes back as a request-handling exception, not as a false result.
    assertTrue(GwtRpc.call(server, session, RPC, "validateSchedulerTimeEvent", session.id, wrong, false).thrown() instanceof EraRequestHandlingException);
  }

  /**
   * Checks SKIP collision handling by name, then a trigger on several tasks where one task no
   * longer exists.
   */
  @Test
  public void aTaskOfTheSameNameIsSkippedAndATriggerOnSeveralTasksFailsOnlyForATaskThatIsGone() throws Exception {
    WebServer server = WebServer.get();
    WebServer.Session session = server.login();
    List<ClientTaskComposite> tasks = new ArrayList<>();
    // Both tasks are created with DUPLICATE handling and no tags. Only their identifications are
    // wrapped in composites, with null for the other two parts.
    for (String name : new String[] {"Defragment", "Gone"}) {
      StaticObjectIdentification task = GwtRpc.call(server, session, RPC, "createClientTask", session.id, PoliciesTest.named(name),
          runCommand("defrag c:"), null, CreateClientTaskCollisionsHandling.DUPLICATE).value();
      tasks.add(new ClientTaskComposite(task, null, null));
    }
    // SKIP with the name Defragment, already in use, returns the first task's uuid instead of a
    // task with the new command line.
    StaticObjectIdentification same = GwtRpc.call(server, session, RPC, "createClientTask", session.id, PoliciesTest.named("Defragment"),
        runCommand("defrag d:"), null, CreateClientTaskCollisionsHandling.SKIP).value();
    assertEquals(tasks.get(0).getStaticObjectIdentification().getUuid().getUuid(), same.getUuid().getUuid());
    // The second task, Gone, is removed before the trigger call, so its entry in the results must
    // fail.
    GwtRpc.call(server, session, RPC, "removeClientTask", session.id, -1, false, tasks.get(1).getStaticObjectIdentification()).value();
    // The results come one per task, in list order. Entry 0 has a trigger and no exception, while
    // entry 1, for the removed task, has no trigger and an exception. So one missing task does not
    // stop the trigger on the other.
    List<AddClientTaskMultipleTargetsResult> results = GwtRpc.call(server, session, RPC, "createTriggerOnMultipleTasks", session.id,
        new ArrayList<>(tasks), "weekly", asap(), TagsTest.list(TagsTest.uuid(ReservedUuids.StaticGroup.ROOT_GROUP.getString()))).value();
    assertTrue(GwtRpc.field(results.get(0), "trigger") instanceof StaticObjectIdentification);
    assertEquals(null, GwtRpc.field(results.get(0), "exception"));
    assertEquals(null, GwtRpc.field(results.get(1), "trigger"));
    assertTrue(GwtRpc.field(results.get(1), "exception") instanceof EraRequestHandlingException);
  }

  /**
   * Checks how a trigger on a group reaches the computers in it.
   */
  @Test
  public void aTaskIsCountedOnTheComputersItsTriggersTarget() throws Exception {
    WebServer server = WebServer.get();
    WebServer.Session session = server.login();
    GroupComposite group = GwtRpc.call(server, session, RPC, "createStaticGroup", session.id, PoliciesTest.named("Lab"),
        TagsTest.uuid(ReservedUuids.StaticGroup.ROOT_GROUP.getString())).value();
    UuidProtobuf.Uuid lab = group.getStaticObjectIdentification().getUuid();
    List<CreateComputerFullResult> created = GwtRpc.call(server, session, RPC, "createComputer", session.id, lab,
        TagsTest.list(PoliciesTest.named("lab-01")), CreateComputerCollisionsHandling.SKIP, false).value();
    UuidProtobuf.Uuid computer = GwtRpc.<StaticObjectIdentification>field(created.get(0), "staticObjectIdentification").getUuid();
    StaticObjectIdentification task = GwtRpc.call(server, session, RPC, "createClientTask", session.id, PoliciesTest.named("Inventory"),
        runCommand("inventory"), null, null).value();
    // With no trigger yet, the computer's trigger count is 0.
    assertEquals(Integer.valueOf(0), GwtRpc.call(server, session, RPC, "getTriggersCount", session.id, computer).value());
    // The trigger targets the group, not the computer, yet the count read next is 1, so the
    // computer is counted through its group.
    GwtRpc.call(server, session, RPC, "createClientTrigger", session.id, task.getUuid(), "now", asap(), TagsTest.list(lab)).value();

    assertEquals(Integer.valueOf(1), GwtRpc.call(server, session, RPC, "getTriggersCount", session.id, computer).value());
    // Targets are listed per type. COMPUTER yields the group's member lab-01, and STATIC_GROUP
    // yields the group itself by uuid.
    List<ClientTaskTargetComposite> computers = GwtRpc.call(server, session, RPC, "getClientTaskTargets", session.id,
        ClientTaskTargetType.COMPUTER, TagsTest.list(task.getUuid())).value();
    assertEquals("lab-01", GwtRpc.field(computers.get(0), "targetName"));
    List<ClientTaskTargetComposite> groups = GwtRpc.call(server, session, RPC, "getClientTaskTargets", session.id,
        ClientTaskTargetType.STATIC_GROUP, TagsTest.list(task.getUuid())).value();
    assertEquals(lab.getUuid(), GwtRpc.<UuidProtobuf.Uuid>field(groups.get(0), "targetUuid").getUuid());
  }
}
