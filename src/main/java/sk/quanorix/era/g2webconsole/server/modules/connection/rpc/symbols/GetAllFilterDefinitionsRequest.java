/*
 * Requests the filter definitions for one target kind. The single target value goes into the
 * request protobuf, which is tagged GetAllFilterDefinitionsRequest. The reply is typed as
 * GetAllFilterDefinitionsResponse through both the generic parameter and the second superclass
 * argument.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.symbols;

import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallfilterdefinitionsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallfilterdefinitionsresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.FilterdefinitiontargetProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Reads the filter definitions for the target.
 */
public class GetAllFilterDefinitionsRequest extends RpcCallRequestExt<Rpcgetallfilterdefinitionsresponse.RpcGetAllFilterDefinitionsResponse> {

    /**
     * The target is set without a null check, so the caller must pass a real
     * FilterDefinitionTarget; a protobuf setter given null throws NullPointerException.
     */
    public GetAllFilterDefinitionsRequest(FilterdefinitiontargetProto.FilterDefinitionTarget filterDefinitionsTarget) {
        super(new BusMessage(Rpcgetallfilterdefinitionsrequest.RpcGetAllFilterDefinitionsRequest.newBuilder()
                        .setFilterDefinitionsTarget(filterDefinitionsTarget)
                        .build(),
                        BusMessageType.GetAllFilterDefinitionsRequest),
                BusMessageType.GetAllFilterDefinitionsResponse);
    }
}
