package sk.quanorix.era.g2webconsole.client;

import com.google.gwt.core.client.GWT;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.protobuf.gwt.shared.ByteString;
import com.google.protobuf.gwt.shared.Message;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sk.quanorix.era.commons.common.constants.FrameControllerMode;
import sk.quanorix.era.commons.common.model.objects.AccessrightProto;
import sk.quanorix.era.commons.common.model.objects.AccesstypeProto;
import sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto;
import sk.quanorix.era.commons.common.model.objects.CompositefilterProto;
import sk.quanorix.era.commons.common.model.objects.DashboardProto;
import sk.quanorix.era.commons.common.model.objects.DashboardReportContainerProto;
import sk.quanorix.era.commons.common.model.objects.DashboardsconfigProto;
import sk.quanorix.era.commons.common.model.objects.DashboardsdataProto;
import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.GetdashboardreportrequestProto;
import sk.quanorix.era.commons.common.model.objects.LabelProto;
import sk.quanorix.era.commons.common.model.objects.ReportTemplateInfoProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.SessionStateInfo;
import sk.quanorix.era.commons.common.model.objects.SortingProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.SymbolProto;
import sk.quanorix.era.commons.common.model.objects.TimeFilterProto;
import sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.model.objects.composite.ConfigEngineProductsData;
import sk.quanorix.era.commons.common.model.objects.composite.GeneratedFormattedReportComposite;
import sk.quanorix.era.commons.common.model.objects.composite.LoginOneTimeTokenComposite;
import sk.quanorix.era.commons.common.model.objects.composite.NotifConfigurationEventsOnManagedComputersConfigData;
import sk.quanorix.era.commons.common.model.objects.composite.NotifConfigurationStatusUpdateOnRAConfigData;
import sk.quanorix.era.commons.common.model.objects.composite.ReportDataComposite;
import sk.quanorix.era.commons.common.model.objects.filters.FilterGroupEntity;
import sk.quanorix.era.commons.common.model.objects.result.ModifyDboResult;
import sk.quanorix.era.commons.common.objectstorage.ObjectStorageSerializable;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.messages.groups.CreatecomputercollisionshandlingProto;
import sk.quanorix.era.g2webconsole.common.model.messages.groups.SynchronizationnodetypeProto;
import sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto;
import sk.quanorix.era.g2webconsole.common.model.objects.CertificateattributesProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttasktargettypeProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto;
import sk.quanorix.era.g2webconsole.common.model.objects.CloningTicketAnswerProto;
import sk.quanorix.era.g2webconsole.common.model.objects.CollisionhandlingProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ComputerMasterSettingsProto;
import sk.quanorix.era.g2webconsole.common.model.objects.CreateclienttaskcollisionshandlingProto;
import sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto;
import sk.quanorix.era.g2webconsole.common.model.objects.EventlogtriggertypeProto;
import sk.quanorix.era.g2webconsole.common.model.objects.FilterdefinitiontargetProto;
import sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolcontainerProto;
import sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupdataProto;
import sk.quanorix.era.g2webconsole.common.model.objects.MuteThreatLogProto;
import sk.quanorix.era.g2webconsole.common.model.objects.NativeuserdataProto;
import sk.quanorix.era.g2webconsole.common.model.objects.PeercertificatecreationattributesProto;
import sk.quanorix.era.g2webconsole.common.model.objects.PolicydataProto;
import sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto;
import sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto;
import sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto;
import sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto;
import sk.quanorix.era.g2webconsole.common.model.objects.TwofactorauthtypeProto;
import sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf;
import sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto;
import sk.quanorix.era.g2webconsole.common.model.objects.UsergroupdataProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ApnCertificatesIdsComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.AppendPolicyComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ClientTaskComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ClientTaskTargetComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ClientTriggerComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ClientTriggerGroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.CompetenceComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.CompetenceTargetComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ComputerComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.CreateComputerFullResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.DeactivateProductsComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.DynGroupTemplateComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ExportCAComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ExportCertificateComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.GetGpoInstallerResponse;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.GroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ListSynchronizationNodesComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.LiveInstallersComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.MappedDomainSecurityGroupUserComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.MappedDomainSecurityGroupsComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.MoveResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.NotificationComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.NotificationVariablesComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.OpenConfigurationResultComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.PolicyComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.QueryUsageDefinitionComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RecoveryDataComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RecoveryPasswordComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RemoveResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ReportTemplateComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ScanTarget;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.SeatRemovalResultComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.SecurityGroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ServerInfoComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ServerTaskComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.StaffComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.StaffGroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.SymbolsCategoriesLabels;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.UserComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.UserConsoleTimeZoneSettingsComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.UserOrGroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.AddClientTaskMultipleTargetsResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.AddUsersToComputerResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.AssignCompetenceResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.CreateModifyCompetenceResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.CreatePolicyRulesFromThreatsReportResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.CreateUserResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.ExecuteQuarantineOperationResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.IsRpcResults;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.RemoveUsersFromComputerResult;
import sk.quanorix.era.g2webconsole.common.model.objects.report.CreateTemplateDto;
import sk.quanorix.era.g2webconsole.common.model.tags.Tags;

/**
 * GWT-RPC service asynchronous (client-side) interface.
 */
public interface EraWebConsoleServiceAsync {

    /**
     * Lists native users, narrowed by the competence, the native user, the access group, the
     * extra filters and the sort order. The result arrives as a list in the callback.
     */
    void getNativeUsers(String sessionId, UuidProtobuf.Uuid competenceUuid, UuidProtobuf.Uuid nativeUserUuid, UuidProtobuf.Uuid accessGroupUuid,
            Collection<FilterProto.Filter> additionalFilters, Collection<SortingProto.Sorting> sortings,
            AsyncCallback<List<UserComposite>> callback);

    /**
     * Variant keyed by jobId instead of explicit filter arguments: it collects the result of a
     * request started earlier that ended with RequestPendingException.
     */
    void getNativeUsers(String sessionId, Integer jobId, AsyncCallback<List<UserComposite>> callback);

    void getMappedDomainSecurityGroups(String sessionId, UuidProtobuf.Uuid competenceUuid, UuidProtobuf.Uuid mappedDomainSecurityGroupUuid,
            UuidProtobuf.Uuid groupSID, UuidProtobuf.Uuid aclGroupFilterUuid, Collection<FilterProto.Filter> additionalFilters,
            Collection<SortingProto.Sorting> sortings, AsyncCallback<List<MappedDomainSecurityGroupsComposite>> callback);

    void getMappedDomainSecurityGroups(String sessionId, Integer jobId,
            AsyncCallback<List<MappedDomainSecurityGroupsComposite>> callback);

    void getCompetences(String sessionId, UuidProtobuf.Uuid nativeUserUuid, UuidProtobuf.Uuid mappedDomainSecurityGroupUuid, UuidProtobuf.Uuid competenceUuid,
            UuidProtobuf.Uuid aclGroupFilterUuid, Collection<FilterProto.Filter> additionalFilters, Collection<SortingProto.Sorting> sortings,
            AsyncCallback<List<CompetenceComposite>> callback);

    /**
     * Unlike the other getCompetences overloads, this one looks up a single competence and returns
     * its targets as a map keyed by String, not a list of competences.
     */
    void getCompetences(String sessionId, UuidProtobuf.Uuid competenceUuid, AsyncCallback<Map<String, CompetenceTargetComposite>> callback);

    void getCompetences(String sessionId, Integer jobId, AsyncCallback<List<CompetenceComposite>> callback);

    void getMappedDomainSecurityGroupUsers(String sessionId, UuidProtobuf.Uuid mappedDomainSecurityGroupUserUuid, UuidProtobuf.Uuid mappedDomainSecurityGroupUuid,
            Collection<FilterProto.Filter> additionalFilters, AsyncCallback<List<MappedDomainSecurityGroupUserComposite>> callback);

    /**
     * Collects the result of the pending request jobId; isUser is passed on to the security
     * module unchanged.
     */
    void getMappedDomainSecurityGroupUsers(String sessionId, Integer jobId, boolean isUser,
            AsyncCallback<List<MappedDomainSecurityGroupUserComposite>> callback);

    void removeNativeUser(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification userIdentification,
            AsyncCallback<Void> callback);

    void removeMappedDomainSecurityGroup(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification groupIdentification,
            AsyncCallback<Void> callback);

    /**
     * Removes users and mapped groups in one request. The callback receives one RemoveResult list
     * covering both inputs, so a failure for a single item does not have to fail the whole call.
     */
    void removeNativeUserAndMappedDomainSecurityGroup(String sessionId,
            List<StaticobjectidentificationProto.StaticObjectIdentification> userIdentifications,
            List<StaticobjectidentificationProto.StaticObjectIdentification> groupIds, AsyncCallback<List<RemoveResult>> asyncCallback);

    void createCompetence(String sessionId, StaticobjectdataProto.StaticObjectData competenceStaticData,
            List<AccessrightProto.AccessRight> accessRights, List<UserOrGroupComposite> userOrGroups,
            AsyncCallback<CreateModifyCompetenceResult> callback);

    void createNativeUser(String sessionId, StaticobjectdataProto.StaticObjectData userData, String newPassword,
            NativeuserdataProto.NativeUserData nativeUserData, List<UuidProtobuf.Uuid> competencesUuid, UuidProtobuf.Uuid homeGroup,
            AsyncCallback<StaticobjectidentificationProto.StaticObjectIdentification> callback);

    /**
     * The password arguments are ordered oldPassword then newPassword here, the reverse of
     * modifyNativeUser.
     */
    void changeNativeUserPassword(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification nativeUser, String oldPassword,
            String newPassword, AsyncCallback<StaticobjectidentificationProto.StaticObjectIdentification> callback);

    void changeNativeUserHomeGroup(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification nativeUser, UuidProtobuf.Uuid homeGroup,
            AsyncCallback<Void> callback);

    /**
     * Modify the existing competence.
     *
     * @param sessionId
     * @param competenceId
     *         identification of the competence
     * @param staticData
     *         new StaticData
     * @param accessRightsList
     *         new competence access rights
     * @param callback
     *         AsyncCallback
     */
    void modifyCompetence(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification competenceId,
            StaticobjectdataProto.StaticObjectData staticData, List<AccessrightProto.AccessRight> accessRightsList,
            AsyncCallback<StaticobjectidentificationProto.StaticObjectIdentification> callback);

    void modifyMappedDomainSecurityGroup(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification mappedDomainSecurityGroup,
            StaticobjectdataProto.StaticObjectData staticData,
            MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData mappedDomainSecurityGroupData,
            AsyncCallback<StaticobjectidentificationProto.StaticObjectIdentification> callback);

    /**
     * Takes newPassword before oldPassword. Keep this order when calling, since both are plain
     * Strings and the compiler cannot catch a swap.
     */
    void modifyNativeUser(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification nativeUser,
            StaticobjectdataProto.StaticObjectData newStaticObjectData, NativeuserdataProto.NativeUserData nativeUserData, String newPassword,
            String oldPassword, List<UuidProtobuf.Uuid> competencesUuid, UuidProtobuf.Uuid homeGroup,
            AsyncCallback<StaticobjectidentificationProto.StaticObjectIdentification> callback);

