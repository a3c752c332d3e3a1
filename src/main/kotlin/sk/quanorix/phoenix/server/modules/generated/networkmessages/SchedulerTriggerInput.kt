/*
 * Holds an optional time event and two optional flags and copies them into a protobuf
 * scheduler-trigger builder. The time event builds its own sub-message from the container.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class SchedulerTriggerInput(
    var timeEvent: TimeEventInput? = null,
    var tickAsapIfEventMissed: Boolean? = null,
    var enteredAsCronExpression: Boolean? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): SchedulertriggerProto.SchedulerTrigger.Builder {
        return SchedulertriggerProto.SchedulerTrigger.newBuilder().apply {
            this@SchedulerTriggerInput.timeEvent?.let { setTimeEvent(it.toBuilder(container)) }
            // Each Boolean is set only when it is non-null. A null flag leaves the protobuf
            // default, which differs from an explicit false only in presence.
            this@SchedulerTriggerInput.tickAsapIfEventMissed?.let { setTickAsapIfEventMissed(it) }
            this@SchedulerTriggerInput.enteredAsCronExpression?.let { setEnteredAsCronExpression(it) }
        }
    }
}
