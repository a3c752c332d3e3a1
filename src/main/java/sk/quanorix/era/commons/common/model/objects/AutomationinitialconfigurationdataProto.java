/*
 * Holds a configuration message with a list of automatic deployment entries, and a nested entry
 * message with a group UUID, an on/off flag and a protection type, each read from and written to a
 * JsonStream. Every message keeps a presence flag beside each field, so an unset field and a field
 * set to its default stay distinct. A Builder changes a private instance directly and gives it up
 * in buildPartial, after which that builder cannot be used again. The outer readFrom makes one
 * entry builder per stream element, and isInitialized on the outer message checks each entry in
 * turn. Both classes build their shared default instance in a static block.
 */
package sk.quanorix.era.commons.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class only; the private constructor means it is never instantiated, and its single static
 * method exists so nested classes can force it to load.
 */
public final class AutomationinitialconfigurationdataProto {
  private AutomationinitialconfigurationdataProto() {}
  public static final class AutomationInitialConfigurationData extends GeneratedMessage implements Serializable {
    private AutomationInitialConfigurationData() {
      initFields();
    }
    /**
     * Skips initFields; the static block uses it to create the default instance and then calls
     * initFields itself.
     */
    private AutomationInitialConfigurationData(boolean noInit) {}
    
    /**
     * Shared empty message returned by both getDefaultInstance methods; mergeFrom compares against
     * it by identity to skip merging an empty message.
     */
    private static final AutomationInitialConfigurationData defaultInstance;
    public static AutomationInitialConfigurationData getDefaultInstance() {
      return defaultInstance;
    }
    
    public AutomationInitialConfigurationData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * One entry of the repeated list, where groupUuid and enableLiveGuardDeployment are required
     * and liveGuardProtectionType is optional.
     */
    public static final class AutomaticLiveGuardDeployment extends GeneratedMessage implements Serializable {
      private AutomaticLiveGuardDeployment() {
        initFields();
      }
      private AutomaticLiveGuardDeployment(boolean noInit) {}
      
      private static final AutomaticLiveGuardDeployment defaultInstance;
      public static AutomaticLiveGuardDeployment getDefaultInstance() {
        return defaultInstance;
      }
      
      public AutomaticLiveGuardDeployment getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final int GROUPUUID_FIELD_NUMBER = 1;
      /**
       * Presence flag for groupUuid_; the getter still returns the default Uuid when this is
       * false, so callers must check hasGroupUuid to tell unset from default.
       */
      private boolean hasGroupUuid;
      @FieldNumber(1) private UuidProtobuf.Uuid groupUuid_;
      public boolean hasGroupUuid() { return hasGroupUuid; }
      public UuidProtobuf.Uuid getGroupUuid() { return groupUuid_; }
      
      public static final int ENABLELIVEGUARDDEPLOYMENT_FIELD_NUMBER = 2;
      private boolean hasEnableLiveGuardDeployment;
      @FieldNumber(2) private boolean enableLiveGuardDeployment_ = false;
      public boolean hasEnableLiveGuardDeployment() { return hasEnableLiveGuardDeployment; }
      public boolean getEnableLiveGuardDeployment() { return enableLiveGuardDeployment_; }
      
      public static final int LIVEGUARDPROTECTIONTYPE_FIELD_NUMBER = 3;
      private boolean hasLiveGuardProtectionType;
      /**
       * Holds PT_BASIC after initFields even when never set, so getLiveGuardProtectionType never
       * returns null on a built or default instance.
       */
      @FieldNumber(3) private InitialconfigurationsettingsProto.LiveGuardProtectionType liveGuardProtectionType_;
      public boolean hasLiveGuardProtectionType() { return hasLiveGuardProtectionType; }
      public InitialconfigurationsettingsProto.LiveGuardProtectionType getLiveGuardProtectionType() { return liveGuardProtectionType_; }
      
