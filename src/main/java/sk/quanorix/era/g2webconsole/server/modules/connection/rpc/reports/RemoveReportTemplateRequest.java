/*
 * Builds the bus request that removes one report template. It has the same shape as the category
 * removal: one identification field, a request bus type and a paired response type.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.reports;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplateresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Removes a report template.
 */
public class RemoveReportTemplateRequest extends RpcCallRequestExt<Rpcremovereporttemplateresponse.RpcRemoveReportTemplateResponse> {

    /**
     * A null identification throws NullPointerException from the builder, so callers need an
     * identification in hand before constructing this request.
     */
    public RemoveReportTemplateRequest(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification) {
        super(new BusMessage(Rpcremovereporttemplaterequest.RpcRemoveReportTemplateRequest.newBuilder()
                        .setStaticObjectIdentification(staticObjectIdentification)
                        .build(),
                        BusMessageType.RemoveReportTemplateRequest),
                BusMessageType.RemoveReportTemplateResponse);
    }
}
