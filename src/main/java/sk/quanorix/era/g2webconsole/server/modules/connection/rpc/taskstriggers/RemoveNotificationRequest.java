/*
 * Builds the request that removes a notification given by its static object identification and
 * passes it, with the RemoveNotificationResponse bus type, to the RPC base class.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremovenotificationrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremovenotificationresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Removes a notification.
 */
public class RemoveNotificationRequest extends RpcCallRequestExt<Rpcremovenotificationresponse.RpcRemoveNotificationResponse> {

  /**
   * A static helper builds the message because arguments to super may not refer to the instance.
   */
  public RemoveNotificationRequest(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification) {
    super(build(staticObjectIdentification), BusMessageType.RemoveNotificationResponse);
  }

  private static BusMessage build(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification) {
    Rpcremovenotificationrequest.RpcRemoveNotificationRequest.Builder builder = Rpcremovenotificationrequest.RpcRemoveNotificationRequest.newBuilder();
    // The identification is the only content; null makes the protobuf setter throw
    // NullPointerException.
    builder.setStaticObjectIdentification(staticObjectIdentification);
    // Labelled with the request bus type, while super received the response type.
    return new BusMessage(builder.build(), BusMessageType.RemoveNotificationRequest);
  }
}
