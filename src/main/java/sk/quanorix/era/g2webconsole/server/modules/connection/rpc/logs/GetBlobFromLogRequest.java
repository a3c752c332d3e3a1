/*
 * Asks for binary data held in a log, identified by a CSN, a symbol id and an optional key
 * specification. A static step fills the protobuf builder and tags the built message as the
 * request type. The constructor passes that message, with the response type, to the RPC call base
 * class.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.logs;

import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Asks for binary data held in a log (by its CSN and symbol).
 */
public class GetBlobFromLogRequest extends RpcCallRequestExt<Rpcgetblobfromlogresponse.RpcGetBlobFromLogResponse> {

  public GetBlobFromLogRequest(long csn, long symbolId, LogsymbolcontainerProto.LogSymbolContainer keySpecification) {
    // The helper runs inside super(...) because Java allows no earlier statement.
    super(build(csn, symbolId, keySpecification), BusMessageType.GetBlobFromLogResponse);
  }

  private static BusMessage build(long csn, long symbolId, LogsymbolcontainerProto.LogSymbolContainer keySpecification) {
    Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest.Builder builder = Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest.newBuilder();
    // Both primitive ids are always set and are not range-checked here, so zero or negative values
    // are sent unchanged.
    builder.setCsn(csn);
    builder.setSymbolId(symbolId);
    // The key specification is optional. Null leaves the field unset instead of letting the
    // protobuf setter throw NullPointerException, so callers may pass null.
    if (keySpecification != null) {
      builder.setKeySpecification(keySpecification);
    }
    return new BusMessage(builder.build(), BusMessageType.GetBlobFromLogRequest);
  }
}
