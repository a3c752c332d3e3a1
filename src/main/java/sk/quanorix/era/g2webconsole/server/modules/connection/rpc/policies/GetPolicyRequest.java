/*
 * Builds the bus message that fetches one policy by its UUID. It is tagged GetPolicyRequest and
 * paired with the GetPolicyResponse tag for the base class.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.policies;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetpolicyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetpolicyresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

public class GetPolicyRequest extends RpcCallRequestExt<Rpcgetpolicyresponse.RpcGetPolicyResponse> {
    /**
     * The UUID is the only field set. A null UUID is rejected by the protobuf setter when this
     * object is constructed.
     */
    public GetPolicyRequest(UuidProtobuf.Uuid uuid)  {
        super(new BusMessage(
                        Rpcgetpolicyrequest.RpcGetPolicyRequest.newBuilder()
                                .setUuid(uuid)
                                .build(),
                        BusMessageType.GetPolicyRequest),
                BusMessageType.GetPolicyResponse);
    }

}
