/*
 * Builds the bus request that creates a peer certificate with its private key. A static helper
 * sets the certificate and creation attributes, adds the description and pass phrase only when
 * given, and returns the protobuf message. The constructor wraps that message in a BusMessage of
 * the request type and passes it with the response type to the superclass.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatepeercertificateandprivatekeyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatepeercertificateandprivatekeyresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.CertificateattributesProto;
import sk.quanorix.era.g2webconsole.server.model.objects.PeercertificatecreationattributesProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Creates a peer certificate with its private key; a null description or pass phrase is not sent.
 */
public class CreatePeerCertificateAndPrivateKeyRequest extends RpcCallRequestExt<Rpccreatepeercertificateandprivatekeyresponse.RpcCreatePeerCertificateAndPrivateKeyResponse> {

    /**
     * The description comes before the pass phrase here, the reverse of the certification
     * authority request. Both are Strings, so swapping them still compiles but sends each value in
     * the other's field.
     */
    public CreatePeerCertificateAndPrivateKeyRequest(CertificateattributesProto.CertificateAttributes certificateAttributes, PeercertificatecreationattributesProto.PeerCertificateCreationAttributes peerCertificateCreationAttributes, String description, String passPhrase) {
        super(new BusMessage(build(certificateAttributes, peerCertificateCreationAttributes, description, passPhrase),
                        BusMessageType.CreatePeerCertificateAndPrivateKeyRequest),
                BusMessageType.CreatePeerCertificateAndPrivateKeyResponse);
    }

    private static Rpccreatepeercertificateandprivatekeyrequest.RpcCreatePeerCertificateAndPrivateKeyRequest build(CertificateattributesProto.CertificateAttributes certificateAttributes, PeercertificatecreationattributesProto.PeerCertificateCreationAttributes peerCertificateCreationAttributes, String description, String passPhrase) {
        Rpccreatepeercertificateandprivatekeyrequest.RpcCreatePeerCertificateAndPrivateKeyRequest.Builder builder = Rpccreatepeercertificateandprivatekeyrequest.RpcCreatePeerCertificateAndPrivateKeyRequest.newBuilder();
        // The two attribute messages are required, and a null one throws NullPointerException.
        builder.setCertificateAttributes(certificateAttributes);
        builder.setPeerCertificateCreationAttributes(peerCertificateCreationAttributes);
        // Each optional string is guarded so that null means unset. For example, a null
        // description with a given pass phrase yields a message where, of the two, only the pass
        // phrase is present; an empty string is still set.
        if (description != null) {
            builder.setDescription(description);
        }
        if (passPhrase != null) {
            builder.setPassPhrase(passPhrase);
        }
        return builder.build();
    }
}
