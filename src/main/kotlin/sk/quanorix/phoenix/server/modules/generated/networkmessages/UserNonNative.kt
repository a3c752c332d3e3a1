/*
 * Field-less search-data value like UserNative. fromProtobuf accepts a null or omitted input and
 * always yields an instance whose descriptor is null.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse
import sk.quanorix.phoenix.types.Descriptor

data class UserNonNative(
    val descriptor: Descriptor? = null,
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(@Suppress("UNUSED_PARAMETER") input: Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.SearchData.UserNonNative? = null) = UserNonNative()
    }
}
