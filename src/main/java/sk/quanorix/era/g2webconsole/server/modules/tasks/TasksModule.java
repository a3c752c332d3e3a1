/*
 * Declares the task-related operations the web console calls for one session. Every method takes
 * the caller's ServerSideSessionData first and declares EraRequestHandlingException. Only the
 * methods that also declare RequestPendingException can leave a call pending. Those with a
 * pendingId are meant to be called again by the caller until they return. getTriggersCount and
 * getTriggersCountPending split that same loop across two methods.
 */
package sk.quanorix.era.g2webconsole.server.modules.tasks;

import com.google.protobuf.gwt.shared.ByteString;

import java.util.List;
import java.util.Map;
import java.util.Set;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf.TimeZoneDetails;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.commons.common.model.objects.composite.NotifConfigurationEventsOnManagedComputersConfigData;
import sk.quanorix.era.commons.common.model.objects.composite.NotifConfigurationStatusUpdateOnRAConfigData;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttasktargettypeProto.ClientTaskTargetType;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration;
import sk.quanorix.era.g2webconsole.common.model.objects.CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling;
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
import sk.quanorix.era.g2webconsole.common.model.tags.Tags;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * Client tasks and their triggers, server tasks, notifications, the scheduler's time events and
 * quarantine operations. A pending id of -1 starts a call that may go pending; any other id polls
 * (or aborts) the pending call.
 */
public interface TasksModule {
  /**
   * @throws EraRequestHandlingException the time event is not valid
   */
  void validateSchedulerTimeEvent(ServerSideSessionData sessionData, TimeEvent timeEvent, boolean isValidatedByAgent) throws EraRequestHandlingException;

  /**
   * Takes pendingId but no abortRequest, so a pending read of this task can be polled but not
   * aborted through this method.
   */
  ClientTaskComposite getClientTaskWithConfiguration(ServerSideSessionData sessionData, int pendingId, Uuid clientTaskUuid)
      throws EraRequestHandlingException, RequestPendingException;

  /**
   * @return each client trigger (by uuid) with its configuration
   */
  Map<Uuid, ClientTriggerGroupComposite> getClientTriggerConfiguration(ServerSideSessionData sessionData, List<Uuid> triggerUuids)
      throws EraRequestHandlingException;

  /**
   * @return the computers or static groups the client tasks have run on, of the given kind
   */
  List<ClientTaskTargetComposite> getClientTaskTargets(ServerSideSessionData sessionData, ClientTaskTargetType targetType, List<Uuid> taskUuids)
      throws EraRequestHandlingException, RequestPendingException;

  /**
   * @return the computers the client tasks have run on
   */
  List<Uuid> getClientTaskWithTargets(ServerSideSessionData sessionData, int pendingId, List<Uuid> taskUuids)
      throws EraRequestHandlingException, RequestPendingException;

  /**
   * Returns the identification of the new task. Tag changes come in the same TagsModifyData form
   * that TagsModule.setTags takes, and collisionsHandling is passed through with the create.
   */
  StaticObjectIdentification createClientTask(ServerSideSessionData sessionData, StaticObjectData staticObjectData,
                                              ClientTaskConfiguration clientTaskConfiguration, Tags.TagsModifyData tags,
                                              CreateClientTaskCollisionsHandling collisionsHandling) throws EraRequestHandlingException;

  /**
   * The task to change is named by staticObjectIdentification; the new data, configuration and tag
   * changes come alongside it, and an identification is returned as with createClientTask.
   */
  StaticObjectIdentification modifyClientTask(ServerSideSessionData sessionData, StaticObjectIdentification staticObjectIdentification,
                                              StaticObjectData staticObjectData, ClientTaskConfiguration clientTaskConfiguration,
                                              Tags.TagsModifyData tags) throws EraRequestHandlingException;

  /**
   * abortRequest together with a pending id lets the caller stop a removal that went pending.
   */
  void removeClientTask(ServerSideSessionData sessionData, int pendingId, boolean abortRequest, StaticObjectIdentification staticObjectIdentification)
      throws EraRequestHandlingException, RequestPendingException;

