/*
 * Builds the request that sets a client trigger's targets, given as target UUIDs, and hands it
 * with the SetClientTriggerTargetsPendingResponse bus type to the RPC base class.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetspendingrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetspendingresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Sets the targets of a client trigger (a call that may go pending).
 */
public class SetClientTriggerTargetsPendingRequest extends RpcCallRequestExt<Rpcsetclienttriggertargetspendingresponse.RpcSetClientTriggerTargetsPendingResponse> {

  /**
   * The iterable is read once, while the message is built inside the constructor.
   */
  public SetClientTriggerTargetsPendingRequest(StaticobjectidentificationProto.StaticObjectIdentification trigger, Iterable<UuidProtobuf.Uuid> targetUuids) {
    super(build(trigger, targetUuids), BusMessageType.SetClientTriggerTargetsPendingResponse);
  }

  private static BusMessage build(StaticobjectidentificationProto.StaticObjectIdentification trigger, Iterable<UuidProtobuf.Uuid> targetUuids) {
    Rpcsetclienttriggertargetspendingrequest.RpcSetClientTriggerTargetsPendingRequest.Builder builder = Rpcsetclienttriggertargetspendingrequest.RpcSetClientTriggerTargetsPendingRequest.newBuilder();
    // The trigger goes by its static object identification, while targets go by bare UUIDs.
    builder.setClientTriggerStaticObjectIdentification(trigger);
    // Appends every UUID in iteration order; an empty iterable sends an empty list, while a null
    // iterable or a null element makes the protobuf builder throw NullPointerException.
    builder.addAllTargetUuids(targetUuids);
    return new BusMessage(builder.build(), BusMessageType.SetClientTriggerTargetsPendingRequest);
  }
}
