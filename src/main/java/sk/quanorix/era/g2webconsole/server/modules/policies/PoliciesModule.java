/*
 * Declares the server's session-scoped policy and exclusion operations: create, read, modify and
 * remove policies, assign them to computers, groups, users and user groups, export them, and build
 * rules from stored reports. Every method takes the calling session's ServerSideSessionData first.
 * Failures surface as EraRequestHandlingException, and methods that also declare
 * RequestPendingException may end before their result is ready. Some of these take a job or
 * pending id with an abort flag, and the count query is split into a starting call and a Pending
 * call.
 */
package sk.quanorix.era.g2webconsole.server.modules.policies;

import java.util.List;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.AppendPolicyComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.PolicyComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.CreatePolicyRulesFromThreatsReportResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.IsRpcResults;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremoveexclusionresponse;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

public interface PoliciesModule {
    /**
     * Returns only the identification of the new policy, the same type that modifyPolicy and
     * removePolicy take. It does not declare RequestPendingException.
     */
    StaticobjectidentificationProto.StaticObjectIdentification createPolicy(
            ServerSideSessionData serverSideSessionData,
            StaticobjectdataProto.StaticObjectData staticObjectData,
            long transactionId,
            String ceModuleVersion
    ) throws EraRequestHandlingException;

    /**
     * One call takes both the uuid to read and a job id with an abort flag. The isExclusion flag
     * goes with the uuid, and the same composite type comes back either way.
     */
    PolicyComposite getPolicy(
            ServerSideSessionData serverSideSessionData,
            int jobId,
            boolean abortRequest,
            UuidProtobuf.Uuid uuid,
            boolean isExclusion
    ) throws EraRequestHandlingException, RequestPendingException;

    /**
     * Takes the current identification, the new data and a transaction id, like createPolicy but
     * without the module version string.
     */
    StaticobjectidentificationProto.StaticObjectIdentification modifyPolicy(
            ServerSideSessionData serverSideSessionData,
            StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
            StaticobjectdataProto.StaticObjectData staticObjectData,
            long transactionId
    ) throws EraRequestHandlingException;

    /**
     * Removes a single policy and returns nothing. removePolicies is the batch form, with one
     * result per identification.
     */
    void removePolicy(
            ServerSideSessionData serverSideSessionData,
            StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification
    ) throws EraRequestHandlingException;

    /**
     * Unlike removePolicy, this takes a pending id, may end with RequestPendingException, and
     * returns a response message rather than nothing.
     */
    Rpcremoveexclusionresponse.RpcRemoveExclusionResponse removeExclusions(
            ServerSideSessionData serverSideSessionData,
            int pendingId,
            Iterable<StaticobjectidentificationProto.StaticObjectIdentification> staticObjectIdentifications
    ) throws EraRequestHandlingException, RequestPendingException;

    /**
     * This method and setDynamicGroupPolicies, setStaticGroupPolicies, setUserGroupPolicies and
     * setUserPolicies share one shape: a target uuid, a relationVersion and the whole list of
     * policy uuids, returning a long.
     */
    long setClientsPolicies(
            ServerSideSessionData serverSideSessionData,
            UuidProtobuf.Uuid computerUuid,
            long relationVersion,
            Iterable<UuidProtobuf.Uuid> policiesUuids
    ) throws EraRequestHandlingException, RequestPendingException;

    /**
     * Batch form of the method above. Each AppendPolicyComposite is one request, and IsRpcResults
     * pairs Long results with EraRequestHandlingException failures instead of returning a single
     * long.
     */
    IsRpcResults<Long, EraRequestHandlingException> setClientsPolicies(
            ServerSideSessionData serverSideSessionData,
            List<AppendPolicyComposite> appendPolicies
    ) throws EraRequestHandlingException, RequestPendingException;

    long setDynamicGroupPolicies(
            ServerSideSessionData serverSideSessionData,
            UuidProtobuf.Uuid dynamicGroupUuid,
            long relationVersion,
            Iterable<UuidProtobuf.Uuid> policiesUuids
    ) throws EraRequestHandlingException, RequestPendingException;

    long setStaticGroupPolicies(
            ServerSideSessionData serverSideSessionData,
            UuidProtobuf.Uuid staticGroupUuid,
            long relationVersion,
            Iterable<UuidProtobuf.Uuid> policiesUuids
    ) throws EraRequestHandlingException, RequestPendingException;

