/*
 * Puts one license key string into a protobuf request, tags it as the add-pool-by-key request and
 * passes it with the response type to the RPC call base class.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.licenses;

import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbylicensekeyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbylicensekeyresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Adds the licenses of a license key.
 */
public class AddPoolByLicenseKeyRequest extends RpcCallRequestExt<Rpcaddpoolbylicensekeyresponse.RpcAddPoolByLicenseKeyResponse> {

    public AddPoolByLicenseKeyRequest(String licenseKey) {
        // The key is set unchanged, with no trimming or format check here. A null key makes the
        // protobuf setter throw, while an empty string is sent as it is.
        super(new BusMessage(Rpcaddpoolbylicensekeyrequest.RpcAddPoolByLicenseKeyRequest.newBuilder()
                        .setLicenseKey(licenseKey)
                        .build(),
                        BusMessageType.AddPoolByLicenseKeyRequest),
                BusMessageType.AddPoolByLicenseKeyResponse);
    }
}
