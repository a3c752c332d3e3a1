/*
 * Builds the bus call that fetches full-disk-encryption recovery passwords for a computer. It
 * works like the recovery data request but carries no password. The UUID is always set, the
 * workstation id only when non-null, and the message goes out as GetFDERecoveryPasswordRequest
 * with GetFDERecoveryPasswordResponse expected back.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.encryption;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcgetfderecoverypasswordrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcgetfderecoverypasswordresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Asks for the full-disk-encryption recovery passwords of a computer (of one workstation when its id is given).
 */
public class GetFDERecoveryPasswordRequest extends RpcCallRequestExt<Rpcgetfderecoverypasswordresponse.RpcGetFDERecoveryPasswordResponse> {

  public GetFDERecoveryPasswordRequest(UuidProtobuf.Uuid computerUuid, String workstationId) {
    super(build(computerUuid, workstationId), BusMessageType.GetFDERecoveryPasswordResponse);
  }

  private static BusMessage build(UuidProtobuf.Uuid computerUuid, String workstationId) {
    Rpcgetfderecoverypasswordrequest.RpcGetFDERecoveryPasswordRequest.Builder builder = Rpcgetfderecoverypasswordrequest.RpcGetFDERecoveryPasswordRequest.newBuilder();
    builder.setComputerUuid(computerUuid);
    // Without this guard a null id would throw NullPointerException from the protobuf setter. With
    // it, a null id simply sends no workstation id field.
    if (workstationId != null) {
      builder.setWorkstationId(workstationId);
    }
    return new BusMessage(builder.build(), BusMessageType.GetFDERecoveryPasswordRequest);
  }
}
