/*
 * Builds the bus request that removes a report template category identified by its static object
 * identification.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.reports;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplatecategoryrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplatecategoryresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Removes a report template category.
 */
public class RemoveReportTemplateCategoryRequest extends RpcCallRequestExt<Rpcremovereporttemplatecategoryresponse.RpcRemoveReportTemplateCategoryResponse> {

    /**
     * The identification is the only field set, and a null argument makes the protobuf setter
     * throw NullPointerException. The request is wrapped with the
     * RemoveReportTemplateCategoryRequest bus type. The superclass gets the matching response
     * type, which should change together with the class's generic response type.
     */
    public RemoveReportTemplateCategoryRequest(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification) {
        super(new BusMessage(Rpcremovereporttemplatecategoryrequest.RpcRemoveReportTemplateCategoryRequest.newBuilder()
                        .setStaticObjectIdentification(staticObjectIdentification)
                        .build(),
                        BusMessageType.RemoveReportTemplateCategoryRequest),
                BusMessageType.RemoveReportTemplateCategoryResponse);
    }
}
