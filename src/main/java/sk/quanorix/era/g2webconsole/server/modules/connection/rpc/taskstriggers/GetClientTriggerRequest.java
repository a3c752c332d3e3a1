/*
 * Builds the lookup request for one client trigger by its UUID. The static helper sets that single
 * field and tags the message GetClientTriggerRequest, and the constructor gives it to the
 * superclass together with the GetClientTriggerResponse type.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Asks for a client trigger.
 */
public class GetClientTriggerRequest extends RpcCallRequestExt<Rpcgetclienttriggerresponse.RpcGetClientTriggerResponse> {

  /**
   * The UUID is expected to name a client trigger; the same Uuid type is used for tasks and
   * notifications, so nothing here checks which kind of object it identifies.
   */
  public GetClientTriggerRequest(UuidProtobuf.Uuid uuid) {
    super(build(uuid), BusMessageType.GetClientTriggerResponse);
  }

  /**
   * A null UUID fails in the protobuf setter with NullPointerException, so callers must pass a
   * real UUID.
   */
  private static BusMessage build(UuidProtobuf.Uuid uuid) {
    Rpcgetclienttriggerrequest.RpcGetClientTriggerRequest.Builder builder = Rpcgetclienttriggerrequest.RpcGetClientTriggerRequest.newBuilder();
    builder.setUuid(uuid);
    return new BusMessage(builder.build(), BusMessageType.GetClientTriggerRequest);
  }
}
