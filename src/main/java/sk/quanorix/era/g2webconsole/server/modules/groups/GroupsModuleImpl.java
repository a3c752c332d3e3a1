/*
 * Bridges web-console group operations to server RPCs and to a per-session group tree cache. Write
 * operations on static groups, dynamic groups and dynamic group templates convert client-side
 * protobuf objects to server-side ones with the GwtUtils converters, send a request through the
 * shared Requests helper, and convert the response back. Reads of groups, parent paths and access
 * rights go to the session's group tree cache rather than to RPCs. Most writes that change the
 * group tree call invalidateAll on that cache afterwards, so the next read rebuilds it. Batch
 * operations collect one result per item instead of stopping at the first failure.
 */
package sk.quanorix.era.g2webconsole.server.modules.groups;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.common.callback.ValueCallbackSingleArgument;
import sk.quanorix.era.commons.common.model.datatypes.ID;
import sk.quanorix.era.commons.common.model.objects.AccesstypeProto.AccessType;
import sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.TimeFilterProto.TimeFilter;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.commons.common.model.objects.filters.FilterGroupEntity.FilterGroup;
import sk.quanorix.era.commons.server.model.objects.CompositefilterProtoGwtUtils;
import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils;
import sk.quanorix.era.commons.server.model.objects.TimeFilterProtoGwtUtils;
import sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.messages.groups.SynchronizationnodetypeProto.SynchronizationNodeType;
import sk.quanorix.era.g2webconsole.common.model.objects.StaticgrouprelationsProto;
import sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings;
import sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.DynGroupTemplateComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.GroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.GroupComposite.GroupType;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ListSynchronizationNodesComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.MoveResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.MoveResultImpl;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.SynchronizationNodeSingleComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.IsRpcResults;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.RpcResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.RpcResults;
import sk.quanorix.era.g2webconsole.common.model.tags.Tags.TagsModifyData;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgrouptemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouptemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmovedynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcregularexportresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Listsynchronizationnodesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Movestaticgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProtoGwtUtils;
import sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProtoGwtUtils;
import sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobufGwtUtils;
import sk.quanorix.era.g2webconsole.server.modules.Errors;
import sk.quanorix.era.g2webconsole.server.modules.Requests;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.dynamicgroups.CreateDynamicGroupRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.dynamicgroups.CreateDynamicGroupTemplateRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.dynamicgroups.ExportDynamicGroupTemplatesRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.dynamicgroups.GetDynamicGroupRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.dynamicgroups.GetDynamicGroupTemplateRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.dynamicgroups.ModifyDynamicGroupRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.dynamicgroups.ModifyDynamicGroupTemplateRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.dynamicgroups.MoveDynamicGroupRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.dynamicgroups.RemoveDynamicGroupRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.dynamicgroups.RemoveDynamicGroupTemplateRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups.CreateGroupRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups.ListSynchronizationNodesRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups.ModifyGroupRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups.MoveGroupRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups.RemoveGroupRequest;

/**
 * Stateless apart from its two helpers, so one instance can serve any session; all per-user state
 * comes from the ServerSideSessionData passed to each method.
 */
public class GroupsModuleImpl implements GroupsModule {

	/**
	 * Reports missing parameters and wraps other errors against the calling session; created per
	 * module instance rather than injected.
	 */
	private final Errors errors = new Errors();

	/**
	 * Shared RPC gateway supplied by the caller; every server round trip in this class goes
	 * through it.
	 */
	private final Requests requests;

	public GroupsModuleImpl(Requests requests) {
		this.requests = requests;
	}

