/*
 * Builds the bus message that creates a policy from its StaticObjectData. The request carries the
 * same session id, transaction id and module version fields as the cancel request. It is wrapped
 * in a BusMessage tagged CreatePolicyRequest and handed to the base class with the
 * CreatePolicyResponse tag.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.policies;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreatepolicyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreatepolicyresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

public class CreatePolicyRequest extends RpcCallRequestExt<Rpccreatepolicyresponse.RpcCreatePolicyResponse> {

    /**
     * Nothing is validated or derived here; every argument goes into the request exactly as given.
     * Protobuf message and string setters reject null, so a null argument fails at construction,
     * before a bus message exists.
     */
    public CreatePolicyRequest(StaticobjectdataProto.StaticObjectData staticObjectData, String eraSessionId, long transactionId, String ceModuleVersion)  {
        super(new BusMessage(
                        Rpccreatepolicyrequest.RpcCreatePolicyRequest.newBuilder()
                                .setStaticObjectData(staticObjectData)
                                .setEraSessionId(eraSessionId)
                                .setTransactionId(transactionId)
                                .setModuleVersion(ceModuleVersion)
                                .build(),
                        BusMessageType.CreatePolicyRequest),
                BusMessageType.CreatePolicyResponse);
    }

}
