/*
 * Modifies an existing dynamic group template by sending its identification together with the same
 * data, composite filter and time filter fields that the create-template request carries, and
 * names the modify-template response as the reply type.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.dynamicgroups;

import sk.quanorix.era.commons.server.model.objects.CompositefilterProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.server.model.objects.TimeFilterProto;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouptemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouptemplateresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

public class ModifyDynamicGroupTemplateRequest  extends RpcCallRequestExt<Rpcmodifydynamicgrouptemplateresponse.RpcModifyDynamicGroupTemplateResponse> {
    /**
     * The identification selects which template the request refers to. The other three arguments
     * mirror those of the create request. Every argument is set directly on the builder, and
     * generated protobuf setters reject null, so none of the four may be null.
     */
    public ModifyDynamicGroupTemplateRequest(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, StaticobjectdataProto.StaticObjectData staticObjectData, CompositefilterProto.CompositeFilter filter, TimeFilterProto.TimeFilter timeFilter) {
        super(
                new BusMessage(
                        Rpcmodifydynamicgrouptemplaterequest.RpcModifyDynamicGroupTemplateRequest.newBuilder()
                                .setStaticObjectIdentification(staticObjectIdentification)
                                .setStaticObjectData(staticObjectData)
                                .setFilter(filter)
                                .setTimeFilter(timeFilter)
                                .build(),
                        BusMessageType.ModifyDynamicGroupTemplateRequest),
                BusMessageType.ModifyDynamicGroupTemplateResponse);

    }
}
