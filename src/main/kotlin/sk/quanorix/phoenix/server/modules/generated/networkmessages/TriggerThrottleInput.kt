/*
 * Assembles a trigger throttle protobuf builder from mutable optional parts. Scalars and the logic
 * operator enum are set directly, and each nested condition input is converted by its own
 * toBuilder with the same container, so the skip-if-null rule applies at every level.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class TriggerThrottleInput(
    var concatenateSuppressedTicks: Int? = null,
    var operatorForStatistical: TriggerthrottleProto.TriggerThrottle.LogicOperator? = null,
    var occurrences: OccurrencesInput? = null,
    var occurrencesWithinTime: OccurrencesWithinTimeInput? = null,
    var uniqueValues: UniqueValuesInput? = null,
    var timeRange: TimeRangeInput? = null,
    var timeFrequency: TimeFrequencyInput? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): TriggerthrottleProto.TriggerThrottle.Builder {
        return TriggerthrottleProto.TriggerThrottle.newBuilder().apply {
            this@TriggerThrottleInput.concatenateSuppressedTicks?.let { setConcatenateSuppressedTicks(it) }
            this@TriggerThrottleInput.operatorForStatistical?.let { setOperatorForStatistical(it) }
            // A nested condition is present in the message only when its input is non-null.
            // Example: timeFrequency = TimeFrequencyInput(seconds = 60) with everything else null
            // yields a builder with just the time frequency set, holding 60 seconds.
            this@TriggerThrottleInput.occurrences?.let { setOccurrences(it.toBuilder(container)) }
            this@TriggerThrottleInput.occurrencesWithinTime?.let { setOccurrencesWithinTime(it.toBuilder(container)) }
            this@TriggerThrottleInput.uniqueValues?.let { setUniqueValues(it.toBuilder(container)) }
            this@TriggerThrottleInput.timeRange?.let { setTimeRange(it.toBuilder(container)) }
            this@TriggerThrottleInput.timeFrequency?.let { setTimeFrequency(it.toBuilder(container)) }
        }
    }
}
