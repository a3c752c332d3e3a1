/*
 * Defines a read-only message, MDMAntiTheft, with nine boolean flags and one nested
 * DepTurnOnLostModeConfiguration that carries three strings, plus a Builder for each. Callers get
 * a Builder from newBuilder or toBuilder, fill it through set, merge or readFrom calls, then take
 * the message with build, after which that Builder is spent. Each field pairs a value with a
 * private has flag that only the Builders set. writeTo and mergeFrom act only on fields whose flag
 * is true, so an unset field differs from one set to its default. JsonStream carries both
 * directions, keying every field by its number and JSON name.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

/**
 * Serves only as a container for the message types; the private constructor keeps it from being
 * instantiated.
 */
public final class AntitheftProto {
  private AntitheftProto() {
  }

  public static final class MDMAntiTheft extends GeneratedMessage implements Serializable {
    /**
     * Shared instance with no has flags set; mergeFrom and mergeDepTurnOnLostModeConfiguration
     * compare against it by identity to skip work.
     */
    private static final MDMAntiTheft defaultInstance;

    static {
      // Built through the boolean constructor, which skips initFields, so the fields are filled
      // only after internalForceInit below has run.
      defaultInstance = new MDMAntiTheft(true);
      // internalForceInit has no body, but calling a static method of the outer class forces Java
      // to initialize that class before this default instance gets its fields.
      AntitheftProto.internalForceInit();
      // Points the configuration field at the nested default instance, which also triggers the
      // nested class's own static setup.
      defaultInstance.initFields();
    }

    /**
     * Used by Builder.create and Builder.clear; each new instance starts with every has flag false
     * and the configuration at the nested default instance rather than null.
     */
    private MDMAntiTheft() {
      initFields();
    }

    private MDMAntiTheft(@SuppressWarnings("unused") boolean b) {
      // Used for the default instance; its fields are initialized in the static block.
    }

    public static MDMAntiTheft getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public MDMAntiTheft getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final int DEVICELOCK_FIELD_NUMBER = 1;
    @SuppressWarnings("unused")
    private boolean hasDeviceLock;
    @FieldNumber(1)
    private boolean deviceLock_ = false;

    /**
     * Reports presence, not the value, so it returns true even when deviceLock was set to false.
     */
    public boolean hasDeviceLock() {
      return hasDeviceLock;
    }

    public boolean getDeviceLock() {
      return deviceLock_;
    }

    public static final int DEVICEUNLOCK_FIELD_NUMBER = 2;
    @SuppressWarnings("unused")
    private boolean hasDeviceUnlock;
    @FieldNumber(2)
    private boolean deviceUnlock_ = false;

    public boolean hasDeviceUnlock() {
      return hasDeviceUnlock;
    }

    public boolean getDeviceUnlock() {
      return deviceUnlock_;
    }

    public static final int PLAYSIREN_FIELD_NUMBER = 3;
    @SuppressWarnings("unused")
    private boolean hasPlaySiren;
    @FieldNumber(3)
    private boolean playSiren_ = false;

    public boolean hasPlaySiren() {
      return hasPlaySiren;
    }

    public boolean getPlaySiren() {
      return playSiren_;
    }

    public static final int LOCATE_FIELD_NUMBER = 4;
    @SuppressWarnings("unused")
    private boolean hasLocate;
    @FieldNumber(4)
    private boolean locate_ = false;

    public boolean hasLocate() {
      return hasLocate;
    }

    public boolean getLocate() {
      return locate_;
    }

    public static final int WIPE_FIELD_NUMBER = 5;
    @SuppressWarnings("unused")
    private boolean hasWipe;
    @FieldNumber(5)
    private boolean wipe_ = false;

    public boolean hasWipe() {
      return hasWipe;
    }

    public boolean getWipe() {
      return wipe_;
    }

    public static final int FACTORYRESET_FIELD_NUMBER = 6;
    @SuppressWarnings("unused")
    private boolean hasFactoryReset;
    @FieldNumber(6)
    private boolean factoryReset_ = false;

