/*
 * Assembles the request that creates a trigger for an existing client task. The task is identified
 * by its UUID, and the request carries the trigger configuration plus an optional description and
 * an optional targets request. build fills the protobuf and wraps it as a
 * CreateClientTriggerRequest bus message, and the constructor passes it with the
 * CreateClientTriggerResponse type to the superclass.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsrequest;
import sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Creates a trigger of a client task, with its targets.
 */
public class CreateClientTriggerRequest extends RpcCallRequestExt<Rpccreateclienttriggerresponse.RpcCreateClientTriggerResponse> {

  /**
   * Targets come in as a whole set-targets request protobuf, so the same structure used to change
   * a trigger's targets is reused at creation.
   */
  public CreateClientTriggerRequest(UuidProtobuf.Uuid clientTaskUuid, String description, ClienttriggerconfigurationProto.ClientTriggerConfiguration configuration, Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest targets) {
    super(build(clientTaskUuid, description, configuration, targets), BusMessageType.CreateClientTriggerResponse);
  }

  /**
   * Required and optional fields are interleaved here; a protobuf builder does not depend on
   * setter order, only on which setters run.
   */
  private static BusMessage build(UuidProtobuf.Uuid clientTaskUuid, String description, ClienttriggerconfigurationProto.ClientTriggerConfiguration configuration, Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest targets) {
    Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest.Builder builder = Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest.newBuilder();
    // The task UUID is set without a check, so null throws NullPointerException here.
    builder.setClientTaskUuid(clientTaskUuid);
    // A null description leaves the field unset instead of failing, while an empty string is set
    // as given.
    if (description != null) {
      builder.setClientTriggerDescription(description);
    }
    // The configuration is required in the same way as the UUID: there is no null check before the
    // setter.
    builder.setClientTriggerConfiguration(configuration);
    // With null targets the message carries no targets field at all; a non-null request is
    // embedded whole.
    if (targets != null) {
      builder.setClientTriggerTargets(targets);
    }
    return new BusMessage(builder.build(), BusMessageType.CreateClientTriggerRequest);
  }
}
