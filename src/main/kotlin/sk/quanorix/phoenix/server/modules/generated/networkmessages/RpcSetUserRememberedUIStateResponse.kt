/*
 * Maps the response to saving remembered UI state into Kotlin. It keeps only the returned object
 * identification, converted by its own fromProtobuf.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistateresponse

data class RpcSetUserRememberedUIStateResponse(
    val staticObjectIdentification: StaticObjectIdentification,
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: Rpcsetuserremembereduistateresponse.RpcSetUserRememberedUIStateResponse): RpcSetUserRememberedUIStateResponse = RpcSetUserRememberedUIStateResponse(
            staticObjectIdentification = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification()),
        )
    }
}