    /**
     * Variant of modifyNativeUser that also takes a jobId. Note that the password arguments come
     * newPassword first, then oldPassword, the reverse of changeNativeUserPassword; swapping them
     * silently sends the wrong values.
     */
    void modifyNativeUser(String sessionId, Integer jobId, StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
            StaticobjectdataProto.StaticObjectData staticObjectData, NativeuserdataProto.NativeUserData userData, String newPassword, String oldPassword,
            List<UuidProtobuf.Uuid> competencesUuid, UuidProtobuf.Uuid homeGroupUuid,
            AsyncCallback<StaticobjectidentificationProto.StaticObjectIdentification> callback);

    /**
     * Remove a competence.
     *
     * @param sessionId
     * @param competenceId
     *         id of the competence
     * @param asyncCallback
     *         AsyncCallback
     */
    void removeCompetence(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification competenceId,
            AsyncCallback<Void> asyncCallback);

    /**
     * Removes several competences in one call. The per-item outcomes come back as IsRpcResults
     * pairing each identification with any EraRequestHandlingException, so partial success has to
     * be checked per item.
     */
    void removeCompetences(String sessionId, List<StaticobjectidentificationProto.StaticObjectIdentification> competenceIds,
            AsyncCallback<IsRpcResults<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException>> asyncCallback);

    /**
     * isGroups tells whether the given uuids are groups rather than users; the result reports
     * per-assignment outcome.
     */
    void reassignUsersOrGroups(String sessionId, List<UuidProtobuf.Uuid> uuids, boolean isGroups, UuidProtobuf.Uuid competenceUuid,
            AsyncCallback<AssignCompetenceResult> asyncCallback);

    void reassignUsersOrGroups(String sessionId, Integer id, List<UuidProtobuf.Uuid> uuids, boolean isGroups,
            UuidProtobuf.Uuid competenceUuid, AsyncCallback<AssignCompetenceResult> asyncCallback);

    void createMappedDomainSecurityGroup(String sessionId, StaticobjectdataProto.StaticObjectData dsgStaticData,
            MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData dsgData, List<UuidProtobuf.Uuid> competencesUuid,
            UuidProtobuf.Uuid homeGroup, AsyncCallback<StaticobjectidentificationProto.StaticObjectIdentification> callback);

    /**
     * Overload that also replaces the assigned competences and the home group, unlike the
     * four-argument variant above it.
     */
    void modifyMappedDomainSecurityGroup(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification groupIdentification,
            StaticobjectdataProto.StaticObjectData staticObjectData,
            MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData securityGroupData, List<UuidProtobuf.Uuid> competencesUuid,
            UuidProtobuf.Uuid homeGroup, AsyncCallback<StaticobjectidentificationProto.StaticObjectIdentification> callback);

    void modifyMappedDomainSecurityGroup(String sessionId, Integer jobId,
            StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
            StaticobjectdataProto.StaticObjectData staticObjectData,
            MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData securityGroupData, List<UuidProtobuf.Uuid> competencesUuid,
            UuidProtobuf.Uuid homeGroupUuid, AsyncCallback<StaticobjectidentificationProto.StaticObjectIdentification> callback);

    /**
     * Returns a client task with complete configuration.
     *
     * @param sessionId
     *         session identifier
     * @param pendingId
     *         id of the pending request
     * @param taskUuid
     *         task identifier
     * @param callback
     *         AsyncCallback
     */
    void getClientTaskWithConfiguration(String sessionId, int pendingId, UuidProtobuf.Uuid taskUuid,
            AsyncCallback<ClientTaskComposite> callback);

    /**
     * Returns a server task with complete configuration
     *
     * @param sessionId
     *         session identifier
     * @param pendingJobId
     *         id of the pending request
     * @param abortRequest
     *         whether to abort the pending request
     * @param taskUuid
     *         task identifier
     * @param callback
     */
    void getServerTask(String sessionId, int pendingJobId, boolean abortRequest, UuidProtobuf.Uuid taskUuid, AsyncCallback<ServerTaskComposite> callback);

    /**
     * Returns a map of client task trigger configurations for the given triggers
     *
     * @param sessionId
     *         session identifier
     * @param triggerUuids
     *         client trigger identifiers
     */
    void getClientTriggerConfiguration(String sessionId, List<UuidProtobuf.Uuid> triggerUuids,
            AsyncCallback<Map<UuidProtobuf.Uuid, ClientTriggerGroupComposite>> callback);

    /**
     * Returns a list of ClientTaskTargetComposite for the given task UUIDs.
     *
     * @param sessionId
     *         session identifier
     * @param targetType
     *         client task target type
     * @param taskUuidList
     *         list of UUIDs of client tasks to query
     * @param asyncCallback
     *         AsyncCallback
     */
    void getClientTaskTargets(String sessionId, ClienttasktargettypeProto.ClientTaskTargetType targetType, List<UuidProtobuf.Uuid> taskUuidList,
            AsyncCallback<List<ClientTaskTargetComposite>> asyncCallback);

    /**
     * Returns a map of ByteStrings containing server scan targets for every computer also in scanTargetList
     *
     * @param sessionId
     *         session identifier
     * @param scanTargetList
     *         list of scan targets to get scan blob for
     * @param asyncCallback
     *         AsyncCallback
     */
    void getServerScanBlobFromCsn(String sessionId, List<ScanTarget> scanTargetList, AsyncCallback<Map<String, ByteString>> asyncCallback);

    /**
     * Returns a list of computers or groups that are targeted by a client task.
     *
     * @param sessionId
     *         session identifier
     * @param pendingId
     *         id of the pending request
     * @param taskUuids
     *         client task identifiers
     */
    void getClientTaskWithTargets(String sessionId, int pendingId, List<UuidProtobuf.Uuid> taskUuids,
            AsyncCallback<List<UuidProtobuf.Uuid>> callback);

    /**
     * Creates a new client task. If the task with the same name exists in the given group or in its ancestor the collision handling is done
     * according to collisionsHandling.
     *
     * @param sessionId
     *         session identifier
     * @param staticData
     *         static data for the new task
     * @param taskConfiguration
     *         client task configuration
     * @param requestTags
     *         request tags
     * @param collisionsHandling
     *         find collision duplicity handling
     * @param callback
     *         AsyncCallback
     */
    void createClientTask(String sessionId, StaticobjectdataProto.StaticObjectData staticData,
            ClienttaskconfigurationProto.ClientTaskConfiguration taskConfiguration, Tags.TagsModifyData requestTags,
            CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling collisionsHandling,
            AsyncCallback<StaticobjectidentificationProto.StaticObjectIdentification> callback);

    /**
     * In contrast to createClientTask, a server task is created together with its trigger
     * configuration, and tags come before the task configuration in the argument list.
     */
    void createServerTask(String sessionId, StaticobjectdataProto.StaticObjectData staticData, Tags.TagsModifyData requestTags,
            ServertaskconfigurationProto.ServerTaskConfiguration taskConfiguration,
            ServertriggerconfigurationProto.ServerTriggerConfiguration triggerConfiguration,
            AsyncCallback<StaticobjectidentificationProto.StaticObjectIdentification> callback);

    /**
     * Returns a server task notification.
     *
     * @param sessionId
     *         session identifier
     * @param jobId
     *         id of the pending request
     * @param abortRequest
     *         whether to abort the pending request
     * @param notificationUuid
     *         notification identifier
     * @param callback
     */
    void getNotification(String sessionId, int jobId, boolean abortRequest, UuidProtobuf.Uuid notificationUuid,
            AsyncCallback<NotificationComposite> callback);

    /**
     * Batch fetch of notifications by UUID. For one notification, with pending-request handling,
     * use getNotification.
     */
    void getNotifications(String sessionId, List<UuidProtobuf.Uuid> notifications, AsyncCallback<List<NotificationComposite>> callback);

    /**
     * Returns a list of available notification variables.
     */
    void getNotificationVariables(String sessionId, AsyncCallback<NotificationVariablesComposite> callback);

    /**
     * The callback parameter name is capitalised, but that has no effect on the call.
     */
    void getAllTimeZoneDetails(String sessionId, AsyncCallback<List<TimezonedetailsProtobuf.TimeZoneDetails>> DateTimeZoneCallback);

    void getServerInfo(String sessionId, AsyncCallback<ServerInfoComposite> ac);

    /**
     * Creates a server task notification.
     *
     * @param sessionId
     *         session identifier
     * @param staticData
     *         static data for the new notification
     * @param notification
     *         notification
     * @param trigger
     *         trigger
     * @param enabled
     *         whether the notification is enabled from the beginning
     * @param callback
     *         AsyncCallback
     */
    void createNotification(String sessionId, StaticobjectdataProto.StaticObjectData staticData,
            SendnotificationsProto.SendNotification notification, ServertriggerconfigurationProto.ServerTriggerConfiguration trigger, boolean enabled,
            AsyncCallback<StaticobjectidentificationProto.StaticObjectIdentification> callback);

    /**
     * Enables or disables all listed notifications with the same flag in one request.
     */
    void setNotificationsEnabled(String sessionId, List<StaticobjectidentificationProto.StaticObjectIdentification> notifications, boolean enabled,
            AsyncCallback<Void> callback);

    /**
     * Replaces sets of existing client task to another version.
     *
     * @param sessionId
     *         session identifier
     * @param taskUuid
     *         client task identifier (uuid)
     * @param staticData
     *         new static data
     * @param taskConfiguration
     *         modified task configuration
     * @param tags
     *         tags
     * @param callback
     *         AsyncCallback
     */
    void modifyClientTask(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification taskUuid,
            StaticobjectdataProto.StaticObjectData staticData, ClienttaskconfigurationProto.ClientTaskConfiguration taskConfiguration,
            Tags.TagsModifyData tags, AsyncCallback<StaticobjectidentificationProto.StaticObjectIdentification> callback);

    /**
     * The argument order differs from modifyClientTask: tags come before the configuration, and a
     * trigger configuration is also replaced.
     */
    void modifyServerTask(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification uuid,
            StaticobjectdataProto.StaticObjectData staticData, Tags.TagsModifyData tagsData, ServertaskconfigurationProto.ServerTaskConfiguration config,
            ServertriggerconfigurationProto.ServerTriggerConfiguration triggerConfig,
            AsyncCallback<StaticobjectidentificationProto.StaticObjectIdentification> callback);

    /**
     * Removes client task
     *
     * @param sessionId
     *         session identifier
     * @param pendingId
     *         id of the pending request
     * @param abortRequest
     *         whether to abort the pending request
     * @param taskUuid
     *         UUID of the client task to remove
     * @param callback
     *         Callback
     */
    void removeClientTask(String sessionId, int pendingId, boolean abortRequest, StaticobjectidentificationProto.StaticObjectIdentification taskUuid,
            AsyncCallback<Void> callback);

