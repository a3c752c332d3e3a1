/*
 * Read-only copy of one staff user names entry from the search report response. Both identifiers
 * are converted through Uuid.fromProtobuf, and the names string is copied as is; it is an empty
 * string, not null, when unset.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse

data class StaffUserNames(
    val staffUserUuid: Uuid,
    val staffUserParentUuid: Uuid,
    val staffUserNames: String?,
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.SearchData.StaffUserNames): StaffUserNames = StaffUserNames(
            staffUserUuid = Uuid.fromProtobuf(input.getStaffUserUuid()),
            staffUserParentUuid = Uuid.fromProtobuf(input.getStaffUserParentUuid()),
            staffUserNames = input.getStaffUserNames(),
        )
    }
}
