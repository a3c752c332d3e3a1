/*
 * Builds the bus message that updates an existing policy. It names the policy by its
 * StaticObjectIdentification and supplies new StaticObjectData within a session and transaction.
 * The message is tagged ModifyPolicyRequest and paired with the ModifyPolicyResponse tag.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.policies;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicyresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

public class ModifyPolicyRequest extends RpcCallRequestExt<Rpcmodifypolicyresponse.RpcModifyPolicyResponse> {

    /**
     * Carries both the identity of the existing policy and its replacement data, plus the session
     * and transaction ids. Unlike the create and cancel requests, no module version is set. Every
     * value is copied as passed, and protobuf setters reject null.
     */
    public ModifyPolicyRequest(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, StaticobjectdataProto.StaticObjectData staticObjectData, String eraSessionId, long transactionId)  {
        super(new BusMessage(
                        Rpcmodifypolicyrequest.RpcModifyPolicyRequest.newBuilder()
                                .setStaticObjectIdentification(staticObjectIdentification)
                                .setStaticObjectData(staticObjectData)
                                .setEraSessionId(eraSessionId)
                                .setTransactionId(transactionId)
                                .build(),
                        BusMessageType.ModifyPolicyRequest),
                BusMessageType.ModifyPolicyResponse);
    }

}
