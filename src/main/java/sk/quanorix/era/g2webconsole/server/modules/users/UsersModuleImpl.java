/*
 * Implements the users module by converting console-side model objects into backend protobuf
 * messages, sending them through the shared Requests object, and converting the responses back.
 * One-shot operations go straight to doRequestNoPending. Operations that may take long go through
 * call(), which sends a real request only when the pending id is -1 and otherwise polls the stored
 * pending response. Because the request is built lazily in a supplier, polls need no arguments.
 * Argument checks run before any request and report through Errors. A user's tags are not part of
 * the user messages: createUsers writes them through the tags module after creation, and getUser
 * reads them from a users report built by userTagsReportTemplate.
 */
package sk.quanorix.era.g2webconsole.server.modules.users;

import com.google.protobuf.Message;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.commons.common.tools.ReportDataHelper;
import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.CollisionhandlingProto.CollisionHandling;
import sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData;
import sk.quanorix.era.g2webconsole.common.model.objects.UsergroupdataProto.UserGroupData;
import sk.quanorix.era.g2webconsole.common.model.objects.UseroperationresultProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.StaffComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.StaffGroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.AddUsersToComputerResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.CreateUserResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.RemoveUsersFromComputerResult;
import sk.quanorix.era.g2webconsole.common.model.tags.Tags;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcadduserstocomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetplaceholdersresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyusergroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremovecomputersfromuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusergroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusersfromcomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.CollisionhandlingProto;
import sk.quanorix.era.g2webconsole.server.model.objects.UserdataProtoGwtUtils;
import sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProtoGwtUtils;
import sk.quanorix.era.g2webconsole.server.modules.Errors;
import sk.quanorix.era.g2webconsole.server.modules.Requests;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.users.AddComputersToUserRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.users.AddUsersToComputerRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.users.CreateUserGroupRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.users.CreateUsersRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.users.GetPlaceholdersRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.users.GetUserGroupRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.users.GetUserRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.users.ModifyUserGroupRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.users.ModifyUserRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.users.MoveUserGroupRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.users.MoveUserRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.users.RemoveComputersFromUserRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.users.RemoveUserGroupRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.users.RemoveUserRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.users.RemoveUsersFromComputerRequest;

/**
 * Computer users through the backend's user calls; a user's tags come from the users report
 * (query usage definition 53).
 */
public class UsersModuleImpl implements UsersModule {
  /** Users report: user uuid and tags. */
  private static final int USERS_QUERY_USAGE_DEFINITION_ID = 53;
  /**
   * Report column for the user uuid. It is both a selected column and the filter column, so the
   * report keeps only rows whose uuid equals the requested one.
   */
  private static final int USER_UUID_SYMBOL = 3088;
  /**
   * Report column that the tags module reads back as the user's tags text. It is also the second
   * selected column of the template.
   */
  private static final int USER_TAGS_SYMBOL = 4522;

  /**
   * Request channel to the backend, supplied by the creator. It serves both the one-shot and the
   * pending calls of this class.
   */
  private final Requests requests;
  /**
   * Reports missing or inconsistent arguments against the calling session. It is created per
   * module instance.
   */
  private final Errors errors = new Errors();

  public UsersModuleImpl(Requests requests) {
    this.requests = requests;
  }

  @Override
  public StaticObjectIdentification createUserGroup(ServerSideSessionData sessionData, Uuid parentGroupUuid, StaticObjectData staticObjectData,
                                                    UserGroupData userGroupData) throws EraRequestHandlingException {
    // The parent and the common data are required. The group-specific data is optional and goes
    // into the request as null.
    if (parentGroupUuid == null || staticObjectData == null) {
      errors.onInsufficientParameters(sessionData);
    }
    // Sent as a one-shot request, unlike createUsers, which may go pending. The three converted
    // parts are passed in the request's own order: data, group data, parent.
    Rpccreateusergroupresponse.RpcCreateUserGroupResponse response = requests.doRequestNoPending(new CreateUserGroupRequest(
        StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(staticObjectData),
        userGroupData == null ? null : UsergroupdataProtoGwtUtils.UserGroupData.fromGwt(userGroupData),
        UuidProtobufGwtUtils.Uuid.fromGwt(parentGroupUuid)), sessionData);
    return StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
  }

