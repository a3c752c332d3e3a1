/*
 * Builds one report-printing request in two shapes: by the UUID of a stored template, or with a
 * full template. Both public constructors get a builder from a shared static helper, which sets
 * the print parameters and the report name when one is given. Each constructor adds its own
 * template field, builds the message and hands it to the private constructor. The private
 * constructor tags it as the request type and gives the RPC base class the response type. Each
 * path sets exactly one of the two template fields.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.reports;

import sk.quanorix.era.commons.server.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgenerateformattedreportrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgenerateformattedreportresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Has the server print a report (PDF, CSV, ...) of a stored template or of a template given in
 * full; a null report name is not sent.
 */
public class GenerateFormattedReportRequest extends RpcCallRequestExt<Rpcgenerateformattedreportresponse.RpcGenerateFormattedReportResponse> {

    public GenerateFormattedReportRequest(UuidProtobuf.Uuid reportTemplateUuid, String reportName,
                                          ReportprinterProto.PrintReportParameters printReportParameters) {
        // Adds the template UUID to the prepared builder and builds the message inside this(...),
        // since no statement may precede it.
        this(builder(reportName, printReportParameters).setReportTemplateUuid(reportTemplateUuid).build());
    }

    public GenerateFormattedReportRequest(ReporttemplateProto.ReportTemplate reportTemplate, String reportName,
                                          ReportprinterProto.PrintReportParameters printReportParameters) {
        // Same path as the UUID form, but the whole template object is set instead; a null
        // template makes the protobuf setter throw.
        this(builder(reportName, printReportParameters).setReportTemplate(reportTemplate).build());
    }

    private GenerateFormattedReportRequest(Rpcgenerateformattedreportrequest.RpcGenerateFormattedReportRequest request) {
        // Only this constructor calls super, so both public forms share one request and response
        // type pairing.
        super(new BusMessage(request, BusMessageType.GenerateFormattedReportRequest),
                BusMessageType.GenerateFormattedReportResponse);
    }

    private static Rpcgenerateformattedreportrequest.RpcGenerateFormattedReportRequest.Builder builder(
            String reportName, ReportprinterProto.PrintReportParameters printReportParameters) {
        Rpcgenerateformattedreportrequest.RpcGenerateFormattedReportRequest.Builder builder =
                Rpcgenerateformattedreportrequest.RpcGenerateFormattedReportRequest.newBuilder()
                        .setPrintReportParameters(printReportParameters);
        // A null name would make the setter throw, so the field is left unset instead. An empty
        // string is not null and is sent.
        if (reportName != null) {
            builder.setReportName(reportName);
        }
        return builder;
    }
}
