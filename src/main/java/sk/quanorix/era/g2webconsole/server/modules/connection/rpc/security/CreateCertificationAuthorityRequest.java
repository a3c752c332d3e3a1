/*
 * Builds the bus request that creates a certification authority from a pass phrase and certificate
 * attributes, with an optional description. Unlike the inline builders, the protobuf message comes
 * from a static helper. The constructor wraps it in a BusMessage of the request type before
 * passing it and the response type to the superclass.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecertificationauthorityrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecertificationauthorityresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.CertificateattributesProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Creates a certification authority; a null description is not sent.
 */
public class CreateCertificationAuthorityRequest extends RpcCallRequestExt<Rpccreatecertificationauthorityresponse.RpcCreateCertificationAuthorityResponse> {

    /**
     * The pass phrase and attributes are required, while description may be null.
     */
    public CreateCertificationAuthorityRequest(String passPhrase, CertificateattributesProto.CertificateAttributes certificateAttributes, String description) {
        super(new BusMessage(build(passPhrase, certificateAttributes, description),
                        BusMessageType.CreateCertificationAuthorityRequest),
                BusMessageType.CreateCertificationAuthorityResponse);
    }

    private static Rpccreatecertificationauthorityrequest.RpcCreateCertificationAuthorityRequest build(String passPhrase, CertificateattributesProto.CertificateAttributes certificateAttributes, String description) {
        Rpccreatecertificationauthorityrequest.RpcCreateCertificationAuthorityRequest.Builder builder = Rpccreatecertificationauthorityrequest.RpcCreateCertificationAuthorityRequest.newBuilder();
        // Set unconditionally, so a null pass phrase or null attributes throw
        // NullPointerException. An empty pass phrase is sent as given.
        builder.setPassPhrase(passPhrase);
        builder.setCertificateAttributes(certificateAttributes);
        // A null description leaves the field unset instead of throwing, while an empty string is
        // still sent.
        if (description != null) {
            builder.setDescription(description);
        }
        return builder.build();
    }
}
