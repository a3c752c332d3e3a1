/*
 * Builds the request that fetches one computer user group by UUID and passes it, with the
 * GetUserGroupResponse bus type, to the RPC base class.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.users;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Asks for a group of computer users.
 */
public class GetUserGroupRequest extends RpcCallRequestExt<Rpcgetusergroupresponse.RpcGetUserGroupResponse> {

  public GetUserGroupRequest(UuidProtobuf.Uuid groupUuid) {
    // Built via a static helper because super arguments may not reference the instance.
    super(build(groupUuid), BusMessageType.GetUserGroupResponse);
  }

  private static BusMessage build(UuidProtobuf.Uuid groupUuid) {
    Rpcgetusergrouprequest.RpcGetUserGroupRequest.Builder builder = Rpcgetusergrouprequest.RpcGetUserGroupRequest.newBuilder();
    // The group UUID is the only field; a null one makes the generated setter throw
    // NullPointerException before any message exists.
    builder.setGroupUuid(groupUuid);
    return new BusMessage(builder.build(), BusMessageType.GetUserGroupRequest);
  }
}
