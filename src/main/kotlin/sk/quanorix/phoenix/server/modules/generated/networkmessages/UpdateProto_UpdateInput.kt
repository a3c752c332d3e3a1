/*
 * Builds an update message, setting clearUpdateCache only when non-null. A null and a false both
 * give a built message that reports false, and the container is not used.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.UpdateProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class UpdateProto_UpdateInput(
    var clearUpdateCache: Boolean? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): UpdateProto.Update.Builder {
        return UpdateProto.Update.newBuilder().apply {
            this@UpdateProto_UpdateInput.clearUpdateCache?.let { setClearUpdateCache(it) }
        }
    }
}
