/*
 * Builds the bus request that changes a report template category, sending the object's
 * identification together with its new static data. The whole message is built inside the super
 * call, because Java allows no statements before super().
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.reports;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplatecategoryrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplatecategoryresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Changes a report template category.
 */
public class ModifyReportTemplateCategoryRequest extends RpcCallRequestExt<Rpcmodifyreporttemplatecategoryresponse.RpcModifyReportTemplateCategoryResponse> {

    /**
     * Both arguments are required, since the generated setters throw NullPointerException on null.
     * The request and response bus types passed here belong with
     * RpcModifyReportTemplateCategoryResponse, the class's generic type, so keep the three in step
     * when editing.
     */
    public ModifyReportTemplateCategoryRequest(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, StaticobjectdataProto.StaticObjectData staticObjectData) {
        super(new BusMessage(Rpcmodifyreporttemplatecategoryrequest.RpcModifyReportTemplateCategoryRequest.newBuilder()
                        .setStaticObjectIdentification(staticObjectIdentification)
                        .setStaticObjectData(staticObjectData)
                        .build(),
                        BusMessageType.ModifyReportTemplateCategoryRequest),
                BusMessageType.ModifyReportTemplateCategoryResponse);
    }
}
