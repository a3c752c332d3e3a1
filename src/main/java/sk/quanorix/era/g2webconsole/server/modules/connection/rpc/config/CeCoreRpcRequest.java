/*
 * Forwards a config-engine call: the request text and the module version travel in one protobuf
 * message typed CeCoreRpcRequest. The inherited sendTo returns the CeCoreRpcResponse, or throws
 * RpcException when the server answers otherwise.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.config;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpccecorerpcrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpccecorerpcresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Passes a config-engine call (JSON text) to the server's config engine of the given module version.
 */
public class CeCoreRpcRequest extends RpcCallRequestExt<Rpccecorerpcresponse.RpcCeCoreRpcResponse> {

    /**
     * requestData is passed on without parsing. Both strings must be non-null, because protobuf
     * string setters throw NullPointerException on null.
     */
    public CeCoreRpcRequest(String requestData, String moduleVersion) {
        super(new BusMessage(Rpccecorerpcrequest.RpcCeCoreRpcRequest.newBuilder()
                        .setRequest(requestData)
                        .setModuleVersion(moduleVersion)
                        .build(),
                        BusMessageType.CeCoreRpcRequest),
                BusMessageType.CeCoreRpcResponse);
    }
}
