/*
 * Holds a server trigger configuration as a JSON-bindable object in which every field pairs a
 * value with a boolean presence flag. Values arrive in one of two ways. Through Jackson, each
 * field accepts two JSON keys, with and without a trailing underscore, via twin setters that both
 * store the value and mark it present. Through fromProtobuf, each field except the descriptor is
 * copied together with its presence from the protobuf message. A value can be non-null while its
 * flag is false, so callers should check the matching getHas getter before treating a field as
 * configured.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * A fresh instance reports every field absent, because each presence flag is a primitive boolean
 * that starts false; the value fields start null.
 */
@GraphQLDataClass
public class ServerTriggerConfiguration {

    /**
     * The triggerType and triggerType_ setters write the same field, so either JSON key works, and
     * if both appear in the input, whichever Jackson reads last wins.
     */
    @JsonProperty("triggerType")
    public void setTriggerType(ServertriggerconfigurationProto.ServerTriggerConfiguration.Type _param) {
        this.triggerType_ = _param;
        // The flag is raised even when _param is null, so a JSON null reads back as present with a
        // null value.
        this.hasTriggerType = true;
    }

    /**
     * Returns the raw value regardless of the flag; after fromProtobuf on a message without a
     * trigger type this holds the protobuf field default rather than null.
     */
    public ServertriggerconfigurationProto.ServerTriggerConfiguration.Type getTriggerType() {
        return triggerType_;
    }

    /**
     * Boxes the primitive flag, so it never returns null; false means no setter ran and, after
     * conversion, that the message lacked the field.
     */
    public Boolean getHasTriggerType() {
        return hasTriggerType;
    }

    /**
     * Alias of setTriggerType for the underscore key, which is also the name Jackson derives from
     * getTriggerType_, so that spelling survives a write and read back through JSON.
     */
    @JsonProperty("triggerType_")
    public void setTriggerType_(ServertriggerconfigurationProto.ServerTriggerConfiguration.Type _param) {
        this.triggerType_ = _param;
        this.hasTriggerType = true;
    }

    /**
     * Returns the same value as getTriggerType; both getters are public, so Jackson writes the
     * value under both keys.
     */
    public ServertriggerconfigurationProto.ServerTriggerConfiguration.Type getTriggerType_() {
        return triggerType_;
    }

    /**
     * Setting one trigger config leaves the other configs and triggerType untouched, so several
     * configs can be flagged present at once; nothing in this class matches them against
     * triggerType.
     */
    @JsonProperty("schedulerTriggerCfg")
    public void setSchedulerTriggerCfg(SchedulerTrigger _param) {
        this.schedulerTriggerCfg_ = _param;
        this.hasSchedulerTriggerCfg = true;
    }

    /**
     * After fromProtobuf this holds whatever SchedulerTrigger.fromProtobuf built, even when
     * hasSchedulerTriggerCfg is false, because the converter is fed the protobuf default instance;
     * check the flag first.
     */
    public SchedulerTrigger getSchedulerTriggerCfg() {
        return schedulerTriggerCfg_;
    }

    public Boolean getHasSchedulerTriggerCfg() {
        return hasSchedulerTriggerCfg;
    }

    @JsonProperty("schedulerTriggerCfg_")
    public void setSchedulerTriggerCfg_(SchedulerTrigger _param) {
        this.schedulerTriggerCfg_ = _param;
        this.hasSchedulerTriggerCfg = true;
    }

    public SchedulerTrigger getSchedulerTriggerCfg_() {
        return schedulerTriggerCfg_;
    }

    @JsonProperty("dynamicGroupAbsoluteSizeChangedTriggerCfg")
    public void setDynamicGroupAbsoluteSizeChangedTriggerCfg(DynamicGroupAbsoluteSizeChangedTrigger _param) {
        this.dynamicGroupAbsoluteSizeChangedTriggerCfg_ = _param;
        this.hasDynamicGroupAbsoluteSizeChangedTriggerCfg = true;
    }

    public DynamicGroupAbsoluteSizeChangedTrigger getDynamicGroupAbsoluteSizeChangedTriggerCfg() {
        return dynamicGroupAbsoluteSizeChangedTriggerCfg_;
    }

    public Boolean getHasDynamicGroupAbsoluteSizeChangedTriggerCfg() {
        return hasDynamicGroupAbsoluteSizeChangedTriggerCfg;
    }

    @JsonProperty("dynamicGroupAbsoluteSizeChangedTriggerCfg_")
    public void setDynamicGroupAbsoluteSizeChangedTriggerCfg_(DynamicGroupAbsoluteSizeChangedTrigger _param) {
        this.dynamicGroupAbsoluteSizeChangedTriggerCfg_ = _param;
        this.hasDynamicGroupAbsoluteSizeChangedTriggerCfg = true;
    }

