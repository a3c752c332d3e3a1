/*
 * Assembles a create-client-task request from optional static object data, task configuration, a
 * collisions-handling enum and a nested trigger request, each nested part built by its own
 * toBuilder with the same container.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskrequest
import sk.quanorix.era.g2webconsole.server.model.objects.CreateclienttaskcollisionshandlingProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class RpcCreateClientTaskRequestInput(
    var staticObjectData: StaticObjectDataInput? = null,
    var clientTaskConfiguration: ClientTaskConfigurationInput? = null,
    var collisionsHandling: CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling? = null,
    var createClientTriggerRequest: RpcCreateClientTriggerRequestInput? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): Rpccreateclienttaskrequest.RpcCreateClientTaskRequest.Builder {
        return Rpccreateclienttaskrequest.RpcCreateClientTaskRequest.newBuilder().apply {
            // Fields are written independently, so the task can be sent without a trigger request
            // by leaving createClientTriggerRequest null.
            this@RpcCreateClientTaskRequestInput.staticObjectData?.let { setStaticObjectData(it.toBuilder(container)) }
            this@RpcCreateClientTaskRequestInput.clientTaskConfiguration?.let { setClientTaskConfiguration(it.toBuilder(container)) }
            // The collisions-handling value is an enum, so it is set directly without using the
            // container.
            this@RpcCreateClientTaskRequestInput.collisionsHandling?.let { setCollisionsHandling(it) }
            this@RpcCreateClientTaskRequestInput.createClientTriggerRequest?.let { setCreateClientTriggerRequest(it.toBuilder(container)) }
        }
    }
}
