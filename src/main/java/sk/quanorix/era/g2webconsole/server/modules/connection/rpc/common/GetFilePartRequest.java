/*
 * Builds one file-part read as a call object: the constructor packs the id and the size limit into
 * a protobuf request tagged GetFilePartRequest and names GetFilePartResponse as the answer. The
 * inherited sendTo returns that response, or throws RpcException for any other reply.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.common;

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilepartrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilepartresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Reads the next part, of at most maxPartSize bytes, of a file the server prepared for download.
 */
public class GetFilePartRequest extends RpcCallRequestExt<Rpcgetfilepartresponse.RpcGetFilePartResponse> {

    /**
     * Both values are sent as given and are not checked here.
     */
    public GetFilePartRequest(long id, long maxPartSize) {
        super(new BusMessage(Rpcgetfilepartrequest.RpcGetFilePartRequest.newBuilder()
                        .setID(id)
                        .setMaxPartSize(maxPartSize)
                        .build(),
                        BusMessageType.GetFilePartRequest),
                BusMessageType.GetFilePartResponse);
    }
}
