package sk.quanorix.stubs.backend;

import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import sk.quanorix.era.commons.common.constants.ReservedUuids;
import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;

/**
 * Stand-in for the backend management server's client tasks, client triggers, server tasks and
 * the scheduler, where the store's generic path does not fit them (the rest, notifications'
 * other requests included, goes the generic way):
 * <ul>
 *   <li>{@code CreateNotification} stores a notification the generic way and notes the console
 *   user it was created by, who executes it;</li>
 *   <li>{@code CreateClientTask} stores a client task ({@code ClientTask} object); with collision
 *   handling SKIP a task of the same name is kept and answered instead; a trigger request inside
 *   it ({@code createClientTriggerRequest}, as a quarantine operation sends) creates the task's
 *   trigger too;</li>
 *   <li>{@code CreateClientTrigger} stores a trigger ({@code ClientTrigger} object) of a stored
 *   client task; {@code SetClientTriggerTargetsPending} sets a trigger's targets, checking its
 *   version; {@code RemoveClientTask} removes the task with its triggers;</li>
 *   <li>{@code RunServerTaskNow} runs a stored server task (nothing to run here: it only must
 *   exist); {@code GetServerTasksTriggersCompatibleTypes} allows every trigger type for every
 *   server task type;</li>
 *   <li>the report of the client tasks' states on computers (query usage definition
 *   {@value #TASK_STATES_QUERY_USAGE_DEFINITION_ID}, no other rows) has a row per task and computer
 *   that one of the task's triggers targets, itself or by its static group (621 task uuid, 657
 *   computer uuid, 644 computer name, 692 and 673 the computer's static group uuid and name);</li>
 *   <li>the reports of the client tasks (query usage definition
 *   {@value #CLIENT_TASKS_QUERY_USAGE_DEFINITION_ID}: 621 task uuid), the server tasks
 *   ({@value #SERVER_TASKS_QUERY_USAGE_DEFINITION_ID} and its count
 *   {@value #SERVER_TASKS_COUNT_QUERY_USAGE_DEFINITION_ID}: 882 and 3397 task uuid, 3398-3400 the
 *   caller may read/use/write it, 3401 its access group, the root group, 2645 their count) and the
 *   notifications ({@value #NOTIFICATIONS_QUERY_USAGE_DEFINITION_ID}: 2203 and 3397 uuid, 2199 the
 *   type of its trigger (0 without one), 2206 name, 2207 description, 2209 the uuid of the console
 *   user who executes it, 711/730/724 that user's login, full name and native, 3121 valid (the
 *   stand-in has no rule that makes a kept notification invalid), 3459 enabled, 4516 tags,
 *   3398-3401 access as a server task's) have a row per stored one, no other rows. Left out, as
 *   the stand-in holds no such values: the runs of server tasks (it records none) and so their
 *   status (873, 879, 880, 883-886, 2914), a notification's trigger as an object of its own
 *   (2197, 2200, 2201, 3402-3406), its type (2205) and the reason it is invalid (3122);</li>
 *   <li>{@code ValidateTimeEvent} accepts a time specification that is a cron expression of six
 *   or seven fields (seconds first, an optional year last).</li>
 * </ul>
 * Null means not handled here.
 */
final class Tasks {
  static final int TASK_STATES_QUERY_USAGE_DEFINITION_ID = 49;
  static final int CLIENT_TASK_UUID = 621;
  static final Set<Integer> TASK_STATE_SYMBOLS = Set.of(CLIENT_TASK_UUID, 657, 644, 692, 673);
  static final int CLIENT_TASKS_QUERY_USAGE_DEFINITION_ID = 47;
  static final Set<Integer> CLIENT_TASK_SYMBOLS = Set.of(CLIENT_TASK_UUID);
  static final int SERVER_TASKS_QUERY_USAGE_DEFINITION_ID = 41;
  static final int SERVER_TASKS_COUNT_QUERY_USAGE_DEFINITION_ID = 43;
  static final Set<Integer> SERVER_TASK_SYMBOLS = Set.of(882, 3397, 3398, 3399, 3400, 3401, 2645);
  static final int NOTIFICATIONS_QUERY_USAGE_DEFINITION_ID = 31;
  static final Set<Integer> NOTIFICATION_SYMBOLS = Set.of(2203, 2199, 2206, 2207, 2209, 711, 730, 724, 3121, 3459, 4516,
      3397, 3398, 3399, 3400, 3401);
  private static final String ROOT = ReservedUuids.StaticGroup.ROOT_GROUP.getString();
  private static final String CRON_FIELD = "[0-9A-Za-z*?/,#\\-]+";

  private final ObjectStore store;

  Tasks(ObjectStore store) {
    this.store = store;
  }

