/*
 * Immutable list of object hash strings copied from the protobuf quarantine HashFilter; an empty
 * repeated field gives an empty list.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto

data class HashFilter(
    val objectHash: List<String>,
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: QuarantinemanagementProto.QuarantineManagement.HashFilter): HashFilter = HashFilter(
            objectHash = input.getObjectHashList(),
        )
    }
}
