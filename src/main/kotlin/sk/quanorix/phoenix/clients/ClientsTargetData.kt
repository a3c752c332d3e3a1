package sk.quanorix.phoenix.clients

import sk.quanorix.phoenix.server.modules.generated.networkmessages.Uuid

/**
 * A computer as a target (of a task, a trigger or a policy) shows it: its uuid, its name and the
 * static group it is in.
 */
data class ClientsTargetData(
    val uuid: Uuid,
    val name: String?,
    val parentGroup: Uuid,
)
