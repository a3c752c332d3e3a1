/*
 * Builds the bus request that deletes one certification authority, named by its static object
 * identification, answered as RpcRemoveCertificationAuthorityResponse.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecertificationauthorityrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecertificationauthorityresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Removes a certification authority.
 */
public class RemoveCertificationAuthorityRequest extends RpcCallRequestExt<Rpcremovecertificationauthorityresponse.RpcRemoveCertificationAuthorityResponse> {

    /**
     * The identification is the only field and is set without a check, so it must be non-null.
     * This class has the same one-field shape as the other remove requests here; they differ only
     * in message class and type tags.
     */
    public RemoveCertificationAuthorityRequest(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification) {
        super(new BusMessage(Rpcremovecertificationauthorityrequest.RpcRemoveCertificationAuthorityRequest.newBuilder()
                        .setStaticObjectIdentification(staticObjectIdentification)
                        .build(),
                        BusMessageType.RemoveCertificationAuthorityRequest),
                BusMessageType.RemoveCertificationAuthorityResponse);
    }
}
