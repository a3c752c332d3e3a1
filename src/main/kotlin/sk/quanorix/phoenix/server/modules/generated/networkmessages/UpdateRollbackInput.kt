/*
 * Builds an update rollback protobuf from an optional enable flag and an optional interval enum,
 * setting only non-null values.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.UpdaterollbackProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class UpdateRollbackInput(
    var enableDisabledUpdates: Boolean? = null,
    var rollbackAndDisableInterval: UpdaterollbackProto.UpdateRollback.DisabledUpdateIntervalsAfterRollback? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): UpdaterollbackProto.UpdateRollback.Builder {
        return UpdaterollbackProto.UpdateRollback.newBuilder().apply {
            this@UpdateRollbackInput.enableDisabledUpdates?.let { setEnableDisabledUpdates(it) }
            // The interval enum is set as given. Leaving it null keeps the builder at the enum's
            // default value, which cannot be told apart from choosing that value explicitly.
            this@UpdateRollbackInput.rollbackAndDisableInterval?.let { setRollbackAndDisableInterval(it) }
        }
    }
}
