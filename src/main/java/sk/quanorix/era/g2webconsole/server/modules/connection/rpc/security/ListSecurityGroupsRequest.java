/*
 * Builds the bus request with no arguments that lists the domain's security groups, answered as
 * RpcListSecurityGroupsResponse.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpclistsecuritygroupsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpclistsecuritygroupsresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Lists the security groups of the domain.
 */
public class ListSecurityGroupsRequest extends RpcCallRequestExt<Rpclistsecuritygroupsresponse.RpcListSecurityGroupsResponse> {

    /**
     * Nothing is set on the builder, so every instance produces the same empty message. Only the
     * ListSecurityGroupsRequest tag and the ListSecurityGroupsResponse reply type set it apart.
     */
    public ListSecurityGroupsRequest() {
        super(new BusMessage(Rpclistsecuritygroupsrequest.RpcListSecurityGroupsRequest.newBuilder()
                        .build(),
                        BusMessageType.ListSecurityGroupsRequest),
                BusMessageType.ListSecurityGroupsResponse);
    }
}
