/*
 * Wraps the static object data of a new category in a protobuf request, tags it as the
 * create-category request and passes it with the response type to the RPC call base class.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.reports;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplatecategoryrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplatecategoryresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Creates a report template category.
 */
public class CreateReportTemplateCategoryRequest extends RpcCallRequestExt<Rpccreatereporttemplatecategoryresponse.RpcCreateReportTemplateCategoryResponse> {

    public CreateReportTemplateCategoryRequest(StaticobjectdataProto.StaticObjectData staticObjectData) {
        // The data object is set as given, and this code fills in no defaults. A null object makes
        // the protobuf setter throw NullPointerException before any bus message is built.
        super(new BusMessage(Rpccreatereporttemplatecategoryrequest.RpcCreateReportTemplateCategoryRequest.newBuilder()
                        .setStaticObjectData(staticObjectData)
                        .build(),
                        BusMessageType.CreateReportTemplateCategoryRequest),
                BusMessageType.CreateReportTemplateCategoryResponse);
    }
}
