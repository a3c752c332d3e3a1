/*
 * Immutable set of anti-theft command flags (lock, unlock, siren, locate, wipe, factory reset,
 * password reset and lost-mode on and off) together with the lost-mode settings, copied from the
 * protobuf MDMAntiTheft message.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.AntitheftProto

data class MDMAntiTheft(
    val deviceLock: Boolean?,
    val deviceUnlock: Boolean?,
    val playSiren: Boolean?,
    val locate: Boolean?,
    val wipe: Boolean?,
    val factoryReset: Boolean?,
    val remotePasswordReset: Boolean?,
    val depTurnOnLostMode: Boolean?,
    val depTurnOffLostMode: Boolean?,
    val depTurnOnLostModeConfiguration: DepTurnOnLostModeConfiguration,
) {
    companion object {
        /**
         * Each flag reads false when unset in the message, and depTurnOnLostModeConfiguration is
         * converted from the default instance when absent, so it is never null.
         */
        @JvmStatic
        fun fromProtobuf(input: AntitheftProto.MDMAntiTheft): MDMAntiTheft = MDMAntiTheft(
            deviceLock = input.getDeviceLock(),
            deviceUnlock = input.getDeviceUnlock(),
            playSiren = input.getPlaySiren(),
            locate = input.getLocate(),
            wipe = input.getWipe(),
            factoryReset = input.getFactoryReset(),
            remotePasswordReset = input.getRemotePasswordReset(),
            depTurnOnLostMode = input.getDepTurnOnLostMode(),
            depTurnOffLostMode = input.getDepTurnOffLostMode(),
            depTurnOnLostModeConfiguration = DepTurnOnLostModeConfiguration.fromProtobuf(input.getDepTurnOnLostModeConfiguration()),
        )
    }
}
