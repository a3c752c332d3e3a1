/*
 * Maps the search-data block of a search-report response to Kotlin. Eight repeated result groups
 * are each converted element by element through their own fromProtobuf.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse

/**
 * Every list preserves the order of its protobuf field. An absent repeated field gives an empty
 * list, so none of these properties is null.
 */
data class SearchData(
    val compName: List<CompName>,
    val compDescription: List<CompDescription>,
    val compIP: List<CompIP>,
    val compStaticGroup: List<CompStaticGroup>,
    val userNative: List<UserNative>,
    val userNonNative: List<UserNonNative>,
    val threatCause: List<ThreatCause>,
    val staffUserNames: List<StaffUserNames>,
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.SearchData): SearchData = SearchData(
            compName = input.getCompNameList().map { CompName.fromProtobuf(it) },
            compDescription = input.getCompDescriptionList().map { CompDescription.fromProtobuf(it) },
            compIP = input.getCompIPList().map { CompIP.fromProtobuf(it) },
            compStaticGroup = input.getCompStaticGroupList().map { CompStaticGroup.fromProtobuf(it) },
            userNative = input.getUserNativeList().map { UserNative.fromProtobuf(it) },
            userNonNative = input.getUserNonNativeList().map { UserNonNative.fromProtobuf(it) },
            threatCause = input.getThreatCauseList().map { ThreatCause.fromProtobuf(it) },
            staffUserNames = input.getStaffUserNamesList().map { StaffUserNames.fromProtobuf(it) },
        )
    }
}
