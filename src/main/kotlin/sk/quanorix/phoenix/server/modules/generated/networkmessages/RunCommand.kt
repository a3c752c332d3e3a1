/*
 * Maps a run-command protobuf message to Kotlin, copying the command line and current directory
 * strings as they are.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.RuncommandProto

data class RunCommand(
    val commandLine: String?,
    val currentDirectory: String?,
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: RuncommandProto.RunCommand): RunCommand = RunCommand(
            commandLine = input.getCommandLine(),
            currentDirectory = input.getCurrentDirectory(),
        )
    }
}
