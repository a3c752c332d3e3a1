/*
 * Turns an optional store flag and an optional comparison time into a log request builder, setting
 * only non-null values.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.SysinspectorlogrequestProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class SysInspectorLogRequestInput(
    var storeLogOnclient: Boolean? = null,
    var comparisonLog: UTCTimeInput? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): SysinspectorlogrequestProto.SysInspectorLogRequest.Builder {
        return SysinspectorlogrequestProto.SysInspectorLogRequest.newBuilder().apply {
            this@SysInspectorLogRequestInput.storeLogOnclient?.let { setStoreLogOnclient(it) }
            // comparisonLog is converted through its own toBuilder, so a time with only the year
            // set still marks the comparison log as present. A null leaves it absent.
            this@SysInspectorLogRequestInput.comparisonLog?.let { setComparisonLog(it.toBuilder(container)) }
        }
    }
}
