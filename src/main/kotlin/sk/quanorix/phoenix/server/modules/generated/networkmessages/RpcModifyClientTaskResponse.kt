/*
 * Maps a client-task modification response to Kotlin. The response's only content is the task's
 * object identification, which is converted by its own fromProtobuf.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskresponse

data class RpcModifyClientTaskResponse(
    val staticObjectIdentification: StaticObjectIdentification,
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: Rpcmodifyclienttaskresponse.RpcModifyClientTaskResponse): RpcModifyClientTaskResponse = RpcModifyClientTaskResponse(
            staticObjectIdentification = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification()),
        )
    }
}
