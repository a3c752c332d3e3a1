package sk.quanorix.era.g2webconsole.server.modules.security;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.AccessrightProto.AccessRight;
import sk.quanorix.era.commons.common.model.objects.FilterProto.Filter;
import sk.quanorix.era.commons.common.model.objects.SortingProto.Sorting;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.commons.common.model.objects.composite.LoginOneTimeTokenComposite;
import sk.quanorix.era.commons.common.model.products.Feature;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData;
import sk.quanorix.era.g2webconsole.common.model.objects.NativeuserdataProto.NativeUserData;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.CompetenceComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.CompetenceTargetComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.MappedDomainSecurityGroupUserComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.MappedDomainSecurityGroupsComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.OpenSessionsInfoComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RemoveResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.SecurityGroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ServerInfoComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.UserComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.UserCompositeForLogin;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.UserConsoleTimeZoneSettingsComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.UserOrGroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.AssignCompetenceResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.CreateModifyCompetenceResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.IsRpcResults;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * Session-scoped security operations. Most methods take the caller's session first, but
 * getUserAccessRightsSequenceNumber, resetUserAccessRights and isFeature take none, so they can
 * only answer from state the implementing instance already holds.
 */
public interface SecurityModule {
    List<UserComposite> getNativeUsers(ServerSideSessionData sd, Uuid competenceUuid, Uuid nativeUserUuid, Uuid aclGroupFilterUuid, Collection<Filter> filters, Collection<Sorting> sortings) throws EraRequestHandlingException, RequestPendingException;

    /**
     * Takes only a request id instead of the query arguments. Like the other requestId overloads,
     * it declares RequestPendingException, so callers must be ready to handle it.
     */
    List<UserComposite> getNativeUsers(ServerSideSessionData sd, Integer requestId) throws EraRequestHandlingException, RequestPendingException;

    /**
     * Unlike the other user lookups, this declares only EraRequestHandlingException, so callers
     * need no RequestPendingException handling here.
     */
    UserCompositeForLogin getUserNoPending(ServerSideSessionData sd, Uuid userUuid) throws EraRequestHandlingException;

    List<MappedDomainSecurityGroupsComposite> getMappedDomainSecurityGroups(
            ServerSideSessionData sd, Uuid competenceUuid, Uuid mappedDomainSecurityGroupUuid, Uuid groupSID, Uuid aclGroupFilterUuid,
            Collection<Filter> filters, Collection<Sorting> sortings) throws EraRequestHandlingException, RequestPendingException;
    /**
     * Request-id counterpart of the query overload above; it also declares
     * RequestPendingException.
     */
    List<MappedDomainSecurityGroupsComposite> getMappedDomainSecurityGroups(ServerSideSessionData sd,
            Integer requestId) throws EraRequestHandlingException, RequestPendingException;

    List<CompetenceComposite> getCompetences(ServerSideSessionData sd, Uuid nativeUserUuid, Uuid mappedDomainSecurityGroupUuid, Uuid competenceUuid, Uuid aclGroupFilterUuid, Collection<Filter> filters, Collection<Sorting> sortings) throws EraRequestHandlingException, RequestPendingException;

    /**
     * Same name as the list queries, but keyed by a single competence uuid, and it returns a map
     * keyed by String rather than a list.
     */
    Map<String, CompetenceTargetComposite> getCompetences(ServerSideSessionData sd, Uuid competenceUuid) throws EraRequestHandlingException, RequestPendingException;

    List<CompetenceComposite> getCompetences(ServerSideSessionData sd, Integer requestId) throws EraRequestHandlingException, RequestPendingException;

    /**
     * This query takes no ACL group filter uuid and no sortings, unlike the other list queries.
     */
    List<MappedDomainSecurityGroupUserComposite> getMappedDomainSecurityGroupUsers(ServerSideSessionData sd, Uuid mappedDomainSecurityGroupUserUuid, Uuid mappedDomainSecurityGroupUuid, Collection<Filter> filters) throws EraRequestHandlingException, RequestPendingException;

    /**
     * The returnNativeUsers flag exists only on this request-id overload; the query overload has
     * no way to set it.
     */
    List<MappedDomainSecurityGroupUserComposite> getMappedDomainSecurityGroupUsers(ServerSideSessionData sd, Integer requestId, boolean returnNativeUsers) throws EraRequestHandlingException, RequestPendingException;

