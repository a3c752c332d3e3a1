/*
 * Builds the bus request that changes a report template, carrying the identification of the
 * existing object, its static data and the full template body. The protobuf message is assembled
 * in one builder chain and wrapped in a BusMessage of the request type. That message goes to the
 * superclass along with the response type paired with it.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.reports;

import sk.quanorix.era.commons.server.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplateresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Changes a report template.
 */
public class ModifyReportTemplateRequest extends RpcCallRequestExt<Rpcmodifyreporttemplateresponse.RpcModifyReportTemplateResponse> {

    /**
     * All three arguments go through plain setters, so each must be non-null. A null one throws
     * NullPointerException from the builder and the request object is never created.
     */
    public ModifyReportTemplateRequest(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, StaticobjectdataProto.StaticObjectData staticObjectData, ReporttemplateProto.ReportTemplate reportTemplate) {
        super(new BusMessage(Rpcmodifyreporttemplaterequest.RpcModifyReportTemplateRequest.newBuilder()
                        .setStaticObjectIdentification(staticObjectIdentification)
                        .setStaticObjectData(staticObjectData)
                        .setReportTemplate(reportTemplate)
                        .build(),
                        BusMessageType.ModifyReportTemplateRequest),
                BusMessageType.ModifyReportTemplateResponse);
    }
}
