/*
 * Maps a protobuf client-task response to Kotlin by passing each of its three nested messages to
 * that type's own fromProtobuf. No scalar field is read directly.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskresponse

data class RpcGetClientTaskResponse(
    val staticObjectIdentification: StaticObjectIdentification,
    val staticObjectData: StaticObjectData,
    val clientTaskConfiguration: ClientTaskConfiguration,
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: Rpcgetclienttaskresponse.RpcGetClientTaskResponse): RpcGetClientTaskResponse = RpcGetClientTaskResponse(
            staticObjectIdentification = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification()),
            staticObjectData = StaticObjectData.fromProtobuf(input.getStaticObjectData()),
            clientTaskConfiguration = ClientTaskConfiguration.fromProtobuf(input.getClientTaskConfiguration()),
        )
    }
}
