/*
 * Collects the UUIDs of the computers held in a deactivation composite into a protobuf request and
 * passes it with the response type to the RPC call base class. The static build step reads the
 * composite and returns the bare protobuf message. The constructor then wraps that message as the
 * request-type bus message inside the super call.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.licenses;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.DeactivateProductsComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.SimplifiedComputerComposite;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Frees the license seats the computers of the composite take.
 */
public class DeactivateSeatsForComputersRequest extends RpcCallRequestExt<Rpcdeactivateseatsforcomputersresponse.RpcDeactivateSeatsForComputersResponse> {

    public DeactivateSeatsForComputersRequest(DeactivateProductsComposite deactivateProductsComposite) {
        // Building happens inside the super(...) argument because Java allows no statement before
        // the super call.
        super(new BusMessage(build(deactivateProductsComposite),
                        BusMessageType.DeactivateSeatsForComputersRequest),
                BusMessageType.DeactivateSeatsForComputersResponse);
    }

    /**
     * Only the computer list of the composite is read; nothing else in it reaches the request.
     */
    private static Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest build(
            DeactivateProductsComposite deactivateProductsComposite) {
        Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest.Builder builder =
                Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest.newBuilder();
        // Adds one UUID entry per computer composite, in the composite's order, and duplicates
        // become separate entries. An empty collection gives a request with no computers.
        for (SimplifiedComputerComposite computer : deactivateProductsComposite.getComputerComposites()) {
            // A new protobuf Uuid is built from the inner value of each computer's UUID. The add
            // method takes the builder and builds it on adding. A computer with a null UUID throws
            // NullPointerException here.
            builder.addComputerUuids(UuidProtobuf.Uuid.newBuilder().setUuid(computer.getUuid().getUuid()));
        }
        return builder.build();
    }
}
