/*
 * Builds the unique values condition of a trigger throttle from an optional count, symbol id and
 * type, setting each only when non-null.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class UniqueValuesInput(
    var count: Int? = null,
    var symbolID: Int? = null,
    var type: TriggerthrottleProto.TriggerThrottle.UniqueValues.Type? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): TriggerthrottleProto.TriggerThrottle.UniqueValues.Builder {
        return TriggerthrottleProto.TriggerThrottle.UniqueValues.newBuilder().apply {
            this@UniqueValuesInput.count?.let { setCount(it) }
            this@UniqueValuesInput.symbolID?.let { setSymbolID(it) }
            // type is the protobuf enum itself, so it goes straight to the setter with no
            // conversion. A null type leaves the enum at its default.
            this@UniqueValuesInput.type?.let { setType(it) }
        }
    }
}