  /**
   * @return the binary data of each scan log, by the key of its scan target
   */
  Map<String, ByteString> getServerScanBlobFromCsn(ServerSideSessionData sessionData, List<ScanTarget> scanTargets) throws EraRequestHandlingException;

  /**
   * Creates the same trigger for each task; one failure does not stop the others.
   */
  List<AddClientTaskMultipleTargetsResult> createTriggerOnMultipleTasks(ServerSideSessionData sessionData, List<ClientTaskComposite> tasks,
                                                                        String description, ClientTriggerConfiguration configuration,
                                                                        List<Uuid> targetUuids) throws EraRequestHandlingException;

  /**
   * One trigger for one task, aimed at targetUuids; createTriggerOnMultipleTasks is the batch form
   * with a result for each task.
   */
  StaticObjectIdentification createClientTrigger(ServerSideSessionData sessionData, Uuid clientTaskUuid, String description,
                                                 ClientTriggerConfiguration configuration, List<Uuid> targetUuids) throws EraRequestHandlingException;

  /**
   * Takes the whole target list for the trigger, and can go pending and be aborted like
   * removeClientTrigger.
   */
  void setClientTriggerTargets(ServerSideSessionData sessionData, int pendingId, boolean abortRequest, StaticObjectIdentification trigger,
                               List<Uuid> targetUuids) throws EraRequestHandlingException, RequestPendingException;

  void removeClientTrigger(ServerSideSessionData sessionData, int pendingId, boolean abortRequest, StaticObjectIdentification trigger)
      throws EraRequestHandlingException, RequestPendingException;

  /**
   * Unlike setClientTriggerTargets, this call cannot go pending: it takes no pendingId and
   * declares only EraRequestHandlingException.
   */
  StaticObjectIdentification modifyClientTrigger(ServerSideSessionData sessionData, StaticObjectIdentification trigger,
                                                 ClientTriggerConfiguration configuration, String description, List<Uuid> targetUuids)
      throws EraRequestHandlingException;

  /**
   * Reads one server task; the read can be polled and aborted through pendingId and abortRequest.
   */
  ServerTaskComposite getServerTask(ServerSideSessionData sessionData, int pendingId, boolean abortRequest, Uuid taskUuid)
      throws EraRequestHandlingException, RequestPendingException;

  /**
   * The task configuration and its trigger configuration are passed together, so a server task and
   * its trigger are created in one call; getServerTaskTriggerCompatibleTypes maps task types to
   * trigger types.
   */
  StaticObjectIdentification createServerTask(ServerSideSessionData sessionData, StaticObjectData staticObjectData, Tags.TagsModifyData tags,
                                              ServerTaskConfiguration taskConfiguration, ServerTriggerConfiguration triggerConfiguration)
      throws EraRequestHandlingException;

  StaticObjectIdentification modifyServerTask(ServerSideSessionData sessionData, StaticObjectIdentification staticObjectIdentification,
                                              StaticObjectData staticObjectData, Tags.TagsModifyData tags, ServerTaskConfiguration taskConfiguration,
                                              ServerTriggerConfiguration triggerConfiguration) throws EraRequestHandlingException;

  /**
   * Cannot go pending, unlike removeClientTask.
   */
  void removeServerTask(ServerSideSessionData sessionData, StaticObjectIdentification staticObjectIdentification) throws EraRequestHandlingException;

  /**
   * Maps each server task type to a list of trigger types. Map.get on a type with no entry returns
   * null, so callers must handle a missing list.
   */
  Map<ServerTaskConfiguration.Type, List<ServerTriggerConfiguration.Type>> getServerTaskTriggerCompatibleTypes(ServerSideSessionData sessionData)
      throws EraRequestHandlingException;

  /**
   * Takes only the task uuid and returns nothing, so the run's outcome is not reported through
   * this call.
   */
  void runServerTaskNow(ServerSideSessionData sessionData, Uuid taskUuid) throws EraRequestHandlingException;

