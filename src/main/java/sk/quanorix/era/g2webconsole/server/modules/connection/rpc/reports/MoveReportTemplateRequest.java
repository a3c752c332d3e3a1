/*
 * Builds the bus request that moves a report template into another category, naming the template
 * by its identification and the target by its category UUID.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.reports;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmovereporttemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmovereporttemplateresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Moves a report template into another category.
 */
public class MoveReportTemplateRequest extends RpcCallRequestExt<Rpcmovereporttemplateresponse.RpcMoveReportTemplateResponse> {

    /**
     * Neither argument is null-checked, so both are required. The message is wrapped as a
     * MoveReportTemplateRequest bus message and paired with the MoveReportTemplateResponse type
     * the superclass receives.
     */
    public MoveReportTemplateRequest(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, UuidProtobuf.Uuid newCategoryUuid) {
        super(new BusMessage(Rpcmovereporttemplaterequest.RpcMoveReportTemplateRequest.newBuilder()
                        .setStaticObjectIdentification(staticObjectIdentification)
                        .setNewCategoryUuid(newCategoryUuid)
                        .build(),
                        BusMessageType.MoveReportTemplateRequest),
                BusMessageType.MoveReportTemplateResponse);
    }
}
