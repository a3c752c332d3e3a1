/*
 * Creates a dynamic group template by sending its static object data, a composite filter and a
 * time filter in one request bus message. The create-template response is named as the reply type.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.dynamicgroups;

import sk.quanorix.era.commons.server.model.objects.CompositefilterProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.TimeFilterProto;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplateresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

public class CreateDynamicGroupTemplateRequest extends RpcCallRequestExt<Rpccreatedynamicgrouptemplateresponse.RpcCreateDynamicGroupTemplateResponse> {
    /**
     * All three values are set when the object is constructed. Generated protobuf setters reject
     * null, so a template without a time filter cannot be expressed through this constructor.
     */
    public CreateDynamicGroupTemplateRequest(StaticobjectdataProto.StaticObjectData staticObjectData, CompositefilterProto.CompositeFilter filter, TimeFilterProto.TimeFilter timeFilter) {
        super(
                new BusMessage(
                        Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest.newBuilder()
                                .setStaticObjectData(staticObjectData)
                                .setFilter(filter)
                                .setTimeFilter(timeFilter)
                                .build(),
                        BusMessageType.CreateDynamicGroupTemplateRequest),
                BusMessageType.CreateDynamicGroupTemplateResponse);

    }
}
