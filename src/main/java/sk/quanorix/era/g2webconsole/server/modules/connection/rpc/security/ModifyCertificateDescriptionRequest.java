/*
 * Builds the bus request that replaces the description text of either a certificate or a
 * certification authority. Both kinds share one request message and are told apart by a boolean
 * flag.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycertificatedescriptionrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycertificatedescriptionresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Changes the description of a certificate or certification authority.
 */
public class ModifyCertificateDescriptionRequest extends RpcCallRequestExt<Rpcmodifycertificatedescriptionresponse.RpcModifyCertificateDescriptionResponse> {

    /**
     * isCertificationAuthority selects which kind of object staticObjectIdentification refers to,
     * and newDescription is the text to store. Both object arguments are set without a check, so
     * null for either one makes the protobuf builder throw NullPointerException. An empty string
     * is accepted where null is not.
     */
    public ModifyCertificateDescriptionRequest(boolean isCertificationAuthority, StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, String newDescription) {
        super(new BusMessage(Rpcmodifycertificatedescriptionrequest.RpcModifyCertificateDescriptionRequest.newBuilder()
                        .setIsCertificationAuthority(isCertificationAuthority)
                        .setStaticObjectIdentification(staticObjectIdentification)
                        .setNewDescription(newDescription)
                        .build(),
                        BusMessageType.ModifyCertificateDescriptionRequest),
                BusMessageType.ModifyCertificateDescriptionResponse);
    }
}