    /**
     * removes server task
     *
     * @param sessionId
     *         session identifier
     * @param taskUuid
     *         task identifier
     * @param callback
     *         AsyncCallback
     */
    void removeServerTask(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification taskUuid, AsyncCallback<Void> callback);

    /**
     * Creates trigger for client tasks on specified targets (computers or groups).
     *
     * @param sessionId
     *         session identifier
     * @param tasks
     *         client tasks to be modified with the trigger
     * @param name
     *         trigger name
     * @param triggerConfiguration
     *         client trigger configuration
     * @param targetList
     *         identifiers of computers or groups to be targeted by the trigger
     * @param callback
     */
    void createTriggerOnMultipleTasks(String sessionId, List<ClientTaskComposite> tasks, String name,
            ClienttriggerconfigurationProto.ClientTriggerConfiguration triggerConfiguration, List<UuidProtobuf.Uuid> targetList,
            AsyncCallback<List<AddClientTaskMultipleTargetsResult>> callback);

    /**
     * Creates a trigger for a task with given targets.
     *
     * @param sessionId
     *         session identifier
     * @param taskUuid
     *         client task identifier
     * @param name
     *         trigger name
     * @param triggerConfiguration
     *         trigger configuration
     * @param targetUuids
     *         computers or groups to be targeted by the trigger
     * @param callback
     *         AsyncCallback
     */
    void createClientTrigger(String sessionId, UuidProtobuf.Uuid taskUuid, String name,
            ClienttriggerconfigurationProto.ClientTriggerConfiguration triggerConfiguration, List<UuidProtobuf.Uuid> targetUuids,
            AsyncCallback<StaticobjectidentificationProto.StaticObjectIdentification> callback);

    /**
     * Set client trigger targets.
     *
     * @param sessionId
     *         session identifier
     * @param pendingId
     *         id of the pending request
     * @param abortRequest
     *         whether to abort the pending request
     * @param triggerId
     *         identifier of the client trigger
     * @param targetUuids
     *         client trigger targets (static form - computers, static groups, mapped gropus and mapped computers)
     * @param callback
     *         Callback
     */
    void setClientTriggerTargets(String sessionId, int pendingId, boolean abortRequest,
            StaticobjectidentificationProto.StaticObjectIdentification triggerId, List<UuidProtobuf.Uuid> targetUuids, AsyncCallback<Void> callback);

    /**
     * Removes client trigger
     *
     * @param sessionId
     *         session identifier
     * @param pendingId
     *         id of the pending request
     * @param abortRequest
     *         whether to abort the pending request
     * @param clientTriggerId
     *         client trigger identifier
     * @param callback
     *         Callback
     */
    void removeClientTrigger(String sessionId, int pendingId, boolean abortRequest,
            StaticobjectidentificationProto.StaticObjectIdentification clientTriggerId, AsyncCallback<Void> callback);

    /**
     * Replaces client triggers in system with new triggers.
     *
     * @param sessionId
     *         session identifier
     * @param triggerUuid
     *         uuid of a trigger that will be replaced
     * @param triggerConfiguration
     *         configuration of a new trigger
     * @param name
     *         name of a new trigger
     * @param targetList
     *         list of trigger targets (static form - computers, static groups, mapped gropus and mapped computers)
     * @param callback
     *         AsyncCallback
     */
    void modifyClientTrigger(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification triggerUuid,
            ClienttriggerconfigurationProto.ClientTriggerConfiguration triggerConfiguration, String name, List<UuidProtobuf.Uuid> targetList,
            AsyncCallback<StaticobjectidentificationProto.StaticObjectIdentification> callback);

    /**
     * Run the server task immediately
     *
     * @param sessionId
     *         session identifier
     * @param serverTaskUuid
     *         server task UUID
     * @param callback
     *         AsyncCallback
     */
    void runServerTaskNow(String sessionId, UuidProtobuf.Uuid serverTaskUuid, AsyncCallback<Void> callback);

    /**
     * Execute quarantine operation.
     *
     * @param sessionId
     *         session identifier
     * @param hashes
     *         hashes of the quarantined items on the targets
     * @param excludedTargets
     *         target computer uuids excluded from the operation
     * @param quarantinedObjectStaticData
     *         static data of the quarantined object
     * @param pendingId
     *         id of the pending request
     * @param abortRequest
     *         whether to abort the pending request
     * @param trigger
     *         trigger that should be used in the operation (pass null if no trigger is required)
     * @param operationType
     *         type of operation that should be executed {@link QuarantinemanagementProto.QuarantineManagement.QuarantineOperation}
     * @param comment
     *         comment in human language
     * @param callback
     *         AsyncCallback
     */
    void execQuarantineOperation(String sessionId, List<String> hashes, Set<UuidProtobuf.Uuid> excludedTargets,
            StaticobjectdataProto.StaticObjectData quarantinedObjectStaticData,
            QuarantinemanagementProto.QuarantineManagement.QuarantineOperation operationType, ClientTriggerComposite trigger, String comment,
            int pendingId, boolean abortRequest, AsyncCallback<ExecuteQuarantineOperationResult> callback);

    /**
     * Returns compatible server trigger types for all server task types.
     *
     * @param sessionId
     *         session identifier
     * @param callback
     *         returns map with task type and list of compatible trigger types
     */
    void getServerTaskTriggerCompatibleTypes(String sessionId,
            AsyncCallback<Map<ServertaskconfigurationProto.ServerTaskConfiguration.Type, List<ServertriggerconfigurationProto.ServerTriggerConfiguration.Type>>> callback);

    /**
     * Creates a static group
     *
     * @param sessionId
     *         session identifier
     * @param staticData
     *         static data of the group
     * @param parentGroup
     *         parent group identifier
     * @param asyncCallback
     *         AsyncCallback
     */
    void createStaticGroup(String sessionId, StaticobjectdataProto.StaticObjectData staticData, UuidProtobuf.Uuid parentGroup,
            AsyncCallback<GroupComposite> asyncCallback);

    /**
     * Modifies a static group
     *
     * @param sessionId
     *         session identifier
     * @param groupUuid
     *         static group identifier
     * @param staticData
     *         new static data of the group
     * @param asyncCallback
     *         AsyncCallback callback method
     */

    void modifyStaticGroup(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification groupUuid,
            StaticobjectdataProto.StaticObjectData staticData, AsyncCallback<StaticobjectidentificationProto.StaticObjectIdentification> asyncCallback);

    /**
     * Returns a group structure
     *
     * @param sessionId
     *         session identifier
     * @param groupUuid
     *         group identifier
     * @param asyncCallback
     *         AsyncCallback
     */
    void getGroup(String sessionId, UuidProtobuf.Uuid groupUuid, AsyncCallback<GroupComposite> asyncCallback);

    /**
     * Returns a list of groups sorted upward the tree.
     *
     * @param sessionId
     *         session identifier
     * @param groupUuid
     *         group identifier
     * @param asyncCallback
     *         AsyncCallback
     */
    void getGroupParentPath(String sessionId, UuidProtobuf.Uuid groupUuid, AsyncCallback<Collection<GroupComposite>> asyncCallback);

    /**
     * Returns a collection of lists of groups sorted upward the tree for each of the groups identified by given groupUuids.
     *
     * @param sessionId
     *         session identifier
     * @param groupUuids
     *         groups identifier
     * @param asyncCallback
     *         AsyncCallback
     */
    void getGroupsParentPaths(String sessionId, Collection<UuidProtobuf.Uuid> groupUuids, AsyncCallback<Collection<Collection<GroupComposite>>> asyncCallback);

    /**
     * Returns a set of groups in a database.
     *
     * @param sessionId
     *         session identifier
     * @param groups
     *         list of group uuids that are to be queried
     * @param asyncCallback
     *         AsyncCallback
     */
    void getGroups(String sessionId, List<UuidProtobuf.Uuid> groups, AsyncCallback<List<GroupComposite>> asyncCallback);

    /**
     * Returns all rights and their descriptions
     *
     * @param sessionId
     *         session identifier
     * @param asyncCallback
     *         asynchronous callback informing the function is done
     */
    void getGroupsAccessRights(String sessionId, AsyncCallback<Map<String, AccesstypeProto.AccessType>> asyncCallback);

    /**
     * Returns dynamic group structure including the expression definition
     *
     * @param sessionId
     *         session identifier
     * @param pendingId
     *         id of the pending request
     * @param abortRequests
     *         whether to abort the pending request
     * @param groupUuid
     *         group identifier
     * @param asyncCallback
     *         asynchronous callback
     */
    void getDynamicGroupWithTemplate(String sessionId, int pendingId, boolean abortRequests, UuidProtobuf.Uuid groupUuid,
            AsyncCallback<GroupComposite> asyncCallback);

    /**
     * Returns text template for dynamic group module
     *
     * @param sessionId
     *         session identifier
     * @param pendingId
     *         id of the pending request
     * @param abort
     *         whether to abort the pending request
     * @param templateId
     *         template identifier
     * @param asyncCallback
     *         asynchronous callback
     */
    void getDynamicGroupTemplate(String sessionId, int pendingId, boolean abort, UuidProtobuf.Uuid templateId,
            AsyncCallback<DynGroupTemplateComposite> asyncCallback);

    /**
     * Returns the direct child groups of the parent, filtered by the given FilterGroup.
     */
    void getChildGroups(String sessionId, UuidProtobuf.Uuid parentGroupUuid, FilterGroupEntity.FilterGroup additionalFilters,
            AsyncCallback<List<GroupComposite>> asyncCallback);

    void moveStaticGroup(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification groupToBeMoved,
            UuidProtobuf.Uuid newParentGroupUuid, AsyncCallback<StaticobjectidentificationProto.StaticObjectIdentification> asyncCallback);

    /**
     * Moves groups of mixed kinds. Each identification is mapped to its GroupType so the server
     * can handle static and dynamic groups. The result holds one MoveResult per moved group.
     */
    void moveGroups(String sessionId, Map<StaticobjectidentificationProto.StaticObjectIdentification, GroupComposite.GroupType> groupsToMove,
            UuidProtobuf.Uuid newParentG, AsyncCallback<List<MoveResult>> asyncCallback);

    /**
     * The deactivate flag is passed on to the groups module together with the removal.
     */
    void removeStaticGroup(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification groupToBeRemoved, boolean deactivate,
            AsyncCallback<Void> asyncCallback);

    /**
     * Creates a dynamic group
     *
     * @param sessionId
     *         session identifier
     * @param staticData
     *         static data of the new group
     * @param parentGroupUuid
     *         parent group uuid
     * @param templateUuid
     *         template uuid
     * @param asyncCallback
     *         asynchronous callback
     */
    void createDynamicGroup(String sessionId, StaticobjectdataProto.StaticObjectData staticData, UuidProtobuf.Uuid parentGroupUuid,
            UuidProtobuf.Uuid templateUuid, AsyncCallback<StaticobjectidentificationProto.StaticObjectIdentification> asyncCallback);

    /**
     * Modifies a dynamic group
     */
    void modifyDynamicGroup(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification groupUuid,
            StaticobjectdataProto.StaticObjectData newStaticData, UuidProtobuf.Uuid templateUuid, Integer order,
            AsyncCallback<StaticobjectidentificationProto.StaticObjectIdentification> asyncCallback);

