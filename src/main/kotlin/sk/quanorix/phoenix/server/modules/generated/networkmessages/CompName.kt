/*
 * Same six fields as CompIP but read from the protobuf CompName variant of search data;
 * fromProtobuf copies each string getter and converts both UUID messages through
 * Uuid.fromProtobuf.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse

data class CompName(
    val computerName: String?,
    val computerDescription: String?,
    val staticGroupUuid: Uuid,
    val staticGroupName: String?,
    val ipAddress: String?,
    val computerUuid: Uuid,
) {
    companion object {
        /**
         * An unset UUID message reads as its default instance, so staticGroupUuid and computerUuid
         * are always built, even when the source left them out.
         */
        @JvmStatic
        fun fromProtobuf(input: Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.SearchData.CompName): CompName = CompName(
            computerName = input.getComputerName(),
            computerDescription = input.getComputerDescription(),
            staticGroupUuid = Uuid.fromProtobuf(input.getStaticGroupUuid()),
            staticGroupName = input.getStaticGroupName(),
            ipAddress = input.getIpAddress(),
            computerUuid = Uuid.fromProtobuf(input.getComputerUuid()),
        )
    }
}