      /**
       * Sets the non-primitive fields to their defaults without touching the presence flags; the
       * boolean field gets its default from its initializer instead.
       */
      private void initFields() {
        groupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        liveGuardProtectionType_ = InitialconfigurationsettingsProto.LiveGuardProtectionType.PT_BASIC;
      }
      
      /**
       * Returns false unless both required fields are present and the nested Uuid is itself
       * initialized; the protection type is optional and never checked.
       */
      public final boolean isInitialized() {
        if (!hasGroupUuid) { return false; }
        if (!hasEnableLiveGuardDeployment) { return false; }
        if (!getGroupUuid().isInitialized()) { return false; }
        return true;
      }
      
      /**
       * Writes only fields whose presence flag is set, so a field left at its default but never
       * set does not appear in the output.
       */
      public void writeTo(JsonStream output) throws java.io.IOException {
        if (hasGroupUuid()) { output.writeMessage(1, "groupUuid", getGroupUuid()); }
        if (hasEnableLiveGuardDeployment()) { output.writeBoolean(2, "enableLiveGuardDeployment", getEnableLiveGuardDeployment()); }
        // The enum is written as its numeric value from getNumber, and readFrom turns that number
        // back into an enum constant.
        if (hasLiveGuardProtectionType()) { output.writeInteger(3, "liveGuardProtectionType", getLiveGuardProtectionType().getNumber()); }
      }
      
