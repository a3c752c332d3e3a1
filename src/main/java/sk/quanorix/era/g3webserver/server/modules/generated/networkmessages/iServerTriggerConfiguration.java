/*
 * Holds a server trigger configuration read from JSON and turns it into a protobuf
 * ServerTriggerConfiguration builder. Jackson writes each field through either of two setters, one
 * for the plain key and one for the key with a trailing underscore. Both setters mark the field's
 * has-flag. toBuilder reads the fields in declaration order. It copies the trigger type enum as is
 * and converts each nested object through its own toBuilder, passing the caller's ObjectContainer
 * down unchanged. The null check on each field alone decides what reaches the builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * A mutable carrier that performs no validation. Nothing ties triggerType to which nested
 * configuration is present, and toBuilder copies every non-null one, even when several different
 * trigger kinds are set together.
 */
@GraphQLDataClass
public class iServerTriggerConfiguration implements NmgDataClass {

    @JsonIgnore
    private boolean hasTriggerType;
    /**
     * Bound to the JSON key triggerType. setTriggerType_ below writes the same field, so when both
     * keys appear in one document, whichever Jackson reads later is kept.
     */
    @JsonProperty("triggerType")
    public void setTriggerType(ServertriggerconfigurationProto.ServerTriggerConfiguration.Type value) {
        this.triggerType_ = value;
        this.hasTriggerType = true;
    }
    public ServertriggerconfigurationProto.ServerTriggerConfiguration.Type getTriggerType() {
        return this.triggerType_;
    }
    /**
     * Alias for the key triggerType_, matching the field name. All ten fields here are exposed
     * under both spellings, and both getters return the same field.
     */
    @JsonProperty("triggerType_")
    public void setTriggerType_(ServertriggerconfigurationProto.ServerTriggerConfiguration.Type value) {
        this.triggerType_ = value;
        this.hasTriggerType = true;
    }
    public ServertriggerconfigurationProto.ServerTriggerConfiguration.Type getTriggerType_() {
        return this.triggerType_;
    }
    /**
     * Null until a setter runs. Only this null state, not hasTriggerType, controls whether
     * toBuilder sets the trigger type, so an explicit JSON null marks the flag yet leaves the
     * builder's trigger type unset.
     */
    private ServertriggerconfigurationProto.ServerTriggerConfiguration.Type triggerType_;
    @JsonIgnore
    private boolean hasSchedulerTriggerCfg;
    @JsonProperty("schedulerTriggerCfg")
    public void setSchedulerTriggerCfg(iSchedulerTrigger value) {
        this.schedulerTriggerCfg_ = value;
        this.hasSchedulerTriggerCfg = true;
    }
    public iSchedulerTrigger getSchedulerTriggerCfg() {
        return this.schedulerTriggerCfg_;
    }
    @JsonProperty("schedulerTriggerCfg_")
    public void setSchedulerTriggerCfg_(iSchedulerTrigger value) {
        this.schedulerTriggerCfg_ = value;
        this.hasSchedulerTriggerCfg = true;
    }
    public iSchedulerTrigger getSchedulerTriggerCfg_() {
        return this.schedulerTriggerCfg_;
    }
    private iSchedulerTrigger schedulerTriggerCfg_;
    @JsonIgnore
    private boolean hasDynamicGroupAbsoluteSizeChangedTriggerCfg;
    @JsonProperty("dynamicGroupAbsoluteSizeChangedTriggerCfg")
    public void setDynamicGroupAbsoluteSizeChangedTriggerCfg(iDynamicGroupAbsoluteSizeChangedTrigger value) {
        this.dynamicGroupAbsoluteSizeChangedTriggerCfg_ = value;
        this.hasDynamicGroupAbsoluteSizeChangedTriggerCfg = true;
    }
    public iDynamicGroupAbsoluteSizeChangedTrigger getDynamicGroupAbsoluteSizeChangedTriggerCfg() {
        return this.dynamicGroupAbsoluteSizeChangedTriggerCfg_;
    }
    @JsonProperty("dynamicGroupAbsoluteSizeChangedTriggerCfg_")
    public void setDynamicGroupAbsoluteSizeChangedTriggerCfg_(iDynamicGroupAbsoluteSizeChangedTrigger value) {
        this.dynamicGroupAbsoluteSizeChangedTriggerCfg_ = value;
        this.hasDynamicGroupAbsoluteSizeChangedTriggerCfg = true;
    }
    public iDynamicGroupAbsoluteSizeChangedTrigger getDynamicGroupAbsoluteSizeChangedTriggerCfg_() {
        return this.dynamicGroupAbsoluteSizeChangedTriggerCfg_;
    }
    private iDynamicGroupAbsoluteSizeChangedTrigger dynamicGroupAbsoluteSizeChangedTriggerCfg_;
    @JsonIgnore
    private boolean hasDynamicGroupMembersChangedTriggerCfg;
    @JsonProperty("dynamicGroupMembersChangedTriggerCfg")
    public void setDynamicGroupMembersChangedTriggerCfg(iDynamicGroupMembersChangedTrigger value) {
        this.dynamicGroupMembersChangedTriggerCfg_ = value;
        this.hasDynamicGroupMembersChangedTriggerCfg = true;
    }
    public iDynamicGroupMembersChangedTrigger getDynamicGroupMembersChangedTriggerCfg() {
        return this.dynamicGroupMembersChangedTriggerCfg_;
    }
    @JsonProperty("dynamicGroupMembersChangedTriggerCfg_")
    public void setDynamicGroupMembersChangedTriggerCfg_(iDynamicGroupMembersChangedTrigger value) {
        this.dynamicGroupMembersChangedTriggerCfg_ = value;
        this.hasDynamicGroupMembersChangedTriggerCfg = true;
    }
    public iDynamicGroupMembersChangedTrigger getDynamicGroupMembersChangedTriggerCfg_() {
        return this.dynamicGroupMembersChangedTriggerCfg_;
    }
    private iDynamicGroupMembersChangedTrigger dynamicGroupMembersChangedTriggerCfg_;
    @JsonIgnore
    private boolean hasDynamicGroupsComparedSizeChangedTriggerCfg;
    @JsonProperty("dynamicGroupsComparedSizeChangedTriggerCfg")
    public void setDynamicGroupsComparedSizeChangedTriggerCfg(iDynamicGroupsComparedSizeChangedTrigger value) {
        this.dynamicGroupsComparedSizeChangedTriggerCfg_ = value;
        this.hasDynamicGroupsComparedSizeChangedTriggerCfg = true;
    }
    public iDynamicGroupsComparedSizeChangedTrigger getDynamicGroupsComparedSizeChangedTriggerCfg() {
        return this.dynamicGroupsComparedSizeChangedTriggerCfg_;
    }
    @JsonProperty("dynamicGroupsComparedSizeChangedTriggerCfg_")
    public void setDynamicGroupsComparedSizeChangedTriggerCfg_(iDynamicGroupsComparedSizeChangedTrigger value) {
        this.dynamicGroupsComparedSizeChangedTriggerCfg_ = value;
        this.hasDynamicGroupsComparedSizeChangedTriggerCfg = true;
    }
    public iDynamicGroupsComparedSizeChangedTrigger getDynamicGroupsComparedSizeChangedTriggerCfg_() {
        return this.dynamicGroupsComparedSizeChangedTriggerCfg_;
    }
    private iDynamicGroupsComparedSizeChangedTrigger dynamicGroupsComparedSizeChangedTriggerCfg_;
    @JsonIgnore
    private boolean hasDynamicGroupRelativeSizeChangedTriggerCfg;
    @JsonProperty("dynamicGroupRelativeSizeChangedTriggerCfg")
    public void setDynamicGroupRelativeSizeChangedTriggerCfg(iDynamicGroupRelativeSizeChangedTrigger value) {
        this.dynamicGroupRelativeSizeChangedTriggerCfg_ = value;
        this.hasDynamicGroupRelativeSizeChangedTriggerCfg = true;
    }
    public iDynamicGroupRelativeSizeChangedTrigger getDynamicGroupRelativeSizeChangedTriggerCfg() {
        return this.dynamicGroupRelativeSizeChangedTriggerCfg_;
    }
    @JsonProperty("dynamicGroupRelativeSizeChangedTriggerCfg_")
    public void setDynamicGroupRelativeSizeChangedTriggerCfg_(iDynamicGroupRelativeSizeChangedTrigger value) {
        this.dynamicGroupRelativeSizeChangedTriggerCfg_ = value;
        this.hasDynamicGroupRelativeSizeChangedTriggerCfg = true;
    }
    public iDynamicGroupRelativeSizeChangedTrigger getDynamicGroupRelativeSizeChangedTriggerCfg_() {
        return this.dynamicGroupRelativeSizeChangedTriggerCfg_;
    }
    private iDynamicGroupRelativeSizeChangedTrigger dynamicGroupRelativeSizeChangedTriggerCfg_;
    @JsonIgnore
    private boolean hasOnServerStartedTriggerCfg;
    @JsonProperty("onServerStartedTriggerCfg")
    public void setOnServerStartedTriggerCfg(iOnServerStartedTrigger value) {
        this.onServerStartedTriggerCfg_ = value;
        this.hasOnServerStartedTriggerCfg = true;
    }
    public iOnServerStartedTrigger getOnServerStartedTriggerCfg() {
        return this.onServerStartedTriggerCfg_;
    }
    @JsonProperty("onServerStartedTriggerCfg_")
    public void setOnServerStartedTriggerCfg_(iOnServerStartedTrigger value) {
        this.onServerStartedTriggerCfg_ = value;
        this.hasOnServerStartedTriggerCfg = true;
    }
    public iOnServerStartedTrigger getOnServerStartedTriggerCfg_() {
        return this.onServerStartedTriggerCfg_;
    }
    private iOnServerStartedTrigger onServerStartedTriggerCfg_;
    @JsonIgnore
    private boolean hasEventLogTriggerCfg;
    @JsonProperty("eventLogTriggerCfg")
    public void setEventLogTriggerCfg(iEventLogTrigger value) {
        this.eventLogTriggerCfg_ = value;
        this.hasEventLogTriggerCfg = true;
    }
    public iEventLogTrigger getEventLogTriggerCfg() {
        return this.eventLogTriggerCfg_;
    }
    @JsonProperty("eventLogTriggerCfg_")
    public void setEventLogTriggerCfg_(iEventLogTrigger value) {
        this.eventLogTriggerCfg_ = value;
        this.hasEventLogTriggerCfg = true;
    }
    public iEventLogTrigger getEventLogTriggerCfg_() {
        return this.eventLogTriggerCfg_;
    }
    private iEventLogTrigger eventLogTriggerCfg_;
    /**
     * The throttle sits beside the per-type configurations and goes through the same two-setter,
     * null-guarded path. It is copied to the builder whenever it is non-null, whatever triggerType
     * holds.
     */
    @JsonIgnore
    private boolean hasTriggerThrottle;
    @JsonProperty("triggerThrottle")
    public void setTriggerThrottle(iTriggerThrottle value) {
        this.triggerThrottle_ = value;
        this.hasTriggerThrottle = true;
    }
    public iTriggerThrottle getTriggerThrottle() {
        return this.triggerThrottle_;
    }
    @JsonProperty("triggerThrottle_")
    public void setTriggerThrottle_(iTriggerThrottle value) {
        this.triggerThrottle_ = value;
        this.hasTriggerThrottle = true;
    }
    public iTriggerThrottle getTriggerThrottle_() {
        return this.triggerThrottle_;
    }
    private iTriggerThrottle triggerThrottle_;
    @JsonIgnore
    private boolean hasStateTriggerCfg;
    @JsonProperty("stateTriggerCfg")
    public void setStateTriggerCfg(iStateTrigger value) {
        this.stateTriggerCfg_ = value;
        this.hasStateTriggerCfg = true;
    }
    public iStateTrigger getStateTriggerCfg() {
        return this.stateTriggerCfg_;
    }
    @JsonProperty("stateTriggerCfg_")
    public void setStateTriggerCfg_(iStateTrigger value) {
        this.stateTriggerCfg_ = value;
        this.hasStateTriggerCfg = true;
    }
    public iStateTrigger getStateTriggerCfg_() {
        return this.stateTriggerCfg_;
    }
    /**
     * Last field toBuilder handles. Any new field also needs its own null-guarded block there, or
     * values read from JSON never reach the protobuf builder.
     */
    private iStateTrigger stateTriggerCfg_;

