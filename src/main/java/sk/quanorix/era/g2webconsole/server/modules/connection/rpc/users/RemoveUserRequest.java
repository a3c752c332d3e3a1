/*
 * Builds the backend RPC message that removes several users at once, paired with the response type
 * the superclass waits for.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.users;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveuserresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Removes computer users.
 */
public class RemoveUserRequest extends RpcCallRequestExt<Rpcremoveuserresponse.RpcRemoveUserResponse> {

  /**
   * All given users go into one message, so the backend receives them as a single call rather than
   * one per user.
   */
  public RemoveUserRequest(Iterable<StaticobjectidentificationProto.StaticObjectIdentification> users) {
    super(build(users), BusMessageType.RemoveUserResponse);
  }

  private static BusMessage build(Iterable<StaticobjectidentificationProto.StaticObjectIdentification> users) {
    Rpcremoveuserrequest.RpcRemoveUserRequest.Builder builder = Rpcremoveuserrequest.RpcRemoveUserRequest.newBuilder();
    // Appends the identifications in iteration order.
    builder.addAllStaticObjectIdentification(users);
    return new BusMessage(builder.build(), BusMessageType.RemoveUserRequest);
  }
}