    /**
     * Creates a template from a composite filter and a time filter. The returned identification is
     * what createDynamicGroup later takes as templateUuid.
     */
    void createDynamicGroupTemplate(String sessionId, StaticobjectdataProto.StaticObjectData staticData,
            CompositefilterProto.CompositeFilter filterDefinition, TimeFilterProto.TimeFilter timeFilter, Tags.TagsModifyData tagsData,
            AsyncCallback<StaticobjectidentificationProto.StaticObjectIdentification> asyncCallback);

    /**
     * Unlike create, this has no tags argument, so the tags are not changed through this call.
     */
    void modifyDynamicGroupTemplate(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification templateIdentification,
            StaticobjectdataProto.StaticObjectData staticData, CompositefilterProto.CompositeFilter filterData, TimeFilterProto.TimeFilter timeFilter,
            AsyncCallback<StaticobjectidentificationProto.StaticObjectIdentification> asyncCallback);

    /**
     * Removes the group only. Its template is removed separately through
     * removeDynamicGroupTemplate.
     */
    void removeDynamicGroup(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification uuid, AsyncCallback<Void> asyncCallback);

    void removeDynamicGroupTemplate(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification templateUuid,
            AsyncCallback<Void> asyncCallback);

    /**
     * Exports selected dynamic templates
     *
     * @param templateIds
     *         list of selected template ids
     */
    void exportDynamicGroupTemplates(String sessionId, List<UuidProtobuf.Uuid> templateIds, AsyncCallback<Long> callback);

    /**
     * Creates a new computer
     *
     * @param sessionId
     *         session identifier
     * @param parentUuid
     *         parent group identifier
     * @param computersStaticData
     *         list of static data of new computers
     * @param collisionsHandling
     *         find collision name handling
     * @param resolveFQDN
     *         whether to resolve the fully qualified domain names of the new computers
     * @param callback
     *         AsyncCallback
     */
    void createComputer(String sessionId, UuidProtobuf.Uuid parentUuid, List<StaticobjectdataProto.StaticObjectData> computersStaticData,
            CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling collisionsHandling, boolean resolveFQDN,
            AsyncCallback<List<CreateComputerFullResult>> callback);

    /**
     * Collects results of a createComputer call by the id of its pending request.
     */
    void getCreateComputerResult(String sessionId, int id, AsyncCallback<List<CreateComputerFullResult>> callback);

    void getComputer(String sessionId, UuidProtobuf.Uuid uuid, AsyncCallback<ComputerComposite> callback);

    /**
     * When allowNameDuplicates is true, the new name may duplicate an existing computer name.
     */
    void modifyComputer(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification computer,
            StaticobjectdataProto.StaticObjectData staticData, boolean allowNameDuplicates,
            AsyncCallback<StaticobjectidentificationProto.StaticObjectIdentification> asyncCallback);

    /**
     * Renames many computers at once. The returned map holds only per-computer failures keyed by
     * identification, so an empty map means every rename succeeded.
     */
    void renameComputers(String sessionId,
            Map<StaticobjectidentificationProto.StaticObjectIdentification, StaticobjectdataProto.StaticObjectData> computers,
            AsyncCallback<Map<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException>> callback);

    /**
     * Accepts any Iterable, so it can be called with a lazily built sequence. GWT serialisation
     * still requires a serialisable concrete type at runtime.
     */
    void moveComputers(String sessionId, Iterable<StaticobjectidentificationProto.StaticObjectIdentification> computerUuids,
            UuidProtobuf.Uuid targetGroupUuid, AsyncCallback<Void> asyncCallback);

    /**
     * Job-id variant: collects the result of a move started earlier, or aborts it when
     * abortRequest is true.
     */
    void moveComputers(String sessionId, Integer jobId, boolean abortRequest, AsyncCallback<Void> asyncCallback);

    void removeComputers(String sessionId, Iterable<StaticobjectidentificationProto.StaticObjectIdentification> computerUuids, boolean deactivate,
            AsyncCallback<Void> asyncCallback);

    /**
     * Job-id counterpart of the removeComputers overload above.
     */
    void removeComputers(String sessionId, Integer jobId, boolean abortRequest, AsyncCallback<Void> asyncCallback);

    /**
     * Export computers into CSV file.
     *
     * @param sessionId
     *         session identifier
     * @param groupUuid
     *         group identifier, from which the computers should be exported (identifier of the root group means export all first-level computers)
     * @param includeSubgroups
     *         <code>true</code> means that also all computers from subgroups of the selected group should be exported
     * @param exportToCloud
     *         true if the computers are exported to the cloud
     * @param asyncCallback
     *         asynchronous callback. It informs when operation ends, return identifier of the file as result.
     */
    void exportComputers(String sessionId, UuidProtobuf.Uuid groupUuid, boolean includeSubgroups, boolean exportToCloud, AsyncCallback<Long> asyncCallback);

    /**
     * fileIdentifier refers to a file uploaded earlier, for example one written by the object
     * storage. Name collisions are handled according to the given policy, and each outcome is
     * reported in the result list.
     */
    void importComputers(String sessionId, Long fileIdentifier,
            CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling createComputerCollisionsHandling,
            AsyncCallback<List<CreateComputerFullResult>> asyncCallback);

    /**
     * Returns a map of all real symbols codes and their descriptions in a database.
     */
    @Deprecated
    void getAllSymbols(String sessionId, AsyncCallback<Map<Integer, SymbolProto.SymbolDefinition>> asyncCallback);

    /**
     * Returns a list of all filters.
     *
     * @param sessionId
     *         session identifier
     * @param target
     *         name of a filter target
     * @param callback
     *         asynchronous callback
     */
    void getAllFilterDefinitions(String sessionId, FilterdefinitiontargetProto.FilterDefinitionTarget target,
            AsyncCallback<List<FilterProto.FilterDefinition>> callback);

    /**
     * Returns a list of real symbols, their categories - as groups of symbols and app link symbols.
     */
    @Deprecated
    void getAllSymbolsCategoriesLabels(String sessionId, AsyncCallback<SymbolsCategoriesLabels> asyncCallback);

    /**
     * Kept only for existing callers; do not use it for new code.
     */
    @Deprecated
    void getNotifConfigurationEventsOnManagedComputersConfigData(String sessionId,
            AsyncCallback<NotifConfigurationEventsOnManagedComputersConfigData> asyncCallback);

    /**
     * Kept only for existing callers; do not use it for new code.
     */
    @Deprecated
    void getNotifConfigurationStatusUpdateOnRAConfigData(String sessionId,
            AsyncCallback<NotifConfigurationStatusUpdateOnRAConfigData> asyncCallback);

    /**
     * Starts the request; when it ends with RequestPendingException, getResIdLabelsPending
     * collects the result.
     */
    void getResIdLabels(String sessionId, int symbolId, AsyncCallback<List<LabelProto.Label>> callback);

    /**
     * Returns a list of res id labels.
     *
     * @param sessionId
     *         session identifier
     * @param jobId
     *         id of the pending request
     * @param abortRequest
     *         <code>true</code> to abort the pending request, <code>false</code> otherwise.
     * @param callback
     */
    void getResIdLabelsPending(String sessionId, int jobId, boolean abortRequest, AsyncCallback<List<LabelProto.Label>> callback);

    /**
     * Returns at most limit strings starting with prefix, for the given resId.
     */
    void getAutocompleteStrings(String sessionId, int resId, String prefix, int limit, AsyncCallback<List<String>> asyncCallback);

    /**
     * Returns a list of suggestions for the user.
     *
     * @param sessionId
     *         session identifier
     * @param jobId
     *         id of the pending request
     * @param abortRequest
     *         <code>true</code> to abort the pending request, <code>false</code> otherwise.
     * @param callback
     */
    void getAutocompleteStringsPending(String sessionId, int jobId, boolean abortRequest, AsyncCallback<List<String>> callback);

    /**
     * A LinkedHashMap keeps the server's order of log IDs, which a plain Map would not guarantee
     * after deserialisation.
     */
    void getLogIDsForEventLogServerTrigger(String sessionId, EventlogtriggertypeProto.EventlogTriggerType type,
            AsyncCallback<LinkedHashMap<Integer, String>> callback);

    /**
     * Creates a report template category the database.
     */
    void createReportTemplateCategory(String sessionId, StaticobjectdataProto.StaticObjectData staticData,
            AsyncCallback<StaticobjectidentificationProto.StaticObjectIdentification> callback);

    /**
     * modifies a report template category the database.
     */
    void modifyReportTemplateCategory(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification reportTemplateCategoryIdentification,
            StaticobjectdataProto.StaticObjectData newStaticData, AsyncCallback<StaticobjectidentificationProto.StaticObjectIdentification> callback);

    /**
     * Removes a report template category; staticObjectIdentification identifies the category.
     */
    void removeReportTemplateCategory(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
            AsyncCallback<Void> callback);

    /**
     * Exports selected report templates
     *
     * @param sessionId
     *         session identifier
     * @param categoriesUuid
     *         ids of selected template categories for export
     * @param templatesUuid
     *         ids of selected templates for export
     * @param callback
     */
    void exportReportTemplates(String sessionId, Iterable<UuidProtobuf.Uuid> categoriesUuid,
            Iterable<UuidProtobuf.Uuid> templatesUuid, AsyncCallback<Long> callback);

    /**
     * Updates an existing reports refresh intervals
     * in the database.
     */
    void modifyReportRefreshIntervals(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification dashboardIdentification,
            List<DashboardsdataProto.DashboardsData.RefreshInterval> refreshIntervals,
            AsyncCallback<ModifyDboResult<StaticobjectidentificationProto.StaticObjectIdentification>> callback);

    /**
     * Replaces the whole dashboards configuration. The ModifyDboResult wraps the resulting
     * identification, so callers can detect modification conflicts.
     */
    void modifyAllDashboards(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification dashboardIdentification,
            DashboardsconfigProto.DashboardsConfig dashboardConfig,
            AsyncCallback<ModifyDboResult<StaticobjectidentificationProto.StaticObjectIdentification>> asyncCallback);

    /**
     * Sends the index of the active dashboard together with the number of hidden dashboards.
     */
    void activeDashboardChanged(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification dashboardIdentification, int activeDashboard,
            int hiddenDashboardsCount, AsyncCallback<ModifyDboResult<Message>> asyncCallback);

    /**
     * dashboardIdentification selects the stored dashboards object, and dashboardUuid selects the
     * dashboard inside it to remove.
     */
    void removeDashboard(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification dashboardIdentification,
            UuidProtobuf.Uuid dashboardUuid, AsyncCallback<ModifyDboResult<Message>> asyncCallback);

    /**
     * Returns the saved dashboard inside a ModifyDboResult, so the client can replace its copy
     * with the one held by the server.
     */
    void saveDashboard(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification dashboardIdentification, DashboardProto.Dashboard dashboard,
            AsyncCallback<ModifyDboResult<DashboardProto.Dashboard>> asyncCallback);