    /**
     * Begins from a new builder on each call and returns it unbuilt, so the caller decides when to
     * call build(). objectContainer is only forwarded to nested conversions and is never read in
     * this method.
     */
    @Override
    @JsonIgnore
    public ServertriggerconfigurationProto.ServerTriggerConfiguration.Builder toBuilder(ObjectContainer objectContainer) {
        ServertriggerconfigurationProto.ServerTriggerConfiguration.Builder result = ServertriggerconfigurationProto.ServerTriggerConfiguration.newBuilder();
        // Each guard exists because generated protobuf setters throw NullPointerException on null.
        // For example, with triggerType, schedulerTriggerCfg and triggerThrottle set, the result
        // carries those three fields and the remaining seven stay at their protobuf defaults.
        if (this.triggerType_ != null ) {
            result.setTriggerType(this.triggerType_);
        }
        if (this.schedulerTriggerCfg_ != null ) {
            // The nested object produces a fresh builder, and the setX(Builder) overload builds it
            // into a message at once. Edits made to schedulerTriggerCfg after this call do not
            // change the result.
            result.setSchedulerTriggerCfg(this.schedulerTriggerCfg_.toBuilder(objectContainer));
        }
        if (this.dynamicGroupAbsoluteSizeChangedTriggerCfg_ != null ) {
            result.setDynamicGroupAbsoluteSizeChangedTriggerCfg(this.dynamicGroupAbsoluteSizeChangedTriggerCfg_.toBuilder(objectContainer));
        }
        if (this.dynamicGroupMembersChangedTriggerCfg_ != null ) {
            result.setDynamicGroupMembersChangedTriggerCfg(this.dynamicGroupMembersChangedTriggerCfg_.toBuilder(objectContainer));
        }
        if (this.dynamicGroupsComparedSizeChangedTriggerCfg_ != null ) {
            result.setDynamicGroupsComparedSizeChangedTriggerCfg(this.dynamicGroupsComparedSizeChangedTriggerCfg_.toBuilder(objectContainer));
        }
        if (this.dynamicGroupRelativeSizeChangedTriggerCfg_ != null ) {
            result.setDynamicGroupRelativeSizeChangedTriggerCfg(this.dynamicGroupRelativeSizeChangedTriggerCfg_.toBuilder(objectContainer));
        }
        if (this.onServerStartedTriggerCfg_ != null ) {
            result.setOnServerStartedTriggerCfg(this.onServerStartedTriggerCfg_.toBuilder(objectContainer));
        }
        if (this.eventLogTriggerCfg_ != null ) {
            result.setEventLogTriggerCfg(this.eventLogTriggerCfg_.toBuilder(objectContainer));
        }
        if (this.triggerThrottle_ != null ) {
            result.setTriggerThrottle(this.triggerThrottle_.toBuilder(objectContainer));
        }
        if (this.stateTriggerCfg_ != null ) {
            result.setStateTriggerCfg(this.stateTriggerCfg_.toBuilder(objectContainer));
        }
        // The builder reflects the fields as they were at the time of the call. Setters called
        // later on this object need another toBuilder call before they show up.
        return result;
    }
}