    StaticObjectIdentification createMappedDomainSecurityGroup(ServerSideSessionData sd, StaticObjectData staticObjectData, MappedDomainSecurityGroupData mappeddomainsecurityGroupData) throws EraRequestHandlingException;

    /**
     * Extended overload that also receives competence uuids and a home group uuid alongside the
     * group data.
     */
    StaticObjectIdentification createMappedDomainSecurityGroup(ServerSideSessionData sd, StaticObjectData staticObjectData, MappedDomainSecurityGroupData mappeddomainsecurityGroupData, List<Uuid> competencesUuid, Uuid homeGroupUuid) throws EraRequestHandlingException;

    /**
     * Unlike the overload below, this one takes no request id and does not declare
     * RequestPendingException.
     */
    void grantCompetencesToUser(ServerSideSessionData sd, boolean isDomainGroup, Uuid userOrGroupUuid, List<Uuid> competenceUuids) throws EraRequestHandlingException;

    /**
     * Request-id variant of the grant above; it adds RequestPendingException to the declared
     * exceptions.
     */
    void grantCompetencesToUser(ServerSideSessionData sd, Integer requestId, boolean isDomainGroup, Uuid userOrGroupUuid,List<Uuid> competenceUuids) throws EraRequestHandlingException, RequestPendingException;

    void removeNativeUser(ServerSideSessionData sd, StaticObjectIdentification staticObjectIdentification) throws EraRequestHandlingException;

    void removeMappedDomainSecurityGroup(ServerSideSessionData sd, StaticObjectIdentification staticObjectIdentification) throws EraRequestHandlingException;

    /**
     * Takes native users and mapped groups as two separate lists but returns a single list of
     * RemoveResult.
     */
    List<RemoveResult> removeNativeUserAndMappedDomainSecurityGroup(ServerSideSessionData sd, List<StaticObjectIdentification> nativeUserUuids, List<StaticObjectIdentification> msgUuids) throws EraRequestHandlingException;

    StaticObjectIdentification createCompetence(ServerSideSessionData sd, StaticObjectData staticObjectData, List<AccessRight> accessRights) throws EraRequestHandlingException;

    /**
     * Creates a competence and assigns it to the given users or groups.
     */
    CreateModifyCompetenceResult createCompetence(ServerSideSessionData sd, StaticObjectData staticObjectData, List<AccessRight> accessRights, List<UserOrGroupComposite> targetUsersOrGroups) throws EraRequestHandlingException;

    /**
     * Creates a user together with a plain-text password argument, a list of competence uuids and
     * a home group uuid.
     */
    StaticObjectIdentification createNativeUser(ServerSideSessionData sd, StaticObjectData staticObjectData, String password, NativeUserData nativeUserData, List<Uuid> competencesUuid, Uuid homeGroupUuid) throws EraRequestHandlingException;

    /**
     * Reloads user's access rights.
     */
    void updateUserAccessRights(ServerSideSessionData sd) throws EraRequestHandlingException;

    /**
     * @return Sequence number of currently stored user's access rights if retrieved previously. If no access rights were retrieved 0 is returned.
     */
    int getUserAccessRightsSequenceNumber();

    /**
     * Sets user's access rights sequence number to 0.
     */
    void resetUserAccessRights();

    /**
     * Refreshes counters like number of managed computers, updates feature set based on currently active server features and refresh user's access rights if needed. First use of this
     * method will initialize all above mentioned properties.
     */
    void updateConsoleUserState(ServerSideSessionData sd) throws EraRequestHandlingException;

    /**
     * @param feature Feature in question.
     * @return true if feature is supported, false otherwise
     */
    boolean isFeature(Feature feature);

    /**
     * Retrieves remember UI state for given key from server and caches.
     */
    String getRememberedUIState(ServerSideSessionData sessionData, String key) throws EraRequestHandlingException;

    /**
     * Writes remember UI states to server.
     */
    void setRememberedUIStates(ServerSideSessionData sessionData, Map<String, String> states) throws EraRequestHandlingException;

    /**
     * Takes both the previous and the new password and returns the identification of the modified
     * user.
     */
    StaticObjectIdentification changeNativeUserPassword(ServerSideSessionData sd, StaticObjectIdentification nativeUserIdentification, String prevPassword, String newPassword) throws EraRequestHandlingException;