    /**
     * The list order is the new dashboard order, so every dashboard should appear exactly once.
     */
    void dashboardDragAndDrop(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification dashboardIdentification,
            List<UuidProtobuf.Uuid> orderedUuidOfDashboard, AsyncCallback<ModifyDboResult<Message>> asyncCallback);

    /**
     * Saves one report container into the given dashboard and returns its UUID.
     */
    void saveReportContainer(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification dashboardIdentification,
            UuidProtobuf.Uuid dashboardUuid, DashboardReportContainerProto.DashboardReportContainer reportContainer,
            AsyncCallback<ModifyDboResult<UuidProtobuf.Uuid>> callback);

    /**
     * Removes a single report container. The other containers of the dashboard are left as they
     * are.
     */
    void removeReportContainer(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification dashboardIdentification,
            UuidProtobuf.Uuid dashboardUuid, UuidProtobuf.Uuid reportContainerUuid, AsyncCallback<ModifyDboResult<Message>> callback);

    /**
     * Load dashboards and their containers
     *
     * @param sessionId
     *         session id
     * @param asyncCallback
     *         AsyncCallback
     */
    void loadDashboards(String sessionId, AsyncCallback<DashboardsconfigProto.DashboardsConfig> asyncCallback);

    /**
     * Returns report data of a dashboard report.
     *
     * @param sessionId
     *         session identifier
     * @param pendingId
     *         id of the pending request
     * @param abort
     *         whether to abort the pending request
     * @param asyncCallback
     *         AsyncCallback
     */
    void getDashboardReport(String sessionId, int pendingId, boolean abort, GetdashboardreportrequestProto.GetDashboardReportRequest reportRequest,
            AsyncCallback<ReportDataComposite> asyncCallback);

    /**
     * Get default dashboards configuration - dashboards to be used in new perspective when it is created
     *
     * @param sessionId
     *         session id
     * @param asyncCallback
     *         callback
     */
    void getDefaultDashboards(String sessionId, AsyncCallback<DashboardsdataProto.DashboardsData> asyncCallback);

    /**
     * Update default dashboards configuration
     *
     * @param sessionId
     *         session id
     * @param dashboards
     *         dashboards configuration
     * @param asyncCallback
     *         callback
     */
    void setDefaultDashboards(String sessionId, DashboardsdataProto.DashboardsData dashboards, AsyncCallback<Void> asyncCallback);

    /**
     * Returns information about report templates.
     *
     * @param sessionId
     *         session identifier
     * @param pendingId
     *         id of the pending request
     * @param asyncCallback
     *         AsyncCallback
     */
    void getReportTemplatesInfo(String sessionId, int pendingId, AsyncCallback<List<ReportTemplateInfoProto.ReportTemplateInfo>> asyncCallback);

    /**
     * Stores any serializable object object which implements ObjectStorageSerializable interface in current objectstorage in worker
     */
    void storeObject(String sessionId, ObjectStorageSerializable object, Boolean removeAfterFirstRead, AsyncCallback<Long> callback);

    /**
     * Retrieves object from current objectstorage by it's objectstorage identifier.
     */
    void retrieveObject(String sessionId, Long objectId, AsyncCallback<ObjectStorageSerializable> callback);

    /**
     * Resets timer for current session on objectstorage object in worker.
     */
    void resetObjectTimer(String sessionId, Long id, AsyncCallback<Void> callback);

    /**
     * Validates provided time event; throws exception if time event is not valid
     *
     * @param sessionId
     * @param timeEvent
     */
    void validateSchedulerTimeEvent(String sessionId, TimeeventProto.TimeEvent timeEvent, boolean isValidatedByAgent, AsyncCallback<Void> callback);

    /**
     * Returns list of synchronization nodes (organizational units) for given credentials
     */
    void getSynchronizationNodes(String sessionId, String serverHostName, UsercredentialsProtobuf.UserCredentials userCredentials, String listPath,
            SynchronizationnodetypeProto.SynchronizationNodeType nodeType,
            StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings fallbackSettings,
            AsyncCallback<ListSynchronizationNodesComposite> callback);

    //returns a list of synchronization nodes(organizational units) for given credentials
    void getSynchronizationNodes(String sessionId, int id, AsyncCallback<ListSynchronizationNodesComposite> callback);

    /**
     * Creates a report template in the database.
     */
    void createReportTemplate(String sessionId, StaticobjectdataProto.StaticObjectData staticData, ReporttemplateProto.ReportTemplate reportTemplate,
            UuidProtobuf.Uuid categoryUuid, AsyncCallback<StaticobjectidentificationProto.StaticObjectIdentification> callback);

    /**
     * Creates a report template in the database.
     *
     * @param sessionId
     *         session identifier
     * @param templateDto
     * @param callback
     */
    void createReportTemplate(String sessionId, CreateTemplateDto templateDto,
            AsyncCallback<StaticobjectidentificationProto.StaticObjectIdentification> callback);

    /**
     * Returns a report template with complete configuration.
     *
     * @param sessionId
     *         session identifier
     * @param jobId
     *         id of the pending request
     * @param abortRequest
     *         whether to abort the pending request
     * @param reportTmplUuid
     *         report template uuid
     * @param callback
     *         AsyncCallback callback
     */
    void getReportTemplate(String sessionId, int jobId, boolean abortRequest, UuidProtobuf.Uuid reportTmplUuid,
            AsyncCallback<ReportTemplateComposite> callback);

    /**
     * Updates an existing report template
     * in the database.
     */
    void modifyReportTemplate(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification reportTemplateIdentification,
            StaticobjectdataProto.StaticObjectData staticData, ReporttemplateProto.ReportTemplate reportTemplate,
            AsyncCallback<StaticobjectidentificationProto.StaticObjectIdentification> callback);

    /**
     * Moves an existing report template
     * in the database.
     */
    void moveReportTemplate(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification reportTemplateIdentification,
            UuidProtobuf.Uuid targetCategoryUuid, AsyncCallback<StaticobjectidentificationProto.StaticObjectIdentification> callback);

    /**
     * Removes one template. For whole categories, use removeReportTemplateCategory.
     */
    void removeReportTemplate(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification reportTemplateIdentification,
            AsyncCallback<Void> callback);

    /**
     * Returns a map of all QueryUsageDefinition definitions in a database.
     *
     * @param sessionId
     *         session identifier
     * @param asyncCallback
     *         AsyncCallback
     */
    void getAllUsageDefinitions(String sessionId, AsyncCallback<LinkedHashMap<Integer, QueryUsageDefinitionComposite>> asyncCallback);

    /**
     * Returns a QueryUsageDefinition definition with complete configuration.
     *
     * @param sessionId
     *         session identifier
     * @param queryUsageDefinitionId
     *         id of the query usage definition
     * @param asyncCallback
     *         AsyncCallback
     */
    void getUsageDefinition(String sessionId, int queryUsageDefinitionId, AsyncCallback<QueryUsageDefinitionComposite> asyncCallback);

    /**
     * passphraseForNewKey protects the new CA's private key. It is sent as a plain String argument.
     */
    void createCertificateAuthority(String sessionId, String passphraseForNewKey, CertificateattributesProto.CertificateAttributes caAttributes, String description,
            AsyncCallback<StaticobjectidentificationProto.StaticObjectIdentification> callback);

    /**
     * description is the new certificate's description, and peerPass protects the new peer key.
     * Keep them in this order, since both are plain Strings and a swap cannot be caught by the
     * compiler.
     */
    void createPeerCertificateAndPrivateKey(String sessionId, CertificateattributesProto.CertificateAttributes caAttributes,
            PeercertificatecreationattributesProto.PeerCertificateCreationAttributes creationAttributes, String description, String peerPass,
            AsyncCallback<StaticobjectidentificationProto.StaticObjectIdentification> callback);

    /**
     * Returns the identifiers of both the certificate request and the private key request.
     */
    void createCertificateRequestAndPrivateKeyRequest(String sessionId, CertificateattributesProto.CertificateAttributes caAttributes, int pendingID,
            AsyncCallback<ApnCertificatesIdsComposite> callback);

    /**
     * The returned composite carries the exported certificate for the given UUID.
     */
    void exportPeerCertificateAndPrivateKeyRequest(String sessionId, UuidProtobuf.Uuid certificateUuid, AsyncCallback<ExportCertificateComposite> callback);

    /**
     * Modifies description of a certificate.
     *
     * @param sessionId
     *         session identifier
     * @param isCertificationAuthority
     *         true if the certificate is a certification authority
     * @param certificateStaticIdentification
     *         certificate identifier
     * @param newDescription
     *         new description
     * @param callback
     *         AsyncCallback
     */
    void modifyCertificateDescription(String sessionId, boolean isCertificationAuthority,
            StaticobjectidentificationProto.StaticObjectIdentification certificateStaticIdentification, String newDescription, AsyncCallback<Void> callback);

    /**
     * Turn on/off the two factor authentication.
     *
     * @param sessionId
     *         session identifier
     * @param isDomainGroup
     *         true if userOrGroupUuid identifies a domain group
     * @param userOrGroupUuid
     *         user or domain group whose two factor authentication is changed
     * @param enable
     *         true to enable (set up) the two factor authentication, false to disable it
     * @param unlock
     *         whether to unlock the two factor authentication
     * @param twoFactorAuthType
     *         which authentication method we want to use
     * @param asyncCallback
     *         AsyncCallback
     */
    void modifyTwoFactorAuthentication(String sessionId, boolean isDomainGroup, UuidProtobuf.Uuid userOrGroupUuid, boolean enable, boolean unlock,
            TwofactorauthtypeProto.TwoFactorAuthType twoFactorAuthType, AsyncCallback<Void> asyncCallback);

    /**
     * Forgets devices remembered for the two factor authentication.
     *
     * @param sessionId
     *         session identifier
     * @param user
     *         user identifier
     * @param asyncCallback
     *         AsyncCallback
     */
    void forgetDevicesTwoFactorAuthentication(String sessionId, UuidProtobuf.Uuid user, AsyncCallback<Void> asyncCallback);

    /**
     * Forgets devices remembered for the two factor authentication.
     *
     * @param sessionId
     *         session identifier
     * @param asyncCallback
     *         AsyncCallback
     */
    void forgetDevicesTwoFactorAuthentication(String sessionId, AsyncCallback<Void> asyncCallback);

    /**
     * Remove Certification Authority.
     *
     * @param sessionId
     *         session identifier
     * @param caIdentification
     *         CA to be removed
     * @param asyncCallback
     *         AsyncCallback
     */
    void removeCertificationAuthority(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification caIdentification,
            AsyncCallback<Void> asyncCallback);

    /**
     * Revoke PeerCertificate.
     *
     * @param sessionId
     *         session identifier
     * @param pcUuid
     *         PC to be revoked
     * @param reason
     *         reason for revoking
     * @param asyncCallback
     *         AsyncCallback
     */
    void revokePeerCertificate(String sessionId, UuidProtobuf.Uuid pcUuid, String reason, AsyncCallback<Void> asyncCallback);

