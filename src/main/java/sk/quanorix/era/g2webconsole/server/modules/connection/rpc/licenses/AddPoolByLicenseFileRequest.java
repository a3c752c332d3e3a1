/*
 * Wraps the raw bytes of a license file in a protobuf request and tags it as the add-pool-by-file
 * request. It passes that request, with the matching response type, to the RPC call base class.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.licenses;

import com.google.protobuf.ByteString;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbylicensefilerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbylicensefileresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Adds the licenses of an offline license file.
 */
public class AddPoolByLicenseFileRequest extends RpcCallRequestExt<Rpcaddpoolbylicensefileresponse.RpcAddPoolByLicenseFileResponse> {

    public AddPoolByLicenseFileRequest(ByteString licenseFile) {
        // The message is built inline within super(...), since no statement may precede it. The
        // bytes are set as given, and a null ByteString makes the protobuf setter throw
        // NullPointerException.
        super(new BusMessage(Rpcaddpoolbylicensefilerequest.RpcAddPoolByLicenseFileRequest.newBuilder()
                        .setLicenseFile(licenseFile)
                        .build(),
                        BusMessageType.AddPoolByLicenseFileRequest),
                BusMessageType.AddPoolByLicenseFileResponse);
    }
}