	/**
	 * Creates a static group under the given parent and returns it as a GroupComposite built from
	 * the server's reply, not from the caller's input, so server-assigned identification and
	 * relations are included.
	 */
	@Override
	public GroupComposite createStaticGroup(ServerSideSessionData sessionData, StaticObjectData staticObjectData, Uuid parentGroupUuid) throws EraRequestHandlingException {
		// Both the group data and the parent are needed to build the request; a missing one is
		// reported through errors before any conversion.
		if (staticObjectData == null || parentGroupUuid == null) {
			errors.onInsufficientParameters(sessionData);
		}
		// parameters conversion
		final sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid serverParent = UuidProtobufGwtUtils.Uuid.fromGwt(parentGroupUuid);
		final sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData serverStaticObjectData = StaticobjectdataProtoGwtUtils.
			StaticObjectData.fromGwt(staticObjectData);

		// rpc request
		CreateGroupRequest request = new CreateGroupRequest(serverStaticObjectData, serverParent);
		Createstaticgroupresponse.RpcCreateStaticGroupResponse response = requests.doRequestNoPending(request,
			sessionData);
		// reset groupdata cache
		sessionData.getGroupTreeCache().invalidateAll();

		// server response data parsing
		final StaticObjectIdentification staticObjectIdentification = StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
		// The returned data is the server's copy, which may differ from what was sent, so it
		// replaces the caller's staticObjectData in the composite.
		final StaticobjectdataProto.StaticObjectData newStaticObjectData = StaticobjectdataProtoGwtUtils.StaticObjectData.toGwt(response.getStaticObjectData());
		final StaticgrouprelationsProto.StaticGroupRelations relations = StaticgrouprelationsProtoGwtUtils.StaticGroupRelations.toGwt(response.getStaticGroupRelations());
		// The null slots are left unset for a newly created static group; the type is fixed to
		// STATIC_GROUP because this path only creates static groups.
		final GroupComposite groupComposite = new GroupComposite(staticObjectIdentification, newStaticObjectData,
				relations,
				null, GroupComposite.GroupType.STATIC_GROUP, null, null);
		// Server and client AccessType are separate enums, so each is mapped by its numeric value;
		// a server entry with number n becomes the client constant valueOf(n).
		for (sk.quanorix.era.commons.server.model.objects.AccesstypeProto.AccessType accessType : response.getAccessTypesList()) {
			groupComposite.addAccessType(AccessType.valueOf(accessType.getNumber()));
		}
		return groupComposite;
	}

	/**
	 * Sends the new data for an existing static group and returns the identification the server
	 * reports back for it.
	 */
	@Override
	public StaticObjectIdentification modifyStaticGroup(ServerSideSessionData sessionData, StaticObjectIdentification staticObjectIdentification, StaticObjectData staticObjectData) throws EraRequestHandlingException {
		if (staticObjectIdentification == null || staticObjectData == null) {
			errors.onInsufficientParameters(sessionData);
		}
		// parameters conversion
		final sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification serverId = StaticobjectidentificationProtoGwtUtils.
			StaticObjectIdentification.fromGwt(staticObjectIdentification);
		final sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData serverStaticObjectData= StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(staticObjectData);

		// rpc request
		ModifyGroupRequest request = new ModifyGroupRequest(serverId, serverStaticObjectData);
		Modifystaticgroupresponse.RpcModifyStaticGroupResponse response = requests.doRequestNoPending(request,
				sessionData);
		// reset groupdata cache
		sessionData.getGroupTreeCache().invalidateAll();

		// server response data parsing
		return StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
	}

	/**
	 * Reads a single group from the session's group tree cache; no RPC is sent here directly, and
	 * whatever loading happens is up to the cache.
	 */
	@Override
	public GroupComposite getGroup(ServerSideSessionData sessionData, Uuid groupUuid) throws EraRequestHandlingException, RequestPendingException {
		if (groupUuid == null) {
			errors.onInsufficientParameters(sessionData);
		}
		GroupComposite group;
		group = null;
		try {
			// Cache keys are IDs, so the client UUID string is turned into one with
			// GroupComposite.getIDFromString before the lookup.
			group = sessionData.getGroupTreeCache().getItem(GroupComposite.getIDFromString(groupUuid.getUuid()));
		} catch (final EraRequestHandlingException e) {
			errors.onOtherError(sessionData, e); // result ignored, we throw our own exception later
		}
		// Both a cache miss and a cache failure end here, so the caller always sees the same
		// localized "groupsDoesNotExist" error in either case.
		if (group == null) {
			throw errors.localized(sessionData, "groupsDoesNotExist");
		}
		return group;
	}

	/**
	 * Returns the chain of groups from the cache for one group; the fresh LinkedList is the
	 * accumulator the cache fills.
	 */
	@Override
	public Collection<GroupComposite> getGroupParentPath(ServerSideSessionData sessionData, Uuid groupUuid)
			throws EraRequestHandlingException, RequestPendingException {
		if (groupUuid == null) {
			errors.onInsufficientParameters(sessionData);
		}
		Collection<GroupComposite> groups;
		groups = null;
		try {
			groups = sessionData.getGroupTreeCache().getGroupParentPath(
			    GroupComposite.getIDFromString(groupUuid.getUuid()), new LinkedList<GroupComposite>());
		} catch (final EraRequestHandlingException e) {
			errors.onOtherError(sessionData, e); // result ignored, we throw our own exception later
		}
		// As in getGroup, a null path from the cache and a caught cache failure are both turned
		// into the same "groupsDoesNotExist" error.
		if (groups == null) {
			throw errors.localized(sessionData, "groupsDoesNotExist");
		}
		return groups;
	}

