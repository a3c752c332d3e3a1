/*
 * Asks which log IDs apply to one kind of event-log trigger. The trigger type is the only field
 * set in the request protobuf. The result is wrapped in a BusMessage tagged
 * GetLogIDsForEventLogTriggerRequest and paired with the matching response type for the
 * superclass.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.symbols;

import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetlogidsforeventlogtriggerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetlogidsforeventlogtriggerresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggertypeProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Reads the logs an event-log trigger of the type can watch.
 */
public class GetLogIDsForEventLogTriggerRequest extends RpcCallRequestExt<Rpcgetlogidsforeventlogtriggerresponse.RpcGetLogIDsForEventLogTriggerResponse> {

    /**
     * eventlogTriggerType is set unconditionally, so a null argument makes the protobuf setter
     * throw NullPointerException during construction, before any message exists to send.
     */
    public GetLogIDsForEventLogTriggerRequest(EventlogtriggertypeProto.EventlogTriggerType eventlogTriggerType) {
        super(new BusMessage(Rpcgetlogidsforeventlogtriggerrequest.RpcGetLogIDsForEventLogTriggerRequest.newBuilder()
                        .setEventlogTriggerType(eventlogTriggerType)
                        .build(),
                        BusMessageType.GetLogIDsForEventLogTriggerRequest),
                BusMessageType.GetLogIDsForEventLogTriggerResponse);
    }
}
