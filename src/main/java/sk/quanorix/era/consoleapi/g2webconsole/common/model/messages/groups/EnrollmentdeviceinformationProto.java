/*
 * Defines protobuf-style messages that are exchanged as JSON through JsonStream: an enum of
 * enrollment kinds, a message with optional device and user details from enrollment, and a wrapper
 * that holds one enum value. Each field has a has-flag beside it, so writeTo emits only the fields
 * that were set and readFrom sets only the keys it finds. Instances come from a nested Builder
 * that mutates a single result object and hands it over once; after build() or buildPartial() that
 * builder cannot be reused. Shared default instances act as the empty value and as the no-op case
 * in mergeFrom.
 */
package sk.quanorix.era.consoleapi.g2webconsole.common.model.messages.groups;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;
import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.IOException;
import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

/**
 * Holder class only: the private constructor prevents instances, and internalForceInit is an empty
 * hook that the nested message classes call from their static initializers.
 */
public final class EnrollmentdeviceinformationProto {
  private EnrollmentdeviceinformationProto() {}
  public static void internalForceInit() {}
  /**
   * Each constant carries the integer that EnrollmentTypeWrapper.writeTo puts into JSON, and
   * valueOf maps that integer back to the constant.
   */
  public enum EnrollmentType
      implements ProtocolMessageEnum, Serializable {
    CONSOLE_ENROLLMENT(0),
    ABM_ENROLLMENT(1),
    LIMITED_INPUT_DEVICE_ENROLLMENT(2),
    INTUNE_ENROLLMENT(3),
    MDMBATCH_ENROLLMENT(4),
    WORKSPACEONE_ENROLLMENT(5),
    ;
    
    

    public final int getNumber() { return value; }

    /**
     * Returns null instead of throwing for numbers outside 0 to 5, which lets readFrom skip
     * unknown values. For example, valueOf(7) yields null and the wrapper keeps its previous
     * value.
     */
    public static EnrollmentType valueOf(int value) {
      switch (value) {
        case 0: return CONSOLE_ENROLLMENT;
        case 1: return ABM_ENROLLMENT;
        case 2: return LIMITED_INPUT_DEVICE_ENROLLMENT;
        case 3: return INTUNE_ENROLLMENT;
        case 4: return MDMBATCH_ENROLLMENT;
        case 5: return WORKSPACEONE_ENROLLMENT;
        default: return null;
      }
    }

    EnrollmentType(int value) {
      this.value = value;
    }
    
    private final int value;
  }

  
  
