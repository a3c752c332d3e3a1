/*
 * GraphQL input for ClientTriggerConfiguration, converted by toBuilder into a protobuf builder
 * that carries only the fields the input sets.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

/**
 * All properties default to null, which gives a no-argument constructor.
 */
data class ClientTriggerConfigurationInput(
    var triggerType: ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type? = null,
    var schedulerTriggerCfg: SchedulerTriggerInput? = null,
    var eventLogTriggerCfg: EventLogTriggerInput? = null,
    var triggerThrottle: TriggerThrottleInput? = null,
    var asapTriggerCfg: AsapTriggerInput? = null,
    var createdAt: Long? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): ClienttriggerconfigurationProto.ClientTriggerConfiguration.Builder {
        return ClienttriggerconfigurationProto.ClientTriggerConfiguration.newBuilder().apply {
            // triggerType already has the protobuf type and is set as is.
            this@ClientTriggerConfigurationInput.triggerType?.let { setTriggerType(it) }
            // Each nested trigger configuration is converted by its own toBuilder with the same
            // container, and each nested builder is built when it is passed to the setter.
            this@ClientTriggerConfigurationInput.schedulerTriggerCfg?.let { setSchedulerTriggerCfg(it.toBuilder(container)) }
            this@ClientTriggerConfigurationInput.eventLogTriggerCfg?.let { setEventLogTriggerCfg(it.toBuilder(container)) }
            this@ClientTriggerConfigurationInput.triggerThrottle?.let { setTriggerThrottle(it.toBuilder(container)) }
            this@ClientTriggerConfigurationInput.asapTriggerCfg?.let { setAsapTriggerCfg(it.toBuilder(container)) }
            // createdAt is copied only when given; otherwise the builder keeps its default.
            this@ClientTriggerConfigurationInput.createdAt?.let { setCreatedAt(it) }
        }
    }
}
