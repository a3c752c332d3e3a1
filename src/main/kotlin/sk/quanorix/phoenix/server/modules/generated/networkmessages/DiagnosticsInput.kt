/*
 * Mutable diagnostics input; toBuilder sets each non-null field on a fresh protobuf Diagnostics
 * builder and does not read container, since no field holds stored bytes.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.DiagnosticsProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class DiagnosticsInput(
    var receiveDiagnosticLogs: Boolean? = null,
    var executeLogCollector: Boolean? = null,
    var logCollectorParameters: String? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): DiagnosticsProto.Diagnostics.Builder {
        return DiagnosticsProto.Diagnostics.newBuilder().apply {
            this@DiagnosticsInput.receiveDiagnosticLogs?.let { setReceiveDiagnosticLogs(it) }
            // A false flag is set explicitly while a null one is left untouched; the message
            // getter reports false in both cases.
            this@DiagnosticsInput.executeLogCollector?.let { setExecuteLogCollector(it) }
            this@DiagnosticsInput.logCollectorParameters?.let { setLogCollectorParameters(it) }
        }
    }
}
