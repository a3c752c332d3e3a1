/*
 * Sends whether the retention policy was accepted, as a one-flag request bus message paired with
 * its response type.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.config;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsetretentionpolicyacceptedrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsetretentionpolicyacceptedresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

public class SetRetentionPolicyAcceptedRequest extends RpcCallRequestExt<Rpcsetretentionpolicyacceptedresponse.RpcSetRetentionPolicyAcceptedResponse> {


    /**
     * The boxed Boolean is unboxed for the setter, so passing null throws a NullPointerException
     * before any message is built.
     */
    public SetRetentionPolicyAcceptedRequest(Boolean accepted) {
        super(
                new BusMessage(
                        Rpcsetretentionpolicyacceptedrequest.RpcSetRetentionPolicyAcceptedRequest.newBuilder().setPolicyAccepted(accepted).build(),
                        BusMessageType.SetRetentionPolicyAcceptedRequest),
                BusMessageType.SetRetentionPolicyAcceptedResponse);
    }
}
