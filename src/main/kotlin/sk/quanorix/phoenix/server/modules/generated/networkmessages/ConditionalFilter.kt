/*
 * Immutable quarantine filter that matches by occurrence, object name, infiltration name and size,
 * read from the protobuf ConditionalFilter; the occurrence and size sub-messages are converted by
 * their own fromProtobuf functions.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto

data class ConditionalFilter(
    val objectOccurence: ObjectOccurence,
    val objectName: String?,
    val infiltration: String?,
    val objectSize: ObjectSize,
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: QuarantinemanagementProto.QuarantineManagement.ConditionalFilter): ConditionalFilter = ConditionalFilter(
            objectOccurence = ObjectOccurence.fromProtobuf(input.getObjectOccurence()),
            objectName = input.getObjectName(),
            infiltration = input.getInfiltration(),
            objectSize = ObjectSize.fromProtobuf(input.getObjectSize()),
        )
    }
}
