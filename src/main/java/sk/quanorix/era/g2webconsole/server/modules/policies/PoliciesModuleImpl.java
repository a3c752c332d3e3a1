/*
 * Serves policy and exclusion operations for a web console session by turning each call into a
 * remote request. Most methods check their inputs, convert the common-model objects into
 * server-side protobuf types with the fromGwt helpers, wrap them in a request object and send it
 * through the shared Requests dispatcher. They then cast the reply to the matching response type
 * and convert it back with toGwt. Two methods use a two-phase pattern: a pendingId of -1 starts
 * the request, and any other id continues that job. Batch methods call the single-entry methods in
 * a loop and record a result for each entry. Report-based methods read a stored report, pick
 * columns by symbol, filter rows and send a rule-creation request.
 */
package sk.quanorix.era.g2webconsole.server.modules.policies;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.tools.ReportDataHelper;
import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils;
import sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.AppendPolicyComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.PolicyComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.CreatePolicyRulesFromThreatsReportResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.IsRpcResults;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.RpcResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.RpcResults;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreatepolicyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcexportpoliciesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetpolicyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifyexclusionresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremoveexclusionresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetcomputerpoliciesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetdynamicgrouppoliciesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaffusergrouppoliciesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaffuserpoliciesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaticgrouppoliciesresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProtoGwtUtils;
import sk.quanorix.era.g2webconsole.server.modules.Errors;
import sk.quanorix.era.g2webconsole.server.modules.Requests;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.policies.CreatePolicyRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.policies.CreateRulesRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.policies.ExportPoliciesRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.policies.GetPolicyRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.policies.ModifyExclusionRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.policies.ModifyPolicyRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.policies.ModifyPolicyTargetsRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.policies.RemoveExclusionRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.policies.RemovePolicyRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.policies.SetComputerPoliciesRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.policies.SetDynamicGroupPoliciesRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.policies.SetStaffUserGroupPoliciesRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.policies.SetStaffUserPoliciesRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.policies.SetStaticGroupPoliciesRequest;

/**
 * Holds no per-call state beyond its two collaborators; everything about the caller arrives
 * through the ServerSideSessionData argument of each method.
 */
public class PoliciesModuleImpl implements PoliciesModule {

	/**
	 * Owned by this instance and used only to report missing or invalid parameters against the
	 * caller's session.
	 */
	private final Errors errors;
	/**
	 * Dispatcher supplied by the caller; every remote call in this class goes through it.
	 */
	private final Requests requests;

	public PoliciesModuleImpl(Requests requests) {
		this.errors = new Errors();
		this.requests = requests;
	}

	/**
	 * Sends the new policy data together with the session ID, the caller's transaction id and the
	 * module version string, and returns the identification the server assigned to the created
	 * policy.
	 */
	@Override
	public StaticobjectidentificationProto.StaticObjectIdentification createPolicy(ServerSideSessionData sessionData, StaticobjectdataProto.StaticObjectData staticObjectData, long transactionId,
			String ceModuleVersion) throws EraRequestHandlingException {
		// Missing policy data is reported through Errors before any conversion or request is
		// attempted.
		if (staticObjectData == null) {
			errors.onInsufficientParameters(sessionData);
		}
		CreatePolicyRequest request = new CreatePolicyRequest(StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(staticObjectData), sessionData.getSessionID(), transactionId, ceModuleVersion);
		// The cast assumes doRequestNoPending returns the response type paired with this request;
		// any other type raises ClassCastException here.
		Rpccreatepolicyresponse.RpcCreatePolicyResponse response = (Rpccreatepolicyresponse.RpcCreatePolicyResponse) requests.doRequestNoPending(request, sessionData);
		return StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
	}

	/**
	 * A uuid counts as valid only if the object exists, its field is set and the string is
	 * non-empty; a set but empty string is rejected.
	 */
	private boolean isValidUuid(UuidProtobuf.Uuid uuid) {
		return uuid != null && uuid.hasUuid() && !uuid.getUuid().isEmpty();
	}

