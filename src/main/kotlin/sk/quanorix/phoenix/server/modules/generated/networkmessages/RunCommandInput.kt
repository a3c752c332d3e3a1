/*
 * Holds an optional command line and working directory and copies them into a protobuf run-command
 * builder. No container lookups are made.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.RuncommandProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class RunCommandInput(
    var commandLine: String? = null,
    var currentDirectory: String? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): RuncommandProto.RunCommand.Builder {
        return RuncommandProto.RunCommand.newBuilder().apply {
            // Each string is set only when it is non-null, so an unset value leaves the protobuf
            // default in place.
            this@RunCommandInput.commandLine?.let { setCommandLine(it) }
            this@RunCommandInput.currentDirectory?.let { setCurrentDirectory(it) }
        }
    }
}
