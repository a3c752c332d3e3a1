/*
 * Declares the full set of console operations the browser calls over GWT-RPC, and the async
 * interface must mirror each overload. Every method takes the session id first and declares
 * SessionNotValidException and AddressBlockedException, so the client can handle an expired
 * session or a blocked address the same way on any call. Long work is often split between
 * overloads: one takes the real arguments and may throw RequestPendingException, and a companion
 * takes a job or pending id, often with abortRequest, and returns the same type. Several calls
 * exchange Long ids of the kind storeObject returns and retrieveObject accepts.
 */
package sk.quanorix.era.g2webconsole.client;

import com.google.gwt.user.client.rpc.RemoteService;
import com.google.gwt.user.client.rpc.RemoteServiceRelativePath;
import com.google.protobuf.gwt.shared.ByteString;
import com.google.protobuf.gwt.shared.Message;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sk.quanorix.era.commons.EraWebConsoleServiceAnnotations.ESMC;
import sk.quanorix.era.commons.common.constants.FrameControllerMode;
import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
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
import sk.quanorix.era.g2webconsole.common.model.exceptions.InconsistentDataException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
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
 * GWT-RPC service interface (server side of EraWebConsoleServiceAsync): every method the browser
 * may call, each marked ESMC.
 */
@RemoteServiceRelativePath("EraWebConsoleService")
public interface EraWebConsoleService extends RemoteService {

