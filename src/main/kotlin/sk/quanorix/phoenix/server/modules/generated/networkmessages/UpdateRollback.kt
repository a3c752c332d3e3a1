/*
 * Read-only copy of an update rollback message. The enable flag is copied and is false when unset,
 * and the rollback interval keeps the protobuf enum type unchanged.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.UpdaterollbackProto

data class UpdateRollback(
    val enableDisabledUpdates: Boolean?,
    val rollbackAndDisableInterval: UpdaterollbackProto.UpdateRollback.DisabledUpdateIntervalsAfterRollback,
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: UpdaterollbackProto.UpdateRollback): UpdateRollback = UpdateRollback(
            enableDisabledUpdates = input.getEnableDisabledUpdates(),
            rollbackAndDisableInterval = input.getRollbackAndDisableInterval(),
        )
    }
}
