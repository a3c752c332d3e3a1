/*
 * Output copy of a protobuf AllowedActions message, filled by fromProtobuf.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto

data class AllowedActions(
    val postpone: AllowedPowerActionsProto.AllowedActions.PostponeOptions,
    val cancelAction: Boolean?,
) {
    companion object {
        /**
         * Copies both fields; protobuf getters give defaults, not null, for unset fields.
         */
        @JvmStatic
        fun fromProtobuf(input: AllowedPowerActionsProto.AllowedActions): AllowedActions = AllowedActions(
            postpone = input.getPostpone(),
            cancelAction = input.getCancelAction(),
        )
    }
}