	/**
	 * Resolves the parent path of each UUID in turn; null paths are dropped, so the result can be
	 * shorter than the input and its positions need not match the input order.
	 */
	@Override
	public Collection<Collection<GroupComposite>> getGroupsParentPaths(ServerSideSessionData sessionData, Collection<Uuid> uuids) throws
		EraRequestHandlingException, RequestPendingException {
		// An empty collection counts as missing input here, unlike getGroups with a list, which
		// only rejects null.
		if (uuids == null || uuids.isEmpty()) {
			errors.onInsufficientParameters(sessionData);
		}
		final Collection<Collection<GroupComposite>> result = new ArrayList<>();
		for (Uuid uuid : uuids) {
			try {
				// This call passes an extra true flag that the single-group variant above does not
				// pass.
				Collection<GroupComposite> groups = sessionData.getGroupTreeCache().getGroupParentPath(
						GroupComposite.getIDFromString(uuid.getUuid()), new LinkedList<GroupComposite>(), true);
				if (groups != null) {
					result.add(groups);
				}
			} catch (final EraRequestHandlingException e) {
				// A failure for one UUID is handed to onOtherError inside the loop, so whether the
				// remaining UUIDs are still processed depends on what onOtherError does.
				errors.onOtherError(sessionData, e);
			}
		}
		return result;
	}

	/**
	 * Lists child groups of a parent, filtered by the given FilterGroup; a null parent UUID is
	 * passed to the cache as a null ID rather than rejected.
	 */
	@Override
	public List<GroupComposite> getChildGroups(ServerSideSessionData sessionData, Uuid parentGroupUuid,
			FilterGroup filter) throws EraRequestHandlingException, RequestPendingException {
		try {
			return sessionData.getGroupTreeCache().getChildItems(
				parentGroupUuid != null ? GroupComposite.getIDFromString(parentGroupUuid.getUuid()) : null, filter);
		} catch (final EraRequestHandlingException e) {
			errors.onOtherError(sessionData, e);
		}
		// Reached only when the cache call threw and onOtherError returned normally; callers must
		// then handle a null list.
		return null;
	}

	/**
	 * Moves one static group to a new parent and invalidates the cache itself, so callers such as
	 * moveGroups need not do it per item.
	 */
	@Override
	public StaticObjectIdentification moveStaticGroup(ServerSideSessionData sessionData,
			StaticObjectIdentification staticObjectIdentification, Uuid newParentGroupUuid) throws EraRequestHandlingException {

		if (staticObjectIdentification == null || newParentGroupUuid == null) {
			errors.onInsufficientParameters(sessionData);
		}

		MoveGroupRequest request = new MoveGroupRequest(StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(staticObjectIdentification),
		    UuidProtobufGwtUtils.Uuid.fromGwt(newParentGroupUuid));
		Movestaticgroupresponse.RpcMoveStaticGroupResponse response = requests.doRequestNoPending(request,
		    sessionData);

		// reset groupdata cache
		sessionData.getGroupTreeCache().invalidateAll();
		return StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
	}

	/**
	 * The deactivate flag is forwarded unchanged to the server request; the cache is only
	 * invalidated after the request returns without throwing.
	 */
	@Override
	public void removeStaticGroup(ServerSideSessionData sessionData, StaticObjectIdentification staticObjectIdentification, boolean deactivate)
			throws EraRequestHandlingException {
		if (staticObjectIdentification == null) {
			errors.onInsufficientParameters(sessionData);
		}

		RemoveGroupRequest request = new RemoveGroupRequest(StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(staticObjectIdentification), deactivate);
		requests.doRequestNoPending(request, sessionData);

		// reset groupdata cache
		sessionData.getGroupTreeCache().invalidateAll();
	}

