/*
 * Maps one on-demand scan target from protobuf. The target stays as raw bytes, targetID is copied,
 * and each display-name entry is converted through Label.fromProtobuf in list order.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.google.protobuf.ByteString
import sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto

data class ScanTarget(
    val target: ByteString,
    val targetID: String?,
    val displayName: List<Label>,
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: ServerondemandscanProto.ServerOnDemandScan.ScanTarget): ScanTarget = ScanTarget(
            target = input.getTarget(),
            targetID = input.getTargetID(),
            displayName = input.getDisplayNameList().map { Label.fromProtobuf(it) },
        )
    }
}
