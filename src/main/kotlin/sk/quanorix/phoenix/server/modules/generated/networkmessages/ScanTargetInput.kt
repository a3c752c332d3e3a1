/*
 * Turns an input scan target into a protobuf builder. The byte payload arrives as an iBytes
 * handle, which must be resolved through the ObjectContainer before it can be set. Labels build
 * their own sub-messages.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import com.google.protobuf.ByteString
import sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer
import sk.quanorix.phoenix.common.types.iBytes

data class ScanTargetInput(
    var target: iBytes? = null,
    var targetID: String? = null,
    var displayName: List<LabelInput>? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): ServerondemandscanProto.ServerOnDemandScan.ScanTarget.Builder {
        return ServerondemandscanProto.ServerOnDemandScan.ScanTarget.newBuilder().apply {
            // If the lookup in bytes yields null, the target field is left unset without any
            // error.
            this@ScanTargetInput.target?.let { bytes(container, it)?.let { b -> setTarget(b) } }
            this@ScanTargetInput.targetID?.let { setTargetID(it) }
            this@ScanTargetInput.displayName?.forEach { addDisplayName(it.toBuilder(container)) }
        }
    }

    /**
     * Looks up value.storageIdLong in the container and copies the stored ByteArray into a new
     * ByteString. It returns null if the stored object is missing or is not a ByteArray.
     */
    private fun bytes(container: ObjectContainer, value: iBytes): ByteString? =
        (container.retrieveObject(value.storageIdLong) as? ByteArray)?.let { ByteString.copyFrom(it) }
}
