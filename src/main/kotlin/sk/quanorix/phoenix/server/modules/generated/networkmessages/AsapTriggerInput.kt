/*
 * GraphQL input for AsapTrigger, converted to a protobuf builder by toBuilder.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class AsapTriggerInput(
    var validTo: UTCTimeInput? = null,
    var isUTC: Boolean? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): AsaptriggerProto.AsapTrigger.Builder {
        return AsaptriggerProto.AsapTrigger.newBuilder().apply {
            // The nested validTo input builds its own builder with the same container, and that
            // builder is set as the field.
            this@AsapTriggerInput.validTo?.let { setValidTo(it.toBuilder(container)) }
            // isUTC is set only when it is non-null.
            this@AsapTriggerInput.isUTC?.let { setIsUTC(it) }
        }
    }
}
