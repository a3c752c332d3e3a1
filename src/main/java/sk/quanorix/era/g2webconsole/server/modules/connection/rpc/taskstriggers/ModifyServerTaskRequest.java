/*
 * Builds the request that changes a server task and its trigger in one message, then gives it with
 * the ModifyServerTaskResponse bus type to the RPC base class. The static helper fills a protobuf
 * builder: the identification is always set, and each of the stored data, task configuration and
 * trigger configuration only when not null.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto;
import sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Changes a server task and its trigger.
 */
public class ModifyServerTaskRequest extends RpcCallRequestExt<Rpcmodifyservertaskresponse.RpcModifyServerTaskResponse> {

  public ModifyServerTaskRequest(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, StaticobjectdataProto.StaticObjectData staticObjectData, ServertaskconfigurationProto.ServerTaskConfiguration taskConfiguration, ServertriggerconfigurationProto.ServerTriggerConfiguration triggerConfiguration) {
    super(build(staticObjectIdentification, staticObjectData, taskConfiguration, triggerConfiguration), BusMessageType.ModifyServerTaskResponse);
  }

  private static BusMessage build(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, StaticobjectdataProto.StaticObjectData staticObjectData, ServertaskconfigurationProto.ServerTaskConfiguration taskConfiguration, ServertriggerconfigurationProto.ServerTriggerConfiguration triggerConfiguration) {
    Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest.Builder builder = Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest.newBuilder();
    // Must not be null: the generated setter throws NullPointerException rather than leaving the
    // field unset.
    builder.setStaticObjectIdentification(staticObjectIdentification);
    if (staticObjectData != null) {
      builder.setStaticObjectData(staticObjectData);
    }
    // Task and trigger configurations are independent, so a call can carry either, both or
    // neither; a null task configuration with a trigger configuration sends only the trigger part.
    if (taskConfiguration != null) {
      builder.setServerTaskConfiguration(taskConfiguration);
    }
    if (triggerConfiguration != null) {
      builder.setServerTriggerConfiguration(triggerConfiguration);
    }
    // The request bus type tags the outgoing message, while super got the response type.
    return new BusMessage(builder.build(), BusMessageType.ModifyServerTaskRequest);
  }
}
