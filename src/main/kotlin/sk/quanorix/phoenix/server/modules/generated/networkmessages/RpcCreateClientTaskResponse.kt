/*
 * Converts the create-client-task response into a data class: the repeated identification list is
 * mapped element by element, taskCreated is copied, and the trigger's identification is converted
 * on its own.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskresponse

data class RpcCreateClientTaskResponse(
    val staticObjectIdentification: List<StaticObjectIdentification>,
    val taskCreated: Boolean?,
    val clientTriggerStaticObjectIdentification: StaticObjectIdentification,
) {
    companion object {
        /**
         * An empty repeated field maps to an empty list, and an unset taskCreated reads as false.
         */
        @JvmStatic
        fun fromProtobuf(input: Rpccreateclienttaskresponse.RpcCreateClientTaskResponse): RpcCreateClientTaskResponse = RpcCreateClientTaskResponse(
            staticObjectIdentification = input.getStaticObjectIdentificationList().map { StaticObjectIdentification.fromProtobuf(it) },
            taskCreated = input.getTaskCreated(),
            clientTriggerStaticObjectIdentification = StaticObjectIdentification.fromProtobuf(input.getClientTriggerStaticObjectIdentification()),
        )
    }
}
