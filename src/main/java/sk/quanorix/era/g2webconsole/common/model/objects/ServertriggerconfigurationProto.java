/*
 * Holds a server trigger configuration message: a required trigger type, nine optional
 * sub-messages holding settings for particular kinds of trigger, and a throttle. Each field keeps
 * its value next to a separate presence flag, and only flagged fields take part in merging,
 * validation and JSON output. Callers get a Builder from newBuilder(), fill it through setters,
 * merges or readFrom(JsonStream), and then call build(), which hands over the one mutable instance
 * the builder owns and leaves the builder unusable. A shared default instance with every field
 * unset stands for "empty" and is compared by identity when merging.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;

import java.io.IOException;
import java.io.Serializable;

/**
 * Acts only as a namespace for the message class; the private constructor below stops it from
 * being instantiated.
 */
public final class ServertriggerconfigurationProto {

    private ServertriggerconfigurationProto()
    {
    }

    /**
     * Instances are changed only through their Builder, which writes the private fields directly;
     * once build() returns an instance, no builder refers to it any more.
     */
    public final static class ServerTriggerConfiguration extends GeneratedMessage implements Serializable {
        /**
         * Used by Builder.create() and clear(), so every builder starts from a message whose
         * fields hold non-null defaults rather than nulls.
         */
        private ServerTriggerConfiguration()
        {
            initFields();
        }

        /**
         * Wraps a single ServerTriggerConfiguration in the result field and writes straight into
         * it; every setter, merge and clear returns this so calls can be chained.
         */
        public final static class Builder extends com.google.protobuf.gwt.shared.GeneratedMessage.Builder<ServertriggerconfigurationProto.ServerTriggerConfiguration, ServertriggerconfigurationProto.ServerTriggerConfiguration.Builder>
        {
            /**
             * Delegates to the message under construction; this throws NullPointerException if
             * build() or buildPartial() has already taken the message away.
             */
            public boolean hasTriggerType()
            {
                return result.hasTriggerType();
            }

            public ServerTriggerConfiguration.Type getTriggerType()
            {
                return result.getTriggerType();
            }

            /**
             * Rejects null so that a field flagged as present never holds null; unlike the
             * sub-message merges, the enum is a single value and is always overwritten.
             */
            public ServerTriggerConfiguration.Builder setTriggerType(ServerTriggerConfiguration.Type value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                result.hasTriggerType = true;
                result.triggerType_ = value;
                return this;
            }

            /**
             * Puts back SCHEDULER, the same default initFields() uses, so a cleared builder reads
             * the same as a fresh one; hasTriggerType() then returns false, so isInitialized()
             * fails until the type is set again.
             */
            public ServerTriggerConfiguration.Builder clearTriggerType()
            {
                result.hasTriggerType = false;
                result.triggerType_ = ServerTriggerConfiguration.Type.SCHEDULER;
                return this;
            }

            public boolean hasSchedulerTriggerCfg()
            {
                return result.hasSchedulerTriggerCfg();
            }

            /**
             * Returns the stored value even when the presence flag is false, which is then the
             * SchedulerTrigger default instance, never null.
             */
            public SchedulertriggerProto.SchedulerTrigger getSchedulerTriggerCfg()
            {
                return result.getSchedulerTriggerCfg();
            }

            /**
             * Replaces any existing scheduler settings outright; use mergeSchedulerTriggerCfg to
             * combine with them instead.
             */
            public ServerTriggerConfiguration.Builder setSchedulerTriggerCfg(SchedulertriggerProto.SchedulerTrigger value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                result.hasSchedulerTriggerCfg = true;
                result.schedulerTriggerCfg_ = value;
                return this;
            }

            /**
             * Calls build() on the given sub-builder at once and stores the resulting message; no
             * null check is made, so a null argument fails with NullPointerException at that call.
             */
            public ServerTriggerConfiguration.Builder setSchedulerTriggerCfg(SchedulertriggerProto.SchedulerTrigger.Builder builderForValue)
            {
                result.hasSchedulerTriggerCfg = true;
                result.schedulerTriggerCfg_ = builderForValue.build();
                return this;
            }

            /**
             * Combines value into the current scheduler settings rather than replacing them, with
             * the usual message merge rules applied by the sub-builder.
             */
            public ServerTriggerConfiguration.Builder mergeSchedulerTriggerCfg(SchedulertriggerProto.SchedulerTrigger value)
            {
                // The default instance is compared by reference: a field that is flagged but still
                // holds the shared default has nothing worth keeping, so it is simply replaced.
                if (result.hasSchedulerTriggerCfg() && result.schedulerTriggerCfg_ != SchedulertriggerProto.SchedulerTrigger.getDefaultInstance())
                {
                    // Copies the existing value into a new sub-builder, merges value on top and
                    // uses buildPartial(), so required fields in the sub-message are not checked
                    // here; they are checked later by isInitialized().
                    result.schedulerTriggerCfg_ = SchedulertriggerProto.SchedulerTrigger.newBuilder(result.schedulerTriggerCfg_).mergeFrom(value).buildPartial();
                }
                else
                {
                    result.schedulerTriggerCfg_ = value;
                }
                // Set after both branches so that a merge into an absent field also marks it
                // present.
                result.hasSchedulerTriggerCfg = true;
                return this;
            }

            /**
             * Resets both flag and value so the field reads exactly as in a new instance and is
             * left out of mergeFrom, isInitialized and writeTo.
             */
            public ServerTriggerConfiguration.Builder clearSchedulerTriggerCfg()
            {
                result.hasSchedulerTriggerCfg = false;
                result.schedulerTriggerCfg_ = SchedulertriggerProto.SchedulerTrigger.getDefaultInstance();
                return this;
            }

            public boolean hasDynamicGroupAbsoluteSizeChangedTriggerCfg()
            {
                return result.hasDynamicGroupAbsoluteSizeChangedTriggerCfg();
            }

            public DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger getDynamicGroupAbsoluteSizeChangedTriggerCfg()
            {
                return result.getDynamicGroupAbsoluteSizeChangedTriggerCfg();
            }

            /**
             * Same contract as setSchedulerTriggerCfg: null is rejected and the old value is
             * replaced, not merged.
             */
            public ServerTriggerConfiguration.Builder setDynamicGroupAbsoluteSizeChangedTriggerCfg(DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                result.hasDynamicGroupAbsoluteSizeChangedTriggerCfg = true;
                result.dynamicGroupAbsoluteSizeChangedTriggerCfg_ = value;
                return this;
            }

