/*
 * Output copy of a protobuf ClientTriggerConfiguration, holding the trigger type, one nested
 * configuration per trigger kind, a throttle and createdAt, all filled by fromProtobuf.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto

data class ClientTriggerConfiguration(
    val triggerType: ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type,
    val schedulerTriggerCfg: SchedulerTrigger,
    val eventLogTriggerCfg: EventLogTrigger,
    val triggerThrottle: TriggerThrottle,
    val asapTriggerCfg: AsapTrigger,
    val createdAt: Long?,
) {
    companion object {
        /**
         * Every nested configuration is converted whatever the trigger type, from the default
         * instance when it is unset; createdAt is copied as the protobuf getter returns it.
         */
        @JvmStatic
        fun fromProtobuf(input: ClienttriggerconfigurationProto.ClientTriggerConfiguration): ClientTriggerConfiguration = ClientTriggerConfiguration(
            triggerType = input.getTriggerType(),
            schedulerTriggerCfg = SchedulerTrigger.fromProtobuf(input.getSchedulerTriggerCfg()),
            eventLogTriggerCfg = EventLogTrigger.fromProtobuf(input.getEventLogTriggerCfg()),
            triggerThrottle = TriggerThrottle.fromProtobuf(input.getTriggerThrottle()),
            asapTriggerCfg = AsapTrigger.fromProtobuf(input.getAsapTriggerCfg()),
            createdAt = input.getCreatedAt(),
        )
    }
}
