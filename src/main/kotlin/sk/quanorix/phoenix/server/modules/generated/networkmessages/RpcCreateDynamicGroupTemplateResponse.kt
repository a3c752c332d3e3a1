/*
 * Unwraps the create-dynamic-group-template response into its static object identification via
 * StaticObjectIdentification.fromProtobuf; an unset identification still yields an object,
 * converted from the default message.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplateresponse

data class RpcCreateDynamicGroupTemplateResponse(
    val staticObjectIdentification: StaticObjectIdentification,
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: Rpccreatedynamicgrouptemplateresponse.RpcCreateDynamicGroupTemplateResponse): RpcCreateDynamicGroupTemplateResponse = RpcCreateDynamicGroupTemplateResponse(
            staticObjectIdentification = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification()),
        )
    }
}
