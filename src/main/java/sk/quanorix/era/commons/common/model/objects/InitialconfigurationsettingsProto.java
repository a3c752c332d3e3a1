package sk.quanorix.era.commons.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;
import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.IOException;
import java.io.Serializable;

/**
 * @generated
 */
public final class InitialconfigurationsettingsProto {
  private InitialconfigurationsettingsProto() {}
  /**
   * @generated
   */
  public enum LiveGuardProtectionType implements ProtocolMessageEnum, Serializable {
    PT_BASIC(1),
    PT_OPTIMAL(2);

    /**
     * @generated
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @generated
     */
    public static LiveGuardProtectionType valueOf(int value) {
      switch (value) {
        case 1: return PT_BASIC;
        case 2: return PT_OPTIMAL;
        default: return null;
      }
    }

    /**
     * @generated
     */
    private final int value;

    /**
     * @generated
     */
    private LiveGuardProtectionType(int value) {
      this.value = value;
    }
  }

  /**
   * @generated
   */
  public static final class InitialConfigurationSettings extends GeneratedMessage implements Serializable {
    // Use InitialConfigurationSettings.newBuilder() to construct.
    private InitialConfigurationSettings() {
      initFields();
    }

    private InitialConfigurationSettings(boolean noInit) {}

    /**
     * @generated
     */
    private static final InitialConfigurationSettings defaultInstance = new InitialConfigurationSettings(true);

    static {
      InitialconfigurationsettingsProto.internalForceInit();
      defaultInstance.initFields();
    }

    /**
     * @generated
     */
    public static InitialConfigurationSettings getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * @generated
     */
    public InitialConfigurationSettings getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final int ISPASSWORDSET_FIELD_NUMBER = 1;
    /**
     * @generated
     */
    private boolean hasIsPasswordSet;

    @FieldNumber(1)
    private boolean isPasswordSet_ = false;

    /**
     * @return Whether the isPasswordSet field is set.
     */
    public boolean hasIsPasswordSet() {
      return hasIsPasswordSet;
    }

    /**
     * @return The isPasswordSet.
     */
    public boolean getIsPasswordSet() {
      return isPasswordSet_;
    }

    public static final int PASSWORD_FIELD_NUMBER = 2;
    /**
     * @generated
     */
    private boolean hasPassword;

    @FieldNumber(2)
    private String password_ = "";

    /**
     * @return Whether the password field is set.
     */
    public boolean hasPassword() {
      return hasPassword;
    }

    /**
     * @return The password.
     */
    public String getPassword() {
      return password_;
    }

    public static final int ISRESOLUTIONSET_FIELD_NUMBER = 3;
    /**
     * @generated
     */
    private boolean hasIsResolutionSet;

    @FieldNumber(3)
    private boolean isResolutionSet_ = false;

    /**
     * @return Whether the isResolutionSet field is set.
     */
    public boolean hasIsResolutionSet() {
      return hasIsResolutionSet;
    }

    /**
     * @return The isResolutionSet.
     */
    public boolean getIsResolutionSet() {
      return isResolutionSet_;
    }

    public static final int GRACEPERIOD_FIELD_NUMBER = 4;
    /**
     * @generated
     */
    private boolean hasGracePeriod;

    @FieldNumber(4)
    private int gracePeriod_ = 0;

    /**
     * @return Whether the gracePeriod field is set.
     */
    public boolean hasGracePeriod() {
      return hasGracePeriod;
    }

    /**
     * @return The gracePeriod.
     */
    public int getGracePeriod() {
      return gracePeriod_;
    }

    public static final int ENABLELIVEGUARDDEPLOYMENT_FIELD_NUMBER = 5;
    /**
     * @generated
     */
    private boolean hasEnableLiveGuardDeployment;

    @FieldNumber(5)
    private boolean enableLiveGuardDeployment_ = false;

    /**
     * @return Whether the enableLiveGuardDeployment field is set.
     */
    public boolean hasEnableLiveGuardDeployment() {
      return hasEnableLiveGuardDeployment;
    }

    /**
     * @return The enableLiveGuardDeployment.
     */
    public boolean getEnableLiveGuardDeployment() {
      return enableLiveGuardDeployment_;
    }

    public static final int LIVEGUARDPROTECTIONTYPE_FIELD_NUMBER = 6;
    /**
     * @generated
     */
    private boolean hasLiveGuardProtectionType;

    @FieldNumber(6)
    private LiveGuardProtectionType liveGuardProtectionType_;

    /**
     * @return Whether the liveGuardProtectionType field is set.
     */
    public boolean hasLiveGuardProtectionType() {
      return hasLiveGuardProtectionType;
    }

    /**
     * @return The liveGuardProtectionType.
     */
    public LiveGuardProtectionType getLiveGuardProtectionType() {
      return liveGuardProtectionType_;
    }

    /**
     * @generated
     */
    private void initFields() {
      liveGuardProtectionType_ = LiveGuardProtectionType.PT_BASIC;
    }