            public ServerTriggerConfiguration.Builder setDynamicGroupAbsoluteSizeChangedTriggerCfg(DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.Builder builderForValue)
            {
                result.hasDynamicGroupAbsoluteSizeChangedTriggerCfg = true;
                result.dynamicGroupAbsoluteSizeChangedTriggerCfg_ = builderForValue.build();
                return this;
            }

            /**
             * Merges into the existing value only when it is flagged and is not the shared default
             * instance; otherwise value is stored as given.
             */
            public ServerTriggerConfiguration.Builder mergeDynamicGroupAbsoluteSizeChangedTriggerCfg(DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger value)
            {
                if (result.hasDynamicGroupAbsoluteSizeChangedTriggerCfg() && result.dynamicGroupAbsoluteSizeChangedTriggerCfg_ != DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.getDefaultInstance())
                {
                    result.dynamicGroupAbsoluteSizeChangedTriggerCfg_ = DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.newBuilder(result.dynamicGroupAbsoluteSizeChangedTriggerCfg_).mergeFrom(value).buildPartial();
                }
                else
                {
                    result.dynamicGroupAbsoluteSizeChangedTriggerCfg_ = value;
                }
                result.hasDynamicGroupAbsoluteSizeChangedTriggerCfg = true;
                return this;
            }

            /**
             * Restores the default instance and drops the presence flag.
             */
            public ServerTriggerConfiguration.Builder clearDynamicGroupAbsoluteSizeChangedTriggerCfg()
            {
                result.hasDynamicGroupAbsoluteSizeChangedTriggerCfg = false;
                result.dynamicGroupAbsoluteSizeChangedTriggerCfg_ = DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.getDefaultInstance();
                return this;
            }

            public boolean hasDynamicGroupMembersChangedTriggerCfg()
            {
                return result.hasDynamicGroupMembersChangedTriggerCfg();
            }

            public DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger getDynamicGroupMembersChangedTriggerCfg()
            {
                return result.getDynamicGroupMembersChangedTriggerCfg();
            }

            /**
             * Replaces the stored members-changed settings; a null argument throws before any
             * state is changed.
             */
            public ServerTriggerConfiguration.Builder setDynamicGroupMembersChangedTriggerCfg(DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                result.hasDynamicGroupMembersChangedTriggerCfg = true;
                result.dynamicGroupMembersChangedTriggerCfg_ = value;
                return this;
            }

            public ServerTriggerConfiguration.Builder setDynamicGroupMembersChangedTriggerCfg(DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.Builder builderForValue)
            {
                result.hasDynamicGroupMembersChangedTriggerCfg = true;
                result.dynamicGroupMembersChangedTriggerCfg_ = builderForValue.build();
                return this;
            }

            /**
             * A typical use: the field holds settings A and value carries settings B; the result
             * is a new message built from A with B merged over it, while A itself is left
             * unchanged.
             */
            public ServerTriggerConfiguration.Builder mergeDynamicGroupMembersChangedTriggerCfg(DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger value)
            {
                if (result.hasDynamicGroupMembersChangedTriggerCfg() && result.dynamicGroupMembersChangedTriggerCfg_ != DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.getDefaultInstance())
                {
                    result.dynamicGroupMembersChangedTriggerCfg_ = DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.newBuilder(result.dynamicGroupMembersChangedTriggerCfg_).mergeFrom(value).buildPartial();
                }
                else
                {
                    result.dynamicGroupMembersChangedTriggerCfg_ = value;
                }
                result.hasDynamicGroupMembersChangedTriggerCfg = true;
                return this;
            }

            /**
             * Clears flag and value together so later merges treat the field as empty.
             */
            public ServerTriggerConfiguration.Builder clearDynamicGroupMembersChangedTriggerCfg()
            {
                result.hasDynamicGroupMembersChangedTriggerCfg = false;
                result.dynamicGroupMembersChangedTriggerCfg_ = DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.getDefaultInstance();
                return this;
            }

            public boolean hasDynamicGroupsComparedSizeChangedTriggerCfg()
            {
                return result.hasDynamicGroupsComparedSizeChangedTriggerCfg();
            }

            public DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger getDynamicGroupsComparedSizeChangedTriggerCfg()
            {
                return result.getDynamicGroupsComparedSizeChangedTriggerCfg();
            }

            /**
             * Rejects null and replaces the whole compared-size sub-message.
             */
            public ServerTriggerConfiguration.Builder setDynamicGroupsComparedSizeChangedTriggerCfg(DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                result.hasDynamicGroupsComparedSizeChangedTriggerCfg = true;
                result.dynamicGroupsComparedSizeChangedTriggerCfg_ = value;
                return this;
            }

            public ServerTriggerConfiguration.Builder setDynamicGroupsComparedSizeChangedTriggerCfg(DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger.Builder builderForValue)
            {
                result.hasDynamicGroupsComparedSizeChangedTriggerCfg = true;
                result.dynamicGroupsComparedSizeChangedTriggerCfg_ = builderForValue.build();
                return this;
            }

            /**
             * Reference comparison with the default instance decides between replacing and
             * merging, as in the other merge methods.
             */
            public ServerTriggerConfiguration.Builder mergeDynamicGroupsComparedSizeChangedTriggerCfg(DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger value)
            {
                if (result.hasDynamicGroupsComparedSizeChangedTriggerCfg() && result.dynamicGroupsComparedSizeChangedTriggerCfg_ != DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger.getDefaultInstance())
                {
                    result.dynamicGroupsComparedSizeChangedTriggerCfg_ = DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger.newBuilder(result.dynamicGroupsComparedSizeChangedTriggerCfg_).mergeFrom(value).buildPartial();
                }
                else
                {
                    result.dynamicGroupsComparedSizeChangedTriggerCfg_ = value;
                }
                result.hasDynamicGroupsComparedSizeChangedTriggerCfg = true;
                return this;
            }

            /**
             * Returns the field to its unset state.
             */
            public ServerTriggerConfiguration.Builder clearDynamicGroupsComparedSizeChangedTriggerCfg()
            {
                result.hasDynamicGroupsComparedSizeChangedTriggerCfg = false;
                result.dynamicGroupsComparedSizeChangedTriggerCfg_ = DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger.getDefaultInstance();
                return this;
            }

            public boolean hasDynamicGroupRelativeSizeChangedTriggerCfg()
            {
                return result.hasDynamicGroupRelativeSizeChangedTriggerCfg();
            }

