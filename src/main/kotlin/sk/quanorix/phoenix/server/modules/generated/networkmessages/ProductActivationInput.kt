/*
 * Builds a ProductActivation protobuf builder whose only field, the license, comes from the nested
 * input's toBuilder with the same container; when the license is null the message stays empty.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.ProductactivationProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class ProductActivationInput(
    var esetLicense: EsetLicenseInput? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): ProductactivationProto.ProductActivation.Builder {
        return ProductactivationProto.ProductActivation.newBuilder().apply {
            this@ProductActivationInput.esetLicense?.let { setEsetLicense(it.toBuilder(container)) }
        }
    }
}
