/*
 * Holds a trigger identification and a list of target UUIDs and assembles them into a protobuf
 * set-targets request builder. Each element builds its own sub-message from the shared container.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsrequest
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class RpcSetClientTriggerTargetsRequestInput(
    var clientTriggerStaticObjectIdentification: StaticObjectIdentificationInput? = null,
    var targetUuids: List<UuidInput>? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest.Builder {
        return Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest.newBuilder().apply {
            this@RpcSetClientTriggerTargetsRequestInput.clientTriggerStaticObjectIdentification?.let { setClientTriggerStaticObjectIdentification(it.toBuilder(container)) }
            // Targets are appended in list order, one sub-builder per UuidInput, and duplicates
            // are kept. A null list and an empty list both add no targets, so the message cannot
            // tell them apart.
            this@RpcSetClientTriggerTargetsRequestInput.targetUuids?.forEach { addTargetUuids(it.toBuilder(container)) }
        }
    }
}
