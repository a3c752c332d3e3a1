/*
 * GraphQL input for AllowedActions, turned into a protobuf builder by toBuilder.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

/**
 * All fields default to null, so the class also has a no-argument constructor.
 */
data class AllowedActionsInput(
    var postpone: AllowedPowerActionsProto.AllowedActions.PostponeOptions? = null,
    var cancelAction: Boolean? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): AllowedPowerActionsProto.AllowedActions.Builder {
        // Only non-null fields are set, and a null one stays unset in the builder.
        return AllowedPowerActionsProto.AllowedActions.newBuilder().apply {
            this@AllowedActionsInput.postpone?.let { setPostpone(it) }
            this@AllowedActionsInput.cancelAction?.let { setCancelAction(it) }
        }
    }
}