  BusMessage handle(BusMessage request, ObjectStore.Caller caller) {
    Message message = request.getMessage();
    synchronized (store) {
      switch (request.getMessageType()) {
        case CreateClientTaskRequest:
          return createClientTask(message);
        case CreateNotificationRequest: {
          BusMessage created = store.dispatch("Create", "Notification", message, BusMessageType.CreateNotificationResponse);
          if (created.getMessageType() == BusMessageType.CreateNotificationResponse) {
            store.objects.get(ObjectStore.named(created.getMessage()).get(0)).fields.put("executingUser", caller);
          }
          return created;
        }
        case CreateClientTriggerRequest: {
          String task = ObjectStore.text(Messages.get(message, "clientTaskUuid"));
          ObjectStore.StoredObject stored = task == null ? null : store.objects.get(task);
          if (stored == null || !stored.kind.equals("ClientTask")) {
            return Messages.exceptionData("ClientTask " + task + " not found");
          }
          return store.dispatch("Create", "ClientTrigger", message, BusMessageType.CreateClientTriggerResponse);
        }
        case SetClientTriggerTargetsPendingRequest:
          return store.dispatch("Modify", "ClientTrigger", message, BusMessageType.SetClientTriggerTargetsPendingResponse);
        case RemoveClientTaskRequest: {
          BusMessage removed = store.dispatch("Remove", "ClientTask", message, BusMessageType.RemoveClientTaskResponse);
          if (removed.getMessageType() == BusMessageType.RemoveClientTaskResponse) {
            List<String> tasks = ObjectStore.named(message);
            store.objects.values().removeIf(trigger -> trigger.kind.equals("ClientTrigger")
                && tasks.contains(ObjectStore.text(trigger.fields.get("clientTaskUuid"))));
          }
          return removed;
        }
        case RunServerTaskNowRequest: {
          String task = ObjectStore.text(Messages.get(message, "taskUuid"));
          ObjectStore.StoredObject stored = task == null ? null : store.objects.get(task);
          if (stored == null || !stored.kind.equals("ServerTask")) {
            return Messages.exceptionData("ServerTask " + task + " not found");
          }
          return Messages.empty(BusMessageType.RunServerTaskNowResponse);
        }
        case GetServerTasksTriggersCompatibleTypesRequest:
          return compatibleTypes();
        case ValidateTimeEventRequest: {
          Object timeEvent = Messages.get(message, "timeEvent");
          Object specification = timeEvent == null ? null : Messages.get((Message) timeEvent, "TimeSpecification");
          if (specification == null || !specification.toString().trim().matches(CRON_FIELD + "(\\s+" + CRON_FIELD + "){5,6}")) {
            return Messages.exceptionData("Not a valid time specification: " + specification);
          }
          return Messages.empty(BusMessageType.ValidateTimeEventResponse);
        }
        default:
          return null;
      }
    }
  }

  private BusMessage createClientTask(Message message) {
    Message data = (Message) Messages.get(message, "staticObjectData");
    ObjectStore.StoredObject task = null;
    if ("SKIP".equals(String.valueOf(Messages.get(message, "collisionsHandling")))) {
      for (ObjectStore.StoredObject existing : store.objects.values()) {
        if (existing.kind.equals("ClientTask") && data != null
            && Messages.get(data, "name").equals(Messages.get((Message) existing.fields.get("staticObjectData"), "name"))) {
          task = existing;
        }
      }
    }
    Message.Builder response = BusMessageType.CreateClientTaskResponse.getBuilder();
    Messages.set(response, "taskCreated", task == null);
    if (task == null) {
      task = new ObjectStore.StoredObject("ClientTask", UUID.randomUUID().toString());
      for (Map.Entry<FieldDescriptor, Object> field : message.getAllFields().entrySet()) {
        if (!field.getKey().getName().equals("createClientTriggerRequest")) {
          task.fields.put(field.getKey().getName(), field.getValue());
        }
      }
      store.objects.put(task.uuid, task);
    }
    response.addRepeatedField(Messages.field(response, "staticObjectIdentification"), ObjectRequests.identification(response, "staticObjectIdentification", task));
    Object triggerRequest = Messages.get(message, "createClientTriggerRequest");
    if (triggerRequest != null) {
      ObjectStore.StoredObject trigger = new ObjectStore.StoredObject("ClientTrigger", UUID.randomUUID().toString());
      ((Message) triggerRequest).getAllFields().forEach((field, value) -> trigger.fields.put(field.getName(), value));
      trigger.fields.put("clientTaskUuid", ObjectStore.uuid(task.uuid));
      store.objects.put(trigger.uuid, trigger);
      response.setField(Messages.field(response, "clientTriggerStaticObjectIdentification"),
          ObjectRequests.identification(response, "clientTriggerStaticObjectIdentification", trigger));
    }
    return new BusMessage(response.build(), BusMessageType.CreateClientTaskResponse);
  }