	/**
	 * Moves several groups to one parent, dispatching on each group's type, and returns one
	 * MoveResult per entry in the map's key order.
	 */
	@Override
	public List<MoveResult> moveGroups(ServerSideSessionData sessionData,
			Map<StaticObjectIdentification, GroupComposite.GroupType> groupsToMove, Uuid newParentGroupUuid) throws EraRequestHandlingException {
		if (groupsToMove == null || groupsToMove.size() == 0) {
			errors.onInsufficientParameters(sessionData);
		}

		List<MoveResult> result = new ArrayList<>();

		// Each iteration owns its own exception slot, so one failing move does not stop the
		// others; a null in MoveResultImpl means that move succeeded.
		for (final StaticObjectIdentification staticObjectIdentification : groupsToMove.keySet()) {
			EraRequestHandlingException ex = null;
			try {
				GroupType type = groupsToMove.get(staticObjectIdentification);

				// A null type or any type other than STATIC_GROUP and DYNAMIC_GROUP falls to the
				// else branch. For example, two entries, one static and one of another type, yield
				// two results, the second carrying the "groupsUnsupportedType" error while the
				// first move still runs.
				if (type == GroupType.STATIC_GROUP) {
					moveStaticGroup(sessionData, staticObjectIdentification, newParentGroupUuid);
				} else if (type == GroupType.DYNAMIC_GROUP) {
					// Passes false so dynamic moves do not clear the cache one by one; the single
					// invalidateAll after the loop covers them. Static moves still invalidate on
					// each call through moveStaticGroup.
					moveDynamicGroup(sessionData, staticObjectIdentification, newParentGroupUuid, false);
				} else {
					ex = errors.localized(sessionData, "groupsUnsupportedType");
				}
			} catch (EraRequestHandlingException e) {
				ex = e;
			}
			result.add(new MoveResultImpl(staticObjectIdentification, ex));
		}
		// reset groupdata cache
		sessionData.getGroupTreeCache().invalidateAll();
		return result;
	}

	/**
	 * Looks up several groups at once in the cache; IDs are built in input order, but the result
	 * comes from the values of the map the cache returns, so its order follows that map.
	 */
	@Override
	public List<GroupComposite> getGroups(ServerSideSessionData sessionData, List<Uuid> uuids) throws EraRequestHandlingException,
		RequestPendingException {
		if (uuids == null) {
			errors.onInsufficientParameters(sessionData);
		}
		// Starts as an empty list so that, if the cache throws and onOtherError returns, the
		// caller gets an empty list instead of null.
		List<GroupComposite> groups = new ArrayList<>();
		List<ID> ids = new ArrayList<>();
		for (final Uuid uuid : uuids) {
			ids.add(GroupComposite.getIDFromString(uuid.getUuid()));
		}
		try {
			groups = new ArrayList<>(sessionData.getGroupTreeCache().getItems(ids).values());
		} catch (final EraRequestHandlingException e) {
			errors.onOtherError(sessionData, e);
		}
		return groups;
	}

	/**
	 * Returns every cached group in preorder, that is each parent before its children, falling
	 * back to an empty list when the cache fails and onOtherError returns.
	 */
	@Override
	public Collection<GroupComposite> getGroups(ServerSideSessionData sessionData) throws EraRequestHandlingException,
			RequestPendingException {
		try {
			return sessionData.getGroupTreeCache().getItemsPreorder();
		} catch (final EraRequestHandlingException e) {
			errors.onOtherError(sessionData, e);
		}
		return Collections.emptyList();
	}

	/**
	 * Delegates straight to the cache without the try block used elsewhere, so any cache exception
	 * reaches the caller unchanged.
	 */
	@Override
	public Map<String, AccessType> getGroupsAccessRights(ServerSideSessionData sessionData)
			throws EraRequestHandlingException, RequestPendingException {
		return sessionData.getGroupTreeCache().getGroupsAccessRights();
	}

////////////////////////////////
	//            Dynamic group
////////////////////////////////

