/*
 * Builds the request that opens a SysInspector log. Either a log CSN, raw log data, both or
 * neither may go into the protobuf, and each is set only when non-null. The static build helper
 * assembles and tags the message, and the constructor passes it with the
 * SysInspectorCreateResponse type to the superclass.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.sysinspector;

import sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectorcreaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectorcreateresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Opens a SysInspector log on the backend: the log with the CSN, or the given log data; the answer names the opened log.
 */
public class SysInspectorCreateRequest extends RpcCallRequestExt<Rpcsysinspectorcreateresponse.RpcSysInspectorCreateResponse> {

  /**
   * Both parameters are nullable object types: Long rather than long, so a missing CSN can be
   * expressed as null.
   */
  public SysInspectorCreateRequest(Long sysInspectorLogCSN, String sysInspectorData) {
    super(build(sysInspectorLogCSN, sysInspectorData), BusMessageType.SysInspectorCreateResponse);
  }

  /**
   * Example: a CSN of 42 with null data yields a message holding only the CSN; with both arguments
   * null the message is empty, since neither setter runs.
   */
  private static BusMessage build(Long sysInspectorLogCSN, String sysInspectorData) {
    Rpcsysinspectorcreaterequest.RpcSysInspectorCreateRequest.Builder builder = Rpcsysinspectorcreaterequest.RpcSysInspectorCreateRequest.newBuilder();
    // The check avoids passing null to the setter, which would throw, and it also keeps
    // auto-unboxing of the Long from failing on null.
    if (sysInspectorLogCSN != null) {
      builder.setSysInspectorLogCSN(sysInspectorLogCSN);
    }
    // An empty data string is not null, so it is still set as given.
    if (sysInspectorData != null) {
      builder.setSysInspectorData(sysInspectorData);
    }
    return new BusMessage(builder.build(), BusMessageType.SysInspectorCreateRequest);
  }
}