            public DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger getDynamicGroupRelativeSizeChangedTriggerCfg()
            {
                return result.getDynamicGroupRelativeSizeChangedTriggerCfg();
            }

            /**
             * Rejects null and overwrites the relative-size settings.
             */
            public ServerTriggerConfiguration.Builder setDynamicGroupRelativeSizeChangedTriggerCfg(DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                result.hasDynamicGroupRelativeSizeChangedTriggerCfg = true;
                result.dynamicGroupRelativeSizeChangedTriggerCfg_ = value;
                return this;
            }

            public ServerTriggerConfiguration.Builder setDynamicGroupRelativeSizeChangedTriggerCfg(DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger.Builder builderForValue)
            {
                result.hasDynamicGroupRelativeSizeChangedTriggerCfg = true;
                result.dynamicGroupRelativeSizeChangedTriggerCfg_ = builderForValue.build();
                return this;
            }

            /**
             * Merges without checking required fields of the sub-message, since buildPartial() is
             * used.
             */
            public ServerTriggerConfiguration.Builder mergeDynamicGroupRelativeSizeChangedTriggerCfg(DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger value)
            {
                if (result.hasDynamicGroupRelativeSizeChangedTriggerCfg() && result.dynamicGroupRelativeSizeChangedTriggerCfg_ != DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger.getDefaultInstance())
                {
                    result.dynamicGroupRelativeSizeChangedTriggerCfg_ = DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger.newBuilder(result.dynamicGroupRelativeSizeChangedTriggerCfg_).mergeFrom(value).buildPartial();
                }
                else
                {
                    result.dynamicGroupRelativeSizeChangedTriggerCfg_ = value;
                }
                result.hasDynamicGroupRelativeSizeChangedTriggerCfg = true;
                return this;
            }

            /**
             * Drops the relative-size settings and their presence flag.
             */
            public ServerTriggerConfiguration.Builder clearDynamicGroupRelativeSizeChangedTriggerCfg()
            {
                result.hasDynamicGroupRelativeSizeChangedTriggerCfg = false;
                result.dynamicGroupRelativeSizeChangedTriggerCfg_ = DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger.getDefaultInstance();
                return this;
            }

            public boolean hasOnServerStartedTriggerCfg()
            {
                return result.hasOnServerStartedTriggerCfg();
            }

            public OnserverstartedtriggerProto.OnServerStartedTrigger getOnServerStartedTriggerCfg()
            {
                return result.getOnServerStartedTriggerCfg();
            }

            /**
             * Replaces the on-server-started settings; null throws NullPointerException.
             */
            public ServerTriggerConfiguration.Builder setOnServerStartedTriggerCfg(OnserverstartedtriggerProto.OnServerStartedTrigger value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                result.hasOnServerStartedTriggerCfg = true;
                result.onServerStartedTriggerCfg_ = value;
                return this;
            }

            public ServerTriggerConfiguration.Builder setOnServerStartedTriggerCfg(OnserverstartedtriggerProto.OnServerStartedTrigger.Builder builderForValue)
            {
                result.hasOnServerStartedTriggerCfg = true;
                result.onServerStartedTriggerCfg_ = builderForValue.build();
                return this;
            }

            /**
             * Same merge-or-replace rule as the other sub-message fields.
             */
            public ServerTriggerConfiguration.Builder mergeOnServerStartedTriggerCfg(OnserverstartedtriggerProto.OnServerStartedTrigger value)
            {
                if (result.hasOnServerStartedTriggerCfg() && result.onServerStartedTriggerCfg_ != OnserverstartedtriggerProto.OnServerStartedTrigger.getDefaultInstance())
                {
                    result.onServerStartedTriggerCfg_ = OnserverstartedtriggerProto.OnServerStartedTrigger.newBuilder(result.onServerStartedTriggerCfg_).mergeFrom(value).buildPartial();
                }
                else
                {
                    result.onServerStartedTriggerCfg_ = value;
                }
                result.hasOnServerStartedTriggerCfg = true;
                return this;
            }

            /**
             * Resets the on-server-started field to its default instance and marks it absent.
             */
            public ServerTriggerConfiguration.Builder clearOnServerStartedTriggerCfg()
            {
                result.hasOnServerStartedTriggerCfg = false;
                result.onServerStartedTriggerCfg_ = OnserverstartedtriggerProto.OnServerStartedTrigger.getDefaultInstance();
                return this;
            }

            public boolean hasEventLogTriggerCfg()
            {
                return result.hasEventLogTriggerCfg();
            }

            public EventlogtriggerProto.EventLogTrigger getEventLogTriggerCfg()
            {
                return result.getEventLogTriggerCfg();
            }

            /**
             * Replaces the event-log settings; null is rejected before the flag is touched.
             */
            public ServerTriggerConfiguration.Builder setEventLogTriggerCfg(EventlogtriggerProto.EventLogTrigger value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                result.hasEventLogTriggerCfg = true;
                result.eventLogTriggerCfg_ = value;
                return this;
            }

            public ServerTriggerConfiguration.Builder setEventLogTriggerCfg(EventlogtriggerProto.EventLogTrigger.Builder builderForValue)
            {
                result.hasEventLogTriggerCfg = true;
                result.eventLogTriggerCfg_ = builderForValue.build();
                return this;
            }

            /**
             * Combines value with the current event-log settings when they are present and not the
             * default instance.
             */
            public ServerTriggerConfiguration.Builder mergeEventLogTriggerCfg(EventlogtriggerProto.EventLogTrigger value)
            {
                if (result.hasEventLogTriggerCfg() && result.eventLogTriggerCfg_ != EventlogtriggerProto.EventLogTrigger.getDefaultInstance())
                {
                    result.eventLogTriggerCfg_ = EventlogtriggerProto.EventLogTrigger.newBuilder(result.eventLogTriggerCfg_).mergeFrom(value).buildPartial();
                }
                else
                {
                    result.eventLogTriggerCfg_ = value;
                }
                result.hasEventLogTriggerCfg = true;
                return this;
            }

            /**
             * Clears the event-log settings and their flag.
             */
            public ServerTriggerConfiguration.Builder clearEventLogTriggerCfg()
            {
                result.hasEventLogTriggerCfg = false;
                result.eventLogTriggerCfg_ = EventlogtriggerProto.EventLogTrigger.getDefaultInstance();
                return this;
            }

            public boolean hasTriggerThrottle()
            {
                return result.hasTriggerThrottle();
            }

