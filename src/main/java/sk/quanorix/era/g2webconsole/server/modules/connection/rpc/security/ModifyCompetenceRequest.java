/*
 * Builds the bus request that changes a permission set. The object's identification, its general
 * static-object data and its list of access rights travel in one message, answered as
 * RpcModifyCompetenceResponse.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security;

import java.util.List;

import sk.quanorix.era.commons.server.model.objects.AccessrightProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetencerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetenceresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Changes a permission set.
 */
public class ModifyCompetenceRequest extends RpcCallRequestExt<Rpcmodifycompetenceresponse.RpcModifyCompetenceResponse> {

    /**
     * staticObjectIdentification picks the permission set to change, staticObjectData carries its
     * general object fields, and accessRights is appended in list order. None of these is
     * null-checked here, so callers must pass non-null values. An empty accessRights list is sent
     * as a set with no access rights.
     */
    public ModifyCompetenceRequest(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, StaticobjectdataProto.StaticObjectData staticObjectData, List<AccessrightProto.AccessRight> accessRights) {
        super(new BusMessage(Rpcmodifycompetencerequest.RpcModifyCompetenceRequest.newBuilder()
                        .setStaticObjectIdentification(staticObjectIdentification)
                        .setStaticObjectData(staticObjectData)
                        .addAllAccessRights(accessRights)
                        .build(),
                        BusMessageType.ModifyCompetenceRequest),
                BusMessageType.ModifyCompetenceResponse);
    }
}
