/*
 * Assembles an OnDemandScan protobuf builder from optional fields, copying profile, name, targets
 * and flags directly and delegating power actions to AllowedActionsInput.toBuilder with the same
 * container.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.OndemandscanProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class OnDemandScanInput(
    var scanProfile: OndemandscanProto.OnDemandScan.ScanProfile? = null,
    var customProfileName: String? = null,
    var scanTargets: List<String>? = null,
    var cleaningEnabled: Boolean? = null,
    var shutdownEnabled: Boolean? = null,
    var shutdownLocked: Boolean? = null,
    var powerActions: AllowedActionsInput? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): OndemandscanProto.OnDemandScan.Builder {
        return OndemandscanProto.OnDemandScan.newBuilder().apply {
            // Each field is guarded by a null check so only values the caller supplied reach the
            // builder; protobuf setters reject null.
            this@OnDemandScanInput.scanProfile?.let { setScanProfile(it) }
            this@OnDemandScanInput.customProfileName?.let { setCustomProfileName(it) }
            // addAllScanTargets appends, so a list of two paths adds two entries after any already
            // on the builder; an empty list adds none.
            this@OnDemandScanInput.scanTargets?.let { addAllScanTargets(it) }
            this@OnDemandScanInput.cleaningEnabled?.let { setCleaningEnabled(it) }
            this@OnDemandScanInput.shutdownEnabled?.let { setShutdownEnabled(it) }
            this@OnDemandScanInput.shutdownLocked?.let { setShutdownLocked(it) }
            this@OnDemandScanInput.powerActions?.let { setPowerActions(it.toBuilder(container)) }
        }
    }
}
