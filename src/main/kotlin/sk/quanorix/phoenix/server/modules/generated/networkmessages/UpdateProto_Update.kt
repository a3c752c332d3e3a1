/*
 * Read-only copy of an update message carrying one flag, clearUpdateCache, which reads as false
 * when the protobuf field is unset.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.UpdateProto

data class UpdateProto_Update(
    val clearUpdateCache: Boolean?,
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: UpdateProto.Update): UpdateProto_Update = UpdateProto_Update(
            clearUpdateCache = input.getClearUpdateCache(),
        )
    }
}
