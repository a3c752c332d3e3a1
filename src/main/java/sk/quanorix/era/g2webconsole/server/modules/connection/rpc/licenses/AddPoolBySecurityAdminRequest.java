/*
 * Places a login and password into one protobuf request, tags it as the add-pool-by-security-admin
 * request and passes it with the response type to the RPC call base class.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.licenses;

import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbysecurityadminrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbysecurityadminresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Adds the licenses of a license administrator account.
 */
public class AddPoolBySecurityAdminRequest extends RpcCallRequestExt<Rpcaddpoolbysecurityadminresponse.RpcAddPoolBySecurityAdminResponse> {

    public AddPoolBySecurityAdminRequest(String securityAdminLogin, String securityAdminPassword) {
        // Both strings go into the same message exactly as passed, with no check here. A null for
        // either one makes its protobuf setter throw NullPointerException before any bus message
        // exists.
        super(new BusMessage(Rpcaddpoolbysecurityadminrequest.RpcAddPoolBySecurityAdminRequest.newBuilder()
                        .setSecurityAdminLogin(securityAdminLogin)
                        .setSecurityAdminPassword(securityAdminPassword)
                        .build(),
                        BusMessageType.AddPoolBySecurityAdminRequest),
                BusMessageType.AddPoolBySecurityAdminResponse);
    }
}
