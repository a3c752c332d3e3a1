/*
 * Builds a create-template request from three parts: the static object data, the template itself
 * and the UUID of the target category. It tags the request as the create-report-template request
 * and passes it with the response type to the RPC call base class.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.reports;

import sk.quanorix.era.commons.server.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplateresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Creates a report template in the category.
 */
public class CreateReportTemplateRequest extends RpcCallRequestExt<Rpccreatereporttemplateresponse.RpcCreateReportTemplateResponse> {

    public CreateReportTemplateRequest(StaticobjectdataProto.StaticObjectData staticObjectData, ReporttemplateProto.ReportTemplate reportTemplate, UuidProtobuf.Uuid categoryUuid) {
        // All three setters are required here. Any null argument makes its protobuf setter throw
        // NullPointerException, so no part of the request can be left out through this
        // constructor.
        super(new BusMessage(Rpccreatereporttemplaterequest.RpcCreateReportTemplateRequest.newBuilder()
                        .setStaticObjectData(staticObjectData)
                        .setReportTemplate(reportTemplate)
                        .setCategoryUuid(categoryUuid)
                        .build(),
                        BusMessageType.CreateReportTemplateRequest),
                BusMessageType.CreateReportTemplateResponse);
    }
}
