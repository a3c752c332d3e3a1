/*
 * Immutable message text and title copied from the protobuf DisplayMessage; unset fields read as
 * empty strings.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.DisplaymessageProto

data class DisplayMessage(
    val message: String?,
    val title: String?,
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: DisplaymessageProto.DisplayMessage): DisplayMessage = DisplayMessage(
            message = input.getMessage(),
            title = input.getTitle(),
        )
    }
}
