/*
 * Wraps a client task change into a bus message. The constructor builds the request through a
 * static helper, then passes it with the ModifyClientTaskResponse bus type to the RPC base class.
 * Only the identification is set unconditionally; the stored data and the task configuration are
 * optional and left unset when null.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Changes a client task.
 */
public class ModifyClientTaskRequest extends RpcCallRequestExt<Rpcmodifyclienttaskresponse.RpcModifyClientTaskResponse> {

  public ModifyClientTaskRequest(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, StaticobjectdataProto.StaticObjectData staticObjectData, ClienttaskconfigurationProto.ClientTaskConfiguration clientTaskConfiguration) {
    super(build(staticObjectIdentification, staticObjectData, clientTaskConfiguration), BusMessageType.ModifyClientTaskResponse);
  }

  private static BusMessage build(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, StaticobjectdataProto.StaticObjectData staticObjectData, ClienttaskconfigurationProto.ClientTaskConfiguration clientTaskConfiguration) {
    Rpcmodifyclienttaskrequest.RpcModifyClientTaskRequest.Builder builder = Rpcmodifyclienttaskrequest.RpcModifyClientTaskRequest.newBuilder();
    // Set without a null check, and a generated protobuf setter throws NullPointerException on
    // null, so the identification must be supplied.
    builder.setStaticObjectIdentification(staticObjectIdentification);
    // The field simply stays unset on null, which also keeps the null away from the setter.
    if (staticObjectData != null) {
      builder.setStaticObjectData(staticObjectData);
    }
    // Same rule for the configuration: passing only an identification yields a request with both
    // optional fields absent.
    if (clientTaskConfiguration != null) {
      builder.setClientTaskConfiguration(clientTaskConfiguration);
    }
    return new BusMessage(builder.build(), BusMessageType.ModifyClientTaskRequest);
  }
}
