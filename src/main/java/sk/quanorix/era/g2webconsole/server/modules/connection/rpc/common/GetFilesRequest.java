/*
 * Packages a module-files read: the module type enum and the version string go into one protobuf
 * request sent as GetFilesRequest. The inherited sendTo hands back the GetFilesResponse only when
 * the reply has that type, and raises any other reply as RpcException.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.common;

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilesresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Reads the files of a server module (the config-engine renderer files) in the given module version.
 */
public class GetFilesRequest extends RpcCallRequestExt<Rpcgetfilesresponse.RpcGetFilesResponse> {

    /**
     * Neither argument may be null, because protobuf setters reject null with NullPointerException
     * before anything is sent.
     */
    public GetFilesRequest(Rpcgetfilesrequest.RpcGetFilesRequest.ModuleTypes moduleType, String moduleVersion) {
        super(new BusMessage(Rpcgetfilesrequest.RpcGetFilesRequest.newBuilder()
                        .setModuleType(moduleType)
                        .setModuleVersion(moduleVersion)
                        .build(),
                        BusMessageType.GetFilesRequest),
                BusMessageType.GetFilesResponse);
    }
}
