/*
 * Puts a single job id into a protobuf request, tags it as the abort-formatted-report request and
 * passes it with the response type to the RPC call base class.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.reports;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcabortformattedreportrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcabortformattedreportresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Aborts the pending generation of a formatted (printed) report.
 */
public class AbortFormattedReportRequest extends RpcCallRequestExt<Rpcabortformattedreportresponse.RpcAbortFormattedReportResponse> {

    public AbortFormattedReportRequest(int jobId) {
        // The int id is sent unchanged; zero or negative values are not checked here.
        super(new BusMessage(Rpcabortformattedreportrequest.RpcAbortFormattedReportRequest.newBuilder()
                        .setJobId(jobId)
                        .build(),
                        BusMessageType.AbortFormattedReportRequest),
                BusMessageType.AbortFormattedReportResponse);
    }
}
