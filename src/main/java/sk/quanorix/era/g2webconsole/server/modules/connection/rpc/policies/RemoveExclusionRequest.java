/*
 * Lists the static object identifications of exclusions in one protobuf request, tags it as the
 * remove-exclusion request and passes it with the response type to the RPC call base class.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.policies;

import java.util.List;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremoveexclusionrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremoveexclusionresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Removes the exclusions.
 */
public class RemoveExclusionRequest extends RpcCallRequestExt<Rpcremoveexclusionresponse.RpcRemoveExclusionResponse> {

    public RemoveExclusionRequest(List<StaticobjectidentificationProto.StaticObjectIdentification> staticObjectIdentifications) {
        // Built inline within super(...). Identifications are appended in list order with
        // duplicates kept. An empty list sends nothing to remove, and a null list or element makes
        // protobuf throw.
        super(new BusMessage(Rpcremoveexclusionrequest.RpcRemoveExclusionRequest.newBuilder()
                        .addAllStaticObjectIdentification(staticObjectIdentifications)
                        .build(),
                        BusMessageType.RemoveExclusionRequest),
                BusMessageType.RemoveExclusionResponse);
    }
}
