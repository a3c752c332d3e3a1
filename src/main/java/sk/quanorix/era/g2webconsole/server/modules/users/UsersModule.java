/*
 * Declares the server-side operations on computer users (staff) and user groups: creating,
 * reading, modifying, moving and removing them, and linking users with computers in either
 * direction. Calls that take a pending id follow a two-step protocol. The first call passes -1
 * with the real arguments and may end in RequestPendingException. Later calls pass the returned id
 * to poll for that same result, so their other arguments are not used. Calls without a pending id
 * finish in one request, and batch calls return one result per item the backend reports, each with
 * its request index.
 */
package sk.quanorix.era.g2webconsole.server.modules.users;

import java.util.Collection;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.CollisionhandlingProto.CollisionHandling;
import sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData;
import sk.quanorix.era.g2webconsole.common.model.objects.UsergroupdataProto.UserGroupData;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.StaffComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.StaffGroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.AddUsersToComputerResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.CreateUserResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.RemoveUsersFromComputerResult;
import sk.quanorix.era.g2webconsole.common.model.tags.Tags;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * Computer users (staff) and their groups, and which users use which computers. A pending id of -1
 * starts a call that may go pending; any other id polls (or aborts) the pending call.
 */
public interface UsersModule {
  /**
   * Creates one group under the given parent and returns its identification. The parent and the
   * common data are required, while the group-specific data may be null and is then sent as
   * absent.
   */
  StaticObjectIdentification createUserGroup(ServerSideSessionData sessionData, Uuid parentGroupUuid, StaticObjectData staticObjectData,
                                             UserGroupData userGroupData) throws EraRequestHandlingException;

  /**
   * Creates the users (the n-th data belongs to the n-th user) and tags those created.
   */
  List<CreateUserResult> createUsers(ServerSideSessionData sessionData, int pendingId, Uuid parentGroupUuid,
                                     List<StaticObjectData> staticObjectDataList, List<UserData> userDataList,
                                     CollisionHandling collisionHandling, Tags.TagsModifyData tagsModifyData)
      throws EraRequestHandlingException, RequestPendingException;

  /**
   * Reads one group together with its common data, its group data and its parent uuid, which is
   * null when the backend reports no parent.
   */
  StaffGroupComposite getUserGroup(ServerSideSessionData sessionData, Uuid uuid) throws EraRequestHandlingException;

  /**
   * @param pendingJobId the pending report of the user's tags, or -1
   */
  StaffComposite getUser(ServerSideSessionData sessionData, int pendingJobId, boolean abortRequest, Uuid uuid)
      throws EraRequestHandlingException, RequestPendingException;

  /**
   * Any null data part is left out of the request. Returns the identification the backend reports
   * after the change.
   */
  StaticObjectIdentification modifyUserGroup(ServerSideSessionData sessionData, StaticObjectIdentification staticObjectIdentification,
                                             StaticObjectData staticObjectData, UserGroupData userGroupData) throws EraRequestHandlingException;

  /**
   * As with groups, a null common or user data part is left out. allowNameDuplicates is forwarded
   * to the backend as given.
   */
  StaticObjectIdentification modifyUser(ServerSideSessionData sessionData, StaticObjectIdentification staticObjectIdentification,
                                        StaticObjectData staticObjectData, UserData userData, boolean allowNameDuplicates)
      throws EraRequestHandlingException;

  /**
   * Both the group and the new parent are required. Returns the group's identification as the
   * backend reports it after the move.
   */
  StaticObjectIdentification moveUserGroup(ServerSideSessionData sessionData, StaticObjectIdentification staticObjectIdentification,
                                           Uuid newParentGroupUuid) throws EraRequestHandlingException;

  /**
   * Moves all given users in one request and returns the identifications the backend reports, in
   * the order of its response.
   */
  List<StaticObjectIdentification> moveUsers(ServerSideSessionData sessionData, Collection<StaticObjectIdentification> users,
                                             Uuid newParentGroupUuid) throws EraRequestHandlingException;

  /**
   * Returns nothing because the response only marks completion. A first call that goes pending
   * must be polled with its id until it stops throwing RequestPendingException.
   */
  void removeUserGroup(ServerSideSessionData sessionData, int pendingId, StaticObjectIdentification staticObjectIdentification)
      throws EraRequestHandlingException, RequestPendingException;

  /**
   * The null check on the collection applies only when pendingId is -1. Polls need no users.
   */
  void removeUsers(ServerSideSessionData sessionData, int pendingId, Collection<StaticObjectIdentification> users)
      throws EraRequestHandlingException, RequestPendingException;

  /**
   * Links users to one computer. The computer's identification also supplies the version guard
   * sent with the change.
   */
  List<AddUsersToComputerResult> addUsersToComputer(ServerSideSessionData sessionData, int pendingId, StaticObjectIdentification computer,
                                                    Collection<Uuid> userUuids) throws EraRequestHandlingException, RequestPendingException;

  /**
   * Reverse of addUsersToComputer, with the same argument rules and one result per reported user.
   */
  List<RemoveUsersFromComputerResult> removeUsersFromComputer(ServerSideSessionData sessionData, int pendingId,
                                                              StaticObjectIdentification computer, Collection<Uuid> userUuids)
      throws EraRequestHandlingException, RequestPendingException;

  /**
   * The same relation seen from the user side. Its results reuse the add-users result type.
   */
  List<AddUsersToComputerResult> addComputersToUser(ServerSideSessionData sessionData, int pendingId, StaticObjectIdentification user,
                                                    Collection<Uuid> computerUuids) throws EraRequestHandlingException, RequestPendingException;

  /**
   * Unlinks computers from one user, reusing the remove-users result type for its results.
   */
  List<RemoveUsersFromComputerResult> removeComputersFromUser(ServerSideSessionData sessionData, int pendingId,
                                                              StaticObjectIdentification user, Collection<Uuid> computerUuids)
      throws EraRequestHandlingException, RequestPendingException;

  /**
   * @return the placeholders, as the backend describes them
   */
  String getUserPlaceholders(ServerSideSessionData sessionData, int pendingId) throws EraRequestHandlingException, RequestPendingException;
}
