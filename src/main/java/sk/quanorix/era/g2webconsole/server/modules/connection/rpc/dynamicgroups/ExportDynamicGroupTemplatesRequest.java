/*
 * Reuses the generic regular export for templates: the UUID list becomes an object filter, set as
 * the dynamic-group-templates filter of a RegularExportRequest. sendTo therefore expects a
 * RegularExportResponse and throws RpcException for other replies.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.dynamicgroups;

import java.util.List;

import sk.quanorix.era.commons.server.model.objects.ExportImport;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcregularexportrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcregularexportresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Exports the dynamic group templates (a regular export whose filter names them); the server answers the exported data blob.
 */
public class ExportDynamicGroupTemplatesRequest extends RpcCallRequestExt<Rpcregularexportresponse.RpcRegularExportResponse> {

    public ExportDynamicGroupTemplatesRequest(List<UuidProtobuf.Uuid> templateUuids) {
        // addAllObjectUuids copies the elements into the filter, so later changes to the caller's
        // list do not affect the request. An empty list gives a filter with no UUIDs, and a null
        // list or a null element throws NullPointerException. The filter builder is passed
        // unbuilt; the protobuf setter builds it.
        super(new BusMessage(Rpcregularexportrequest.RpcRegularExportRequest.newBuilder()
                        .setDynamicGroupTemplates(ExportImport.ExportFilter.newBuilder().addAllObjectUuids(templateUuids))
                        .build(),
                        BusMessageType.RegularExportRequest),
                BusMessageType.RegularExportResponse);
    }
}
