/*
 * Builds a create-client-trigger request from an optional task UUID, description, trigger
 * configuration and targets request, passing the same container to every nested toBuilder.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class RpcCreateClientTriggerRequestInput(
    var clientTaskUuid: UuidInput? = null,
    var clientTriggerDescription: String? = null,
    var clientTriggerConfiguration: ClientTriggerConfigurationInput? = null,
    var clientTriggerTargets: RpcSetClientTriggerTargetsRequestInput? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest.Builder {
        return Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest.newBuilder().apply {
            // Each nested input becomes a builder that the setter builds into the message; any
            // null part is skipped and stays unset.
            this@RpcCreateClientTriggerRequestInput.clientTaskUuid?.let { setClientTaskUuid(it.toBuilder(container)) }
            this@RpcCreateClientTriggerRequestInput.clientTriggerDescription?.let { setClientTriggerDescription(it) }
            this@RpcCreateClientTriggerRequestInput.clientTriggerConfiguration?.let { setClientTriggerConfiguration(it.toBuilder(container)) }
            // The targets arrive as a whole set-targets request input, embedded here as a nested
            // message.
            this@RpcCreateClientTriggerRequestInput.clientTriggerTargets?.let { setClientTriggerTargets(it.toBuilder(container)) }
        }
    }
}
