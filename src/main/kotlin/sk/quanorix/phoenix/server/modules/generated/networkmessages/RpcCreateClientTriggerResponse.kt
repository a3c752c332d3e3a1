/*
 * Extracts the trigger's static object identification from a create-client-trigger response via
 * StaticObjectIdentification.fromProtobuf; an unset identification is converted from the default
 * message instance.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerresponse

data class RpcCreateClientTriggerResponse(
    val clientTriggerStaticObjectIdentification: StaticObjectIdentification,
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: Rpccreateclienttriggerresponse.RpcCreateClientTriggerResponse): RpcCreateClientTriggerResponse = RpcCreateClientTriggerResponse(
            clientTriggerStaticObjectIdentification = StaticObjectIdentification.fromProtobuf(input.getClientTriggerStaticObjectIdentification()),
        )
    }
}
