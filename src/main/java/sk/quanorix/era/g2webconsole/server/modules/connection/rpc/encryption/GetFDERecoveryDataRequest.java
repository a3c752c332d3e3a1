/*
 * Builds the bus call that fetches full-disk-encryption recovery data for one computer. The build
 * helper writes the computer UUID and password, adds the workstation id only when present, and
 * wraps the message as GetFDERecoveryDataRequest. The constructor names GetFDERecoveryDataResponse
 * as the reply type.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.encryption;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcgetfderecoverydatarequest;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcgetfderecoverydataresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Asks for the full-disk-encryption recovery disk image of a computer, protected by the password.
 */
public class GetFDERecoveryDataRequest extends RpcCallRequestExt<Rpcgetfderecoverydataresponse.RpcGetFDERecoveryDataResponse> {

  public GetFDERecoveryDataRequest(UuidProtobuf.Uuid computerUuid, String password, String workstationId) {
    super(build(computerUuid, password, workstationId), BusMessageType.GetFDERecoveryDataResponse);
  }

  /**
   * The computer UUID and password are required because protobuf setters reject null. The message
   * is assembled here, before the superclass constructor runs.
   */
  private static BusMessage build(UuidProtobuf.Uuid computerUuid, String password, String workstationId) {
    Rpcgetfderecoverydatarequest.RpcGetFDERecoveryDataRequest.Builder builder = Rpcgetfderecoverydatarequest.RpcGetFDERecoveryDataRequest.newBuilder();
    builder.setComputerUuid(computerUuid);
    builder.setPassword(password);
    // A null workstation id leaves the field unset instead of throwing, so callers may omit it.
    if (workstationId != null) {
      builder.setWorkstationId(workstationId);
    }
    return new BusMessage(builder.build(), BusMessageType.GetFDERecoveryDataRequest);
  }
}