    /**
     * When the request goes pending, its result is collected with listSecurityGroupsPending.
     */
    void listSecurityGroups(String sessionId, AsyncCallback<List<SecurityGroupComposite>> asyncCallback);

    /**
     * Collects the result of the pending request pendingId.
     */
    void listSecurityGroupsPending(String sessionId, int pendingId, AsyncCallback<List<SecurityGroupComposite>> asyncCallback);

    /**
     * Creates a policy.
     *
     * @param sessionId
     *         session identifier
     * @param staticData
     *         static data of the policy
     * @param transactionId
     *         id of the policy edit transaction (see startPolicyEdit)
     * @param ceModuleVersion
     *         config engine module version
     * @param asyncCallback
     *         AsyncCallback
     */
    void createPolicy(String sessionId, StaticobjectdataProto.StaticObjectData staticData, long transactionId, String ceModuleVersion,
            AsyncCallback<StaticobjectidentificationProto.StaticObjectIdentification> asyncCallback);

    /**
     * pendingJobId and abortRequest continue or abort a pending request; isExclusion is passed on
     * to the policies module.
     */
    void getPolicy(String sessionId, int pendingJobId, boolean abortRequest, UuidProtobuf.Uuid policyUuid, boolean isExclusion, AsyncCallback<PolicyComposite> callback);

    /**
     * transactionId is the id of the policy edit transaction, not the data itself; compare
     * transactionId in createPolicy.
     */
    void modifyPolicy(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification policyIdentification,
            StaticobjectdataProto.StaticObjectData staticData, long transactionId,
            AsyncCallback<StaticobjectidentificationProto.StaticObjectIdentification> callback);

    /**
     * Removes the policy itself. To detach it from targets only, use modifyPolicyTargets.
     */
    void removePolicy(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification policyIdentification, AsyncCallback<Void> callback);

    /**
     * relationVersion is logged and passed on to the policies module. The Long
     * result identifies the started operation.
     */
    void setClientsPolicies(String sessionId, UuidProtobuf.Uuid computerUuid, long relationVersion, Iterable<UuidProtobuf.Uuid> policiesUuids,
            AsyncCallback<Long> asyncCallback);

    /**
     * Batch variant: each AppendPolicyComposite carries its own target, and the results report per
     * item.
     */
    void setClientsPolicies(String sessionId, List<AppendPolicyComposite> computers, AsyncCallback<IsRpcResults<Long, EraRequestHandlingException>> asyncCallback);

    /**
     * Same contract as setStaticGroupPolicies, but for a dynamic group.
     */
    void setDynamicGroupPolicies(String sessionId, UuidProtobuf.Uuid dynGroup, long relationVersion, Iterable<UuidProtobuf.Uuid> policyUuids,
            AsyncCallback<Long> asyncCallback);

    /**
     * Assigns the listed policies to the static group; relationVersion is passed on with them.
     */
    void setStaticGroupPolicies(String sessionId, UuidProtobuf.Uuid staticGroup, long relationVersion, Iterable<UuidProtobuf.Uuid> policyUuids,
            AsyncCallback<Long> asyncCallback);

    /**
     * Modifies a policy targets.
     *
     * @param sessionId
     *         session identifier
     * @param pendingId
     *         id of the pending request
     * @param abortRequest
     *         whether to abort the pending request
     * @param policyUuid
     *         policy identifier
     * @param addTargets
     *         targets to be added
     * @param removeTargets
     *         targets to be removed
     * @param asyncCallback
     *         AsyncCallback
     */
    void modifyPolicyTargets(String sessionId, int pendingId, boolean abortRequest, UuidProtobuf.Uuid policyUuid, Iterable<UuidProtobuf.Uuid> addTargets,
            Iterable<UuidProtobuf.Uuid> removeTargets, AsyncCallback<Void> asyncCallback);

    /**
     * Same contract as the group variants, but for a user group.
     */
    void setUserGroupPolicies(String sessionId, UuidProtobuf.Uuid userGroup, long relationVersion, Iterable<UuidProtobuf.Uuid> policyUuids,
            AsyncCallback<Long> asyncCallback);

    /**
     * Same contract as the group variants, but for a single user.
     */
    void setUserPolicies(String sessionId, UuidProtobuf.Uuid user, long relationVersion, Iterable<UuidProtobuf.Uuid> policyUuids,
            AsyncCallback<Long> asyncCallback);

    /**
     * Gets certificate authority issuer information
     *
     * @param sessionId
     * @param certificateUuid
     * @param callback
     */
    void getCertificateAuthorityIssuer(String sessionId, UuidProtobuf.Uuid certificateUuid, AsyncCallback<ExportCAComposite> callback);

    /**
     * Dynamic groups are moved through this call, not moveStaticGroup.
     */
    void moveDynamicGroup(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification groupIdentification,
            UuidProtobuf.Uuid targetGroupUuid, AsyncCallback<StaticobjectidentificationProto.StaticObjectIdentification> callback);

    /**
     * Sends a wake-up call to a single computer.
     */
    void sendWakeUpCall(String sessionId, UuidProtobuf.Uuid computerUuid, AsyncCallback<Void> callback);

    /**
     * Batch wake-up. Although named RemoveResult, each result reports the outcome for one
     * computer.
     */
    void sendWakeUpCallMultiple(String sessionId, Collection<UuidProtobuf.Uuid> computerIds, AsyncCallback<List<RemoveResult>> asyncCallback);

    /**
     * Starts an edit session. The returned id is needed by cancelPolicyEdit and by later saves,
     * and logCsn may be null when no earlier data exists.
     */
    void startPolicyEdit(String sessionId, UuidProtobuf.Uuid uuid, String productName, PolicydataProto.PolicyData newPolicy, Long logCsn, String ceModuleVersion,
            AsyncCallback<Long> callback);

    /**
     * transactionId must be the id returned by startPolicyEdit. ceModuleVersion should match what
     * was sent when the edit started.
     */
    void cancelPolicyEdit(String sessionId, long transactionId, String ceModuleVersion, AsyncCallback<Void> callback);

    /**
     * pendingId identifies the pending request when the call is repeated.
     */
    void addPoolByLicenseKey(String sessionId, String licenseKey, int pendingId, AsyncCallback<Void> asyncCallback);

    /**
     * licenseFileId refers to an uploaded file, not to the licence content.
     */
    void addPoolByLicenseFile(String sessionId, Long licenseFileId, int pendingId, AsyncCallback<Void> asyncCallback);

    /**
     * The credentials are passed as plain String arguments.
     */
    void addPoolBySecurityAdminLogin(String sessionId, String username, String password, int pendingId, AsyncCallback<Void> asyncCallback);

    /**
     * Removes every pool whose id is listed.
     */
    void removeSeatPools(String sessionId, Collection<String> poolIds, int pendingId, AsyncCallback<Void> asyncCallback);

    /**
     * Deactivates the products described by the composite and returns the seat removal outcome.
     */
    void deactivateSeatsForComputers(String sessionId, DeactivateProductsComposite deactivateProduct,
            AsyncCallback<SeatRemovalResultComposite> asyncCallback);

    /**
     * Uses the computers of an earlier stored report, identified by reportId.
     */
    void deactivateSeatsForReportComputers(String sessionId, Long reportId, AsyncCallback<SeatRemovalResultComposite> callback);

    /**
     * Job-id variant: polls the deactivation job, or cancels it when abortRequest is true.
     */
    void deactivateSeatsForComputers(String sessionId, Integer jobId, boolean abortRequest, AsyncCallback<SeatRemovalResultComposite> asyncCallback);

    /**
     * Returns the licence token as a String.
     */
    void getLicenseToken(String sessionId, AsyncCallback<String> asyncCallback);

    /**
     * Get stored console time zone offset.
     *
     * @param sessionId
     *         session identifier
     * @param asyncCallback
     *         callback mechanism for asynchronous execution of this function
     */
    void getStoredConsoleTimeZoneOffsetMinutes(String sessionId, AsyncCallback<UserConsoleTimeZoneSettingsComposite> asyncCallback);

    /**
     * Store console timezone, time zone considered to be saved is the one that is set on client (with timezone offset and dst state).
     */
    void setConsoleTimeZoneOffsetMinutes(String sessionId, Integer offsetMinutes, Boolean hasDst, AsyncCallback<Void> asyncCallback);

    /**
     * The Long result identifies the stored blob, for retrieval through the object storage.
     */
    void getBlobFromLog(String sessionId, long csn, long symbolId, LogsymbolcontainerProto.LogSymbolContainer symbolContainer, AsyncCallback<Long> asyncCallback);

    /**
     * When muteIt is true the computers are muted; when false they are unmuted.
     */
    void setClientsMute(String sessionId, Iterable<StaticobjectidentificationProto.StaticObjectIdentification> computerUuids, boolean muteIt,
            AsyncCallback<Void> asyncCallback);

    /**
     * Job-id variant: collects the result of a mute request started earlier.
     */
    void setClientsMute(String sessionId, Integer jobId, AsyncCallback<Void> asyncCallback);

    /**
     * Mutes the listed threat logs.
     */
    void setLogsMute(String sessionId, Iterable<MuteThreatLogProto.MuteThreatLog> logIds, AsyncCallback<Void> asyncCallback);

    /**
     * Job-id variant of setLogsMute.
     */
    void setLogsMute(String sessionId, Integer jobId, AsyncCallback<Void> asyncCallback);

    /**
     * csn and symbolId identify the configuration to open.
     */
    void openConfiguration(String sessionId, long csn, long symbolId, String ceModuleVersion,
            AsyncCallback<OpenConfigurationResultComposite> callback);

    /**
     * The returned Integer id must be passed to transactionClose or transactionCommit.
     */
    void transactionOpen(String sessionId, long major, int minor, String ceModuleVersion, AsyncCallback<Integer> callback);

    /**
     * id must come from transactionOpen.
     */
    void transactionClose(String sessionId, int id, String ceModuleVersion, AsyncCallback<Boolean> callback);

    /**
     * id must come from transactionOpen. The Boolean reports the outcome of the commit.
     */
    void transactionCommit(String sessionId, int id, String ceModuleVersion, AsyncCallback<Boolean> callback);

    /**
     * jsonPrefix and jsonPostfix are sent as plain String arguments.
     */
    void setCeCertificate(String sessionId, UuidProtobuf.Uuid uuid, String jsonPrefix, String jsonPostfix, String ceModuleVersion, AsyncCallback<String> callback);

    /**
     * jsonPrefix and jsonPostfix are sent as plain String arguments.
     */
    void setCeCa(String sessionId, UuidProtobuf.Uuid uuid, String jsonPrefix, String jsonPostfix, String ceModuleVersion, AsyncCallback<String> callback);

    /**
     * The mode selects which set of integration files is listed; ceModuleVersion is used only for
     * the config engine files.
     */
    void getIntegrationFilesList(String sessionId, FrameControllerMode mode, String ceModuleVersion, AsyncCallback<Collection<String>> callback);

    /**
     * Returns the value of a server setting by name
     *
     * @param sessionId
     *         session ID
     * @param settingName
     *         setting name
     * @param callback
     *         asynchronous callback
     */
    void getServerSetting(String sessionId, String settingName, AsyncCallback<String> callback);