	@Override
	public GroupComposite getDynamicGroupWithTemplate(ServerSideSessionData sessionData, int jobId, boolean abortRequest, Uuid groupUuid)
			throws EraRequestHandlingException, RequestPendingException {
		// A Uuid object whose uuid field is unset counts as missing, not only a null reference.
		if (groupUuid == null || !groupUuid.hasUuid()) {
			errors.onInsufficientParameters(sessionData);
		}
		GetDynamicGroupRequest groupRequest = new GetDynamicGroupRequest(UuidProtobufGwtUtils.Uuid.fromGwt(groupUuid));
		Rpcgetdynamicgroupresponse.RpcGetDynamicGroupResponse groupResponse = requests.doRequestNoPending(groupRequest,
			sessionData);
		// A null response ends the call with null, and the template is never fetched.
		if (groupResponse == null) {
			return null;
		}

		DynGroupTemplateComposite dynGroupTemplateComposite = null;
		// The template is optional; when the group has one, a second round trip via
		// getDynamicGroupTemplate fetches it, including its tags, with the same jobId and
		// abortRequest.
		if (groupResponse.hasGroupTemplateUuid()) {
			dynGroupTemplateComposite = getDynamicGroupTemplate(sessionData, jobId, abortRequest,
				UuidProtobufGwtUtils.Uuid.toGwt(groupResponse.getGroupTemplateUuid()));
		}
		// Uses the eight-argument GroupComposite constructor, unlike createStaticGroup; the
		// dynamic group's relations go through the StaticGroupRelations converter.
		return new GroupComposite(StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(groupResponse.getStaticObjectIdentification()),
			StaticobjectdataProtoGwtUtils.StaticObjectData.toGwt(groupResponse.getStaticObjectData()),
			StaticgrouprelationsProtoGwtUtils.StaticGroupRelations.toGwt(groupResponse.getDynamicGroupRelations()),
			null, GroupComposite.GroupType.DYNAMIC_GROUP, null, dynGroupTemplateComposite,
			null);
	}

	/**
	 * Builds a template composite from two sources: tags from a report run through the tags
	 * module, and the template itself from a direct RPC.
	 */
	@Override
	public DynGroupTemplateComposite getDynamicGroupTemplate(ServerSideSessionData sessionData, int jobId, boolean abortRequest,
			Uuid dynamicGroupTemplateUuid)
			throws EraRequestHandlingException, RequestPendingException {
		// The tags report runs before the template request, so it is issued even when the template
		// request later returns null.
		String tags = sessionData.getModuleFactory().getTagsModule().getTagsFromReport(sessionData, jobId, abortRequest,
			DynamicGroupsTemplatesCommonReportTemplates.createDynamicGroupsTagsCommonReportTemplate(dynamicGroupTemplateUuid), 4512);
		GetDynamicGroupTemplateRequest tplRequest = new GetDynamicGroupTemplateRequest(UuidProtobufGwtUtils.Uuid.fromGwt(dynamicGroupTemplateUuid));
		Rpcgetdynamicgrouptemplateresponse.RpcGetDynamicGroupTemplateResponse tplResponse = requests.doRequestNoPending(tplRequest,
			sessionData);
		return tplResponse == null ? null
				: new DynGroupTemplateComposite(
				    StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(tplResponse.getStaticObjectIdentification()),
				    StaticobjectdataProtoGwtUtils.StaticObjectData.toGwt(tplResponse.getStaticObjectData()),
				    CompositefilterProtoGwtUtils.CompositeFilter.toGwt(tplResponse.getDynamicGroupExpression()),
				    TimeFilterProtoGwtUtils.TimeFilter.toGwt(tplResponse.getTimeFilter()),
				    null, tags);
	}

	/**
	 * A UUID is usable only when the object exists, the field is set and its string is non-empty;
	 * for example a Uuid with hasUuid() true and value "" fails.
	 */
	private boolean isValidUuid(Uuid uuid) {
		return uuid != null && uuid.hasUuid() && !uuid.getUuid().isEmpty();
	}

	/**
	 * Valid only when the identification is present, has a UUID field, and that UUID passes
	 * isValidUuid.
	 */
	private boolean isValidStaticObjectIdentification(StaticObjectIdentification staticObjectIdentification) {
		return staticObjectIdentification != null && staticObjectIdentification.hasUuid()
				&& isValidUuid(staticObjectIdentification.getUuid());
	}

	/**
	 * Only the presence of a name is checked; other fields of the data are not validated here.
	 */
	private boolean isValidStaticObjectData(StaticObjectData taskStaticObjectData) {
		return taskStaticObjectData != null && taskStaticObjectData.hasName();
	}

