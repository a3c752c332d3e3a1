/*
 * Maps a client-trigger modification response to Kotlin. Its only content is the trigger's object
 * identification, converted by StaticObjectIdentification.fromProtobuf.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttriggerresponse

data class RpcModifyClientTriggerResponse(
    val staticObjectIdentification: StaticObjectIdentification,
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: Rpcmodifyclienttriggerresponse.RpcModifyClientTriggerResponse): RpcModifyClientTriggerResponse = RpcModifyClientTriggerResponse(
            staticObjectIdentification = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification()),
        )
    }
}
