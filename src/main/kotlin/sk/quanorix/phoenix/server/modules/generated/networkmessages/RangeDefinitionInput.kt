/*
 * Fills a TimeEvent.RangeDefinition builder from an optional occurrence count and an optional end
 * time, the latter built by UTCTimeInput.toBuilder with the shared container.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class RangeDefinitionInput(
    var RangeDefinitionOccurences: Int? = null,
    var RangeDefinitionEndTime: UTCTimeInput? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): TimeeventProto.TimeEvent.RangeDefinition.Builder {
        return TimeeventProto.TimeEvent.RangeDefinition.newBuilder().apply {
            // Either field may be left null; only supplied values are written, so a range given
            // only an end time leaves the count at 0.
            this@RangeDefinitionInput.RangeDefinitionOccurences?.let { setRangeDefinitionOccurences(it) }
            this@RangeDefinitionInput.RangeDefinitionEndTime?.let { setRangeDefinitionEndTime(it.toBuilder(container)) }
        }
    }
}
