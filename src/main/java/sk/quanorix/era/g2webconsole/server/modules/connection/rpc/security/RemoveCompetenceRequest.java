/*
 * Builds the bus request that deletes one permission set, named by its static object
 * identification.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecompetencerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecompetenceresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Removes a permission set.
 */
public class RemoveCompetenceRequest extends RpcCallRequestExt<Rpcremovecompetenceresponse.RpcRemoveCompetenceResponse> {

    /**
     * The identification is the only field. The message is tagged RemoveCompetenceRequest, the
     * superclass is handed RemoveCompetenceResponse as the reply type, and the generic parameter
     * fixes the reply's Java class.
     */
    public RemoveCompetenceRequest(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification) {
        super(new BusMessage(Rpcremovecompetencerequest.RpcRemoveCompetenceRequest.newBuilder()
                        .setStaticObjectIdentification(staticObjectIdentification)
                        .build(),
                        BusMessageType.RemoveCompetenceRequest),
                BusMessageType.RemoveCompetenceResponse);
    }
}
