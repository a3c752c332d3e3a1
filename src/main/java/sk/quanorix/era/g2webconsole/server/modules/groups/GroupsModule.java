/*
 * Declares the server-side operations on static groups, dynamic groups, dynamic group templates
 * and the nodes of a directory to synchronize from. Every method takes the caller's
 * ServerSideSessionData first. Every get method declares RequestPendingException, so the backend
 * may answer it with "pending" instead of the result. No create, modify, move, remove or export
 * method declares it. A caller that needs the result on its own thread can wrap a get call in
 * SynchronousPendingRequest, which then polls using the id that the exception carries.
 */
package sk.quanorix.era.g2webconsole.server.modules.groups;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import sk.quanorix.era.commons.common.model.objects.AccesstypeProto.AccessType;
import sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.TimeFilterProto.TimeFilter;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.commons.common.model.objects.filters.FilterGroupEntity.FilterGroup;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.messages.groups.SynchronizationnodetypeProto.SynchronizationNodeType;
import sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings;
import sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.DynGroupTemplateComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.GroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.GroupComposite.GroupType;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ListSynchronizationNodesComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.MoveResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.IsRpcResults;
import sk.quanorix.era.g2webconsole.common.model.tags.Tags.TagsModifyData;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * Static and dynamic groups, dynamic group templates and the directory synchronization nodes.
 */
public interface GroupsModule {
  /**
   * Returns the new group as a full GroupComposite, while createDynamicGroup returns only a
   * StaticObjectIdentification.
   */
  GroupComposite createStaticGroup(ServerSideSessionData sessionData, StaticObjectData staticObjectData, Uuid parentGroupUuid) throws EraRequestHandlingException;

  StaticObjectIdentification modifyStaticGroup(ServerSideSessionData sessionData, StaticObjectIdentification staticObjectIdentification, StaticObjectData staticObjectData) throws EraRequestHandlingException;

  /**
   * A RequestPendingException from this method means the group is not there yet, and its id is
   * what a later poll needs.
   */
  GroupComposite getGroup(ServerSideSessionData sessionData, Uuid groupUuid) throws EraRequestHandlingException, RequestPendingException;

  Collection<GroupComposite> getGroupParentPath(ServerSideSessionData sessionData, Uuid groupUuid) throws EraRequestHandlingException, RequestPendingException;

  /**
   * Batch form of getGroupParentPath: each inner collection is one parent path, for uuids passed
   * together in one call.
   */
  Collection<Collection<GroupComposite>> getGroupsParentPaths(ServerSideSessionData sessionData, Collection<Uuid> uuids) throws EraRequestHandlingException, RequestPendingException;

  /**
   * The FilterGroup narrows which children of parentGroupUuid come back.
   */
  List<GroupComposite> getChildGroups(ServerSideSessionData sessionData, Uuid parentGroupUuid, FilterGroup filter) throws EraRequestHandlingException, RequestPendingException;

  StaticObjectIdentification moveStaticGroup(ServerSideSessionData sessionData, StaticObjectIdentification staticObjectIdentification, Uuid newParentGroupUuid) throws EraRequestHandlingException;

  /**
   * The static removal takes a deactivate flag, whereas removeDynamicGroup takes
   * invalidateGroupCache instead.
   */
  void removeStaticGroup(ServerSideSessionData sessionData, StaticObjectIdentification staticObjectIdentification, boolean deactivate) throws EraRequestHandlingException;

  /**
   * Moves several groups of possibly different GroupType to one new parent, reporting outcomes as
   * a list of MoveResult.
   */
  List<MoveResult> moveGroups(ServerSideSessionData sessionData, Map<StaticObjectIdentification, GroupComposite.GroupType> groupsToMove, Uuid newParentGroupUuid) throws EraRequestHandlingException;

  List<GroupComposite> getGroups(ServerSideSessionData sessionData, List<Uuid> uuids) throws EraRequestHandlingException, RequestPendingException;

  /**
   * Overload without uuids; unlike the List overload it returns a plain Collection.
   */
  Collection<GroupComposite> getGroups(ServerSideSessionData sessionData) throws EraRequestHandlingException, RequestPendingException;

