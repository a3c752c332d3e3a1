/*
 * Immutable event-log trigger with a log type, a CompositeFilter tree, static group UUID strings
 * and a mute flag; fromProtobuf converts the filter recursively and keeps the UUID list as
 * returned.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto

data class EventLogTrigger(
    val logType: Int?,
    val filter: CompositeFilter,
    val staticGroupUuids: List<String>,
    val skipMutedDevices: Boolean?,
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: EventlogtriggerProto.EventLogTrigger): EventLogTrigger = EventLogTrigger(
            logType = input.getLogType(),
            filter = CompositeFilter.fromProtobuf(input.getFilter()),
            staticGroupUuids = input.getStaticGroupUuidsList(),
            skipMutedDevices = input.getSkipMutedDevices(),
        )
    }
}
