/*
 * Builds the bus request that updates a native user from three messages: its identification, its
 * general static-object data and its user-specific NativeUserData. The reply is
 * RpcModifyNativeUserResponse.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.NativeuserdataProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Changes a native user.
 */
public class ModifyNativeUserRequest extends RpcCallRequestExt<Rpcmodifynativeuserresponse.RpcModifyNativeUserResponse> {

    /**
     * Every argument is set without a null check, so a null argument makes the generated protobuf
     * setter throw NullPointerException before any message exists. The request is tagged
     * ModifyNativeUserRequest and paired with ModifyNativeUserResponse for its reply.
     */
    public ModifyNativeUserRequest(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, StaticobjectdataProto.StaticObjectData staticObjectData, NativeuserdataProto.NativeUserData nativeUserData) {
        super(new BusMessage(Rpcmodifynativeuserrequest.RpcModifyNativeUserRequest.newBuilder()
                        .setStaticObjectIdentification(staticObjectIdentification)
                        .setStaticObjectData(staticObjectData)
                        .setNativeUserData(nativeUserData)
                        .build(),
                        BusMessageType.ModifyNativeUserRequest),
                BusMessageType.ModifyNativeUserResponse);
    }
}
