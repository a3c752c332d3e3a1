/*
 * Maps a protobuf client-trigger response to Kotlin. The identification and configuration go
 * through their own converters, and the description and flag are copied as they are.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerresponse

/**
 * clientTriggerDescription and hasUnprocessedTargets are declared nullable, but they are filled
 * from protobuf getters, which return the field default rather than null.
 */
data class RpcGetClientTriggerResponse(
    val staticObjectIdentification: StaticObjectIdentification,
    val clientTriggerConfiguration: ClientTriggerConfiguration,
    val clientTriggerDescription: String?,
    val hasUnprocessedTargets: Boolean?,
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: Rpcgetclienttriggerresponse.RpcGetClientTriggerResponse): RpcGetClientTriggerResponse = RpcGetClientTriggerResponse(
            staticObjectIdentification = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification()),
            clientTriggerConfiguration = ClientTriggerConfiguration.fromProtobuf(input.getClientTriggerConfiguration()),
            clientTriggerDescription = input.getClientTriggerDescription(),
            hasUnprocessedTargets = input.getHasUnprocessedTargets(),
        )
    }
}
