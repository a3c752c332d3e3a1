/*
 * Mutable anti-theft input; toBuilder sets every non-null flag on a new protobuf MDMAntiTheft
 * builder and, if present, builds the lost-mode settings through
 * DepTurnOnLostModeConfigurationInput.toBuilder with the same container.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.AntitheftProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class MDMAntiTheftInput(
    var deviceLock: Boolean? = null,
    var deviceUnlock: Boolean? = null,
    var playSiren: Boolean? = null,
    var locate: Boolean? = null,
    var wipe: Boolean? = null,
    var factoryReset: Boolean? = null,
    var remotePasswordReset: Boolean? = null,
    var depTurnOnLostMode: Boolean? = null,
    var depTurnOffLostMode: Boolean? = null,
    var depTurnOnLostModeConfiguration: DepTurnOnLostModeConfigurationInput? = null,
) : NmgDataClass {
    /**
     * Each flag is copied on its own, so any combination, for example lock and wipe both true,
     * reaches the builder as given.
     */
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): AntitheftProto.MDMAntiTheft.Builder {
        return AntitheftProto.MDMAntiTheft.newBuilder().apply {
            // A flag left null keeps the builder default, which the message reports as false.
            this@MDMAntiTheftInput.deviceLock?.let { setDeviceLock(it) }
            this@MDMAntiTheftInput.deviceUnlock?.let { setDeviceUnlock(it) }
            this@MDMAntiTheftInput.playSiren?.let { setPlaySiren(it) }
            this@MDMAntiTheftInput.locate?.let { setLocate(it) }
            this@MDMAntiTheftInput.wipe?.let { setWipe(it) }
            this@MDMAntiTheftInput.factoryReset?.let { setFactoryReset(it) }
            this@MDMAntiTheftInput.remotePasswordReset?.let { setRemotePasswordReset(it) }
            this@MDMAntiTheftInput.depTurnOnLostMode?.let { setDepTurnOnLostMode(it) }
            this@MDMAntiTheftInput.depTurnOffLostMode?.let { setDepTurnOffLostMode(it) }
            // The lost-mode settings are built even when depTurnOnLostMode is null or false; only
            // their own nullness decides.
            this@MDMAntiTheftInput.depTurnOnLostModeConfiguration?.let { setDepTurnOnLostModeConfiguration(it.toBuilder(container)) }
        }
    }
}
