/*
 * Builds the bus message that cancels a policy edit. The edit is identified by a session id and a
 * transaction id, and a module version string is also sent. The request is tagged
 * CancelPolicyEditRequest, and the base class receives the CancelPolicyEditResponse tag alongside
 * its generic response class.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.policies;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccancelpolicyeditrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccancelpolicyeditresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

public class CancelPolicyEditRequest extends RpcCallRequestExt<Rpccancelpolicyeditresponse.RpcCancelPolicyEditResponse> {

    /**
     * All three values are copied into the message as passed, with no checks here. Protobuf string
     * setters reject null, so each string argument must be non-null.
     */
    public CancelPolicyEditRequest(String eraSessionId, long transactionId, String ceModuleVersion)  {
        super(new BusMessage(
                        Rpccancelpolicyeditrequest.RpcCancelPolicyEditRequest.newBuilder()
                                .setEraSessionId(eraSessionId)
                                .setTransactionId(transactionId)
                                .setModuleVersion(ceModuleVersion)
                                .build(),
                        BusMessageType.CancelPolicyEditRequest),
                BusMessageType.CancelPolicyEditResponse);
    }

}
