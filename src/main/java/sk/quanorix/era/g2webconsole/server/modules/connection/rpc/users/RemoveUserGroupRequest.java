/*
 * Builds the backend RPC message that removes one user group, named by its static object
 * identification, paired with the response type the superclass waits for.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.users;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusergrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusergroupresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Removes a group of computer users.
 */
public class RemoveUserGroupRequest extends RpcCallRequestExt<Rpcremoveusergroupresponse.RpcRemoveUserGroupResponse> {

  /**
   * Only the group's identification is sent; no other field is set on the message.
   */
  public RemoveUserGroupRequest(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification) {
    super(build(staticObjectIdentification), BusMessageType.RemoveUserGroupResponse);
  }

  private static BusMessage build(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification) {
    Rpcremoveusergrouprequest.RpcRemoveUserGroupRequest.Builder builder = Rpcremoveusergrouprequest.RpcRemoveUserGroupRequest.newBuilder();
    builder.setStaticObjectIdentification(staticObjectIdentification);
    // This request tag and the response tag in the constructor must name the same operation.
    return new BusMessage(builder.build(), BusMessageType.RemoveUserGroupRequest);
  }
}
