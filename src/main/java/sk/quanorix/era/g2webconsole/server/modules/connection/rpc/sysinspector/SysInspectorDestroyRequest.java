/*
 * Builds the request that closes a SysInspector log identified by its string handle. The static
 * helper puts the handle into the protobuf and tags it SysInspectorDestroyRequest, and the
 * constructor pairs that with the SysInspectorDestroyResponse type.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.sysinspector;

import sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectordestroyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectordestroyresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Closes a SysInspector log opened on the backend.
 */
public class SysInspectorDestroyRequest extends RpcCallRequestExt<Rpcsysinspectordestroyresponse.RpcSysInspectorDestroyResponse> {

  /**
   * The handle is passed through unchanged; the caller supplies the value that identifies the log,
   * typically one taken from an earlier create reply.
   */
  public SysInspectorDestroyRequest(String handle) {
    super(build(handle), BusMessageType.SysInspectorDestroyResponse);
  }

  /**
   * There is no null check, so a null handle makes setHandle throw NullPointerException; an empty
   * string is accepted and sent as is.
   */
  private static BusMessage build(String handle) {
    Rpcsysinspectordestroyrequest.RpcSysInspectorDestroyRequest.Builder builder = Rpcsysinspectordestroyrequest.RpcSysInspectorDestroyRequest.newBuilder();
    builder.setHandle(handle);
    return new BusMessage(builder.build(), BusMessageType.SysInspectorDestroyRequest);
  }
}
