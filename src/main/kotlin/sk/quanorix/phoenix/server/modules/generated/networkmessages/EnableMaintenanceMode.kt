/*
 * Immutable maintenance-mode request holding a boot-cycle count, a number of seconds and a fixed
 * date, read from protobuf with the date converted by UTCTime.fromProtobuf.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.EnablemaintenancemodeProto

data class EnableMaintenanceMode(
    val bootCycles: Int?,
    val seconds: Int?,
    val fixedDate: UTCTime,
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: EnablemaintenancemodeProto.EnableMaintenanceMode): EnableMaintenanceMode = EnableMaintenanceMode(
            bootCycles = input.getBootCycles(),
            seconds = input.getSeconds(),
            fixedDate = UTCTime.fromProtobuf(input.getFixedDate()),
        )
    }
}
