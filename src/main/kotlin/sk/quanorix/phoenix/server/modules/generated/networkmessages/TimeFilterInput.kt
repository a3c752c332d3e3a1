/*
 * Builds a time filter protobuf from a list of item inputs, adding each converted item in list
 * order. A null list and an empty list both produce no items, while two items produce two
 * addTimeFilterItems calls.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.commons.server.model.objects.TimeFilterProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class TimeFilterInput(
    var timeFilterItems: List<TimeFilterItemInput>? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): TimeFilterProto.TimeFilter.Builder {
        return TimeFilterProto.TimeFilter.newBuilder().apply {
            this@TimeFilterInput.timeFilterItems?.forEach { addTimeFilterItems(it.toBuilder(container)) }
        }
    }
}
