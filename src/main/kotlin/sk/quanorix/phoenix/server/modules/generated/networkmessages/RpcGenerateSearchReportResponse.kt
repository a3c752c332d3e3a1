/*
 * Converts a search-report protobuf response into a Kotlin data class by handing its one nested
 * search payload to SearchData.fromProtobuf, which maps each result list.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse

data class RpcGenerateSearchReportResponse(
    val searchData: SearchData,
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse): RpcGenerateSearchReportResponse = RpcGenerateSearchReportResponse(
            searchData = SearchData.fromProtobuf(input.getSearchData()),
        )
    }
}
