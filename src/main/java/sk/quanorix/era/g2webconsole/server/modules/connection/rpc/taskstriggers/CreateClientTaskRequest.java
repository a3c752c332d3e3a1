/*
 * Builds the bus request that creates a client task from its static object data and configuration.
 * It can also carry collision handling and a complete nested trigger-creation request. The static
 * build helper fills the protobuf builder and wraps the result as a CreateClientTaskRequest, and
 * the constructor hands that, with the CreateClientTaskResponse type, to the superclass.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest;
import sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto;
import sk.quanorix.era.g2webconsole.server.model.objects.CreateclienttaskcollisionshandlingProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Creates a client task (and, when given, a trigger of it).
 */
public class CreateClientTaskRequest extends RpcCallRequestExt<Rpccreateclienttaskresponse.RpcCreateClientTaskResponse> {

  /**
   * The trigger is a ready RpcCreateClientTriggerRequest protobuf that travels inside this message
   * rather than as a separate bus call, so a task and its trigger can be requested together.
   */
  public CreateClientTaskRequest(StaticobjectdataProto.StaticObjectData staticObjectData, ClienttaskconfigurationProto.ClientTaskConfiguration clientTaskConfiguration, CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling collisionsHandling, Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest trigger) {
    super(build(staticObjectData, clientTaskConfiguration, collisionsHandling, trigger), BusMessageType.CreateClientTaskResponse);
  }

  /**
   * The helper is static because Java evaluates super() arguments before the instance exists, so
   * the message must be assembled without instance state.
   */
  private static BusMessage build(StaticobjectdataProto.StaticObjectData staticObjectData, ClienttaskconfigurationProto.ClientTaskConfiguration clientTaskConfiguration, CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling collisionsHandling, Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest trigger) {
    Rpccreateclienttaskrequest.RpcCreateClientTaskRequest.Builder builder = Rpccreateclienttaskrequest.RpcCreateClientTaskRequest.newBuilder();
    // Static object data and task configuration are required: both are set unconditionally, and
    // protobuf setters throw NullPointerException on null.
    builder.setStaticObjectData(staticObjectData);
    builder.setClientTaskConfiguration(clientTaskConfiguration);
    // Optional parts are set only when non-null. For example, null for both collisionsHandling and
    // trigger yields a message holding just the static data and configuration.
    if (collisionsHandling != null) {
      builder.setCollisionsHandling(collisionsHandling);
    }
    // When a trigger is given, it is embedded whole through setCreateClientTriggerRequest; none of
    // its fields are checked or altered here.
    if (trigger != null) {
      builder.setCreateClientTriggerRequest(trigger);
    }
    return new BusMessage(builder.build(), BusMessageType.CreateClientTaskRequest);
  }
}
