/*
 * Forwards one opaque request string to the backend's SysInspector. The static helper sets it as
 * the only field of the protobuf and tags it SysInspectorRpcRequest, and the constructor hands it
 * to the superclass with the SysInspectorRpcResponse type.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.sysinspector;

import sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectorrpcrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectorrpcresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * A call of the SysInspector log viewer (its JSON request) answered by the backend's SysInspector.
 */
public class SysInspectorRpcRequest extends RpcCallRequestExt<Rpcsysinspectorrpcresponse.RpcSysInspectorRPCResponse> {

  /**
   * The request string is not parsed or validated here, so any content, including an empty string,
   * is sent unchanged.
   */
  public SysInspectorRpcRequest(String request) {
    super(build(request), BusMessageType.SysInspectorRpcResponse);
  }

  /**
   * The request is set without a null check, so a null argument fails in the protobuf setter with
   * NullPointerException during construction.
   */
  private static BusMessage build(String request) {
    Rpcsysinspectorrpcrequest.RpcSysInspectorRPCRequest.Builder builder = Rpcsysinspectorrpcrequest.RpcSysInspectorRPCRequest.newBuilder();
    builder.setRequest(request);
    return new BusMessage(builder.build(), BusMessageType.SysInspectorRpcRequest);
  }
}
