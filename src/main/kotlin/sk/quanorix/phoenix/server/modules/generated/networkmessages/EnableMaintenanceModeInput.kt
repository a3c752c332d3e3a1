/*
 * Mutable maintenance-mode input; toBuilder sets the non-null counts directly and builds fixedDate
 * through UTCTimeInput.toBuilder with the same container.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.EnablemaintenancemodeProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class EnableMaintenanceModeInput(
    var bootCycles: Int? = null,
    var seconds: Int? = null,
    var fixedDate: UTCTimeInput? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): EnablemaintenancemodeProto.EnableMaintenanceMode.Builder {
        return EnablemaintenancemodeProto.EnableMaintenanceMode.newBuilder().apply {
            this@EnableMaintenanceModeInput.bootCycles?.let { setBootCycles(it) }
            this@EnableMaintenanceModeInput.seconds?.let { setSeconds(it) }
            // Without a fixedDate the nested message stays unset in the builder rather than being
            // set to an empty one.
            this@EnableMaintenanceModeInput.fixedDate?.let { setFixedDate(it.toBuilder(container)) }
        }
    }
}
