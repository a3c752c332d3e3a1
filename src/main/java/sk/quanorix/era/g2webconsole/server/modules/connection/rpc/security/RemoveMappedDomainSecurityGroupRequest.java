/*
 * Builds the bus request that deletes one mapped domain security group, named by its static object
 * identification, answered as RpcRemoveMappedDomainSecurityGroupResponse.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovemappeddomainsecuritygrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovemappeddomainsecuritygroupresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Removes a mapped domain security group.
 */
public class RemoveMappedDomainSecurityGroupRequest extends RpcCallRequestExt<Rpcremovemappeddomainsecuritygroupresponse.RpcRemoveMappedDomainSecurityGroupResponse> {

    /**
     * Only the identification is set. A null value throws NullPointerException from the protobuf
     * setter during construction, so no instance is created for it.
     */
    public RemoveMappedDomainSecurityGroupRequest(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification) {
        super(new BusMessage(Rpcremovemappeddomainsecuritygrouprequest.RpcRemoveMappedDomainSecurityGroupRequest.newBuilder()
                        .setStaticObjectIdentification(staticObjectIdentification)
                        .build(),
                        BusMessageType.RemoveMappedDomainSecurityGroupRequest),
                BusMessageType.RemoveMappedDomainSecurityGroupResponse);
    }
}