    public DynamicGroupAbsoluteSizeChangedTrigger getDynamicGroupAbsoluteSizeChangedTriggerCfg_() {
        return dynamicGroupAbsoluteSizeChangedTriggerCfg_;
    }

    @JsonProperty("dynamicGroupMembersChangedTriggerCfg")
    public void setDynamicGroupMembersChangedTriggerCfg(DynamicGroupMembersChangedTrigger _param) {
        this.dynamicGroupMembersChangedTriggerCfg_ = _param;
        this.hasDynamicGroupMembersChangedTriggerCfg = true;
    }

    public DynamicGroupMembersChangedTrigger getDynamicGroupMembersChangedTriggerCfg() {
        return dynamicGroupMembersChangedTriggerCfg_;
    }

    public Boolean getHasDynamicGroupMembersChangedTriggerCfg() {
        return hasDynamicGroupMembersChangedTriggerCfg;
    }

    @JsonProperty("dynamicGroupMembersChangedTriggerCfg_")
    public void setDynamicGroupMembersChangedTriggerCfg_(DynamicGroupMembersChangedTrigger _param) {
        this.dynamicGroupMembersChangedTriggerCfg_ = _param;
        this.hasDynamicGroupMembersChangedTriggerCfg = true;
    }

    public DynamicGroupMembersChangedTrigger getDynamicGroupMembersChangedTriggerCfg_() {
        return dynamicGroupMembersChangedTriggerCfg_;
    }

    @JsonProperty("dynamicGroupsComparedSizeChangedTriggerCfg")
    public void setDynamicGroupsComparedSizeChangedTriggerCfg(DynamicGroupsComparedSizeChangedTrigger _param) {
        this.dynamicGroupsComparedSizeChangedTriggerCfg_ = _param;
        this.hasDynamicGroupsComparedSizeChangedTriggerCfg = true;
    }

    public DynamicGroupsComparedSizeChangedTrigger getDynamicGroupsComparedSizeChangedTriggerCfg() {
        return dynamicGroupsComparedSizeChangedTriggerCfg_;
    }

    public Boolean getHasDynamicGroupsComparedSizeChangedTriggerCfg() {
        return hasDynamicGroupsComparedSizeChangedTriggerCfg;
    }

    @JsonProperty("dynamicGroupsComparedSizeChangedTriggerCfg_")
    public void setDynamicGroupsComparedSizeChangedTriggerCfg_(DynamicGroupsComparedSizeChangedTrigger _param) {
        this.dynamicGroupsComparedSizeChangedTriggerCfg_ = _param;
        this.hasDynamicGroupsComparedSizeChangedTriggerCfg = true;
    }

    public DynamicGroupsComparedSizeChangedTrigger getDynamicGroupsComparedSizeChangedTriggerCfg_() {
        return dynamicGroupsComparedSizeChangedTriggerCfg_;
    }

    @JsonProperty("dynamicGroupRelativeSizeChangedTriggerCfg")
    public void setDynamicGroupRelativeSizeChangedTriggerCfg(DynamicGroupRelativeSizeChangedTrigger _param) {
        this.dynamicGroupRelativeSizeChangedTriggerCfg_ = _param;
        this.hasDynamicGroupRelativeSizeChangedTriggerCfg = true;
    }

    public DynamicGroupRelativeSizeChangedTrigger getDynamicGroupRelativeSizeChangedTriggerCfg() {
        return dynamicGroupRelativeSizeChangedTriggerCfg_;
    }

    public Boolean getHasDynamicGroupRelativeSizeChangedTriggerCfg() {
        return hasDynamicGroupRelativeSizeChangedTriggerCfg;
    }

    @JsonProperty("dynamicGroupRelativeSizeChangedTriggerCfg_")
    public void setDynamicGroupRelativeSizeChangedTriggerCfg_(DynamicGroupRelativeSizeChangedTrigger _param) {
        this.dynamicGroupRelativeSizeChangedTriggerCfg_ = _param;
        this.hasDynamicGroupRelativeSizeChangedTriggerCfg = true;
    }

    public DynamicGroupRelativeSizeChangedTrigger getDynamicGroupRelativeSizeChangedTriggerCfg_() {
        return dynamicGroupRelativeSizeChangedTriggerCfg_;
    }

    @JsonProperty("onServerStartedTriggerCfg")
    public void setOnServerStartedTriggerCfg(OnServerStartedTrigger _param) {
        this.onServerStartedTriggerCfg_ = _param;
        this.hasOnServerStartedTriggerCfg = true;
    }

