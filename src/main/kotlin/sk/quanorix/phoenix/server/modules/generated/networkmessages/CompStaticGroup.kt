/*
 * Immutable pair of a static group's UUID and name, built by fromProtobuf from the CompStaticGroup
 * search-data message; the UUID goes through Uuid.fromProtobuf and the name is copied as read.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse

data class CompStaticGroup(
    val staticGroupUuid: Uuid,
    val staticGroupName: String?,
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.SearchData.CompStaticGroup): CompStaticGroup = CompStaticGroup(
            staticGroupUuid = Uuid.fromProtobuf(input.getStaticGroupUuid()),
            staticGroupName = input.getStaticGroupName(),
        )
    }
}
