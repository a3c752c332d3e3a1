/*
 * Builds the bus call that exports full-disk-encryption recovery data, carrying only a password.
 * The static build helper produces the whole BusMessage, tagged ExportFDERecoveryDataRequest. The
 * constructor passes it to the superclass with ExportFDERecoveryDataResponse as the reply type.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.encryption;

import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcexportfderecoverydatarequest;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcexportfderecoverydataresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Exports the full-disk-encryption recovery data of all computers, protected by the password.
 */
public class ExportFDERecoveryDataRequest extends RpcCallRequestExt<Rpcexportfderecoverydataresponse.RpcExportFDERecoveryDataResponse> {

  public ExportFDERecoveryDataRequest(String password) {
    super(build(password), BusMessageType.ExportFDERecoveryDataResponse);
  }

  /**
   * Runs before the superclass constructor, as an argument to it, so the password must already be
   * non-null here. A protobuf string setter throws NullPointerException on null.
   */
  private static BusMessage build(String password) {
    Rpcexportfderecoverydatarequest.RpcExportFDERecoveryDataRequest.Builder builder = Rpcexportfderecoverydatarequest.RpcExportFDERecoveryDataRequest.newBuilder();
    builder.setPassword(password);
    return new BusMessage(builder.build(), BusMessageType.ExportFDERecoveryDataRequest);
  }
}
