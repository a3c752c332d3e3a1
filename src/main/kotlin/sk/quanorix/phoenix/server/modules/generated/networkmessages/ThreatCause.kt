/*
 * Read-only pair of a threat cause string and its count from the search report response, copied
 * from the protobuf getters. An unset count reads as 0 and an unset cause as an empty string.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse

data class ThreatCause(
    val threatCause: String?,
    val threatCount: Long?,
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.SearchData.ThreatCause): ThreatCause = ThreatCause(
            threatCause = input.getThreatCause(),
            threatCount = input.getThreatCount(),
        )
    }
}
