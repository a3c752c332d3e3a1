/*
 * Kotlin value copy of a UUID message. fromProtobuf carries its single string field across
 * unchanged.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf

data class Uuid(
    val uuid: String?,
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: UuidProtobuf.Uuid): Uuid = Uuid(
            uuid = input.getUuid(),
        )
    }
}
