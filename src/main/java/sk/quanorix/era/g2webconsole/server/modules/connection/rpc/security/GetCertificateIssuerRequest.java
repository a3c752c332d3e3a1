/*
 * Builds the bus request that asks the server for the issuer certificate of the certificate named
 * by a UUID, with RpcGetCertificateIssuerResponse as the typed reply.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetcertificateissuerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetcertificateissuerresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Reads the issuer certificate (DER) of a certificate.
 */
public class GetCertificateIssuerRequest extends RpcCallRequestExt<Rpcgetcertificateissuerresponse.RpcGetCertificateIssuerResponse> {

    /**
     * The UUID is the only field of the message. The message is tagged
     * GetCertificateIssuerRequest, and the superclass is given GetCertificateIssuerResponse as the
     * reply type. A null uuid makes the generated protobuf setter throw NullPointerException while
     * the object is being constructed.
     */
    public GetCertificateIssuerRequest(UuidProtobuf.Uuid uuid) {
        super(new BusMessage(Rpcgetcertificateissuerrequest.RpcGetCertificateIssuerRequest.newBuilder()
                        .setUuid(uuid)
                        .build(),
                        BusMessageType.GetCertificateIssuerRequest),
                BusMessageType.GetCertificateIssuerResponse);
    }
}
