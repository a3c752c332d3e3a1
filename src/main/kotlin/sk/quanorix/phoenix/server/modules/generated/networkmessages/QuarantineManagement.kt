/*
 * Converts a protobuf QuarantineManagement into a data class: operation and filter type enums are
 * kept as they are, while the hash filter and conditional filter are each converted by their own
 * fromProtobuf.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto

data class QuarantineManagement(
    val quarantineOperation: QuarantinemanagementProto.QuarantineManagement.QuarantineOperation,
    val filterType: QuarantinemanagementProto.QuarantineManagement.FilterType,
    val hashFilter: HashFilter,
    val conditionalFilter: ConditionalFilter,
) {
    companion object {
        /**
         * JvmStatic lets Java callers invoke fromProtobuf on the class itself without going
         * through Companion.
         */
        @JvmStatic
        fun fromProtobuf(input: QuarantinemanagementProto.QuarantineManagement): QuarantineManagement = QuarantineManagement(
            quarantineOperation = input.getQuarantineOperation(),
            filterType = input.getFilterType(),
            hashFilter = HashFilter.fromProtobuf(input.getHashFilter()),
            conditionalFilter = ConditionalFilter.fromProtobuf(input.getConditionalFilter()),
        )
    }
}
