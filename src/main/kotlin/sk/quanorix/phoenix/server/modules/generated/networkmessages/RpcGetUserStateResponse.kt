/*
 * Maps a user-state protobuf response to Kotlin. The object identification goes to
 * StaticObjectIdentification and the state goes to ConsoleUserState, and neither is read field by
 * field here.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstateresponse

data class RpcGetUserStateResponse(
    val staticObjectIdentification: StaticObjectIdentification,
    val userState: ConsoleUserState,
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: Rpcgetuserstateresponse.RpcGetUserStateResponse): RpcGetUserStateResponse = RpcGetUserStateResponse(
            staticObjectIdentification = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification()),
            userState = ConsoleUserState.fromProtobuf(input.getUserState()),
        )
    }
}
