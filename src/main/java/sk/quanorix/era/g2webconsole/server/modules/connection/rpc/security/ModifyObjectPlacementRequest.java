/*
 * Builds the bus request that places several objects, given by UUID, into one static group in a
 * single call.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security;

import java.util.List;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Moves objects into another static group (their access group).
 */
public class ModifyObjectPlacementRequest extends RpcCallRequestExt<Rpcmodifyobjectplacementresponse.RpcModifyObjectPlacementResponse> {

    /**
     * objectUuids are added in list order, and newGroupUuid names the destination. For example,
     * two object UUIDs and one group UUID give a message with two objectUuids entries. An empty
     * list gives a request that names no objects, and a null in the list or as the group throws
     * NullPointerException.
     */
    public ModifyObjectPlacementRequest(List<UuidProtobuf.Uuid> objectUuids, UuidProtobuf.Uuid newGroupUuid) {
        super(new BusMessage(Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest.newBuilder()
                        .addAllObjectUuids(objectUuids)
                        .setNewGroupUuid(newGroupUuid)
                        .build(),
                        BusMessageType.ModifyObjectPlacementRequest),
                BusMessageType.ModifyObjectPlacementResponse);
    }
}
