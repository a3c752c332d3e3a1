/*
 * Sets the optional productType on a new RequestConfiguration builder, leaving the field unset
 * when it is null; the container is unused because the value is a plain integer.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class RequestConfigurationInput(
    var productType: Int? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): RequestconfigurationProto.RequestConfiguration.Builder {
        return RequestconfigurationProto.RequestConfiguration.newBuilder().apply {
            this@RequestConfigurationInput.productType?.let { setProductType(it) }
        }
    }
}
