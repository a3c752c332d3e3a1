/*
 * Builds the bus request that updates a mapped domain security group. It combines the object's
 * identification, its general static-object data and its group-specific mapping data into one
 * message, answered as RpcModifyMappedDomainSecurityGroupResponse. It has the same shape as the
 * native-user change request, with MappedDomainSecurityGroupData in place of NativeUserData.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifymappeddomainsecuritygrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifymappeddomainsecuritygroupresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Changes a mapped domain security group.
 */
public class ModifyMappedDomainSecurityGroupRequest extends RpcCallRequestExt<Rpcmodifymappeddomainsecuritygroupresponse.RpcModifyMappedDomainSecurityGroupResponse> {

    /**
     * All three parameters go into the builder with no null guard, so each must be non-null. The
     * identification selects the group, and the other two messages carry the values for the common
     * fields and the group-specific fields.
     */
    public ModifyMappedDomainSecurityGroupRequest(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, StaticobjectdataProto.StaticObjectData staticObjectData, MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData mappedDomainSecurityGroupData) {
        super(new BusMessage(Rpcmodifymappeddomainsecuritygrouprequest.RpcModifyMappedDomainSecurityGroupRequest.newBuilder()
                        .setStaticObjectIdentification(staticObjectIdentification)
                        .setStaticObjectData(staticObjectData)
                        .setMappedDomainSecurityGroupData(mappedDomainSecurityGroupData)
                        .build(),
                        BusMessageType.ModifyMappedDomainSecurityGroupRequest),
                BusMessageType.ModifyMappedDomainSecurityGroupResponse);
    }
}