    void changeNativeUserDomainGroupHomeGroup(ServerSideSessionData sd, Uuid userOrGroupUuid,
            Uuid newHomeGroupId, boolean isDomainGroup) throws EraRequestHandlingException;

    StaticObjectIdentification modifyCompetence(ServerSideSessionData sd, StaticObjectIdentification staticObjectIdentification, StaticObjectData staticObjectData, List<AccessRight> accessRights) throws EraRequestHandlingException;

    StaticObjectIdentification modifyMappedDomainSecurityGroup(ServerSideSessionData sd, StaticObjectIdentification staticObjectIdentification, StaticObjectData staticObjectData, MappedDomainSecurityGroupData mappeddomainsecurityGroupData) throws EraRequestHandlingException;

    /**
     * The overloads of this method that take competence uuids declare RequestPendingException;
     * the two-argument data overload above does not.
     */
    StaticObjectIdentification modifyMappedDomainSecurityGroup(ServerSideSessionData sd, StaticObjectIdentification staticObjectIdentification, StaticObjectData staticObjectData, MappedDomainSecurityGroupData mappeddomainsecurityGroupData, List<Uuid> competencesUuid, Uuid homeGroupUuid) throws EraRequestHandlingException, RequestPendingException;
    StaticObjectIdentification modifyMappedDomainSecurityGroup(ServerSideSessionData sd, Integer requestId, StaticObjectIdentification staticObjectIdentification, StaticObjectData staticObjectData, MappedDomainSecurityGroupData mappeddomainsecurityGroupData, List<Uuid> competencesUuid, Uuid homeGroupUuid) throws EraRequestHandlingException, RequestPendingException;

    StaticObjectIdentification modifyNativeUser(ServerSideSessionData sd, StaticObjectIdentification nativeUserIdentification, StaticObjectData staticObjectData, NativeUserData nativeUserData, String currentPassword, String newPassword, List<Uuid> competencesUuid, Uuid homegroupUuid) throws EraRequestHandlingException, RequestPendingException;
    /**
     * Request-id variant of the overload above, taking the same arguments after the id.
     */
    StaticObjectIdentification modifyNativeUser(ServerSideSessionData sd, Integer requestId, StaticObjectIdentification nativeUserIdentification, StaticObjectData staticObjectData, NativeUserData nativeUserData, String currentPassword, String newPassword, List<Uuid> competencesUuid, Uuid homegroupUuid) throws EraRequestHandlingException, RequestPendingException;

    void removeCompetence(ServerSideSessionData sd, StaticObjectIdentification staticObjectIdentification) throws EraRequestHandlingException;

    /**
     * Mirrors grantCompetencesToUser, including the isDomainGroup flag.
     */
    void revokeCompetences(ServerSideSessionData sd, boolean isDomainGroup, Uuid userOrGroupUuid, List<Uuid> competenceUUIDs) throws EraRequestHandlingException;

    /**
     * The result type is parameterised with both the identification and
     * EraRequestHandlingException, and the method can also throw that exception directly.
     */
    IsRpcResults<StaticObjectIdentification, EraRequestHandlingException> removeCompetences(ServerSideSessionData sd, List<StaticObjectIdentification> objectsToRemove) throws EraRequestHandlingException;

    /**
     * Request-id variant of reassignUsersOrGroups; isGroups is passed through unchanged.
     */
    AssignCompetenceResult reassignUsersOrGroups(ServerSideSessionData sd, Integer requestId, List<Uuid> uuidSourceUsersOrGroups, boolean isGroups, Uuid uuidTargetCompetence) throws EraRequestHandlingException, RequestPendingException;

    /**
     * Assigns the given users or groups to the target competence.
     */
    AssignCompetenceResult reassignUsersOrGroups(ServerSideSessionData sd, List<Uuid> uuidSourceUsersOrGroups, boolean isGroups, Uuid uuidTargetCompetence) throws EraRequestHandlingException, RequestPendingException;

    List<SecurityGroupComposite> listSecurityGroups(ServerSideSessionData sd) throws EraRequestHandlingException, RequestPendingException;

    /**
     * The request id here is a primitive int, unlike the Integer ids elsewhere, so null cannot be
     * passed.
     */
    List<SecurityGroupComposite> listSecurityGroupsPending(ServerSideSessionData sd, int requestId) throws EraRequestHandlingException, RequestPendingException;

