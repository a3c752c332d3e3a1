/*
 * Copies id, file size and file name from a report generation response; unset numbers read as 0,
 * since protobuf getters never return null.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratemdrreportresponse

data class RpcGenerateMdrReportResponse(
    val id: Long?,
    val fileSize: Long?,
    val fileName: String?,
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: Rpcgeneratemdrreportresponse.RpcGenerateMdrReportResponse): RpcGenerateMdrReportResponse = RpcGenerateMdrReportResponse(
            id = input.getId(),
            fileSize = input.getFileSize(),
            fileName = input.getFileName(),
        )
    }
}
