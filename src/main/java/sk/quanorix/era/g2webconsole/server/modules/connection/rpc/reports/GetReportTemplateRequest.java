/*
 * Builds the bus request that reads one report template by its UUID. The protobuf request is
 * wrapped in a BusMessage tagged with the request type and handed to the superclass together with
 * the matching response type.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.reports;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplateresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Reads a report template.
 */
public class GetReportTemplateRequest extends RpcCallRequestExt<Rpcgetreporttemplateresponse.RpcGetReportTemplateResponse> {

    /**
     * The UUID is set without a null check. A null argument makes the protobuf builder throw
     * NullPointerException before anything is sent.
     */
    public GetReportTemplateRequest(UuidProtobuf.Uuid reportTemplateUuid) {
        super(new BusMessage(Rpcgetreporttemplaterequest.RpcGetReportTemplateRequest.newBuilder()
                        .setReportTemplateUuid(reportTemplateUuid)
                        .build(),
                        BusMessageType.GetReportTemplateRequest),
                BusMessageType.GetReportTemplateResponse);
    }
}
