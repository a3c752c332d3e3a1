/*
 * Builds the bus request that asks for all time zones the backend knows; the request carries no
 * fields.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.scheduler;

import sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgetalltimezonedetailsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgetalltimezonedetailsresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Asks for the time zones the backend knows.
 */
public class GetAllTimeZoneDetailsRequest extends RpcCallRequestExt<Rpcgetalltimezonedetailsresponse.RpcGetAllTimeZoneDetailsResponse> {

  /**
   * Takes no input, so every instance sends an equivalent empty message of the request type,
   * paired with the time zone details response type.
   */
  public GetAllTimeZoneDetailsRequest() {
    super(build(), BusMessageType.GetAllTimeZoneDetailsResponse);
  }

  private static BusMessage build() {
    // The builder is built with no fields set, so only the bus message type distinguishes this
    // call.
    Rpcgetalltimezonedetailsrequest.RpcGetAllTimeZoneDetailsRequest.Builder builder = Rpcgetalltimezonedetailsrequest.RpcGetAllTimeZoneDetailsRequest.newBuilder();
    return new BusMessage(builder.build(), BusMessageType.GetAllTimeZoneDetailsRequest);
  }
}
