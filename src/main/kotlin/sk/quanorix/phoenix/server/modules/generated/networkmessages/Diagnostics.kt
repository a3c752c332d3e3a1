/*
 * Immutable diagnostics request: two flags for receiving diagnostic logs and running the log
 * collector, plus a parameter string, all copied from the protobuf Diagnostics message.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.DiagnosticsProto

data class Diagnostics(
    val receiveDiagnosticLogs: Boolean?,
    val executeLogCollector: Boolean?,
    val logCollectorParameters: String?,
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: DiagnosticsProto.Diagnostics): Diagnostics = Diagnostics(
            receiveDiagnosticLogs = input.getReceiveDiagnosticLogs(),
            executeLogCollector = input.getExecuteLogCollector(),
            logCollectorParameters = input.getLogCollectorParameters(),
        )
    }
}
