/*
 * Builds the bus request that exports a peer certificate with its private key, selected by the
 * certificate's UUID.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Exports a peer certificate with its private key (PFX).
 */
public class ExportPeerCertificateAndPrivateKeyRequest extends RpcCallRequestExt<Rpcexportpeercertificateandprivatekeyresponse.RpcExportPeerCertificateAndPrivateKeyResponse> {

    /**
     * The UUID is the only field and has no null check, so a null argument throws
     * NullPointerException from the builder. The wrapping BusMessage uses the export request type,
     * and the superclass gets the export response type that matches the class's generic parameter.
     */
    public ExportPeerCertificateAndPrivateKeyRequest(UuidProtobuf.Uuid peerCertificateUuid) {
        super(new BusMessage(Rpcexportpeercertificateandprivatekeyrequest.RpcExportPeerCertificateAndPrivateKeyRequest.newBuilder()
                        .setPeerCertificateUuid(peerCertificateUuid)
                        .build(),
                        BusMessageType.ExportPeerCertificateAndPrivateKeyRequest),
                BusMessageType.ExportPeerCertificateAndPrivateKeyResponse);
    }
}
