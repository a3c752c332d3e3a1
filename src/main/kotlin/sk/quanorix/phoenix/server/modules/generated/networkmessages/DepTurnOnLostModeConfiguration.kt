/*
 * Immutable lost-mode settings, a phone number, message and footnote, copied by fromProtobuf from
 * the protobuf DepTurnOnLostModeConfiguration nested in MDMAntiTheft.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.AntitheftProto

data class DepTurnOnLostModeConfiguration(
    val phoneNumber: String?,
    val message: String?,
    val footnote: String?,
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: AntitheftProto.MDMAntiTheft.DepTurnOnLostModeConfiguration): DepTurnOnLostModeConfiguration = DepTurnOnLostModeConfiguration(
            phoneNumber = input.getPhoneNumber(),
            message = input.getMessage(),
            footnote = input.getFootnote(),
        )
    }
}