	/**
	 * Creates a dynamic group from a parent and a template; invalidateGroupCache lets a caller
	 * creating several groups defer clearing the cache until the end.
	 */
	@Override
	public StaticObjectIdentification createDynamicGroup(ServerSideSessionData sessionData, StaticObjectData staticObjectData, Uuid parent,
			Uuid template, boolean invalidateGroupCache) throws EraRequestHandlingException {
		// Parent, template and named data are all required; isValidUuid rejects empty strings as
		// well as nulls.
		if (!isValidUuid(parent) || !isValidUuid(template) || !isValidStaticObjectData(staticObjectData)) {
			errors.onInsufficientParameters(sessionData);
		}

		CreateDynamicGroupRequest request = new CreateDynamicGroupRequest(StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(staticObjectData),
		    UuidProtobufGwtUtils.Uuid.fromGwt(parent), UuidProtobufGwtUtils.Uuid.fromGwt(template));
		Rpccreatedynamicgroupresponse.RpcCreateDynamicGroupResponse response = requests.doRequestNoPending(request,
			sessionData);
		// When the request returns null, the method returns null before the cache step, so the
		// cache is left as is.
		if (response == null) {
			return null;
		}

		if (invalidateGroupCache) {
			sessionData.getGroupTreeCache().invalidateAll();
		}
		return StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
	}

	/**
	 * The order argument is passed through as an Integer and is not validated, so null reaches the
	 * request unchanged.
	 */
	@Override
	public StaticObjectIdentification modifyDynamicGroup(ServerSideSessionData sessionData, StaticObjectIdentification staticObjectIdentification,
			StaticObjectData staticObjectData, Uuid template, Integer order, boolean invalidateGroupCache)
			throws EraRequestHandlingException {
		if (!isValidStaticObjectIdentification(staticObjectIdentification) || !isValidUuid(template) || !isValidStaticObjectData(staticObjectData)) {
			errors.onInsufficientParameters(sessionData);
		}
		ModifyDynamicGroupRequest request = new ModifyDynamicGroupRequest(StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(staticObjectIdentification),
				StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(staticObjectData), UuidProtobufGwtUtils.Uuid.fromGwt(template), order);
		Rpcmodifydynamicgroupresponse.RpcModifyDynamicGroupResponse response = requests.doRequestNoPending(request,
			sessionData);
		// As in createDynamicGroup, a null response skips cache invalidation and is returned as
		// null.
		if (response == null) {
			return null;
		}
		if (invalidateGroupCache) {
			sessionData.getGroupTreeCache().invalidateAll();
		}
		return StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
	}

	/**
	 * Creates a template and then stores its tags; tags are keyed by the template's UUID, which
	 * exists only once the server has answered.
	 */
	@Override
	public StaticObjectIdentification createDynamicGroupTemplate(ServerSideSessionData sessionData, StaticObjectData staticObjectData,
			CompositeFilter expression, TimeFilter timeFilter, TagsModifyData tags) throws EraRequestHandlingException {
		// Only the data and the filter expression are checked; a null timeFilter is passed to its
		// converter as is.
		if (!isValidStaticObjectData(staticObjectData) || expression == null) {
			errors.onInsufficientParameters(sessionData);
		}
		CreateDynamicGroupTemplateRequest request = new CreateDynamicGroupTemplateRequest(StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(
				staticObjectData), CompositefilterProtoGwtUtils.CompositeFilter.fromGwt(expression), TimeFilterProtoGwtUtils.TimeFilter.fromGwt(timeFilter));

		Rpccreatedynamicgrouptemplateresponse.RpcCreateDynamicGroupTemplateResponse response = requests.doRequestNoPending(request,
			sessionData);
		// Returning here skips tag storage, so no tags are written for a template the server did
		// not report as created.
		if (response == null) {
			return null;
		}

		// store tags for dynamic group template
		sessionData.getModuleFactory().getTagsModule().setTags(sessionData,
			UuidProtobufGwtUtils.Uuid.toGwt(response.getStaticObjectIdentification().getUuid()), tags);

		return StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
	}

	/**
	 * Sends new data, expression and time filter for an existing template; tags are not touched
	 * here and the group cache is not invalidated.
	 */
	@Override
	public StaticObjectIdentification modifyDynamicGroupTemplate(ServerSideSessionData sessionData,
			StaticObjectIdentification staticObjectIdentification, StaticObjectData staticObjectData, CompositeFilter expression, TimeFilter timeFilter)
			throws EraRequestHandlingException {
		if (!isValidStaticObjectIdentification(staticObjectIdentification) || !isValidStaticObjectData(staticObjectData) || expression == null) {
			errors.onInsufficientParameters(sessionData);
		}
		ModifyDynamicGroupTemplateRequest request = new ModifyDynamicGroupTemplateRequest(StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(staticObjectIdentification), StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(staticObjectData),
				CompositefilterProtoGwtUtils.CompositeFilter.fromGwt(expression), TimeFilterProtoGwtUtils.TimeFilter.fromGwt(timeFilter));
		Rpcmodifydynamicgrouptemplateresponse.RpcModifyDynamicGroupTemplateResponse response = requests.doRequestNoPending(request,
			sessionData);
		if (response == null) {
			return null;
		}
		return StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
	}

