/*
 * Builds the bus message that asks for the migration policy. It is tagged
 * GetMigrationPolicyRequest and paired with the GetMigrationPolicyResponse tag for the base class.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.policies;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetmigrationpolicyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetmigrationpolicyresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

public class GetMigrationPolicyRequest extends RpcCallRequestExt<Rpcgetmigrationpolicyresponse.RpcGetMigrationPolicyResponse> {

    /**
     * The request message has no fields set, so only the bus message type tells the receiver what
     * is asked for.
     */
    public GetMigrationPolicyRequest()  {
        super(new BusMessage(
                        Rpcgetmigrationpolicyrequest.RpcGetMigrationPolicyRequest.newBuilder().build(),
                        BusMessageType.GetMigrationPolicyRequest),
                BusMessageType.GetMigrationPolicyResponse);
    }

}
