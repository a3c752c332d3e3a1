/*
 * Writes an optional count into a new TriggerThrottle.Occurrences builder; the container is
 * required by the NmgDataClass toBuilder override but unused here.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class OccurrencesInput(
    var count: Int? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): TriggerthrottleProto.TriggerThrottle.Occurrences.Builder {
        return TriggerthrottleProto.TriggerThrottle.Occurrences.newBuilder().apply {
            // A null count leaves the field unset.
            this@OccurrencesInput.count?.let { setCount(it) }
        }
    }
}