  @Override
  public List<CreateUserResult> createUsers(ServerSideSessionData sessionData, int pendingId, Uuid parentGroupUuid,
                                            List<StaticObjectData> staticObjectDataList, List<UserData> userDataList,
                                            CollisionHandling collisionHandling, Tags.TagsModifyData tagsModifyData)
      throws EraRequestHandlingException, RequestPendingException {
    // Arguments are checked only on the first call (-1), because a poll builds no request and may
    // pass null lists. userDataList may be null, but if given it must match staticObjectDataList
    // in length. For example, 3 data entries with 2 user data entries fail here, while 3 data
    // entries with a null user data list pass and create 3 users without user data.
    if (pendingId == -1 && (parentGroupUuid == null || staticObjectDataList == null
        || userDataList != null && userDataList.size() != staticObjectDataList.size())) {
      errors.onInsufficientParameters(sessionData);
    }
    // The supplier runs only when pendingId is -1, so during a poll this loop never reads the
    // lists. Its size bound comes from staticObjectDataList, whose length the check above ties to
    // userDataList.
    Rpccreateusersresponse.RpcCreateUsersResponse response = call(sessionData, pendingId, false, () -> {
      List<Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData> users = new ArrayList<>();
      for (int i = 0; i < staticObjectDataList.size(); i++) {
        Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData.Builder user = Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData
            .newBuilder().setStaticObjectData(StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(staticObjectDataList.get(i)));
        // A null list, or a null entry at index i, leaves user data unset for that user only. The
        // n-th entries of both lists describe the same user.
        if (userDataList != null && userDataList.get(i) != null) {
          user.setUserData(UserdataProtoGwtUtils.UserData.fromGwt(userDataList.get(i)));
        }
        users.add(user.build());
      }
      // CollisionHandling is mapped by its enum number from the console definition to the server
      // one, and null stays null.
      return new CreateUsersRequest(users, UuidProtobufGwtUtils.Uuid.fromGwt(parentGroupUuid),
          collisionHandling == null ? null : CollisionhandlingProto.CollisionHandling.forNumber(collisionHandling.getNumber()));
    }, BusMessageType.CreateUsersResponse, Rpccreateusersresponse.RpcCreateUsersResponse.class);
    List<CreateUserResult> results = new ArrayList<>();
    // One console result per backend entry, carrying the request index the backend reports so
    // callers can match it to the data they sent.
    for (Rpccreateusersresponse.RpcCreateUsersResponse.CreateUserSingleResult result : response.getResultsList()) {
      // Entries without an identification get null here, and the null skips tagging below.
      StaticObjectIdentification created = result.hasStaticObjectIdentification()
          ? StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(result.getStaticObjectIdentification()) : null;
      results.add(new CreateUserResult(UseroperationresultProto.UserOperationResult.valueOf(result.getResult().getNumber()),
          result.getRequestIndex(), created));
      if (created != null) {
        // Tags are written once per created user, by whichever call receives the response, and
        // that call's tagsModifyData is used. A poll that finishes the job must therefore pass the
        // tags to apply, because the first call's tags are not kept here.
        sessionData.getModuleFactory().getTagsModule().setTags(sessionData, created.getUuid(), tagsModifyData);
      }
    }
    return results;
  }