	/**
	 * Public entry point that always clears the group cache after the move.
	 */
	@Override
	public StaticObjectIdentification moveDynamicGroup(ServerSideSessionData sessionData, StaticObjectIdentification staticObjectIdentification,
			Uuid newParentUuid) throws EraRequestHandlingException {
		return moveDynamicGroup(sessionData, staticObjectIdentification, newParentUuid, true);
	}

	/**
	 * Shared move path; unlike the public static-group move, it performs no parameter check before
	 * building the request.
	 */
	private StaticObjectIdentification moveDynamicGroup(ServerSideSessionData sessionData, StaticObjectIdentification staticObjectIdentification,
			Uuid newParentUuid, boolean invalidateGroupCache) throws EraRequestHandlingException {
		MoveDynamicGroupRequest request = new MoveDynamicGroupRequest(StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(staticObjectIdentification),
		    UuidProtobufGwtUtils.Uuid.fromGwt(newParentUuid));
		Rpcmovedynamicgroupresponse.RpcMoveDynamicGroupResponse response = requests.doRequestNoPending(request,
		    sessionData);
		// moveGroups passes false here and clears the cache once after its whole loop instead.
		if (invalidateGroupCache) {
			sessionData.getGroupTreeCache().invalidateAll();
		}
		return StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
	}

	/**
	 * An invalid identification makes this a silent no-op: no request is sent and no error is
	 * reported, unlike removeStaticGroup.
	 */
	@Override
	public void removeDynamicGroup(ServerSideSessionData sessionData, StaticObjectIdentification staticObjectIdentification,
			boolean invalidateGroupCache) throws EraRequestHandlingException {
		if (!isValidStaticObjectIdentification(staticObjectIdentification)) {
			return;
		}
		RemoveDynamicGroupRequest request = new RemoveDynamicGroupRequest(StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(staticObjectIdentification));
		requests.doRequestNoPending(request, sessionData);
		if (invalidateGroupCache) {
			sessionData.getGroupTreeCache().invalidateAll();
		}
	}

	/**
	 * Same silent return on invalid identification as removeDynamicGroup; no cache invalidation
	 * follows a template removal.
	 */
	@Override
	public void removeDynamicGroupTemplate(ServerSideSessionData sessionData, StaticObjectIdentification staticObjectIdentification)
			throws EraRequestHandlingException {
		if (!isValidStaticObjectIdentification(staticObjectIdentification)) {
			return;
		}
		RemoveDynamicGroupTemplateRequest request = new RemoveDynamicGroupTemplateRequest(StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(staticObjectIdentification));
		requests.doRequestNoPending(request, sessionData);
	}

	/**
	 * Exports the given templates in one request and keeps the resulting bytes in the session's
	 * object container, returning the Long key that storeObject assigns.
	 */
	@Override
	public Long exportDynamicGroupTemplates(ServerSideSessionData sessionData, List<Uuid> dgtUuids) throws EraRequestHandlingException {
		// Each client UUID is converted to its server form in stream order before the request is
		// built.
		Rpcregularexportresponse.RpcRegularExportResponse result = requests.
				doRequestNoPending(new ExportDynamicGroupTemplatesRequest(dgtUuids.stream().map(UuidProtobufGwtUtils.Uuid::fromGwt).collect(Collectors.toList())), sessionData);
		return sessionData.getObjectContainer().storeObject(result.getDataBlob().toByteArray(), null, true);
	}

