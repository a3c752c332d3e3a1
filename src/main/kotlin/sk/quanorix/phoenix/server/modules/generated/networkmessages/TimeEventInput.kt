/*
 * Builds a time event protobuf from mutable optional parts. The nested start time and range are
 * converted through their own toBuilder calls with the shared container.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class TimeEventInput(
    var StartTime: UTCTimeInput? = null,
    var TimeSpecification: String? = null,
    var Range: RangeDefinitionInput? = null,
    var UTCLocal: Boolean? = null,
    var Delay: Int? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): TimeeventProto.TimeEvent.Builder {
        return TimeeventProto.TimeEvent.newBuilder().apply {
            // Each field is set only when non-null. A TimeEventInput with just Delay = 5 produces
            // a builder whose only set field is Delay, and StartTime and Range stay absent rather
            // than empty.
            this@TimeEventInput.StartTime?.let { setStartTime(it.toBuilder(container)) }
            this@TimeEventInput.TimeSpecification?.let { setTimeSpecification(it) }
            this@TimeEventInput.Range?.let { setRange(it.toBuilder(container)) }
            this@TimeEventInput.UTCLocal?.let { setUTCLocal(it) }
            this@TimeEventInput.Delay?.let { setDelay(it) }
        }
    }
}
