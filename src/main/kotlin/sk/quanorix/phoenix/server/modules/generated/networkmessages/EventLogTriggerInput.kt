/*
 * Mutable event-log trigger input; toBuilder copies the non-null scalars, builds the filter tree
 * through CompositeFilterInput.toBuilder with the same container, and appends the static group
 * UUIDs.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class EventLogTriggerInput(
    var logType: Int? = null,
    var filter: CompositeFilterInput? = null,
    var staticGroupUuids: List<String>? = null,
    var skipMutedDevices: Boolean? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): EventlogtriggerProto.EventLogTrigger.Builder {
        return EventlogtriggerProto.EventLogTrigger.newBuilder().apply {
            this@EventLogTriggerInput.logType?.let { setLogType(it) }
            this@EventLogTriggerInput.filter?.let { setFilter(it.toBuilder(container)) }
            // addAll keeps list order; an empty list and a null list both leave the repeated field
            // empty.
            this@EventLogTriggerInput.staticGroupUuids?.let { addAllStaticGroupUuids(it) }
            this@EventLogTriggerInput.skipMutedDevices?.let { setSkipMutedDevices(it) }
        }
    }
}
