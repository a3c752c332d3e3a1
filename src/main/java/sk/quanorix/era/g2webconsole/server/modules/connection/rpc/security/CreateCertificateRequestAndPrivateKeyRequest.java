/*
 * Wraps certificate attributes into a bus request asking the server to create a certificate
 * request together with a private key, typed to expect the matching response.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecertificaterequestandprivatekeyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecertificaterequestandprivatekeyresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.CertificateattributesProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

public class CreateCertificateRequestAndPrivateKeyRequest
        extends RpcCallRequestExt<Rpccreatecertificaterequestandprivatekeyresponse.RpcCreateCertificateRequestAndPrivateKeyResponse> {
    public CreateCertificateRequestAndPrivateKeyRequest(CertificateattributesProto.CertificateAttributes certificateAttributes) {
        // Wraps the attributes in the request proto, tags the message as the request type, and
        // names the response type so the call can match its reply.
        super(
                new BusMessage(
                        Rpccreatecertificaterequestandprivatekeyrequest.RpcCreateCertificateRequestAndPrivateKeyRequest.newBuilder()
                                .setCertificateAttributes(certificateAttributes)
                                .build(),
                        BusMessageType.CreateCertificateRequestAndPrivateKeyRequest
                ),
                BusMessageType.CreateCertificateRequestAndPrivateKeyResponse
        );
    }
}
