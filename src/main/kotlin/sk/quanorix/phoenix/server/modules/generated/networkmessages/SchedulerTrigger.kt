/*
 * Maps a scheduler trigger from protobuf to Kotlin. The time event goes through
 * TimeEvent.fromProtobuf, and the two flags are copied from their getters.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto

data class SchedulerTrigger(
    val timeEvent: TimeEvent,
    val tickAsapIfEventMissed: Boolean?,
    val enteredAsCronExpression: Boolean?,
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: SchedulertriggerProto.SchedulerTrigger): SchedulerTrigger = SchedulerTrigger(
            timeEvent = TimeEvent.fromProtobuf(input.getTimeEvent()),
            tickAsapIfEventMissed = input.getTickAsapIfEventMissed(),
            enteredAsCronExpression = input.getEnteredAsCronExpression(),
        )
    }
}