  private static BusMessage compatibleTypes() {
    Message.Builder response = BusMessageType.GetServerTasksTriggersCompatibleTypesResponse.getBuilder();
    FieldDescriptor results = Messages.field(response, "results");
    Message.Builder sample = response.newBuilderForField(results);
    for (EnumValueDescriptor task : Messages.field(sample, "serverTaskType").getEnumType().getValues()) {
      for (EnumValueDescriptor trigger : Messages.field(sample, "serverTriggerType").getEnumType().getValues()) {
        Message.Builder result = response.newBuilderForField(results);
        Messages.set(result, "serverTaskType", task);
        Messages.set(result, "serverTriggerType", trigger);
        response.addRepeatedField(results, result.build());
      }
    }
    return new BusMessage(response.build(), BusMessageType.GetServerTasksTriggersCompatibleTypesResponse);
  }

  /**
   * @return the report rows of the client tasks' states on computers: a row per task and computer
   *     that one of the task's triggers targets, itself or by its static group
   */
  List<Map<Integer, Object>> taskStateRows() {
    List<Map<Integer, Object>> rows = new ArrayList<>();
    for (ObjectStore.StoredObject trigger : store.objects.values()) {
      if (!trigger.kind.equals("ClientTrigger")) {
        continue;
      }
      Object targets = trigger.fields.get("targetUuids");
      if (targets == null && trigger.fields.get("clientTriggerTargets") != null) {
        targets = Messages.get((Message) trigger.fields.get("clientTriggerTargets"), "targetUuids");
      }
      for (Object target : targets == null ? List.of() : (List<?>) targets) {
        for (ObjectStore.StoredObject computer : store.objects.values()) {
          String group = ObjectStore.text(computer.fields.get("parentGroupUuid"));
          if (computer.kind.equals("Computer") && (computer.uuid.equals(ObjectStore.text(target)) || ObjectStore.text(target).equals(group))) {
            rows.add(Map.of(CLIENT_TASK_UUID, trigger.fields.get("clientTaskUuid"), 657, ObjectStore.uuid(computer.uuid), 644, name(computer),
                692, ObjectStore.uuid(group == null ? "" : group), 673, name(group == null ? null : store.objects.get(group))));
          }
        }
      }
    }
    return rows;
  }

  /**
   * @return the report rows of the stored objects of the kind (ClientTask, ServerTask or Notification)
   */
  List<Map<Integer, Object>> rows(String kind) {
    List<Map<Integer, Object>> rows = new ArrayList<>();
    for (ObjectStore.StoredObject object : store.objects.values()) {
      if (!object.kind.equals(kind)) {
        continue;
      }
      Object uuid = ObjectStore.uuid(object.uuid);
      if (kind.equals("ClientTask")) {
        rows.add(Map.of(CLIENT_TASK_UUID, uuid));
      } else if (kind.equals("ServerTask")) {
        rows.add(Map.of(882, uuid, 3397, uuid, 3398, true, 3399, true, 3400, true, 3401, ObjectStore.uuid(ROOT)));
      } else {
        StaticobjectdataProto.StaticObjectData data = (StaticobjectdataProto.StaticObjectData) object.fields.getOrDefault("staticObjectData",
            StaticobjectdataProto.StaticObjectData.getDefaultInstance());
        Object trigger = object.fields.get("triggerConfiguration");
        ObjectStore.Caller user = (ObjectStore.Caller) object.fields.get("executingUser");
        Map<Integer, Object> row = new HashMap<>(Map.of(2203, uuid, 2206, data.getName(), 2207, data.getDescription(),
            3459, Boolean.TRUE.equals(object.fields.get("isEnabled")), 4516, String.join(Reports.TAGS_SEPARATOR, object.tags),
            2199, trigger == null ? 0 : ((EnumValueDescriptor) Messages.get((Message) trigger, "triggerType")).getNumber(),
            2209, ObjectStore.uuid(user.userUuid), 711, user.user, 730, user.user, 724, true));
        row.putAll(Map.of(3121, true, 3397, uuid, 3398, true, 3399, true, 3400, true, 3401, ObjectStore.uuid(ROOT)));
        rows.add(row);
      }
    }
    return rows;
  }

  private static String name(ObjectStore.StoredObject object) {
    Object data = object == null ? null : object.fields.get("staticObjectData");
    return data instanceof Message && Messages.get((Message) data, "name") != null ? (String) Messages.get((Message) data, "name") : "";
  }
}
