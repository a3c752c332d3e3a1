/*
 * Builds a key lookup call whose only field is the key. The message is tagged
 * GetValueForKeyRequest, and sendTo returns the GetValueForKeyResponse or throws RpcException for
 * any other reply.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.config;

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetvalueforkeyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetvalueforkeyresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Reads a server-side value stored under the key.
 */
public class GetValueForKeyRequest extends RpcCallRequestExt<Rpcgetvalueforkeyresponse.RpcGetValueForKeyResponse> {

    /**
     * A null key throws NullPointerException in the protobuf setter, so the call object is never
     * created.
     */
    public GetValueForKeyRequest(String key) {
        super(new BusMessage(Rpcgetvalueforkeyrequest.RpcGetValueForKeyRequest.newBuilder()
                        .setKey(key)
                        .build(),
                        BusMessageType.GetValueForKeyRequest),
                BusMessageType.GetValueForKeyResponse);
    }
}
