/*
 * Turns an on-demand scan input into a protobuf builder. Targets build their own sub-messages, and
 * the configuration bytes are resolved from the ObjectContainer through their iBytes handle.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import com.google.protobuf.ByteString
import sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer
import sk.quanorix.phoenix.common.types.iBytes

data class ServerOnDemandScanInput(
    var scanTarget: List<ScanTargetInput>? = null,
    var scanConfiguration: iBytes? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): ServerondemandscanProto.ServerOnDemandScan.Builder {
        return ServerondemandscanProto.ServerOnDemandScan.newBuilder().apply {
            this@ServerOnDemandScanInput.scanTarget?.forEach { addScanTarget(it.toBuilder(container)) }
            // An unresolved configuration handle leaves scanConfiguration unset without raising an
            // error.
            this@ServerOnDemandScanInput.scanConfiguration?.let { bytes(container, it)?.let { b -> setScanConfiguration(b) } }
        }
    }

    /**
     * Looks up storageIdLong in the container and copies the ByteArray into a new ByteString. It
     * returns null if nothing is found or the stored object has another type.
     */
    private fun bytes(container: ObjectContainer, value: iBytes): ByteString? =
        (container.retrieveObject(value.storageIdLong) as? ByteArray)?.let { ByteString.copyFrom(it) }
}
