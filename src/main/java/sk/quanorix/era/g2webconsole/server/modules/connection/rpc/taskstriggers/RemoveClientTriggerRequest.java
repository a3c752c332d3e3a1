/*
 * Builds the request that removes one client trigger, picked by its static object identification,
 * and hands it with the RemoveClientTriggerResponse bus type to the RPC base class.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttriggerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttriggerresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Removes a client trigger.
 */
public class RemoveClientTriggerRequest extends RpcCallRequestExt<Rpcremoveclienttriggerresponse.RpcRemoveClientTriggerResponse> {

  /**
   * The static helper runs first because super must be called before the instance can be used.
   */
  public RemoveClientTriggerRequest(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification) {
    super(build(staticObjectIdentification), BusMessageType.RemoveClientTriggerResponse);
  }

  private static BusMessage build(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification) {
    Rpcremoveclienttriggerrequest.RpcRemoveClientTriggerRequest.Builder builder = Rpcremoveclienttriggerrequest.RpcRemoveClientTriggerRequest.newBuilder();
    // Sole field of the request; passing null throws NullPointerException from the generated
    // setter.
    builder.setStaticObjectIdentification(staticObjectIdentification);
    // Carries the request bus type; the matching response type was handed to super.
    return new BusMessage(builder.build(), BusMessageType.RemoveClientTriggerRequest);
  }
}
