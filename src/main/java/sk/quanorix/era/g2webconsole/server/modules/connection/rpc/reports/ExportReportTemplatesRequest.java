/*
 * Lists category UUIDs and template UUIDs in one protobuf request. It tags the request as the
 * export-report-templates request and passes it with the response type to the RPC call base class.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.reports;

import java.util.List;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcexportreporttemplatesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcexportreporttemplatesresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Exports the report templates of the categories and the templates named.
 */
public class ExportReportTemplatesRequest extends RpcCallRequestExt<Rpcexportreporttemplatesresponse.RpcExportReportTemplatesResponse> {

    public ExportReportTemplatesRequest(List<UuidProtobuf.Uuid> categoryUuids, List<UuidProtobuf.Uuid> reportTemplateUuids) {
        // Each list is appended in its own order into its own field, with duplicates kept. Either
        // list may be empty, and a null list or element makes protobuf throw.
        super(new BusMessage(Rpcexportreporttemplatesrequest.RpcExportReportTemplatesRequest.newBuilder()
                        .addAllCategoryUuids(categoryUuids)
                        .addAllReportTemplateUuids(reportTemplateUuids)
                        .build(),
                        BusMessageType.ExportReportTemplatesRequest),
                BusMessageType.ExportReportTemplatesResponse);
    }
}