      public static AutomaticLiveGuardDeployment.Builder newBuilder() { return AutomaticLiveGuardDeployment.Builder.create(); }
      public AutomaticLiveGuardDeployment.Builder newBuilderForType() { return newBuilder(); }
      public static AutomaticLiveGuardDeployment.Builder newBuilder(AutomaticLiveGuardDeployment prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public AutomaticLiveGuardDeployment.Builder toBuilder() { return newBuilder(this); }
      /**
       * Mutates its private result in place; each setter returns this so calls can be chained.
       */
      public static final class Builder extends GeneratedMessage.Builder<AutomaticLiveGuardDeployment, AutomaticLiveGuardDeployment.Builder> {
        private Builder() {}
        /**
         * Set to null by buildPartial, which is how later calls detect that the builder has
         * already produced its message.
         */
        private AutomaticLiveGuardDeployment result;
        private static AutomaticLiveGuardDeployment.Builder create() {
          AutomaticLiveGuardDeployment.Builder builder = new AutomaticLiveGuardDeployment.Builder();
          builder.result = new AutomaticLiveGuardDeployment();
          return builder;
        }
        protected AutomaticLiveGuardDeployment internalGetResult() {
          return result;
        }
        
        /**
         * Replaces result with a new instance rather than resetting each field, so every presence
         * flag goes back to false.
         */
        public AutomaticLiveGuardDeployment.Builder clear() {
          if (result == null) { throw new IllegalStateException("Cannot call clear() after build()."); }
          result = new AutomaticLiveGuardDeployment();
          return this;
        }
        /**
         * Creates a new builder and merges the current fields into it, so the copy has its own
         * result instance.
         */
        public AutomaticLiveGuardDeployment.Builder clone() {
          return create().mergeFrom(result);
        }
        
        public AutomaticLiveGuardDeployment getDefaultInstanceForType() {
          return AutomaticLiveGuardDeployment.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        
        /**
         * The null check lets build skip validation after a build, so that buildPartial raises the
         * "already called" IllegalStateException rather than the uninitialized-message error.
         */
        public AutomaticLiveGuardDeployment build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        /**
         * Used after readFrom; a missing required field here is reported as
         * InvalidProtocolBufferException, so it surfaces as a parse failure rather than a runtime
         * exception.
         */
        public AutomaticLiveGuardDeployment buildParsed()
            throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * Hands the instance to the caller and drops the builder's reference, so later setters act
         * on null and each builder yields a single message.
         */
        public AutomaticLiveGuardDeployment buildPartial() {
          if (result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
          }
          AutomaticLiveGuardDeployment returnMe = result;
          result = null;
          return returnMe;
        }
        
        /**
         * Inputs of any other message type are ignored and the builder is returned unchanged.
         */
        public AutomaticLiveGuardDeployment.Builder mergeFrom(Message other) {
          if (other instanceof AutomaticLiveGuardDeployment) {
            return mergeFrom((AutomaticLiveGuardDeployment)other);
          } else {
            return this;
          }
        }
        
        /**
         * Only fields present in other are copied; the nested Uuid is merged field by field, while
         * the flag and the enum overwrite the current values.
         */
        public AutomaticLiveGuardDeployment.Builder mergeFrom(AutomaticLiveGuardDeployment other) {
          if (other == AutomaticLiveGuardDeployment.getDefaultInstance()) return this;
          if (other.hasGroupUuid()) {
            mergeGroupUuid(other.getGroupUuid());
          }
          if (other.hasEnableLiveGuardDeployment()) {
            setEnableLiveGuardDeployment(other.getEnableLiveGuardDeployment());
          }
          if (other.hasLiveGuardProtectionType()) {
            setLiveGuardProtectionType(other.getLiveGuardProtectionType());
          }
          return this;
        }
        
        /**
         * Reads each field from the stream; fields the stream lacks keep whatever value the
         * builder already holds.
         */
        public AutomaticLiveGuardDeployment.Builder readFrom(JsonStream input) throws java.io.IOException {
          {
            JsonStream _inputStream = input.readStream(1, "groupUuid");
            if (_inputStream != null) {
              UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
              // Starts from the existing Uuid, so reading into a builder that already has a
              // groupUuid merges the stream's fields over it instead of replacing it.
              if (hasGroupUuid()) {
                subBuilder.mergeFrom(getGroupUuid());
              }
              subBuilder.readFrom(_inputStream);
              // buildParsed throws InvalidProtocolBufferException if the nested Uuid is not
              // initialized, which aborts the whole readFrom.
              setGroupUuid(subBuilder.buildParsed());
            }
          }
          {
            Boolean _result = input.readBoolean(2, "enableLiveGuardDeployment");
            if (_result != null) {
              setEnableLiveGuardDeployment(_result);
            }
          }
          {
            Integer _result = input.readInteger(3, "liveGuardProtectionType");
            InitialconfigurationsettingsProto.LiveGuardProtectionType tmpValue = null;
            if (_result != null) { tmpValue = InitialconfigurationsettingsProto.LiveGuardProtectionType.valueOf(_result); }
            // When the number is absent or valueOf returns null, the field and its presence flag
            // stay unchanged.
            if (tmpValue != null) { setLiveGuardProtectionType(tmpValue); }
          }
          return this;
        }
        
        public boolean hasGroupUuid() {
          return result.hasGroupUuid();
        }
        public UuidProtobuf.Uuid getGroupUuid() {
          return result.getGroupUuid();
        }
        /**
         * Rejects null so that a present flag always comes with a real Uuid.
         */
        public AutomaticLiveGuardDeployment.Builder setGroupUuid(UuidProtobuf.Uuid value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasGroupUuid = true;
          result.groupUuid_ = value;
          return this;
        }
        public AutomaticLiveGuardDeployment.Builder setGroupUuid(UuidProtobuf.Uuid.Builder builderForValue) {
          result.hasGroupUuid = true;
          result.groupUuid_ = builderForValue.build();
          return this;
        }
        /**
         * If a non-default Uuid is already present, the incoming value is merged over it;
         * otherwise the incoming value replaces it outright. For example, with a stored Uuid A and
         * an incoming B, the result is A with B's present fields laid over it.
         */
        public AutomaticLiveGuardDeployment.Builder mergeGroupUuid(UuidProtobuf.Uuid value) {
          // The identity check against the default instance makes a present but default Uuid be
          // replaced rather than merged.
          if (result.hasGroupUuid() && result.groupUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            result.groupUuid_ = UuidProtobuf.Uuid.newBuilder(result.groupUuid_).mergeFrom(value).buildPartial();
          } else {
            result.groupUuid_ = value;
          }
          result.hasGroupUuid = true;
          return this;
        }
        /**
         * Resets both the flag and the value, so hasGroupUuid is false and getGroupUuid returns
         * the default Uuid afterwards.
         */
        public AutomaticLiveGuardDeployment.Builder clearGroupUuid() {
          result.hasGroupUuid = false;
          result.groupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
          return this;
        }
        
        public boolean hasEnableLiveGuardDeployment() {
          return result.hasEnableLiveGuardDeployment();
        }
        public boolean getEnableLiveGuardDeployment() {
          return result.getEnableLiveGuardDeployment();
        }
        /**
         * Takes a boxed value so callers can pass an optional flag directly; null leaves both the
         * value and its presence flag as they were.
         */
        public AutomaticLiveGuardDeployment.Builder setEnableLiveGuardDeploymentIgnoreIfNull(Boolean value) {
          if (value != null) {
            setEnableLiveGuardDeployment(value);
          }
          return this;
        }
        public AutomaticLiveGuardDeployment.Builder setEnableLiveGuardDeployment(boolean value) {
          result.hasEnableLiveGuardDeployment = true;
          result.enableLiveGuardDeployment_ = value;
          return this;
        }
        public AutomaticLiveGuardDeployment.Builder clearEnableLiveGuardDeployment() {
          result.hasEnableLiveGuardDeployment = false;
          result.enableLiveGuardDeployment_ = false;
          return this;
        }
        
        public boolean hasLiveGuardProtectionType() {
          return result.hasLiveGuardProtectionType();
        }
        public InitialconfigurationsettingsProto.LiveGuardProtectionType getLiveGuardProtectionType() {
          return result.getLiveGuardProtectionType();
        }
        /**
         * Null is rejected; clearLiveGuardProtectionType is the way to unset the field.
         */
        public AutomaticLiveGuardDeployment.Builder setLiveGuardProtectionType(InitialconfigurationsettingsProto.LiveGuardProtectionType value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasLiveGuardProtectionType = true;
          result.liveGuardProtectionType_ = value;
          return this;
        }
        /**
         * Restores PT_BASIC, the same default initFields uses, so an unset field looks the same
         * however it got there.
         */
        public AutomaticLiveGuardDeployment.Builder clearLiveGuardProtectionType() {
          result.hasLiveGuardProtectionType = false;
          result.liveGuardProtectionType_ = InitialconfigurationsettingsProto.LiveGuardProtectionType.PT_BASIC;
          return this;
        }
      }
      
      static {
        // Loads the outer holder class before the default instance is built.
        AutomationinitialconfigurationdataProto.internalForceInit();
        // Uses the constructor that skips initFields, then calls initFields on the next line to
        // fill in the defaults.
        defaultInstance = new AutomaticLiveGuardDeployment(true);
        defaultInstance.initFields();
      }
    }
    
    public static final int AUTOMATICLIVEGUARDDEPLOYMENTS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list; builders swap in an ArrayList before the first
     * add, since the empty list cannot be added to.
     */
    private List<AutomaticLiveGuardDeployment> automaticLiveGuardDeployments_ = Collections.emptyList();
    public List<AutomaticLiveGuardDeployment> getAutomaticLiveGuardDeploymentsList() {
      return automaticLiveGuardDeployments_;
    }
    public int getAutomaticLiveGuardDeploymentsCount() { return automaticLiveGuardDeployments_.size(); }
    public AutomaticLiveGuardDeployment getAutomaticLiveGuardDeployments(int index) {
      return automaticLiveGuardDeployments_.get(index);
    }
    
    private void initFields() {
    }
    
    /**
     * An empty list counts as initialized; the method returns false as soon as any entry lacks a
     * required field.
     */
    public final boolean isInitialized() {
      for (AutomaticLiveGuardDeployment element : getAutomaticLiveGuardDeploymentsList()) {
        if (!element.isInitialized()) {
          return false;
        }
      }
      return true;
    }
    
    /**
     * Writes nothing for an empty list, so an empty message produces no output for this field.
     */
    public void writeTo(JsonStream output) throws java.io.IOException {
      if (getAutomaticLiveGuardDeploymentsList().size() > 0) { output.writeMessageRepeated(1, "automaticLiveGuardDeployments list", getAutomaticLiveGuardDeploymentsList()); }
    }
    
    public static AutomationInitialConfigurationData.Builder newBuilder() { return AutomationInitialConfigurationData.Builder.create(); }
    public AutomationInitialConfigurationData.Builder newBuilderForType() { return newBuilder(); }
    public static AutomationInitialConfigurationData.Builder newBuilder(AutomationInitialConfigurationData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public AutomationInitialConfigurationData.Builder toBuilder() { return newBuilder(this); }
    /**
     * Works like the entry builder, but its adders must first replace the immutable empty list
     * before appending.
     */
    public static final class Builder extends GeneratedMessage.Builder<AutomationInitialConfigurationData, AutomationInitialConfigurationData.Builder> {
      private Builder() {}
      private AutomationInitialConfigurationData result;
      private static AutomationInitialConfigurationData.Builder create() {
        AutomationInitialConfigurationData.Builder builder = new AutomationInitialConfigurationData.Builder();
        builder.result = new AutomationInitialConfigurationData();
        return builder;
      }
      protected AutomationInitialConfigurationData internalGetResult() {
        return result;
      }
      
      /**
       * Also puts the list back to the shared empty list, because the new instance starts with
       * that initializer.
       */
      public AutomationInitialConfigurationData.Builder clear() {
        if (result == null) { throw new IllegalStateException("Cannot call clear() after build()."); }
        result = new AutomationInitialConfigurationData();
        return this;
      }
      public AutomationInitialConfigurationData.Builder clone() {
        return create().mergeFrom(result);
      }
      
      public AutomationInitialConfigurationData getDefaultInstanceForType() {
        return AutomationInitialConfigurationData.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      
      public AutomationInitialConfigurationData build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public AutomationInitialConfigurationData buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Once this runs, the list the builder was editing belongs to the returned message, and any
       * further builder call fails on the null result.
       */
      public AutomationInitialConfigurationData buildPartial() {
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        AutomationInitialConfigurationData returnMe = result;
        result = null;
        return returnMe;
      }
      
      public AutomationInitialConfigurationData.Builder mergeFrom(Message other) {
        if (other instanceof AutomationInitialConfigurationData) {
          return mergeFrom((AutomationInitialConfigurationData)other);
        } else {
          return this;
        }
      }
      
      /**
       * Appends entries and never replaces them. For example, with 2 entries in result and 3 in
       * other, the result holds 5, its own 2 first and then other's 3 in their order.
       */
      public AutomationInitialConfigurationData.Builder mergeFrom(AutomationInitialConfigurationData other) {
        if (other == AutomationInitialConfigurationData.getDefaultInstance()) return this;
        if (!other.automaticLiveGuardDeployments_.isEmpty()) {
          // An empty list here may be the immutable empty list, so it is replaced with an
          // ArrayList before addAll.
          if (result.automaticLiveGuardDeployments_.isEmpty()) {
            result.automaticLiveGuardDeployments_ = new ArrayList<AutomaticLiveGuardDeployment>();
          }
          result.automaticLiveGuardDeployments_.addAll(other.automaticLiveGuardDeployments_);
        }
        return this;
      }
      
      /**
       * Each element of the repeated stream becomes its own entry, appended after any entries the
       * builder already holds.
       */
      public AutomationInitialConfigurationData.Builder readFrom(JsonStream input) throws java.io.IOException {
        {
          List<JsonStream> _inputStreamRepeated = input.readStreamRepeated(1, "automaticLiveGuardDeployments");
          if (_inputStreamRepeated != null) {
            for (JsonStream _stream : _inputStreamRepeated) {
              AutomaticLiveGuardDeployment.Builder subBuilder = AutomaticLiveGuardDeployment.newBuilder();
              subBuilder.readFrom(_stream);
              // buildParsed throws if an entry lacks groupUuid or the flag; entries read before it
              // stay appended to the result.
              addAutomaticLiveGuardDeployments(subBuilder.buildParsed());
            }
          }
        }
        return this;
      }
      
      /**
       * Returns the result's own list, so changes made through it go straight into the message
       * being built.
       */
      public List<AutomaticLiveGuardDeployment> getAutomaticLiveGuardDeploymentsList() {
        return result.automaticLiveGuardDeployments_;
      }
      public int getAutomaticLiveGuardDeploymentsCount() {
        return result.getAutomaticLiveGuardDeploymentsCount();
      }
      public AutomaticLiveGuardDeployment getAutomaticLiveGuardDeployments(int index) {
        return result.getAutomaticLiveGuardDeployments(index);
      }
      /**
       * Replaces an existing entry, so index must fall within the current size; the list is not
       * grown here.
       */
      public AutomationInitialConfigurationData.Builder setAutomaticLiveGuardDeployments(int index, AutomaticLiveGuardDeployment value) {
        if (value == null) { throw new NullPointerException(); }
        result.automaticLiveGuardDeployments_.set(index, value);
        return this;
      }
      public AutomationInitialConfigurationData.Builder setAutomaticLiveGuardDeployments(int index, AutomaticLiveGuardDeployment.Builder builderForValue) {
        result.automaticLiveGuardDeployments_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Null is rejected before the list is touched, so a failed add leaves the list unchanged.
       */
      public AutomationInitialConfigurationData.Builder addAutomaticLiveGuardDeployments(AutomaticLiveGuardDeployment value) {
        if (value == null) { throw new NullPointerException(); }
        if (result.automaticLiveGuardDeployments_.isEmpty()) {
          result.automaticLiveGuardDeployments_ = new ArrayList<AutomaticLiveGuardDeployment>();
        }
        result.automaticLiveGuardDeployments_.add(value);
        return this;
      }
      public AutomationInitialConfigurationData.Builder addAutomaticLiveGuardDeployments(AutomaticLiveGuardDeployment.Builder builderForValue) {
        if (result.automaticLiveGuardDeployments_.isEmpty()) {
          result.automaticLiveGuardDeployments_ = new ArrayList<AutomaticLiveGuardDeployment>();
        }
        result.automaticLiveGuardDeployments_.add(builderForValue.build());
        return this;
      }
      /**
       * Converts the empty list to an ArrayList first, then delegates the copy of values to the
       * library's addAll helper.
       */
      public AutomationInitialConfigurationData.Builder addAllAutomaticLiveGuardDeployments(Iterable<? extends AutomaticLiveGuardDeployment> values) {
        if (result.automaticLiveGuardDeployments_.isEmpty()) {
          result.automaticLiveGuardDeployments_ = new ArrayList<AutomaticLiveGuardDeployment>();
        }
        GeneratedMessage.Builder.addAll(values, result.automaticLiveGuardDeployments_);
        return this;
      }
      /**
       * Puts back the shared empty list instead of clearing in place, so the next add creates a
       * fresh ArrayList.
       */
      public AutomationInitialConfigurationData.Builder clearAutomaticLiveGuardDeployments() {
        result.automaticLiveGuardDeployments_ = Collections.emptyList();
        return this;
      }
    }
    
    
    static {
      // Makes sure the holder class is loaded before this default instance is created.
      AutomationinitialconfigurationdataProto.internalForceInit();
      defaultInstance = new AutomationInitialConfigurationData(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Empty on purpose: calling it only forces the class to load, which is all the static blocks
   * need.
   */
  public static void internalForceInit() {}
  
  
  
}