    /**
     * Targets change as a difference, with addedTargets and removedTargets, not as the full list
     * the set...Policies methods take. Like getPolicy, it also takes a pending id and an abort
     * flag.
     */
    void modifyPolicyTargets(
            ServerSideSessionData serverSideSessionData,
            int pendingId,
            boolean abortRequest,
            UuidProtobuf.Uuid policyUuid,
            Iterable<UuidProtobuf.Uuid> addedTargets,
            Iterable<UuidProtobuf.Uuid> removedTargets
    ) throws EraRequestHandlingException, RequestPendingException;

    /**
     * Unlike the computer and group variants above, this method and setUserPolicies do not declare
     * RequestPendingException.
     */
    long setUserGroupPolicies(
            ServerSideSessionData serverSideSessionData,
            UuidProtobuf.Uuid userGroupUuid,
            long relationVersion,
            Iterable<UuidProtobuf.Uuid> policiesUuids
    ) throws EraRequestHandlingException;

    long setUserPolicies(
            ServerSideSessionData serverSideSessionData,
            UuidProtobuf.Uuid userUuid,
            long relationVersion,
            Iterable<UuidProtobuf.Uuid> policiesUuids
    ) throws EraRequestHandlingException;

    /**
     * Takes any number of policy uuids and returns a single long, not the exported data.
     */
    long exportPolicies(
            ServerSideSessionData serverSideSessionData,
            Iterable<UuidProtobuf.Uuid> policyUuids
    ) throws EraRequestHandlingException;

    /**
     * Builds rules from a CreateRules message for the policy given by uuid and returns an
     * identification. The two report-based variants below return a result composite instead.
     */
    StaticobjectidentificationProto.StaticObjectIdentification createPolicyRules(
            ServerSideSessionData serverSideSessionData,
            CreaterulesProto.CreateRules createRules,
            UuidProtobuf.Uuid uuid
    ) throws EraRequestHandlingException;

    /**
     * Builds policy rules from the threats of a stored report, except the excluded CSNs. The three
     * flags are passed through unchanged, and the policy uuid selects where the rules go.
     */
    CreatePolicyRulesFromThreatsReportResult createPolicyRulesFromThreatsReport(
            ServerSideSessionData serverSideSessionData,
            Long reportStorageId,
            List<Long> excludedThreatsCSNs,
            boolean useThreatName,
            boolean useUri,
            boolean useHash,
            UuidProtobuf.Uuid policyUuid
    ) throws EraRequestHandlingException;

    /**
     * Same result type as the threats variant, but it takes excluded hashes as strings and has no
     * threat name, uri or hash flags.
     */
    CreatePolicyRulesFromThreatsReportResult createPolicyRulesFromSubmittedFilesReport(
            ServerSideSessionData serverSideSessionData,
            Long reportStorageId,
            List<String> excludedHashes,
            UuidProtobuf.Uuid policyUuid
    ) throws EraRequestHandlingException;

    /**
     * Returns a boxed Integer and may end pending. getPoliciesCountPending is its companion,
     * taking a job id and abort flag in place of the uuid.
     */
    Integer getPoliciesCount(
            ServerSideSessionData serverSideSessionData,
            UuidProtobuf.Uuid uuid
    ) throws RequestPendingException, EraRequestHandlingException;

    Integer getPoliciesCountPending(
            ServerSideSessionData serverSideSessionData,
            int jobId,
            boolean abortRequest
    ) throws RequestPendingException, EraRequestHandlingException;

    /**
     * Batch removal whose IsRpcResults pairs each identification with its possible
     * EraRequestHandlingException, unlike removePolicy, which returns nothing.
     */
    IsRpcResults<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> removePolicies(
            ServerSideSessionData serverSideSessionData,
            List<StaticobjectidentificationProto.StaticObjectIdentification> policyIdentifications
    ) throws EraRequestHandlingException;

    /**
     * Changes which static groups, dynamic groups and computers an exclusion applies to. It takes
     * three separate uuid collections, whose order must match the signature.
     */
    Long modifyExclusion(
            ServerSideSessionData serverSideSessionData,
            UuidProtobuf.Uuid exclusionUuid,
            Iterable<UuidProtobuf.Uuid> staticGroupUuids,
            Iterable<UuidProtobuf.Uuid> dynamicGroupUuids,
            Iterable<UuidProtobuf.Uuid> computerUuids
    ) throws EraRequestHandlingException;
}
