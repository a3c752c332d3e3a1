/*
 * Wraps one chunk of an upload into a post-file-part request bus message, and names the
 * post-file-part response as the reply type.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.common;

import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcpostfilepartrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcpostfilepartresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Sends upload request to remote server.
 * Contains message type to be used: PostFilePartRequest, PostFilePartResponse
 *
 */
public class PostFilePartRequest  extends RpcCallRequestExt<Rpcpostfilepartresponse.RpcPostFilePartResponse> {

    /**
     * ID ties the chunk to its upload, and isEof marks the last chunk. ByteString.copyFrom copies
     * the array, so the caller may refill filePart for the next chunk once this object exists.
     */
    public PostFilePartRequest(long ID, byte[] filePart, boolean isEof) {
        super(
                new BusMessage(
                        Rpcpostfilepartrequest.RpcPostFilePartRequest.newBuilder()
                                .setID(ID)
                                .setPartData(ByteString.copyFrom(filePart))
                                .setIsEof(isEof)
                                .build(),
                        BusMessageType.PostFilePartRequest),
                BusMessageType.PostFilePartResponse);
    }
}
