/*
 * Sends a request with no fields, tagged as the feature-licensing request, and passes the response
 * type to the RPC call base class.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.licenses;

import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetfeaturelicensingrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetfeaturelicensingresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Reads how the features of the product are licensed.
 */
public class GetFeatureLicensingRequest extends RpcCallRequestExt<Rpcgetfeaturelicensingresponse.RpcGetFeatureLicensingResponse> {

    public GetFeatureLicensingRequest() {
        // The protobuf message is empty, so the bus message type alone identifies this call.
        super(new BusMessage(Rpcgetfeaturelicensingrequest.RpcGetFeatureLicensingRequest.newBuilder()
                        .build(),
                        BusMessageType.GetFeatureLicensingRequest),
                BusMessageType.GetFeatureLicensingResponse);
    }
}
