/*
 * Runs the web console's task, trigger and notification operations against the backend. Each
 * operation converts its GWT-side arguments to protobuf request messages, sends them through the
 * shared Requests object and converts the protobuf response back. Calls that may take long go
 * through the private call helper. The first call passes pendingId -1 and sends the request; later
 * calls pass the returned id and poll until the answer is ready. Target and count queries are
 * built by taskStatesReportTemplate or getTriggersCount and run by the reports module. Batch
 * methods loop over the single-item methods or requests, and several collect per-item failures
 * instead of stopping.
 */
package sk.quanorix.era.g2webconsole.server.modules.tasks;

import com.google.protobuf.Message;
import com.google.protobuf.gwt.shared.ByteString;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.LabelProto;
import sk.quanorix.era.commons.common.model.objects.MultidatatypeProto;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf.TimeZoneDetails;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.commons.common.model.objects.composite.NotifConfigurationEventsOnManagedComputersConfigData;
import sk.quanorix.era.commons.common.model.objects.composite.NotifConfigurationStatusUpdateOnRAConfigData;
import sk.quanorix.era.commons.common.tools.ReportDataHelper;
import sk.quanorix.era.commons.server.model.objects.FilterProtoGwtUtils;
import sk.quanorix.era.commons.server.model.objects.LabelProtoGwtUtils;
import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils;
import sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobuf;
import sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobufGwtUtils;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttasktargettypeProto.ClientTaskTargetType;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration;
import sk.quanorix.era.g2webconsole.common.model.objects.CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling;
import sk.quanorix.era.g2webconsole.common.model.objects.EventlogtriggertypeProto;
import sk.quanorix.era.g2webconsole.common.model.objects.FilterdefinitiontargetProto;
import sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement;
import sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification;
import sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration;
import sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration;
import sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ClientTaskComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ClientTaskTargetComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ClientTriggerComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ClientTriggerGroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.NotificationComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.NotificationVariablesComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ScanTarget;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ServerTaskComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.AddClientTaskMultipleTargetsResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.ExecuteQuarantineOperationResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.IsRpcResults;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.RpcResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.RpcResults;
import sk.quanorix.era.g2webconsole.common.model.tags.Tags;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgetalltimezonedetailsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreatenotificationresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateservertaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationvariablesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskstriggerscompatibletypesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttriggerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifynotificationresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttriggerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetspendingresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsrequest;
import sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto;
import sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProtoGwtUtils;
import sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProtoGwtUtils;
import sk.quanorix.era.g2webconsole.server.model.objects.CreateclienttaskcollisionshandlingProto;
import sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto;
import sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProtoGwtUtils;
import sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProtoGwtUtils;
import sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProtoGwtUtils;
import sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProtoGwtUtils;
import sk.quanorix.era.g2webconsole.server.modules.Errors;
import sk.quanorix.era.g2webconsole.server.modules.Requests;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.logs.GetBlobFromLogRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.scheduler.GetAllTimeZoneDetailsRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.scheduler.ValidateTimeEventRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.symbols.GetStateTriggerDetailsRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers.CreateClientTaskRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers.CreateClientTriggerRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers.CreateNotificationRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers.CreateServerTaskRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers.GetClientTaskRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers.GetClientTriggerRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers.GetNotificationRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers.GetNotificationVariablesRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers.GetServerTaskRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers.GetServerTasksTriggersCompatibleTypesRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers.ModifyClientTaskRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers.ModifyClientTriggerRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers.ModifyNotificationRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers.ModifyServerTaskRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers.RemoveClientTaskRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers.RemoveClientTriggerRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers.RemoveNotificationRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers.RemoveServerTaskRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers.RunServerTaskNowRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers.SetClientTriggerTargetsPendingRequest;

/**
 * Tasks, triggers and notifications through the backend's task and trigger calls. Which computers
 * and static groups client tasks have run on is read from the report of the tasks' last states
 * on computers (query usage definition {@value #TASK_STATES_QUERY_USAGE_DEFINITION_ID}).
 */
public class TasksModuleImpl implements TasksModule {
  /**
   * Query usage definition put on every report template this class builds, both in
   * taskStatesReportTemplate and in getTriggersCount, so all of them read the same report of task
   * states.
   */
  static final int TASK_STATES_QUERY_USAGE_DEFINITION_ID = 49;
  /**
   * Report symbol ids for the computer UUID and name columns. The UUID symbol is also the column
   * read by getClientTaskWithTargets and the filter symbol in getTriggersCount.
   */
  static final int COMPUTER_UUID_SYMBOL = 657;
  static final int COMPUTER_NAME_SYMBOL = 644;
  /**
   * Report symbol ids for the static group UUID and name columns, used by getClientTaskTargets
   * when the target type is STATIC_GROUP.
   */
  static final int STATIC_GROUP_UUID_SYMBOL = 692;
  static final int STATIC_GROUP_NAME_SYMBOL = 673;
  /**
   * Symbol id of the client task UUID column. It is requested as a column, used as the filter
   * symbol in taskStatesReportTemplate, and counted in taskCount.
   */
  static final int CLIENT_TASK_UUID_SYMBOL = 621;

  /**
   * Only channel to the backend. doRequestNoPending is used where the response is consumed at
   * once. doRequestAllowPending and sendPendingRequest back the methods that declare
   * RequestPendingException.
   */
  private final Requests requests;
  /**
   * Per-instance helper that reports missing parameters and builds the localized
   * "invalidDataFromServer" error thrown by createClientTask.
   */
  private final Errors errors = new Errors();

  public TasksModuleImpl(Requests requests) {
    this.requests = requests;
  }

  /**
   * Returns nothing, so the result of validation is only whether the request raises an
   * EraRequestHandlingException. isValidatedByAgent is forwarded unchanged inside the request.
   */
  @Override
  public void validateSchedulerTimeEvent(ServerSideSessionData sessionData, TimeEvent timeEvent, boolean isValidatedByAgent) throws EraRequestHandlingException {
    if (timeEvent == null) {
      errors.onInsufficientParameters(sessionData);
    }
    requests.doRequestNoPending(new ValidateTimeEventRequest(TimeeventProtoGwtUtils.TimeEvent.fromGwt(timeEvent), isValidatedByAgent), sessionData);
  }

