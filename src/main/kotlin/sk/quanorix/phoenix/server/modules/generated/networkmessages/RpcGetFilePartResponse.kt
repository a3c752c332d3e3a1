/*
 * Wraps a file-part protobuf response and passes its raw part bytes through as a ByteString, with
 * no decoding or conversion.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.google.protobuf.ByteString
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilepartresponse

data class RpcGetFilePartResponse(
    val partData: ByteString,
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: Rpcgetfilepartresponse.RpcGetFilePartResponse): RpcGetFilePartResponse = RpcGetFilePartResponse(
            partData = input.getPartData(),
        )
    }
}
