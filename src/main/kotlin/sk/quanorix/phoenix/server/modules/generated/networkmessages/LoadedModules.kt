/*
 * Holds a loaded module's name and version from the server-info response; conversion is a
 * top-level function rather than a companion method.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetserverinforesponse

data class LoadedModules(
    val name: String?,
    val version: String?,
)

fun loadedModulesFromProtobuf(input: Rpcgetserverinforesponse.RpcGetServerInfoResponse.LoadedModules): LoadedModules = LoadedModules(
    name = input.getName(),
    version = input.getVersion(),
)
