package sk.quanorix.era.g2webconsole.server.modules;

import com.google.gwt.user.server.rpc.RemoteServiceServlet;
import com.google.protobuf.gwt.shared.ByteString;
import java.util.List;
import java.util.Map;
import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleAuthService;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleReportService;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleService;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.CertificateattributesProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttasktargettypeProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto;
import sk.quanorix.era.g2webconsole.common.model.objects.CreateclienttaskcollisionshandlingProto;
import sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupdataProto;
import sk.quanorix.era.g2webconsole.common.model.objects.NativeuserdataProto;
import sk.quanorix.era.g2webconsole.common.model.objects.PeercertificatecreationattributesProto;
import sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto;
import sk.quanorix.era.g2webconsole.common.model.objects.TwofactorauthtypeProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ApnCertificatesIdsComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ClientTaskComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ClientTaskTargetComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ClientTriggerGroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ExportCAComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ExportCertificateComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.OpenSessionsInfoComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ScanTarget;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.SecurityGroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.AddClientTaskMultipleTargetsResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.AssignCompetenceResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.IsRpcResults;
import sk.quanorix.era.g2webconsole.common.model.tags.Tags;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * GWT RPC servlet that implements the main, auth and report service interfaces in one class. Every
 * method follows the same order: validate the session, log the call, then delegate to a module
 * from the session's module factory. Validation comes first so that an invalid or blocked session
 * throws SessionNotValidException or AddressBlockedException before anything is logged or any
 * module runs.
 */
public class EraWebConsoleServiceImpl extends RemoteServiceServlet implements EraWebConsoleService, EraWebConsoleAuthService, EraWebConsoleReportService {


    //==================================Security Module====================================================================
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification modifyMappedDomainSecurityGroup(String sessionID,
                                                                   StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
                                                                   StaticobjectdataProto.StaticObjectData staticObjectData,
                                                                   MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData mappedDomainSecurityGroupData,
                                                                   List<UuidProtobuf.Uuid> competencesUuid,
                                                                   UuidProtobuf.Uuid homegroupUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // Only the group's uuid, its name and the number of competences are logged. The
        // mapped-domain data and the home group are passed on without being logged.
        logCall(sessionData, "modifyMappedDomainSecurityGroup", uuid(staticObjectIdentification), name(staticObjectData), size(competencesUuid));
        return sessionData.getModuleFactory().getSecurityModule()
                .modifyMappedDomainSecurityGroup(sessionData, staticObjectIdentification, staticObjectData, mappedDomainSecurityGroupData, competencesUuid, homegroupUuid);
    }

    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification modifyNativeUser(String sessionID,
                                                        Integer jobId,
                                                        StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
                                                        StaticobjectdataProto.StaticObjectData staticObjectData,
                                                        NativeuserdataProto.NativeUserData nativeUserData,
                                                        String currentPassword, String newPassword,
                                                        List<UuidProtobuf.Uuid> competencesUuid,
                                                        UuidProtobuf.Uuid homeGroupUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // The logged name differs from the method name. Anyone searching logs for this overload,
        // the one with a pending job id, must look for this string.
        logCall(sessionData, "modifyModifyNativeUserPending", uuid(staticObjectIdentification), name(staticObjectData));
        return sessionData.getModuleFactory().getSecurityModule()
                .modifyNativeUser(sessionData, jobId, staticObjectIdentification, staticObjectData, nativeUserData, currentPassword, newPassword, competencesUuid, homeGroupUuid);
    }

    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification modifyNativeUser(String sessionID,
                                                        StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
                                                        StaticobjectdataProto.StaticObjectData staticObjectData,
                                                        NativeuserdataProto.NativeUserData nativeUserData,
                                                        String currentPassword, String newPassword,
                                                        List<UuidProtobuf.Uuid> competencesUuid,
                                                        UuidProtobuf.Uuid homeGroupUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // This overload, without a job id, logs under its own distinct name so the two
        // modifyNativeUser variants can be told apart in the log.
        logCall(sessionData, "modifyModifyNativeUserWithCompetences", uuid(staticObjectIdentification), name(staticObjectData), size(competencesUuid));
        return sessionData.getModuleFactory().getSecurityModule()
                .modifyNativeUser(sessionData, staticObjectIdentification, staticObjectData, nativeUserData, currentPassword, newPassword, competencesUuid, homeGroupUuid);
    }

