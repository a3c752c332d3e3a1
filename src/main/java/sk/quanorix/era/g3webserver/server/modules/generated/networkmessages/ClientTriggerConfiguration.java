/*
 * Carries one client trigger configuration for GraphQL and JSON: a trigger type, optional
 * scheduler, event-log and ASAP trigger settings, an optional throttle, a creation timestamp and a
 * descriptor. Every value is paired with a JSON-ignored boolean that its setters raise, so
 * presence is tracked apart from the value. Each value has two setters doing identical work, one
 * bound to a plain key and one to the same key with a trailing underscore. fromProtobuf fills an
 * instance from the protobuf message and takes each flag from the message's has-method rather than
 * from the setters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Represents client trigger configuration.
 */
@GraphQLDataClass
public class ClientTriggerConfiguration {

     /**
      * Presence flag for triggerType_. It has no setter and changes only through the two
      * triggerType setters or fromProtobuf.
      */
     @JsonIgnore private boolean hasTriggerType;
     private ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type triggerType_;

     /**
      * The scheduler, event-log and ASAP configurations are separate optional fields. Each has its
      * own flag, set independently of the others and of triggerType_.
      */
     @JsonIgnore private boolean hasSchedulerTriggerCfg;
     private SchedulerTrigger schedulerTriggerCfg_;

     @JsonIgnore private boolean hasEventLogTriggerCfg;
     private EventLogTrigger eventLogTriggerCfg_;

     @JsonIgnore private boolean hasTriggerThrottle;
     private TriggerThrottle triggerThrottle_;

     @JsonIgnore private boolean hasAsapTriggerCfg;
     private AsapTrigger asapTriggerCfg_;

     @JsonIgnore private boolean hasCreatedAt;
     /**
      * Boxed Long, so it is null on a fresh instance until set.
      */
     private Long createdAt_;

     @JsonIgnore private boolean hasDescriptor;
     private iDescriptor descriptor_;


    /**
     * Bound to the JSON key triggerType, while setTriggerType_ does the same for triggerType_. If
     * a payload carries both keys, the later setter call overwrites the earlier one.
     */
    @JsonProperty("triggerType")
    public void setTriggerType(ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type triggerType)
    {
        triggerType_ = triggerType;
        // Raised even for a null argument, so getHasTriggerType can be true while getTriggerType
        // returns null.
        hasTriggerType = true;
    }
    
    public ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type getTriggerType()
    {
        return triggerType_;
    }
    
    public Boolean getHasTriggerType()
    {
        return hasTriggerType;
    }
    
    @JsonProperty("triggerType_")
    public void setTriggerType_(ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type triggerType)
    {
        triggerType_ = triggerType;
        hasTriggerType = true;
    }
    
    public ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type getTriggerType_()
    {
        return triggerType_;
    }
    

    @JsonProperty("schedulerTriggerCfg")
    public void setSchedulerTriggerCfg(SchedulerTrigger schedulerTriggerCfg)
    {
        schedulerTriggerCfg_ = schedulerTriggerCfg;
        hasSchedulerTriggerCfg = true;
    }
    
    public SchedulerTrigger getSchedulerTriggerCfg()
    {
        return schedulerTriggerCfg_;
    }
    
    public Boolean getHasSchedulerTriggerCfg()
    {
        return hasSchedulerTriggerCfg;
    }
    
    @JsonProperty("schedulerTriggerCfg_")
    public void setSchedulerTriggerCfg_(SchedulerTrigger schedulerTriggerCfg)
    {
        schedulerTriggerCfg_ = schedulerTriggerCfg;
        hasSchedulerTriggerCfg = true;
    }
    
    public SchedulerTrigger getSchedulerTriggerCfg_()
    {
        return schedulerTriggerCfg_;
    }
    

    @JsonProperty("eventLogTriggerCfg")
    public void setEventLogTriggerCfg(EventLogTrigger eventLogTriggerCfg)
    {
        eventLogTriggerCfg_ = eventLogTriggerCfg;
        hasEventLogTriggerCfg = true;
    }
    
    public EventLogTrigger getEventLogTriggerCfg()
    {
        return eventLogTriggerCfg_;
    }
    
    public Boolean getHasEventLogTriggerCfg()
    {
        return hasEventLogTriggerCfg;
    }
    
    @JsonProperty("eventLogTriggerCfg_")
    public void setEventLogTriggerCfg_(EventLogTrigger eventLogTriggerCfg)
    {
        eventLogTriggerCfg_ = eventLogTriggerCfg;
        hasEventLogTriggerCfg = true;
    }
    
    public EventLogTrigger getEventLogTriggerCfg_()
    {
        return eventLogTriggerCfg_;
    }
    