  /**
   * This and the next method each return one configuration object for a kind of notification;
   * neither can go pending.
   */
  NotifConfigurationEventsOnManagedComputersConfigData getNotifConfigurationEventsOnManagedComputersConfigData(ServerSideSessionData sessionData)
      throws EraRequestHandlingException;

  NotifConfigurationStatusUpdateOnRAConfigData getNotifConfigurationStatusUpdateOnRAConfigData(ServerSideSessionData sessionData)
      throws EraRequestHandlingException;

  /**
   * Reads one notification by uuid, with polling and abort; getNotifications reads several at once
   * without a pending id.
   */
  NotificationComposite getNotification(ServerSideSessionData sessionData, int pendingId, boolean abortRequest, Uuid uuid)
      throws EraRequestHandlingException, RequestPendingException;

  /**
   * Declares RequestPendingException although it takes no pendingId, so a caller must still be
   * ready for a pending answer.
   */
  List<NotificationComposite> getNotifications(ServerSideSessionData sessionData, List<Uuid> uuids) throws EraRequestHandlingException, RequestPendingException;

  NotificationVariablesComposite getNotificationVariables(ServerSideSessionData sessionData) throws EraRequestHandlingException;

  List<TimeZoneDetails> getAllTimeZoneDetails(ServerSideSessionData sessionData) throws EraRequestHandlingException;

  /**
   * enabled sets the new notification's state at creation, so no separate setNotificationsEnabled
   * call is needed.
   */
  StaticObjectIdentification createNotification(ServerSideSessionData sessionData, StaticObjectData staticObjectData, SendNotification configuration,
                                                ServerTriggerConfiguration triggerConfiguration, boolean enabled) throws EraRequestHandlingException;

  /**
   * Takes the full set of values again, enabled included, not a partial change.
   */
  StaticObjectIdentification modifyNotification(ServerSideSessionData sessionData, StaticObjectIdentification staticObjectIdentification,
                                                StaticObjectData staticObjectData, SendNotification configuration,
                                                ServerTriggerConfiguration triggerConfiguration, boolean enabled) throws EraRequestHandlingException;

  /**
   * Creates (or changes) each notification, enabled or disabled; one failure does not stop the others.
   *
   * @return the name of each notification that failed, with its failure (empty: all succeeded)
   */
  Map<String, EraRequestHandlingException> modifyNotifications(ServerSideSessionData sessionData, List<NotificationComposite> notifications,
                                                               boolean enabled, boolean isCreate) throws EraRequestHandlingException;

  /**
   * Applies the same enabled value to each listed notification and returns nothing, unlike
   * removeNotifications, which reports per item.
   */
  void setNotificationsEnabled(ServerSideSessionData sessionData, List<StaticObjectIdentification> notifications, boolean enabled)
      throws EraRequestHandlingException;

  /**
   * Removes each notification; one failure does not stop the others.
   */
  IsRpcResults<StaticObjectIdentification, EraRequestHandlingException> removeNotifications(ServerSideSessionData sessionData,
                                                                                            List<StaticObjectIdentification> notifications)
      throws EraRequestHandlingException;

  /**
   * Runs a quarantine operation on the objects with the hashes: creates a quarantine management
   * client task and its trigger on the trigger's targets, less the excluded ones.
   */
  ExecuteQuarantineOperationResult execQuarantineOperation(ServerSideSessionData sessionData, List<String> hashes, Set<Uuid> excludedTargets,
                                                           QuarantineManagement.QuarantineOperation operation, StaticObjectData taskData,
                                                           ClientTriggerComposite trigger, String triggerDescription, int pendingId,
                                                           boolean abortRequest) throws EraRequestHandlingException, RequestPendingException;

  /**
   * @return how many client tasks have run on the computer
   */
  Integer getTriggersCount(ServerSideSessionData sessionData, Uuid target) throws EraRequestHandlingException, RequestPendingException;

  /**
   * Continues a getTriggersCount call that went pending, using its pending id; abortRequest stops
   * it instead.
   */
  Integer getTriggersCountPending(ServerSideSessionData sessionData, int pendingId, boolean abortRequest) throws EraRequestHandlingException, RequestPendingException;
}
