/*
 * Holds one filter definition (repeated and required flags, symbol id, permitted operators,
 * visibility) as a Kotlin value. fromProtobuf builds it from the matching protobuf message by
 * reading each field and passing all five positionally to the primary constructor.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import java.util.stream.Collectors
import kotlin.jvm.JvmStatic
import sk.quanorix.era.commons.server.model.objects.FilterProto
import sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Operators

data class FilterDefinition(
    val isRepeated: Boolean,
    val isRequired: Boolean,
    val symbolId: Int,
    val allowedOperators: List<Operators>,
    var isVisible : Boolean = true
){
    constructor (isRepeated: Boolean, isRequired: Boolean, symbolId: Int, allowedOperators: List<Operators>) : this(isRepeated, isRequired, symbolId, allowedOperators, true)

    companion object {
        @JvmStatic
        fun fromProtobuf(input: FilterProto.FilterDefinition) : FilterDefinition{
            val isRepeated = input.isRepeated
            val isRequired = input.isRequired
            val symbolId = input.symbolId
            // Copies the protobuf operator list into a new list; the identity map leaves the
            // elements unchanged.
            val allowedOperators = input.allowedOperatorsList.stream().map { it }.collect(Collectors.toList())
            val isVisible = input.isVisible
            return FilterDefinition(isRepeated,isRequired,symbolId,allowedOperators,isVisible)
        }
    }
}
