/*
 * Defines two message types for the GWT JSON protobuf runtime. One pairs static object data with
 * an integer task type and a task configuration. The other pairs trigger relations with an integer
 * trigger type and a trigger configuration. Each message keeps its three fields beside per-field
 * presence flags and counts as initialized only when all three are set and both nested messages
 * report initialized themselves. Values reach a message only through its Builder, which changes
 * one private instance through setters, merges or readFrom and hands it out from buildPartial,
 * after which that Builder cannot build again.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;

/**
 * Holder class only: the private constructor blocks instances, and the nested message classes call
 * its static internalForceInit from their own static initializers.
 */
public final class ReplicationstaticobjectAutomation {
  private ReplicationstaticobjectAutomation() {}
  /**
   * Fields are private and have no public setters; only the nested Builder, which shares this
   * class's scope, writes them and their has-flags directly.
   */
  public static final class ReplicationClientTaskData extends
      GeneratedMessage  implements Serializable {
    // Use ReplicationClientTaskData.newBuilder() to construct.
    private ReplicationClientTaskData() {
      initFields();
    }
    /**
     * Leaves both message fields null; used only for the shared default instance, whose fields are
     * filled in by the static block below.
     */
    private ReplicationClientTaskData(boolean noInit) {}
    
    /**
     * Shared default: all presence flags stay false, so isInitialized returns false on it, and
     * Builder.mergeFrom recognises it by reference identity and skips it.
     */
    private static final ReplicationClientTaskData defaultInstance = new ReplicationClientTaskData(true);
    static {
    	// Calling a static method of the outer class makes the JVM initialize that class before
    	// initFields runs on the default instance.
    	ReplicationstaticobjectAutomation.internalForceInit();
      defaultInstance.initFields();
    }
    
    /**
     * Returns the same object on every call; it carries default nested messages, task_type 0 and
     * no presence flags.
     */
    public static ReplicationClientTaskData getDefaultInstance() {
      return defaultInstance;
    }
    
    public ReplicationClientTaskData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    
    // required .StaticObjectData static_object_data = 1;
    public static final int STATIC_OBJECT_DATA_FIELD_NUMBER = 1;
    /**
     * Presence flag for field 1; while it is false the getter returns the default StaticObjectData
     * rather than null, because initFields or clearStaticObjectData put the default there.
     */
    private boolean hasStaticObjectData;
    @FieldNumber(1)
    private StaticobjectdataProto.StaticObjectData staticObjectData_;
    public boolean hasStaticObjectData() { return hasStaticObjectData; }
    public StaticobjectdataProto.StaticObjectData getStaticObjectData()  { return staticObjectData_; }
    
    // required int32 task_type = 2;
    public static final int TASK_TYPE_FIELD_NUMBER = 2;
    private boolean hasTaskType;
    @FieldNumber(2)
    private int taskType_ = 0;
    public boolean hasTaskType() { return hasTaskType; }
    public int getTaskType()  { return taskType_; }
    
    // required .ClientTaskConfiguration task_configuration = 3;
    public static final int TASK_CONFIGURATION_FIELD_NUMBER = 3;
    private boolean hasTaskConfiguration;
    @FieldNumber(3)
    private ClienttaskconfigurationProto.ClientTaskConfiguration taskConfiguration_;
    public boolean hasTaskConfiguration() { return hasTaskConfiguration; }
    public ClienttaskconfigurationProto.ClientTaskConfiguration getTaskConfiguration()  { return taskConfiguration_; }
    
    /**
     * Message fields start as their types' default instances so getters on a normally constructed
     * message never return null; task_type starts at 0 from its field initializer.
     */
    private void initFields() {
      staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
      taskConfiguration_ = ClienttaskconfigurationProto.ClientTaskConfiguration.getDefaultInstance();
    }
    /**
     * Checks the three flags first, then the two nested messages; task_type needs no nested check.
     * Example: a message with all three flags set whose StaticObjectData reports not initialized
     * returns false at the fourth test.
     */
    public final boolean isInitialized() {
      if (!hasStaticObjectData) return false;
      if (!hasTaskType) return false;
      if (!hasTaskConfiguration) return false;
      if (!getStaticObjectData().isInitialized()) return false;
      if (!getTaskConfiguration().isInitialized()) return false;
      return true;
    }
    
    /**
     * Writes each set field with its number and snake_case name; unset fields are left out
     * entirely, so a cleared task_type emits nothing rather than 0.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasStaticObjectData()) {
        output.writeMessage(1, "static_object_data", getStaticObjectData());
      }
      if (hasTaskType()) {
        output.writeInteger(2, "task_type", getTaskType());
      }
      if (hasTaskConfiguration()) {
        output.writeMessage(3, "task_configuration", getTaskConfiguration());
      }
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies into a fresh builder only the fields whose flags are set in the prototype, using
     * mergeFrom.
     */
    public static Builder newBuilder(ReplicationClientTaskData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Setters on the returned builder change that builder's own result object, not this message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        GeneratedMessage.Builder<ReplicationClientTaskData, Builder> {
      /**
       * The message under construction; buildPartial sets it to null, and clear and buildPartial
       * check for that null to refuse reuse.
       */
      private ReplicationClientTaskData result;
      
      // Construct using ReplicationClientTaskData.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ReplicationClientTaskData();
        return builder;
      }
      
      protected ReplicationClientTaskData internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the result with a fresh message, dropping every value and flag; allowed only
       * while the builder still holds a result.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // The new instance runs initFields, so message fields go back to their defaults and
        // task_type to 0.
        result = new ReplicationClientTaskData();
        return this;
      }
      
