/*
 * Builds the bus call that sets the muted state of several computers in one batch. Every
 * identification from the Iterable goes into one message with a single flag, so all listed
 * computers get the same state. The message is tagged MuteComputerRequest, and
 * MuteComputerResponse is expected back.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Mutecomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Mutecomputerresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Mutes (or unmutes) the notifications about computers.
 */
public class MuteComputerRequest extends RpcCallRequestExt<Mutecomputerresponse.RpcMuteComputerResponse> {

  public MuteComputerRequest(Iterable<StaticobjectidentificationProto.StaticObjectIdentification> computers, boolean isMuted) {
    super(build(computers, isMuted), BusMessageType.MuteComputerResponse);
  }

  private static BusMessage build(Iterable<StaticobjectidentificationProto.StaticObjectIdentification> computers, boolean isMuted) {
    Mutecomputerrequest.RpcMuteComputerRequest.Builder builder = Mutecomputerrequest.RpcMuteComputerRequest.newBuilder();
    builder.addAllStaticObjectIdentification(computers);
    // True mutes and false unmutes. The primitive is always written, so unmuting sends an explicit
    // false.
    builder.setIsMuted(isMuted);
    return new BusMessage(builder.build(), BusMessageType.MuteComputerRequest);
  }
}
