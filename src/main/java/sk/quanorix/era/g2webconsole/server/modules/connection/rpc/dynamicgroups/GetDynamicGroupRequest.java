/*
 * Reads one dynamic group by UUID: the UUID is the only field of a GetDynamicGroupRequest message.
 * sendTo returns the GetDynamicGroupResponse, or raises RpcException when the reply has any other
 * type, for example an error.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.dynamicgroups;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Reads a dynamic group.
 */
public class GetDynamicGroupRequest extends RpcCallRequestExt<Rpcgetdynamicgroupresponse.RpcGetDynamicGroupResponse> {

    /**
     * A null UUID throws NullPointerException in the protobuf setter, before any sender is needed.
     */
    public GetDynamicGroupRequest(UuidProtobuf.Uuid groupUuid) {
        super(new BusMessage(Rpcgetdynamicgrouprequest.RpcGetDynamicGroupRequest.newBuilder()
                        .setGroupUuid(groupUuid)
                        .build(),
                        BusMessageType.GetDynamicGroupRequest),
                BusMessageType.GetDynamicGroupResponse);
    }
}
