/*
 * Maps a set-trigger-targets response to Kotlin. Its only content is the trigger's object
 * identification, converted by StaticObjectIdentification.fromProtobuf.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsresponse

data class RpcSetClientTriggerTargetsResponse(
    val clientTriggerStaticObjectIdentification: StaticObjectIdentification,
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: Rpcsetclienttriggertargetsresponse.RpcSetClientTriggerTargetsResponse): RpcSetClientTriggerTargetsResponse = RpcSetClientTriggerTargetsResponse(
            clientTriggerStaticObjectIdentification = StaticObjectIdentification.fromProtobuf(input.getClientTriggerStaticObjectIdentification()),
        )
    }
}
