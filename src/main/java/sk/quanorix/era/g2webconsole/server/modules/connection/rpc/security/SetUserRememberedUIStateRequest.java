/*
 * Builds the bus request that writes changes to the user's remembered UI state. A private static
 * helper turns a map of settings into repeated key-value pairs before the superclass constructor
 * runs.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security;

import java.util.Map;

import sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistateresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Stores remembered UI settings of the logged-in user, one key-value pair per entry; a null value
 * is sent as a key without value.
 */
public class SetUserRememberedUIStateRequest extends RpcCallRequestExt<Rpcsetuserremembereduistateresponse.RpcSetUserRememberedUIStateResponse> {

    /**
     * The map is read once, here at construction, so later edits to stateChange do not alter the
     * built message.
     */
    public SetUserRememberedUIStateRequest(Map<String, String> stateChange) {
        super(new BusMessage(build(stateChange),
                        BusMessageType.SetUserRememberedUIStateRequest),
                BusMessageType.SetUserRememberedUIStateResponse);
    }

    /**
     * stateChange must be non-null, since its entry set is iterated directly.
     */
    private static Rpcsetuserremembereduistaterequest.RpcSetUserRememberedUIStateRequest build(Map<String, String> stateChange) {
        Rpcsetuserremembereduistaterequest.RpcSetUserRememberedUIStateRequest.Builder builder =
                Rpcsetuserremembereduistaterequest.RpcSetUserRememberedUIStateRequest.newBuilder();
        // One pair is added per entry, in the map's iteration order. For example, width=300 plus
        // filter=null gives two pairs, the second with a key only. An empty map gives a request
        // with no pairs, and a null key throws in setKey.
        for (Map.Entry<String, String> entry : stateChange.entrySet()) {
            ConsoleuserstateProto.ConsoleUserState.KeyValuePair.Builder pair =
                    ConsoleuserstateProto.ConsoleUserState.KeyValuePair.newBuilder().setKey(entry.getKey());
            // Skipping setValue for null avoids the protobuf null check and leaves the pair's
            // value unset.
            if (entry.getValue() != null) {
                pair.setValue(entry.getValue());
            }
            builder.addRememberedUIState(pair);
        }
        return builder.build();
    }
}
