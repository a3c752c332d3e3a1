/*
 * Builds the bus message that answers cloning tickets and hands it to the RPC call base class,
 * together with the response type that the call expects. The constructor passes its arguments to a
 * static build step. That step fills a protobuf request builder with the ticket UUIDs and one
 * answer, then wraps the built message and tags it as the request type.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.CloningTicketAnswerProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Answers the questions about cloned computers (cloning tickets).
 */
public class SetComputerCloningTicketAnswerRequest extends RpcCallRequestExt<Setcomputercloningticketanswerresponse.RpcSetComputerCloningTicketAnswerResponse> {

  public SetComputerCloningTicketAnswerRequest(Iterable<UuidProtobuf.Uuid> ticketUuids, CloningTicketAnswerProto.CloningTicketAnswer answer) {
    // The message is built in a static helper called inside super(...), because Java allows no
    // statement before the super call.
    super(build(ticketUuids, answer), BusMessageType.SetComputerCloningTicketAnswerResponse);
  }

  private static BusMessage build(Iterable<UuidProtobuf.Uuid> ticketUuids, CloningTicketAnswerProto.CloningTicketAnswer answer) {
    Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest.Builder builder = Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest.newBuilder();
    // Each UUID the iterable yields is appended in iteration order. An empty iterable sends no
    // tickets, and a null element makes protobuf throw NullPointerException.
    builder.addAllTicketUuid(ticketUuids);
    // One answer covers every listed ticket; a null answer makes the protobuf setter throw.
    builder.setAnswer(answer);
    return new BusMessage(builder.build(), BusMessageType.SetComputerCloningTicketAnswerRequest);
  }
}
