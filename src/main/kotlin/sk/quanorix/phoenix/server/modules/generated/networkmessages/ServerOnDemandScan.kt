/*
 * Maps an on-demand scan from protobuf to Kotlin. Each scan target is converted through
 * ScanTarget.fromProtobuf in order, and the scan configuration is kept as raw bytes.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.google.protobuf.ByteString
import sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto

data class ServerOnDemandScan(
    val scanTarget: List<ScanTarget>,
    val scanConfiguration: ByteString,
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: ServerondemandscanProto.ServerOnDemandScan): ServerOnDemandScan = ServerOnDemandScan(
            scanTarget = input.getScanTargetList().map { ScanTarget.fromProtobuf(it) },
            scanConfiguration = input.getScanConfiguration(),
        )
    }
}