    /**
     * Retrieves time zone offset in minutes from webconsole server.
     */
    UserConsoleTimeZoneSettingsComposite getStoredConsoleTimeZoneOffsetMinutes(ServerSideSessionData sessionData) throws EraRequestHandlingException;

    /**
     * Saves timezone offset minutes to store as long term property associated with user
     * @param withDst - when isn't specified, it removes value from storage and returns default UTC+0 time
     */
    void setConsoleTimeZoneOffsetMinutes(ServerSideSessionData sessionData, Integer offsetMinutes, Boolean withDst) throws EraRequestHandlingException;

    /**
     * Retrieve server captauth settings and other info
     */
    ServerInfoComposite getServerInfo(ServerSideSessionData sessionData) throws EraRequestHandlingException;

    /**
     * The session is identified by an int id; the result of getOpenSessions is of the type that
     * describes open sessions.
     */
    void closeSession(ServerSideSessionData sessionData, int id) throws EraRequestHandlingException;

    OpenSessionsInfoComposite getOpenSessions(ServerSideSessionData sessionData) throws EraRequestHandlingException;
    /**
     * Modify ParentUuid of selected items.
     */
    void modifyObjectPlacement(ServerSideSessionData sd, List<Uuid> selectedUuids, Uuid newGroupId, int pendingId) throws EraRequestHandlingException, RequestPendingException;
    
    /**
     * Generates new login one time token or returns existing one, that is server side stored session.
     * @return LoginOneTimeTokenComposite
     */
    LoginOneTimeTokenComposite generateLoginOneTimeToken(ServerSideSessionData sd) throws EraRequestHandlingException;

    /**
     * Execute forget devices remembered for two factor authentication for a single or MULTI_ACCOUNT.
     */
    void forgetDevicesTwoFactorAuthentication(ServerSideSessionData sd, String userUuid) throws EraRequestHandlingException;

    /**
     * Get different IPs blocking information
     */
    DifferentIPsBlocking getDifferentIPsBlocking(ServerSideSessionData sd) throws EraRequestHandlingException;
    /**
     * Returns a String rather than void; the argument is of the same type that
     * getDifferentIPsBlocking returns.
     */
    String saveDifferentIPsBlocking(ServerSideSessionData sd, DifferentIPsBlocking differentIPsBlocking) throws EraRequestHandlingException;

    /**
     * Structure storing information about recent sign in different identity blocking.
     */
    class DifferentIPsBlocking {
        /**
         * With the no-argument constructor this stays false, and there are no setters, so the
         * value only comes from the two-argument constructor.
         */
        private boolean disabledPermanently;
        /**
         * A remaining count in days, held as a long; it defaults to 0 with the no-argument
         * constructor.
         */
        private long disabledDaysLeft;

        /**
         * Leaves both fields at their defaults (false, 0). There are no setters, so such an
         * instance can only be filled by something outside the class.
         */
        public DifferentIPsBlocking() {}

        /**
         * Stores both values as given, with no range check, so a negative day count is kept as is.
         */
        public DifferentIPsBlocking(boolean disableItPermanently, long disableItDays) {
            this.disabledPermanently = disableItPermanently;
            this.disabledDaysLeft = disableItDays;
        }

        public boolean isDisabledPermanently() {return this.disabledPermanently;}
        public long getDisabledDaysLeft() {return this.disabledDaysLeft;}
    }

    /**
     * Structure storing information about recent sign in different identity blocking.
     */
    class ServerDifferentIPsBlocking {
        /**
         * Same defaulting rule as in DifferentIPsBlocking: false unless it is set through the
         * constructor.
         */
        private boolean disabledPermanently;
        /**
         * Unlike disabledDaysLeft, this holds a point in time rather than a count; no unit is
         * stated, and it defaults to 0.
         */
        private long disabledUntil;

        public ServerDifferentIPsBlocking() {}

        /**
         * Stores the arguments unchecked, and the instance does not change them afterwards.
         */
        public ServerDifferentIPsBlocking(boolean disableItPermanently, long disabledUntil) {
            this.disabledPermanently = disableItPermanently;
            this.disabledUntil = disabledUntil;
        }

        public boolean isDisabledPermanently() {return this.disabledPermanently;}
        public long getDisabledUntil() {return this.disabledUntil;}
    }
}
