/*
 * Holds the response to a template change, which carries one static object identification.
 * fromProtobuf builds it by converting that single protobuf field.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import kotlin.jvm.JvmStatic
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouptemplateresponse

data class RpcModifyDynamicGroupTemplateResponse(
    val staticObjectIdentification: StaticObjectIdentification
) {
    companion object {
        /**
         * JvmStatic lets Java callers call fromProtobuf on the class itself rather than through
         * Companion.
         */
        @JvmStatic
        fun fromProtobuf(input: Rpcmodifydynamicgrouptemplateresponse.RpcModifyDynamicGroupTemplateResponse) = RpcModifyDynamicGroupTemplateResponse(
            staticObjectIdentification = StaticObjectIdentification.fromProtobuf(input.staticObjectIdentification)
        )
    }
}
