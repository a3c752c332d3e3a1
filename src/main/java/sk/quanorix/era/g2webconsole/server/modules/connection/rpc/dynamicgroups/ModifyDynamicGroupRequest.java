/*
 * Builds the bus call that changes a dynamic group. The constructor hands message assembly to the
 * static build helper, wraps the result in a BusMessage tagged ModifyDynamicGroupRequest, and
 * tells the superclass to expect ModifyDynamicGroupResponse. The identification, data and template
 * UUID are always written, while the order is optional.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.dynamicgroups;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Changes a dynamic group: its name and description, its template and its order among its siblings (null keeps the order).
 */
public class ModifyDynamicGroupRequest extends RpcCallRequestExt<Rpcmodifydynamicgroupresponse.RpcModifyDynamicGroupResponse> {

    public ModifyDynamicGroupRequest(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, StaticobjectdataProto.StaticObjectData staticObjectData, UuidProtobuf.Uuid groupTemplateUuid, Integer order) {
        super(new BusMessage(build(staticObjectIdentification, staticObjectData, groupTemplateUuid, order),
                        BusMessageType.ModifyDynamicGroupRequest),
                BusMessageType.ModifyDynamicGroupResponse);
    }

    /**
     * Sets the three required fields, each of which must be non-null because protobuf setters
     * reject null. The order is written only when one is given.
     */
    private static Rpcmodifydynamicgrouprequest.RpcModifyDynamicGroupRequest build(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, StaticobjectdataProto.StaticObjectData staticObjectData, UuidProtobuf.Uuid groupTemplateUuid, Integer order) {
        Rpcmodifydynamicgrouprequest.RpcModifyDynamicGroupRequest.Builder builder = Rpcmodifydynamicgrouprequest.RpcModifyDynamicGroupRequest.newBuilder();
        builder.setStaticObjectIdentification(staticObjectIdentification);
        builder.setStaticObjectData(staticObjectData);
        builder.setGroupTemplateUuid(groupTemplateUuid);
        // A null Integer leaves the field unset instead of being unboxed, which would throw
        // NullPointerException. For example, order 3 is sent as 3, while null sends no order field
        // at all.
        if (order != null) {
            builder.setOrder(order);
        }
        return builder.build();
    }
}
