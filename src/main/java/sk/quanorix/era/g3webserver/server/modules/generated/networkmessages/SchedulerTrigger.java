/*
 * Holds a scheduler trigger as a plain object that Jackson fills through its setters or that
 * fromProtobuf builds from the protobuf message. The time event, the two Boolean options and the
 * descriptor each keep a value plus a presence flag. Every setter sets its flag to true, and the
 * plain and underscore JSON keys write the same field. The flags are what tell an option
 * explicitly set to false apart from one never set, because an unset protobuf bool also converts
 * to false.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class SchedulerTrigger {

    @JsonIgnore
    private boolean hasTimeEvent;
    private TimeEvent timeEvent_;
    @JsonIgnore
    private boolean hasTickAsapIfEventMissed;
    /**
     * This is a boxed Boolean, so it is null until a setter or fromProtobuf runs. After
     * fromProtobuf it always holds a value, because the protobuf getter returns a primitive
     * boolean.
     */
    private Boolean tickAsapIfEventMissed_;
    @JsonIgnore
    private boolean hasEnteredAsCronExpression;
    private Boolean enteredAsCronExpression_;
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    /**
     * Marks the time event present even when the argument is null.
     */
    @JsonProperty("timeEvent")
    public void setTimeEvent(TimeEvent timeEvent) { this.timeEvent_ = timeEvent; this.hasTimeEvent = true; }
    public TimeEvent getTimeEvent() { return this.timeEvent_; }
    public Boolean getHasTimeEvent() { return this.hasTimeEvent; }

    @JsonProperty("timeEvent_")
    public void setTimeEvent_(TimeEvent timeEvent) { this.timeEvent_ = timeEvent; this.hasTimeEvent = true; }
    public TimeEvent getTimeEvent_() { return this.timeEvent_; }

    @JsonProperty("tickAsapIfEventMissed")
    public void setTickAsapIfEventMissed(Boolean tickAsapIfEventMissed) { this.tickAsapIfEventMissed_ = tickAsapIfEventMissed; this.hasTickAsapIfEventMissed = true; }
    public Boolean getTickAsapIfEventMissed() { return this.tickAsapIfEventMissed_; }
    public Boolean getHasTickAsapIfEventMissed() { return this.hasTickAsapIfEventMissed; }

    @JsonProperty("tickAsapIfEventMissed_")
    public void setTickAsapIfEventMissed_(Boolean tickAsapIfEventMissed) { this.tickAsapIfEventMissed_ = tickAsapIfEventMissed; this.hasTickAsapIfEventMissed = true; }
    public Boolean getTickAsapIfEventMissed_() { return this.tickAsapIfEventMissed_; }

    @JsonProperty("enteredAsCronExpression")
    public void setEnteredAsCronExpression(Boolean enteredAsCronExpression) { this.enteredAsCronExpression_ = enteredAsCronExpression; this.hasEnteredAsCronExpression = true; }
    public Boolean getEnteredAsCronExpression() { return this.enteredAsCronExpression_; }
    public Boolean getHasEnteredAsCronExpression() { return this.hasEnteredAsCronExpression; }

    @JsonProperty("enteredAsCronExpression_")
    public void setEnteredAsCronExpression_(Boolean enteredAsCronExpression) { this.enteredAsCronExpression_ = enteredAsCronExpression; this.hasEnteredAsCronExpression = true; }
    public Boolean getEnteredAsCronExpression_() { return this.enteredAsCronExpression_; }

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) { this.descriptor_ = descriptor; this.hasDescriptor = true; }
    public iDescriptor getDescriptor() { return this.descriptor_; }
    public Boolean getHasDescriptor() { return this.hasDescriptor; }

    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) { this.descriptor_ = descriptor; this.hasDescriptor = true; }
    public iDescriptor getDescriptor_() { return this.descriptor_; }

    /**
     * Calls TimeEvent.fromProtobuf even when the input has no time event. In that case protobuf
     * supplies its default instance, so timeEvent_ holds whatever that conversion returns and only
     * hasTimeEvent shows the event was absent. The descriptor is not read from the input and stays
     * null.
     */
    public static SchedulerTrigger fromProtobuf(SchedulertriggerProto.SchedulerTrigger input) {
        SchedulerTrigger result = new SchedulerTrigger();
        result.timeEvent_ = TimeEvent.fromProtobuf(input.getTimeEvent());
        result.hasTimeEvent = input.hasTimeEvent();
        // Example: an input with only tickAsapIfEventMissed set to true gives that value true with
        // its flag true, and gives enteredAsCronExpression false with its flag false.
        result.tickAsapIfEventMissed_ = input.getTickAsapIfEventMissed();
        result.hasTickAsapIfEventMissed = input.hasTickAsapIfEventMissed();
        result.enteredAsCronExpression_ = input.getEnteredAsCronExpression();
        result.hasEnteredAsCronExpression = input.hasEnteredAsCronExpression();
        return result;
    }

}
