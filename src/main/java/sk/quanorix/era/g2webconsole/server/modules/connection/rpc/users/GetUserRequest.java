/*
 * Builds the request that fetches one computer user by UUID and hands it, with the GetUserResponse
 * bus type, to the RPC base class.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.users;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetuserresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Asks for a computer user.
 */
public class GetUserRequest extends RpcCallRequestExt<Rpcgetuserresponse.RpcGetUserResponse> {

  public GetUserRequest(UuidProtobuf.Uuid userUuid) {
    super(build(userUuid), BusMessageType.GetUserResponse);
  }

  private static BusMessage build(UuidProtobuf.Uuid userUuid) {
    Rpcgetuserrequest.RpcGetUserRequest.Builder builder = Rpcgetuserrequest.RpcGetUserRequest.newBuilder();
    // The sole field; because protobuf setters reject null, a null user UUID fails in the
    // constructor with NullPointerException.
    builder.setUserUuid(userUuid);
    // Tagged with the request bus type, while super gets the response type.
    return new BusMessage(builder.build(), BusMessageType.GetUserRequest);
  }
}
