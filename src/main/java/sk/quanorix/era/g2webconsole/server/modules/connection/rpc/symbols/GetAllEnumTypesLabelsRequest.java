/*
 * Sends an empty request for the labels of every enumeration value and expects the response type
 * named in the generic parameter. Because the request has no parameters, the constructor needs
 * nothing from the caller.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.symbols;

import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Reads the labels of all enumeration values.
 */
public class GetAllEnumTypesLabelsRequest extends RpcCallRequestExt<Rpcgetallenumtypeslabelsresponse.RpcGetAllEnumTypesLabelsResponse> {

    /**
     * Both the request and response BusMessageType constants are fixed here, so callers choose
     * neither tag and cannot pair this request with another reply type.
     */
    public GetAllEnumTypesLabelsRequest() {
        super(new BusMessage(Rpcgetallenumtypeslabelsrequest.RpcGetAllEnumTypesLabelsRequest.newBuilder()
                        .build(),
                        BusMessageType.GetAllEnumTypesLabelsRequest),
                BusMessageType.GetAllEnumTypesLabelsResponse);
    }
}