    /**
     * @generated
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * @generated
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasIsPasswordSet()) {
        output.writeBoolean(1, "isPasswordSet", getIsPasswordSet());
      }
      if (hasPassword()) {
        output.writeString(2, "password", getPassword());
      }
      if (hasIsResolutionSet()) {
        output.writeBoolean(3, "isResolutionSet", getIsResolutionSet());
      }
      if (hasGracePeriod()) {
        output.writeInteger(4, "gracePeriod", getGracePeriod());
      }
      if (hasEnableLiveGuardDeployment()) {
        output.writeBoolean(5, "enableLiveGuardDeployment", getEnableLiveGuardDeployment());
      }
      if (hasLiveGuardProtectionType()) {
        output.writeInteger(6, "liveGuardProtectionType", getLiveGuardProtectionType().getNumber());
      }
    }

    /**
     * @generated
     */
    public static Builder newBuilder() { return Builder.create(); }

    /**
     * @generated
     */
    public Builder newBuilderForType() { return newBuilder(); }

    /**
     * @generated
     */
    public static Builder newBuilder(InitialConfigurationSettings prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    /**
     * @generated
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * @generated
     */
    public static final class Builder extends GeneratedMessage.Builder<InitialConfigurationSettings, Builder> {
      private Builder() {}

      private InitialConfigurationSettings result;

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new InitialConfigurationSettings();
        return builder;
      }

      /**
       * @generated
       */
      protected InitialConfigurationSettings internalGetResult() {
        return result;
      }

      /**
       * @generated
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new InitialConfigurationSettings();
        return this;
      }

      /**
       * @generated
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      /**
       * @generated
       */
      public InitialConfigurationSettings getDefaultInstanceForType() {
        return InitialConfigurationSettings.getDefaultInstance();
      }

      /**
       * @generated
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }

      /**
       * @generated
       */
      public InitialConfigurationSettings build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public InitialConfigurationSettings buildParsed()
        throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * @generated
       */
      public InitialConfigurationSettings buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        InitialConfigurationSettings returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * @generated
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof InitialConfigurationSettings) {
          return mergeFrom((InitialConfigurationSettings)other);
        } else {
          return this;
        }
      }

