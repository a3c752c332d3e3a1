/*
 * Builds the bus message that attaches a CreateRules configuration to one policy, named by UUID.
 * It is tagged CreateRulesRequest and paired with the CreateRulesResponse tag for the base class.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.policies;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

public class CreateRulesRequest extends RpcCallRequestExt<Rpccreaterulesresponse.RpcCreateRulesResponse> {

    /**
     * Both arguments are required. Protobuf message setters throw on null, so a missing config or
     * UUID fails here rather than producing a partial request.
     */
    public CreateRulesRequest(CreaterulesProto.CreateRules createRulesConfig, UuidProtobuf.Uuid policyUUID)  {
        super(new BusMessage(
                        Rpccreaterulesrequest.RpcCreateRulesRequest.newBuilder()
                                .setCreateRulesConfig(createRulesConfig)
                                .setPolicyuuid(policyUUID)
                                .build(),
                        BusMessageType.CreateRulesRequest),
                BusMessageType.CreateRulesResponse);
    }

}
