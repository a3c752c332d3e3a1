package sk.quanorix.phoenix.about

import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGetServerInfoResponse

/**
 * What the about page shows: the web console's version and the management server's information.
 */
data class About(
    val webConsoleVersion: String?,
    val copyrightYear: String?,
    val server: RpcGetServerInfoResponse,
)