      /**
       * @generated
       */
      public Builder mergeFrom(InitialConfigurationSettings other) {
        if (other == InitialConfigurationSettings.getDefaultInstance()) return this;
        if (other.hasIsPasswordSet()) {
          setIsPasswordSet(other.getIsPasswordSet());
        }
        if (other.hasPassword()) {
          setPassword(other.getPassword());
        }
        if (other.hasIsResolutionSet()) {
          setIsResolutionSet(other.getIsResolutionSet());
        }
        if (other.hasGracePeriod()) {
          setGracePeriod(other.getGracePeriod());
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
       * @generated
       */
      public Builder readFrom(JsonStream input) throws IOException {
        {
          Boolean isPasswordSet = input.readBoolean(1, "isPasswordSet");
          if (isPasswordSet!= null)
            setIsPasswordSet(isPasswordSet);
        }
        {
          String password = input.readString(2, "password");
          if (password!= null)
            setPassword(password);
        }
        {
          Boolean isResolutionSet = input.readBoolean(3, "isResolutionSet");
          if (isResolutionSet!= null)
            setIsResolutionSet(isResolutionSet);
        }
        {
          Integer gracePeriod = input.readInteger(4, "gracePeriod");
          if (gracePeriod!= null)
            setGracePeriod(gracePeriod);
        }
        {
          Boolean enableLiveGuardDeployment = input.readBoolean(5, "enableLiveGuardDeployment");
          if (enableLiveGuardDeployment!= null)
            setEnableLiveGuardDeployment(enableLiveGuardDeployment);
        }
        {
          Integer liveGuardProtectionTypeIntValue = input.readInteger(6, "liveGuardProtectionType");
          if (liveGuardProtectionTypeIntValue != null) {
            LiveGuardProtectionType liveGuardProtectionTypeValue = LiveGuardProtectionType.valueOf(liveGuardProtectionTypeIntValue);
            if (liveGuardProtectionTypeValue != null) {
              setLiveGuardProtectionType(liveGuardProtectionTypeValue);
            }
          }
        }
        return this;
      }

      /**
       * @return Whether the isPasswordSet field is set.
       */
      public boolean hasIsPasswordSet() {
        return result.hasIsPasswordSet();
      }

      /**
       * @return The isPasswordSet.
       */
      public boolean getIsPasswordSet() {
        return result.getIsPasswordSet();
      }

      /**
       * @param value The isPasswordSet to set.
       * @return This builder (so you can chain calls).
       */
      public Builder setIsPasswordSetIgnoreIfNull(Boolean value) {
        if (value != null) {
          setIsPasswordSet(value);
        }
        return this;
      }

      /**
       * @param value The isPasswordSet to set.
       * @return This builder (so you can chain calls).
       */
      public Builder setIsPasswordSet(boolean value) {
        result.hasIsPasswordSet = true;
        result.isPasswordSet_ = value;
        return this;
      }

      /**
       * @return This builder (so you can chain calls).
       */
      public Builder clearIsPasswordSet() {
        result.hasIsPasswordSet = false;
        result.isPasswordSet_ = false;
        return this;
      }

      /**
       * @return Whether the password field is set.
       */
      public boolean hasPassword() {
        return result.hasPassword();
      }

      /**
       * @return The password.
       */
      public String getPassword() {
        return result.getPassword();
      }

      /**
       * @param value The password to set.
       * @return This builder (so you can chain calls).
       */
      public Builder setPasswordIgnoreIfNull(String value) {
        if (value != null) {
          setPassword(value);
        }
        return this;
      }

      /**
       * @param value The password to set.
       * @return This builder (so you can chain calls).
       */
      public Builder setPassword(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasPassword = true;
        result.password_ = value;
        return this;
      }

      /**
       * @return This builder (so you can chain calls).
       */
      public Builder clearPassword() {
        result.hasPassword = false;
        result.password_ = getDefaultInstance().getPassword();
        return this;
      }

      /**
       * @return Whether the isResolutionSet field is set.
       */
      public boolean hasIsResolutionSet() {
        return result.hasIsResolutionSet();
      }

      /**
       * @return The isResolutionSet.
       */
      public boolean getIsResolutionSet() {
        return result.getIsResolutionSet();
      }

      /**
       * @param value The isResolutionSet to set.
       * @return This builder (so you can chain calls).
       */
      public Builder setIsResolutionSetIgnoreIfNull(Boolean value) {
        if (value != null) {
          setIsResolutionSet(value);
        }
        return this;
      }

      /**
       * @param value The isResolutionSet to set.
       * @return This builder (so you can chain calls).
       */
      public Builder setIsResolutionSet(boolean value) {
        result.hasIsResolutionSet = true;
        result.isResolutionSet_ = value;
        return this;
      }

      /**
       * @return This builder (so you can chain calls).
       */
      public Builder clearIsResolutionSet() {
        result.hasIsResolutionSet = false;
        result.isResolutionSet_ = false;
        return this;
      }

      /**
       * @return Whether the gracePeriod field is set.
       */
      public boolean hasGracePeriod() {
        return result.hasGracePeriod();
      }

      /**
       * @return The gracePeriod.
       */
      public int getGracePeriod() {
        return result.getGracePeriod();
      }

      /**
       * @param value The gracePeriod to set.
       * @return This builder (so you can chain calls).
       */
      public Builder setGracePeriodIgnoreIfNull(Integer value) {
        if (value != null) {
          setGracePeriod(value);
        }
        return this;
      }

      /**
       * @param value The gracePeriod to set.
       * @return This builder (so you can chain calls).
       */
      public Builder setGracePeriod(int value) {
        result.hasGracePeriod = true;
        result.gracePeriod_ = value;
        return this;
      }

      /**
       * @return This builder (so you can chain calls).
       */
      public Builder clearGracePeriod() {
        result.hasGracePeriod = false;
        result.gracePeriod_ = 0;
        return this;
      }

      /**
       * @return Whether the enableLiveGuardDeployment field is set.
       */
      public boolean hasEnableLiveGuardDeployment() {
        return result.hasEnableLiveGuardDeployment();
      }

      /**
       * @return The enableLiveGuardDeployment.
       */
      public boolean getEnableLiveGuardDeployment() {
        return result.getEnableLiveGuardDeployment();
      }

      /**
       * @param value The enableLiveGuardDeployment to set.
       * @return This builder (so you can chain calls).
       */
      public Builder setEnableLiveGuardDeploymentIgnoreIfNull(Boolean value) {
        if (value != null) {
          setEnableLiveGuardDeployment(value);
        }
        return this;
      }

      /**
       * @param value The enableLiveGuardDeployment to set.
       * @return This builder (so you can chain calls).
       */
      public Builder setEnableLiveGuardDeployment(boolean value) {
        result.hasEnableLiveGuardDeployment = true;
        result.enableLiveGuardDeployment_ = value;
        return this;
      }

      /**
       * @return This builder (so you can chain calls).
       */
      public Builder clearEnableLiveGuardDeployment() {
        result.hasEnableLiveGuardDeployment = false;
        result.enableLiveGuardDeployment_ = false;
        return this;
      }

      /**
       * @return Whether the liveGuardProtectionType field is set.
       */
      public boolean hasLiveGuardProtectionType() {
        return result.hasLiveGuardProtectionType();
      }

      /**
       * @return The liveGuardProtectionType.
       */
      public LiveGuardProtectionType getLiveGuardProtectionType() {
        return result.getLiveGuardProtectionType();
      }

      /**
       * @param value The liveGuardProtectionType to set.
       * @return This builder (so you can chain calls).
       */
      public Builder setLiveGuardProtectionType(LiveGuardProtectionType value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasLiveGuardProtectionType = true;
        result.liveGuardProtectionType_ = value;
        return this;
      }

      /**
       * @return This builder (so you can chain calls).
       */
      public Builder clearLiveGuardProtectionType() {
        result.hasLiveGuardProtectionType = false;
        result.liveGuardProtectionType_ = LiveGuardProtectionType.PT_BASIC;
        return this;
      }
    }
  }

  /**
   * @generated
   */
  public static void internalForceInit() {
  }
};
