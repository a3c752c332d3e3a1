/*
 * Output copy of a protobuf ApplyApplicationPatch message, built by fromProtobuf.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.ApplyapplicationpatchProto

data class ApplyApplicationPatch(
    val identifier: String?,
) {
    companion object {
        /**
         * identifier comes from the protobuf getter, which never returns null.
         */
        @JvmStatic
        fun fromProtobuf(input: ApplyapplicationpatchProto.ApplyApplicationPatch): ApplyApplicationPatch = ApplyApplicationPatch(
            identifier = input.getIdentifier(),
        )
    }
}
