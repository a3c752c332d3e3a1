/*
 * Wraps the time filter items of a TimeFilterProto message, each converted by
 * TimeFilterItem.fromProtobuf.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import kotlin.jvm.JvmStatic
import sk.quanorix.era.commons.server.model.objects.TimeFilterProto

data class TimeFilter(
    val timeFilterItems: List<TimeFilterItem>
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: TimeFilterProto.TimeFilter): TimeFilter {
            // Items keep the message's order, and an empty repeated field gives an empty list.
            return TimeFilter(
                timeFilterItems = input.timeFilterItemsList.map { TimeFilterItem.fromProtobuf(it) }
            )
        }
    }
}
