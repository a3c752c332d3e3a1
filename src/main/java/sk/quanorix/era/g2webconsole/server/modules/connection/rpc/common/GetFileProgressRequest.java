/*
 * Wraps a progress query for one prepared file into a call whose only field is the id. Once a
 * sender is set, sendTo returns the GetFileProgressResponse, or throws RpcException for any other
 * reply, such as an error answer.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.common;

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfileprogressrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfileprogressresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Asks how far the server has got preparing a file for download.
 */
public class GetFileProgressRequest extends RpcCallRequestExt<Rpcgetfileprogressresponse.RpcGetFileProgressResponse> {

    /**
     * The id is not checked here, so the server alone judges it.
     */
    public GetFileProgressRequest(long id) {
        super(new BusMessage(Rpcgetfileprogressrequest.RpcGetFileProgressRequest.newBuilder()
                        .setID(id)
                        .build(),
                        BusMessageType.GetFileProgressRequest),
                BusMessageType.GetFileProgressResponse);
    }
}
