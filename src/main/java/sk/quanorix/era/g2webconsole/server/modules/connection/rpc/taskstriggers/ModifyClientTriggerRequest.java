/*
 * Builds the request that changes a client trigger. A static helper fills a protobuf builder from
 * the arguments, and the constructor hands the result, with the ModifyClientTriggerResponse bus
 * type, to the RPC base class. The identification is always set, while configuration, description
 * and targets are each optional, so a caller can send any subset of them.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttriggerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttriggerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsrequest;
import sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Changes a client trigger (and its targets, when given).
 */
public class ModifyClientTriggerRequest extends RpcCallRequestExt<Rpcmodifyclienttriggerresponse.RpcModifyClientTriggerResponse> {

  public ModifyClientTriggerRequest(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, ClienttriggerconfigurationProto.ClientTriggerConfiguration configuration, String description, Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest targets) {
    super(build(staticObjectIdentification, configuration, description, targets), BusMessageType.ModifyClientTriggerResponse);
  }

  private static BusMessage build(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, ClienttriggerconfigurationProto.ClientTriggerConfiguration configuration, String description, Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest targets) {
    Rpcmodifyclienttriggerrequest.RpcModifyClientTriggerRequest.Builder builder = Rpcmodifyclienttriggerrequest.RpcModifyClientTriggerRequest.newBuilder();
    // No null check here: the generated setter throws NullPointerException, so callers must always
    // pass an identification.
    builder.setStaticObjectIdentification(staticObjectIdentification);
    if (configuration != null) {
      builder.setClientTriggerConfiguration(configuration);
    }
    // An empty description is not null, so it is still set; only null leaves the field out.
    if (description != null) {
      builder.setClientTriggerDescription(description);
    }
    // The targets go in as a whole nested set-targets request, so one call can change the trigger
    // and its targets together.
    if (targets != null) {
      builder.setClientTriggerTargets(targets);
    }
    return new BusMessage(builder.build(), BusMessageType.ModifyClientTriggerRequest);
  }
}