    /**
     * Starts a native-user lookup described by three Uuids, extra filters and sortings. It can
     * throw RequestPendingException, so the caller may need the job-id overload below, which
     * returns the same List<UserComposite>, to get the answer.
     */
    @ESMC
    List<UserComposite> getNativeUsers(String sessionId, UuidProtobuf.Uuid competenceUuid, UuidProtobuf.Uuid nativeUserUuid, UuidProtobuf.Uuid accessGroupUuid, Collection<FilterProto.Filter> additionalFilters, Collection<SortingProto.Sorting> sortings) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Follow-up overload in which only the job id identifies the work. jobId is a boxed Integer,
     * so null can cross the wire, unlike the int ids of many other follow-ups. It declares
     * RequestPendingException again, so the caller must be ready for another pending answer.
     */
    @ESMC
    List<UserComposite> getNativeUsers(String sessionId, Integer jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Uses the same start-then-follow-up shape as getNativeUsers. The group SID is carried as a
     * protobuf Uuid, next to competence, group and ACL-filter Uuids.
     */
    @ESMC
    List<MappedDomainSecurityGroupsComposite> getMappedDomainSecurityGroups(String sessionId, UuidProtobuf.Uuid competenceUuid, UuidProtobuf.Uuid mappedDomainSecurityGroupUuid, UuidProtobuf.Uuid groupSID, UuidProtobuf.Uuid aclGroupFilterUuid, Collection<FilterProto.Filter> additionalFilters, Collection<SortingProto.Sorting> sortings) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Companion of the lookup above. It returns the same list type for the given job id.
     */
    @ESMC
    List<MappedDomainSecurityGroupsComposite> getMappedDomainSecurityGroups(String sessionId, Integer jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * First of three getCompetences overloads, which GWT-RPC and the async mirror tell apart only
     * by parameter types. This one takes the selecting Uuids plus filters and sortings, and
     * returns a list.
     */
    @ESMC
    List<CompetenceComposite> getCompetences(String sessionId, UuidProtobuf.Uuid nativeUserUuid, UuidProtobuf.Uuid mappedDomainSecurityGroupUuid, UuidProtobuf.Uuid competenceUuid, UuidProtobuf.Uuid aclGroupFilterUuid, Collection<FilterProto.Filter> additionalFilters, Collection<SortingProto.Sorting> sortings) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Single-Uuid overload. Unlike its siblings it returns a map from String to
     * CompetenceTargetComposite rather than a list, so the three overloads are not
     * interchangeable.
     */
    @ESMC
    Map<String, CompetenceTargetComposite> getCompetences(String sessionId, UuidProtobuf.Uuid competenceUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Job-id companion of the list overload. It returns List<CompetenceComposite>, not the map of
     * the single-Uuid form.
     */
    @ESMC
    List<CompetenceComposite> getCompetences(String sessionId, Integer jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Starts a lookup of mapped-domain-group users. Its follow-up below takes an isUser flag that
     * this call does not.
     */
    @ESMC
    List<MappedDomainSecurityGroupUserComposite> getMappedDomainSecurityGroupUsers(String sessionId, UuidProtobuf.Uuid mappedDomainSecurityGroupUserUuid, UuidProtobuf.Uuid mappedDomainSecurityGroupUuid, Collection<FilterProto.Filter> additionalFilters) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Besides the job id, this follow-up carries the isUser flag, so the caller must know that
     * flag whenever it polls.
     */
    @ESMC
    List<MappedDomainSecurityGroupUserComposite> getMappedDomainSecurityGroupUsers(String sessionId, Integer jobId, boolean isUser) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Removes a single user. A failure arrives as a thrown EraRequestHandlingException, whereas
     * the batch call below returns results per object.
     */
    @ESMC
    void removeNativeUser(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification userIdentification) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * Single-group counterpart of removeNativeUser, with the same throw-on-failure behaviour.
     */
    @ESMC
    void removeMappedDomainSecurityGroup(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification groupIdentification) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * Removes users and groups in one round trip. The outcome is a List<RemoveResult> rather than
     * one thrown exception, so a failing entry need not abort the whole call.
     */
    @ESMC
    List<RemoveResult> removeNativeUserAndMappedDomainSecurityGroup(String sessionId, List<StaticobjectidentificationProto.StaticObjectIdentification> userIdentifications, List<StaticobjectidentificationProto.StaticObjectIdentification> groupIds) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * Creates a competence together with its access rights and the users or groups attached to it.
     * It returns CreateModifyCompetenceResult, a richer type than the bare identification that
     * modifyCompetence returns.
     */
    @ESMC
    CreateModifyCompetenceResult createCompetence(String sessionId, StaticobjectdataProto.StaticObjectData competenceStaticData, List<AccessrightProto.AccessRight> accessRights, List<UserOrGroupComposite> userOrGroups) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * The new user's password, competence Uuids and home group all travel in this one request,
     * beside the static and native-user data.
     */
    @ESMC
    StaticobjectidentificationProto.StaticObjectIdentification createNativeUser(String sessionId, StaticobjectdataProto.StaticObjectData userData, String newPassword, NativeuserdataProto.NativeUserData nativeUserData, List<UuidProtobuf.Uuid> competencesUuid, UuidProtobuf.Uuid homeGroup) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * Password change inside a valid session, taking the old password as well. The sessionless
     * path is authChangeNativeUserPassword in the auth service.
     */
    @ESMC
    StaticobjectidentificationProto.StaticObjectIdentification changeNativeUserPassword(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification nativeUser, String oldPassword, String newPassword) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * Returns nothing, unlike most modify calls here, which return a StaticObjectIdentification,
     * so success is known only from the absence of an exception.
     */
    @ESMC
    void changeNativeUserHomeGroup(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification nativeUser, UuidProtobuf.Uuid homeGroup) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * Replaces the static data and access rights of an existing competence. Unlike
     * createCompetence it takes no users or groups.
     */
    @ESMC
    StaticobjectidentificationProto.StaticObjectIdentification modifyCompetence(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification competenceId, StaticobjectdataProto.StaticObjectData staticData, List<AccessrightProto.AccessRight> accessRightsList) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * First of three modifyMappedDomainSecurityGroup overloads. It takes no competences or home
     * group and, unlike the other two, does not declare RequestPendingException.
     */
    @ESMC
    StaticobjectidentificationProto.StaticObjectIdentification modifyMappedDomainSecurityGroup(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification mappedDomainSecurityGroup, StaticobjectdataProto.StaticObjectData staticData, MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData mappedDomainSecurityGroupData) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * Full modification of a native user. Because it may throw RequestPendingException, the caller
     * may have to continue with the job-id overload below.
     */
    @ESMC
    StaticobjectidentificationProto.StaticObjectIdentification modifyNativeUser(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification nativeUser, StaticobjectdataProto.StaticObjectData newStaticObjectData, NativeuserdataProto.NativeUserData nativeUserData, String newPassword, String oldPassword, List<UuidProtobuf.Uuid> competencesUuid, UuidProtobuf.Uuid homeGroup) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Unlike most follow-ups, this one takes the job id together with the complete set of user
     * arguments again. The caller must therefore keep the original values until the request
     * finishes.
     */
    @ESMC
    StaticobjectidentificationProto.StaticObjectIdentification modifyNativeUser(String sessionId, Integer jobId, StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, StaticobjectdataProto.StaticObjectData staticObjectData, NativeuserdataProto.NativeUserData userData, String newPassword, String oldPassword, List<UuidProtobuf.Uuid> competencesUuid, UuidProtobuf.Uuid homeGroupUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Removes one competence and throws on failure.
     */
    @ESMC
    void removeCompetence(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification competenceId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * Batch removal. Each competence's outcome comes back inside IsRpcResults, whose failure type
     * is EraRequestHandlingException, instead of a single exception for the whole batch.
     */
    @ESMC
    IsRpcResults<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> removeCompetences(String sessionId, List<StaticobjectidentificationProto.StaticObjectIdentification> competenceIds) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * isGroups decides whether the Uuids name groups or users, so one list must not mix the two
     * kinds.
     */
    @ESMC
    AssignCompetenceResult reassignUsersOrGroups(String sessionId, List<UuidProtobuf.Uuid> uuids, boolean isGroups, UuidProtobuf.Uuid competenceUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Follow-up that repeats the Uuids, the isGroups flag and the competence beside the boxed id,
     * so those values must be kept until the job completes.
     */
    @ESMC
    AssignCompetenceResult reassignUsersOrGroups(String sessionId, Integer id, List<UuidProtobuf.Uuid> uuids, boolean isGroups, UuidProtobuf.Uuid competenceUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Creates a mapped domain security group, passing competences and home group in the same
     * request.
     */
    @ESMC
    StaticobjectidentificationProto.StaticObjectIdentification createMappedDomainSecurityGroup(String sessionId, StaticobjectdataProto.StaticObjectData dsgStaticData, MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData dsgData, List<UuidProtobuf.Uuid> competencesUuid, UuidProtobuf.Uuid homeGroup) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * Overload with competences and home group. It may throw RequestPendingException, and the
     * job-id overload below continues it.
     */
    @ESMC
    StaticobjectidentificationProto.StaticObjectIdentification modifyMappedDomainSecurityGroup(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification groupIdentification, StaticobjectdataProto.StaticObjectData staticObjectData, MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData securityGroupData, List<UuidProtobuf.Uuid> competencesUuid, UuidProtobuf.Uuid homeGroup) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Follow-up that again carries every argument of the call above beside the job id.
     */
    @ESMC
    StaticobjectidentificationProto.StaticObjectIdentification modifyMappedDomainSecurityGroup(String sessionId, Integer jobId, StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, StaticobjectdataProto.StaticObjectData staticObjectData, MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData securityGroupData, List<UuidProtobuf.Uuid> competencesUuid, UuidProtobuf.Uuid homeGroupUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * No separate follow-up overload exists; the pending id is passed alongside the task Uuid in
     * this one signature.
     */
    @ESMC
    ClientTaskComposite getClientTaskWithConfiguration(String sessionId, int pendingId, UuidProtobuf.Uuid taskUuid) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException;

    /**
     * Same combined shape as the call above, with an abortRequest flag added, which the
     * client-task lookup lacks.
     */
    @ESMC
    ServerTaskComposite getServerTask(String sessionId, int pendingJobId, boolean abortRequest, UuidProtobuf.Uuid taskUuid) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException;

    /**
     * Batch lookup. The result is keyed by trigger Uuid, so each requested trigger's group
     * composite can be found by the Uuid the caller sent.
     */
    @ESMC
    Map<UuidProtobuf.Uuid, ClientTriggerGroupComposite> getClientTriggerConfiguration(String sessionId, List<UuidProtobuf.Uuid> triggerUuids) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

    /**
     * The target type is a protobuf enum sent beside the task Uuids, and the result is a flat list
     * for all of the given tasks.
     */
    @ESMC
    List<ClientTaskTargetComposite> getClientTaskTargets(String sessionId, ClienttasktargettypeProto.ClientTaskTargetType targetType, List<UuidProtobuf.Uuid> taskUuidList) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException;

    /**
     * Returns raw bytes as protobuf-GWT ByteString values keyed by String, so several scan targets
     * are served in one round trip.
     */
    @ESMC
    Map<String, ByteString> getServerScanBlobFromCsn(String sessionId, List<ScanTarget> scanTargetList) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

    /**
     * Combined start and follow-up signature. The same task Uuids are sent with the pending id,
     * and Uuids come back.
     */
    @ESMC
    List<UuidProtobuf.Uuid> getClientTaskWithTargets(String sessionId, int pendingId, List<UuidProtobuf.Uuid> taskUuids) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException;

    /**
     * The collisions-handling message is sent with the new task and tells the server how to treat
     * clashes.
     */
    @ESMC
    StaticobjectidentificationProto.StaticObjectIdentification createClientTask(String sessionId, StaticobjectdataProto.StaticObjectData staticData, ClienttaskconfigurationProto.ClientTaskConfiguration taskConfiguration, Tags.TagsModifyData requestTags, CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling collisionsHandling) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * Parameter order differs from createClientTask: here the tags come before the task
     * configuration, and a trigger configuration travels in the same request.
     */
    @ESMC
    StaticobjectidentificationProto.StaticObjectIdentification createServerTask(String sessionId, StaticobjectdataProto.StaticObjectData staticData, Tags.TagsModifyData requestTags, ServertaskconfigurationProto.ServerTaskConfiguration taskConfiguration, ServertriggerconfigurationProto.ServerTriggerConfiguration triggerConfiguration) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

    /**
     * Combined signature with a job id and abort flag next to the notification Uuid.
     */
    @ESMC
    NotificationComposite getNotification(String sessionId, int jobId, boolean abortRequest, UuidProtobuf.Uuid notificationUuid) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException;

    /**
     * Batch form of getNotification by Uuid list. It may throw RequestPendingException, yet no
     * job-id overload of it is declared.
     */
    @ESMC
    List<NotificationComposite> getNotifications(String sessionId, List<UuidProtobuf.Uuid> notifications) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException;

    @ESMC
    NotificationVariablesComposite getNotificationVariables(String sessionId) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

    /**
     * Takes nothing beyond the session id, so the list depends only on the server and the session.
     */
    @ESMC
    List<TimezonedetailsProtobuf.TimeZoneDetails> getAllTimeZoneDetails(String sessionId) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

    /**
     * Takes only the session id and may not answer pending.
     */
    @ESMC
    ServerInfoComposite getServerInfo(String sessionId) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

    /**
     * The enabled flag is set at creation, so a notification can be stored switched off without a
     * second call.
     */
    @ESMC
    StaticobjectidentificationProto.StaticObjectIdentification createNotification(String sessionId, StaticobjectdataProto.StaticObjectData staticData, SendnotificationsProto.SendNotification notification, ServertriggerconfigurationProto.ServerTriggerConfiguration trigger, boolean enabled) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

    /**
     * Applies one enabled value to all listed notifications and returns nothing, so a failure is a
     * thrown exception for the whole call.
     */
    @ESMC
    void setNotificationsEnabled(String sessionId, List<StaticobjectidentificationProto.StaticObjectIdentification> notifications, boolean enabled) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

    /**
     * Here the tags come after the task configuration, the reverse of modifyServerTask.
     */
    @ESMC
    StaticobjectidentificationProto.StaticObjectIdentification modifyClientTask(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification taskUuid, StaticobjectdataProto.StaticObjectData staticData, ClienttaskconfigurationProto.ClientTaskConfiguration taskConfiguration, Tags.TagsModifyData tags) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * Tags precede the task and trigger configurations, matching createServerTask rather than the
     * client-task calls.
     */
    @ESMC
    StaticobjectidentificationProto.StaticObjectIdentification modifyServerTask(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification uuid, StaticobjectdataProto.StaticObjectData staticData, Tags.TagsModifyData tagsData, ServertaskconfigurationProto.ServerTaskConfiguration config, ServertriggerconfigurationProto.ServerTriggerConfiguration triggerConfig) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

    /**
     * Combined signature: the pending id and abort flag travel with the task to remove, and the
     * return is void.
     */
    @ESMC
    void removeClientTask(String sessionId, int pendingId, boolean abortRequest, StaticobjectidentificationProto.StaticObjectIdentification taskUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Server-task removal completes in one call and declares no RequestPendingException, unlike
     * removeClientTask.
     */
    @ESMC
    void removeServerTask(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification taskUuid) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

    /**
     * Applies one trigger configuration and one target list to many tasks. It returns a list of
     * per-task results rather than throwing on the first failure.
     */
    @ESMC
    List<AddClientTaskMultipleTargetsResult> createTriggerOnMultipleTasks(String sessionId, List<ClientTaskComposite> tasks, String name, ClienttriggerconfigurationProto.ClientTriggerConfiguration triggerConfiguration, List<UuidProtobuf.Uuid> targetList) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

    /**
     * Name comes before the configuration here, whereas modifyClientTrigger takes the
     * configuration first.
     */
    @ESMC
    StaticobjectidentificationProto.StaticObjectIdentification createClientTrigger(String sessionId, UuidProtobuf.Uuid taskUuid, String name, ClienttriggerconfigurationProto.ClientTriggerConfiguration triggerConfiguration, List<UuidProtobuf.Uuid> targetUuids) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

    /**
     * Combined signature that replaces a trigger's targets and can be aborted through
     * abortRequest.
     */
    @ESMC
    void setClientTriggerTargets(String sessionId, int pendingId, boolean abortRequest, StaticobjectidentificationProto.StaticObjectIdentification triggerId, List<UuidProtobuf.Uuid> targetUuids) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException;

    /**
     * Combined signature for removal, with the same pending and abort arguments as
     * setClientTriggerTargets.
     */
    @ESMC
    void removeClientTrigger(String sessionId, int pendingId, boolean abortRequest, StaticobjectidentificationProto.StaticObjectIdentification clientTriggerId) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException;

    /**
     * Argument order is configuration, then name, then targets, which is the reverse of
     * createClientTrigger for the first two.
     */
    @ESMC
    StaticobjectidentificationProto.StaticObjectIdentification modifyClientTrigger(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification triggerUuid, ClienttriggerconfigurationProto.ClientTriggerConfiguration triggerConfiguration, String name, List<UuidProtobuf.Uuid> targetList) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * Takes only the server task's Uuid and returns nothing.
     */
    @ESMC
    void runServerTaskNow(String sessionId, UuidProtobuf.Uuid serverTaskUuid) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

    /**
     * hashes pick the quarantined objects and excludedTargets is a Set, so duplicate Uuids
     * collapse before sending. The pending id and abort flag come last, so this one signature
     * serves both start and follow-up.
     */
    @ESMC
    ExecuteQuarantineOperationResult execQuarantineOperation(String sessionId, List<String> hashes, Set<UuidProtobuf.Uuid> excludedTargets, StaticobjectdataProto.StaticObjectData quarantinedObjectStaticData, QuarantinemanagementProto.QuarantineManagement.QuarantineOperation operationType, ClientTriggerComposite trigger, String comment, int pendingId, boolean abortRequest) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Maps each server task type to the trigger types allowed for it, so a client can offer only
     * compatible pairs.
     */
    @ESMC
    Map<ServertaskconfigurationProto.ServerTaskConfiguration.Type, List<ServertriggerconfigurationProto.ServerTriggerConfiguration.Type>> getServerTaskTriggerCompatibleTypes(String sessionId) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

    /**
     * Unlike most create calls here, which return an identification, this returns a
     * GroupComposite.
     */
    @ESMC
    GroupComposite createStaticGroup(String sessionId, StaticobjectdataProto.StaticObjectData staticData, UuidProtobuf.Uuid parentGroup) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * Changes only the static data of a static group; moving it is moveStaticGroup.
     */
    @ESMC
    StaticobjectidentificationProto.StaticObjectIdentification modifyStaticGroup(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification groupUuid, StaticobjectdataProto.StaticObjectData staticData) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * Single lookup that may answer pending, yet no job-id overload follows it.
     */
    @ESMC
    GroupComposite getGroup(String sessionId, UuidProtobuf.Uuid groupUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Declared as Collection, so the signature itself promises no order for the groups on the
     * path.
     */
    @ESMC
    Collection<GroupComposite> getGroupParentPath(String sessionId, UuidProtobuf.Uuid groupUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Batch form of getGroupParentPath. The result nests a collection of groups inside another
     * collection, again with no order fixed by the types.
     */
    @ESMC
    Collection<Collection<GroupComposite>> getGroupsParentPaths(String sessionId, Collection<UuidProtobuf.Uuid> groupUuids) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    @ESMC
    List<GroupComposite> getGroups(String sessionId, List<UuidProtobuf.Uuid> groups) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Result keyed by String, each entry giving an access type.
     */
    @ESMC
    Map<String, AccesstypeProto.AccessType> getGroupsAccessRights(String sessionId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Combined signature. Its flag is named abortRequests, but it takes the place abortRequest has
     * elsewhere.
     */
    @ESMC
    GroupComposite getDynamicGroupWithTemplate(String sessionId, int pendingId, boolean abortRequests, UuidProtobuf.Uuid groupUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Combined signature for one template by Uuid, with the flag named abort.
     */
    @ESMC
    DynGroupTemplateComposite getDynamicGroupTemplate(String sessionId, int pendingId, boolean abort, UuidProtobuf.Uuid templateId) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException;

    /**
     * Filters are given as a FilterGroup rather than the Collection of filters the user and group
     * lookups take.
     */
    @ESMC
    List<GroupComposite> getChildGroups(String sessionId, UuidProtobuf.Uuid parentGroupUuid, FilterGroupEntity.FilterGroup additionalFilters) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Returns the moved group's identification. The batch moveGroups below returns results
     * instead.
     */
    @ESMC
    StaticobjectidentificationProto.StaticObjectIdentification moveStaticGroup(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification groupToBeMoved, UuidProtobuf.Uuid newParentGroupUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * Each group to move is paired with its GroupType in the map, so static and dynamic groups can
     * travel in one request. The result is a list of MoveResult.
     */
    @ESMC
    List<MoveResult> moveGroups(String sessionId, Map<StaticobjectidentificationProto.StaticObjectIdentification, GroupComposite.GroupType> groupsToMove, UuidProtobuf.Uuid newParentG) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * deactivate chooses whether removal also deactivates, as it does in removeComputers.
     */
    @ESMC
    void removeStaticGroup(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification groupToBeRemoved, boolean deactivate) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * A dynamic group is created under a parent from a template Uuid.
     */
    @ESMC
    StaticobjectidentificationProto.StaticObjectIdentification createDynamicGroup(String sessionId, StaticobjectdataProto.StaticObjectData staticData, UuidProtobuf.Uuid parentGroupUuid, UuidProtobuf.Uuid templateUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * order is a boxed Integer, so null can be sent when no position is given.
     */
    @ESMC
    StaticobjectidentificationProto.StaticObjectIdentification modifyDynamicGroup(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification groupUuid, StaticobjectdataProto.StaticObjectData newStaticData, UuidProtobuf.Uuid templateUuid, Integer order) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * The template's filter is a CompositeFilter plus a TimeFilter, and tags are set at creation.
     */
    @ESMC
    StaticobjectidentificationProto.StaticObjectIdentification createDynamicGroupTemplate(String sessionId, StaticobjectdataProto.StaticObjectData staticData, CompositefilterProto.CompositeFilter filterDefinition, TimeFilterProto.TimeFilter timeFilter, Tags.TagsModifyData tagsData) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * Unlike create, this takes no tags, so tag changes go through the tag calls.
     */
    @ESMC
    StaticobjectidentificationProto.StaticObjectIdentification modifyDynamicGroupTemplate(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification templateIdentification, StaticobjectdataProto.StaticObjectData staticData, CompositefilterProto.CompositeFilter filterData, TimeFilterProto.TimeFilter timeFilter) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    @ESMC
    void removeDynamicGroup(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification uuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    @ESMC
    void removeDynamicGroupTemplate(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification templateUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * Returns a Long id for the exported data instead of the data itself.
     */
    @ESMC
    Long exportDynamicGroupTemplates(String sessionId, List<UuidProtobuf.Uuid> templateIds) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * Creates computers under one parent with a collisions policy. resolveFQDN controls name
     * resolution, and because this may answer pending, getCreateComputerResult continues it.
     */
    @ESMC
    List<CreateComputerFullResult> createComputer(String sessionId, UuidProtobuf.Uuid parentUuid, List<StaticobjectdataProto.StaticObjectData> computersStaticData, CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling collisionsHandling, boolean resolveFQDN) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Follow-up of createComputer, with the same result list type.
     */
    @ESMC
    List<CreateComputerFullResult> getCreateComputerResult(String sessionId, int id) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    @ESMC
    ComputerComposite getComputer(String sessionId, UuidProtobuf.Uuid uuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * allowNameDuplicates decides whether a clash in names blocks the change.
     */
    @ESMC
    StaticobjectidentificationProto.StaticObjectIdentification modifyComputer(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification computer, StaticobjectdataProto.StaticObjectData staticData, boolean allowNameDuplicates) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * Failures come back as map values keyed by each computer's identification, so one failing
     * rename does not have to fail the others.
     */
    @ESMC
    Map<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> renameComputers(String sessionId, Map<StaticobjectidentificationProto.StaticObjectIdentification, StaticobjectdataProto.StaticObjectData> computers) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * Starts a move into one target group. A pending answer continues through the job-id overload
     * below.
     */
    @ESMC
    void moveComputers(String sessionId, Iterable<StaticobjectidentificationProto.StaticObjectIdentification> computerUuids, UuidProtobuf.Uuid targetGroupUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Follow-up of the move. Both overloads return void, so completion is signalled only by
     * returning without an exception.
     */
    @ESMC
    void moveComputers(String sessionId, Integer jobId, boolean abortRequest) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Starts a removal, with deactivate choosing whether removal also deactivates.
     */
    @ESMC
    void removeComputers(String sessionId, Iterable<StaticobjectidentificationProto.StaticObjectIdentification> computerUuids, boolean deactivate) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Follow-up of removeComputers, with the same void completion signal.
     */
    @ESMC
    void removeComputers(String sessionId, Integer jobId, boolean abortRequest) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Returns a Long id for the export. includeSubgroups and exportToCloud shape what is exported.
     */
    @ESMC
    Long exportComputers(String sessionId, UuidProtobuf.Uuid groupUuid, boolean includeSubgroups, boolean exportToCloud) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * Takes a Long file id of the kind storeObject returns, and a collisions policy. It returns
     * the same result type as createComputer.
     */
    @ESMC
    List<CreateComputerFullResult> importComputers(String sessionId, Long fileIdentifier, CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling createComputerCollisionsHandling) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Still part of the remote interface despite the deprecation, so the server implementation and
     * the async mirror must keep it.
     */
    @Deprecated
    @ESMC
    Map<Integer, SymbolProto.SymbolDefinition> getAllSymbols(String sessionId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * The target enum picks which set of filter definitions comes back.
     */
    @ESMC
    List<FilterProto.FilterDefinition> getAllFilterDefinitions(String sessionId, FilterdefinitiontargetProto.FilterDefinitionTarget target) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * Deprecated, like getAllSymbols, yet still served through the same interface.
     */
    @Deprecated
    @ESMC
    SymbolsCategoriesLabels getAllSymbolsCategoriesLabels(String sessionId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    @Deprecated
    @ESMC
    NotifConfigurationEventsOnManagedComputersConfigData getNotifConfigurationEventsOnManagedComputersConfigData(String sessionId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    @Deprecated
    @ESMC
    NotifConfigurationStatusUpdateOnRAConfigData getNotifConfigurationStatusUpdateOnRAConfigData(String sessionId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * Starts a label lookup for one symbol id. getResIdLabelsPending continues it.
     */
    @ESMC
    List<LabelProto.Label> getResIdLabels(String sessionId, int symbolId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Follow-up of getResIdLabels, taking a job id and abort flag.
     */
    @ESMC
    List<LabelProto.Label> getResIdLabelsPending(String sessionId, int jobId, boolean abortRequest) throws SessionNotValidException, AddressBlockedException, RequestPendingException, EraRequestHandlingException;

    /**
     * Starts an autocomplete lookup for a prefix, capped by limit. getAutocompleteStringsPending
     * continues it.
     */
    @ESMC
    List<String> getAutocompleteStrings(String sessionId, int resId, String prefix, int limit) throws SessionNotValidException, AddressBlockedException, RequestPendingException, EraRequestHandlingException;

    /**
     * Follow-up of getAutocompleteStrings.
     */
    @ESMC
    List<String> getAutocompleteStringsPending(String sessionId, int jobId, boolean abortRequest) throws SessionNotValidException, AddressBlockedException, RequestPendingException, EraRequestHandlingException;

    /**
     * Declared as LinkedHashMap rather than Map, so the client receives entries in insertion
     * order.
     */
    @ESMC
    LinkedHashMap<Integer, String> getLogIDsForEventLogServerTrigger(String sessionId, EventlogtriggertypeProto.EventlogTriggerType type) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * Creates a category for report templates from static data alone.
     */
    @ESMC
    StaticobjectidentificationProto.StaticObjectIdentification createReportTemplateCategory(String sessionId, StaticobjectdataProto.StaticObjectData staticData) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    @ESMC
    StaticobjectidentificationProto.StaticObjectIdentification modifyReportTemplateCategory(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification reportTemplateCategoryIdentification, StaticobjectdataProto.StaticObjectData newStaticData) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    @ESMC
    void removeReportTemplateCategory(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * Categories and templates are sent as Iterables, and one Long id for the export comes back.
     */
    @ESMC
    Long exportReportTemplates(String sessionId, Iterable<UuidProtobuf.Uuid> categoriesUuid, Iterable<UuidProtobuf.Uuid> templatesUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * Dashboard edits are sent against the stored dashboards object named by
     * dashboardIdentification. These eight dashboard calls are the only ones here that declare
     * InconsistentDataException.
     */
    @ESMC
    ModifyDboResult<StaticobjectidentificationProto.StaticObjectIdentification> modifyReportRefreshIntervals(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification dashboardIdentification, List<DashboardsdataProto.DashboardsData.RefreshInterval> refreshIntervals) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, InconsistentDataException;

    /**
     * Replaces the whole dashboards configuration in one call and returns a ModifyDboResult.
     */
    @ESMC
    ModifyDboResult<StaticobjectidentificationProto.StaticObjectIdentification> modifyAllDashboards(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification dashboardIdentification, DashboardsconfigProto.DashboardsConfig dashboardConfig) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, InconsistentDataException;

    /**
     * Records the active dashboard index and the count of hidden dashboards. The result is typed
     * with a bare protobuf Message.
     */
    @ESMC
    ModifyDboResult<Message> activeDashboardChanged(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification dashboardIdentification, int activeDashboard, int hiddenDashboardsCount) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, InconsistentDataException;

    /**
     * Removes the dashboard whose Uuid is given from the object named by dashboardIdentification.
     */
    @ESMC
    ModifyDboResult<Message> removeDashboard(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification dashboardIdentification, UuidProtobuf.Uuid dashboardUuid) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, InconsistentDataException;

    /**
     * The result carries a Dashboard, the type of the saved object.
     */
    @ESMC
    ModifyDboResult<DashboardProto.Dashboard> saveDashboard(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification dashboardIdentification, DashboardProto.Dashboard dashboard) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, InconsistentDataException;

    /**
     * The list of dashboard Uuids is sent in the new order.
     */
    @ESMC
    ModifyDboResult<Message> dashboardDragAndDrop(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification dashboardIdentification, List<UuidProtobuf.Uuid> orderedUuidOfDashboard) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, InconsistentDataException;

    /**
     * The result's payload is a Uuid.
     */
    @ESMC
    ModifyDboResult<UuidProtobuf.Uuid> saveReportContainer(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification dashboardIdentification, UuidProtobuf.Uuid dashboardUuid, DashboardReportContainerProto.DashboardReportContainer reportContainer) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, InconsistentDataException;

    /**
     * Needs both the dashboard Uuid and the container Uuid to locate the container.
     */
    @ESMC
    ModifyDboResult<Message> removeReportContainer(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification dashboardIdentification, UuidProtobuf.Uuid dashboardUuid, UuidProtobuf.Uuid reportContainerUuid) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, InconsistentDataException;

    /**
     * Takes only the session id and returns the dashboards configuration that modifyAllDashboards
     * replaces.
     */
    @ESMC
    DashboardsconfigProto.DashboardsConfig loadDashboards(String sessionId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * Combined signature with a pending id and abort flag beside the report request.
     */
    @ESMC
    ReportDataComposite getDashboardReport(String sessionId, int pendingId, boolean abort, GetdashboardreportrequestProto.GetDashboardReportRequest reportRequest) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException;

    @ESMC
    DashboardsdataProto.DashboardsData getDefaultDashboards(String sessionId) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

    /**
     * Stores the default dashboards in the DashboardsData form that getDefaultDashboards returns.
     */
    @ESMC
    void setDefaultDashboards(String sessionId, DashboardsdataProto.DashboardsData dashboards) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

    /**
     * Combined signature with a pending id but no abort flag.
     */
    @ESMC
    List<ReportTemplateInfoProto.ReportTemplateInfo> getReportTemplatesInfo(String sessionId, int pendingId) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException;

    /**
     * removeAfterFirstRead is boxed, so null can be sent. The returned Long is the id that
     * retrieveObject and resetObjectTimer take.
     */
    @ESMC
    Long storeObject(String sessionId, ObjectStorageSerializable object, Boolean removeAfterFirstRead) throws SessionNotValidException, AddressBlockedException;

    /**
     * Takes the Long id from storeObject and returns the stored object.
     */
    @ESMC
    ObjectStorageSerializable retrieveObject(String sessionId, Long objectId) throws SessionNotValidException, AddressBlockedException;

    /**
     * Takes a stored object's id and returns nothing. It declares no EraRequestHandlingException,
     * like the other object-storage calls.
     */
    @ESMC
    void resetObjectTimer(String sessionId, Long id) throws SessionNotValidException, AddressBlockedException;

    /**
     * Returns nothing, so a time event that fails validation can only be reported through an
     * exception. isValidatedByAgent is sent with the event.
     */
    @ESMC
    void validateSchedulerTimeEvent(String sessionId, TimeeventProto.TimeEvent timeEvent, boolean isValidatedByAgent) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * Starts a synchronization-node listing with server host, credentials, list path, node type
     * and LDAP fallback settings. The int-id overload below continues it.
     */
    @ESMC
    ListSynchronizationNodesComposite getSynchronizationNodes(String sessionId, String serverHostName, UsercredentialsProtobuf.UserCredentials userCredentials, String listPath, SynchronizationnodetypeProto.SynchronizationNodeType nodeType, StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings fallbackSettings) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    //returns a list of synchronization nodes(organizational units) for given credentials
    @ESMC
    ListSynchronizationNodesComposite getSynchronizationNodes(String sessionId, int id) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Overload that takes the template, its static data and its category separately.
     */
    @ESMC
    StaticobjectidentificationProto.StaticObjectIdentification createReportTemplate(String sessionId, StaticobjectdataProto.StaticObjectData staticData, ReporttemplateProto.ReportTemplate reportTemplate, UuidProtobuf.Uuid categoryUuid) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

    /**
     * Overload that takes everything bundled in one CreateTemplateDto.
     */
    @ESMC
    StaticobjectidentificationProto.StaticObjectIdentification createReportTemplate(String sessionId, CreateTemplateDto templateDto) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

    /**
     * Combined signature with a job id and abort flag next to the template Uuid.
     */
    @ESMC
    ReportTemplateComposite getReportTemplate(String sessionId, int jobId, boolean abortRequest, UuidProtobuf.Uuid reportTmplUuid) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException;

    @ESMC
    StaticobjectidentificationProto.StaticObjectIdentification modifyReportTemplate(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification reportTemplateIdentification, StaticobjectdataProto.StaticObjectData staticData, ReporttemplateProto.ReportTemplate reportTemplate) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

    /**
     * Moves a template to another category by the category's Uuid.
     */
    @ESMC
    StaticobjectidentificationProto.StaticObjectIdentification moveReportTemplate(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification reportTemplateIdentification, UuidProtobuf.Uuid targetCategoryUuid) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

    @ESMC
    void removeReportTemplate(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification reportTemplateIdentification) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

    /**
     * Keyed by int, in insertion order. getUsageDefinition takes one of those int keys.
     */
    @ESMC
    LinkedHashMap<Integer, QueryUsageDefinitionComposite> getAllUsageDefinitions(String sessionId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    @ESMC
    QueryUsageDefinitionComposite getUsageDefinition(String sessionId, int queryUsageDefinitionId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * The passphrase for the new key is sent in this request beside the CA attributes.
     */
    @ESMC
    StaticobjectidentificationProto.StaticObjectIdentification createCertificateAuthority(String sessionId, String passphraseForNewKey, CertificateattributesProto.CertificateAttributes caAttributes, String description) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * peerPass is sent beside the CA attributes and creation attributes.
     */
    @ESMC
    StaticobjectidentificationProto.StaticObjectIdentification createPeerCertificateAndPrivateKey(String sessionId, CertificateattributesProto.CertificateAttributes caAttributes, PeercertificatecreationattributesProto.PeerCertificateCreationAttributes creationAttributes, String description, String peerPass) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * Combined signature with the pending id last. It returns an ApnCertificatesIdsComposite.
     */
    @ESMC
    ApnCertificatesIdsComposite createCertificateRequestAndPrivateKeyRequest(String sessionId, CertificateattributesProto.CertificateAttributes caAttributes, int pendingID) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Takes a certificate's Uuid and returns an ExportCertificateComposite.
     */
    @ESMC
    ExportCertificateComposite exportPeerCertificateAndPrivateKeyRequest(String sessionId, UuidProtobuf.Uuid certificateUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * isCertificationAuthority picks whether the identification names a certification authority or
     * a peer certificate.
     */
    @ESMC
    void modifyCertificateDescription(String sessionId, boolean isCertificationAuthority, StaticobjectidentificationProto.StaticObjectIdentification certificateStaticIdentification, String newDescription) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * isDomainGroup picks whether the Uuid names a domain group or a user. enable, unlock and the
     * 2FA type all travel in the same request.
     */
    @ESMC
    void modifyTwoFactorAuthentication(String sessionId, boolean isDomainGroup, UuidProtobuf.Uuid userOrGroupUuid, boolean enable, boolean unlock, TwofactorauthtypeProto.TwoFactorAuthType twoFactorAuthType) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * Overload with a user Uuid. The one below differs only in omitting it.
     */
    @ESMC
    void forgetDevicesTwoFactorAuthentication(String sessionId, UuidProtobuf.Uuid user) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * This overload names no user in its arguments.
     */
    @ESMC
    void forgetDevicesTwoFactorAuthentication(String sessionId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    @ESMC
    void removeCertificationAuthority(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification caIdentification) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * The revocation reason is sent as a String.
     */
    @ESMC
    void revokePeerCertificate(String sessionId, UuidProtobuf.Uuid pcUuid, String reason) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * Starts listing security groups. listSecurityGroupsPending continues it by pending id.
     */
    @ESMC
    List<SecurityGroupComposite> listSecurityGroups(String sessionId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Follow-up of listSecurityGroups, with a pending id and no abort flag.
     */
    @ESMC
    List<SecurityGroupComposite> listSecurityGroupsPending(String sessionId, int pendingId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Takes a long transactionId and the CE module version beside the static data.
     */
    @ESMC
    StaticobjectidentificationProto.StaticObjectIdentification createPolicy(String sessionId, StaticobjectdataProto.StaticObjectData staticData, long transactionId, String ceModuleVersion) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * isExclusion is sent with the Uuid in this combined pending signature.
     */
    @ESMC
    PolicyComposite getPolicy(String sessionId, int pendingJobId, boolean abortRequest, UuidProtobuf.Uuid policyUuid, boolean isExclusion) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Takes a long transactionId like createPolicy. startPolicyEdit is the call here that returns
     * a long for a policy edit.
     */
    @ESMC
    StaticobjectidentificationProto.StaticObjectIdentification modifyPolicy(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification policyIdentification, StaticobjectdataProto.StaticObjectData staticData, long transactionId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    @ESMC
    void removePolicy(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification policyIdentification) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * Takes a relationVersion and returns a long. The same shape recurs in the group, user group
     * and user policy setters.
     */
    @ESMC
    long setClientsPolicies(String sessionId, UuidProtobuf.Uuid computerUuid, long relationVersion, Iterable<UuidProtobuf.Uuid> policiesUuids) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Batch form. Its per-item outcomes are typed IsRpcResults<Long, EraRequestHandlingException>,
     * so one failing computer does not fail the whole call.
     */
    @ESMC
    IsRpcResults<Long, EraRequestHandlingException> setClientsPolicies(String sessionId, List<AppendPolicyComposite> computers) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Same version-in, long-out shape as setClientsPolicies, for a dynamic group.
     */
    @ESMC
    long setDynamicGroupPolicies(String sessionId, UuidProtobuf.Uuid dynGroup, long relationVersion, Iterable<UuidProtobuf.Uuid> policyUuids) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Same shape again, for a static group.
     */
    @ESMC
    long setStaticGroupPolicies(String sessionId, UuidProtobuf.Uuid staticGroup, long relationVersion, Iterable<UuidProtobuf.Uuid> policyUuids) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Combined signature: targets to add and to remove are separate Iterables, with the pending id
     * and abort flag first.
     */
    @ESMC
    void modifyPolicyTargets(String sessionId, int pendingId, boolean abortRequest, UuidProtobuf.Uuid policyUuid, Iterable<UuidProtobuf.Uuid> addTargets, Iterable<UuidProtobuf.Uuid> removeTargets) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Unlike the computer and group setters, this declares no RequestPendingException.
     */
    @ESMC
    long setUserGroupPolicies(String sessionId, UuidProtobuf.Uuid userGroup, long relationVersion, Iterable<UuidProtobuf.Uuid> policyUuids) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * Same as setUserGroupPolicies, for a single user.
     */
    @ESMC
    long setUserPolicies(String sessionId, UuidProtobuf.Uuid user, long relationVersion, Iterable<UuidProtobuf.Uuid> policyUuids) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    @ESMC
    ExportCAComposite getCertificateAuthorityIssuer(String sessionId, UuidProtobuf.Uuid certificateUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * Returns the moved group's identification, like moveStaticGroup.
     */
    @ESMC
    StaticobjectidentificationProto.StaticObjectIdentification moveDynamicGroup(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification groupIdentification, UuidProtobuf.Uuid targetGroupUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * Single computer. Failure is thrown.
     */
    @ESMC
    void sendWakeUpCall(String sessionId, UuidProtobuf.Uuid computerUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * Batch form that returns a list of RemoveResult rather than throwing on each computer.
     */
    @ESMC
    List<RemoveResult> sendWakeUpCallMultiple(String sessionId, Collection<UuidProtobuf.Uuid> computerIds) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * logCsn is a boxed Long, so null can be sent. The long result pairs with the transactionId
     * that cancelPolicyEdit, createPolicy and modifyPolicy take.
     */
    @ESMC
    long startPolicyEdit(String sessionId, UuidProtobuf.Uuid uuid, String productName, PolicydataProto.PolicyData newPolicy, Long logCsn, String ceModuleVersion) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * Takes the transaction id and CE module version the edit was opened with.
     */
    @ESMC
    void cancelPolicyEdit(String sessionId, long transactionId, String ceModuleVersion) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * Pending id last, the pattern of the license-pool calls.
     */
    @ESMC
    void addPoolByLicenseKey(String sessionId, String licenseKey, int pendingId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Takes a Long file id for the license file.
     */
    @ESMC
    void addPoolByLicenseFile(String sessionId, Long licenseFileId, int pendingId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Credentials are sent in this request with the pending id.
     */
    @ESMC
    void addPoolBySecurityAdminLogin(String sessionId, String username, String password, int pendingId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Takes pool ids as Strings, with a pending id.
     */
    @ESMC
    void removeSeatPools(String sessionId, Collection<String> poolIds, int pendingId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Starts seat deactivation. The job-id overload below continues it.
     */
    @ESMC
    SeatRemovalResultComposite deactivateSeatsForComputers(String sessionId, DeactivateProductsComposite deactivateProduct) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Takes a report id, a Long of the kind loadStoreReport returns.
     */
    @ESMC
    SeatRemovalResultComposite deactivateSeatsForReportComputers(String sessionId, Long reportId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Follow-up of the deactivation, with a boxed job id and abort flag.
     */
    @ESMC
    SeatRemovalResultComposite deactivateSeatsForComputers(String sessionId, Integer jobId, boolean abortRequest) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    @ESMC
    String getLicenseToken(String sessionId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    @ESMC
    UserConsoleTimeZoneSettingsComposite getStoredConsoleTimeZoneOffsetMinutes(String sessionId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * Both arguments are boxed, so null can be sent for either offset or DST.
     */
    @ESMC
    void setConsoleTimeZoneOffsetMinutes(String sessionId, Integer offsetMinutes, Boolean hasDst) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * Returns a Long id for the blob rather than its bytes.
     */
    @ESMC
    Long getBlobFromLog(String sessionId, long csn, long symbolId, LogsymbolcontainerProto.LogSymbolContainer symbolContainer) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * Starts muting or unmuting computers. The job-id overload continues it.
     */
    @ESMC
    void setClientsMute(String sessionId, Iterable<StaticobjectidentificationProto.StaticObjectIdentification> computerUuids, boolean muteIt) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Follow-up of setClientsMute by job id alone.
     */
    @ESMC
    void setClientsMute(String sessionId, Integer jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Starts muting logs. The job-id overload continues it.
     */
    @ESMC
    void setLogsMute(String sessionId, Iterable<MuteThreatLogProto.MuteThreatLog> logIds) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Follow-up of setLogsMute.
     */
    @ESMC
    void setLogsMute(String sessionId, Integer jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Opens a configuration from a log entry. The job-id overload continues it.
     */
    @ESMC
    OpenConfigurationResultComposite openConfiguration(String sessionId, long csn, long symbolId, String ceModuleVersion) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Returns an int that transactionClose and transactionCommit take as their id. The job-id
     * overload of the same name differs only in arity.
     */
    @ESMC
    int transactionOpen(String sessionId, long major, int minor, String ceModuleVersion) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Takes the int from transactionOpen and the same CE module version. transactionClosePending
     * continues it.
     */
    @ESMC
    boolean transactionClose(String sessionId, int id, String ceModuleVersion) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Commit counterpart of transactionClose. transactionCommitPending continues it.
     */
    @ESMC
    boolean transactionCommit(String sessionId, int id, String ceModuleVersion) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * The result is a String built with the given JSON prefix and postfix. The job-id overload
     * continues it.
     */
    @ESMC
    String setCeCertificate(String sessionId, UuidProtobuf.Uuid uuid, String jsonPrefix, String jsonPostfix, String ceModuleVersion) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Same shape as setCeCertificate, for a CA.
     */
    @ESMC
    String setCeCa(String sessionId, UuidProtobuf.Uuid uuid, String jsonPrefix, String jsonPostfix, String ceModuleVersion) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * The frame controller mode picks which file list comes back.
     */
    @ESMC
    Collection<String> getIntegrationFilesList(String sessionId, FrameControllerMode mode, String ceModuleVersion) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * Reads one setting by name as a String and may answer pending.
     */
    @ESMC
    String getServerSetting(String sessionId, String settingName) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    @ESMC
    Boolean getShouldPlaceTestShow(String sessionId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Returns a Long report id of the kind setReportLogsMute, deactivateSeatsForReportComputers
     * and the policy-rule calls take.
     */
    @ESMC
    Long loadStoreReport(String sessionId, ReporttemplateProto.ReportTemplate reportTemplate) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Follow-up of loadStoreReport, taking a job id and abort flag.
     */
    @ESMC
    Long loadStoreReport(String sessionId, int jobId, boolean abortRequest) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * muteIt chooses between muting and unmuting the report's logs.
     */
    @ESMC
    void setReportLogsMute(String sessionId, Long reportId, boolean muteIt) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Returns a Long id for the downloaded file. The job-id overload continues it.
     */
    @ESMC
    Long downloadCeFile(String sessionId, String jsonGetter, String ceModuleVersion) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Returns a primitive long, so unlike the Long export ids it cannot be null.
     */
    @ESMC
    long exportPolicies(String sessionId, Iterable<UuidProtobuf.Uuid> policyUuids) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

    @ESMC
    StaticobjectidentificationProto.StaticObjectIdentification createPolicyRules(String sessionId, CreaterulesProto.CreateRules createRules, UuidProtobuf.Uuid policyUUID) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

    /**
     * Three booleans pick which threat properties the rules use. Excluded threats are given by
     * CSN.
     */
    @ESMC
    CreatePolicyRulesFromThreatsReportResult createPolicyRulesFromThreatsReport(String sessionId, Long reportId, List<Long> excludedThreatsCSNs, boolean useThreatName, boolean useUri, boolean useHash, UuidProtobuf.Uuid policyUUID) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * Excludes files by hash rather than by CSN.
     */
    @ESMC
    CreatePolicyRulesFromThreatsReportResult createPolicyRulesFromSubmittedFilesReport(String sessionId, Long reportId, List<String> excludedHashes, UuidProtobuf.Uuid policyUUID) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * transactionID is boxed, so null can be sent. The int-id overload continues the test.
     */
    @ESMC
    void testSmtpSettings(String sessionId, String smtpServer, int smtpPort, String smtpUser, String password, int securityType, int authenticationType, String sender, String receiver, Integer transactionID) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException;

    /**
     * Follow-up of testSmtpSettings.
     */
    @ESMC
    void testSmtpSettings(String sessionId, int id) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException;

    /**
     * Follow-up of transactionOpen. It returns the same int.
     */
    @ESMC
    int transactionOpen(String sessionId, int jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Follow-up of transactionClose.
     */
    @ESMC
    boolean transactionClosePending(String sessionId, int jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Follow-up of openConfiguration.
     */
    @ESMC
    OpenConfigurationResultComposite openConfiguration(String sessionId, int jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Starts a product listing for the CE module version. The int overload continues it.
     */
    @ESMC
    Map<String, ConfigEngineProductsData> getCeProducts(String sessionId, String ceModuleVersion) throws SessionNotValidException, AddressBlockedException, RequestPendingException, EraRequestHandlingException;

    /**
     * Follow-up of getCeProducts.
     */
    @ESMC
    Map<String, ConfigEngineProductsData> getCeProducts(String sessionId, int jobId) throws SessionNotValidException, AddressBlockedException, RequestPendingException, EraRequestHandlingException;

    /**
     * Starts a help-link lookup. The job-id overload continues it.
     */
    @ESMC
    Map<String, String> getCeProductHelpLinks(String sessionId, String productVersion, String language, String topic, String eraVersion, boolean preferCloudVersion, String ceModuleVersion) throws SessionNotValidException, AddressBlockedException, RequestPendingException, EraRequestHandlingException;

    /**
     * Follow-up of getCeProductHelpLinks.
     */
    @ESMC
    Map<String, String> getCeProductHelpLinks(String sessionId, int jobId) throws SessionNotValidException, AddressBlockedException, RequestPendingException, EraRequestHandlingException;

    /**
     * Follow-up of downloadCeFile.
     */
    @ESMC
    Long downloadCeFile(String sessionId, int jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Follow-up of setCeCertificate.
     */
    @ESMC
    String setCeCertificate(String sessionId, int jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Follow-up of setCeCa.
     */
    @ESMC
    String setCeCa(String sessionId, int jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Follow-up of transactionCommit.
     */
    @ESMC
    boolean transactionCommitPending(String sessionId, int jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Starts an installer lookup for the platform and config. The pending-id overload continues
     * it.
     */
    @ESMC
    LiveInstallersComposite getLiveInstallers(String sessionId, UuidProtobuf.Uuid uuid, BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform platform, BundleinstallerconfigProto.BundleInstallerConfig installerConfig) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Follow-up of getLiveInstallers.
     */
    @ESMC
    LiveInstallersComposite getLiveInstallers(String sessionId, int pendingId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Returns a Long id for the installer. The job-id overload continues it.
     */
    @ESMC
    Long getBundleInstaller(String sessionId, UuidProtobuf.Uuid uuid, BundleinstallerconfigProto.BundleInstallerConfig installerConfig, BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform platform) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Follow-up of getBundleInstaller.
     */
    @ESMC
    Long getBundleInstaller(String sessionId, int jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Overload taking a template Uuid, a template and a report name.
     */
    @ESMC
    GeneratedFormattedReportComposite generateFormattedReport(String sessionId, UuidProtobuf.Uuid reportTmplUuid, ReporttemplateProto.ReportTemplate template, String reportName, ReportprinterProto.PrintReportParameters parameters) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Overload taking a CreateTemplateDto, which mirrors the two createReportTemplate overloads.
     */
    @ESMC
    GeneratedFormattedReportComposite generateFormattedReport(String sessionId, CreateTemplateDto templateDto, ReportprinterProto.PrintReportParameters printReportParameters) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Follow-up shared by both overloads above.
     */
    @ESMC
    GeneratedFormattedReportComposite generateFormattedReport(String sessionId, int jobId, boolean abortRequest) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Takes a primitive long object-storage id, and the return is void, so arrival is known only
     * from the call returning without an exception.
     */
    @ESMC
    void waitForFile(String sessionId, long objectStorageId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Starts a GPO installer request. The pending-id overload continues it.
     */
    @ESMC
    GetGpoInstallerResponse getGpoInstaller(String sessionId, UuidProtobuf.Uuid groupUuid, BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform platform) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Follow-up of getGpoInstaller.
     */
    @ESMC
    GetGpoInstallerResponse getGpoInstaller(String sessionId, int pendingId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Sends a String request. The int overload continues it.
     */
    @ESMC
    String sysInspectorRpcRequest(String sessionId, String request) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Follow-up of sysInspectorRpcRequest.
     */
    @ESMC
    String sysInspectorRpcRequest(String sessionId, int pendingId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Returns a String identifier of the kind sysInspectorDestroyRequest takes.
     */
    @ESMC
    String sysInspectorCreateRequest(String sessionId, Long csn, String data) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Follow-up of sysInspectorCreateRequest.
     */
    @ESMC
    String sysInspectorCreateRequest(String sessionId, int pendingId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Takes the String identifier from sysInspectorCreateRequest.
     */
    @ESMC
    void sysInspectorDestroyRequest(String sessionId, String identifier) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Follow-up of sysInspectorDestroyRequest.
     */
    @ESMC
    void sysInspectorDestroyRequest(String sessionId, int pendingId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    @ESMC
    StaticobjectidentificationProto.StaticObjectIdentification createUserGroup(String sessionId, UuidProtobuf.Uuid parentGroupUuid, StaticobjectdataProto.StaticObjectData staticObjectData, UsergroupdataProto.UserGroupData userGroupData) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * staticObjectData and userData are separate lists, so their entries have to line up for each
     * user.
     */
    @ESMC
    List<CreateUserResult> createUsers(String sessionId, int pendingId, UuidProtobuf.Uuid homeGroupUuid, List<StaticobjectdataProto.StaticObjectData> staticObjectData, List<UserdataProto.UserData> userData, CollisionhandlingProto.CollisionHandling collisionHandling, Tags.TagsModifyData tagsData) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    @ESMC
    StaffGroupComposite getUserGroup(String sessionId, UuidProtobuf.Uuid groupUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * Combined signature with a pending id and abort flag beside the Uuid.
     */
    @ESMC
    StaffComposite getUser(String sessionId, int pendingJobId, boolean abortRequest, UuidProtobuf.Uuid uuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    @ESMC
    StaticobjectidentificationProto.StaticObjectIdentification modifyUserGroup(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification groupUuid, StaticobjectdataProto.StaticObjectData staticObjectData, UsergroupdataProto.UserGroupData userGroupData) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * allowNameDuplicates decides whether a clash in names blocks the change, as in
     * modifyComputer.
     */
    @ESMC
    StaticobjectidentificationProto.StaticObjectIdentification modifyUser(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification userUuid, StaticobjectdataProto.StaticObjectData staticObjectData, UserdataProto.UserData userData, boolean allowNameDuplicates) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    @ESMC
    StaticobjectidentificationProto.StaticObjectIdentification moveUserGroup(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification groupUuid, UuidProtobuf.Uuid targetGroupUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * Returns a list of identifications, unlike moveComputers, which returns nothing.
     */
    @ESMC
    List<StaticobjectidentificationProto.StaticObjectIdentification> moveUsers(String sessionId, Collection<StaticobjectidentificationProto.StaticObjectIdentification> userUuid, UuidProtobuf.Uuid targetGroupUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * Pending id is sent with the group, and there is no abort flag.
     */
    @ESMC
    void removeUserGroup(String sessionId, int pendingId, StaticobjectidentificationProto.StaticObjectIdentification groupUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    @ESMC
    void removeUsers(String sessionId, int pendingId, Collection<StaticobjectidentificationProto.StaticObjectIdentification> uuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Per-user outcomes come back as a list rather than one thrown exception.
     */
    @ESMC
    List<AddUsersToComputerResult> addUsersToComputer(String sessionId, int pendingId, StaticobjectidentificationProto.StaticObjectIdentification computerUuid, Collection<UuidProtobuf.Uuid> userUuids) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    @ESMC
    List<RemoveUsersFromComputerResult> removeUsersFromComputer(String sessionId, int pendingId, StaticobjectidentificationProto.StaticObjectIdentification computerUuid, Collection<UuidProtobuf.Uuid> userUuids) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Mirror of addUsersToComputer, with one user and many computers.
     */
    @ESMC
    List<AddUsersToComputerResult> addComputersToUser(String sessionId, int pendingId, StaticobjectidentificationProto.StaticObjectIdentification userUuid, Collection<UuidProtobuf.Uuid> computerUuids) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    @ESMC
    List<RemoveUsersFromComputerResult> removeComputersFromUser(String sessionId, int pendingId, StaticobjectidentificationProto.StaticObjectIdentification userUuid, Collection<UuidProtobuf.Uuid> computerUuids) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Takes only a pending id, so the String result has no input besides the session.
     */
    @ESMC
    String getUserPlaceholders(String sessionId, int pendingId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Assigns every tag to every object listed.
     */
    @ESMC
    void assignTagsToObject(String sessionId, List<String> tags, List<UuidProtobuf.Uuid> objectUuids) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

    /**
     * Assigning and unassigning are sent together in one request for all objects.
     */
    @ESMC
    void assignUnassignTagsToObject(String sessionId, List<String> tagsToAssign, List<String> tagsToUnassign, List<UuidProtobuf.Uuid> objectUuids) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

    /**
     * maxLines caps how many lines come back from the stored file.
     */
    @ESMC
    List<String> previewTextFile(String sessionId, Long fileId, int maxLines) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * selectedSeparator is boxed and may be null. neededColumns lists column indexes and
     * limitResults caps the rows. Each row comes back as a String array.
     */
    @ESMC
    List<String[]> importCsv(String sessionId, Long fileId, Character selectedSeparator, boolean firstRowIsHeader, int limitResults, int[] neededColumns) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * The int id comes last, so this one signature serves both start and follow-up.
     */
    @ESMC
    void modifyObjectPlacement(String sessionId, List<UuidProtobuf.Uuid> objectUuids, UuidProtobuf.Uuid targetGroupUuid, int id) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException;

    @ESMC
    LoginOneTimeTokenComposite generateLoginOneTimeToken(String sessionId) throws SessionNotValidException, EraRequestHandlingException, AddressBlockedException;

    /**
     * Two Long file-storage ids pass the certificate and CA files for the installer.
     */
    @ESMC
    StaticobjectidentificationProto.StaticObjectIdentification createStoredInstaller(String sessionId, StaticobjectdataProto.StaticObjectData staticData, BundleinstallerconfigProto.BundleInstallerConfig bundleInstallerConfig, Long certificateFileStorageId, Long eeiCaFileStorageId, Tags.TagsModifyData requestTags) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * Like createNotification, but on an existing identification.
     */
    @ESMC
    StaticobjectidentificationProto.StaticObjectIdentification modifyNotification(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification notificationUuid, StaticobjectdataProto.StaticObjectData staticData, SendnotificationsProto.SendNotification notification, ServertriggerconfigurationProto.ServerTriggerConfiguration trigger, boolean enabled) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

    /**
     * Per-notification failures come back as map values keyed by String. isCreate tells the server
     * whether these are new notifications.
     */
    @ESMC
    Map<String, EraRequestHandlingException> modifyNotifications(String sessionId, List<NotificationComposite> notifications, boolean enable, boolean isCreate) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

    /**
     * Starts a count for a folder. getTriggersCountPending continues it.
     */
    @ESMC
    Integer getTriggersCount(String sessionId, UuidProtobuf.Uuid folderUuid) throws SessionNotValidException, AddressBlockedException, RequestPendingException, EraRequestHandlingException;

    /**
     * Follow-up of getTriggersCount.
     */
    @ESMC
    Integer getTriggersCountPending(String sessionId, int jobId, boolean abortRequest) throws SessionNotValidException, AddressBlockedException, RequestPendingException, EraRequestHandlingException;

    /**
     * Starts a count for a folder. getPoliciesCountPending continues it.
     */
    @ESMC
    Integer getPoliciesCount(String sessionId, UuidProtobuf.Uuid folderUuid) throws SessionNotValidException, AddressBlockedException, RequestPendingException, EraRequestHandlingException;

    /**
     * Follow-up of getPoliciesCount.
     */
    @ESMC
    Integer getPoliciesCountPending(String sessionId, int jobId, boolean abortRequest) throws SessionNotValidException, AddressBlockedException, RequestPendingException, EraRequestHandlingException;

    /**
     * Failures are map values keyed by ticket Uuid, so each ticket's outcome can be found.
     */
    @ESMC
    Map<UuidProtobuf.Uuid, EraRequestHandlingException> answerComputerCloning(String sessionId, List<UuidProtobuf.Uuid> ticketUuids, CloningTicketAnswerProto.CloningTicketAnswer cloningTicketAnswer) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * Same per-Uuid failure map as answerComputerCloning.
     */
    @ESMC
    Map<UuidProtobuf.Uuid, EraRequestHandlingException> setHWDetectionReliability(String sessionId, List<UuidProtobuf.Uuid> computerUuids, boolean reliable) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * Same per-Uuid failure map, for master settings.
     */
    @ESMC
    Map<UuidProtobuf.Uuid, EraRequestHandlingException> setComputerMasterSettings(String sessionId, List<UuidProtobuf.Uuid> computerUuids, ComputerMasterSettingsProto.ComputerMasterSettings settings) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    @ESMC
    void refreshAgentState(String sessionId, UuidProtobuf.Uuid computerUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Returns SessionStateInfo, the same type authGetRemainingSessionTimeout returns.
     */
    @ESMC
    SessionStateInfo resetSessionTimeout(String sessionId) throws SessionNotValidException, AddressBlockedException;

    /**
     * workstationId is sent beside the computer Uuid.
     */
    @ESMC
    RecoveryPasswordComposite getRecoveryPassword(String sessionId, UuidProtobuf.Uuid computerUuid, String workstationId) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

    /**
     * The password is sent in this request with the computer Uuid and workstation id.
     */
    @ESMC
    RecoveryDataComposite createRecoveryDiskImage(String sessionId, UuidProtobuf.Uuid computerUuid, String password, String workstationId) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

    @ESMC
    RecoveryDataComposite exportFDERecovery(String sessionId, String password) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

    /**
     * Starts company setup. The job-id overload continues it.
     */
    @ESMC
    void setupNewCompany(String sessionId, List<CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget> configuration, boolean rememberConfig) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException;

    /**
     * Follow-up of setupNewCompany, with a boxed job id.
     */
    @ESMC
    void setupNewCompany(String sessionId, Integer jobId, boolean abortRequest) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Returns a boolean result for the listed companies and may answer pending.
     */
    @ESMC
    boolean skipCompanySetup(String sessionId, List<UuidProtobuf.Uuid> companies) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException;

    @ESMC
    CompanySetupConfigurationProto.CompanySetupConfiguration getCompanySetupConfiguration(String sessionId) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

    /**
     * Starts a count for the filters. getQuestionsCountPending continues it.
     */
    @ESMC
    Integer getQuestionsCount(String sessionId, Collection<FilterProto.Filter> filters) throws SessionNotValidException, AddressBlockedException, RequestPendingException, EraRequestHandlingException;

    /**
     * Follow-up of getQuestionsCount, with a job id and abort flag.
     */
    @ESMC
    Integer getQuestionsCountPending(String sessionId, int jobId, boolean abortRequest) throws SessionNotValidException, AddressBlockedException, RequestPendingException, EraRequestHandlingException;
}
