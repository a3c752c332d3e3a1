/*
 * Builds the bus request that creates a permission set from its static object data and a list of
 * access rights.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security;

import java.util.List;

import sk.quanorix.era.commons.server.model.objects.AccessrightProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecompetencerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecompetenceresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Creates a permission set.
 */
public class CreateCompetenceRequest extends RpcCallRequestExt<Rpccreatecompetenceresponse.RpcCreateCompetenceResponse> {

    /**
     * The access rights are added with addAllAccessRights. An empty list creates a set with no
     * rights, while a null list or a null element makes the builder throw NullPointerException.
     * List order is kept in the repeated field.
     */
    public CreateCompetenceRequest(StaticobjectdataProto.StaticObjectData staticObjectData, List<AccessrightProto.AccessRight> accessRights) {
        super(new BusMessage(Rpccreatecompetencerequest.RpcCreateCompetenceRequest.newBuilder()
                        .setStaticObjectData(staticObjectData)
                        .addAllAccessRights(accessRights)
                        .build(),
                        BusMessageType.CreateCompetenceRequest),
                BusMessageType.CreateCompetenceResponse);
    }
}
