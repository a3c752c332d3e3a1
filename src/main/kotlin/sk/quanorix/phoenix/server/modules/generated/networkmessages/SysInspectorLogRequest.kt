/*
 * Read-only copy of a log request message. The store-on-client flag is copied and is false when
 * unset; comparisonLog is converted by UTCTime.fromProtobuf from the nested time, or from its
 * default instance if the time is absent.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.SysinspectorlogrequestProto

data class SysInspectorLogRequest(
    val storeLogOnclient: Boolean?,
    val comparisonLog: UTCTime,
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: SysinspectorlogrequestProto.SysInspectorLogRequest): SysInspectorLogRequest = SysInspectorLogRequest(
            storeLogOnclient = input.getStoreLogOnclient(),
            comparisonLog = UTCTime.fromProtobuf(input.getComparisonLog()),
        )
    }
}
