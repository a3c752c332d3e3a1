/*
 * Writes an optional minute offset and daylight-saving flag into a RelativeTimeTimeZone builder;
 * the container is unused since neither field is nested.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class RelativeTimeTimeZoneInput(
    var offsetMinutes: Int? = null,
    var daylightSaving: Boolean? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): RelativetimeintervalProto.RelativeTimeTimeZone.Builder {
        return RelativetimeintervalProto.RelativeTimeTimeZone.newBuilder().apply {
            // A null offset or flag is skipped, since unboxing it for the primitive setter would
            // throw.
            this@RelativeTimeTimeZoneInput.offsetMinutes?.let { setOffsetMinutes(it) }
            this@RelativeTimeTimeZoneInput.daylightSaving?.let { setDaylightSaving(it) }
        }
    }
}
