/*
 * Read-only copy of a static object identification. The uuid goes through Uuid.fromProtobuf, and
 * versionGuard is copied, reading as 0 rather than null when the protobuf field is unset.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto

data class StaticObjectIdentification(
    val uuid: Uuid,
    val versionGuard: Long?,
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: StaticobjectidentificationProto.StaticObjectIdentification): StaticObjectIdentification = StaticObjectIdentification(
            uuid = Uuid.fromProtobuf(input.getUuid()),
            versionGuard = input.getVersionGuard(),
        )
    }
}