    public boolean hasFactoryReset() {
      return hasFactoryReset;
    }

    public boolean getFactoryReset() {
      return factoryReset_;
    }

    public static final int REMOTEPASSWORDRESET_FIELD_NUMBER = 7;
    @SuppressWarnings("unused")
    private boolean hasRemotePasswordReset;
    @FieldNumber(7)
    private boolean remotePasswordReset_ = false;

    public boolean hasRemotePasswordReset() {
      return hasRemotePasswordReset;
    }

    public boolean getRemotePasswordReset() {
      return remotePasswordReset_;
    }

    /**
     * depTurnOnLostMode and depTurnOffLostMode are separate flags; nothing in this class makes one
     * exclude the other.
     */
    public static final int DEPTURNONLOSTMODE_FIELD_NUMBER = 8;
    @SuppressWarnings("unused")
    private boolean hasDepTurnOnLostMode;
    @FieldNumber(8)
    private boolean depTurnOnLostMode_ = false;

    public boolean hasDepTurnOnLostMode() {
      return hasDepTurnOnLostMode;
    }

    public boolean getDepTurnOnLostMode() {
      return depTurnOnLostMode_;
    }

    public static final int DEPTURNOFFLOSTMODE_FIELD_NUMBER = 9;
    @SuppressWarnings("unused")
    private boolean hasDepTurnOffLostMode;
    @FieldNumber(9)
    private boolean depTurnOffLostMode_ = false;

    public boolean hasDepTurnOffLostMode() {
      return hasDepTurnOffLostMode;
    }

    public boolean getDepTurnOffLostMode() {
      return depTurnOffLostMode_;
    }

    public static final int DEPTURNONLOSTMODECONFIGURATION_FIELD_NUMBER = 10;
    @SuppressWarnings("unused")
    private boolean hasDepTurnOnLostModeConfiguration;
    /**
     * Starts as the nested default instance after initFields, so the getter returns an empty
     * configuration rather than null when field 10 was never set.
     */
    @FieldNumber(10)
    private DepTurnOnLostModeConfiguration depTurnOnLostModeConfiguration_;

    public boolean hasDepTurnOnLostModeConfiguration() {
      return hasDepTurnOnLostModeConfiguration;
    }

    public DepTurnOnLostModeConfiguration getDepTurnOnLostModeConfiguration() {
      return depTurnOnLostModeConfiguration_;
    }

    private void initFields() {
      depTurnOnLostModeConfiguration_ = DepTurnOnLostModeConfiguration.getDefaultInstance();
    }

