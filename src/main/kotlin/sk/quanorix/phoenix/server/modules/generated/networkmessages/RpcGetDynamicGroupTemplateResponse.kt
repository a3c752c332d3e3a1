/*
 * Converts a protobuf dynamic group template response into a Kotlin data class. Each of its four
 * nested messages goes to the matching type's fromProtobuf, so the identification, object data,
 * group expression and time filter are converted separately.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgrouptemplateresponse

data class RpcGetDynamicGroupTemplateResponse(
        val staticObjectIdentification: StaticObjectIdentification,
        val staticObjectData: StaticObjectData,
        val dynamicGroupExpression: CompositeFilter,
        val timeFilter: TimeFilter) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: Rpcgetdynamicgrouptemplateresponse.RpcGetDynamicGroupTemplateResponse): RpcGetDynamicGroupTemplateResponse {
            // The arguments are positional and must follow the constructor's field order.
            return RpcGetDynamicGroupTemplateResponse(
                    StaticObjectIdentification.fromProtobuf(input.staticObjectIdentification),
                    StaticObjectData.fromProtobuf(input.staticObjectData),
                    CompositeFilter.fromProtobuf(input.dynamicGroupExpression),
                    TimeFilter.fromProtobuf(input.timeFilter))
        }
    }
}