	/**
	 * Accepts an identification only when it is present, has its uuid field set and that uuid also
	 * passes isValidUuid.
	 */
	private boolean isValidStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification) {
		return staticObjectIdentification != null && staticObjectIdentification.hasUuid() && isValidUuid(staticObjectIdentification.getUuid());
	}

	/**
	 * Converts each element in iteration order into the server-side Uuid type. The iterable itself
	 * must be non-null; an empty one yields an empty list.
	 */
	private List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> createProtoUuidsList(Iterable<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid> uuids) {
		final List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> requestProtoUuids = new ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
		for (UuidProtobuf.Uuid uuid : uuids) {
			requestProtoUuids.add(UuidProtobufGwtUtils.Uuid.fromGwt(uuid));
		}
		return requestProtoUuids;
	}

	/**
	 * Loads in two steps. First the tags come from a report run through the tags module, which
	 * takes jobId and abortRequest, so a RequestPendingException from that step stops the method
	 * before the policy itself is requested. Second, the policy is fetched with a plain
	 * GetPolicyRequest.
	 */
	@Override
	public PolicyComposite getPolicy(ServerSideSessionData sessionData, int jobId, boolean abortRequest, UuidProtobuf.Uuid uuid,
			boolean isExclusion) throws EraRequestHandlingException, RequestPendingException {
		if (uuid == null) {
			errors.onInsufficientParameters(sessionData);
		}
		// isExclusion selects both the report template and the numeric argument passed with it, so
		// the two choices must be changed together.
		String tags = sessionData.getModuleFactory().getTagsModule().getTagsFromReport(
				sessionData,
				jobId,
				abortRequest,
				isExclusion
						? PoliciesCommonReportTemplates.createExclusionsTagsCommonReportTemplate(uuid)
						: PoliciesCommonReportTemplates.createPoliciesTagsCommonReportTemplate(uuid),
				isExclusion
						? 4638
						: 4519);
		// Unlike create and modify, this request carries only the policy uuid, without the session
		// ID.
		GetPolicyRequest request = new GetPolicyRequest(UuidProtobufGwtUtils.Uuid.fromGwt(uuid));
		Rpcgetpolicyresponse.RpcGetPolicyResponse response = (Rpcgetpolicyresponse.RpcGetPolicyResponse) requests.doRequestNoPending(request, sessionData);
		// The composite pairs the converted identification and data with the product from the
		// policy data and the tags gathered above; its fourth slot is filled with null here.
		PolicyComposite result = new PolicyComposite(
				StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification()),
				StaticobjectdataProtoGwtUtils.StaticObjectData.toGwt(response.getStaticObjectData()),
				response.getPolicyData().getProduct(),
				null,
				tags);
		return result;
	}

	/**
	 * Both the identification and the new data are required; the session ID and transactionId
	 * travel with the request, and the returned identification comes from the server's reply.
	 */
	@Override
	public StaticobjectidentificationProto.StaticObjectIdentification modifyPolicy(ServerSideSessionData sessionData, StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, StaticobjectdataProto.StaticObjectData staticObjectData,
			long transactionId) throws EraRequestHandlingException {
		if (staticObjectIdentification == null || staticObjectData == null) {
			errors.onInsufficientParameters(sessionData);
		}
		ModifyPolicyRequest request = new ModifyPolicyRequest(StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(staticObjectIdentification),
				StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(staticObjectData), sessionData.getSessionID(), transactionId);
		Rpcmodifypolicyresponse.RpcModifyPolicyResponse response = (Rpcmodifypolicyresponse.RpcModifyPolicyResponse) requests.doRequestNoPending(request, sessionData);
		return StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
	}

	/**
	 * Returns nothing; an EraRequestHandlingException from the dispatcher passes to the caller,
	 * and removePolicies relies on this to record per-item failures.
	 */
	@Override
	public void removePolicy(ServerSideSessionData sessionData, StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification) throws EraRequestHandlingException {
		if (staticObjectIdentification == null) {
			errors.onInsufficientParameters(sessionData);
		}
		RemovePolicyRequest request = new RemovePolicyRequest(StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(staticObjectIdentification));
		requests.doRequestNoPending(request, sessionData);
	}

	/**
	 * Replaces the policy list of one computer and returns the version guard from the server's
	 * reply. The caller's relationVersion is passed through unchanged.
	 */
	@Override
	public long setClientsPolicies(ServerSideSessionData sessionData, UuidProtobuf.Uuid computerUuid, long relationVersion,
								   Iterable<UuidProtobuf.Uuid> policiesUuids) throws EraRequestHandlingException, RequestPendingException {
		if (computerUuid == null) {
			errors.onInsufficientParameters(sessionData);
		}
		// Create new list of uuid for ProtoBuf handling
		List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> serverUuid
				= new ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();

		// A null policy list is sent as an empty list instead of being rejected.
		if (policiesUuids != null) {
			for (UuidProtobuf.Uuid uuid : policiesUuids) {
				serverUuid.add(UuidProtobufGwtUtils.Uuid.fromGwt(uuid));
			}
		}

		// Set the policies of the computer
		SetComputerPoliciesRequest request = new SetComputerPoliciesRequest(UuidProtobufGwtUtils.Uuid.fromGwt(computerUuid), relationVersion, serverUuid);
		final Rpcsetcomputerpoliciesresponse.RpcSetComputerPoliciesResponse response = (Rpcsetcomputerpoliciesresponse.RpcSetComputerPoliciesResponse) requests.doRequestNoPending(request, sessionData);

		return response.getVersionGuard();
	}

	/**
	 * Processes each entry on its own and catches EraRequestHandlingException per entry, so one
	 * failing computer does not stop the rest. RequestPendingException is not caught and aborts
	 * the whole batch, discarding the results gathered so far.
	 */
	@Override
	public IsRpcResults<Long, EraRequestHandlingException> setClientsPolicies(ServerSideSessionData sessionData,
																			  final List<AppendPolicyComposite> policies)
																			  throws RequestPendingException {
		final IsRpcResults<Long, EraRequestHandlingException> results = new RpcResults();
		// Position counter used as the result key; it advances once per entry, whether that entry
		// succeeded or failed.
		long entryIndex = 0;
		for (AppendPolicyComposite policy : policies) {
			EraRequestHandlingException ex = null;
			long versionGuard = 0;

			try {
				// Unlike the single-entry overload, which sends a null list as empty, the batch
				// path refuses entries with no policies. It records an exception for such an entry
				// without contacting the server.
				if (policy.getPolicies() == null || policy.getPolicies().isEmpty()) {
					throw new EraRequestHandlingException("");
				}

				// Delegates to the single-entry overload, so the null check on the computer uuid
				// and the list conversion apply to each entry as well.
				versionGuard = setClientsPolicies(sessionData, policy.getComputerUuid(), policy.getRelationVersion(), policy.getPolicies());
			}
			catch (EraRequestHandlingException e) {
				ex = e;
			}

			// Results are keyed by the entry's position in the batch, so every entry keeps its own
			// result. An entry that failed leaves the guard at 0 in its result.
			results.getResults().put(entryIndex++, new RpcResult<Long, EraRequestHandlingException>(versionGuard, ex));
		}
		return results;
	}

	/**
	 * Follows the same steps as the computer variant, but sends a dynamic-group request. A null
	 * policy list becomes an empty list, and the reply's version guard is returned.
	 */
	@Override
	public long setDynamicGroupPolicies(ServerSideSessionData sessionData, UuidProtobuf.Uuid dynamicGroupUuid, long relationVersion, Iterable<UuidProtobuf.Uuid> policiesUuids)
			throws EraRequestHandlingException, RequestPendingException {

		if (dynamicGroupUuid == null) {
			errors.onInsufficientParameters(sessionData);
		}

		// Create new list of uuid for ProtoBuf handling
		List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> serverUuid =
				new ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();

		if (policiesUuids != null) {
			for (UuidProtobuf.Uuid uuid : policiesUuids) {
				serverUuid.add(UuidProtobufGwtUtils.Uuid.fromGwt(uuid));
			}
		}

		SetDynamicGroupPoliciesRequest request =
				new SetDynamicGroupPoliciesRequest(UuidProtobufGwtUtils.Uuid.fromGwt(dynamicGroupUuid), relationVersion, serverUuid);
		final Rpcsetdynamicgrouppoliciesresponse.RpcSetDynamicGroupPoliciesResponse response = (Rpcsetdynamicgrouppoliciesresponse.RpcSetDynamicGroupPoliciesResponse) requests.doRequestNoPending(request, sessionData);

		return response.getVersionGuard();
	}

	/**
	 * Follows the same steps as the computer variant, but for a static group. The request carries
	 * the group uuid, the caller's relationVersion and the converted policy uuids.
	 */
	@Override
	public long setStaticGroupPolicies(ServerSideSessionData sessionData, UuidProtobuf.Uuid staticGroupUuid, long relationVersion, Iterable<UuidProtobuf.Uuid> policiesUuids)
			throws EraRequestHandlingException, RequestPendingException {
		if (staticGroupUuid == null) {
			errors.onInsufficientParameters(sessionData);
		}
		// Create new list of uuid for ProtoBuf handling
		List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> serverUuid =
				new ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();

		if (policiesUuids != null) {
			for (UuidProtobuf.Uuid uuid : policiesUuids) {
				serverUuid.add(UuidProtobufGwtUtils.Uuid.fromGwt(uuid));
			}
		}

		SetStaticGroupPoliciesRequest request =
				new SetStaticGroupPoliciesRequest(UuidProtobufGwtUtils.Uuid.fromGwt(staticGroupUuid), relationVersion, serverUuid);
		final Rpcsetstaticgrouppoliciesresponse.RpcSetStaticGroupPoliciesResponse response = (Rpcsetstaticgrouppoliciesresponse.RpcSetStaticGroupPoliciesResponse) requests.doRequestNoPending(request, sessionData);
		return response.getVersionGuard();
	}

	/**
	 * Adds and removes policy targets in one request. With pendingId -1 it builds and starts the
	 * request; any other pendingId continues that earlier job through sendPendingRequest. Neither
	 * branch returns the server's reply.
	 */
	@Override
	public void modifyPolicyTargets(ServerSideSessionData sessionData, int pendingId, boolean abortRequest, UuidProtobuf.Uuid policyUuid,
			Iterable<UuidProtobuf.Uuid> addedTargets, Iterable<UuidProtobuf.Uuid> removedTargets) throws EraRequestHandlingException, RequestPendingException {
		// -1 is the marker for a new request; every other value is treated as the id of an
		// in-progress job.
		if (pendingId == -1) {
			if (!isValidUuid(policyUuid)) {
				errors.onInsufficientParameters(sessionData);
			}

			// Create new list of uuid for ProtoBuf handling
			final List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> addTargetsUuids = createProtoUuidsList(addedTargets);
			final List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> removedTargetsUuids = createProtoUuidsList(removedTargets);

			ModifyPolicyTargetsRequest request = new ModifyPolicyTargetsRequest(UuidProtobufGwtUtils.Uuid.fromGwt(policyUuid), addTargetsUuids, removedTargetsUuids);
			// The result of doRequestAllowPending is discarded; if the call is still pending, the
			// caller follows up using the job id path in the else branch.
			requests.doRequestAllowPending(request, sessionData);
		}
		else {
			// Forwards the caller's abortRequest flag; the response class lets the dispatcher type
			// the reply it waits for.
			requests.sendPendingRequest(sessionData, pendingId, abortRequest, BusMessageType.ModifyPolicyTargetsResponse,
					Rpcmodifypolicytargetsresponse.RpcModifyPolicyTargetsResponse.class, null);
		}
	}

	/**
	 * Same flow as the group variants for a staff user group; unlike them, it does not declare
	 * RequestPendingException.
	 */
	@Override
	public long setUserGroupPolicies(ServerSideSessionData sessionData, UuidProtobuf.Uuid userGroupUuid, long relationVersion, Iterable<UuidProtobuf.Uuid> policiesUuids)
			throws EraRequestHandlingException {
		if (userGroupUuid == null) {
			errors.onInsufficientParameters(sessionData);
		}

		// Create new list of uuid for ProtoBuf handling
		List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> serverUuid =
				new ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();

		if (policiesUuids != null) {
			for (UuidProtobuf.Uuid uuid : policiesUuids) {
				serverUuid.add(UuidProtobufGwtUtils.Uuid.fromGwt(uuid));
			}
		}

		SetStaffUserGroupPoliciesRequest request = new SetStaffUserGroupPoliciesRequest(
				UuidProtobufGwtUtils.Uuid.fromGwt(userGroupUuid), relationVersion, serverUuid);
		final Rpcsetstaffusergrouppoliciesresponse.RpcSetStaffUserGroupPoliciesResponse response = (Rpcsetstaffusergrouppoliciesresponse.RpcSetStaffUserGroupPoliciesResponse) requests.doRequestNoPending(request, sessionData);

		return response.getVersionGuard();
	}

	/**
	 * Same flow for a single staff user: a null policy list becomes empty, and the reply's version
	 * guard is returned.
	 */
	@Override
	public long setUserPolicies(ServerSideSessionData sessionData, UuidProtobuf.Uuid userUuid, long relationVersion, Iterable<UuidProtobuf.Uuid> policiesUuids)
			throws EraRequestHandlingException {
		if (userUuid == null) {
			errors.onInsufficientParameters(sessionData);
		}

		// Create new list of uuid for ProtoBuf handling
		List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> serverUuid =
				new ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();

		if (policiesUuids != null) {
			for (UuidProtobuf.Uuid uuid : policiesUuids) {
				serverUuid.add(UuidProtobufGwtUtils.Uuid.fromGwt(uuid));
			}
		}

		SetStaffUserPoliciesRequest request = new SetStaffUserPoliciesRequest(
				UuidProtobufGwtUtils.Uuid.fromGwt(userUuid), relationVersion, serverUuid);
		final Rpcsetstaffuserpoliciesresponse.RpcSetStaffUserPoliciesResponse response = (Rpcsetstaffuserpoliciesresponse.RpcSetStaffUserPoliciesResponse) requests.doRequestNoPending(request, sessionData);

		return response.getVersionGuard();
	}

	/**
	 * Exports the listed policies and stores the exported bytes in the session's object container.
	 * The returned long is the storage id from storeObject, not a version guard, and callers use
	 * it to retrieve the data later from the same session.
	 */
	@Override
	public long exportPolicies(ServerSideSessionData sessionData, Iterable<UuidProtobuf.Uuid> policies) throws EraRequestHandlingException {
		if (policies == null) {
			errors.onInsufficientParameters(sessionData);
		}

		final List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> list
				= new ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
		Iterator<UuidProtobuf.Uuid> it = policies.iterator();
		while (it.hasNext()) {
			UuidProtobuf.Uuid uuid = it.next();
			list.add(UuidProtobufGwtUtils.Uuid.fromGwt(uuid));
		}

		final ExportPoliciesRequest request = new ExportPoliciesRequest(list);
		final Rpcexportpoliciesresponse.RpcExportPoliciesResponse response = (Rpcexportpoliciesresponse.RpcExportPoliciesResponse) requests.doRequestNoPending(request, sessionData);

		byte[] data = response.getPoliciesData().toByteArray();
		// The byte count is passed alongside the array; the id returned by storeObject is what the
		// client receives.
		return sessionData.getObjectContainer().storeObject(data, data.length, true);
	}

	/**
	 * Converts the rule configuration and target policy uuid directly, with no null checks, and
	 * returns the identification from the rule-creation reply.
	 */
	@Override
	public StaticobjectidentificationProto.StaticObjectIdentification createPolicyRules(ServerSideSessionData sessionData, CreaterulesProto.CreateRules createRulesConfig, UuidProtobuf.Uuid policyUUID)
			throws EraRequestHandlingException {
		final CreateRulesRequest request = new CreateRulesRequest(CreaterulesProtoGwtUtils.CreateRules.fromGwt(createRulesConfig), UuidProtobufGwtUtils.Uuid.fromGwt(policyUUID));
		final Rpccreaterulesresponse.RpcCreateRulesResponse response = (Rpccreaterulesresponse.RpcCreateRulesResponse) requests.doRequestNoPending(request, sessionData);
		return StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
	}

	/**
	 * Builds exclusion rules from a threats report stored earlier in the session. Rows of the
	 * matching threat type contribute their CSN when they satisfy the chosen criteria, and
	 * excluded CSNs are then removed. If nothing remains, it returns a result with the flag true
	 * and no identification, without contacting the server. Otherwise it sends the CSNs with the
	 * three criteria flags.
	 */
	@Override
	public CreatePolicyRulesFromThreatsReportResult createPolicyRulesFromThreatsReport(
			ServerSideSessionData sessionData,
			final Long reportStorageId,
			final List<Long> excludedThreatsCSNs,
			boolean useThreatName,
            boolean useUri,
            boolean useHash,
			UuidProtobuf.Uuid policyUUID
			) throws EraRequestHandlingException {

		final Object data = sessionData.getObjectContainer().retrieveObject(reportStorageId);
		// instanceof is already false for null, so this single test covers both a missing object
		// and one of the wrong type; the method returns null after reporting.
		if (data == null || !(data instanceof ReportdataProto.Report)) {
			errors.onInsufficientParameters(sessionData);
			return null;
		}
		final ReportdataProto.Report report = (ReportdataProto.Report)data;

		// find column IDs
		final ReportdataProto.Report.Data.Column colThreatType = ReportDataHelper.getColumnBySymbol(report.getData().getColumnsList(), 2157);
		final ReportdataProto.Report.Data.Column colThreatUri = ReportDataHelper.getColumnBySymbol(report.getData().getColumnsList(), 2932);
		final ReportdataProto.Report.Data.Column colThreatCause = ReportDataHelper.getColumnBySymbol(report.getData().getColumnsList(), 2159);
		final ReportdataProto.Report.Data.Column colThreatCsn = ReportDataHelper.getColumnBySymbol(report.getData().getColumnsList(), 2427);

		// All four columns are required even when the flags would not read some of them; a report
		// lacking any of them is reported as insufficient and yields null.
		if (colThreatType == null || colThreatUri == null || colThreatCause == null || colThreatCsn == null) {
			errors.onInsufficientParameters(sessionData);
			return null;
		}

		// extract data
		final List<Long> CSNs = new ArrayList<Long>();
		// The row count comes from the longest column of the report, and each column is read by
		// that row index.
		int totalRowCount = ReportDataHelper.getColumnMaxSize(report);
		for (int row = 0; row < totalRowCount; row++) {
			// Only rows whose threat-type resource id equals this constant are considered; every
			// other row is skipped.
			if (colThreatType.getValResId(row) == 25769803781L) {
				final ReportdataProto.Report.Data.Column.NInt64 csn = colThreatCsn.getValInt(row);
				if (csn != null && csn.hasValue()) {
					// With useHash set, a row qualifies on its CSN alone, and the URI and name are
					// not inspected.
					if (useHash) {
						CSNs.add(csn.getValue());
					} else {
						String uri = null;
						String threatName = null;
						if (useUri) {
							final String u = colThreatUri.getValString(row);
							final String prefix = "file:///";
							if (u != null && u.startsWith(prefix)) {
								uri = u.substring(prefix.length());
							}
						}
						if (useThreatName) {
							final String n = colThreatCause.getValString(row);
							if (n != null && !n.isEmpty()) {
								threatName = n;
							}
						}
						// A row qualifies only if at least one enabled criterion produced a value.
						// With all three flags false, no row is added and the result reports
						// nothing to create.
						if (uri != null || threatName != null) {
							CSNs.add(csn.getValue());
						}
					}
				}
			}
		}

		if (excludedThreatsCSNs != null) {
			// removeAll drops every occurrence of each excluded CSN, including duplicates
			// collected from repeated rows.
			CSNs.removeAll(excludedThreatsCSNs);
		}

		// The true flag tells the caller there was nothing to create, and no request is made.
		if (CSNs.isEmpty()) {
			return new CreatePolicyRulesFromThreatsReportResult(true, null);
		}

		// create request
        final CreateRulesRequest request = new CreateRulesRequest(
                sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules.newBuilder()
                .addAllLogCSN(CSNs)
                .setThreatExclusions(sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules.ThreatExclusions.newBuilder()
                        .setUseThreatName(useThreatName).setUseUri(useUri).setUseHash(useHash).build()).build(),
                UuidProtobufGwtUtils.Uuid.fromGwt(policyUUID));

        // make the call
		final Rpccreaterulesresponse.RpcCreateRulesResponse response = (Rpccreaterulesresponse.RpcCreateRulesResponse) requests.doRequestNoPending(request, sessionData);
		// The false flag marks that rules were created; the identification comes from the server's
		// reply.
		return new CreatePolicyRulesFromThreatsReportResult(false, StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification()));
	}

	/**
	 * Builds hash exclusions from a submitted-files report. Each row with a non-empty hash that
	 * the caller did not exclude becomes one entry, with the row's URI as its description. If no
	 * row qualifies, it returns the flag true without a request. Repeated hashes in the report
	 * produce repeated entries.
	 */
	@Override
	public CreatePolicyRulesFromThreatsReportResult createPolicyRulesFromSubmittedFilesReport(
			ServerSideSessionData sessionData,
			final Long reportStorageId,
			final List<String> excludedHashes,
			UuidProtobuf.Uuid policyUUID
	) throws EraRequestHandlingException {

		// Same lookup and type test as the threats variant: a missing or wrong-typed object is
		// reported and the method returns null.
		final Object data = sessionData.getObjectContainer().retrieveObject(reportStorageId);
		if (data == null || !(data instanceof ReportdataProto.Report)) {
			errors.onInsufficientParameters(sessionData);
			return null;
		}
		final ReportdataProto.Report report = (ReportdataProto.Report)data;

		// find column IDs
		final ReportdataProto.Report.Data.Column SHA1Hash = ReportDataHelper.getColumnBySymbol(report.getData().getColumnsList(), 4260);
		final ReportdataProto.Report.Data.Column objectUri = ReportDataHelper.getColumnBySymbol(report.getData().getColumnsList(), 4265);

		// excludedHashes must be non-null for this constructor. The set makes each per-row
		// exclusion check a constant-time lookup instead of a list scan.
		final HashSet<String> excludedHashesSet = new HashSet<String>(excludedHashes);

		// Both the hash and URI columns must exist; otherwise the method reports and returns null.
		if (SHA1Hash == null || objectUri == null) {
			errors.onInsufficientParameters(sessionData);
			return null;
		}

		// extract data
		final List<sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules.HashExclusions> exclusions =
				new ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules.HashExclusions>();
		final int totalRowCount = ReportDataHelper.getColumnMaxSize(report);
		for (int row = 0; row < totalRowCount; row++) {
			final String hash = SHA1Hash.getValString(row);
			String uri = objectUri.getValString(row);
			// A missing URI becomes an empty description, because protobuf builder setters reject
			// null.
			if (uri == null) uri = "";
			// Rows with no hash or an excluded hash are skipped; the description plays no part in
			// this decision.
			if (hash == null || hash.isEmpty() || excludedHashesSet.contains(hash)) {
				continue;
			}

			exclusions.add(sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules.HashExclusions.newBuilder().setHash(hash).setDescription(uri).build());
		}

		// Nothing to create, so it returns the true flag with no identification, as in the threats
		// variant.
		if (exclusions.isEmpty()) {
			return new CreatePolicyRulesFromThreatsReportResult(true, null);
		}

		// create request
		final CreateRulesRequest request = new CreateRulesRequest(
				sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules.newBuilder().addAllHashExclusions(exclusions).build(),
				UuidProtobufGwtUtils.Uuid.fromGwt(policyUUID)
		);

		// make the call
		final Rpccreaterulesresponse.RpcCreateRulesResponse response = (Rpccreaterulesresponse.RpcCreateRulesResponse) requests.doRequestNoPending(request, sessionData);
		return new CreatePolicyRulesFromThreatsReportResult(false, StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification()));
	}

	/**
	 * Counts the policies of a target by generating a one-column report filtered to values equal
	 * to the target uuid. It then returns the length of that column. The column symbol requested
	 * in the template is the same one looked up afterwards, so the two must stay in step.
	 */
	@Override
	public Integer getPoliciesCount(ServerSideSessionData sessionData, UuidProtobuf.Uuid target) throws RequestPendingException, EraRequestHandlingException {
		ReportdataProto.Report report = sessionData.getModuleFactory().getReportsModule().generateReport(sessionData, ReporttemplateProto.ReportTemplate.newBuilder()
				.setData(ReportDataHelper
						.createDataColumns(
								new int[]{806})
						.addFilter(ReportDataHelper.createFilter(target, FilterProto.FilterDefinition.Operators.OP_EQUAL, 801).build())
						.setQueryUsageDefinitionId(20)).build());
		ReportdataProto.Report.Data.Column column = ReportDataHelper.getColumnBySymbol(report.getData().getColumnsList(), 806);

		// A report without the requested column yields 0 rather than an error.
		return column != null ? ReportDataHelper.getColumnMaxSize(column) : 0;
	}

	/**
	 * Continues a report job started elsewhere, identified by jobId, and counts the same column
	 * symbol as getPoliciesCount. The job must have been started with a template that requests
	 * that column.
	 */
	@Override
	public Integer getPoliciesCountPending(ServerSideSessionData sessionData, int jobId, boolean abortRequest)
			throws RequestPendingException, EraRequestHandlingException {
		final ReportdataProto.Report report = sessionData.getModuleFactory().getReportsModule().generateReportPending(sessionData, jobId, abortRequest);
		ReportdataProto.Report.Data.Column column = ReportDataHelper.getColumnBySymbol(report.getData().getColumnsList(), 806);

		return column != null ? ReportDataHelper.getColumnMaxSize(column) : 0;
	}

	/**
	 * Removes each policy through removePolicy and records per-item outcomes. Unlike the computer
	 * batch, it keys results by the identification object itself rather than by position; each
	 * result holds that identification and any caught exception.
	 */
	@Override
	public IsRpcResults<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> removePolicies(ServerSideSessionData sessionData,
																										List<StaticobjectidentificationProto.StaticObjectIdentification> staticObjectIdentifications)
			throws EraRequestHandlingException {

		// A null list is reported here before the loop, which then iterates the list.
		if (staticObjectIdentifications == null) {
			errors.onInsufficientParameters(sessionData);
		}

		IsRpcResults<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> results =
				new RpcResults<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException>();

		for (StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification : staticObjectIdentifications) {
			EraRequestHandlingException ex = null;
			try {
				// Only EraRequestHandlingException is caught, so a failure of one item is recorded
				// and the loop moves on to the next.
				removePolicy(sessionData, staticObjectIdentification);
			} catch (EraRequestHandlingException e) {
				ex = e;
			}
			results.getResults().put(staticObjectIdentification,
					new RpcResult<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException>(staticObjectIdentification, ex));
		}

		return results;
	}

	/**
	 * Assigns an exclusion to static groups, dynamic groups and computers in one request, and
	 * returns the version guard from the reply. Each target list is optional: null becomes an
	 * empty list.
	 */
	@Override
	public Long modifyExclusion(ServerSideSessionData	sessionData,
						   UuidProtobuf.Uuid			uuid,
						   Iterable<UuidProtobuf.Uuid>	staticGroupUuids,
						   Iterable<UuidProtobuf.Uuid>	dynamicGroupsUuids,
						   Iterable<UuidProtobuf.Uuid>	computerUuids) throws EraRequestHandlingException {

		// Rejects a missing uuid, a null uuid string and an empty one before anything is
		// converted.
		if (uuid == null || uuid.getUuid() == null || uuid.getUuid().isEmpty()) {
			errors.onInsufficientParameters(sessionData);
		}

		List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> sgUuids = new ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();

		if (staticGroupUuids != null) {
			for (UuidProtobuf.Uuid u : staticGroupUuids) {
				sgUuids.add(UuidProtobufGwtUtils.Uuid.fromGwt(u));
			}
		}

		List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> dgUuids = new ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
		if (dynamicGroupsUuids != null) {
			for (UuidProtobuf.Uuid u : dynamicGroupsUuids) {
				dgUuids.add(UuidProtobufGwtUtils.Uuid.fromGwt(u));
			}
		}

		List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> cUuids = new ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
		if (computerUuids != null) {
			for (UuidProtobuf.Uuid u : computerUuids) {
				cUuids.add(UuidProtobufGwtUtils.Uuid.fromGwt(u));
			}
		}

		// The exclusion uuid is rebuilt from its string with the server-side builder instead of
		// going through the fromGwt helper.
		ModifyExclusionRequest request = new ModifyExclusionRequest(
				sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder()	// conversion from gwt to proto
						.setUuid(uuid.getUuid())
						.build(),
				sgUuids,
				dgUuids,
				cUuids);

		final Rpcmodifyexclusionresponse.RpcModifyExclusionResponse response = (Rpcmodifyexclusionresponse.RpcModifyExclusionResponse) requests.doRequestNoPending(request, sessionData);

		return response.getVersionGuard();
	}

	/**
	 * Uses the same two-phase pattern as modifyPolicyTargets, but returns the typed reply from
	 * whichever branch runs. With pendingId -1 it converts the identifications and starts the
	 * request; any other value continues that pending job.
	 */
	@Override
	public Rpcremoveexclusionresponse.RpcRemoveExclusionResponse removeExclusions(ServerSideSessionData sessionData,
													   int			pendingId,
													   Iterable<StaticobjectidentificationProto.StaticObjectIdentification> staticObjectIdentifications) throws EraRequestHandlingException, RequestPendingException {
		if (pendingId == -1) {
			if (staticObjectIdentifications == null) {
				errors.onInsufficientParameters(sessionData);
			}

			// Each identification is converted in order into the server-side type expected by the
			// request.
			List<sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification> sObjIds
					= new ArrayList<sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification>();
			for (StaticobjectidentificationProto.StaticObjectIdentification s : staticObjectIdentifications) {
				sObjIds.add(StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(s));
			}
			RemoveExclusionRequest request = new RemoveExclusionRequest(sObjIds);

			// The cast assumes doRequestAllowPending returns the removal reply type for this
			// request.
			return (Rpcremoveexclusionresponse.RpcRemoveExclusionResponse) requests.doRequestAllowPending(request, sessionData);
		}
		else {
			// The continuation always passes false for the abort flag, since this method takes no
			// abort parameter.
			return requests.sendPendingRequest(sessionData, pendingId, false, BusMessageType.RemoveExclusionResponse, Rpcremoveexclusionresponse.RpcRemoveExclusionResponse.class,
					null);
		}
	}
}