    /**
     * No field is required, so every message counts as initialized; as a result build and
     * buildParsed never raise the uninitialized-message exception.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Emits only fields whose has flag is true, in field-number order. For example, a message
     * built with only setWipe(false) writes just field 5 as false, and a message with nothing set
     * writes nothing.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasDeviceLock()) {
        output.writeBoolean(1, "deviceLock", getDeviceLock());
      }
      if (hasDeviceUnlock()) {
        output.writeBoolean(2, "deviceUnlock", getDeviceUnlock());
      }
      if (hasPlaySiren()) {
        output.writeBoolean(3, "playSiren", getPlaySiren());
      }
      if (hasLocate()) {
        output.writeBoolean(4, "locate", getLocate());
      }
      if (hasWipe()) {
        output.writeBoolean(5, "wipe", getWipe());
      }
      if (hasFactoryReset()) {
        output.writeBoolean(6, "factoryReset", getFactoryReset());
      }
      if (hasRemotePasswordReset()) {
        output.writeBoolean(7, "remotePasswordReset", getRemotePasswordReset());
      }
      if (hasDepTurnOnLostMode()) {
        output.writeBoolean(8, "depTurnOnLostMode", getDepTurnOnLostMode());
      }
      if (hasDepTurnOffLostMode()) {
        output.writeBoolean(9, "depTurnOffLostMode", getDepTurnOffLostMode());
      }
      // The configuration goes out as a nested message under field 10 only when its flag is set,
      // even though the field itself is never null after initFields.
      if (hasDepTurnOnLostModeConfiguration()) {
        output.writeMessage(10, "depTurnOnLostModeConfiguration",
            getDepTurnOnLostModeConfiguration());
      }
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies only the has-flagged fields of the prototype into a fresh Builder; passing the
     * default instance yields an empty Builder because mergeFrom returns early.
     */
    public static Builder newBuilder(MDMAntiTheft prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    /**
     * The Builder holds a separate message object, so changes made through it leave this message
     * as it is; the nested configuration object is shared by reference rather than copied.
     */
    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * A three-string message carried as field 10 of MDMAntiTheft. It follows the same pattern of
     * has flags, a shared default instance and a one-shot Builder as the outer message.
     */
    public static final class DepTurnOnLostModeConfiguration extends GeneratedMessage implements
        Serializable {
      private static final DepTurnOnLostModeConfiguration defaultInstance;

      static {
        defaultInstance = new DepTurnOnLostModeConfiguration(true);
        AntitheftProto.internalForceInit();
        // initFields is empty in this class, so this call only keeps the same setup order as the
        // outer message.
        defaultInstance.initFields();
      }

      private DepTurnOnLostModeConfiguration() {
        initFields();
      }

      private DepTurnOnLostModeConfiguration(@SuppressWarnings("unused") boolean b) {
        // Used for the default instance; its fields are initialized in the static block.
      }

      public static DepTurnOnLostModeConfiguration getDefaultInstance() {
        return defaultInstance;
      }

      @Override
      public DepTurnOnLostModeConfiguration getDefaultInstanceForType() {
        return defaultInstance;
      }

      public static final int PHONENUMBER_FIELD_NUMBER = 1;
      @SuppressWarnings("unused")
      private boolean hasPhoneNumber;
      /**
       * Defaults to the empty string, which clearPhoneNumber copies back from the default
       * instance; hasPhoneNumber separates that default from an explicitly set empty string.
       */
      @FieldNumber(1)
      private String phoneNumber_ = "";

      public boolean hasPhoneNumber() {
        return hasPhoneNumber;
      }

      public String getPhoneNumber() {
        return phoneNumber_;
      }

      public static final int MESSAGE_FIELD_NUMBER = 2;
      @SuppressWarnings("unused")
      private boolean hasMessage;
      @FieldNumber(2)
      private String message_ = "";

      public boolean hasMessage() {
        return hasMessage;
      }

      public String getMessage() {
        return message_;
      }

      public static final int FOOTNOTE_FIELD_NUMBER = 3;
      @SuppressWarnings("unused")
      private boolean hasFootnote;
      @FieldNumber(3)
      private String footnote_ = "";

      public boolean hasFootnote() {
        return hasFootnote;
      }

      public String getFootnote() {
        return footnote_;
      }

      /**
       * Has nothing to do, because all three string fields already get their defaults from their
       * initializers.
       */
      private void initFields() {
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Checks the flag, not the content, so a phone number set to the empty string is still
       * written.
       */
      public void writeTo(JsonStream output) throws IOException {
        if (hasPhoneNumber()) {
          output.writeString(1, "phoneNumber", getPhoneNumber());
        }
        if (hasMessage()) {
          output.writeString(2, "message", getMessage());
        }
        if (hasFootnote()) {
          output.writeString(3, "footnote", getFootnote());
        }
      }

      public static Builder newBuilder() {
        return Builder.create();
      }

      @Override
      public Builder newBuilderForType() {
        return newBuilder();
      }

      public static Builder newBuilder(DepTurnOnLostModeConfiguration prototype) {
        return newBuilder().mergeFrom(prototype);
      }

      @Override
      public Builder toBuilder() {
        return newBuilder(this);
      }

      public static final class Builder extends GeneratedMessage.Builder<DepTurnOnLostModeConfiguration,
            Builder> {
        /**
         * The message under construction. buildPartial sets it to null when it hands the message
         * out, after which clear and build throw IllegalStateException.
         */
        private DepTurnOnLostModeConfiguration result;

        // Construct using DepTurnOnLostModeConfiguration.newBuilder()
        private Builder() {
        }

        /**
         * The only way to obtain a Builder; the private constructor leaves result null until this
         * assigns a fresh message.
         */
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new DepTurnOnLostModeConfiguration();
          return builder;
        }

        @Override
        protected DepTurnOnLostModeConfiguration internalGetResult() {
          return result;
        }

        @Override
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
                "Cannot call clear() after build().");
          }
          // Replacing the whole object drops every has flag at once instead of clearing fields one
          // by one.
          result = new DepTurnOnLostModeConfiguration();
          return this;
        }

