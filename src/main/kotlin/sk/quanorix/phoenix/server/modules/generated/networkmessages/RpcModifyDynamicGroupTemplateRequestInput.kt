/*
 * Turns the inputs of a request that modifies a dynamic group template into a protobuf builder.
 * Each of the three required fields converts itself through its own toBuilder, sharing the same
 * container. The optional time filter is added only when it is present.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouptemplaterequest
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class RpcModifyDynamicGroupTemplateRequestInput(
    var staticObjectIdentification: StaticObjectIdentificationInput,
    var staticObjectData: StaticObjectDataInput,
    var filter: CompositeFilterInput,
    var timeFilter: TimeFilterInput?,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): Rpcmodifydynamicgrouptemplaterequest.RpcModifyDynamicGroupTemplateRequest.Builder {
        return Rpcmodifydynamicgrouptemplaterequest.RpcModifyDynamicGroupTemplateRequest.newBuilder().apply {
            // Qualified references: the builder exposes getters with the same names.
            setStaticObjectIdentification(this@RpcModifyDynamicGroupTemplateRequestInput.staticObjectIdentification.toBuilder(container))
            setStaticObjectData(this@RpcModifyDynamicGroupTemplateRequestInput.staticObjectData.toBuilder(container))
            setFilter(this@RpcModifyDynamicGroupTemplateRequestInput.filter.toBuilder(container))
            // A null timeFilter leaves the time filter unset on the builder, because protobuf
            // setters reject null.
            this@RpcModifyDynamicGroupTemplateRequestInput.timeFilter?.let { setTimeFilter(it.toBuilder(container)) }
        }
    }
}
