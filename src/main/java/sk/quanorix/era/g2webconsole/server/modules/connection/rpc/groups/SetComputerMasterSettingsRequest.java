/*
 * Sends one master-settings value for a group of computers. A static build step fills a protobuf
 * request with the UUIDs and the settings and tags the result as the request bus message. The
 * constructor passes that message, with the response type, to the RPC call base class.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputermastersettingsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputermastersettingsresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Sets how the computers' clones are handled.
 */
public class SetComputerMasterSettingsRequest extends RpcCallRequestExt<Setcomputermastersettingsresponse.RpcSetComputerMasterSettingsResponse> {

  public SetComputerMasterSettingsRequest(Iterable<UuidProtobuf.Uuid> computerUuids, ComputerMasterSettingsProto.ComputerMasterSettings computerMasterSettings) {
    // Built through a static helper because no statement may precede the super call.
    super(build(computerUuids, computerMasterSettings), BusMessageType.SetComputerMasterSettingsResponse);
  }

  private static BusMessage build(Iterable<UuidProtobuf.Uuid> computerUuids, ComputerMasterSettingsProto.ComputerMasterSettings computerMasterSettings) {
    Setcomputermastersettingsrequest.RpcSetComputerMasterSettingsRequest.Builder builder = Setcomputermastersettingsrequest.RpcSetComputerMasterSettingsRequest.newBuilder();
    // UUIDs are added in iteration order with duplicates kept. An empty iterable lists no
    // computers, and a null element makes protobuf throw.
    builder.addAllComputerUuids(computerUuids);
    // One settings object is shared by every computer listed; null makes the setter throw.
    builder.setComputerMasterSettings(computerMasterSettings);
    return new BusMessage(builder.build(), BusMessageType.SetComputerMasterSettingsRequest);
  }
}