        @Override
        public Builder clone() {
          // Copies into a new Builder only the fields whose has flags are set, through mergeFrom;
          // the two Builders then change independently.
          return create().mergeFrom(result);
        }

        @Override
        public DepTurnOnLostModeConfiguration getDefaultInstanceForType() {
          return DepTurnOnLostModeConfiguration.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }

        /**
         * Because isInitialized is always true, this reduces to buildPartial; the null check on
         * result lets a second call reach buildPartial's IllegalStateException rather than
         * dereferencing a null result.
         */
        @Override
        public DepTurnOnLostModeConfiguration build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * Reports a failed check as InvalidProtocolBufferException so that callers which parse,
         * such as the outer readFrom, deal with a single exception type.
         */
        public DepTurnOnLostModeConfiguration buildParsed() throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
                result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        @Override
        public DepTurnOnLostModeConfiguration buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
                "build() has already been called on this Builder.");
          }
          // Handing over the object and nulling the field makes the Builder one-shot, so later
          // calls through this Builder cannot alter the returned message.
          DepTurnOnLostModeConfiguration returnMe = result;
          result = null;
          return returnMe;
        }

        @Override
        public Builder mergeFrom(Message other) {
          // A message of any other type is ignored, and the Builder is returned unchanged.
          if (other instanceof DepTurnOnLostModeConfiguration) {
            return mergeFrom((DepTurnOnLostModeConfiguration) other);
          } else {
            return this;
          }
        }

        @Override
        public Builder mergeFrom(DepTurnOnLostModeConfiguration other) {
          // The default instance has no has flags set, so merging it could change nothing; the
          // identity check skips the field tests.
          if (other == DepTurnOnLostModeConfiguration.getDefaultInstance()) {
            return this;
          }
          // Each field set in other overwrites this Builder's value, whether or not it was set
          // here, and fields unset in other keep their current value. For example, with
          // phoneNumber "A" and message "B" here and only message "C" in other, the result holds
          // "A" and "C".
          if (other.hasPhoneNumber()) {
            setPhoneNumber(other.getPhoneNumber());
          }
          if (other.hasMessage()) {
            setMessage(other.getMessage());
          }
          if (other.hasFootnote()) {
            setFootnote(other.getFootnote());
          }
          return this;
        }

        @Override
        public Builder readFrom(JsonStream input) throws IOException {
          // A null from readString means the key is absent, so the current value stays; a present
          // key overwrites it, which lets readFrom layer JSON over values merged in earlier.
          String value = input.readString(1, "phoneNumber");
          if (value != null) {
            setPhoneNumber(value);
          }
          value = input.readString(2, "message");
          if (value != null) {
            setMessage(value);
          }
          value = input.readString(3, "footnote");
          if (value != null) {
            setFootnote(value);
          }
          return this;
        }

        public boolean hasPhoneNumber() {
          return result.hasPhoneNumber();
        }

        public String getPhoneNumber() {
          return result.getPhoneNumber();
        }

        /**
         * Lets callers pass a string that may be null without checking it first; null leaves both
         * the value and the has flag unchanged.
         */
        public Builder setPhoneNumberIgnoreIfNull(String value) {
          if (value != null) {
            setPhoneNumber(value);
          }
          return this;
        }

        /**
         * Null is rejected with NullPointerException; clearPhoneNumber is the way to unset the
         * field.
         */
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
          // Taking the reset value from the default instance makes the getter return the same
          // empty string as on a fresh message.
          result.phoneNumber_ = DepTurnOnLostModeConfiguration.getDefaultInstance().getPhoneNumber();
          return this;
        }

        public boolean hasMessage() {
          return result.hasMessage();
        }

        public String getMessage() {
          return result.getMessage();
        }

        public Builder setMessageIgnoreIfNull(String value) {
          if (value != null) {
            setMessage(value);
          }
          return this;
        }

        public Builder setMessage(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasMessage = true;
          result.message_ = value;
          return this;
        }

        /**
         * Resets the value and the flag together, in the same way as clearPhoneNumber, so writeTo
         * omits field 2 afterwards.
         */
        public Builder clearMessage() {
          result.hasMessage = false;
          result.message_ = DepTurnOnLostModeConfiguration.getDefaultInstance().getMessage();
          return this;
        }

        public boolean hasFootnote() {
          return result.hasFootnote();
        }

        public String getFootnote() {
          return result.getFootnote();
        }

        public Builder setFootnoteIgnoreIfNull(String value) {
          if (value != null) {
            setFootnote(value);
          }
          return this;
        }

        public Builder setFootnote(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasFootnote = true;
          result.footnote_ = value;
          return this;
        }

        public Builder clearFootnote() {
          result.hasFootnote = false;
          result.footnote_ = DepTurnOnLostModeConfiguration.getDefaultInstance().getFootnote();
          return this;
        }
      }
    }

    /**
     * Accumulates one MDMAntiTheft in result; like the nested Builder, it is spent by build or
     * buildPartial.
     */
    public static final class Builder extends GeneratedMessage.Builder<MDMAntiTheft, Builder> {
      private MDMAntiTheft result;

      // Construct using AntitheftProto.MDMAntiTheft.newBuilder()
      private Builder() {
      }

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new MDMAntiTheft();
        return builder;
      }

      @Override
      protected MDMAntiTheft internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
              "Cannot call clear() after build().");
        }
        result = new MDMAntiTheft();
        return this;
      }

      @Override
      public Builder clone() {
        // The fresh result has no configuration set, so mergeFrom stores this Builder's
        // configuration object by reference instead of rebuilding it.
        return create().mergeFrom(result);
      }

      @Override
      public MDMAntiTheft getDefaultInstanceForType() {
        return MDMAntiTheft.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public MDMAntiTheft build() {
        // Because isInitialized always returns true, only the null check can matter; a second
        // build therefore fails in buildPartial with IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public MDMAntiTheft buildParsed() throws InvalidProtocolBufferException {
        // Called after parsing and reports failure as InvalidProtocolBufferException; as in build,
        // the check itself always passes, because no field is required.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public MDMAntiTheft buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        MDMAntiTheft returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Messages of other types are skipped silently rather than rejected.
        if (other instanceof MDMAntiTheft) {
          return mergeFrom((MDMAntiTheft) other);
        } else {
          return this;
        }
      }

      @Override
      public Builder mergeFrom(MDMAntiTheft other) {
        if (other == MDMAntiTheft.getDefaultInstance()) {
          return this;
        }
        // A set field in other always wins, so if other has deviceLock set to false, this
        // Builder's deviceLock becomes false with its flag true, even when it was true before.
        if (other.hasDeviceLock()) {
          setDeviceLock(other.getDeviceLock());
        }
        if (other.hasDeviceUnlock()) {
          setDeviceUnlock(other.getDeviceUnlock());
        }
        if (other.hasPlaySiren()) {
          setPlaySiren(other.getPlaySiren());
        }
        if (other.hasLocate()) {
          setLocate(other.getLocate());
        }
        if (other.hasWipe()) {
          setWipe(other.getWipe());
        }
        if (other.hasFactoryReset()) {
          setFactoryReset(other.getFactoryReset());
        }
        if (other.hasRemotePasswordReset()) {
          setRemotePasswordReset(other.getRemotePasswordReset());
        }
        if (other.hasDepTurnOnLostMode()) {
          setDepTurnOnLostMode(other.getDepTurnOnLostMode());
        }
        if (other.hasDepTurnOffLostMode()) {
          setDepTurnOffLostMode(other.getDepTurnOffLostMode());
        }
        // The configuration is merged rather than replaced, so strings set here but absent from
        // other's configuration survive.
        if (other.hasDepTurnOnLostModeConfiguration()) {
          mergeDepTurnOnLostModeConfiguration(other.getDepTurnOnLostModeConfiguration());
        }
        return this;
      }

      @Override
      public Builder readFrom(JsonStream input) throws IOException {
        // readBoolean returns a boxed Boolean with null meaning the key is absent; the value is
        // unboxed into the setter only after the null check.
        Boolean value = input.readBoolean(1, "deviceLock");
        if (value != null) {
          setDeviceLock(value);
        }
        value = input.readBoolean(2, "deviceUnlock");
        if (value != null) {
          setDeviceUnlock(value);
        }
        value = input.readBoolean(3, "playSiren");
        if (value != null) {
          setPlaySiren(value);
        }
        value = input.readBoolean(4, "locate");
        if (value != null) {
          setLocate(value);
        }
        value = input.readBoolean(5, "wipe");
        if (value != null) {
          setWipe(value);
        }
        value = input.readBoolean(6, "factoryReset");
        if (value != null) {
          setFactoryReset(value);
        }
        value = input.readBoolean(7, "remotePasswordReset");
        if (value != null) {
          setRemotePasswordReset(value);
        }
        value = input.readBoolean(8, "depTurnOnLostMode");
        if (value != null) {
          setDepTurnOnLostMode(value);
        }
        value = input.readBoolean(9, "depTurnOffLostMode");
        if (value != null) {
          setDepTurnOffLostMode(value);
        }
        // A present nested object is read on top of any configuration already set, so JSON holding
        // only "message" keeps an existing phoneNumber.
        JsonStream messageJson = input.readStream(10, "depTurnOnLostModeConfiguration");
        if (messageJson != null) {
          DepTurnOnLostModeConfiguration.Builder subBuilder = AntitheftProto.MDMAntiTheft.DepTurnOnLostModeConfiguration.newBuilder();
          // Seeding the sub-builder with the current configuration is what turns the read into a
          // merge; without it, absent keys would fall back to empty strings.
          if (hasDepTurnOnLostModeConfiguration()) {
            subBuilder.mergeFrom(getDepTurnOnLostModeConfiguration());
          }
          subBuilder.readFrom(messageJson);
          // The setter marks field 10 as set even when the JSON object was empty, so writeTo will
          // emit it afterwards.
          setDepTurnOnLostModeConfiguration(subBuilder.buildParsed());
        }
        return this;
      }

      public boolean hasDeviceLock() {
        return result.hasDeviceLock();
      }

      public boolean getDeviceLock() {
        return result.getDeviceLock();
      }

      /**
       * Takes a boxed Boolean so callers can forward a value that may be null; null leaves the
       * field untouched, and any other value is unboxed into setDeviceLock.
       */
      public Builder setDeviceLockIgnoreIfNull(Boolean value) {
        if (value != null) {
          setDeviceLock(value);
        }
        return this;
      }

      /**
       * Marks the field present, so even false is written by writeTo and copied by mergeFrom.
       */
      public Builder setDeviceLock(boolean value) {
        result.hasDeviceLock = true;
        result.deviceLock_ = value;
        return this;
      }

      /**
       * Resets the flag together with the value; afterwards writeTo omits field 1 and mergeFrom
       * leaves the target's deviceLock alone.
       */
      public Builder clearDeviceLock() {
        result.hasDeviceLock = false;
        result.deviceLock_ = false;
        return this;
      }

      public boolean hasDeviceUnlock() {
        return result.hasDeviceUnlock();
      }

      public boolean getDeviceUnlock() {
        return result.getDeviceUnlock();
      }

      public Builder setDeviceUnlockIgnoreIfNull(Boolean value) {
        if (value != null) {
          setDeviceUnlock(value);
        }
        return this;
      }

      public Builder setDeviceUnlock(boolean value) {
        result.hasDeviceUnlock = true;
        result.deviceUnlock_ = value;
        return this;
      }

      public Builder clearDeviceUnlock() {
        result.hasDeviceUnlock = false;
        result.deviceUnlock_ = false;
        return this;
      }

      public boolean hasPlaySiren() {
        return result.hasPlaySiren();
      }

      public boolean getPlaySiren() {
        return result.getPlaySiren();
      }

      public Builder setPlaySirenIgnoreIfNull(Boolean value) {
        if (value != null) {
          setPlaySiren(value);
        }
        return this;
      }

      public Builder setPlaySiren(boolean value) {
        result.hasPlaySiren = true;
        result.playSiren_ = value;
        return this;
      }

      public Builder clearPlaySiren() {
        result.hasPlaySiren = false;
        result.playSiren_ = false;
        return this;
      }

      public boolean hasLocate() {
        return result.hasLocate();
      }

      public boolean getLocate() {
        return result.getLocate();
      }

      public Builder setLocateIgnoreIfNull(Boolean value) {
        if (value != null) {
          setLocate(value);
        }
        return this;
      }

      public Builder setLocate(boolean value) {
        result.hasLocate = true;
        result.locate_ = value;
        return this;
      }

      public Builder clearLocate() {
        result.hasLocate = false;
        result.locate_ = false;
        return this;
      }

      public boolean hasWipe() {
        return result.hasWipe();
      }

      public boolean getWipe() {
        return result.getWipe();
      }

      public Builder setWipeIgnoreIfNull(Boolean value) {
        if (value != null) {
          setWipe(value);
        }
        return this;
      }

      /**
       * Like the other boolean setters, this only records the value and its flag; nothing here
       * checks it against the other flags.
       */
      public Builder setWipe(boolean value) {
        result.hasWipe = true;
        result.wipe_ = value;
        return this;
      }

      public Builder clearWipe() {
        result.hasWipe = false;
        result.wipe_ = false;
        return this;
      }

      public boolean hasFactoryReset() {
        return result.hasFactoryReset();
      }

      public boolean getFactoryReset() {
        return result.getFactoryReset();
      }

      public Builder setFactoryResetIgnoreIfNull(Boolean value) {
        if (value != null) {
          setFactoryReset(value);
        }
        return this;
      }

      public Builder setFactoryReset(boolean value) {
        result.hasFactoryReset = true;
        result.factoryReset_ = value;
        return this;
      }

      public Builder clearFactoryReset() {
        result.hasFactoryReset = false;
        result.factoryReset_ = false;
        return this;
      }

      public boolean hasRemotePasswordReset() {
        return result.hasRemotePasswordReset();
      }

      public boolean getRemotePasswordReset() {
        return result.getRemotePasswordReset();
      }

      public Builder setRemotePasswordResetIgnoreIfNull(Boolean value) {
        if (value != null) {
          setRemotePasswordReset(value);
        }
        return this;
      }

      public Builder setRemotePasswordReset(boolean value) {
        result.hasRemotePasswordReset = true;
        result.remotePasswordReset_ = value;
        return this;
      }

      public Builder clearRemotePasswordReset() {
        result.hasRemotePasswordReset = false;
        result.remotePasswordReset_ = false;
        return this;
      }

      public boolean hasDepTurnOnLostMode() {
        return result.hasDepTurnOnLostMode();
      }

      public boolean getDepTurnOnLostMode() {
        return result.getDepTurnOnLostMode();
      }

      public Builder setDepTurnOnLostModeIgnoreIfNull(Boolean value) {
        if (value != null) {
          setDepTurnOnLostMode(value);
        }
        return this;
      }

      public Builder setDepTurnOnLostMode(boolean value) {
        result.hasDepTurnOnLostMode = true;
        result.depTurnOnLostMode_ = value;
        return this;
      }

      public Builder clearDepTurnOnLostMode() {
        result.hasDepTurnOnLostMode = false;
        result.depTurnOnLostMode_ = false;
        return this;
      }

      public boolean hasDepTurnOffLostMode() {
        return result.hasDepTurnOffLostMode();
      }

      public boolean getDepTurnOffLostMode() {
        return result.getDepTurnOffLostMode();
      }

      public Builder setDepTurnOffLostModeIgnoreIfNull(Boolean value) {
        if (value != null) {
          setDepTurnOffLostMode(value);
        }
        return this;
      }

      public Builder setDepTurnOffLostMode(boolean value) {
        result.hasDepTurnOffLostMode = true;
        result.depTurnOffLostMode_ = value;
        return this;
      }

      public Builder clearDepTurnOffLostMode() {
        result.hasDepTurnOffLostMode = false;
        result.depTurnOffLostMode_ = false;
        return this;
      }

      public boolean hasDepTurnOnLostModeConfiguration() {
        return result.hasDepTurnOnLostModeConfiguration();
      }

      public DepTurnOnLostModeConfiguration getDepTurnOnLostModeConfiguration() {
        return result.getDepTurnOnLostModeConfiguration();
      }

      /**
       * Replaces any existing configuration outright, by reference, and marks field 10 set;
       * mergeDepTurnOnLostModeConfiguration is the method that combines strings instead.
       */
      public Builder setDepTurnOnLostModeConfiguration(DepTurnOnLostModeConfiguration value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDepTurnOnLostModeConfiguration = true;
        result.depTurnOnLostModeConfiguration_ = value;
        return this;
      }

      /**
       * Calls build on the given Builder, which spends it; a later clear or build on that Builder
       * throws IllegalStateException.
       */
      public Builder setDepTurnOnLostModeConfiguration(DepTurnOnLostModeConfiguration.Builder builderForValue) {
        result.hasDepTurnOnLostModeConfiguration = true;
        result.depTurnOnLostModeConfiguration_ = builderForValue.build();
        return this;
      }

      /**
       * When a configuration other than the default instance is already set, a new object is built
       * from it with value merged on top, leaving the old object unchanged; otherwise value is
       * stored as given. For example, an existing phoneNumber "1" and footnote "F" merged with
       * footnote "G" give phoneNumber "1" and footnote "G".
       */
      public Builder mergeDepTurnOnLostModeConfiguration(DepTurnOnLostModeConfiguration value) {
        if (result.hasDepTurnOnLostModeConfiguration()
            && result.depTurnOnLostModeConfiguration_ != AntitheftProto.MDMAntiTheft.DepTurnOnLostModeConfiguration.getDefaultInstance()) {
          // buildPartial suffices here because the nested message has no required fields to check.
          result.depTurnOnLostModeConfiguration_ = AntitheftProto.MDMAntiTheft.DepTurnOnLostModeConfiguration.newBuilder(result.depTurnOnLostModeConfiguration_).mergeFrom(value).buildPartial();
        } else {
          result.depTurnOnLostModeConfiguration_ = value;
        }
        // The flag is set in both branches, so a merge always leaves field 10 marked present.
        result.hasDepTurnOnLostModeConfiguration = true;
        return this;
      }

      public Builder clearDepTurnOnLostModeConfiguration() {
        result.hasDepTurnOnLostModeConfiguration = false;
        // Resetting to the nested default instance rather than null keeps the getter returning an
        // empty configuration after the field is cleared.
        result.depTurnOnLostModeConfiguration_ = AntitheftProto.MDMAntiTheft.DepTurnOnLostModeConfiguration.getDefaultInstance();
        return this;
      }
    }
  }

  /**
   * Has no body; both message classes call it from their static blocks, which by Java's rules
   * makes this outer class initialize before their default instances are filled.
   */
  public static void internalForceInit() {
  }
}
