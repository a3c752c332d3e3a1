/*
 * Builds the bus message for adding a certification authority from a DER blob and an optional
 * description. It pairs that message with the response type the RPC call waits for, and
 * RpcCallRequestExt carries both.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security;

import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcaddcertificationauthorityrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcaddcertificationauthorityresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

public class AddCertificationAuthorityRequest
        extends RpcCallRequestExt<Rpcaddcertificationauthorityresponse.RpcAddCertificationAuthorityResponse> {
    public AddCertificationAuthorityRequest(
            ByteString derBlob,
            String description
    ) {
        super(
                new BusMessage(
                        createRequest(
                                derBlob,
                                description
                        ),
                        BusMessageType.AddCertificationAuthorityRequest
                ),
                BusMessageType.AddCertificationAuthorityResponse
        );
    }

    /**
     * Protobuf-generated setters throw NullPointerException on null, so a null description must
     * skip setDescription and leave the field unset. The DER blob is always set, so derBlob is
     * expected to be non-null.
     */
    private static Rpcaddcertificationauthorityrequest.RpcAddCertificationAuthorityRequest createRequest(ByteString derBlob, String description) {
        if (description == null) {
            return Rpcaddcertificationauthorityrequest.RpcAddCertificationAuthorityRequest.newBuilder()
                    .setDerBlob(derBlob)
                    .build();
        }
        return Rpcaddcertificationauthorityrequest.RpcAddCertificationAuthorityRequest.newBuilder()
                .setDerBlob(derBlob)
                .setDescription(description)
                .build();
    }
}