    @Override
    public void removeCompetence(String sessionID, StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "removeCompetence", uuid(staticObjectIdentification));
        sessionData.getModuleFactory().getSecurityModule().removeCompetence(sessionData, staticObjectIdentification);
    }

    @Override
    public IsRpcResults<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException>
                                                removeCompetences(String sessionID,
                                                                  List<StaticobjectidentificationProto.StaticObjectIdentification>
                                                                                                                        staticObjectIdentifications) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // Only the count of identifications is logged. Per-item outcomes come back in the
        // IsRpcResults value instead of as a single thrown exception.
        logCall(sessionData, "removeCompetences", size(staticObjectIdentifications));
        return sessionData.getModuleFactory().getSecurityModule().removeCompetences(sessionData, staticObjectIdentifications);
    }

    /**
     * This serves for supporting a pending request id.
     */
    @Override
    public AssignCompetenceResult reassignUsersOrGroups(String sessionID, Integer id, List<UuidProtobuf.Uuid> assigned, boolean isGroups, UuidProtobuf.Uuid composite) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "reassignUsersOrGroups", id, size(assigned), isGroups, uuid(composite));
        return sessionData.getModuleFactory().getSecurityModule().reassignUsersOrGroups(sessionData, id, assigned, isGroups, composite);
    }

    @Override
    public AssignCompetenceResult reassignUsersOrGroups(String sessionID, List<UuidProtobuf.Uuid> assigned, boolean isGroups, UuidProtobuf.Uuid uuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "reassignUsersOrGroups", size(assigned), isGroups, uuid(uuid));
        return sessionData.getModuleFactory().getSecurityModule().reassignUsersOrGroups(sessionData, assigned, isGroups, uuid);
    }

    @Override
    public List<SecurityGroupComposite> listSecurityGroups(String sessionId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionId);
        // No details are logged for a plain list request.
        logCall(sessionData, "listSecurityGroups");
        return sessionData.getModuleFactory().getSecurityModule().listSecurityGroups(sessionData);
    }

    @Override
    public List<SecurityGroupComposite> listSecurityGroupsPending(String sessionId, int pendingId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "listSecurityGroupsPending", pendingId);
        return sessionData.getModuleFactory().getSecurityModule().listSecurityGroupsPending(sessionData, pendingId);
    }

    @Override
    public void closeSession(String sessionID, int sessionToClose) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // sessionToClose is a session number chosen by the caller. It is not the caller's own
        // session id, which is only used for validation.
        logCall(sessionData, "closeSession", sessionToClose);
        sessionData.getModuleFactory().getSecurityModule().closeSession(sessionData, sessionToClose);
    }

    @Override
    public OpenSessionsInfoComposite getOpenSessions(String sessionID) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // No details are logged. The returned info covers the open sessions that are visible to
        // the calling session.
        logCall(sessionData, "getOpenSessions");
        return sessionData.getModuleFactory().getSecurityModule().getOpenSessions(sessionData);
    }

    //==================================Certificates Module================================================================
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification createCertificateAuthority(String sessionID,
                                        String passphraseForNewKey,
                                        CertificateattributesProto.CertificateAttributes certificateAttributes,
                                        String description) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // Only the description is logged. The passphrase for the new key is never passed to
        // logCall.
        logCall(sessionData, "createCertificateAuthority", description);
        return sessionData.getModuleFactory().getCertificateModule()
                .createCertificateAuthority(sessionData, passphraseForNewKey, certificateAttributes, description);
    }

    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification createPeerCertificateAndPrivateKey(String sessionID,
                                        CertificateattributesProto.CertificateAttributes certificateAttributes,
                                        PeercertificatecreationattributesProto
                                                                                 .PeerCertificateCreationAttributes peerCertificateCreationAttributes,
                                        String description, String passphrase) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // As with CA creation, the passphrase is kept out of the log line and only the description
        // is recorded.
        logCall(sessionData, "createPeerCertificateAndPrivateKey", description);
        return sessionData.getModuleFactory().getCertificateModule()
                .createPeerCertificateAndPrivateKey(sessionData, certificateAttributes,
                        peerCertificateCreationAttributes, description, passphrase);
    }

    @Override
    public ApnCertificatesIdsComposite createCertificateRequestAndPrivateKeyRequest(String sessionID,
                                                        CertificateattributesProto.CertificateAttributes
                                                                certificateAttributes,
                                                        int pendingID) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // The common name is read for the log before delegation. A null certificateAttributes
        // therefore throws NullPointerException here, before the certificate module is reached.
        logCall(sessionData, "createCertificateRequestAndPrivateKeyRequest", certificateAttributes.getCommonName());
        return sessionData.getModuleFactory().getCertificateModule()
                .createCertificateRequestAndPrivateKeyRequest(sessionData, certificateAttributes, pendingID);
    }

    @Override
    public ExportCertificateComposite exportPeerCertificateAndPrivateKeyRequest(String sessionID,
                                                                                       UuidProtobuf.Uuid apnCertificate)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "exportPeerCertificateAndPrivateKeyRequest", uuid(apnCertificate));
        return sessionData.getModuleFactory().getCertificateModule()
                .exportPeerCertificateAndPrivateKeyRequest(sessionData, apnCertificate);
    }

    @Override
    public void modifyCertificateDescription(String sessionID, boolean modifyDelegate,
                                             StaticobjectidentificationProto.StaticObjectIdentification soi,
                                             String description)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // Only the new description is logged, not which certificate it belongs to. To trace the
        // change, the caller's session entry in the log is the only link.
        logCall(sessionData, "modifyCertificateDescription", description);
        sessionData.getModuleFactory().getCertificateModule()
                .modifyCertificateDescription(sessionData, modifyDelegate, soi, description);
    }

    @Override
    public void modifyTwoFactorAuthentication(String sessionID, boolean userGroup,
                                              UuidProtobuf.Uuid nativeUser,
                                              boolean smsOtp, boolean oneTimeLock,
                                              TwofactorauthtypeProto.TwoFactorAuthType askToen)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // Only the target user's uuid is logged. The chosen two-factor options are not part of the
        // log line.
        logCall(sessionData, "modifyTwoFactorAuthentication", uuid(nativeUser));
        sessionData.getModuleFactory().getCertificateModule()
                .modifyTwoFactorAuthentication(sessionData, userGroup, nativeUser, smsOtp, oneTimeLock, askToen);
    }

    @Override
    public void forgetDevicesTwoFactorAuthentication(String sessionId, UuidProtobuf.Uuid userUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "forgetDevicesTwoFactorAuthentication", uuid(userUuid));
        // Only the raw uuid value is passed on, so userUuid must be non-null here. A null argument
        // throws NullPointerException after the call has already been logged.
        sessionData.getModuleFactory().getSecurityModule().forgetDevicesTwoFactorAuthentication(sessionData, userUuid.getUuid());
    }

    @Override
    public void forgetDevicesTwoFactorAuthentication(String sessionId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "forgetDevicesTwoFactorAuthentication");
        // With no user argument, this acts on the user that owns the calling session. A client can
        // therefore reset only its own remembered devices through this overload.
        sessionData.getModuleFactory().getSecurityModule().forgetDevicesTwoFactorAuthentication(sessionData, sessionData.getUserUuid().getUuid());
    }

    @Override
    public void removeCertificationAuthority(String sessionID,
                                             StaticobjectidentificationProto.StaticObjectIdentification soi)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "removeCertificationAuthority", uuid(soi));
        sessionData.getModuleFactory().getCertificateModule().removeCertificationAuthority(sessionData, soi);
    }

    @Override
    public void revokePeerCertificate(String sessionID, UuidProtobuf.Uuid apnCert, String revocationReason)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // The revocation reason is not logged. Only the certificate uuid identifies the call.
        logCall(sessionData, "revokePeerCertificate", uuid(apnCert));
        sessionData.getModuleFactory().getCertificateModule()
                .revokePeerCertificate(sessionData, apnCert, revocationReason);
    }

    @Override
    public ExportCAComposite getCertificateAuthorityIssuer(String sessionID, UuidProtobuf.Uuid caCert)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "getCertificateAuthorityIssuer", uuid(caCert));
        return sessionData.getModuleFactory().getCertificateModule()
                .getCertificateAuthorityIssuer(sessionData, caCert);
    }

    @Override
    public void validateSchedulerTimeEvent(String sessionId, TimeeventProto.TimeEvent schedulerExpression, boolean isTriggerValue) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionId);
        // No details are logged, only the method name. The time event and the trigger flag are
        // passed on as they are.
        logCall(sessionData, "validateSchedulerTimeEvent");
        sessionData.getModuleFactory().getTasksModule().validateSchedulerTimeEvent(sessionData, schedulerExpression, isTriggerValue);
    }

    @Override
    public ClientTaskComposite getClientTaskWithConfiguration(String sessionId, int pendingId, UuidProtobuf.Uuid clientTaskUuid) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionId);
        // The logged name is "getClientTaskConfiguration", not the method name. The pending id is
        // not logged.
        logCall(sessionData, "getClientTaskConfiguration", uuid(clientTaskUuid));
        return sessionData.getModuleFactory().getTasksModule().getClientTaskWithConfiguration(sessionData, pendingId, clientTaskUuid);
    }

    @Override
    public Map<UuidProtobuf.Uuid, ClientTriggerGroupComposite> getClientTriggerConfiguration(String sessionId, List<UuidProtobuf.Uuid> taskUuids) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        ServerSideSessionData sessionData = validateSession(sessionId);
        // Only the number of requested task uuids is logged. The returned map is keyed by those
        // task uuids.
        logCall(sessionData, "getClientTriggerConfiguration", size(taskUuids));
        return sessionData.getModuleFactory().getTasksModule().getClientTriggerConfiguration(sessionData, taskUuids);
    }

    @Override
    public List<ClientTaskTargetComposite> getClientTaskTargets(String sessionId, ClienttasktargettypeProto.ClientTaskTargetType targetType, List<UuidProtobuf.Uuid> deviceUuids) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionId);
        // The target type is logged together with the number of devices, so a log line shows the
        // kind of target being queried.
        logCall(sessionData, "getClientTaskTargets", targetType, size(deviceUuids));
        return sessionData.getModuleFactory().getTasksModule().getClientTaskTargets(sessionData, targetType, deviceUuids);
    }

    @Override
    public List<UuidProtobuf.Uuid> getClientTaskWithTargets(String sessionId, int pendingId, List<UuidProtobuf.Uuid> taskUuids) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionId);
        // The pending id is logged with the count, which lets repeated polls of one request be
        // matched in the log.
        logCall(sessionData, "getClientTaskWithTargets", pendingId, size(taskUuids));
        return sessionData.getModuleFactory().getTasksModule().getClientTaskWithTargets(sessionData, pendingId, taskUuids);
    }

    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification createClientTask(String sessionId, StaticobjectdataProto.StaticObjectData staticObjectData, ClienttaskconfigurationProto.ClientTaskConfiguration clientTaskConfiguration, Tags.TagsModifyData tags, CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling collisionsHandling) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionId);
        // A null configuration is logged as the text "null" instead of dereferencing it. The null
        // configuration itself is still passed on to the tasks module.
        logCall(sessionData, "createClientTask", name(staticObjectData), clientTaskConfiguration == null ? "null" : clientTaskConfiguration.getTaskType());
        return sessionData.getModuleFactory().getTasksModule().createClientTask(sessionData, staticObjectData, clientTaskConfiguration, tags, collisionsHandling);
    }

    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification modifyClientTask(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, StaticobjectdataProto.StaticObjectData staticObjectData, ClienttaskconfigurationProto.ClientTaskConfiguration clientTaskConfiguration, Tags.TagsModifyData tags) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionId);
        // Task configuration and tags are not logged. Only the identification uuid and the
        // object's name are recorded.
        logCall(sessionData, "modifyClientTask", uuid(staticObjectIdentification), name(staticObjectData));
        return sessionData.getModuleFactory().getTasksModule().modifyClientTask(sessionData, staticObjectIdentification, staticObjectData, clientTaskConfiguration, tags);
    }

    @Override
    public void removeClientTask(String sessionId, int pendingId, boolean chunks, StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionId);
        // Only the task uuid is logged. The pending id and the chunks flag go to the tasks module
        // without being recorded.
        logCall(sessionData, "removeClientTask", uuid(staticObjectIdentification));
        sessionData.getModuleFactory().getTasksModule().removeClientTask(sessionData, pendingId, chunks, staticObjectIdentification);
    }


    @Override
    public Map<String, ByteString> getServerScanBlobFromCsn(String sessionID, List<ScanTarget> scanTargets) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // This is the only method here that skips logCall. Nothing about the scan targets is
        // written to the call log.
        return sessionData.getModuleFactory().getTasksModule().getServerScanBlobFromCsn(sessionData, scanTargets);
    }

    @Override
    public List<AddClientTaskMultipleTargetsResult>
        createTriggerOnMultipleTasks(String sessionID,
                                     List<ClientTaskComposite> clientTaskCompositeList,
                                     String description,
                                     ClienttriggerconfigurationProto.ClientTriggerConfiguration clientTriggerConfiguration,
                                     List<UuidProtobuf.Uuid> targetUuids)
            throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // The first logged detail is the constant text "null", not a task name. The only real
        // detail in this log line is the target count.
        logCall(sessionData, "createTriggerOnMultipleTasks", "null", size(targetUuids));
        return sessionData.getModuleFactory().getTasksModule().createTriggerOnMultipleTasks(
                                            sessionData, clientTaskCompositeList, description, clientTriggerConfiguration, targetUuids);
    }


}
