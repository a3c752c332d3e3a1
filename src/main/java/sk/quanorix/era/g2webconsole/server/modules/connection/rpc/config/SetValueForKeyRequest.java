/*
 * Builds a key write: the key and the value go into one SetValueForKeyRequest message. sendTo
 * returns the SetValueForKeyResponse, or throws RpcException for any other reply.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.config;

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcsetvalueforkeyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcsetvalueforkeyresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Stores a server-side value under the key.
 */
public class SetValueForKeyRequest extends RpcCallRequestExt<Rpcsetvalueforkeyresponse.RpcSetValueForKeyResponse> {

    /**
     * Neither string may be null, since protobuf setters throw NullPointerException on null. An
     * empty value is sent as it is.
     */
    public SetValueForKeyRequest(String key, String value) {
        super(new BusMessage(Rpcsetvalueforkeyrequest.RpcSetValueForKeyRequest.newBuilder()
                        .setKey(key)
                        .setValue(value)
                        .build(),
                        BusMessageType.SetValueForKeyRequest),
                BusMessageType.SetValueForKeyResponse);
    }
}
