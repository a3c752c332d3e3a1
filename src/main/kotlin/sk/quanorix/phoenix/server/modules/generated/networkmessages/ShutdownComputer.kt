/*
 * Maps a shutdown-computer message from protobuf. The restart flag is copied and the allowed
 * actions are converted by AllowedActions.fromProtobuf.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.ShutdowncomputerProto

data class ShutdownComputer(
    val restart: Boolean?,
    val actions: AllowedActions,
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: ShutdowncomputerProto.ShutdownComputer): ShutdownComputer = ShutdownComputer(
            restart = input.getRestart(),
            actions = AllowedActions.fromProtobuf(input.getActions()),
        )
    }
}
