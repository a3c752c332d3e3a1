/*
 * Exercises the full lifecycle of a server task and of a notification against the running web
 * server, mixing GWT-RPC calls on the console service with GraphQL mutations. Each test logs in,
 * takes a baseline count from a report and creates an object. The returned
 * StaticObjectIdentification (uuid plus version guard) is then carried into the read, modify and
 * remove calls, and every accepted change must raise the guard by exactly one. Removal is checked
 * twice: the first call returns no error, and a repeated run or removal returns an error whose
 * cause names the uuid. Both tests use the one-shot ON_SERVER_STARTED trigger from
 * onServerStarted.
 */
package sk.quanorix.e2e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import sk.quanorix.era.commons.common.constants.ReservedUuids;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleService;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.objects.DeletenotconnectingcomputersProto.DeleteNotConnectingComputers;
import sk.quanorix.era.g2webconsole.common.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger;
import sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification;
import sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration;
import sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.NotificationComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ServerTaskComposite;
import sk.quanorix.era.g2webconsole.common.model.tags.Tags;

/**
 * Server tasks and notifications, through GWT-RPC (TasksModule) and the GraphQL
 * mutations runServerTasks, removeServerTasks and removeNotifications.
 */
public class ServerTasksTest {
  /**
   * Service interface handed to every GwtRpc.call in this class.
   */
  private static final Class<?> RPC = EraWebConsoleService.class;

  /**
   * Returns a freshly built ON_SERVER_STARTED trigger with onlyNextStart set, so each caller gets
   * its own message; the flag is read back after creation.
   */
  static ServerTriggerConfiguration onServerStarted() {
    return ServerTriggerConfiguration.newBuilder().setTriggerType(ServerTriggerConfiguration.Type.ON_SERVER_STARTED)
        .setOnServerStartedTriggerCfg(OnServerStartedTrigger.newBuilder().setOnlyNextStart(true)).build();
  }

  @Test
  public void aServerTaskIsCreatedReadChangedRunAndRemoved() throws Exception {
    WebServer server = WebServer.get();
    WebServer.Session session = server.login();
    // The baseline is taken before creating, so the later count check is relative and holds
    // whatever tasks already exist on the server.
    long tasks = ReportsTest.count(server, session, "serverTasksSummary");
    // A task deleting computers not connected for 30 days under the root static group; the 30 is
    // what the read-back must return.
    ServerTaskConfiguration cleanup = ServerTaskConfiguration.newBuilder().setTaskType(ServerTaskConfiguration.Type.DELETE_NOT_CONNECTING_COMPUTERS)
        .setDeleteNotConnectingComputers(DeleteNotConnectingComputers.newBuilder()
            .setGroupUuid(TagsTest.uuid(ReservedUuids.StaticGroup.ROOT_GROUP.getString())).setNotConnectedDays(30)).build();
    // The arguments are the session id, a name, tags to add ("housekeeping") and none to remove,
    // the task configuration and the trigger.
    StaticObjectIdentification task = GwtRpc.call(server, session, RPC, "createServerTask", session.id, PoliciesTest.named("Forget old computers"),
        new Tags.TagsModifyData(TagsTest.list("housekeeping"), TagsTest.list()), cleanup, onServerStarted()).value();
    UuidProtobuf.Uuid uuid = task.getUuid();
    assertEquals(tasks + 1, ReportsTest.count(server, session, "serverTasksSummary"));
    // The tag created with the task must report exactly one server task using it.
    assertEquals(List.of("SERVER_TASK 1"), TagsTest.usage(server, session, "housekeeping"));
    ServerTaskComposite read = GwtRpc.call(server, session, RPC, "getServerTask", session.id, -1, false, uuid).value();
    // Composite fields are read by name through GwtRpc.field, with the expected type given as the
    // type argument.
    assertEquals(30, GwtRpc.<ServerTaskConfiguration>field(read, "taskConfiguration").getDeleteNotConnectingComputers().getNotConnectedDays());
    assertTrue(GwtRpc.<ServerTriggerConfiguration>field(read, "triggerConfiguration").getOnServerStartedTriggerCfg().getOnlyNextStart());

    // Only a new name is sent, with null for the last three arguments; the result's version guard
    // must be exactly one above the creation guard.
    StaticObjectIdentification modified = GwtRpc.call(server, session, RPC, "modifyServerTask", session.id, task, PoliciesTest.named("Forget computers"),
        null, null, null).value();
    assertEquals(task.getVersionGuard() + 1, modified.getVersionGuard());
    Map<ServerTaskConfiguration.Type, List<ServerTriggerConfiguration.Type>> compatible =
        GwtRpc.call(server, session, RPC, "getServerTaskTriggerCompatibleTypes", session.id).value();
    // The map is keyed by task type; the type created here must list ON_SERVER_STARTED among its
    // compatible triggers.
    assertTrue(compatible.get(ServerTaskConfiguration.Type.DELETE_NOT_CONNECTING_COMPUTERS).contains(ServerTriggerConfiguration.Type.ON_SERVER_STARTED));

    // Uses the modified identification so its guard is current. A successful run yields an empty
    // result list, because entries only appear for failures.
    String run = "mutation { runServerTasks(tasks: " + PoliciesTest.soiList(modified) + ") { soi_ { uuid_ { uuid_ } } error_ { cause_ } } }";
    assertEquals("[]", server.graphql(session, run).at("/data/runServerTasks").toString());
    String remove = "mutation { removeServerTasks(tasksToRemove: " + PoliciesTest.soiList(modified) + ") { soi_ { uuid_ { uuid_ } } error_ { cause_ } } }";
    assertEquals("[]", server.graphql(session, remove).at("/data/removeServerTasks").toString());
    // After removal the tag has no users left, so tag usage follows task removal.
    assertEquals(List.of(), TagsTest.usage(server, session, "housekeeping"));
    // Running the removed task again must fail with a cause that contains its uuid.
    JsonNode again = server.graphql(session, run);
    assertTrue(again.toString(), again.at("/data/runServerTasks/0/error_/cause_").asText().contains(uuid.getUuid()));
  }