  /**
   * The first call needs pendingId -1 and a task UUID. A poll passes the id it was given and may
   * leave the UUID null, because call runs the request supplier only for -1. abortRequest is fixed
   * to false here, so polls through this method never abort the pending request.
   */
  @Override
  public ClientTaskComposite getClientTaskWithConfiguration(ServerSideSessionData sessionData, int pendingId, Uuid clientTaskUuid)
      throws EraRequestHandlingException, RequestPendingException {
    if (pendingId == -1 && clientTaskUuid == null) {
      errors.onInsufficientParameters(sessionData);
    }
    Rpcgetclienttaskresponse.RpcGetClientTaskResponse response = call(sessionData, pendingId, false,
        () -> new GetClientTaskRequest(UuidProtobufGwtUtils.Uuid.fromGwt(clientTaskUuid)),
        BusMessageType.GetClientTaskResponse, Rpcgetclienttaskresponse.RpcGetClientTaskResponse.class);
    // The identification, the static data and the task configuration are each converted from the
    // response separately.
    return new ClientTaskComposite(
        StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification()),
        StaticobjectdataProtoGwtUtils.StaticObjectData.toGwt(response.getStaticObjectData()),
        ClienttaskconfigurationProtoGwtUtils.ClientTaskConfiguration.toGwt(response.getClientTaskConfiguration()));
  }

  /**
   * Sends one GetClientTrigger request per UUID, one after another, with no pending support. The
   * LinkedHashMap keeps the input order. A repeated UUID is fetched again and its later response
   * replaces the earlier entry. If any request fails, the exception leaves the method and the
   * triggers already fetched are not returned.
   */
  @Override
  public Map<Uuid, ClientTriggerGroupComposite> getClientTriggerConfiguration(ServerSideSessionData sessionData, List<Uuid> triggerUuids)
      throws EraRequestHandlingException {
    if (triggerUuids == null) {
      errors.onInsufficientParameters(sessionData);
    }
    Map<Uuid, ClientTriggerGroupComposite> result = new LinkedHashMap<>();
    for (Uuid triggerUuid : triggerUuids) {
      Rpcgetclienttriggerresponse.RpcGetClientTriggerResponse response = requests.doRequestNoPending(
          new GetClientTriggerRequest(UuidProtobufGwtUtils.Uuid.fromGwt(triggerUuid)), sessionData);
      result.put(triggerUuid, new ClientTriggerGroupComposite(
          StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification()),
          ClienttriggerconfigurationProtoGwtUtils.ClientTriggerConfiguration.toGwt(response.getClientTriggerConfiguration()),
          response.getClientTriggerDescription(), response.getHasUnprocessedTargets()));
    }
    return result;
  }

  /**
   * Lists the computers or static groups each given task has state rows for, read from one report
   * instead of per-task requests.
   */
  @Override
  public List<ClientTaskTargetComposite> getClientTaskTargets(ServerSideSessionData sessionData, ClientTaskTargetType targetType, List<Uuid> taskUuids)
      throws EraRequestHandlingException, RequestPendingException {
    if (targetType == null || taskUuids == null) {
      errors.onInsufficientParameters(sessionData);
    }
    List<ClientTaskTargetComposite> targets = new ArrayList<>();
    final int uuidSymbol;
    final int nameSymbol;
    // The target type picks the pair of report columns to request. For example, COMPUTER selects
    // COMPUTER_UUID_SYMBOL and COMPUTER_NAME_SYMBOL, and STATIC_GROUP selects the static group
    // pair.
    switch (targetType) {
      case COMPUTER:
        uuidSymbol = COMPUTER_UUID_SYMBOL;
        nameSymbol = COMPUTER_NAME_SYMBOL;
        break;
      case STATIC_GROUP:
        uuidSymbol = STATIC_GROUP_UUID_SYMBOL;
        nameSymbol = STATIC_GROUP_NAME_SYMBOL;
        break;
      default:
        // the task states report holds no dynamic groups
        return targets;
    }
    // The template asks for the task UUID, target UUID and target name columns, restricted to
    // taskUuids. generateReport may raise RequestPendingException, which this method passes on to
    // its caller.
    ReportdataProto.Report report = sessionData.getModuleFactory().getReportsModule().generateReport(sessionData,
        taskStatesReportTemplate(new int[]{CLIENT_TASK_UUID_SYMBOL, uuidSymbol, nameSymbol}, taskUuids));
    List<ReportdataProto.Report.Data.Column> columns = report.getData().getColumnsList();
    // Columns are looked up by symbol rather than by position, so their order in the report does
    // not matter.
    ReportdataProto.Report.Data.Column tasks = ReportDataHelper.getColumnBySymbol(columns, CLIENT_TASK_UUID_SYMBOL);
    ReportdataProto.Report.Data.Column uuids = ReportDataHelper.getColumnBySymbol(columns, uuidSymbol);
    ReportdataProto.Report.Data.Column names = ReportDataHelper.getColumnBySymbol(columns, nameSymbol);
    // Without the task or the target UUID column no pairs can be formed, so the result is an empty
    // list. The name column is optional and handled per row below.
    if (tasks == null || uuids == null) {
      return targets;
    }
    // The report may hold several rows for the same task and target. The key joins the two UUID
    // strings, for example task "a" and target "b" give "a/b", so each pair is added once, in the
    // order of its first row.
    Set<String> seen = new LinkedHashSet<>();
    // Rows are read only up to the shorter of the two UUID columns, which keeps both getValUuid
    // calls in range if the columns differ in length.
    for (int row = 0; row < Math.min(tasks.getValUuidCount(), uuids.getValUuidCount()); row++) {
      Uuid task = tasks.getValUuid(row);
      Uuid target = uuids.getValUuid(row);
      if (seen.add(task.getUuid() + "/" + target.getUuid())) {
        // The name is null when the report has no name column or the name column has fewer values
        // than this row index.
        String name = names != null && row < names.getValStringCount() ? names.getValString(row) : null;
        targets.add(new ClientTaskTargetComposite(task, targetType, target, name));
      }
    }
    return targets;
  }

  /**
   * Returns the distinct computer UUIDs that appear in the task states rows of the given tasks.
   * With pendingId -1 the report is generated and taskUuids is required. Any other id polls the
   * pending report without aborting, and taskUuids is then ignored.
   */
  @Override
  public List<Uuid> getClientTaskWithTargets(ServerSideSessionData sessionData, int pendingId, List<Uuid> taskUuids)
      throws EraRequestHandlingException, RequestPendingException {
    ReportdataProto.Report report;
    if (pendingId == -1) {
      if (taskUuids == null) {
        errors.onInsufficientParameters(sessionData);
      }
      report = sessionData.getModuleFactory().getReportsModule().generateReport(sessionData,
          taskStatesReportTemplate(new int[]{COMPUTER_UUID_SYMBOL}, taskUuids));
    } else {
      report = sessionData.getModuleFactory().getReportsModule().generateReportPending(sessionData, pendingId, false);
    }
    List<Uuid> computers = new ArrayList<>();
    ReportdataProto.Report.Data.Column column = ReportDataHelper.getColumnBySymbol(report.getData().getColumnsList(), COMPUTER_UUID_SYMBOL);
    if (column != null) {
      Set<String> seen = new LinkedHashSet<>();
      // Computers are deduplicated by their UUID string and kept in first-seen order, so a
      // computer with rows for several tasks appears once.
      for (Uuid computer : column.getValUuidList()) {
        if (seen.add(computer.getUuid())) {
          computers.add(computer);
        }
      }
    }
    return computers;
  }

  /**
   * The last states of the client tasks on computers: the given columns, the rows of the given tasks.
   */
  static ReporttemplateProto.ReportTemplate taskStatesReportTemplate(int[] symbols, List<Uuid> taskUuids) {
    // createDataColumns turns the symbol ids into the template's column list. The fixed query
    // usage definition selects the task states report.
    ReporttemplateProto.ReportTemplate.Data.Builder data = ReportDataHelper.createDataColumns(symbols)
        .setQueryUsageDefinitionId(TASK_STATES_QUERY_USAGE_DEFINITION_ID);
    // A null taskUuids adds no filter, so the report covers the rows of all tasks. An empty list
    // still adds the filter, with no values in its operand.
    if (taskUuids != null) {
      MultidatatypeProto.MultiDataType.Builder operand = MultidatatypeProto.MultiDataType.newBuilder();
      for (Uuid task : taskUuids) {
        operand.addValUuid(task);
      }
      // OP_IN_EXACT on the client task UUID keeps only rows whose task is one of the operand
      // values. For example, tasks [A, B] keep rows for A or B.
      data.addFilter(FilterProto.Filter.newBuilder()
          .setSymbolId(CLIENT_TASK_UUID_SYMBOL)
          .setUsedOperator(FilterProto.FilterDefinition.Operators.OP_IN_EXACT)
          .setOperand(operand));
    }
    return ReporttemplateProto.ReportTemplate.newBuilder().setData(data).build();
  }

  /**
   * Sends the task with no trigger request attached, unlike execQuarantineOperation. The
   * collisions-handling enum is mapped to its protobuf counterpart by enum number, and null is
   * passed on as null.
   */
  @Override
  public StaticObjectIdentification createClientTask(ServerSideSessionData sessionData, StaticObjectData staticObjectData,
                                                     ClientTaskConfiguration clientTaskConfiguration, Tags.TagsModifyData tags,
                                                     CreateClientTaskCollisionsHandling collisionsHandling) throws EraRequestHandlingException {
    if (staticObjectData == null || clientTaskConfiguration == null) {
      errors.onInsufficientParameters(sessionData);
    }
    Rpccreateclienttaskresponse.RpcCreateClientTaskResponse response = requests.doRequestNoPending(new CreateClientTaskRequest(
        StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(staticObjectData),
        ClienttaskconfigurationProtoGwtUtils.ClientTaskConfiguration.fromGwt(clientTaskConfiguration),
        collisionsHandling == null ? null : CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling.forNumber(collisionsHandling.getNumber()),
        null), sessionData);
    // The response carries a list of identifications. An empty list is reported as invalid data
    // from the server, and only the first entry is used.
    if (response.getStaticObjectIdentificationCount() == 0) {
      throw errors.localized(sessionData, "invalidDataFromServer");
    }
    StaticObjectIdentification task = StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification(0));
    // Tags are written only after creation because they need the new task's UUID. If setTags
    // fails, the task has already been created.
    sessionData.getModuleFactory().getTagsModule().setTags(sessionData, task.getUuid(), tags);
    return task;
  }

  /**
   * A null staticObjectData or clientTaskConfiguration is sent as null, so only the supplied parts
   * go into the request. Tags are then set on the UUID of the passed identification, and the
   * identification returned comes from the response.
   */
  @Override
  public StaticObjectIdentification modifyClientTask(ServerSideSessionData sessionData, StaticObjectIdentification staticObjectIdentification,
                                                     StaticObjectData staticObjectData, ClientTaskConfiguration clientTaskConfiguration,
                                                     Tags.TagsModifyData tags) throws EraRequestHandlingException {
    if (staticObjectIdentification == null) {
      errors.onInsufficientParameters(sessionData);
    }
    Rpcmodifyclienttaskresponse.RpcModifyClientTaskResponse response = requests.doRequestNoPending(new ModifyClientTaskRequest(
        soi(staticObjectIdentification),
        staticObjectData == null ? null : StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(staticObjectData),
        clientTaskConfiguration == null ? null : ClienttaskconfigurationProtoGwtUtils.ClientTaskConfiguration.fromGwt(clientTaskConfiguration)),
        sessionData);
    sessionData.getModuleFactory().getTagsModule().setTags(sessionData, staticObjectIdentification.getUuid(), tags);
    return StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
  }

  /**
   * Follows the pending pattern: -1 sends the removal, and another id polls it, with abortRequest
   * forwarded to that poll. The response is fetched but not used.
   */
  @Override
  public void removeClientTask(ServerSideSessionData sessionData, int pendingId, boolean abortRequest, StaticObjectIdentification staticObjectIdentification)
      throws EraRequestHandlingException, RequestPendingException {
    if (pendingId == -1 && staticObjectIdentification == null) {
      errors.onInsufficientParameters(sessionData);
    }
    call(sessionData, pendingId, abortRequest, () -> new RemoveClientTaskRequest(soi(staticObjectIdentification)),
        BusMessageType.RemoveClientTaskResponse, Rpcremoveclienttaskresponse.RpcRemoveClientTaskResponse.class);
  }

  /**
   * Sends one GetBlobFromLog request per scan target, using its CSN and symbol id. The bytes are
   * copied into a GWT ByteString via toByteArray. Results are keyed by the target's key, so a
   * repeated key keeps the last blob, and any failed request ends the whole method.
   */
  @Override
  public Map<String, ByteString> getServerScanBlobFromCsn(ServerSideSessionData sessionData, List<ScanTarget> scanTargets) throws EraRequestHandlingException {
    if (scanTargets == null) {
      errors.onInsufficientParameters(sessionData);
    }
    Map<String, ByteString> blobs = new LinkedHashMap<>();
    for (ScanTarget target : scanTargets) {
      Rpcgetblobfromlogresponse.RpcGetBlobFromLogResponse response = requests.doRequestNoPending(
          new GetBlobFromLogRequest(target.getCsn(), target.getSymbolId(), null), sessionData);
      blobs.put(target.getKey(), ByteString.copyFrom(response.getBlobData().toByteArray()));
    }
    return blobs;
  }

  /**
   * Creates the same trigger, with the same description, configuration and targets, on each task
   * through createClientTrigger. A failure on one task is caught and recorded, so the remaining
   * tasks are still processed. Each result holds the task's identification and either the created
   * trigger or the failure.
   */
  @Override
  public List<AddClientTaskMultipleTargetsResult> createTriggerOnMultipleTasks(ServerSideSessionData sessionData, List<ClientTaskComposite> tasks,
                                                                               String description, ClientTriggerConfiguration configuration,
                                                                               List<Uuid> targetUuids) throws EraRequestHandlingException {
    if (tasks == null || configuration == null) {
      errors.onInsufficientParameters(sessionData);
    }
    List<AddClientTaskMultipleTargetsResult> results = new ArrayList<>();
    for (ClientTaskComposite task : tasks) {
      StaticObjectIdentification trigger = null;
      EraRequestHandlingException failure = null;
      try {
        trigger = createClientTrigger(sessionData, task.getStaticObjectIdentification().getUuid(), description, configuration, targetUuids);
      } catch (EraRequestHandlingException e) {
        failure = e;
      }
      results.add(new AddClientTaskMultipleTargetsResult(task.getStaticObjectIdentification(), trigger, failure));
    }
    return results;
  }

  /**
   * targets(null, targetUuids) carries no trigger identification because the trigger does not
   * exist yet. A null targetUuids sends no targets object at all.
   */
  @Override
  public StaticObjectIdentification createClientTrigger(ServerSideSessionData sessionData, Uuid clientTaskUuid, String description,
                                                        ClientTriggerConfiguration configuration, List<Uuid> targetUuids) throws EraRequestHandlingException {
    if (clientTaskUuid == null || configuration == null) {
      errors.onInsufficientParameters(sessionData);
    }
    Rpccreateclienttriggerresponse.RpcCreateClientTriggerResponse response = requests.doRequestNoPending(new CreateClientTriggerRequest(
        UuidProtobufGwtUtils.Uuid.fromGwt(clientTaskUuid), description,
        ClienttriggerconfigurationProtoGwtUtils.ClientTriggerConfiguration.fromGwt(configuration), targets(null, targetUuids)), sessionData);
    return StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getClientTriggerStaticObjectIdentification());
  }

  /**
   * The UUID list is converted by uuids only inside the supplier. A poll with a non -1 id may
   * therefore pass null for both trigger and targetUuids without reaching the loop in uuids.
   */
  @Override
  public void setClientTriggerTargets(ServerSideSessionData sessionData, int pendingId, boolean abortRequest, StaticObjectIdentification trigger,
                                      List<Uuid> targetUuids) throws EraRequestHandlingException, RequestPendingException {
    if (pendingId == -1 && (trigger == null || targetUuids == null)) {
      errors.onInsufficientParameters(sessionData);
    }
    call(sessionData, pendingId, abortRequest, () -> new SetClientTriggerTargetsPendingRequest(soi(trigger), uuids(targetUuids)),
        BusMessageType.SetClientTriggerTargetsPendingResponse, Rpcsetclienttriggertargetspendingresponse.RpcSetClientTriggerTargetsPendingResponse.class);
  }

  /**
   * Same pending pattern as removeClientTask. Parameters are needed only when the removal is first
   * sent with -1.
   */
  @Override
  public void removeClientTrigger(ServerSideSessionData sessionData, int pendingId, boolean abortRequest, StaticObjectIdentification trigger)
      throws EraRequestHandlingException, RequestPendingException {
    if (pendingId == -1 && trigger == null) {
      errors.onInsufficientParameters(sessionData);
    }
    call(sessionData, pendingId, abortRequest, () -> new RemoveClientTriggerRequest(soi(trigger)),
        BusMessageType.RemoveClientTriggerResponse, Rpcremoveclienttriggerresponse.RpcRemoveClientTriggerResponse.class);
  }

  /**
   * Unlike createClientTrigger, the targets object carries the trigger's own identification. Null
   * configuration or null targetUuids are sent as null, so those parts are left out of the
   * request.
   */
  @Override
  public StaticObjectIdentification modifyClientTrigger(ServerSideSessionData sessionData, StaticObjectIdentification trigger,
                                                        ClientTriggerConfiguration configuration, String description, List<Uuid> targetUuids)
      throws EraRequestHandlingException {
    if (trigger == null) {
      errors.onInsufficientParameters(sessionData);
    }
    Rpcmodifyclienttriggerresponse.RpcModifyClientTriggerResponse response = requests.doRequestNoPending(new ModifyClientTriggerRequest(
        soi(trigger),
        configuration == null ? null : ClienttriggerconfigurationProtoGwtUtils.ClientTriggerConfiguration.fromGwt(configuration),
        description, targets(soi(trigger), targetUuids)), sessionData);
    return StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
  }

  /**
   * The trigger configuration and user UUID become null when the response does not carry them, as
   * checked with hasServerTriggerConfiguration and hasUserUuid. The remaining fields are converted
   * directly.
   */
  @Override
  public ServerTaskComposite getServerTask(ServerSideSessionData sessionData, int pendingId, boolean abortRequest, Uuid taskUuid)
      throws EraRequestHandlingException, RequestPendingException {
    if (pendingId == -1 && taskUuid == null) {
      errors.onInsufficientParameters(sessionData);
    }
    Rpcgetservertaskresponse.RpcGetServerTaskResponse response = call(sessionData, pendingId, abortRequest,
        () -> new GetServerTaskRequest(UuidProtobufGwtUtils.Uuid.fromGwt(taskUuid)),
        BusMessageType.GetServerTaskResponse, Rpcgetservertaskresponse.RpcGetServerTaskResponse.class);
    return new ServerTaskComposite(
        StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification()),
        StaticobjectdataProtoGwtUtils.StaticObjectData.toGwt(response.getStaticObjectData()),
        ServertaskconfigurationProtoGwtUtils.ServerTaskConfiguration.toGwt(response.getServerTaskConfiguration()),
        response.hasServerTriggerConfiguration() ? ServertriggerconfigurationProtoGwtUtils.ServerTriggerConfiguration.toGwt(response.getServerTriggerConfiguration()) : null,
        response.hasUserUuid() ? UuidProtobufGwtUtils.Uuid.toGwt(response.getUserUuid()) : null,
        response.getUserName(), response.getIsEnabled());
  }

  /**
   * The trigger configuration is optional and sent as null when absent. Tags are set on the new
   * task's UUID after creation, as in createClientTask, but here the response's single
   * identification is used without a count check.
   */
  @Override
  public StaticObjectIdentification createServerTask(ServerSideSessionData sessionData, StaticObjectData staticObjectData, Tags.TagsModifyData tags,
                                                     ServerTaskConfiguration taskConfiguration, ServerTriggerConfiguration triggerConfiguration)
      throws EraRequestHandlingException {
    if (staticObjectData == null || taskConfiguration == null) {
      errors.onInsufficientParameters(sessionData);
    }
    Rpccreateservertaskresponse.RpcCreateServerTaskResponse response = requests.doRequestNoPending(new CreateServerTaskRequest(
        StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(staticObjectData),
        ServertaskconfigurationProtoGwtUtils.ServerTaskConfiguration.fromGwt(taskConfiguration),
        triggerConfiguration == null ? null : ServertriggerconfigurationProtoGwtUtils.ServerTriggerConfiguration.fromGwt(triggerConfiguration)),
        sessionData);
    StaticObjectIdentification task = StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
    sessionData.getModuleFactory().getTagsModule().setTags(sessionData, task.getUuid(), tags);
    return task;
  }

  /**
   * Each of the three optional parts is converted only when supplied and is otherwise sent as
   * null. Tags are written afterwards on the UUID of the passed identification.
   */
  @Override
  public StaticObjectIdentification modifyServerTask(ServerSideSessionData sessionData, StaticObjectIdentification staticObjectIdentification,
                                                     StaticObjectData staticObjectData, Tags.TagsModifyData tags, ServerTaskConfiguration taskConfiguration,
                                                     ServerTriggerConfiguration triggerConfiguration) throws EraRequestHandlingException {
    if (staticObjectIdentification == null) {
      errors.onInsufficientParameters(sessionData);
    }
    Rpcmodifyservertaskresponse.RpcModifyServerTaskResponse response = requests.doRequestNoPending(new ModifyServerTaskRequest(
        soi(staticObjectIdentification),
        staticObjectData == null ? null : StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(staticObjectData),
        taskConfiguration == null ? null : ServertaskconfigurationProtoGwtUtils.ServerTaskConfiguration.fromGwt(taskConfiguration),
        triggerConfiguration == null ? null : ServertriggerconfigurationProtoGwtUtils.ServerTriggerConfiguration.fromGwt(triggerConfiguration)),
        sessionData);
    sessionData.getModuleFactory().getTagsModule().setTags(sessionData, staticObjectIdentification.getUuid(), tags);
    return StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
  }

  /**
   * Sends a single removal without pending support and ignores the response.
   */
  @Override
  public void removeServerTask(ServerSideSessionData sessionData, StaticObjectIdentification staticObjectIdentification) throws EraRequestHandlingException {
    if (staticObjectIdentification == null) {
      errors.onInsufficientParameters(sessionData);
    }
    requests.doRequestNoPending(new RemoveServerTaskRequest(soi(staticObjectIdentification)), sessionData);
  }

  /**
   * The response is a flat list of task-type and trigger-type pairs, grouped here by task type.
   * For example, (T1,A), (T1,B), (T2,A) become {T1:[A,B], T2:[A]}. Both enums are mapped by number
   * from protobuf to the GWT types. A repeated pair is listed twice, and the map keeps the order
   * in which task types first appear.
   */
  @Override
  public Map<ServerTaskConfiguration.Type, List<ServerTriggerConfiguration.Type>> getServerTaskTriggerCompatibleTypes(ServerSideSessionData sessionData)
      throws EraRequestHandlingException {
    Rpcgetservertaskstriggerscompatibletypesresponse.RpcGetServerTasksTriggersCompatibleTypesResponse response =
        requests.doRequestNoPending(new GetServerTasksTriggersCompatibleTypesRequest(), sessionData);
    Map<ServerTaskConfiguration.Type, List<ServerTriggerConfiguration.Type>> compatible = new LinkedHashMap<>();
    for (Rpcgetservertaskstriggerscompatibletypesresponse.RpcGetServerTasksTriggersCompatibleTypesResponse.GetServerTasksTriggersCompatibleTypesSingleResult
        result : response.getResultsList()) {
      compatible.computeIfAbsent(ServerTaskConfiguration.Type.valueOf(result.getServerTaskType().getNumber()), type -> new ArrayList<>())
          .add(ServerTriggerConfiguration.Type.valueOf(result.getServerTriggerType().getNumber()));
    }
    return compatible;
  }

  /**
   * Sends a single request to start the server task, with no pending support and no response
   * returned.
   */
  @Override
  public void runServerTaskNow(ServerSideSessionData sessionData, Uuid taskUuid) throws EraRequestHandlingException {
    if (taskUuid == null) {
      errors.onInsufficientParameters(sessionData);
    }
    requests.doRequestNoPending(new RunServerTaskNowRequest(UuidProtobufGwtUtils.Uuid.fromGwt(taskUuid)), sessionData);
  }

  /**
   * Both lists come from the symbols module, queried with the agent event log trigger kind of
   * their respective enums, and are combined into one object.
   */
  @Override
  public NotifConfigurationEventsOnManagedComputersConfigData getNotifConfigurationEventsOnManagedComputersConfigData(ServerSideSessionData sessionData)
      throws EraRequestHandlingException {
    return new NotifConfigurationEventsOnManagedComputersConfigData(
        sessionData.getModuleFactory().getSymbolsModule().getLogIDsForEventLogServerTrigger(sessionData,
            EventlogtriggertypeProto.EventlogTriggerType.AGENT_EVENTLOG_TRIGGER),
        sessionData.getModuleFactory().getSymbolsModule().getAllFilterDefinitions(sessionData,
            FilterdefinitiontargetProto.FilterDefinitionTarget.AGENT_EVENTLOG_TRIGGER));
  }

  /**
   * Both maps are keyed by the response ids in response order. A repeated id keeps the last label
   * or filter definition.
   */
  @Override
  public NotifConfigurationStatusUpdateOnRAConfigData getNotifConfigurationStatusUpdateOnRAConfigData(ServerSideSessionData sessionData)
      throws EraRequestHandlingException {
    Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse response =
        requests.doRequestNoPending(new GetStateTriggerDetailsRequest(), sessionData);
    LinkedHashMap<Integer, LabelProto.Label> states = new LinkedHashMap<>();
    for (Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdLabelPair state : response.getTrackableStatesToLabelsList()) {
      states.put(state.getId(), LabelProtoGwtUtils.Label.toGwt(state.getLabel()));
    }
    LinkedHashMap<Integer, FilterProto.FilterDefinition> filters = new LinkedHashMap<>();
    for (Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPair filter : response.getFilterDefinitionsList()) {
      filters.put(filter.getId(), FilterProtoGwtUtils.FilterDefinition.toGwt(filter.getFilterDefinition()));
    }
    return new NotifConfigurationStatusUpdateOnRAConfigData(states, filters);
  }

  /**
   * Same pending pattern as getServerTask, and the response is converted by toNotification.
   */
  @Override
  public NotificationComposite getNotification(ServerSideSessionData sessionData, int pendingId, boolean abortRequest, Uuid uuid)
      throws EraRequestHandlingException, RequestPendingException {
    if (pendingId == -1 && uuid == null) {
      errors.onInsufficientParameters(sessionData);
    }
    Rpcgetnotificationresponse.RpcGetNotificationResponse response = call(sessionData, pendingId, abortRequest,
        () -> new GetNotificationRequest(UuidProtobufGwtUtils.Uuid.fromGwt(uuid)),
        BusMessageType.GetNotificationResponse, Rpcgetnotificationresponse.RpcGetNotificationResponse.class);
    return toNotification(response);
  }

  /**
   * Sends one request per UUID with doRequestAllowPending but no pending id. If any request goes
   * pending, the RequestPendingException leaves the method and the notifications already fetched
   * are not returned.
   */
  @Override
  public List<NotificationComposite> getNotifications(ServerSideSessionData sessionData, List<Uuid> uuids) throws EraRequestHandlingException, RequestPendingException {
    if (uuids == null) {
      errors.onInsufficientParameters(sessionData);
    }
    List<NotificationComposite> notifications = new ArrayList<>();
    for (Uuid uuid : uuids) {
      notifications.add(toNotification(requests.doRequestAllowPending(new GetNotificationRequest(UuidProtobufGwtUtils.Uuid.fromGwt(uuid)), sessionData)));
    }
    return notifications;
  }

  /**
   * Shared by getNotification and getNotifications. The trigger configuration and user UUID are
   * null when the response lacks them.
   */
  private static NotificationComposite toNotification(Rpcgetnotificationresponse.RpcGetNotificationResponse response) {
    return new NotificationComposite(
        StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification()),
        StaticobjectdataProtoGwtUtils.StaticObjectData.toGwt(response.getStaticObjectData()),
        SendnotificationsProtoGwtUtils.SendNotification.toGwt(response.getConfiguration()),
        response.hasTriggerConfiguration() ? ServertriggerconfigurationProtoGwtUtils.ServerTriggerConfiguration.toGwt(response.getTriggerConfiguration()) : null,
        response.hasUserUuid() ? UuidProtobufGwtUtils.Uuid.toGwt(response.getUserUuid()) : null,
        response.getUserName(), response.getIsEnabled());
  }

  /**
   * Merges the response's variables by log id, so entries with the same log id share one list. For
   * example, (log 5, [1,2]) and (log 5, [3]) give 5:[1,2,3]. The variable format string is passed
   * through unchanged.
   */
  @Override
  public NotificationVariablesComposite getNotificationVariables(ServerSideSessionData sessionData) throws EraRequestHandlingException {
    Rpcgetnotificationvariablesresponse.RpcGetNotificationVariablesResponse response =
        requests.doRequestNoPending(new GetNotificationVariablesRequest(), sessionData);
    LinkedHashMap<Integer, ArrayList<Integer>> logSymbols = new LinkedHashMap<>();
    for (Rpcgetnotificationvariablesresponse.RpcGetNotificationVariablesResponse.Variable variable : response.getVariablesList()) {
      logSymbols.computeIfAbsent(variable.getLogId(), log -> new ArrayList<>()).addAll(variable.getSymbolIdsList());
    }
    return new NotificationVariablesComposite(response.getVariableFormat(), logSymbols);
  }

  /**
   * Converts every time zone entry in response order.
   */
  @Override
  public List<TimeZoneDetails> getAllTimeZoneDetails(ServerSideSessionData sessionData) throws EraRequestHandlingException {
    Rpcgetalltimezonedetailsresponse.RpcGetAllTimeZoneDetailsResponse response = requests.doRequestNoPending(new GetAllTimeZoneDetailsRequest(), sessionData);
    List<TimeZoneDetails> zones = new ArrayList<>();
    for (TimezonedetailsProtobuf.TimeZoneDetails zone : response.getTimeZoneDetailsList()) {
      zones.add(TimezonedetailsProtobufGwtUtils.TimeZoneDetails.toGwt(zone));
    }
    return zones;
  }

  /**
   * Unlike the task create methods, no tags are written here. The enabled flag goes into the
   * request, and the trigger configuration is sent as null when absent.
   */
  @Override
  public StaticObjectIdentification createNotification(ServerSideSessionData sessionData, StaticObjectData staticObjectData, SendNotification configuration,
                                                       ServerTriggerConfiguration triggerConfiguration, boolean enabled) throws EraRequestHandlingException {
    if (staticObjectData == null || configuration == null) {
      errors.onInsufficientParameters(sessionData);
    }
    Rpccreatenotificationresponse.RpcCreateNotificationResponse response = requests.doRequestNoPending(new CreateNotificationRequest(
        StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(staticObjectData),
        SendnotificationsProtoGwtUtils.SendNotification.fromGwt(configuration),
        triggerConfiguration == null ? null : ServertriggerconfigurationProtoGwtUtils.ServerTriggerConfiguration.fromGwt(triggerConfiguration),
        enabled), sessionData);
    return StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
  }

  /**
   * Null parts are sent as null, but enabled is always sent. setNotificationsEnabled uses this by
   * passing only the identification and the flag.
   */
  @Override
  public StaticObjectIdentification modifyNotification(ServerSideSessionData sessionData, StaticObjectIdentification staticObjectIdentification,
                                                       StaticObjectData staticObjectData, SendNotification configuration,
                                                       ServerTriggerConfiguration triggerConfiguration, boolean enabled) throws EraRequestHandlingException {
    if (staticObjectIdentification == null) {
      errors.onInsufficientParameters(sessionData);
    }
    Rpcmodifynotificationresponse.RpcModifyNotificationResponse response = requests.doRequestNoPending(new ModifyNotificationRequest(
        soi(staticObjectIdentification),
        staticObjectData == null ? null : StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(staticObjectData),
        configuration == null ? null : SendnotificationsProtoGwtUtils.SendNotification.fromGwt(configuration),
        triggerConfiguration == null ? null : ServertriggerconfigurationProtoGwtUtils.ServerTriggerConfiguration.fromGwt(triggerConfiguration),
        enabled), sessionData);
    return StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
  }

  /**
   * isCreate chooses createNotification or modifyNotification for every item, with the same
   * enabled flag for all. Only failures are recorded, keyed by the notification's name, so an
   * empty map means every item went through. A null static data gives a null key, and a later
   * failure under the same name replaces the earlier one.
   */
  @Override
  public Map<String, EraRequestHandlingException> modifyNotifications(ServerSideSessionData sessionData, List<NotificationComposite> notifications,
                                                                      boolean enabled, boolean isCreate) throws EraRequestHandlingException {
    if (notifications == null) {
      errors.onInsufficientParameters(sessionData);
    }
    Map<String, EraRequestHandlingException> results = new LinkedHashMap<>();
    for (NotificationComposite notification : notifications) {
      try {
        if (isCreate) {
          createNotification(sessionData, notification.getStaticObjectData(), notification.getConfiguration(),
              notification.getTriggerConfiguration(), enabled);
        } else {
          modifyNotification(sessionData, notification.getStaticObjectIdentification(), notification.getStaticObjectData(),
              notification.getConfiguration(), notification.getTriggerConfiguration(), enabled);
        }
      } catch (EraRequestHandlingException e) {
        results.put(notification.getStaticObjectData() == null ? null : notification.getStaticObjectData().getName(), e);
      }
    }
    return results;
  }

  /**
   * Calls modifyNotification once per item. The first failure leaves the loop, and items already
   * processed stay changed.
   */
  @Override
  public void setNotificationsEnabled(ServerSideSessionData sessionData, List<StaticObjectIdentification> notifications, boolean enabled)
      throws EraRequestHandlingException {
    if (notifications == null) {
      errors.onInsufficientParameters(sessionData);
    }
    for (StaticObjectIdentification notification : notifications) {
      modifyNotification(sessionData, notification, null, null, null, enabled);
    }
  }

  /**
   * Each item is removed independently. Each result pairs the item with either null on success or
   * the caught exception, so one failure does not stop the rest.
   */
  @Override
  public IsRpcResults<StaticObjectIdentification, EraRequestHandlingException> removeNotifications(ServerSideSessionData sessionData,
                                                                                                   List<StaticObjectIdentification> notifications)
      throws EraRequestHandlingException {
    if (notifications == null) {
      errors.onInsufficientParameters(sessionData);
    }
    IsRpcResults<StaticObjectIdentification, EraRequestHandlingException> results = new RpcResults<>();
    for (StaticObjectIdentification notification : notifications) {
      EraRequestHandlingException failure = null;
      try {
        requests.doRequestNoPending(new RemoveNotificationRequest(soi(notification)), sessionData);
      } catch (EraRequestHandlingException e) {
        failure = e;
      }
      results.getResults().put(notification, new RpcResult<>(notification, failure));
    }
    return results;
  }

  /**
   * Creates, in one CreateClientTask request, a quarantine management task filtered by object
   * hashes together with a client trigger built from the given trigger's configuration and
   * targets. Parameters are checked only for -1, because a poll never runs the supplier that reads
   * them.
   */
  @Override
  public ExecuteQuarantineOperationResult execQuarantineOperation(ServerSideSessionData sessionData, List<String> hashes, Set<Uuid> excludedTargets,
                                                                  QuarantineManagement.QuarantineOperation operation, StaticObjectData taskData,
                                                                  ClientTriggerComposite trigger, String triggerDescription, int pendingId,
                                                                  boolean abortRequest) throws EraRequestHandlingException, RequestPendingException {
    if (pendingId == -1 && (hashes == null || operation == null || taskData == null || trigger == null || trigger.getConfiguration() == null)) {
      errors.onInsufficientParameters(sessionData);
    }
    Rpccreateclienttaskresponse.RpcCreateClientTaskResponse response = call(sessionData, pendingId, abortRequest, () -> {
      // The operation enum is mapped to protobuf by number. The filter type is fixed to ObjectHash
      // so that the given hashes select the quarantined objects.
      ClienttaskconfigurationProto.ClientTaskConfiguration configuration = ClienttaskconfigurationProto.ClientTaskConfiguration.newBuilder()
          .setTaskType(ClienttaskconfigurationProto.ClientTaskConfiguration.Type.QuarantineManagement)
          .setTaskQuarantineManagement(QuarantinemanagementProto.QuarantineManagement.newBuilder()
              .setQuarantineOperation(QuarantinemanagementProto.QuarantineManagement.QuarantineOperation.forNumber(operation.getNumber()))
              .setFilterType(QuarantinemanagementProto.QuarantineManagement.FilterType.ObjectHash)
              .setHashFilter(QuarantinemanagementProto.QuarantineManagement.HashFilter.newBuilder().addAllObjectHash(hashes)))
          .build();
      // Excluded targets are matched by UUID string, not object equality. For example, targets
      // [A,B,C] with excluded {B} give [A,C]. A null exclusion set keeps all targets.
      List<Uuid> targets = new ArrayList<>();
      if (trigger.getTargetUuids() != null) {
        for (Uuid target : trigger.getTargetUuids()) {
          if (excludedTargets == null || excludedTargets.stream().noneMatch(excluded -> excluded.getUuid().equals(target.getUuid()))) {
            targets.add(target);
          }
        }
      }
      // The trigger request carries no task identification, as the task is created in the same
      // request.
      Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest.Builder createTrigger = Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest
          .newBuilder()
          .setClientTriggerConfiguration(ClienttriggerconfigurationProtoGwtUtils.ClientTriggerConfiguration.fromGwt(trigger.getConfiguration()))
          .setClientTriggerTargets(targets(null, targets));
      // The description is set only when present because protobuf builders reject null strings.
      if (triggerDescription != null) {
        createTrigger.setClientTriggerDescription(triggerDescription);
      }
      return new CreateClientTaskRequest(StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(taskData), configuration, null, createTrigger.build());
    }, BusMessageType.CreateClientTaskResponse, Rpccreateclienttaskresponse.RpcCreateClientTaskResponse.class);
    // Either identification is null when the response lacks it, so a caller can see a task created
    // without a trigger.
    return new ExecuteQuarantineOperationResult(
        response.getStaticObjectIdentificationCount() > 0
            ? StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification(0)) : null,
        response.hasClientTriggerStaticObjectIdentification()
            ? StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getClientTriggerStaticObjectIdentification()) : null);
  }

  /**
   * Counts the distinct client task UUIDs in the task states rows whose computer UUID equals
   * target. A pending report is continued through getTriggersCountPending with the id from the
   * RequestPendingException.
   */
  @Override
  public Integer getTriggersCount(ServerSideSessionData sessionData, Uuid target) throws EraRequestHandlingException, RequestPendingException {
    if (target == null) {
      errors.onInsufficientParameters(sessionData);
    }
    ReporttemplateProto.ReportTemplate.Data.Builder data = ReportDataHelper.createDataColumns(new int[]{CLIENT_TASK_UUID_SYMBOL})
        .setQueryUsageDefinitionId(TASK_STATES_QUERY_USAGE_DEFINITION_ID)
        .addFilter(ReportDataHelper.createFilter(target, FilterProto.FilterDefinition.Operators.OP_EQUAL, COMPUTER_UUID_SYMBOL));
    return taskCount(sessionData.getModuleFactory().getReportsModule().generateReport(sessionData,
        ReporttemplateProto.ReportTemplate.newBuilder().setData(data).build()));
  }

  @Override
  public Integer getTriggersCountPending(ServerSideSessionData sessionData, int pendingId, boolean abortRequest) throws EraRequestHandlingException, RequestPendingException {
    // Polls, or aborts when abortRequest is set, the report started by getTriggersCount and counts
    // it the same way.
    return taskCount(sessionData.getModuleFactory().getReportsModule().generateReportPending(sessionData, pendingId, abortRequest));
  }

  /**
   * Returns 0 when the report has no client task column. Otherwise it counts distinct task UUID
   * strings, so rows A, A, B give 2.
   */
  private static int taskCount(ReportdataProto.Report report) {
    ReportdataProto.Report.Data.Column column = ReportDataHelper.getColumnBySymbol(report.getData().getColumnsList(), CLIENT_TASK_UUID_SYMBOL);
    if (column == null) {
      return 0;
    }
    Set<String> tasks = new LinkedHashSet<>();
    for (Uuid task : column.getValUuidList()) {
      tasks.add(task.getUuid());
    }
    return tasks.size();
  }

  /**
   * -1 sends the request (it may go pending); another id polls the pending request.
   */
  private <M extends Message> M call(ServerSideSessionData sessionData, int pendingId, boolean abortRequest,
                                     Supplier<RpcCallRequest<?>> request, BusMessageType responseType, Class<M> responseClass)
      throws EraRequestHandlingException, RequestPendingException {
    // The request is built from the supplier only on this path, so polls skip the conversions and
    // may carry null parameters. responseType and responseClass are used only when polling; on the
    // send path the result type is inferred from M.
    if (pendingId == -1) {
      return requests.doRequestAllowPending(request.get(), sessionData);
    }
    return requests.sendPendingRequest(sessionData, pendingId, abortRequest, responseType, responseClass, null);
  }

  /**
   * The targets of a trigger as the trigger calls carry them; null when no targets are given.
   */
  private static Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest targets(
      StaticobjectidentificationProto.StaticObjectIdentification trigger, List<Uuid> targetUuids) {
    // Shared by createClientTrigger, modifyClientTrigger and execQuarantineOperation.
    if (targetUuids == null) {
      return null;
    }
    Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest.Builder targets =
        Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest.newBuilder().addAllTargetUuids(uuids(targetUuids));
    // Only modifyClientTrigger passes a trigger identification; the create paths pass null, so the
    // field stays unset.
    if (trigger != null) {
      targets.setClientTriggerStaticObjectIdentification(trigger);
    }
    return targets.build();
  }

  /**
   * Shorthand for converting a GWT identification to its protobuf form, used by every call that
   * names an existing task, trigger or notification.
   */
  private static StaticobjectidentificationProto.StaticObjectIdentification soi(StaticObjectIdentification identification) {
    return StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(identification);
  }

  /**
   * Converts each UUID to its protobuf form in order. The list must not be null, since the loop
   * would throw a NullPointerException.
   */
  private static List<UuidProtobuf.Uuid> uuids(List<Uuid> uuids) {
    List<UuidProtobuf.Uuid> result = new ArrayList<>();
    for (Uuid uuid : uuids) {
      result.add(UuidProtobufGwtUtils.Uuid.fromGwt(uuid));
    }
    return result;
  }
}
