/*
 * Read-only copy of a static object data protobuf message holding its name and description.
 * fromProtobuf copies both strings, which come back empty rather than null when unset.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto

data class StaticObjectData(
    val name: String?,
    val description: String?,
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: StaticobjectdataProto.StaticObjectData): StaticObjectData = StaticObjectData(
            name = input.getName(),
            description = input.getDescription(),
        )
    }
}