    @JsonProperty("triggerThrottle")
    public void setTriggerThrottle(TriggerThrottle triggerThrottle)
    {
        triggerThrottle_ = triggerThrottle;
        hasTriggerThrottle = true;
    }
    
    public TriggerThrottle getTriggerThrottle()
    {
        return triggerThrottle_;
    }
    
    public Boolean getHasTriggerThrottle()
    {
        return hasTriggerThrottle;
    }
    
    @JsonProperty("triggerThrottle_")
    public void setTriggerThrottle_(TriggerThrottle triggerThrottle)
    {
        triggerThrottle_ = triggerThrottle;
        hasTriggerThrottle = true;
    }
    
    public TriggerThrottle getTriggerThrottle_()
    {
        return triggerThrottle_;
    }
    

    @JsonProperty("asapTriggerCfg")
    public void setAsapTriggerCfg(AsapTrigger asapTriggerCfg)
    {
        asapTriggerCfg_ = asapTriggerCfg;
        hasAsapTriggerCfg = true;
    }
    
    public AsapTrigger getAsapTriggerCfg()
    {
        return asapTriggerCfg_;
    }
    
    public Boolean getHasAsapTriggerCfg()
    {
        return hasAsapTriggerCfg;
    }
    
    @JsonProperty("asapTriggerCfg_")
    public void setAsapTriggerCfg_(AsapTrigger asapTriggerCfg)
    {
        asapTriggerCfg_ = asapTriggerCfg;
        hasAsapTriggerCfg = true;
    }
    
    public AsapTrigger getAsapTriggerCfg_()
    {
        return asapTriggerCfg_;
    }
    

    /**
     * Creation timestamp.
     */
    @JsonProperty("createdAt")
    public void setCreatedAt(Long createdAt)
    {
        createdAt_ = createdAt;
        hasCreatedAt = true;
    }
    
    public Long getCreatedAt()
    {
        return createdAt_;
    }
    
    /**
     * Creation timestamp.
     */
    public Boolean getHasCreatedAt()
    {
        // Returns false on a fresh instance. After fromProtobuf, it separates an unset timestamp
        // from a real one that happens to equal the field's default.
        return hasCreatedAt;
    }
    
    /**
     * Creation timestamp.
     */
    @JsonProperty("createdAt_")
    public void setCreatedAt_(Long createdAt)
    {
        createdAt_ = createdAt;
        hasCreatedAt = true;
    }
    
    public Long getCreatedAt_()
    {
        return createdAt_;
    }
    

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor)
    {
        descriptor_ = descriptor;
        hasDescriptor = true;
    }
    
    public iDescriptor getDescriptor()
    {
        return descriptor_;
    }
    
    public Boolean getHasDescriptor()
    {
        return hasDescriptor;
    }
    
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor)
    {
        descriptor_ = descriptor;
        hasDescriptor = true;
    }
    
    public iDescriptor getDescriptor_()
    {
        return descriptor_;
    }
    
    /**
     * Conversion to GraphQL object
     */
    public static ClientTriggerConfiguration fromProtobuf(ClienttriggerconfigurationProto.ClientTriggerConfiguration input) {
        ClientTriggerConfiguration result = new ClientTriggerConfiguration();
        // Values and flags are written straight into the fields, bypassing the setters, so a flag
        // is true only when the message reports the field as present.
        result.triggerType_ = input.getTriggerType();
        result.hasTriggerType = input.hasTriggerType();
        // The protobuf getter returns a default instance for an unset message field, so every
        // nested configuration is converted even if absent. A message holding only an ASAP trigger
        // still passes default messages to the SchedulerTrigger, EventLogTrigger and
        // TriggerThrottle conversions, but only hasAsapTriggerCfg is true among those four flags.
        result.schedulerTriggerCfg_ = SchedulerTrigger.fromProtobuf(input.getSchedulerTriggerCfg());
        result.hasSchedulerTriggerCfg = input.hasSchedulerTriggerCfg();
        result.eventLogTriggerCfg_ = EventLogTrigger.fromProtobuf(input.getEventLogTriggerCfg());
        result.hasEventLogTriggerCfg = input.hasEventLogTriggerCfg();
        result.triggerThrottle_ = TriggerThrottle.fromProtobuf(input.getTriggerThrottle());
        result.hasTriggerThrottle = input.hasTriggerThrottle();
        result.asapTriggerCfg_ = AsapTrigger.fromProtobuf(input.getAsapTriggerCfg());
        result.hasAsapTriggerCfg = input.hasAsapTriggerCfg();
        // When the message lacks a timestamp, createdAt_ still receives the getter's default value
        // and hasCreatedAt is false.
        result.createdAt_ = input.getCreatedAt();
        result.hasCreatedAt = input.hasCreatedAt();
        // The descriptor is not filled here, so hasDescriptor stays false.
        return result;
    }

}
