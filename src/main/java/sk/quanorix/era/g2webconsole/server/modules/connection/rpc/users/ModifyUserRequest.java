/*
 * Builds the request that changes a computer user and hands it, with the ModifyUserResponse bus
 * type, to the RPC base class. The identification and the name-duplicates flag are always written;
 * the stored data and user data only when not null.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.users;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyuserresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Changes a computer user.
 */
public class ModifyUserRequest extends RpcCallRequestExt<Rpcmodifyuserresponse.RpcModifyUserResponse> {

  public ModifyUserRequest(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, StaticobjectdataProto.StaticObjectData staticObjectData, UserdataProto.UserData userData, boolean allowNameDuplicates) {
    super(build(staticObjectIdentification, staticObjectData, userData, allowNameDuplicates), BusMessageType.ModifyUserResponse);
  }

  private static BusMessage build(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, StaticobjectdataProto.StaticObjectData staticObjectData, UserdataProto.UserData userData, boolean allowNameDuplicates) {
    Rpcmodifyuserrequest.RpcModifyUserRequest.Builder builder = Rpcmodifyuserrequest.RpcModifyUserRequest.newBuilder();
    // Set unconditionally; protobuf setters throw NullPointerException on null.
    builder.setStaticObjectIdentification(staticObjectIdentification);
    if (staticObjectData != null) {
      builder.setStaticObjectData(staticObjectData);
    }
    // Optional; a null user data stays unset, so a call passing only new stored data sends no user
    // data field.
    if (userData != null) {
      builder.setUserData(userData);
    }
    // A primitive flag, so it is always sent; passing false still writes an explicit false into
    // the builder.
    builder.setAllowNameDuplicates(allowNameDuplicates);
    return new BusMessage(builder.build(), BusMessageType.ModifyUserRequest);
  }
}
