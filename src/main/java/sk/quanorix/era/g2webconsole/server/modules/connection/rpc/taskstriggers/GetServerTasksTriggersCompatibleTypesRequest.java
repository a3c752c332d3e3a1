/*
 * Builds the fieldless request that asks the server which trigger types fit each server task type,
 * and hands it to the RPC base class together with the
 * GetServerTasksTriggersCompatibleTypesResponse bus type.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskstriggerscompatibletypesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskstriggerscompatibletypesresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Asks which trigger types each server task type can have.
 */
public class GetServerTasksTriggersCompatibleTypesRequest extends RpcCallRequestExt<Rpcgetservertaskstriggerscompatibletypesresponse.RpcGetServerTasksTriggersCompatibleTypesResponse> {

  /**
   * The message comes from a static helper because arguments to super cannot use the instance
   * being constructed.
   */
  public GetServerTasksTriggersCompatibleTypesRequest() {
    super(build(), BusMessageType.GetServerTasksTriggersCompatibleTypesResponse);
  }

  private static BusMessage build() {
    Rpcgetservertaskstriggerscompatibletypesrequest.RpcGetServerTasksTriggersCompatibleTypesRequest.Builder builder = Rpcgetservertaskstriggerscompatibletypesrequest.RpcGetServerTasksTriggersCompatibleTypesRequest.newBuilder();
    // Nothing is set on the builder, so every instance sends an identical message.
    return new BusMessage(builder.build(), BusMessageType.GetServerTasksTriggersCompatibleTypesRequest);
  }
}