    /**
     * Returns a Boolean flag read on the server.
     */
    void getShouldPlaceTestShow(String sessionId, AsyncCallback<Boolean> callback);

    /**
     * The returned Long identifies the stored report for later calls such as setReportLogsMute.
     */
    void loadStoreReport(String sessionId, ReporttemplateProto.ReportTemplate reportTemplate, AsyncCallback<Long> callback);

    /**
     * Polling variant; abortRequest cancels the pending job instead of only waiting on it.
     */
    void loadStoreReport(String sessionId, int jobId, boolean abortRequest, AsyncCallback<Long> callback);

    /**
     * reportId must come from loadStoreReport.
     */
    void setReportLogsMute(String sessionId, Long reportId, boolean muteIt, AsyncCallback<Void> callback);

    /**
     * The Long result identifies the downloaded file in the object storage.
     */
    void downloadCeFile(String sessionId, String jsonGetter, String ceModuleVersion, AsyncCallback<Long> callback);

    /**
     * The Long result identifies the exported file.
     */
    void exportPolicies(String sessionId, Iterable<UuidProtobuf.Uuid> policyUuids, AsyncCallback<Long> callback);

    /**
     * The rules are created for the policy identified by policyUUID.
     */
    void createPolicyRules(String sessionId, CreaterulesProto.CreateRules createRules, UuidProtobuf.Uuid policyUUID,
            AsyncCallback<StaticobjectidentificationProto.StaticObjectIdentification> callback);

    /**
     * excludedThreatsCSNs lists threats of the stored report to leave out, and the three flags
     * choose whether the threat name, the URI and the hash are used in the rules.
     */
    void createPolicyRulesFromThreatsReport(String sessionId, Long reportId, List<Long> excludedThreatsCSNs, boolean useThreatName, boolean useUri, boolean useHash,
            UuidProtobuf.Uuid policyUUID, AsyncCallback<CreatePolicyRulesFromThreatsReportResult> asyncCallback);

    /**
     * excludedHashes lists submitted files of the stored report to leave out.
     */
    void createPolicyRulesFromSubmittedFilesReport(String sessionId, Long reportId, List<String> excludedHashes, UuidProtobuf.Uuid policyUUID,
            AsyncCallback<CreatePolicyRulesFromThreatsReportResult> asyncCallback);

    /**
     * Sends a test mail with these settings. The password is passed as a plain String argument.
     */
    void testSmtpSettings(String sessionId, String smtpServer, int smtpPort, String smtpUser, String password, int securityType, int authenticationType,
            String sender, String receiver, Integer transactionID, AsyncCallback<Void> asyncCallback);

    /**
     * Polling variant of testSmtpSettings.
     */
    void testSmtpSettings(String sessionId, int id, AsyncCallback<Void> asyncCallback);

    /**
     * Polling variant of transactionOpen.
     */
    void transactionOpen(String sessionId, int jobId, AsyncCallback<Integer> asyncCallback);

    /**
     * Polling counterpart of transactionClose.
     */
    void transactionClosePending(String sessionId, int jobId, AsyncCallback<Boolean> callback);

    /**
     * Polling variant of openConfiguration.
     */
    void openConfiguration(String sessionId, int jobId, AsyncCallback<OpenConfigurationResultComposite> asyncCallback);

    /**
     * The map of products is keyed by String.
     */
    void getCeProducts(String sessionId, String ceModuleVersion, AsyncCallback<Map<String, ConfigEngineProductsData>> callback);

    /**
     * Polling variant of getCeProducts.
     */
    void getCeProducts(String sessionId, int jobId, AsyncCallback<Map<String, ConfigEngineProductsData>> asyncCallback);

    /**
     * Returns a map of the help links of product configuration screens with keys of this map as links' refs.
     *
     * @param sessionId
     *         session identifier
     * @param productVersion
     *         version of the product
     * @param language
     *         language code according to country module definition
     * @param topic
     *         help topic
     * @param eraVersion
     *         version of ERA
     * @param preferCloudVersion
     *         whether to prefer the cloud version
     * @param ceModuleVersion
     *         config engine module version
     * @param callback
     */
    void getCeProductHelpLinks(String sessionId, String productVersion, String language, String topic, String eraVersion, boolean preferCloudVersion,
            String ceModuleVersion, AsyncCallback<Map<String, String>> callback);

    /**
     * Polling variant of getCeProductHelpLinks.
     */
    void getCeProductHelpLinks(String sessionId, int jobId, AsyncCallback<Map<String, String>> callback);

    /**
     * Polling variant of downloadCeFile.
     */
    void downloadCeFile(String sessionId, int jobId, AsyncCallback<Long> callback);

    /**
     * Polling variant of setCeCertificate.
     */
    void setCeCertificate(String sessionId, int jobId, AsyncCallback<String> callback);

    /**
     * Polling variant of setCeCa.
     */
    void setCeCa(String sessionId, int jobId, AsyncCallback<String> callback);

    /**
     * Polling counterpart of transactionCommit.
     */
    void transactionCommitPending(String sessionId, int jobId, AsyncCallback<Boolean> callback);

    /**
     * The platform parameter comes before the config here, but after it in getBundleInstaller;
     * keep the order of each overload.
     */
    void getLiveInstallers(String sessionId, UuidProtobuf.Uuid uuid, BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform platform,
            BundleinstallerconfigProto.BundleInstallerConfig installerConfig, AsyncCallback<LiveInstallersComposite> asyncCallback);

    /**
     * Polling variant of getLiveInstallers.
     */
    void getLiveInstallers(String sessionId, int pendingId, AsyncCallback<LiveInstallersComposite> asyncCallback);

    /**
     * The config comes before the platform here, unlike getLiveInstallers. The Long result
     * identifies the built file.
     */
    void getBundleInstaller(String sessionId, UuidProtobuf.Uuid uuid, BundleinstallerconfigProto.BundleInstallerConfig installerConfig,
            BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform platform, AsyncCallback<Long> asyncCallback);

    /**
     * Polling variant of getBundleInstaller.
     */
    void getBundleInstaller(String sessionId, int jobId, AsyncCallback<Long> asyncCallback);

    /**
     * Both a template UUID and a full template are passed. reportName names the report.
     */
    void generateFormattedReport(String sessionId, UuidProtobuf.Uuid reportTmplUuid, ReporttemplateProto.ReportTemplate template, String reportName,
            ReportprinterProto.PrintReportParameters parameters, AsyncCallback<GeneratedFormattedReportComposite> asyncCallback);

    /**
     * Builds the report from a template DTO instead of a stored template.
     */
    void generateFormattedReport(String sessionId, CreateTemplateDto templateDto, ReportprinterProto.PrintReportParameters printReportParameters,
            AsyncCallback<GeneratedFormattedReportComposite> asyncCallback);

    /**
     * Polling variant; abortRequest cancels the pending job instead of only waiting on it.
     */
    void generateFormattedReport(String sessionId, int jobId, boolean abortRequest, AsyncCallback<GeneratedFormattedReportComposite> asyncCallback);

    /**
     * Completes only once the file with this id is ready.
     */
    void waitForFile(String sessionId, long objectStorageId, AsyncCallback<Void> callback);

    /**
     * Builds the installer for the given group and platform.
     */
    void getGpoInstaller(String sessionId, UuidProtobuf.Uuid groupUuid, BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform platform,
            AsyncCallback<GetGpoInstallerResponse> callback);

    /**
     * Polling variant of getGpoInstaller.
     */
    void getGpoInstaller(String sessionId, int pendingId, AsyncCallback<GetGpoInstallerResponse> callback);

    /**
     * Forwards the raw request string to the SysInspector module.
     */
    void sysInspectorRpcRequest(String sessionId, String request, AsyncCallback<String> callback);

    /**
     * Polling variant of sysInspectorRpcRequest.
     */
    void sysInspectorRpcRequest(String sessionId, int pendingId, AsyncCallback<String> callback);

    /**
     * The returned String is the id used by the other sysInspector calls.
     */
    void sysInspectorCreateRequest(String sessionId, Long csn, String data, AsyncCallback<String> callback);

    /**
     * Polling variant of sysInspectorCreateRequest.
     */
    void sysInspectorCreateRequest(String sessionId, int pendingId, AsyncCallback<String> callback);

    /**
     * Ends the request opened by sysInspectorCreateRequest.
     */
    void sysInspectorDestroyRequest(String sessionId, String identifier, AsyncCallback<Void> callback);

    /**
     * Polling variant of sysInspectorDestroyRequest.
     */
    void sysInspectorDestroyRequest(String sessionId, int pendingId, AsyncCallback<Void> callback);

    /**
     * Creates the user group under the given parent.
     */
    void createUserGroup(String sessionId, UuidProtobuf.Uuid parentGroupUuid, StaticobjectdataProto.StaticObjectData staticObjectData,
            UsergroupdataProto.UserGroupData userGroupData, AsyncCallback<StaticobjectidentificationProto.StaticObjectIdentification> asyncCallback);

    /**
     * staticObjectData and userData are paired by index, so both lists should have the same length
     * and order. Collisions follow collisionHandling.
     */
    void createUsers(String sessionId, int pendingId, UuidProtobuf.Uuid homeGroupUuid, List<StaticobjectdataProto.StaticObjectData> staticObjectData,
            List<UserdataProto.UserData> userData, CollisionhandlingProto.CollisionHandling collisionHandling, Tags.TagsModifyData tagsData,
            AsyncCallback<List<CreateUserResult>> asyncCallback);

    /**
     * Returns one user group.
     */
    void getUserGroup(String sessionId, UuidProtobuf.Uuid groupUuid, AsyncCallback<StaffGroupComposite> asyncCallback);

    /**
     * pendingJobId and abortRequest continue or cancel a pending request.
     */
    void getUser(String sessionId, int pendingJobId, boolean abortRequest, UuidProtobuf.Uuid uuid, AsyncCallback<StaffComposite> asyncCallback);

    /**
     * Replaces the static data and group data of the user group.
     */
    void modifyUserGroup(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification groupUuid,
            StaticobjectdataProto.StaticObjectData staticObjectData, UsergroupdataProto.UserGroupData userGroupData,
            AsyncCallback<StaticobjectidentificationProto.StaticObjectIdentification> asyncCallback);

    /**
     * When allowNameDuplicates is true, the new name may duplicate an existing user name.
     */
    void modifyUser(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification userUuid,
            StaticobjectdataProto.StaticObjectData staticObjectData, UserdataProto.UserData userData, boolean allowNameDuplicates,
            AsyncCallback<StaticobjectidentificationProto.StaticObjectIdentification> asyncCallback);

    /**
     * Moves one user group under the target group.
     */
    void moveUserGroup(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification groupUuid, UuidProtobuf.Uuid targetGroupUuid,
            AsyncCallback<StaticobjectidentificationProto.StaticObjectIdentification> asyncCallback);

    /**
     * Returns the identifications of the moved users.
     */
    void moveUsers(String sessionId, Collection<StaticobjectidentificationProto.StaticObjectIdentification> userUuid, UuidProtobuf.Uuid targetGroupUuid,
            AsyncCallback<List<StaticobjectidentificationProto.StaticObjectIdentification>> asyncCallback);