            public TriggerthrottleProto.TriggerThrottle getTriggerThrottle()
            {
                return result.getTriggerThrottle();
            }

            /**
             * Replaces the throttle settings; unlike the other sub-messages, this one is not tied
             * to a trigger type.
             */
            public ServerTriggerConfiguration.Builder setTriggerThrottle(TriggerthrottleProto.TriggerThrottle value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                result.hasTriggerThrottle = true;
                result.triggerThrottle_ = value;
                return this;
            }

            public ServerTriggerConfiguration.Builder setTriggerThrottle(TriggerthrottleProto.TriggerThrottle.Builder builderForValue)
            {
                result.hasTriggerThrottle = true;
                result.triggerThrottle_ = builderForValue.build();
                return this;
            }

            /**
             * Merges throttle settings following the same identity test against the default
             * instance.
             */
            public ServerTriggerConfiguration.Builder mergeTriggerThrottle(TriggerthrottleProto.TriggerThrottle value)
            {
                if (result.hasTriggerThrottle() && result.triggerThrottle_ != TriggerthrottleProto.TriggerThrottle.getDefaultInstance())
                {
                    result.triggerThrottle_ = TriggerthrottleProto.TriggerThrottle.newBuilder(result.triggerThrottle_).mergeFrom(value).buildPartial();
                }
                else
                {
                    result.triggerThrottle_ = value;
                }
                result.hasTriggerThrottle = true;
                return this;
            }

            /**
             * Returns the throttle to its default, unflagged state.
             */
            public ServerTriggerConfiguration.Builder clearTriggerThrottle()
            {
                result.hasTriggerThrottle = false;
                result.triggerThrottle_ = TriggerthrottleProto.TriggerThrottle.getDefaultInstance();
                return this;
            }

            public boolean hasStateTriggerCfg()
            {
                return result.hasStateTriggerCfg();
            }

            public StatetriggerProto.StateTrigger getStateTriggerCfg()
            {
                return result.getStateTriggerCfg();
            }

            /**
             * Replaces the state-trigger settings; null throws.
             */
            public ServerTriggerConfiguration.Builder setStateTriggerCfg(StatetriggerProto.StateTrigger value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                result.hasStateTriggerCfg = true;
                result.stateTriggerCfg_ = value;
                return this;
            }

            public ServerTriggerConfiguration.Builder setStateTriggerCfg(StatetriggerProto.StateTrigger.Builder builderForValue)
            {
                result.hasStateTriggerCfg = true;
                result.stateTriggerCfg_ = builderForValue.build();
                return this;
            }

            /**
             * Merge rule as for the other sub-message fields.
             */
            public ServerTriggerConfiguration.Builder mergeStateTriggerCfg(StatetriggerProto.StateTrigger value)
            {
                if (result.hasStateTriggerCfg() && result.stateTriggerCfg_ != StatetriggerProto.StateTrigger.getDefaultInstance())
                {
                    result.stateTriggerCfg_ = StatetriggerProto.StateTrigger.newBuilder(result.stateTriggerCfg_).mergeFrom(value).buildPartial();
                }
                else
                {
                    result.stateTriggerCfg_ = value;
                }
                result.hasStateTriggerCfg = true;
                return this;
            }

            /**
             * Clears the state-trigger settings and their flag.
             */
            public ServerTriggerConfiguration.Builder clearStateTriggerCfg()
            {
                result.hasStateTriggerCfg = false;
                result.stateTriggerCfg_ = StatetriggerProto.StateTrigger.getDefaultInstance();
                return this;
            }

            /**
             * The message being built; it stays non-null until buildPartial() hands it over, and
             * is null afterwards, which is how later misuse is detected.
             */
            private ServerTriggerConfiguration result;
            /**
             * Leaves result null; builders are obtained through create() so that they always start
             * with a fresh message.
             */
            private Builder()
            {
            }

            /**
             * The only way a builder is set up, pairing it with a newly constructed message whose
             * fields already hold defaults.
             */
            private static  ServerTriggerConfiguration.Builder create()
            {
                ServertriggerconfigurationProto.ServerTriggerConfiguration.Builder builder = new ServertriggerconfigurationProto.ServerTriggerConfiguration.Builder();
                builder.result = new ServertriggerconfigurationProto.ServerTriggerConfiguration();
                return builder;
            }

            /**
             * Gives the GeneratedMessage.Builder base class access to the message in progress.
             */
            protected ServerTriggerConfiguration internalGetResult()
            {
                return result;
            }

