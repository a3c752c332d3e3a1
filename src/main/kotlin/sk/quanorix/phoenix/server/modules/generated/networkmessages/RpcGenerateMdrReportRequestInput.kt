/*
 * Builds a report request naming a single static group by UUID, converting the UuidInput with the
 * container; when staticGroupUuid is null the request goes out with no group set.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratemdrreportrequest
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class RpcGenerateMdrReportRequestInput(
    var staticGroupUuid: UuidInput? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): Rpcgeneratemdrreportrequest.RpcGenerateMdrReportRequest.Builder {
        return Rpcgeneratemdrreportrequest.RpcGenerateMdrReportRequest.newBuilder().apply {
            this@RpcGenerateMdrReportRequestInput.staticGroupUuid?.let { setStaticGroupUuid(it.toBuilder(container)) }
        }
    }
}
