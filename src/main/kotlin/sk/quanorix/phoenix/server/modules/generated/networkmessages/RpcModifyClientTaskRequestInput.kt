/*
 * Gathers the three optional parts of a client-task modification and assembles them into a
 * protobuf request builder. Each present part builds its own sub-builder from the same
 * ObjectContainer, so nested byte or object references resolve against one shared store.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskrequest
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class RpcModifyClientTaskRequestInput(
    var staticObjectIdentification: StaticObjectIdentificationInput? = null,
    var staticObjectData: StaticObjectDataInput? = null,
    var clientTaskConfiguration: ClientTaskConfigurationInput? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): Rpcmodifyclienttaskrequest.RpcModifyClientTaskRequest.Builder {
        return Rpcmodifyclienttaskrequest.RpcModifyClientTaskRequest.newBuilder().apply {
            // Absent parts stay unset, so a partial request is possible. For example, only
            // clientTaskConfiguration can be set, which leaves identification and data at their
            // defaults.
            this@RpcModifyClientTaskRequestInput.staticObjectIdentification?.let { setStaticObjectIdentification(it.toBuilder(container)) }
            this@RpcModifyClientTaskRequestInput.staticObjectData?.let { setStaticObjectData(it.toBuilder(container)) }
            this@RpcModifyClientTaskRequestInput.clientTaskConfiguration?.let { setClientTaskConfiguration(it.toBuilder(container)) }
        }
    }
}
