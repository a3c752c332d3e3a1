/*
 * Copies minimum and maximum out of a protobuf ObjectSize; protobuf getters never return null, so
 * an unset limit reads as 0 here, not null.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto

data class ObjectSize(
    val minimum: Long?,
    val maximum: Long?,
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize): ObjectSize = ObjectSize(
            minimum = input.getMinimum(),
            maximum = input.getMaximum(),
        )
    }
}
