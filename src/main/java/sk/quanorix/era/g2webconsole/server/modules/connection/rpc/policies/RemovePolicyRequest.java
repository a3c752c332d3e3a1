/*
 * Builds the bus message that removes one policy, identified by its StaticObjectIdentification. It
 * is tagged RemovePolicyRequest and paired with the RemovePolicyResponse tag for the base class.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.policies;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremovepolicyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremovepolicyresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

public class RemovePolicyRequest extends RpcCallRequestExt<Rpcremovepolicyresponse.RpcRemovePolicyResponse> {

    /**
     * The identification is the only field set, and no session or transaction id is sent, unlike
     * the modify and create requests.
     */
    public RemovePolicyRequest(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification)  {
        super(new BusMessage(
                        Rpcremovepolicyrequest.RpcRemovePolicyRequest.newBuilder()
                                .setStaticObjectIdentification(staticObjectIdentification)
                                .build(),
                        BusMessageType.RemovePolicyRequest),
                BusMessageType.RemovePolicyResponse);
    }

}
