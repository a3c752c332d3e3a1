/*
 * Sends an empty protobuf request tagged as the license-token request, with the matching response
 * type, to the RPC call base class.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.licenses;

import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensetokenrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensetokenresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Reads the token that identifies the server's licenses.
 */
public class GetLicenseTokenRequest extends RpcCallRequestExt<Rpcgetlicensetokenresponse.RpcGetLicenseTokenResponse> {

    public GetLicenseTokenRequest() {
        // No fields are set; the request type alone marks what the call asks for.
        super(new BusMessage(Rpcgetlicensetokenrequest.RpcGetLicenseTokenRequest.newBuilder()
                        .build(),
                        BusMessageType.GetLicenseTokenRequest),
                BusMessageType.GetLicenseTokenResponse);
    }
}