  /* Contains additional device information from enrollment */
  public static final class EnrollmentDeviceInformation extends GeneratedMessage
      implements Serializable {
    // Use EnrollmentDeviceInformation.newBuilder() to construct.
    private EnrollmentDeviceInformation() {
      initFields();
    }
    
    /**
     * Leaves every field null. It is used only for the default instance, whose fields are filled
     * by initFields in the static block below.
     */
    private EnrollmentDeviceInformation(boolean noInit) {}
    
    private static final EnrollmentDeviceInformation defaultInstance = new EnrollmentDeviceInformation(true);
    
    static {
      // The default instance is built without initFields, so its fields are filled here after
      // construction. This gives it empty strings and default sub-messages rather than nulls.
      EnrollmentdeviceinformationProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    public static EnrollmentDeviceInformation getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public EnrollmentDeviceInformation getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    
    public static final int STATICOBJECTDATA_FIELD_NUMBER = 1;
    /**
     * Only the builder sets this flag. When it is false the getter still returns the default
     * sub-message, so callers must check the flag to tell an unset field from an empty one.
     */
    private boolean hasStaticObjectData;
    @FieldNumber(1)
    private StaticobjectdataProto.StaticObjectData staticObjectData_;
    public boolean hasStaticObjectData() { return hasStaticObjectData; }
    public StaticobjectdataProto.StaticObjectData getStaticObjectData() { return staticObjectData_; }
    
    public static final int EMAIL_FIELD_NUMBER = 2;
    private boolean hasEmail;
    @FieldNumber(2)
    private String email_;
    public boolean hasEmail() { return hasEmail; }
    public String getEmail() { return email_; }
    
    public static final int PHONENUMBER_FIELD_NUMBER = 3;
    private boolean hasPhoneNumber;
    @FieldNumber(3)
    private String phoneNumber_;
    public boolean hasPhoneNumber() { return hasPhoneNumber; }
    public String getPhoneNumber() { return phoneNumber_; }
    
    public static final int DEVICECURRENTUUID_FIELD_NUMBER = 4;
    private boolean hasDeviceCurrentUuid;
    @FieldNumber(4)
    private UuidProtobuf.Uuid deviceCurrentUuid_;
    public boolean hasDeviceCurrentUuid() { return hasDeviceCurrentUuid; }
    public UuidProtobuf.Uuid getDeviceCurrentUuid() { return deviceCurrentUuid_; }
    
    public static final int USERUUID_FIELD_NUMBER = 5;
    private boolean hasUserUuid;
    @FieldNumber(5)
    private UuidProtobuf.Uuid userUuid_;
    public boolean hasUserUuid() { return hasUserUuid; }
    public UuidProtobuf.Uuid getUserUuid() { return userUuid_; }
    
    public static final int AGENTUUID_FIELD_NUMBER = 6;
    private boolean hasAgentUuid;
    @FieldNumber(6)
    private UuidProtobuf.Uuid agentUuid_;
    public boolean hasAgentUuid() { return hasAgentUuid; }
    public UuidProtobuf.Uuid getAgentUuid() { return agentUuid_; }
    
    /**
     * Gives unset fields non-null defaults: empty strings and each sub-message type's default
     * instance. The has-flags stay false.
     */
    private void initFields() {
      email_ = "";
      phoneNumber_ = "";
      staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
      deviceCurrentUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      userUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      agentUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
    }
    
    /**
     * Only sub-messages that are present are checked, and none of the six fields is required, so a
     * message with nothing set counts as initialized. Email and phone are plain strings and need
     * no check.
     */
    public final boolean isInitialized() {
      if (hasStaticObjectData()) {
        if (!getStaticObjectData().isInitialized()) return false;
      }
      if (hasDeviceCurrentUuid()) {
        if (!getDeviceCurrentUuid().isInitialized()) return false;
      }
      if (hasUserUuid()) {
        if (!getUserUuid().isInitialized()) return false;
      }
      if (hasAgentUuid()) {
        if (!getAgentUuid().isInitialized()) return false;
      }
      return true;
    }
    
    
    /**
     * Writes fields in field-number order, each with its number and JSON key, and skips any field
     * whose has-flag is false. An empty message writes nothing.
     */
    public void writeTo(JsonStream output)
                        throws IOException {
      if (hasStaticObjectData()) {
        output.writeMessage(1,"staticObjectData" ,getStaticObjectData());
      }
      if (hasEmail()) {
        output.writeString(2,"email" ,getEmail());
      }
      if (hasPhoneNumber()) {
        output.writeString(3,"phoneNumber" ,getPhoneNumber());
      }
      if (hasDeviceCurrentUuid()) {
        output.writeMessage(4,"deviceCurrentUuid" ,getDeviceCurrentUuid());
      }
      if (hasUserUuid()) {
        output.writeMessage(5,"userUuid" ,getUserUuid());
      }
      if (hasAgentUuid()) {
        output.writeMessage(6,"agentUuid" ,getAgentUuid());
      }
    }
    
    
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields into a fresh builder via mergeFrom. toBuilder uses this,
     * so edits made through the new builder never reach the original message.
     */
    public static Builder newBuilder(EnrollmentDeviceInformation prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        GeneratedMessage.Builder<EnrollmentDeviceInformation, Builder> {
      /**
       * The message under construction; the builder writes its private fields directly. It becomes
       * null once buildPartial hands it over, after which clear and build throw
       * IllegalStateException and setters fail with NullPointerException.
       */
      private EnrollmentDeviceInformation result;
      
      // Use EnrollmentDeviceInformation.newBuilder() to construct.
      private Builder() {}
      
      /**
       * Starts from a fully initialized empty message, so getters return non-null values before
       * any setter is called.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new EnrollmentDeviceInformation();
        return builder;
      }
      
      @Override
      protected EnrollmentDeviceInformation internalGetResult() {
        return result;
      }
      
      @Override
      public Builder clear() {
        // Clearing replaces the result object instead of resetting its fields. It is rejected
        // after build because the old result now belongs to the caller.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new EnrollmentDeviceInformation();
        return this;
      }
      
      @Override
      public Builder clone() {
        // Produces an independent builder by merging the current result's set fields into a fresh
        // one.
        return create().mergeFrom(result);
      }
      
      @Override
      public EnrollmentDeviceInformation getDefaultInstanceForType() {
        return EnrollmentDeviceInformation.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public EnrollmentDeviceInformation build() {
        // Validation is skipped when result is null so that buildPartial raises the clearer
        // already-built error.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      /**
       * readFrom below calls this on nested builders. It reports an incomplete message as
       * InvalidProtocolBufferException instead of the unchecked exception that build throws.
       */
      public EnrollmentDeviceInformation buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      @Override
      public EnrollmentDeviceInformation buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Hands over the object itself, not a copy, and drops the builder's reference so later
        // calls on this builder cannot change the returned message.
        EnrollmentDeviceInformation returnMe = result;
        result = null;
        return returnMe;
      }
      
      @Override
      public Builder mergeFrom(Message other) {
        // Messages of any other type are ignored and the builder is returned unchanged.
        if (other instanceof EnrollmentDeviceInformation) {
          return mergeFrom((EnrollmentDeviceInformation)other);
        } else {
          return this;
        }
      }
      
      @Override
      public Builder mergeFrom(EnrollmentDeviceInformation other) {
        // Identity check against the shared default: merging it would change nothing because all
        // of its has-flags are false.
        if (other == EnrollmentDeviceInformation.getDefaultInstance()) return this;
        // Sub-message fields are merged recursively, while string fields are overwritten. For
        // example, merging email "b" onto email "a" leaves "b".
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasEmail()) {
          setEmail(other.getEmail());
        }
        if (other.hasPhoneNumber()) {
          setPhoneNumber(other.getPhoneNumber());
        }
        if (other.hasDeviceCurrentUuid()) {
          mergeDeviceCurrentUuid(other.getDeviceCurrentUuid());
        }
        if (other.hasUserUuid()) {
          mergeUserUuid(other.getUserUuid());
        }
        if (other.hasAgentUuid()) {
          mergeAgentUuid(other.getAgentUuid());
        }
        return this;
      }
      
      @Override
      public Builder readFrom(JsonStream input)
          throws IOException {
        // A null stream means the key is absent, and the field is left untouched. When the key is
        // present, any value already held is first copied into a sub-builder, so the keys read
        // merge into that value instead of replacing the whole sub-message.
        JsonStream jsonStream0 = input.readStream(1, "staticObjectData");
        if (jsonStream0 != null) {
          StaticobjectdataProto.StaticObjectData.Builder subBuilder = StaticobjectdataProto.StaticObjectData.newBuilder();
          if (hasStaticObjectData()) {
            subBuilder.mergeFrom(getStaticObjectData());
          }
          subBuilder.readFrom(jsonStream0);
          // buildParsed aborts the read with InvalidProtocolBufferException if the nested value is
          // incomplete.
          setStaticObjectData(subBuilder.buildParsed());
        }
        
        
        // An absent string key comes back null and keeps the current value. An empty string is
        // stored and marks the field as set.
        String value1 = input.readString(2,"email");
        if (value1 != null) {
          setEmail(value1);
        }
        String value2 = input.readString(3,"phoneNumber");
        if (value2 != null) {
          setPhoneNumber(value2);
        }
        JsonStream jsonStream3 = input.readStream(4, "deviceCurrentUuid");
        if (jsonStream3 != null) {
          UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
          if (hasDeviceCurrentUuid()) {
            subBuilder.mergeFrom(getDeviceCurrentUuid());
          }
          subBuilder.readFrom(jsonStream3);
          setDeviceCurrentUuid(subBuilder.buildParsed());
        }
        
        
        JsonStream jsonStream4 = input.readStream(5, "userUuid");
        if (jsonStream4 != null) {
          UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
          if (hasUserUuid()) {
            subBuilder.mergeFrom(getUserUuid());
          }
          subBuilder.readFrom(jsonStream4);
          setUserUuid(subBuilder.buildParsed());
        }
        
        
        JsonStream jsonStream5 = input.readStream(6, "agentUuid");
        if (jsonStream5 != null) {
          UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
          if (hasAgentUuid()) {
            subBuilder.mergeFrom(getAgentUuid());
          }
          subBuilder.readFrom(jsonStream5);
          setAgentUuid(subBuilder.buildParsed());
        }
        
        
        return this;
      }
      
      public boolean hasStaticObjectData() {
        return result.hasStaticObjectData();
      }
      public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        return result.getStaticObjectData();
      }
      /**
       * Rejects null so that a present field always holds a real message.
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
       * Calls build() on the given builder immediately, so an incomplete sub-message throws here
       * and that builder cannot be built again.
       */
      public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        result.hasStaticObjectData = true;
        result.staticObjectData_ = builderForValue.build();
        return this;
      }
      /**
       * If a non-default value is already present, the two are combined field by field through a
       * sub-builder; otherwise value replaces the field outright. In both cases the field becomes
       * present. buildPartial skips the completeness check on the merged sub-message.
       */
      public Builder mergeStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        if (result.hasStaticObjectData() &&
            result.staticObjectData_ !=
              StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
          result.staticObjectData_ =
            StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
        } else {
          result.staticObjectData_ = value;
        }
        result.hasStaticObjectData = true;
        return this;
      }
      /**
       * Restores the default instance so the getter never returns null after a clear.
       */
      public Builder clearStaticObjectData() {
        result.hasStaticObjectData = false;
        result.staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
        return this;
      }
      
      public boolean hasEmail() {
        return result.hasEmail();
      }
      public String getEmail() {
        return result.getEmail();
      }
      /**
       * Lets callers pass a value that may be null without the NullPointerException that setEmail
       * throws. A null leaves the field unchanged, whether or not it was set.
       */
      public Builder setEmailIgnoreIfNull(String value){
        if(value != null) {
          setEmail(value);
        }
        return this;
      }
      public Builder setEmail(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasEmail = true;
        result.email_ = value;
        return this;
      }
      public Builder clearEmail() {
        result.hasEmail = false;
        // Takes the empty string from the default instance, so the cleared value matches a fresh
        // message.
        result.email_ = EnrollmentDeviceInformation.getDefaultInstance().getEmail();
        return this;
      }
      
              
      public boolean hasPhoneNumber() {
        return result.hasPhoneNumber();
      }
      public String getPhoneNumber() {
        return result.getPhoneNumber();
      }
      /**
       * Same null-tolerant pattern as setEmailIgnoreIfNull, applied to the phone number.
       */
      public Builder setPhoneNumberIgnoreIfNull(String value){
        if(value != null) {
          setPhoneNumber(value);
        }
        return this;
      }
      public Builder setPhoneNumber(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPhoneNumber = true;
        result.phoneNumber_ = value;
        return this;
      }
      public Builder clearPhoneNumber() {
        result.hasPhoneNumber = false;
        result.phoneNumber_ = EnrollmentDeviceInformation.getDefaultInstance().getPhoneNumber();
        return this;
      }
      
              
      public boolean hasDeviceCurrentUuid() {
        return result.hasDeviceCurrentUuid();
      }
      public UuidProtobuf.Uuid getDeviceCurrentUuid() {
        return result.getDeviceCurrentUuid();
      }
      public Builder setDeviceCurrentUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDeviceCurrentUuid = true;
        result.deviceCurrentUuid_ = value;
        return this;
      }
      public Builder setDeviceCurrentUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasDeviceCurrentUuid = true;
        result.deviceCurrentUuid_ = builderForValue.build();
        return this;
      }
      /**
       * Uses the same merge rule as mergeStaticObjectData: combine with an existing non-default
       * UUID, otherwise take value as it is.
       */
      public Builder mergeDeviceCurrentUuid(UuidProtobuf.Uuid value) {
        if (result.hasDeviceCurrentUuid() &&
            result.deviceCurrentUuid_ !=
              UuidProtobuf.Uuid.getDefaultInstance()) {
          result.deviceCurrentUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.deviceCurrentUuid_).mergeFrom(value).buildPartial();
        } else {
          result.deviceCurrentUuid_ = value;
        }
        result.hasDeviceCurrentUuid = true;
        return this;
      }
      public Builder clearDeviceCurrentUuid() {
        result.hasDeviceCurrentUuid = false;
        result.deviceCurrentUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      
              
      public boolean hasUserUuid() {
        return result.hasUserUuid();
      }
      public UuidProtobuf.Uuid getUserUuid() {
        return result.getUserUuid();
      }
      public Builder setUserUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUserUuid = true;
        result.userUuid_ = value;
        return this;
      }
      public Builder setUserUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasUserUuid = true;
        result.userUuid_ = builderForValue.build();
        return this;
      }
      /**
       * Uses the same merge rule as mergeStaticObjectData, applied to the user UUID.
       */
      public Builder mergeUserUuid(UuidProtobuf.Uuid value) {
        if (result.hasUserUuid() &&
            result.userUuid_ !=
              UuidProtobuf.Uuid.getDefaultInstance()) {
          result.userUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.userUuid_).mergeFrom(value).buildPartial();
        } else {
          result.userUuid_ = value;
        }
        result.hasUserUuid = true;
        return this;
      }
      public Builder clearUserUuid() {
        result.hasUserUuid = false;
        result.userUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      
              
      public boolean hasAgentUuid() {
        return result.hasAgentUuid();
      }
      public UuidProtobuf.Uuid getAgentUuid() {
        return result.getAgentUuid();
      }
      public Builder setAgentUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasAgentUuid = true;
        result.agentUuid_ = value;
        return this;
      }
      public Builder setAgentUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasAgentUuid = true;
        result.agentUuid_ = builderForValue.build();
        return this;
      }
      /**
       * Uses the same merge rule as mergeStaticObjectData, applied to the agent UUID.
       */
      public Builder mergeAgentUuid(UuidProtobuf.Uuid value) {
        if (result.hasAgentUuid() &&
            result.agentUuid_ !=
              UuidProtobuf.Uuid.getDefaultInstance()) {
          result.agentUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.agentUuid_).mergeFrom(value).buildPartial();
        } else {
          result.agentUuid_ = value;
        }
        result.hasAgentUuid = true;
        return this;
      }
      public Builder clearAgentUuid() {
        result.hasAgentUuid = false;
        result.agentUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      
    }
  }
  
  /* Message-wrapper for the enrollment type */
  public static final class EnrollmentTypeWrapper extends GeneratedMessage
      implements Serializable {
    // Use EnrollmentTypeWrapper.newBuilder() to construct.
    private EnrollmentTypeWrapper() {
      initFields();
    }
    
    /**
     * Leaves the enum null until the static block below runs initFields on the default instance.
     */
    private EnrollmentTypeWrapper(boolean noInit) {}
    
    private static final EnrollmentTypeWrapper defaultInstance = new EnrollmentTypeWrapper(true);
    
    static {
      EnrollmentdeviceinformationProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    public static EnrollmentTypeWrapper getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public EnrollmentTypeWrapper getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    
    public static final int ENROLLMENT_TYPE_FIELD_NUMBER = 1;
    /**
     * This flag alone decides isInitialized. The enum field never holds null after initFields, so
     * the flag is the only way to tell unset from CONSOLE_ENROLLMENT.
     */
    private boolean hasEnrollmentType;
    @FieldNumber(1)
    private EnrollmentType enrollmentType_;
    public boolean hasEnrollmentType() { return hasEnrollmentType; }
    public EnrollmentType getEnrollmentType() { return enrollmentType_; }
    
    /**
     * Defaults to the constant numbered 0 while hasEnrollmentType stays false.
     */
    private void initFields() {
      enrollmentType_ = EnrollmentType.CONSOLE_ENROLLMENT;
    }
    
    /**
     * The enum field is required. A wrapper counts as initialized only after setEnrollmentType, so
     * build throws on a builder where it was never set, even though the getter returns
     * CONSOLE_ENROLLMENT.
     */
    public final boolean isInitialized() {
      if (!hasEnrollmentType) return false;
      return true;
    }
    
    
    public void writeTo(JsonStream output)
                        throws IOException {
      if (hasEnrollmentType()) {
        // Writes the enum as its number rather than its name. For example, INTUNE_ENROLLMENT is
        // written as 3.
        output.writeInteger(1,"enrollment_type" ,getEnrollmentType().getNumber());
      }
    }
    
    
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(EnrollmentTypeWrapper prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        GeneratedMessage.Builder<EnrollmentTypeWrapper, Builder> {
      /**
       * Same single-use result object as the other Builder: it becomes null after buildPartial.
       */
      private EnrollmentTypeWrapper result;
      
      // Use EnrollmentTypeWrapper.newBuilder() to construct.
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new EnrollmentTypeWrapper();
        return builder;
      }
      
      @Override
      protected EnrollmentTypeWrapper internalGetResult() {
        return result;
      }
      
      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new EnrollmentTypeWrapper();
        return this;
      }
      
      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      @Override
      public EnrollmentTypeWrapper getDefaultInstanceForType() {
        return EnrollmentTypeWrapper.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public EnrollmentTypeWrapper build() {
        // The null check defers to buildPartial so that a second build reports the already-built
        // error instead of failing inside isInitialized.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      public EnrollmentTypeWrapper buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      @Override
      public EnrollmentTypeWrapper buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        EnrollmentTypeWrapper returnMe = result;
        result = null;
        return returnMe;
      }
      
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof EnrollmentTypeWrapper) {
          return mergeFrom((EnrollmentTypeWrapper)other);
        } else {
          return this;
        }
      }
      
      @Override
      public Builder mergeFrom(EnrollmentTypeWrapper other) {
        // Skips the shared default, whose field is unset. Any other wrapper with the field set
        // overwrites this builder's value.
        if (other == EnrollmentTypeWrapper.getDefaultInstance()) return this;
        if (other.hasEnrollmentType()) {
          setEnrollmentType(other.getEnrollmentType());
        }
        return this;
      }
      
      @Override
      public Builder readFrom(JsonStream input)
          throws IOException {
        // An absent key gives null. A number with no matching constant, such as 9, makes valueOf
        // return null and is dropped, so the field keeps its earlier value and the wrapper stays
        // uninitialized if it was never set.
        Integer value0 = input.readInteger(1,"enrollmentType");
        if (value0 != null) {
          EnrollmentType value = EnrollmentType.valueOf(value0.intValue());
          if (value != null) {
            setEnrollmentType(value);
          }
        }
        
        
        return this;
      }
      
      public boolean hasEnrollmentType() {
        return result.hasEnrollmentType();
      }
      public EnrollmentType getEnrollmentType() {
        return result.getEnrollmentType();
      }
      public Builder setEnrollmentType(EnrollmentType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasEnrollmentType = true;
        result.enrollmentType_ = value;
        return this;
      }
      /**
       * Resets the enum to the constant numbered 0 and marks it absent, which makes isInitialized
       * false again until a new value is set.
       */
      public Builder clearEnrollmentType() {
        result.hasEnrollmentType = false;
        result.enrollmentType_ = EnrollmentType.CONSOLE_ENROLLMENT;
        return this;
      }
      
    }
  }
}