  /**
   * Access rights are keyed by String, not by Uuid.
   */
  Map<String, AccessType> getGroupsAccessRights(ServerSideSessionData sessionData) throws EraRequestHandlingException, RequestPendingException;

  /**
   * The jobId and abortRequest pair has the same shape as the poll-or-abort overload of the
   * locations module's setupNewCompany.
   */
  GroupComposite getDynamicGroupWithTemplate(ServerSideSessionData sessionData, int jobId, boolean abortRequest, Uuid groupUuid) throws EraRequestHandlingException, RequestPendingException;

  DynGroupTemplateComposite getDynamicGroupTemplate(ServerSideSessionData sessionData, int jobId, boolean abortRequest, Uuid dynamicGroupTemplateUuid) throws EraRequestHandlingException, RequestPendingException;

  /**
   * The invalidateGroupCache flag is passed along with every dynamic group create, modify and
   * remove.
   */
  StaticObjectIdentification createDynamicGroup(ServerSideSessionData sessionData, StaticObjectData staticObjectData, Uuid parent, Uuid template, boolean invalidateGroupCache) throws EraRequestHandlingException;

  /**
   * order is a boxed Integer, unlike the int job ids elsewhere in this interface.
   */
  StaticObjectIdentification modifyDynamicGroup(ServerSideSessionData sessionData, StaticObjectIdentification staticObjectIdentification, StaticObjectData staticObjectData, Uuid template, Integer order, boolean invalidateGroupCache) throws EraRequestHandlingException;

  /**
   * The only method here that takes TagsModifyData; modifyDynamicGroupTemplate takes no tags.
   */
  StaticObjectIdentification createDynamicGroupTemplate(ServerSideSessionData sessionData, StaticObjectData staticObjectData, CompositeFilter expression, TimeFilter timeFilter, TagsModifyData tags) throws EraRequestHandlingException;

  StaticObjectIdentification modifyDynamicGroupTemplate(ServerSideSessionData sessionData, StaticObjectIdentification staticObjectIdentification, StaticObjectData staticObjectData, CompositeFilter expression, TimeFilter timeFilter) throws EraRequestHandlingException;

  StaticObjectIdentification moveDynamicGroup(ServerSideSessionData sessionData, StaticObjectIdentification staticObjectIdentification, Uuid newParentUuid) throws EraRequestHandlingException;

  void removeDynamicGroup(ServerSideSessionData sessionData, StaticObjectIdentification staticObjectIdentification, boolean invalidateGroupCache) throws EraRequestHandlingException;

  void removeDynamicGroupTemplate(ServerSideSessionData sessionData, StaticObjectIdentification staticObjectIdentification) throws EraRequestHandlingException;

  /**
   * Returns a boxed Long for the export of the listed templates.
   */
  Long exportDynamicGroupTemplates(ServerSideSessionData sessionData, List<Uuid> dgtUuids) throws EraRequestHandlingException;

  /**
   * The result type is parameterised by the template type and EraRequestHandlingException, so
   * outcomes come back per call as results, not only as a thrown exception.
   */
  IsRpcResults<DynGroupTemplateComposite, EraRequestHandlingException> removeDynamicGroupTemplates(ServerSideSessionData sessionData, List<DynGroupTemplateComposite> templates) throws EraRequestHandlingException;

  /**
   * Starts listing directory nodes from the given server, credentials, path, node type and LDAP
   * fallback settings.
   */
  ListSynchronizationNodesComposite getSynchronizationNodes(ServerSideSessionData sessionData, String serverHostName, UserCredentials serverCredentials, String listPath, SynchronizationNodeType nodeType, LdapFallbackSettings settings) throws EraRequestHandlingException, RequestPendingException;

  /**
   * This overload takes only an int id besides the session, so none of the listing parameters are
   * sent again.
   */
  ListSynchronizationNodesComposite getSynchronizationNodes(ServerSideSessionData sessionData, int id) throws EraRequestHandlingException, RequestPendingException;
}
