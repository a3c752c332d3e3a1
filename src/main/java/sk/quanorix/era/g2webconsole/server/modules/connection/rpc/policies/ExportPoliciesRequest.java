/*
 * Builds the bus message that asks for a set of policies, given by UUID, to be exported. It is
 * tagged ExportPoliciesRequest and paired with the ExportPoliciesResponse tag.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.policies;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcexportpoliciesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcexportpoliciesresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

public class ExportPoliciesRequest extends RpcCallRequestExt<Rpcexportpoliciesresponse.RpcExportPoliciesResponse> {
    /**
     * The UUIDs are copied into a repeated field in iteration order. An empty iterable yields a
     * request listing no policies, and a null element makes addAll throw.
     */
    public ExportPoliciesRequest(java.lang.Iterable<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> policiesUuids)  {
        super(new BusMessage(
                        Rpcexportpoliciesrequest.RpcExportPoliciesRequest.newBuilder()
                                .addAllPoliciesUuids(policiesUuids)
                                .build(),
                        BusMessageType.ExportPoliciesRequest),
                BusMessageType.ExportPoliciesResponse);
    }
}