      /**
       * Copies by merging into a new builder, so only fields whose flags are set carry over;
       * nested messages go through the merge methods, which store the argument by reference when
       * the target field is unset.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public ReplicationClientTaskData getDefaultInstanceForType() {
        return ReplicationClientTaskData.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }

      public ReplicationClientTaskData build() {
        // When result is already null the check is skipped, so buildPartial reports the reuse with
        // IllegalStateException instead of an uninitialized-message error.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Same required-field check as build, but the failure is turned into an
       * InvalidProtocolBufferException, the checked type readFrom callers handle.
       */
      public ReplicationClientTaskData buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands over the result without checking required fields, and drops the builder's reference
       * so this builder can no longer change the returned message; a second call throws
       * IllegalStateException.
       */
      public ReplicationClientTaskData buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        ReplicationClientTaskData returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Messages of any other type are ignored and the builder is returned unchanged.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ReplicationClientTaskData) {
          return mergeFrom((ReplicationClientTaskData)other);
        } else {
          return this;
        }
      }
      
      /**
       * Skips the shared default instance by identity. Otherwise message fields are merged while
       * task_type is overwritten. Example: merging a message that has only task_type 5 into a
       * builder holding task_type 2 and a configuration keeps the configuration and sets task_type
       * to 5.
       */
      public Builder mergeFrom(ReplicationClientTaskData other) {
        if (other == ReplicationClientTaskData.getDefaultInstance()) return this;
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasTaskType()) {
          setTaskType(other.getTaskType());
        }
        if (other.hasTaskConfiguration()) {
          mergeTaskConfiguration(other.getTaskConfiguration());
        }
        return this;
      }
      
      /**
       * Looks up each field by number and camelCase key; a null result for an absent key leaves
       * that field as it was, so readFrom layers input over values already held.
       */
      public Builder readFrom(
         com.google.protobuf.gwt.shared.JsonStream input)
          throws java.io.IOException {
        
        JsonStream staticObjectDataJson = input.readStream(1, "staticObjectData");
        if (staticObjectDataJson != null) {
          StaticobjectdataProto.StaticObjectData.Builder staticObjectDataBuilder = StaticobjectdataProto.StaticObjectData.newBuilder();
          // Seeds the nested builder with the current value, so the nested JSON only overrides
          // what it contains instead of replacing the whole message.
          if (hasStaticObjectData()) {
            staticObjectDataBuilder.mergeFrom(getStaticObjectData());
          }
          staticObjectDataBuilder.readFrom(staticObjectDataJson);
          // Goes through setStaticObjectData, which sets the presence flag along with the value.
          setStaticObjectData(staticObjectDataBuilder.buildParsed());
        }
        // Integer rather than int so an absent key can come back as null; unboxing happens only
        // after the null check.
        Integer taskType = input.readInteger(2, "taskType");
        if (taskType != null) {
          setTaskType(taskType);
        }
        JsonStream taskConfigurationJson = input.readStream(3, "taskConfiguration");
        if (taskConfigurationJson != null) {
          ClienttaskconfigurationProto.ClientTaskConfiguration.Builder taskConfigurationBuilder = ClienttaskconfigurationProto.ClientTaskConfiguration.newBuilder();
          if (hasTaskConfiguration()) {
            taskConfigurationBuilder.mergeFrom(getTaskConfiguration());
          }
          taskConfigurationBuilder.readFrom(taskConfigurationJson);
          setTaskConfiguration(taskConfigurationBuilder.buildParsed());
        }
        return this;
      }
      
      
      // required .StaticObjectData static_object_data = 1;
      public boolean hasStaticObjectData() {
        return result.hasStaticObjectData();
      }
      public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        return result.getStaticObjectData();
      }
      /**
       * Null is rejected so getters stay non-null; clearStaticObjectData is the way to unset the
       * field.
       */
      public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaticObjectData = true;
        result.staticObjectData_ = value;
        return this;
      }
      /**
       * No null check here: a null builderForValue throws NullPointerException at the build call,
       * before any state changes.
       */
      public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        result.hasStaticObjectData = true;
        result.staticObjectData_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into the existing value only when one is set and is not the shared default;
       * otherwise the argument is stored by reference. The merged copy comes from buildPartial, so
       * its required fields are checked later by the outer isInitialized.
       */
      public Builder mergeStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        if (result.hasStaticObjectData() &&
            result.staticObjectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
          result.staticObjectData_ =
            StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
        } else {
          result.staticObjectData_ = value;
        }
        result.hasStaticObjectData = true;
        return this;
      }
      /**
       * Resets to the default instance rather than null so the getter stays non-null; the message
       * then fails isInitialized until the field is set again.
       */
      public Builder clearStaticObjectData() {
        result.hasStaticObjectData = false;
        result.staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
        return this;
      }
      
      // required int32 task_type = 2;
      public boolean hasTaskType() {
        return result.hasTaskType();
      }
      public int getTaskType() {
        return result.getTaskType();
      }
      /**
       * For boxed input: null leaves both the value and its presence flag unchanged instead of
       * failing on unboxing.
       */
      public Builder setTaskTypeIgnoreIfNull(Integer value) {
        if (value != null) {
          setTaskType(value);
        }
        return this;
      }
      /**
       * Any int is accepted, including 0 and negatives; setting 0 still marks the field present,
       * so writeTo emits it.
       */
      public Builder setTaskType(int value) {
        result.hasTaskType = true;
        result.taskType_ = value;
        return this;
      }
      /**
       * Restores 0 and clears the flag, so writeTo omits the field and isInitialized returns
       * false.
       */
      public Builder clearTaskType() {
        result.hasTaskType = false;
        result.taskType_ = 0;
        return this;
      }
      
      // required .ClientTaskConfiguration task_configuration = 3;
      public boolean hasTaskConfiguration() {
        return result.hasTaskConfiguration();
      }
      public ClienttaskconfigurationProto.ClientTaskConfiguration getTaskConfiguration() {
        return result.getTaskConfiguration();
      }
      /**
       * Null is rejected for the same reason as in setStaticObjectData: getters must stay
       * non-null.
       */
      public Builder setTaskConfiguration(ClienttaskconfigurationProto.ClientTaskConfiguration value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTaskConfiguration = true;
        result.taskConfiguration_ = value;
        return this;
      }
      public Builder setTaskConfiguration(ClienttaskconfigurationProto.ClientTaskConfiguration.Builder builderForValue) {
        result.hasTaskConfiguration = true;
        result.taskConfiguration_ = builderForValue.build();
        return this;
      }
      /**
       * The identity test against the default instance means a field that is unset or still at the
       * default is replaced outright instead of merged.
       */
      public Builder mergeTaskConfiguration(ClienttaskconfigurationProto.ClientTaskConfiguration value) {
        if (result.hasTaskConfiguration() &&
            result.taskConfiguration_ != ClienttaskconfigurationProto.ClientTaskConfiguration.getDefaultInstance()) {
          result.taskConfiguration_ =
            ClienttaskconfigurationProto.ClientTaskConfiguration.newBuilder(result.taskConfiguration_).mergeFrom(value).buildPartial();
        } else {
          result.taskConfiguration_ = value;
        }
        result.hasTaskConfiguration = true;
        return this;
      }
      /**
       * Leaves the default configuration in place so the getter stays non-null, and makes
       * isInitialized fail.
       */
      public Builder clearTaskConfiguration() {
        result.hasTaskConfiguration = false;
        result.taskConfiguration_ = ClienttaskconfigurationProto.ClientTaskConfiguration.getDefaultInstance();
        return this;
      }
    }
  }
  
  /**
   * Same structure as ReplicationClientTaskData, with trigger relations, an int trigger type and a
   * trigger configuration as fields 1 to 3.
   */
  public static final class ReplicationClientTriggerData extends
      GeneratedMessage  implements Serializable {
    // Use ReplicationClientTriggerData.newBuilder() to construct.
    private ReplicationClientTriggerData() {
      initFields();
    }
    private ReplicationClientTriggerData(boolean noInit) {}
    
    /**
     * Built without initFields; the static block below fills its fields after forcing the outer
     * class to initialize.
     */
    private static final ReplicationClientTriggerData defaultInstance = new ReplicationClientTriggerData(true);
    static {
    	ReplicationstaticobjectAutomation.internalForceInit();
      defaultInstance.initFields();
    }
    
    public static ReplicationClientTriggerData getDefaultInstance() {
      return defaultInstance;
    }
    
    public ReplicationClientTriggerData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    
    // required .ClientTriggerRelations trigger_relation = 1;
    public static final int TRIGGER_RELATION_FIELD_NUMBER = 1;
    private boolean hasTriggerRelation;
    @FieldNumber(1)
    private ClienttriggerrelationsProto.ClientTriggerRelations triggerRelation_;
    public boolean hasTriggerRelation() { return hasTriggerRelation; }
    public ClienttriggerrelationsProto.ClientTriggerRelations getTriggerRelation()  { return triggerRelation_; }
    
    // required int32 trigger_type = 2;
    public static final int TRIGGER_TYPE_FIELD_NUMBER = 2;
    private boolean hasTriggerType;
    @FieldNumber(2)
    private int triggerType_ = 0;
    public boolean hasTriggerType() { return hasTriggerType; }
    public int getTriggerType()  { return triggerType_; }
    
    // required .ClientTriggerConfiguration trigger_configuration = 3;
    public static final int TRIGGER_CONFIGURATION_FIELD_NUMBER = 3;
    private boolean hasTriggerConfiguration;
    @FieldNumber(3)
    private ClienttriggerconfigurationProto.ClientTriggerConfiguration triggerConfiguration_;
    public boolean hasTriggerConfiguration() { return hasTriggerConfiguration; }
    public ClienttriggerconfigurationProto.ClientTriggerConfiguration getTriggerConfiguration()  { return triggerConfiguration_; }
    
    private void initFields() {
      triggerRelation_ = ClienttriggerrelationsProto.ClientTriggerRelations.getDefaultInstance();
      triggerConfiguration_ = ClienttriggerconfigurationProto.ClientTriggerConfiguration.getDefaultInstance();
    }
    /**
     * All three flags must be set and both nested messages must report initialized, so calling
     * build on an empty builder throws.
     */
    public final boolean isInitialized() {
      if (!hasTriggerRelation) return false;
      if (!hasTriggerType) return false;
      if (!hasTriggerConfiguration) return false;
      if (!getTriggerRelation().isInitialized()) return false;
      if (!getTriggerConfiguration().isInitialized()) return false;
      return true;
    }
    
    /**
     * Emits fields in number order 1, 2, 3, and only those whose flag is set.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasTriggerRelation()) {
        output.writeMessage(1, "trigger_relation", getTriggerRelation());
      }
      if (hasTriggerType()) {
        output.writeInteger(2, "trigger_type", getTriggerType());
      }
      if (hasTriggerConfiguration()) {
        output.writeMessage(3, "trigger_configuration", getTriggerConfiguration());
      }
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Only fields set in the prototype are merged in; the new builder's other fields keep their
     * defaults and stay unflagged.
     */
    public static Builder newBuilder(ReplicationClientTriggerData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        GeneratedMessage.Builder<ReplicationClientTriggerData, Builder> {
      /**
       * Becomes null once buildPartial has run; every accessor in this Builder reads through it.
       */
      private ReplicationClientTriggerData result;
      
      // Construct using ReplicationClientTriggerData.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ReplicationClientTriggerData();
        return builder;
      }
      
      protected ReplicationClientTriggerData internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ReplicationClientTriggerData();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public ReplicationClientTriggerData getDefaultInstanceForType() {
        return ReplicationClientTriggerData.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }

      /**
       * A null result skips the required-field check so buildPartial can report the reuse.
       */
      public ReplicationClientTriggerData build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public ReplicationClientTriggerData buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Because result is nulled here, a builder builds at most one message; toBuilder or
       * newBuilder gives a fresh one for further edits.
       */
      public ReplicationClientTriggerData buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        ReplicationClientTriggerData returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof ReplicationClientTriggerData) {
          return mergeFrom((ReplicationClientTriggerData)other);
        } else {
          return this;
        }
      }
      
      /**
       * Example: if this builder's trigger relation is set and not the default, merging another
       * message combines the two relations through mergeTriggerRelation, while trigger_type simply
       * takes the other message's value.
       */
      public Builder mergeFrom(ReplicationClientTriggerData other) {
        if (other == ReplicationClientTriggerData.getDefaultInstance()) return this;
        if (other.hasTriggerRelation()) {
          mergeTriggerRelation(other.getTriggerRelation());
        }
        if (other.hasTriggerType()) {
          setTriggerType(other.getTriggerType());
        }
        if (other.hasTriggerConfiguration()) {
          mergeTriggerConfiguration(other.getTriggerConfiguration());
        }
        return this;
      }
      
      /**
       * Reads keys triggerRelation, triggerType and triggerConfiguration in that order; each
       * nested stream is merged over any value already held, and absent keys change nothing.
       */
      public Builder readFrom(
         com.google.protobuf.gwt.shared.JsonStream input)
          throws java.io.IOException {
        
        JsonStream triggerRelationJson = input.readStream(1, "triggerRelation");
        if (triggerRelationJson != null) {
          ClienttriggerrelationsProto.ClientTriggerRelations.Builder triggerRelationBuilder = ClienttriggerrelationsProto.ClientTriggerRelations.newBuilder();
          if (hasTriggerRelation()) {
            triggerRelationBuilder.mergeFrom(getTriggerRelation());
          }
          triggerRelationBuilder.readFrom(triggerRelationJson);
          setTriggerRelation(triggerRelationBuilder.buildParsed());
        }
        // A null here means the key was absent; the existing trigger type and its flag are kept.
        Integer triggerType = input.readInteger(2, "triggerType");
        if (triggerType != null) {
          setTriggerType(triggerType);
        }
        JsonStream triggerConfigurationJson = input.readStream(3, "triggerConfiguration");
        if (triggerConfigurationJson != null) {
          ClienttriggerconfigurationProto.ClientTriggerConfiguration.Builder triggerConfigurationBuilder = ClienttriggerconfigurationProto.ClientTriggerConfiguration.newBuilder();
          if (hasTriggerConfiguration()) {
            triggerConfigurationBuilder.mergeFrom(getTriggerConfiguration());
          }
          triggerConfigurationBuilder.readFrom(triggerConfigurationJson);
          setTriggerConfiguration(triggerConfigurationBuilder.buildParsed());
        }
        return this;
      }
      
      
      // required .ClientTriggerRelations trigger_relation = 1;
      public boolean hasTriggerRelation() {
        return result.hasTriggerRelation();
      }
      public ClienttriggerrelationsProto.ClientTriggerRelations getTriggerRelation() {
        return result.getTriggerRelation();
      }
      /**
       * Null is rejected so getTriggerRelation never returns null.
       */
      public Builder setTriggerRelation(ClienttriggerrelationsProto.ClientTriggerRelations value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTriggerRelation = true;
        result.triggerRelation_ = value;
        return this;
      }
      /**
       * No null check: a null builderForValue throws NullPointerException at the build call,
       * leaving the flag unchanged.
       */
      public Builder setTriggerRelation(ClienttriggerrelationsProto.ClientTriggerRelations.Builder builderForValue) {
        result.hasTriggerRelation = true;
        result.triggerRelation_ = builderForValue.build();
        return this;
      }
      /**
       * An unset field, or one still holding the shared default, is replaced by the argument's
       * reference; otherwise a merged copy is built without its own required-field check.
       */
      public Builder mergeTriggerRelation(ClienttriggerrelationsProto.ClientTriggerRelations value) {
        if (result.hasTriggerRelation() &&
            result.triggerRelation_ != ClienttriggerrelationsProto.ClientTriggerRelations.getDefaultInstance()) {
          result.triggerRelation_ =
            ClienttriggerrelationsProto.ClientTriggerRelations.newBuilder(result.triggerRelation_).mergeFrom(value).buildPartial();
        } else {
          result.triggerRelation_ = value;
        }
        result.hasTriggerRelation = true;
        return this;
      }
      public Builder clearTriggerRelation() {
        result.hasTriggerRelation = false;
        result.triggerRelation_ = ClienttriggerrelationsProto.ClientTriggerRelations.getDefaultInstance();
        return this;
      }
      
      // required int32 trigger_type = 2;
      public boolean hasTriggerType() {
        return result.hasTriggerType();
      }
      public int getTriggerType() {
        return result.getTriggerType();
      }
      /**
       * Null leaves the trigger type and its flag untouched.
       */
      public Builder setTriggerTypeIgnoreIfNull(Integer value) {
        if (value != null) {
          setTriggerType(value);
        }
        return this;
      }
      public Builder setTriggerType(int value) {
        result.hasTriggerType = true;
        result.triggerType_ = value;
        return this;
      }
      /**
       * Restores 0 and clears the flag, so writeTo omits the field and isInitialized fails until
       * it is set again.
       */
      public Builder clearTriggerType() {
        result.hasTriggerType = false;
        result.triggerType_ = 0;
        return this;
      }
      
      // required .ClientTriggerConfiguration trigger_configuration = 3;
      public boolean hasTriggerConfiguration() {
        return result.hasTriggerConfiguration();
      }
      public ClienttriggerconfigurationProto.ClientTriggerConfiguration getTriggerConfiguration() {
        return result.getTriggerConfiguration();
      }
      public Builder setTriggerConfiguration(ClienttriggerconfigurationProto.ClientTriggerConfiguration value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTriggerConfiguration = true;
        result.triggerConfiguration_ = value;
        return this;
      }
      public Builder setTriggerConfiguration(ClienttriggerconfigurationProto.ClientTriggerConfiguration.Builder builderForValue) {
        result.hasTriggerConfiguration = true;
        result.triggerConfiguration_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as mergeTriggerRelation: real merging happens only when a non-default
       * configuration is already present.
       */
      public Builder mergeTriggerConfiguration(ClienttriggerconfigurationProto.ClientTriggerConfiguration value) {
        if (result.hasTriggerConfiguration() &&
            result.triggerConfiguration_ != ClienttriggerconfigurationProto.ClientTriggerConfiguration.getDefaultInstance()) {
          result.triggerConfiguration_ =
            ClienttriggerconfigurationProto.ClientTriggerConfiguration.newBuilder(result.triggerConfiguration_).mergeFrom(value).buildPartial();
        } else {
          result.triggerConfiguration_ = value;
        }
        result.hasTriggerConfiguration = true;
        return this;
      }
      /**
       * Puts back the default configuration so the getter stays non-null, and clears the flag.
       */
      public Builder clearTriggerConfiguration() {
        result.hasTriggerConfiguration = false;
        result.triggerConfiguration_ = ClienttriggerconfigurationProto.ClientTriggerConfiguration.getDefaultInstance();
        return this;
      }
    }
  }
  
  /**
   * Has no body; calling it only makes the JVM initialize this outer class first, which the nested
   * classes' static blocks rely on.
   */
  public static void internalForceInit() {}
}
