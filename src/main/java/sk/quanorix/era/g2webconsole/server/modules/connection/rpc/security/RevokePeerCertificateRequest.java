/*
 * Builds the bus request that revokes one peer certificate by UUID with an optional text. A
 * private static helper builds it so that the text can be left out.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokepeercertificaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokepeercertificateresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Revokes a peer certificate; a null reason is not sent.
 */
public class RevokePeerCertificateRequest extends RpcCallRequestExt<Rpcrevokepeercertificateresponse.RpcRevokePeerCertificateResponse> {

    /**
     * The helper runs inside the super call because the message must exist before super is
     * invoked, and a conditional cannot come before that call.
     */
    public RevokePeerCertificateRequest(UuidProtobuf.Uuid peerCertificateUuid, String description) {
        super(new BusMessage(build(peerCertificateUuid, description),
                        BusMessageType.RevokePeerCertificateRequest),
                BusMessageType.RevokePeerCertificateResponse);
    }

    /**
     * The certificate UUID is always set and must be non-null.
     */
    private static Rpcrevokepeercertificaterequest.RpcRevokePeerCertificateRequest build(UuidProtobuf.Uuid peerCertificateUuid, String description) {
        Rpcrevokepeercertificaterequest.RpcRevokePeerCertificateRequest.Builder builder = Rpcrevokepeercertificaterequest.RpcRevokePeerCertificateRequest.newBuilder();
        builder.setPeerCertificateUuid(peerCertificateUuid);
        // A null description leaves the field unset instead of making the protobuf setter throw.
        // An empty string is passed to the setter like any other text.
        if (description != null) {
            builder.setDescription(description);
        }
        return builder.build();
    }
}
