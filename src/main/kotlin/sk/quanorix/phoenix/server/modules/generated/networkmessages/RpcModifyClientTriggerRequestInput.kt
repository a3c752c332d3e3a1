/*
 * Gathers the optional parts of a client-trigger modification into a protobuf request builder.
 * Identification, configuration and targets build their own sub-builders from the shared
 * container, and the description string is copied directly.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttriggerrequest
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

/**
 * clientTriggerTargets nests a full RpcSetClientTriggerTargetsRequestInput. Its own identification
 * and target list are built through that class's toBuilder and embedded here.
 */
data class RpcModifyClientTriggerRequestInput(
    var staticObjectIdentification: StaticObjectIdentificationInput? = null,
    var clientTriggerConfiguration: ClientTriggerConfigurationInput? = null,
    var clientTriggerDescription: String? = null,
    var clientTriggerTargets: RpcSetClientTriggerTargetsRequestInput? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): Rpcmodifyclienttriggerrequest.RpcModifyClientTriggerRequest.Builder {
        return Rpcmodifyclienttriggerrequest.RpcModifyClientTriggerRequest.newBuilder().apply {
            this@RpcModifyClientTriggerRequestInput.staticObjectIdentification?.let { setStaticObjectIdentification(it.toBuilder(container)) }
            this@RpcModifyClientTriggerRequestInput.clientTriggerConfiguration?.let { setClientTriggerConfiguration(it.toBuilder(container)) }
            // A null description leaves the field unset. A set description, even an empty one, is
            // written unchanged.
            this@RpcModifyClientTriggerRequestInput.clientTriggerDescription?.let { setClientTriggerDescription(it) }
            this@RpcModifyClientTriggerRequestInput.clientTriggerTargets?.let { setClientTriggerTargets(it.toBuilder(container)) }
        }
    }
}