    public OnServerStartedTrigger getOnServerStartedTriggerCfg() {
        return onServerStartedTriggerCfg_;
    }

    public Boolean getHasOnServerStartedTriggerCfg() {
        return hasOnServerStartedTriggerCfg;
    }

    @JsonProperty("onServerStartedTriggerCfg_")
    public void setOnServerStartedTriggerCfg_(OnServerStartedTrigger _param) {
        this.onServerStartedTriggerCfg_ = _param;
        this.hasOnServerStartedTriggerCfg = true;
    }

    public OnServerStartedTrigger getOnServerStartedTriggerCfg_() {
        return onServerStartedTriggerCfg_;
    }

    @JsonProperty("eventLogTriggerCfg")
    public void setEventLogTriggerCfg(EventLogTrigger _param) {
        this.eventLogTriggerCfg_ = _param;
        this.hasEventLogTriggerCfg = true;
    }

    public EventLogTrigger getEventLogTriggerCfg() {
        return eventLogTriggerCfg_;
    }

    public Boolean getHasEventLogTriggerCfg() {
        return hasEventLogTriggerCfg;
    }

    @JsonProperty("eventLogTriggerCfg_")
    public void setEventLogTriggerCfg_(EventLogTrigger _param) {
        this.eventLogTriggerCfg_ = _param;
        this.hasEventLogTriggerCfg = true;
    }

    public EventLogTrigger getEventLogTriggerCfg_() {
        return eventLogTriggerCfg_;
    }

    /**
     * The throttle is set and flagged independently of triggerType and of every trigger config, so
     * it can be present with any of them or alone.
     */
    @JsonProperty("triggerThrottle")
    public void setTriggerThrottle(TriggerThrottle _param) {
        this.triggerThrottle_ = _param;
        this.hasTriggerThrottle = true;
    }

    public TriggerThrottle getTriggerThrottle() {
        return triggerThrottle_;
    }

    public Boolean getHasTriggerThrottle() {
        return hasTriggerThrottle;
    }

    @JsonProperty("triggerThrottle_")
    public void setTriggerThrottle_(TriggerThrottle _param) {
        this.triggerThrottle_ = _param;
        this.hasTriggerThrottle = true;
    }

    public TriggerThrottle getTriggerThrottle_() {
        return triggerThrottle_;
    }

    /**
     * Like the other configs, stateTriggerCfg can be flagged present alongside a triggerType that
     * names a different trigger; nothing here prevents it.
     */
    @JsonProperty("stateTriggerCfg")
    public void setStateTriggerCfg(StateTrigger _param) {
        this.stateTriggerCfg_ = _param;
        this.hasStateTriggerCfg = true;
    }

    public StateTrigger getStateTriggerCfg() {
        return stateTriggerCfg_;
    }

    public Boolean getHasStateTriggerCfg() {
        return hasStateTriggerCfg;
    }

    @JsonProperty("stateTriggerCfg_")
    public void setStateTriggerCfg_(StateTrigger _param) {
        this.stateTriggerCfg_ = _param;
        this.hasStateTriggerCfg = true;
    }

    public StateTrigger getStateTriggerCfg_() {
        return stateTriggerCfg_;
    }

