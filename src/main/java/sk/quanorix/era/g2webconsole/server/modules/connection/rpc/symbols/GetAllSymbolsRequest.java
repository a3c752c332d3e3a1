/*
 * Sends an empty request for the full set of symbols and declares GetAllSymbolsResponse as the
 * reply type, both in the generic parameter and in the superclass call.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.symbols;

import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolsresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Reads all symbols (report columns).
 */
public class GetAllSymbolsRequest extends RpcCallRequestExt<Rpcgetallsymbolsresponse.RpcGetAllSymbolsResponse> {

    /**
     * The builder is built with no fields set, so the request itself selects nothing; whatever the
     * reply holds is decided on the answering side.
     */
    public GetAllSymbolsRequest() {
        super(new BusMessage(Rpcgetallsymbolsrequest.RpcGetAllSymbolsRequest.newBuilder()
                        .build(),
                        BusMessageType.GetAllSymbolsRequest),
                BusMessageType.GetAllSymbolsResponse);
    }
}
