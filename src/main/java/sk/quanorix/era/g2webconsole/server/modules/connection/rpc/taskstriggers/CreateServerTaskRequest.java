/*
 * Builds the request that creates a server task from static object data, a task configuration and
 * an optional trigger configuration. The static build helper sets the fields and wraps the
 * protobuf as a CreateServerTaskRequest bus message, and the constructor passes it to the
 * superclass with the CreateServerTaskResponse type.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateservertaskrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateservertaskresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto;
import sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Creates a server task with its trigger.
 */
public class CreateServerTaskRequest extends RpcCallRequestExt<Rpccreateservertaskresponse.RpcCreateServerTaskResponse> {

  /**
   * The trigger is given as a configuration protobuf rather than a separate create request, unlike
   * the client-task variant, which embeds a whole trigger request.
   */
  public CreateServerTaskRequest(StaticobjectdataProto.StaticObjectData staticObjectData, ServertaskconfigurationProto.ServerTaskConfiguration taskConfiguration, ServertriggerconfigurationProto.ServerTriggerConfiguration triggerConfiguration) {
    super(build(staticObjectData, taskConfiguration, triggerConfiguration), BusMessageType.CreateServerTaskResponse);
  }

  /**
   * The helper is static so that the message can be built as the super() argument, before the
   * instance is initialised.
   */
  private static BusMessage build(StaticobjectdataProto.StaticObjectData staticObjectData, ServertaskconfigurationProto.ServerTaskConfiguration taskConfiguration, ServertriggerconfigurationProto.ServerTriggerConfiguration triggerConfiguration) {
    Rpccreateservertaskrequest.RpcCreateServerTaskRequest.Builder builder = Rpccreateservertaskrequest.RpcCreateServerTaskRequest.newBuilder();
    builder.setStaticObjectData(staticObjectData);
    builder.setServerTaskConfiguration(taskConfiguration);
    // A null trigger configuration leaves the field unset, so the message then holds only the
    // static data and task configuration. Those two are set unconditionally, which makes them
    // required.
    if (triggerConfiguration != null) {
      builder.setServerTriggerConfiguration(triggerConfiguration);
    }
    return new BusMessage(builder.build(), BusMessageType.CreateServerTaskRequest);
  }
}
