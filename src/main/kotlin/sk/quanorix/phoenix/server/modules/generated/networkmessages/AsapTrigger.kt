/*
 * Output copy of a protobuf AsapTrigger message, built by fromProtobuf.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto

data class AsapTrigger(
    val validTo: UTCTime,
    val isUTC: Boolean?,
) {
    companion object {
        /**
         * validTo is converted through UTCTime.fromProtobuf, and isUTC is copied as is.
         */
        @JvmStatic
        fun fromProtobuf(input: AsaptriggerProto.AsapTrigger): AsapTrigger = AsapTrigger(
            validTo = UTCTime.fromProtobuf(input.getValidTo()),
            isUTC = input.getIsUTC(),
        )
    }
}