    /**
     * Removes the user group; pendingId identifies the pending request when the call is repeated.
     */
    void removeUserGroup(String sessionId, int pendingId, StaticobjectidentificationProto.StaticObjectIdentification groupUuid,
            AsyncCallback<Void> asyncCallback);

    /**
     * Removes every listed user.
     */
    void removeUsers(String sessionId, int pendingId, Collection<StaticobjectidentificationProto.StaticObjectIdentification> uuid,
            AsyncCallback<Void> asyncCallback);

    /**
     * Each result item reports one user assignment.
     */
    void addUsersToComputer(String sessionId, int pendingId, StaticobjectidentificationProto.StaticObjectIdentification computerUuid,
            Collection<UuidProtobuf.Uuid> userUuids, AsyncCallback<List<AddUsersToComputerResult>> asyncCallback);

    /**
     * Each result item reports one user removal.
     */
    void removeUsersFromComputer(String sessionId, int pendingId, StaticobjectidentificationProto.StaticObjectIdentification computerUuid,
            Collection<UuidProtobuf.Uuid> userUuids, AsyncCallback<List<RemoveUsersFromComputerResult>> asyncCallback);

    /**
     * This is the mirror of addUsersToComputer and reuses its result type.
     */
    void addComputersToUser(String sessionId, int pendingId, StaticobjectidentificationProto.StaticObjectIdentification userUuid,
            Collection<UuidProtobuf.Uuid> computerUuids, AsyncCallback<List<AddUsersToComputerResult>> asyncCallback);

    /**
     * This is the mirror of removeUsersFromComputer and reuses its result type.
     */
    void removeComputersFromUser(String sessionId, int pendingId, StaticobjectidentificationProto.StaticObjectIdentification userUuid,
            Collection<UuidProtobuf.Uuid> computerUuids, AsyncCallback<List<RemoveUsersFromComputerResult>> asyncCallback);

    /**
     * Get the text representation of old placeholder form.
     *
     * @param sessionId
     * @param pendingId
     *         id of the pending request
     * @param asyncCallback
     */
    void getUserPlaceholders(String sessionId, int pendingId, AsyncCallback<String> asyncCallback);

    /**
     * Assigns selected tags to objects.
     *
     * @param sessionId
     *         session identifier
     * @param tags
     *         list of tags that will be assigned to objects
     * @param objectUuids
     *         objects to be updated
     * @param callback
     *         AsyncCallback
     */
    void assignTagsToObject(String sessionId, List<String> tags, List<UuidProtobuf.Uuid> objectUuids, AsyncCallback<Void> callback);

    /**
     * Assigns or unassigns selected tags to objects.
     *
     * @param sessionId
     *         session identifier
     * @param tagsToAssign
     *         list of tags that will be assigned to objects
     * @param tagsToUnassign
     *         list of tags that will be unassigned from objects
     * @param objectUuids
     *         objects to be updated
     * @param callback
     *         AsyncCallback
     */
    void assignUnassignTagsToObject(String sessionId, List<String> tagsToAssign, List<String> tagsToUnassign, List<UuidProtobuf.Uuid> objectUuids,
            AsyncCallback<Void> callback);

    /**
     * Reads at most maxLines lines of the uploaded file.
     */
    void previewTextFile(String sessionId, Long fileId, int maxLines, AsyncCallback<List<String>> asyncCallback);

    /**
     * limitResults limits the number of returned rows. neededColumns selects which columns
     * appear in each returned row.
     */
    void importCsv(String sessionId, Long fileId, Character selectedSeparator, boolean firstRowIsHeader, int limitResults, int[] neededColumns,
            AsyncCallback<List<String[]>> asyncCallback);

    /**
     * Moves objects to a different placement (computer, dynamic group, static group and user).
     *
     * @param sessionId
     *         session identifier
     * @param objectUuids
     *         objects to be updated
     * @param targetGroupUuid
     *         uuid of a group the objects will be moved to
     * @param id
     *         id of the pending request
     * @param callback
     *         AsyncCallback
     */
    void modifyObjectPlacement(String sessionId, List<UuidProtobuf.Uuid> objectUuids, UuidProtobuf.Uuid targetGroupUuid,
            int id, AsyncCallback<Void> callback);

    /**
     * Returns a token for a single login.
     */
    void generateLoginOneTimeToken(String sessionId, AsyncCallback<LoginOneTimeTokenComposite> callback);

    /**
     * certificateFileStorageId and eeiCaFileStorageId may be null; they refer to stored files.
     */
    void createStoredInstaller(String sessionId, StaticobjectdataProto.StaticObjectData staticData,
            BundleinstallerconfigProto.BundleInstallerConfig bundleInstallerConfig, Long certificateFileStorageId, Long eeiCaFileStorageId, Tags.TagsModifyData requestTags,
            AsyncCallback<StaticobjectidentificationProto.StaticObjectIdentification> callback);

    /**
     * Replaces the notification, its trigger and its enabled state together.
     */
    void modifyNotification(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification notificationUuid,
            StaticobjectdataProto.StaticObjectData staticData, SendnotificationsProto.SendNotification notification,
            ServertriggerconfigurationProto.ServerTriggerConfiguration trigger, boolean enabled,
            AsyncCallback<StaticobjectidentificationProto.StaticObjectIdentification> callback);

    /**
     * The map holds only the failures, keyed by String, so an empty map means every change
     * succeeded.
     */
    void modifyNotifications(String sessionId, List<NotificationComposite> notifications, boolean enable, boolean isCreate,
            AsyncCallback<Map<String, EraRequestHandlingException>> asyncCallback);

    /**
     * Retrieves client task triggers count from the given folder
     *
     * @param sessionId
     *         session identifier
     * @param folderUuid
     *         folder uuid
     * @param callback
     *         AsyncCallback.
     */
    void getTriggersCount(String sessionId, UuidProtobuf.Uuid folderUuid, AsyncCallback<Integer> callback);

    /**
     * Polling variant; abortRequest cancels the pending job instead of only waiting on it.
     */
    void getTriggersCountPending(String sessionId, int jobId, boolean abortRequest, AsyncCallback<Integer> callback);

    /**
     * Retrieves policies count from the given folder
     *
     * @param sessionId
     *         session identifier
     * @param folderUuid
     *         folder uuid
     * @param callback
     *         AsyncCallback.
     */
    void getPoliciesCount(String sessionId, UuidProtobuf.Uuid folderUuid, AsyncCallback<Integer> callback);

    /**
     * Polling variant; abortRequest cancels the pending job instead of only waiting on it.
     */
    void getPoliciesCountPending(String sessionId, int jobId, boolean abortRequest, AsyncCallback<Integer> callback);

    /**
     * The map holds only per-computer failures.
     */
    void answerComputerCloning(String sessionId, List<UuidProtobuf.Uuid> ticketUuids, CloningTicketAnswerProto.CloningTicketAnswer cloningTicketAnswer,
            AsyncCallback<Map<UuidProtobuf.Uuid, EraRequestHandlingException>> callback);

    /**
     * The map holds only per-computer failures.
     */
    void setHWDetectionReliability(String sessionId, List<UuidProtobuf.Uuid> computerUuids, boolean reliable,
            AsyncCallback<Map<UuidProtobuf.Uuid, EraRequestHandlingException>> callback);

    /**
     * The map holds only per-computer failures.
     */
    void setComputerMasterSettings(String sessionId, List<UuidProtobuf.Uuid> computerUuids, ComputerMasterSettingsProto.ComputerMasterSettings settings,
            AsyncCallback<Map<UuidProtobuf.Uuid, EraRequestHandlingException>> callback);

    /**
     * Asks for the agent state of one computer to be refreshed.
     */
    void refreshAgentState(String sessionId, UuidProtobuf.Uuid computerUuid, AsyncCallback<Void> callback);

    /**
     * Resets the session timeout and returns the updated session state.
     */
    void resetSessionTimeout(String sessionId, AsyncCallback<SessionStateInfo> callback);

    /**
     * Returns the recovery password for the given computer and workstation.
     */
    void getRecoveryPassword(String sessionId, UuidProtobuf.Uuid computerUuid, String workstationId, AsyncCallback<RecoveryPasswordComposite> callback);

    /**
     * Creates a recovery disk image for the given computer and workstation.
     */
    void createRecoveryDiskImage(String sessionId, UuidProtobuf.Uuid computerUuid, String password, String workstationId,
            AsyncCallback<RecoveryDataComposite> callback);

    /**
     * Exports the FDE recovery data; the password is passed on to the encryption module.
     */
    void exportFDERecovery(String sessionId, String password, AsyncCallback<RecoveryDataComposite> callback);

    /**
     * rememberConfig is sent to the server along with the configuration.
     */
    void setupNewCompany(String sessionId, List<CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget> configuration, boolean rememberConfig,
            AsyncCallback<Void> callback);

    /**
     * Polling variant of setupNewCompany.
     */
    void setupNewCompany(String sessionId, Integer jobId, boolean abortRequest, AsyncCallback<Void> callback);

    /**
     * The Boolean reports the outcome.
     */
    void skipCompanySetup(String sessionId, List<UuidProtobuf.Uuid> companies, AsyncCallback<Boolean> callback);

    /**
     * Returns the current company setup configuration.
     */
    void getCompanySetupConfiguration(String sessionId, AsyncCallback<CompanySetupConfigurationProto.CompanySetupConfiguration> callback);

    /**
     * Counts the questions that match the filters.
     */
    void getQuestionsCount(String sessionId, Collection<FilterProto.Filter> filters, AsyncCallback<Integer> callback);

    /**
     * Polling variant; abortRequest cancels the pending job instead of only waiting on it.
     */
    void getQuestionsCountPending(String sessionId, int jobId, boolean abortRequest, AsyncCallback<Integer> callback);

    /**
     * Holds one lazily created proxy for this asynchronous interface, so every caller shares the
     * same client-side RPC stub instead of building a new one per call.
     */
    static final class Util {

        /**
         * Stays null until getInstance is first called. Every later call returns this same object.
         */
        private static EraWebConsoleServiceAsync instance;

        /**
         * Returns the shared proxy, creating it on the first call. The check and the assignment
         * are not synchronized; this relies on GWT client code running on the single browser
         * thread, so two callers can never both see null and create two proxies.
         */
        public static final EraWebConsoleServiceAsync getInstance() {
            if (instance == null) {
                // GWT.create is given the synchronous service interface, not this one. The GWT
                // generator produces a proxy for EraWebConsoleService, and that proxy implements
                // this asynchronous twin, which is why the cast is needed. Every method here must
                // therefore mirror a method of EraWebConsoleService with the same name and leading
                // parameters, with the return type moved into the final AsyncCallback parameter.
                // If the two interfaces drift apart, the proxy cannot be generated.
                instance = (EraWebConsoleServiceAsync) GWT.create(EraWebConsoleService.class);
            }
            return instance;
        }

        /**
         * Private so that Util is used only through its static accessor.
         */
        private Util() {
            // Utility class should not be instantiated.
        }

    }
}