  @Override
  public StaffGroupComposite getUserGroup(ServerSideSessionData sessionData, Uuid uuid) throws EraRequestHandlingException {
    // This method has no pending path, so the uuid is checked on every call.
    if (uuid == null) {
      errors.onInsufficientParameters(sessionData);
    }
    Rpcgetusergroupresponse.RpcGetUserGroupResponse response = requests.doRequestNoPending(
        new GetUserGroupRequest(UuidProtobufGwtUtils.Uuid.fromGwt(uuid)), sessionData);
    // The parent uuid becomes null when the response has none. The other three parts are converted
    // as they come.
    return new StaffGroupComposite(
        StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification()),
        StaticobjectdataProtoGwtUtils.StaticObjectData.toGwt(response.getStaticObjectData()),
        UsergroupdataProtoGwtUtils.UserGroupData.toGwt(response.getUserGroupData()),
        response.hasParentGroupUuid() ? UuidProtobufGwtUtils.Uuid.toGwt(response.getParentGroupUuid()) : null);
  }

  @Override
  public StaffComposite getUser(ServerSideSessionData sessionData, int pendingJobId, boolean abortRequest, Uuid uuid)
      throws EraRequestHandlingException, RequestPendingException {
    // Checked on every call, polls included, because the uuid is needed both to build the report
    // template and to make the user request.
    if (uuid == null) {
      errors.onInsufficientParameters(sessionData);
    }
    // Tags are fetched first. If the report is still running and this call throws, the user
    // request below is not sent, so user details are read only on the call that obtains the tags.
    // pendingJobId and abortRequest apply to this report alone.
    String tags = sessionData.getModuleFactory().getTagsModule().getTagsFromReport(sessionData, pendingJobId, abortRequest,
        userTagsReportTemplate(uuid), USER_TAGS_SYMBOL);
    // The user itself is read in one shot once the tags are in hand, so its data is as fresh as
    // the call that completed the report.
    Rpcgetuserresponse.RpcGetUserResponse response = requests.doRequestNoPending(
        new GetUserRequest(UuidProtobufGwtUtils.Uuid.fromGwt(uuid)), sessionData);
    return new StaffComposite(
        StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification()),
        StaticobjectdataProtoGwtUtils.StaticObjectData.toGwt(response.getStaticObjectData()),
        UserdataProtoGwtUtils.UserData.toGwt(response.getUserData()),
        response.hasParentGroupUuid() ? UuidProtobufGwtUtils.Uuid.toGwt(response.getParentGroupUuid()) : null,
        tags);
  }

  /**
   * Builds a report with two columns, user uuid then tags, on the users query usage definition,
   * filtered with OP_EQUAL on the uuid column. For a user U the template selects (uuid, tags)
   * where uuid equals U. The tags module then reads the USER_TAGS_SYMBOL column from that row.
   */
  static ReporttemplateProto.ReportTemplate userTagsReportTemplate(Uuid userUuid) {
    ReporttemplateProto.ReportTemplate.Data.Builder data = ReportDataHelper.createDataColumns(new int[]{USER_UUID_SYMBOL, USER_TAGS_SYMBOL});
    data.setQueryUsageDefinitionId(USERS_QUERY_USAGE_DEFINITION_ID);
    // The filter uses the same column as the first data column, so the row also echoes the uuid
    // that was asked for.
    data.addFilter(ReportDataHelper.createFilter(userUuid, FilterProto.FilterDefinition.Operators.OP_EQUAL, USER_UUID_SYMBOL));
    return ReporttemplateProto.ReportTemplate.newBuilder().setData(data).build();
  }

  @Override
  public StaticObjectIdentification modifyUserGroup(ServerSideSessionData sessionData, StaticObjectIdentification staticObjectIdentification,
                                                    StaticObjectData staticObjectData, UserGroupData userGroupData) throws EraRequestHandlingException {
    // Only the identification is required. Null data parts are left out of the request.
    if (staticObjectIdentification == null) {
      errors.onInsufficientParameters(sessionData);
    }
    // The whole identification is converted, whereas the relation calls below pass the uuid and
    // the version guard separately.
    Rpcmodifyusergroupresponse.RpcModifyUserGroupResponse response = requests.doRequestNoPending(new ModifyUserGroupRequest(
        soi(staticObjectIdentification),
        staticObjectData == null ? null : StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(staticObjectData),
        userGroupData == null ? null : UsergroupdataProtoGwtUtils.UserGroupData.fromGwt(userGroupData)), sessionData);
    return StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
  }

  @Override
  public StaticObjectIdentification modifyUser(ServerSideSessionData sessionData, StaticObjectIdentification staticObjectIdentification,
                                               StaticObjectData staticObjectData, UserData userData, boolean allowNameDuplicates)
      throws EraRequestHandlingException {
    if (staticObjectIdentification == null) {
      errors.onInsufficientParameters(sessionData);
    }
    // allowNameDuplicates is forwarded to the backend unchanged. Null data parts are left out, as
    // for groups.
    Rpcmodifyuserresponse.RpcModifyUserResponse response = requests.doRequestNoPending(new ModifyUserRequest(
        soi(staticObjectIdentification),
        staticObjectData == null ? null : StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(staticObjectData),
        userData == null ? null : UserdataProtoGwtUtils.UserData.fromGwt(userData),
        allowNameDuplicates), sessionData);
    return StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
  }

  @Override
  public StaticObjectIdentification moveUserGroup(ServerSideSessionData sessionData, StaticObjectIdentification staticObjectIdentification,
                                                  Uuid newParentGroupUuid) throws EraRequestHandlingException {
    // Both the group to move and its new parent must be given.
    if (staticObjectIdentification == null || newParentGroupUuid == null) {
      errors.onInsufficientParameters(sessionData);
    }
    Rpcmoveusergroupresponse.RpcMoveUserGroupResponse response = requests.doRequestNoPending(new MoveUserGroupRequest(
        soi(staticObjectIdentification), UuidProtobufGwtUtils.Uuid.fromGwt(newParentGroupUuid)), sessionData);
    return StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
  }

  @Override
  public List<StaticObjectIdentification> moveUsers(ServerSideSessionData sessionData, Collection<StaticObjectIdentification> users,
                                                    Uuid newParentGroupUuid) throws EraRequestHandlingException {
    // An empty collection passes this check and is sent as an empty list.
    if (users == null || newParentGroupUuid == null) {
      errors.onInsufficientParameters(sessionData);
    }
    Rpcmoveuserresponse.RpcMoveUserResponse response = requests.doRequestNoPending(new MoveUserRequest(
        sois(users), UuidProtobufGwtUtils.Uuid.fromGwt(newParentGroupUuid)), sessionData);
    List<StaticObjectIdentification> moved = new ArrayList<>();
    // Identifications are returned in the order the response lists them, converted one by one.
    for (StaticobjectidentificationProto.StaticObjectIdentification identification : response.getStaticObjectIdentificationList()) {
      moved.add(StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(identification));
    }
    return moved;
  }

  @Override
  public void removeUserGroup(ServerSideSessionData sessionData, int pendingId, StaticObjectIdentification staticObjectIdentification)
      throws EraRequestHandlingException, RequestPendingException {
    // Only the first call needs the identification. Polls may pass null, because the supplier that
    // reads it is not run then.
    if (pendingId == -1 && staticObjectIdentification == null) {
      errors.onInsufficientParameters(sessionData);
    }
    // The response content is not used. Returning without an exception means the removal
    // completed.
    call(sessionData, pendingId, false, () -> new RemoveUserGroupRequest(soi(staticObjectIdentification)),
        BusMessageType.RemoveUserGroupResponse, Rpcremoveusergroupresponse.RpcRemoveUserGroupResponse.class);
  }

  @Override
  public void removeUsers(ServerSideSessionData sessionData, int pendingId, Collection<StaticObjectIdentification> users)
      throws EraRequestHandlingException, RequestPendingException {
    // As with groups, only the first call needs the collection.
    if (pendingId == -1 && users == null) {
      errors.onInsufficientParameters(sessionData);
    }
    // sois is reached only inside the supplier, so a null collection on a poll is never iterated.
    call(sessionData, pendingId, false, () -> new RemoveUserRequest(sois(users)),
        BusMessageType.RemoveUserResponse, Rpcremoveuserresponse.RpcRemoveUserResponse.class);
  }

  @Override
  public List<AddUsersToComputerResult> addUsersToComputer(ServerSideSessionData sessionData, int pendingId, StaticObjectIdentification computer,
                                                           Collection<Uuid> userUuids) throws EraRequestHandlingException, RequestPendingException {
    // On a first call, a missing computer or a null uuid collection is reported through Errors
    // before any request is built.
    checkRelation(sessionData, pendingId, computer, userUuids);
    // The computer's uuid and version guard are sent separately from the user uuids. The request
    // is built only when pendingId is -1.
    Rpcadduserstocomputerresponse.RpcAddUsersToComputerResponse response = call(sessionData, pendingId, false,
        () -> new AddUsersToComputerRequest(uuids(userUuids), UuidProtobufGwtUtils.Uuid.fromGwt(computer.getUuid()), computer.getVersionGuard()),
        BusMessageType.AddUsersToComputerResponse, Rpcadduserstocomputerresponse.RpcAddUsersToComputerResponse.class);
    List<AddUsersToComputerResult> results = new ArrayList<>();
    for (Rpcadduserstocomputerresponse.RpcAddUsersToComputerResponse.AddUsersToComputerSingleResult result : response.getResultsList()) {
      // Each backend entry becomes an add result holding the console enum value, the reported
      // request index, and an identification or null.
      results.add(new AddUsersToComputerResult(operationResult(result.getResult()), result.getRequestIndex(), soiToGwt(result.hasStaticObjectIdentification(), result.getStaticObjectIdentification())));
    }
    return results;
  }

  @Override
  public List<RemoveUsersFromComputerResult> removeUsersFromComputer(ServerSideSessionData sessionData, int pendingId,
                                                                     StaticObjectIdentification computer, Collection<Uuid> userUuids)
      throws EraRequestHandlingException, RequestPendingException {
    // Same argument rule as adding: both sides of the relation are required on a first call only.
    checkRelation(sessionData, pendingId, computer, userUuids);
    // Mirrors the add request, with the computer's uuid and version guard again taken from its
    // identification.
    Rpcremoveusersfromcomputerresponse.RpcRemoveUsersFromComputerResponse response = call(sessionData, pendingId, false,
        () -> new RemoveUsersFromComputerRequest(uuids(userUuids), UuidProtobufGwtUtils.Uuid.fromGwt(computer.getUuid()), computer.getVersionGuard()),
        BusMessageType.RemoveUsersFromComputerResponse, Rpcremoveusersfromcomputerresponse.RpcRemoveUsersFromComputerResponse.class);
    List<RemoveUsersFromComputerResult> results = new ArrayList<>();
    for (Rpcremoveusersfromcomputerresponse.RpcRemoveUsersFromComputerResponse.RemoveUsersFromComputerSingleResult result : response.getResultsList()) {
      results.add(new RemoveUsersFromComputerResult(operationResult(result.getResult()), result.getRequestIndex(), soiToGwt(result.hasStaticObjectIdentification(), result.getStaticObjectIdentification())));
    }
    return results;
  }

  @Override
  public List<AddUsersToComputerResult> addComputersToUser(ServerSideSessionData sessionData, int pendingId, StaticObjectIdentification user,
                                                           Collection<Uuid> computerUuids) throws EraRequestHandlingException, RequestPendingException {
    // Here the user is the single object, and the computers form the related collection.
    checkRelation(sessionData, pendingId, user, computerUuids);
    // Argument order differs from the computer-side call: user uuid first, then the computer
    // uuids, then the user's version guard.
    Rpcaddcomputerstouserresponse.RpcAddComputersToUserResponse response = call(sessionData, pendingId, false,
        () -> new AddComputersToUserRequest(UuidProtobufGwtUtils.Uuid.fromGwt(user.getUuid()), uuids(computerUuids), user.getVersionGuard()),
        BusMessageType.AddComputersToUserResponse, Rpcaddcomputerstouserresponse.RpcAddComputersToUserResponse.class);
    List<AddUsersToComputerResult> results = new ArrayList<>();
    for (Rpcaddcomputerstouserresponse.RpcAddComputersToUserResponse.AddComputersToUserSingleResult result : response.getResultsList()) {
      // Results reuse the add-users result type, so callers read both directions the same way.
      results.add(new AddUsersToComputerResult(operationResult(result.getResult()), result.getRequestIndex(), soiToGwt(result.hasStaticObjectIdentification(), result.getStaticObjectIdentification())));
    }
    return results;
  }

  @Override
  public List<RemoveUsersFromComputerResult> removeComputersFromUser(ServerSideSessionData sessionData, int pendingId,
                                                                     StaticObjectIdentification user, Collection<Uuid> computerUuids)
      throws EraRequestHandlingException, RequestPendingException {
    // Both sides are required on a first call only.
    checkRelation(sessionData, pendingId, user, computerUuids);
    Rpcremovecomputersfromuserresponse.RpcRemoveComputersFromUserResponse response = call(sessionData, pendingId, false,
        () -> new RemoveComputersFromUserRequest(UuidProtobufGwtUtils.Uuid.fromGwt(user.getUuid()), uuids(computerUuids), user.getVersionGuard()),
        BusMessageType.RemoveComputersFromUserResponse, Rpcremovecomputersfromuserresponse.RpcRemoveComputersFromUserResponse.class);
    List<RemoveUsersFromComputerResult> results = new ArrayList<>();
    for (Rpcremovecomputersfromuserresponse.RpcRemoveComputersFromUserResponse.RemoveComputersFromUserSingleResult result : response.getResultsList()) {
      // Results reuse the remove-users result type.
      results.add(new RemoveUsersFromComputerResult(operationResult(result.getResult()), result.getRequestIndex(), soiToGwt(result.hasStaticObjectIdentification(), result.getStaticObjectIdentification())));
    }
    return results;
  }

  @Override
  public String getUserPlaceholders(ServerSideSessionData sessionData, int pendingId) throws EraRequestHandlingException, RequestPendingException {
    // There are no arguments to check, since the request carries no data, so a first call and a
    // poll differ only in pendingId.
    Rpcgetplaceholdersresponse.RpcGetPlaceholdersResponse response = call(sessionData, pendingId, false, GetPlaceholdersRequest::new,
        BusMessageType.GetPlaceholdersResponse, Rpcgetplaceholdersresponse.RpcGetPlaceholdersResponse.class);
    return response.getPlaceholders();
  }

  /**
   * -1 sends the request (it may go pending); another id polls the pending request.
   */
  private <M extends Message> M call(ServerSideSessionData sessionData, int pendingId, boolean abortRequest,
                                     Supplier<RpcCallRequest<?>> request, BusMessageType responseType, Class<M> responseClass)
      throws EraRequestHandlingException, RequestPendingException {
    // With -1 the supplier is evaluated and its request is sent in a way that may go pending. Any
    // other id fetches the stored response of the given type for that id instead. Every caller in
    // this class passes false for abortRequest.
    if (pendingId == -1) {
      return requests.doRequestAllowPending(request.get(), sessionData);
    }
    return requests.sendPendingRequest(sessionData, pendingId, abortRequest, responseType, responseClass, null);
  }

  private void checkRelation(ServerSideSessionData sessionData, int pendingId, StaticObjectIdentification object, Collection<Uuid> related)
      throws EraRequestHandlingException {
    // Only first calls are checked, since polls read neither object nor related.
    if (pendingId == -1 && (object == null || related == null)) {
      errors.onInsufficientParameters(sessionData);
    }
  }

  private static UseroperationresultProto.UserOperationResult operationResult(
      sk.quanorix.era.g2webconsole.server.model.objects.UseroperationresultProto.UserOperationResult result) {
    // Values are matched by enum number between the server and console definitions, so both must
    // number their values alike.
    return UseroperationresultProto.UserOperationResult.valueOf(result.getNumber());
  }

  private static StaticObjectIdentification soiToGwt(boolean present, StaticobjectidentificationProto.StaticObjectIdentification identification) {
    // A null result stands for an absent identification. This keeps the has-check next to the
    // conversion.
    return present ? StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(identification) : null;
  }

  private static StaticobjectidentificationProto.StaticObjectIdentification soi(StaticObjectIdentification identification) {
    // There is no null check here. Callers check the identification first on the paths that reach
    // this.
    return StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(identification);
  }

  private static List<StaticobjectidentificationProto.StaticObjectIdentification> sois(Collection<StaticObjectIdentification> identifications) {
    List<StaticobjectidentificationProto.StaticObjectIdentification> result = new ArrayList<>();
    // Keeps the input order, and an empty collection yields an empty list.
    for (StaticObjectIdentification identification : identifications) {
      result.add(soi(identification));
    }
    return result;
  }

  private static List<UuidProtobuf.Uuid> uuids(Collection<Uuid> uuids) {
    List<UuidProtobuf.Uuid> result = new ArrayList<>();
    // Converts each console uuid to the server form, keeping order. An empty collection yields an
    // empty list.
    for (Uuid uuid : uuids) {
      result.add(UuidProtobufGwtUtils.Uuid.fromGwt(uuid));
    }
    return result;
  }
}