    /**
     * The descriptor is the only field fromProtobuf never touches, so it is present only after one
     * of these two setters runs.
     */
    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor _param) {
        this.descriptor_ = _param;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public Boolean getHasDescriptor() {
        return hasDescriptor;
    }

    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor _param) {
        this.descriptor_ = _param;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    // <editor-fold desc="Class methods">

    public static ServerTriggerConfiguration fromProtobuf(ServertriggerconfigurationProto.ServerTriggerConfiguration input) {
        // Writes straight into the private fields and bypasses the setters, so each flag mirrors
        // the message's own has method instead of being forced true; a null input fails with a
        // NullPointerException at the first getter call.
        ServerTriggerConfiguration result = new ServerTriggerConfiguration();
        // For an unset trigger type the protobuf getter yields the field default, so
        // hasTriggerType is what tells a real value from that default.
        result.triggerType_ = input.getTriggerType();
        result.hasTriggerType = input.hasTriggerType();
        // Every nested config is converted unconditionally, because for an unset field the
        // protobuf getter returns the default instance. For example, a message carrying only an
        // event log trigger still gets a schedulerTriggerCfg_ built from an empty scheduler
        // message, with hasSchedulerTriggerCfg false and hasEventLogTriggerCfg true.
        result.schedulerTriggerCfg_ = SchedulerTrigger.fromProtobuf(input.getSchedulerTriggerCfg());
        result.hasSchedulerTriggerCfg = input.hasSchedulerTriggerCfg();
        result.dynamicGroupAbsoluteSizeChangedTriggerCfg_ = DynamicGroupAbsoluteSizeChangedTrigger.fromProtobuf(input.getDynamicGroupAbsoluteSizeChangedTriggerCfg());
        result.hasDynamicGroupAbsoluteSizeChangedTriggerCfg = input.hasDynamicGroupAbsoluteSizeChangedTriggerCfg();
        result.dynamicGroupMembersChangedTriggerCfg_ = DynamicGroupMembersChangedTrigger.fromProtobuf(input.getDynamicGroupMembersChangedTriggerCfg());
        result.hasDynamicGroupMembersChangedTriggerCfg = input.hasDynamicGroupMembersChangedTriggerCfg();
        result.dynamicGroupsComparedSizeChangedTriggerCfg_ = DynamicGroupsComparedSizeChangedTrigger.fromProtobuf(input.getDynamicGroupsComparedSizeChangedTriggerCfg());
        result.hasDynamicGroupsComparedSizeChangedTriggerCfg = input.hasDynamicGroupsComparedSizeChangedTriggerCfg();
        result.dynamicGroupRelativeSizeChangedTriggerCfg_ = DynamicGroupRelativeSizeChangedTrigger.fromProtobuf(input.getDynamicGroupRelativeSizeChangedTriggerCfg());
        result.hasDynamicGroupRelativeSizeChangedTriggerCfg = input.hasDynamicGroupRelativeSizeChangedTriggerCfg();
        result.onServerStartedTriggerCfg_ = OnServerStartedTrigger.fromProtobuf(input.getOnServerStartedTriggerCfg());
        result.hasOnServerStartedTriggerCfg = input.hasOnServerStartedTriggerCfg();
        result.eventLogTriggerCfg_ = EventLogTrigger.fromProtobuf(input.getEventLogTriggerCfg());
        result.hasEventLogTriggerCfg = input.hasEventLogTriggerCfg();
        // The throttle follows the same rule: it is converted from the default instance when
        // absent, and hasTriggerThrottle records whether the message really carried it.
        result.triggerThrottle_ = TriggerThrottle.fromProtobuf(input.getTriggerThrottle());
        result.hasTriggerThrottle = input.hasTriggerThrottle();
        result.stateTriggerCfg_ = StateTrigger.fromProtobuf(input.getStateTriggerCfg());
        result.hasStateTriggerCfg = input.hasStateTriggerCfg();
        // descriptor_ stays null and hasDescriptor stays false here, since no part of the message
        // is read into them.
        return result;
    }

    // </editor-fold>

    // <editor-fold desc="Private Fields">

    @JsonIgnore
    private boolean hasTriggerType;
    /**
     * Each value field sits under its flag; the private name ends in an underscore, matching the
     * underscore JSON key used by the twin setter and getter.
     */
    private ServertriggerconfigurationProto.ServerTriggerConfiguration.Type triggerType_;

    /**
     * Ignoring the flag field also hides the public getHas getter of the same property name from
     * Jackson, so JSON carries the values but never the presence flags.
     */
    @JsonIgnore
    private boolean hasSchedulerTriggerCfg;
    private SchedulerTrigger schedulerTriggerCfg_;

    @JsonIgnore
    private boolean hasDynamicGroupAbsoluteSizeChangedTriggerCfg;
    private DynamicGroupAbsoluteSizeChangedTrigger dynamicGroupAbsoluteSizeChangedTriggerCfg_;

    @JsonIgnore
    private boolean hasDynamicGroupMembersChangedTriggerCfg;
    private DynamicGroupMembersChangedTrigger dynamicGroupMembersChangedTriggerCfg_;

    @JsonIgnore
    private boolean hasDynamicGroupsComparedSizeChangedTriggerCfg;
    private DynamicGroupsComparedSizeChangedTrigger dynamicGroupsComparedSizeChangedTriggerCfg_;

    @JsonIgnore
    private boolean hasDynamicGroupRelativeSizeChangedTriggerCfg;
    private DynamicGroupRelativeSizeChangedTrigger dynamicGroupRelativeSizeChangedTriggerCfg_;

    @JsonIgnore
    private boolean hasOnServerStartedTriggerCfg;
    private OnServerStartedTrigger onServerStartedTriggerCfg_;

    @JsonIgnore
    private boolean hasEventLogTriggerCfg;
    private EventLogTrigger eventLogTriggerCfg_;

    @JsonIgnore
    private boolean hasTriggerThrottle;
    private TriggerThrottle triggerThrottle_;

    @JsonIgnore
    private boolean hasStateTriggerCfg;
    private StateTrigger stateTriggerCfg_;

    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    // </editor-fold>
}
