/*
 * Sends a parameterless request for the labels of all symbol categories. The message is tagged
 * GetAllSymbolsCategoriesLabelsRequest and paired with the matching response type in the
 * superclass call.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.symbols;

import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolscategorieslabelsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolscategorieslabelsresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Reads the labels of all symbol categories.
 */
public class GetAllSymbolsCategoriesLabelsRequest extends RpcCallRequestExt<Rpcgetallsymbolscategorieslabelsresponse.RpcGetAllSymbolsCategoriesLabelsResponse> {

    /**
     * Takes no arguments, so every instance carries an identical empty protobuf; the builder is
     * built inline because super() must come first.
     */
    public GetAllSymbolsCategoriesLabelsRequest() {
        super(new BusMessage(Rpcgetallsymbolscategorieslabelsrequest.RpcGetAllSymbolsCategoriesLabelsRequest.newBuilder()
                        .build(),
                        BusMessageType.GetAllSymbolsCategoriesLabelsRequest),
                BusMessageType.GetAllSymbolsCategoriesLabelsResponse);
    }
}