            /**
             * Replaces the whole message with a fresh one instead of clearing fields one by one;
             * it is refused once build() has emptied result.
             */
            public ServerTriggerConfiguration.Builder clear()
            {
                if (result == null)
                {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                result = new ServertriggerconfigurationProto.ServerTriggerConfiguration();
                return this;
            }

            /**
             * Produces an independent builder by merging the current state into a new one;
             * sub-messages are shared by reference, while the builder's own message is not.
             */
            public ServerTriggerConfiguration.Builder clone()
            {
                return ServertriggerconfigurationProto.ServerTriggerConfiguration.Builder.create().mergeFrom(result);
            }

            public ServerTriggerConfiguration getDefaultInstanceForType()
            {
                return ServertriggerconfigurationProto.ServerTriggerConfiguration.getDefaultInstance();
            }

            /**
             * Answers for the message in progress, so it needs result to be non-null.
             */
            public boolean isInitialized()
            {
                return result.isInitialized();
            }

            /**
             * Checks required fields first; when result is already null the check is skipped and
             * buildPartial() reports the reuse instead.
             */
            public ServerTriggerConfiguration build()
            {
                if (result != null && !isInitialized())
                {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            /**
             * Used after reading JSON: a missing required field is reported as
             * InvalidProtocolBufferException rather than as an unchecked exception, which lets
             * readFrom callers handle it as bad input.
             */
            public ServerTriggerConfiguration buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException
{
                if (!isInitialized())
                {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            /**
             * Returns the message without any required-field check and detaches it from the
             * builder.
             */
            public ServerTriggerConfiguration buildPartial()
            {
                if (result == null)
                {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                // Keeping a local reference and then nulling result hands over ownership, so the
                // returned message can no longer be changed through this builder.
                ServerTriggerConfiguration returnMe = result;
                result = null;
                return returnMe;
            }

            /**
             * Accepts any message type; anything other than a ServerTriggerConfiguration is
             * ignored and the builder is returned unchanged.
             */
            public ServerTriggerConfiguration.Builder mergeFrom(com.google.protobuf.gwt.shared.Message other)
            {
                if (other instanceof ServerTriggerConfiguration)
                {
                    return mergeFrom((ServerTriggerConfiguration) other);
                }
                else
                {
                    return this;
                }
            }

            /**
             * Copies only the fields other has flagged: the trigger type overwrites the current
             * one, while each sub-message is merged into the existing one.
             */
            public ServerTriggerConfiguration.Builder mergeFrom(ServerTriggerConfiguration other)
            {
                // Identity test against the shared default instance skips the work when there is
                // nothing to merge; an equal but distinct empty message goes through the checks
                // below and changes nothing.
                if (other == ServertriggerconfigurationProto.ServerTriggerConfiguration.getDefaultInstance())
                {
                    return this;
                }
                // Example: this holds RUN_NOW and other holds EVENT_LOG; afterwards the type is
                // EVENT_LOG.
                if (other.hasTriggerType())
                {
                    setTriggerType(other.getTriggerType());
                }
                // Sub-messages go through the merge methods, so settings present on both sides are
                // combined instead of replaced.
                if (other.hasSchedulerTriggerCfg())
                {
                    mergeSchedulerTriggerCfg(other.getSchedulerTriggerCfg());
                }
                if (other.hasDynamicGroupAbsoluteSizeChangedTriggerCfg())
                {
                    mergeDynamicGroupAbsoluteSizeChangedTriggerCfg(other.getDynamicGroupAbsoluteSizeChangedTriggerCfg());
                }
                if (other.hasDynamicGroupMembersChangedTriggerCfg())
                {
                    mergeDynamicGroupMembersChangedTriggerCfg(other.getDynamicGroupMembersChangedTriggerCfg());
                }
                if (other.hasDynamicGroupsComparedSizeChangedTriggerCfg())
                {
                    mergeDynamicGroupsComparedSizeChangedTriggerCfg(other.getDynamicGroupsComparedSizeChangedTriggerCfg());
                }
                if (other.hasDynamicGroupRelativeSizeChangedTriggerCfg())
                {
                    mergeDynamicGroupRelativeSizeChangedTriggerCfg(other.getDynamicGroupRelativeSizeChangedTriggerCfg());
                }
                if (other.hasOnServerStartedTriggerCfg())
                {
                    mergeOnServerStartedTriggerCfg(other.getOnServerStartedTriggerCfg());
                }
                if (other.hasEventLogTriggerCfg())
                {
                    mergeEventLogTriggerCfg(other.getEventLogTriggerCfg());
                }
                if (other.hasTriggerThrottle())
                {
                    mergeTriggerThrottle(other.getTriggerThrottle());
                }
                if (other.hasStateTriggerCfg())
                {
                    mergeStateTriggerCfg(other.getStateTriggerCfg());
                }
                return this;
            }

            /**
             * Reads fields in the fixed order of their numbers, 1 to 10, each identified by both
             * number and JSON name; a field absent from the input leaves the current value alone,
             * and sub-messages already present are merged with what is read.
             */
            public ServerTriggerConfiguration.Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input)
            throws IOException
            {
                // Incremented after each read, so the numbers passed below are 1 for triggerType
                // up to 10 for stateTriggerCfg, matching the FIELD_NUMBER constants and the order
                // used in writeTo; adding or reordering reads would shift every later number.
                int _tag = 1;
                Integer value = input.readInteger(_tag++, "triggerType");
                if (value != null)
                {
                    // An integer outside 1 to 13 maps to null and is dropped silently, so for
                    // example 14 leaves the trigger type unset, and build() will then fail unless
                    // it was set earlier.
                    ServerTriggerConfiguration.Type valueEnum = ServerTriggerConfiguration.Type.valueOf(value.intValue());
                    if (valueEnum != null)
                    {
                        setTriggerType(valueEnum);
                    }
                }
                // A non-null stream means the JSON has a scheduler sub-object; null means the key
                // is absent and the field is left as it is.
                com.google.protobuf.gwt.shared.JsonStream jsonStream = input.readStream(_tag++, "schedulerTriggerCfg");
                if (jsonStream != null)
                {
                    // A fresh sub-builder is seeded with any existing scheduler settings so the
                    // JSON is layered over them rather than replacing them.
                    SchedulertriggerProto.SchedulerTrigger.Builder subBuilder = SchedulertriggerProto.SchedulerTrigger.newBuilder();
                    if (hasSchedulerTriggerCfg())
                    {
                        subBuilder.mergeFrom(getSchedulerTriggerCfg());
                    }
                    subBuilder.readFrom(jsonStream);
                    // buildParsed() throws InvalidProtocolBufferException if the sub-object lacks
                    // required fields, which aborts the whole read with this builder partly
                    // filled.
                    setSchedulerTriggerCfg(subBuilder.buildParsed());
                }
                // The same read, seed, parse and set steps repeat for each of the remaining
                // sub-message fields, numbers 3 to 10.
                jsonStream = input.readStream(_tag++, "dynamicGroupAbsoluteSizeChangedTriggerCfg");
                if (jsonStream != null)
                {
                    DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.Builder subBuilder = DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.newBuilder();
                    if (hasDynamicGroupAbsoluteSizeChangedTriggerCfg())
                    {
                        subBuilder.mergeFrom(getDynamicGroupAbsoluteSizeChangedTriggerCfg());
                    }
                    subBuilder.readFrom(jsonStream);
                    // Stored through the setter, which also marks the field present.
                    setDynamicGroupAbsoluteSizeChangedTriggerCfg(subBuilder.buildParsed());
                }
                // Field number 4 is read here.
                jsonStream = input.readStream(_tag++, "dynamicGroupMembersChangedTriggerCfg");
                if (jsonStream != null)
                {
                    DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.Builder subBuilder = DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.newBuilder();
                    if (hasDynamicGroupMembersChangedTriggerCfg())
                    {
                        subBuilder.mergeFrom(getDynamicGroupMembersChangedTriggerCfg());
                    }
                    subBuilder.readFrom(jsonStream);
                    setDynamicGroupMembersChangedTriggerCfg(subBuilder.buildParsed());
                }
                // Field number 5 is read here.
                jsonStream = input.readStream(_tag++, "dynamicGroupsComparedSizeChangedTriggerCfg");
                if (jsonStream != null)
                {
                    DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger.Builder subBuilder = DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger.newBuilder();
                    if (hasDynamicGroupsComparedSizeChangedTriggerCfg())
                    {
                        subBuilder.mergeFrom(getDynamicGroupsComparedSizeChangedTriggerCfg());
                    }
                    subBuilder.readFrom(jsonStream);
                    setDynamicGroupsComparedSizeChangedTriggerCfg(subBuilder.buildParsed());
                }
                // Field number 6 is read here.
                jsonStream = input.readStream(_tag++, "dynamicGroupRelativeSizeChangedTriggerCfg");
                if (jsonStream != null)
                {
                    DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger.Builder subBuilder = DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger.newBuilder();
                    if (hasDynamicGroupRelativeSizeChangedTriggerCfg())
                    {
                        subBuilder.mergeFrom(getDynamicGroupRelativeSizeChangedTriggerCfg());
                    }
                    subBuilder.readFrom(jsonStream);
                    setDynamicGroupRelativeSizeChangedTriggerCfg(subBuilder.buildParsed());
                }
                // Field number 7 is read here.
                jsonStream = input.readStream(_tag++, "onServerStartedTriggerCfg");
                if (jsonStream != null)
                {
                    OnserverstartedtriggerProto.OnServerStartedTrigger.Builder subBuilder = OnserverstartedtriggerProto.OnServerStartedTrigger.newBuilder();
                    if (hasOnServerStartedTriggerCfg())
                    {
                        subBuilder.mergeFrom(getOnServerStartedTriggerCfg());
                    }
                    subBuilder.readFrom(jsonStream);
                    setOnServerStartedTriggerCfg(subBuilder.buildParsed());
                }
                // Field number 8 is read here.
                jsonStream = input.readStream(_tag++, "eventLogTriggerCfg");
                if (jsonStream != null)
                {
                    EventlogtriggerProto.EventLogTrigger.Builder subBuilder = EventlogtriggerProto.EventLogTrigger.newBuilder();
                    if (hasEventLogTriggerCfg())
                    {
                        subBuilder.mergeFrom(getEventLogTriggerCfg());
                    }
                    subBuilder.readFrom(jsonStream);
                    setEventLogTriggerCfg(subBuilder.buildParsed());
                }
                // Field number 9, the throttle, is read here.
                jsonStream = input.readStream(_tag++, "triggerThrottle");
                if (jsonStream != null)
                {
                    TriggerthrottleProto.TriggerThrottle.Builder subBuilder = TriggerthrottleProto.TriggerThrottle.newBuilder();
                    if (hasTriggerThrottle())
                    {
                        subBuilder.mergeFrom(getTriggerThrottle());
                    }
                    subBuilder.readFrom(jsonStream);
                    setTriggerThrottle(subBuilder.buildParsed());
                }
                // Field number 10 is read last; this is the final value of _tag used.
                jsonStream = input.readStream(_tag++, "stateTriggerCfg");
                if (jsonStream != null)
                {
                    StatetriggerProto.StateTrigger.Builder subBuilder = StatetriggerProto.StateTrigger.newBuilder();
                    if (hasStateTriggerCfg())
                    {
                        subBuilder.mergeFrom(getStateTriggerCfg());
                    }
                    subBuilder.readFrom(jsonStream);
                    setStateTriggerCfg(subBuilder.buildParsed());
                }
                return this;
            }
        }

        /**
         * Leaves every field null; it is used only for the default instance, whose fields are
         * filled by the static block at the end of the class.
         */
        private ServerTriggerConfiguration(boolean noInit)
        {
        }

        /**
         * Built before the static block runs, so its fields remain null until
         * defaultInstance.initFields() is called there.
         */
        private final static ServertriggerconfigurationProto.ServerTriggerConfiguration defaultInstance = new ServertriggerconfigurationProto.ServerTriggerConfiguration(true);

        /**
         * Returns the one shared empty message; the merge methods and mergeFrom recognise it by
         * reference, so it must not be replaced with a copy.
         */
        public static ServerTriggerConfiguration getDefaultInstance()
        {
            return defaultInstance;
        }

        public ServerTriggerConfiguration getDefaultInstanceForType()
        {
            return defaultInstance;
        }

        /**
         * Maps each trigger kind to the integer used on the wire; the numbers, not the constant
         * names or their order, are what writeTo emits and readFrom accepts.
         */
        public static enum Type implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, Serializable
        {
            SCHEDULER(1),
            RUN_NOW(2),
            DYNAMIC_GROUP_ABSOLUTE_SIZE_CHANGED(3),
            DYNAMIC_GROUP_RELATIVE_SIZE_CHANGED(4),
            DYNAMIC_GROUP_MEMBERS_CHANGED(5),
            DYNAMIC_GROUPS_COMPARED_SIZE_CHANGED(6),
            ON_SERVER_STARTED(7),
            EVENT_LOG(8),
            UPDATE(9),
            LICENSE_SYNCHRONIZATION(10),
            STATE(11),
            CLEANUP_LOGS(12),
            DATAMINER_CREATE_SNAPHOT(13);

            /**
             * Returns the wire integer, for example 8 for EVENT_LOG.
             */
            public final int getNumber() { return value; }

            /**
             * Inverse of getNumber(); a switch maps each of the integers 1 to 13 back to its
             * constant.
             */
            public static Type valueOf(int value)
            {
                switch (value)
                {
                    case 1: return SCHEDULER;
                    case 2: return RUN_NOW;
                    case 3: return DYNAMIC_GROUP_ABSOLUTE_SIZE_CHANGED;
                    case 4: return DYNAMIC_GROUP_RELATIVE_SIZE_CHANGED;
                    case 5: return DYNAMIC_GROUP_MEMBERS_CHANGED;
                    case 6: return DYNAMIC_GROUPS_COMPARED_SIZE_CHANGED;
                    case 7: return ON_SERVER_STARTED;
                    case 8: return EVENT_LOG;
                    case 9: return UPDATE;
                    case 10: return LICENSE_SYNCHRONIZATION;
                    case 11: return STATE;
                    case 12: return CLEANUP_LOGS;
                    case 13: return DATAMINER_CREATE_SNAPHOT;
                    // Any other integer, including 0 and negatives, yields null instead of
                    // throwing, and callers must check for it as readFrom does.
                    default: return null;
                }
            }


            Type(int value)
            {
                this.value = value;
            }

            private final int value;
        }

        public final static int TRIGGERTYPE_FIELD_NUMBER = 1;
        /**
         * Presence is tracked separately, because the value field always holds something, a
         * default, even when the field is unset.
         */
        private boolean hasTriggerType;
        /**
         * Marks the field with the same number used in the JSON stream.
         */
        @FieldNumber(1)
        private ServerTriggerConfiguration.Type triggerType_;
        public boolean hasTriggerType()
        {
            return hasTriggerType;
        }

        /**
         * Returns SCHEDULER when the field is unset, so hasTriggerType() must be checked to tell
         * an explicit SCHEDULER from no value.
         */
        public ServerTriggerConfiguration.Type getTriggerType()
        {
            return triggerType_;
        }

        public final static int SCHEDULERTRIGGERCFG_FIELD_NUMBER = 2;
        /**
         * Presence flag for the scheduler settings; it is changed only by the Builder.
         */
        private boolean hasSchedulerTriggerCfg;
        @FieldNumber(2)
        private SchedulertriggerProto.SchedulerTrigger schedulerTriggerCfg_;
        public boolean hasSchedulerTriggerCfg()
        {
            return hasSchedulerTriggerCfg;
        }

        /**
         * Never null on an instance built through a Builder; an unset field yields the
         * SchedulerTrigger default instance.
         */
        public SchedulertriggerProto.SchedulerTrigger getSchedulerTriggerCfg()
        {
            return schedulerTriggerCfg_;
        }

        public final static int DYNAMICGROUPABSOLUTESIZECHANGEDTRIGGERCFG_FIELD_NUMBER = 3;
        /**
         * Presence flag for field 3.
         */
        private boolean hasDynamicGroupAbsoluteSizeChangedTriggerCfg;
        @FieldNumber(3)
        private DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger dynamicGroupAbsoluteSizeChangedTriggerCfg_;
        public boolean hasDynamicGroupAbsoluteSizeChangedTriggerCfg()
        {
            return hasDynamicGroupAbsoluteSizeChangedTriggerCfg;
        }

        public DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger getDynamicGroupAbsoluteSizeChangedTriggerCfg()
        {
            return dynamicGroupAbsoluteSizeChangedTriggerCfg_;
        }

        public final static int DYNAMICGROUPMEMBERSCHANGEDTRIGGERCFG_FIELD_NUMBER = 4;
        /**
         * Presence flag for field 4.
         */
        private boolean hasDynamicGroupMembersChangedTriggerCfg;
        @FieldNumber(4)
        private DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger dynamicGroupMembersChangedTriggerCfg_;
        public boolean hasDynamicGroupMembersChangedTriggerCfg()
        {
            return hasDynamicGroupMembersChangedTriggerCfg;
        }

        public DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger getDynamicGroupMembersChangedTriggerCfg()
        {
            return dynamicGroupMembersChangedTriggerCfg_;
        }

        public final static int DYNAMICGROUPSCOMPAREDSIZECHANGEDTRIGGERCFG_FIELD_NUMBER = 5;
        /**
         * Presence flag for field 5.
         */
        private boolean hasDynamicGroupsComparedSizeChangedTriggerCfg;
        @FieldNumber(5)
        private DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger dynamicGroupsComparedSizeChangedTriggerCfg_;
        public boolean hasDynamicGroupsComparedSizeChangedTriggerCfg()
        {
            return hasDynamicGroupsComparedSizeChangedTriggerCfg;
        }

        public DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger getDynamicGroupsComparedSizeChangedTriggerCfg()
        {
            return dynamicGroupsComparedSizeChangedTriggerCfg_;
        }

        public final static int DYNAMICGROUPRELATIVESIZECHANGEDTRIGGERCFG_FIELD_NUMBER = 6;
        /**
         * Presence flag for field 6.
         */
        private boolean hasDynamicGroupRelativeSizeChangedTriggerCfg;
        @FieldNumber(6)
        private DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger dynamicGroupRelativeSizeChangedTriggerCfg_;
        public boolean hasDynamicGroupRelativeSizeChangedTriggerCfg()
        {
            return hasDynamicGroupRelativeSizeChangedTriggerCfg;
        }

        public DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger getDynamicGroupRelativeSizeChangedTriggerCfg()
        {
            return dynamicGroupRelativeSizeChangedTriggerCfg_;
        }

        public final static int ONSERVERSTARTEDTRIGGERCFG_FIELD_NUMBER = 7;
        /**
         * Presence flag for field 7.
         */
        private boolean hasOnServerStartedTriggerCfg;
        @FieldNumber(7)
        private OnserverstartedtriggerProto.OnServerStartedTrigger onServerStartedTriggerCfg_;
        public boolean hasOnServerStartedTriggerCfg()
        {
            return hasOnServerStartedTriggerCfg;
        }

        public OnserverstartedtriggerProto.OnServerStartedTrigger getOnServerStartedTriggerCfg()
        {
            return onServerStartedTriggerCfg_;
        }

        public final static int EVENTLOGTRIGGERCFG_FIELD_NUMBER = 8;
        /**
         * Presence flag for field 8.
         */
        private boolean hasEventLogTriggerCfg;
        @FieldNumber(8)
        private EventlogtriggerProto.EventLogTrigger eventLogTriggerCfg_;
        public boolean hasEventLogTriggerCfg()
        {
            return hasEventLogTriggerCfg;
        }

        public EventlogtriggerProto.EventLogTrigger getEventLogTriggerCfg()
        {
            return eventLogTriggerCfg_;
        }

        public final static int TRIGGERTHROTTLE_FIELD_NUMBER = 9;
        /**
         * Presence flag for the throttle, field 9.
         */
        private boolean hasTriggerThrottle;
        @FieldNumber(9)
        private TriggerthrottleProto.TriggerThrottle triggerThrottle_;
        public boolean hasTriggerThrottle()
        {
            return hasTriggerThrottle;
        }

        public TriggerthrottleProto.TriggerThrottle getTriggerThrottle()
        {
            return triggerThrottle_;
        }

        public final static int STATETRIGGERCFG_FIELD_NUMBER = 10;
        /**
         * Presence flag for field 10.
         */
        private boolean hasStateTriggerCfg;
        @FieldNumber(10)
        private StatetriggerProto.StateTrigger stateTriggerCfg_;
        public boolean hasStateTriggerCfg()
        {
            return hasStateTriggerCfg;
        }

        public StatetriggerProto.StateTrigger getStateTriggerCfg()
        {
            return stateTriggerCfg_;
        }

        /**
         * Assigns non-null defaults so that getters can be called on any field without null
         * checks; it does not touch the presence flags, which stay false.
         */
        private void initFields()
        {
            triggerType_ = ServerTriggerConfiguration.Type.SCHEDULER;
            schedulerTriggerCfg_ = SchedulertriggerProto.SchedulerTrigger.getDefaultInstance();
            dynamicGroupAbsoluteSizeChangedTriggerCfg_ = DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.getDefaultInstance();
            dynamicGroupMembersChangedTriggerCfg_ = DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.getDefaultInstance();
            dynamicGroupsComparedSizeChangedTriggerCfg_ = DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger.getDefaultInstance();
            dynamicGroupRelativeSizeChangedTriggerCfg_ = DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger.getDefaultInstance();
            onServerStartedTriggerCfg_ = OnserverstartedtriggerProto.OnServerStartedTrigger.getDefaultInstance();
            eventLogTriggerCfg_ = EventlogtriggerProto.EventLogTrigger.getDefaultInstance();
            triggerThrottle_ = TriggerthrottleProto.TriggerThrottle.getDefaultInstance();
            stateTriggerCfg_ = StatetriggerProto.StateTrigger.getDefaultInstance();
        }

        /**
         * A message is valid only when the trigger type is set; a sub-message counts only when it
         * is flagged present, and then it must be valid itself.
         */
        public final boolean isInitialized()
        {
            // The single required field of this message; everything else is optional.
            if (!hasTriggerType)
            {
                return false;
            }
            // An unset sub-message is skipped even though its default value is stored, so an empty
            // default can never fail validation.
            if (hasSchedulerTriggerCfg())
            {
                if (!getSchedulerTriggerCfg().isInitialized())
                {
                    return false;
                }
            }
            if (hasDynamicGroupAbsoluteSizeChangedTriggerCfg())
            {
                if (!getDynamicGroupAbsoluteSizeChangedTriggerCfg().isInitialized())
                {
                    return false;
                }
            }
            if (hasDynamicGroupMembersChangedTriggerCfg())
            {
                if (!getDynamicGroupMembersChangedTriggerCfg().isInitialized())
                {
                    return false;
                }
            }
            if (hasDynamicGroupsComparedSizeChangedTriggerCfg())
            {
                if (!getDynamicGroupsComparedSizeChangedTriggerCfg().isInitialized())
                {
                    return false;
                }
            }
            if (hasDynamicGroupRelativeSizeChangedTriggerCfg())
            {
                if (!getDynamicGroupRelativeSizeChangedTriggerCfg().isInitialized())
                {
                    return false;
                }
            }
            if (hasEventLogTriggerCfg())
            {
                if (!getEventLogTriggerCfg().isInitialized())
                {
                    return false;
                }
            }
            if (hasTriggerThrottle())
            {
                if (!getTriggerThrottle().isInitialized())
                {
                    return false;
                }
            }
            if (hasStateTriggerCfg())
            {
                if (!getStateTriggerCfg().isInitialized())
                {
                    return false;
                }
            }
            return true;
        }

        /**
         * Writes only the fields that are flagged present, each under its number and JSON name, in
         * the same order readFrom reads them, so that output from writeTo can be read back by
         * readFrom.
         */
        public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
        throws java.io.IOException
{
            if (hasTriggerType())
            {
                // The enum is written as its integer number, for example 11 for STATE, not as its
                // name.
                output.writeInteger(1, "triggerType", getTriggerType().getNumber());
            }
            if (hasSchedulerTriggerCfg())
            {
                // The sub-message is passed whole to the stream, which handles its nested writing.
                output.writeMessage(2, "schedulerTriggerCfg", getSchedulerTriggerCfg());
            }
            if (hasDynamicGroupAbsoluteSizeChangedTriggerCfg())
            {
                output.writeMessage(3, "dynamicGroupAbsoluteSizeChangedTriggerCfg", getDynamicGroupAbsoluteSizeChangedTriggerCfg());
            }
            if (hasDynamicGroupMembersChangedTriggerCfg())
            {
                output.writeMessage(4, "dynamicGroupMembersChangedTriggerCfg", getDynamicGroupMembersChangedTriggerCfg());
            }
            if (hasDynamicGroupsComparedSizeChangedTriggerCfg())
            {
                output.writeMessage(5, "dynamicGroupsComparedSizeChangedTriggerCfg", getDynamicGroupsComparedSizeChangedTriggerCfg());
            }
            if (hasDynamicGroupRelativeSizeChangedTriggerCfg())
            {
                output.writeMessage(6, "dynamicGroupRelativeSizeChangedTriggerCfg", getDynamicGroupRelativeSizeChangedTriggerCfg());
            }
            if (hasOnServerStartedTriggerCfg())
            {
                output.writeMessage(7, "onServerStartedTriggerCfg", getOnServerStartedTriggerCfg());
            }
            if (hasEventLogTriggerCfg())
            {
                output.writeMessage(8, "eventLogTriggerCfg", getEventLogTriggerCfg());
            }
            if (hasTriggerThrottle())
            {
                output.writeMessage(9, "triggerThrottle", getTriggerThrottle());
            }
            if (hasStateTriggerCfg())
            {
                output.writeMessage(10, "stateTriggerCfg", getStateTriggerCfg());
            }
        }

        /**
         * The usual starting point for building a message.
         */
        public static ServerTriggerConfiguration.Builder newBuilder()
        {
            return ServertriggerconfigurationProto.ServerTriggerConfiguration.Builder.create();
        }
        public ServerTriggerConfiguration.Builder newBuilderForType()
        {
            return newBuilder();
        }

        /**
         * Starts a builder already holding a copy of prototype's flagged fields; unflagged fields
         * of prototype are not carried over.
         */
        public static ServerTriggerConfiguration.Builder newBuilder(ServerTriggerConfiguration prototype)
        {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Lets an existing immutable message be used as the base for a changed copy.
         */
        public ServerTriggerConfiguration.Builder toBuilder()
        {
            return newBuilder(this);
        }

        /**
         * Runs after the defaultInstance initializer above because static initializers run in
         * textual order; until it finishes, the default instance has null fields.
         */
        static
        {
            // Makes sure the enclosing class is loaded before the default instance is used.
            ServertriggerconfigurationProto.internalForceInit();
            // Fills the default instance's fields with sub-message defaults, so getters on it
            // never return null.
            defaultInstance.initFields();
        }
    }


    /**
     * Has no body; calling it only makes the JVM load and initialise this class.
     */
    public static void internalForceInit() {
    }
}
