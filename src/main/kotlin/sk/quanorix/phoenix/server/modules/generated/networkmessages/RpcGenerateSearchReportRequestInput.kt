/*
 * Wraps a single search input string into a search report request builder; a null string leaves
 * the field unset, because protobuf string setters throw on null, and the container goes unused.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportrequest
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class RpcGenerateSearchReportRequestInput(
    var searchInput: String? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): Rpcgeneratesearchreportrequest.RpcGenerateSearchReportRequest.Builder {
        return Rpcgeneratesearchreportrequest.RpcGenerateSearchReportRequest.newBuilder().apply {
            this@RpcGenerateSearchReportRequestInput.searchInput?.let { setSearchInput(it) }
        }
    }
}