	/**
	 * Removes templates one by one and reports each outcome; a null or empty list returns an empty
	 * result without any request.
	 */
	@Override
	public IsRpcResults<DynGroupTemplateComposite, EraRequestHandlingException> removeDynamicGroupTemplates(ServerSideSessionData sessionData,
			List<DynGroupTemplateComposite> templates) throws EraRequestHandlingException {
		IsRpcResults<DynGroupTemplateComposite, EraRequestHandlingException> result = new RpcResults<>();
		if (templates == null || templates.isEmpty()) {
			return result;
		}
		for (DynGroupTemplateComposite templateComposite : templates) {
			EraRequestHandlingException ex = null;
			try {
				// Goes through removeDynamicGroupTemplate, so a template with an invalid
				// identification counts as a success with no request sent.
				removeDynamicGroupTemplate(sessionData, templateComposite.getStaticObjectIdentification());
			} catch (EraRequestHandlingException e) {
				ex = e;
			}
			// Results are keyed by the template composite itself, and each entry carries either
			// null or the exception raised for that template.
			result.getResults().put(templateComposite, new RpcResult<>(templateComposite, ex));
		}
		return result;
	}

	/**
	 * Asks the server to list synchronization nodes at a path; credentials and fallback settings
	 * are optional and are converted only when present.
	 */
	@Override
	public ListSynchronizationNodesComposite getSynchronizationNodes(ServerSideSessionData sessionData, String serverHostName,
			UserCredentials serverCredentials, String listPath, SynchronizationNodeType nodeType, LdapFallbackSettings settings)
			throws EraRequestHandlingException, RequestPendingException {
		if (nodeType == null) {
			errors.onInsufficientParameters(sessionData);
		}

		// Client and server node-type enums are mapped by numeric value, as with access types; the
		// null check on nodeType here depends on whether onInsufficientParameters returned.
		ListSynchronizationNodesRequest request = new ListSynchronizationNodesRequest(serverHostName,
				serverCredentials == null ? null : UsercredentialsProtobufGwtUtils.UserCredentials.fromGwt(serverCredentials), listPath,
				nodeType == null ? null : sk.quanorix.era.g2webconsole.server.model.messages.groups.SynchronizationnodetypeProto.SynchronizationNodeType.valueOf(nodeType.getNumber()),
				settings == null ? null : StaticgroupthirdpartyresourcesynchronizationProtoGwtUtils.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.fromGwt(settings));

		// Uses the allow-pending request variant, so a RequestPendingException may reach the
		// caller instead of a result.
		Listsynchronizationnodesresponse.RpcListSynchronizationNodesResponse response = requests.
				doRequestAllowPending(request, sessionData);
		return processGetSynchronizationNodesResponse(response);
	}

	/**
	 * Follow-up overload for a request that was left pending: it collects the reply for the given
	 * id and converts it with the same helper as the first call.
	 */
	@Override
	public ListSynchronizationNodesComposite getSynchronizationNodes(ServerSideSessionData sessionData, int id)
			throws EraRequestHandlingException, RequestPendingException {
		// The expected bus message type and response class tell sendPendingRequest what to wait
		// for; the callback receives the raw response and casts it back to that class.
		return requests.sendPendingRequest(sessionData, id, false, BusMessageType.ListSynchronizationNodesResponse,
				Listsynchronizationnodesresponse.RpcListSynchronizationNodesResponse.class,
				new ValueCallbackSingleArgument<ListSynchronizationNodesComposite>() {
					@Override
					public <A> ListSynchronizationNodesComposite callback(final A arg) {
						return processGetSynchronizationNodesResponse((Listsynchronizationnodesresponse.RpcListSynchronizationNodesResponse) arg);
					}
				});
	}

	/**
	 * Shared by both getSynchronizationNodes overloads so a direct and a pending reply produce
	 * identical composites.
	 */
	private ListSynchronizationNodesComposite processGetSynchronizationNodesResponse(Listsynchronizationnodesresponse.
		  RpcListSynchronizationNodesResponse response) {
		List<SynchronizationNodeSingleComposite> list = new ArrayList<>();
		// Keeps the server's result order; each node type is mapped to the client enum by its
		// number, with path and name copied as they are.
		for (Listsynchronizationnodesresponse.RpcListSynchronizationNodesResponse.ListSynchronizationNodesSingleResult item : response.getResultsList()) {
				list.add(new SynchronizationNodeSingleComposite(SynchronizationNodeType.valueOf(item.getNodeType().getNumber()), item.getPath(), item.getName()));
		}
		// Host name and list path are taken from the response rather than from the original
		// request arguments.
		ListSynchronizationNodesComposite result = new ListSynchronizationNodesComposite(response.getServerHostName(), response.getListPath(), list);
		return result;
	}

}
