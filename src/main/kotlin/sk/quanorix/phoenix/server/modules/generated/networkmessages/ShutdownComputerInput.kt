/*
 * Holds an optional restart flag and allowed actions and copies them into a protobuf
 * shutdown-computer builder. Actions build their own sub-message from the container.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.ShutdowncomputerProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class ShutdownComputerInput(
    var restart: Boolean? = null,
    var actions: AllowedActionsInput? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): ShutdowncomputerProto.ShutdownComputer.Builder {
        return ShutdowncomputerProto.ShutdownComputer.newBuilder().apply {
            // A null restart leaves the field at its protobuf default, which differs from an
            // explicit false only in presence.
            this@ShutdownComputerInput.restart?.let { setRestart(it) }
            this@ShutdownComputerInput.actions?.let { setActions(it.toBuilder(container)) }
        }
    }
}