  @Test
  public void aNotificationIsCreatedDisabledEnabledAndRemoved() throws Exception {
    WebServer server = WebServer.get();
    WebServer.Session session = server.login();
    // Baseline notification count, so the creation check is relative.
    long held = ReportsTest.count(server, session, "notificationsReport");
    // Created with the trailing flag true; the read-back below reports it as enabled.
    StaticObjectIdentification notification = GwtRpc.call(server, session, RPC, "createNotification", session.id, PoliciesTest.named("Server restarted"),
        SendNotification.newBuilder().setLocale("en_US").build(), onServerStarted(), true).value();
    assertEquals(held + 1, ReportsTest.count(server, session, "notificationsReport"));
    NotificationComposite read = GwtRpc.call(server, session, RPC, "getNotification", session.id, -1, false, notification.getUuid()).value();
    assertEquals("en_US", read.getConfiguration().getLocale());
    assertTrue(GwtRpc.<Boolean>field(read, "enabled"));

    // Disabling counts as one change: the re-read notification is disabled and its guard is one
    // above the creation guard.
    GwtRpc.call(server, session, RPC, "setNotificationsEnabled", session.id, TagsTest.list(notification), false).value();
    List<NotificationComposite> notifications = GwtRpc.call(server, session, RPC, "getNotifications", session.id, TagsTest.list(notification.getUuid())).value();
    assertFalse(GwtRpc.<Boolean>field(notifications.get(0), "enabled"));
    StaticObjectIdentification current = notifications.get(0).getStaticObjectIdentification();
    assertEquals(notification.getVersionGuard() + 1, current.getVersionGuard());
    // Built from the identification taken before the disable, so its guard is one behind the
    // server's; it carries a different name so its failure can be recognised in the result map.
    NotificationComposite stale = new NotificationComposite(notification, PoliciesTest.named("Stale copy"), read.getConfiguration(), null, null, null, false);
    // The result maps a name to its exception for each rejected composite. Only "Stale copy" must
    // fail, and the fresh composite is applied, since the notification reads as enabled again
    // afterwards.
    Map<String, EraRequestHandlingException> failed = GwtRpc.call(server, session, RPC, "modifyNotifications", session.id,
        TagsTest.list(notifications.get(0), stale), true, false).value();
    assertEquals(Set.of("Stale copy"), failed.keySet());
    NotificationComposite enabled = GwtRpc.call(server, session, RPC, "getNotification", session.id, -1, false, notification.getUuid()).value();
    assertTrue(GwtRpc.<Boolean>field(enabled, "enabled"));
    // The identification is refreshed after the accepted modification, so the removal below
    // carries the latest guard.
    current = enabled.getStaticObjectIdentification();

    String remove = "mutation { removeNotifications(notificationsToRemove: " + PoliciesTest.soiList(current) + ") { soi_ { uuid_ { uuid_ } } error_ { cause_ } } }";
    JsonNode removed = server.graphql(session, remove);
    // A successful removal returns the removed uuid in soi_ and a null error_.
    assertEquals(removed.toString(), notification.getUuid().getUuid(), removed.at("/data/removeNotifications/0/soi_/uuid_/uuid_").asText());
    assertTrue(removed.toString(), removed.at("/data/removeNotifications/0/error_").isNull());
    // Repeating the same removal must yield an error whose cause names the uuid.
    JsonNode again = server.graphql(session, remove);
    assertTrue(again.toString(), again.at("/data/removeNotifications/0/error_/cause_").asText().contains(notification.getUuid().getUuid()));
  }
}
