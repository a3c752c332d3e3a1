/*
 * Mutable lost-mode settings input that toBuilder writes into a new protobuf builder;
 * MDMAntiTheftInput calls it with its own container when depTurnOnLostModeConfiguration is set.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.AntitheftProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class DepTurnOnLostModeConfigurationInput(
    var phoneNumber: String? = null,
    var message: String? = null,
    var footnote: String? = null,
) : NmgDataClass {
    /**
     * Only non-null strings reach the setters; an empty string is still passed on and stored,
     * unlike null.
     */
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): AntitheftProto.MDMAntiTheft.DepTurnOnLostModeConfiguration.Builder {
        return AntitheftProto.MDMAntiTheft.DepTurnOnLostModeConfiguration.newBuilder().apply {
            this@DepTurnOnLostModeConfigurationInput.phoneNumber?.let { setPhoneNumber(it) }
            this@DepTurnOnLostModeConfigurationInput.message?.let { setMessage(it) }
            this@DepTurnOnLostModeConfigurationInput.footnote?.let { setFootnote(it) }
        }
    }
}
