/*
 * Builds the bus request that has the backend check a scheduler time event, flagging whether the
 * event belongs to an agent's schedule.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.scheduler;

import sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcvalidatetimeeventrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcvalidatetimeeventresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Has the backend check a scheduler time event (of a trigger, or of an agent's schedule).
 */
public class ValidateTimeEventRequest extends RpcCallRequestExt<Rpcvalidatetimeeventresponse.RpcValidateTimeEventResponse> {

  /**
   * isValidatedByAgent is a primitive, so a value is always set, false as well as true. The time
   * event itself must be non-null.
   */
  public ValidateTimeEventRequest(TimeeventProto.TimeEvent timeEvent, boolean isValidatedByAgent) {
    super(build(timeEvent, isValidatedByAgent), BusMessageType.ValidateTimeEventResponse);
  }

  private static BusMessage build(TimeeventProto.TimeEvent timeEvent, boolean isValidatedByAgent) {
    Rpcvalidatetimeeventrequest.RpcValidateTimeEventRequest.Builder builder = Rpcvalidatetimeeventrequest.RpcValidateTimeEventRequest.newBuilder();
    // A null time event makes the generated setter throw NullPointerException before the
    // BusMessage is created.
    builder.setTimeEvent(timeEvent);
    builder.setIsValidatedByAgent(isValidatedByAgent);
    return new BusMessage(builder.build(), BusMessageType.ValidateTimeEventRequest);
  }
}
