/*
 * Builds the bus request that creates a console security group mapped to a domain group, carrying
 * the group's static object data and its mapping data in one message.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatemappeddomainsecuritygrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatemappeddomainsecuritygroupresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Creates a console security group mapped to a domain group.
 */
public class CreateMappedDomainSecurityGroupRequest extends RpcCallRequestExt<Rpccreatemappeddomainsecuritygroupresponse.RpcCreateMappedDomainSecurityGroupResponse> {

    /**
     * Both arguments are set without null checks, so each must be non-null or the generated setter
     * throws NullPointerException. The request and response bus types handed to the superclass
     * should change only together with the generic response class.
     */
    public CreateMappedDomainSecurityGroupRequest(StaticobjectdataProto.StaticObjectData staticObjectData, MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData mappedDomainSecurityGroupData) {
        super(new BusMessage(Rpccreatemappeddomainsecuritygrouprequest.RpcCreateMappedDomainSecurityGroupRequest.newBuilder()
                        .setStaticObjectData(staticObjectData)
                        .setMappedDomainSecurityGroupData(mappedDomainSecurityGroupData)
                        .build(),
                        BusMessageType.CreateMappedDomainSecurityGroupRequest),
                BusMessageType.CreateMappedDomainSecurityGroupResponse);
    }
}
