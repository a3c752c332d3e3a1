/*
 * Builds the lookup request for one notification, identified by UUID. The static helper places the
 * UUID in the protobuf and tags it GetNotificationRequest, and the constructor hands it with the
 * GetNotificationResponse type to the superclass.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Asks for a notification.
 */
public class GetNotificationRequest extends RpcCallRequestExt<Rpcgetnotificationresponse.RpcGetNotificationResponse> {

  /**
   * The single UUID argument is the whole request; the constructor adds nothing else to the
   * message.
   */
  public GetNotificationRequest(UuidProtobuf.Uuid uuid) {
    super(build(uuid), BusMessageType.GetNotificationResponse);
  }

  /**
   * There is no null guard before setUuid, so a null UUID makes the protobuf setter throw
   * NullPointerException and the request is never created.
   */
  private static BusMessage build(UuidProtobuf.Uuid uuid) {
    Rpcgetnotificationrequest.RpcGetNotificationRequest.Builder builder = Rpcgetnotificationrequest.RpcGetNotificationRequest.newBuilder();
    builder.setUuid(uuid);
    return new BusMessage(builder.build(), BusMessageType.GetNotificationRequest);
  }
}
