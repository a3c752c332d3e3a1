/*
 * Fills a create-dynamic-group-template request from optional static object data, a composite
 * filter and a time filter, building each nested input with the shared container.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplaterequest
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class RpcCreateDynamicGroupTemplateRequestInput(
    var staticObjectData: StaticObjectDataInput? = null,
    var filter: CompositeFilterInput? = null,
    var timeFilter: TimeFilterInput? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest.Builder {
        return Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest.newBuilder().apply {
            // The three parts are independent: a null one is skipped, so a template request can
            // carry a filter without a time filter.
            this@RpcCreateDynamicGroupTemplateRequestInput.staticObjectData?.let { setStaticObjectData(it.toBuilder(container)) }
            this@RpcCreateDynamicGroupTemplateRequestInput.filter?.let { setFilter(it.toBuilder(container)) }
            this@RpcCreateDynamicGroupTemplateRequestInput.timeFilter?.let { setTimeFilter(it.toBuilder(container)) }
        }
    }
}
