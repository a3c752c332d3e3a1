/*
 * Models recovery records as three message types: a container with two lists, and two entry types
 * that each pair a device identifier with a secret byte field plus an optional internal id,
 * timestamp and device UUID. Each type is filled through its Builder, whose setters write into one
 * private result object; build() checks the required fields, hands that object over and leaves the
 * builder unusable. The secret byte fields are kept in the form Encryption.Encrypt produces:
 * public setters encrypt, getters decrypt, and writeTo, mergeFrom and readFrom move the stored
 * form unchanged. writeTo emits only the fields whose has-flag is set to a JsonStream, and
 * Builder.readFrom reads them back into a builder.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * Outer holder with a private constructor, so it is never instantiated; it only scopes the three
 * message types.
 */
public final class FderecoverydataProto {

  private FderecoverydataProto() {}
  /**
   * The body is empty; each nested static block calls it so that the outer class is loaded before
   * that type's default instance is created.
   */
  public static void internalForceInit() {}
  /**
   * Container message with no required fields of its own; it counts as initialized exactly when
   * every element of both lists does.
   */
  public static final class FDERecoveryData extends
      com.google.protobuf.gwt.shared.GeneratedMessage implements
      java.io.Serializable {
    // Use FDERecoveryData.newBuilder() to construct.
    private FDERecoveryData() {
      initFields();
    }
    /**
     * Used only by the static block at the end of the class, which builds the shared default
     * instance through it and then calls initFields itself.
     */
    private FDERecoveryData(boolean noInit) {}

    /**
     * Assigned once in the static block; Builder.mergeFrom compares against it by identity to skip
     * merging an empty message.
     */
    private static final FDERecoveryData defaultInstance;
    public static FDERecoveryData getDefaultInstance() {
      return defaultInstance;
    }

    public FDERecoveryData getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Entry whose deviceid, index and recoveryPassword must all be set before build() succeeds;
     * internalid, timestamp and deviceUuid are optional.
     */
    public static final class RecoveryPassword extends
        com.google.protobuf.gwt.shared.GeneratedMessage implements
        java.io.Serializable {
      // Use RecoveryPassword.newBuilder() to construct.
      private RecoveryPassword() {
        // Points timestamp_ and deviceUuid_ at their types' shared default instances, so
        // getTimestamp and getDeviceUuid never return null on a new instance even while their
        // has-flags are false.
        initFields();
      }
      /**
       * Leaves timestamp_ and deviceUuid_ null; the static block calls initFields on the object it
       * creates right after this constructor.
       */
      private RecoveryPassword(boolean noInit) {}

      /**
       * Its has-flags are all false, so isInitialized on it returns false because the three
       * required fields are unset.
       */
      private static final RecoveryPassword defaultInstance;
      public static RecoveryPassword getDefaultInstance() {
        return defaultInstance;
      }

      public RecoveryPassword getDefaultInstanceForType() {
        return defaultInstance;
      }

      public static final int DEVICEID_FIELD_NUMBER = 1;
      /**
       * Presence is tracked apart from the value: after setDeviceid("") the flag is true and
       * writeTo emits the field with an empty string, while an unset field reads as "" but is
       * skipped.
       */
      private boolean hasDeviceid;
      @com.google.protobuf.gwt.shared.FieldNumber(1)
      private String deviceid_ = "";
      /**
       * Answers only from the flag; use it rather than comparing getDeviceid() with "" to tell
       * unset from empty.
       */
      public boolean hasDeviceid() { return hasDeviceid; }
      public String getDeviceid() { return deviceid_; }

      public static final int INDEX_FIELD_NUMBER = 2;
      /**
       * Required by isInitialized, just like hasDeviceid.
       */
      private boolean hasIndex;
      @com.google.protobuf.gwt.shared.FieldNumber(2)
      private String index_ = "";
      public boolean hasIndex() { return hasIndex; }
      public String getIndex() { return index_; }

      public static final int RECOVERY_PASSWORD_FIELD_NUMBER = 3;
      /**
       * Required as well; recoveryPassword_ stays null until a setter stores a value in it.
       */
      private boolean hasRecoveryPassword;
      @com.google.protobuf.gwt.shared.FieldNumber(3)
      private com.google.protobuf.gwt.shared.ByteString recoveryPassword_ = null;
      public boolean hasRecoveryPassword() { return hasRecoveryPassword; }
      /**
       * Each call runs Decrypt on the stored bytes, so callers receive Decrypt's output rather
       * than the field itself; writeTo and mergeFrom read recoveryPassword_ directly to keep the
       * stored form.
       */
      public com.google.protobuf.gwt.shared.ByteString getRecoveryPassword() {
        return com.google.protobuf.gwt.shared.Encryption.Decrypt(recoveryPassword_);
      }

      public static final int INTERNALID_FIELD_NUMBER = 4;
      /**
       * Optional: isInitialized never looks at this flag, so a message without an internal id
       * still builds.
       */
      private boolean hasInternalid;
      @com.google.protobuf.gwt.shared.FieldNumber(4)
      private String internalid_ = "";
      public boolean hasInternalid() { return hasInternalid; }
      public String getInternalid() { return internalid_; }

      public static final int TIMESTAMP_FIELD_NUMBER = 5;
      /**
       * Optional; when set, the nested time value must itself report initialized for this message
       * to build.
       */
      private boolean hasTimestamp;
      @com.google.protobuf.gwt.shared.FieldNumber(5)
      private sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime timestamp_;
      public boolean hasTimestamp() { return hasTimestamp; }
      public sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime getTimestamp() { return timestamp_; }

      public static final int DEVICEUUID_FIELD_NUMBER = 6;
      /**
       * Same rule as the timestamp: optional, but checked recursively once it is set.
       */
      private boolean hasDeviceUuid;
      @com.google.protobuf.gwt.shared.FieldNumber(6)
      private sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid deviceUuid_;
      public boolean hasDeviceUuid() { return hasDeviceUuid; }
      public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getDeviceUuid() { return deviceUuid_; }

      /**
       * Only the two message-typed fields need a starting object; the strings start as "" from
       * their declarations and the byte field as null.
       */
      private void initFields() {
        timestamp_ = sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance();
        deviceUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      }
      /**
       * Checks the three required flags first, then the optional nested messages only if present.
       * Example: deviceid and index set but no password returns false at the third check, and
       * build() throws.
       */
      public final boolean isInitialized() {
        if (!hasDeviceid) return false;
        if (!hasIndex) return false;
        if (!hasRecoveryPassword) return false;
        if (hasTimestamp()) {
          if (!getTimestamp().isInitialized()) return false;
        }
        if (hasDeviceUuid()) {
          if (!getDeviceUuid().isInitialized()) return false;
        }
        return true;
      }

      /**
       * Writes fields in field-number order, 1 to 6, skipping every field whose has-flag is false,
       * so an unset optional field is absent from the output and does not appear with a default
       * value.
       */
      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                          throws java.io.IOException {
        if (hasDeviceid()) {
          output.writeString(1, "deviceid", getDeviceid());
        }
        if (hasIndex()) {
          output.writeString(2, "index", getIndex());
        }
        if (hasRecoveryPassword()) {
          // Emits the stored bytes exactly as held, in the form Encrypt produced, not the output
          // of getRecoveryPassword(); readFrom therefore stores what it reads without encrypting
          // again.
          output.writeByteString(3, "recovery_password", recoveryPassword_);
        }
        if (hasInternalid()) {
          output.writeString(4, "internalid", getInternalid());
        }
        if (hasTimestamp()) {
          output.writeMessage(5, "timestamp", getTimestamp());
        }
        if (hasDeviceUuid()) {
          output.writeMessage(6, "deviceUuid", getDeviceUuid());
        }
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts from an empty builder and merges the prototype's set fields into it; passing the
       * default instance yields an empty builder, because mergeFrom returns immediately.
       */
      public static Builder newBuilder(RecoveryPassword prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * The new builder has its own result object, so setters on it leave this message untouched;
       * nested timestamp and UUID values are shared by reference, because merging into an unset
       * field just stores the given object.
       */
      public Builder toBuilder() { return newBuilder(this); }

      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<RecoveryPassword, Builder> {
        /**
         * The message under construction; every setter writes straight into it, and buildPartial
         * sets it to null, after which any setter dereferences null and throws
         * NullPointerException.
         */
        private RecoveryPassword result;
        private Builder() {}

        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new RecoveryPassword();
          return builder;
        }

        protected RecoveryPassword internalGetResult() {
          return result;
        }

        /**
         * Swaps in a fresh empty message instead of clearing each field; the null check makes a
         * spent builder fail with a clear message instead of silently coming back to life.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new RecoveryPassword();
          return this;
        }

        /**
         * Copies only the fields whose has-flags are set into a new builder, so the clone and this
         * builder can change independently afterwards.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }

        public RecoveryPassword getDefaultInstanceForType() {
          return RecoveryPassword.getDefaultInstance();
        }

        /**
         * Delegates to the result's own isInitialized, so a builder reports exactly what the built
         * message would.
         */
        public boolean isInitialized() {
          return result.isInitialized();
        }
        public RecoveryPassword build() {
          // The result != null guard skips the field check on a spent builder, so buildPartial
          // then reports that build was already called instead of failing on a null dereference.
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * Variant used on parsing paths such as readFrom: missing required fields surface as
         * InvalidProtocolBufferException rather than an unchecked exception.
         */
        public RecoveryPassword buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        /**
         * Performs no field check, so it can return a message missing required fields;
         * mergeTimestamp and mergeDeviceUuid use this form on nested builders.
         */
        public RecoveryPassword buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          RecoveryPassword returnMe = result;
          // Clearing the reference gives the returned message sole ownership; without it, later
          // setters would change a message already handed out.
          result = null;
          return returnMe;
        }

        /**
         * A message of any other type is ignored and the builder is returned unchanged, without an
         * exception.
         */
        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          if (other instanceof RecoveryPassword) {
            return mergeFrom((RecoveryPassword)other);
          } else {
            return this;
          }
        }

        /**
         * Scalar and byte fields set in other overwrite the values here; fields unset in other
         * keep their current values; the two nested messages are merged through mergeTimestamp and
         * mergeDeviceUuid rather than replaced.
         */
        public Builder mergeFrom(RecoveryPassword other) {
          if (other == RecoveryPassword.getDefaultInstance()) return this;
          if (other.hasDeviceid()) {
            setDeviceid(other.getDeviceid());
          }
          if (other.hasIndex()) {
            setIndex(other.getIndex());
          }
          if (other.hasRecoveryPassword()) {
            // Reading the private field instead of calling getRecoveryPassword() keeps the
            // encrypted form; the getter would hand over decrypted bytes, which the true flag
            // would then store as if they were encrypted.
            setRecoveryPassword(other.recoveryPassword_, true);
          }
          if (other.hasInternalid()) {
            setInternalid(other.getInternalid());
          }
          if (other.hasTimestamp()) {
            mergeTimestamp(other.getTimestamp());
          }
          if (other.hasDeviceUuid()) {
            mergeDeviceUuid(other.getDeviceUuid());
          }
          return this;
        }

        /**
         * A null from the reader means the name is absent from the input, and that field keeps
         * whatever value the builder already holds, so reading onto a filled builder overlays it.
         */
        public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input)
                          throws java.io.IOException {
          String deviceid = input.readString(1, "deviceid");
          if (deviceid != null) {
            setDeviceid(deviceid);
          }
          String index = input.readString(2, "index");
          if (index != null) {
            setIndex(index);
          }
          // The reader looks up "recoveryPassword" while writeTo writes "recovery_password";
          // JsonStream decides whether the two names match. A value read here is the encrypted
          // form that writeTo emits, so it is stored as given.
          com.google.protobuf.gwt.shared.ByteString recoveryPassword = input.readByteString(3, "recoveryPassword");
          if (recoveryPassword != null) {
            setRecoveryPassword(recoveryPassword, true);
          }
          String internalid = input.readString(4, "internalid");
          if (internalid != null) {
            setInternalid(internalid);
          }
          // The nested builder is seeded with the current timestamp when one is set, so the nested
          // stream overlays those values instead of replacing the whole object.
          com.google.protobuf.gwt.shared.JsonStream timestampJson = input.readStream(5, "timestamp");
          if (timestampJson != null) {
            sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.Builder timestampBuilder = sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.newBuilder();
            if (hasTimestamp()) {
              timestampBuilder.mergeFrom(getTimestamp());
            }
            timestampBuilder.readFrom(timestampJson);
            // Whether an incomplete nested value is rejected is up to that type's buildParsed; an
            // exception there aborts this readFrom, and fields already read stay set on this
            // builder.
            setTimestamp(timestampBuilder.buildParsed());
          }
          com.google.protobuf.gwt.shared.JsonStream deviceUuidJson = input.readStream(6, "deviceUuid");
          if (deviceUuidJson != null) {
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder deviceUuidBuilder = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
            if (hasDeviceUuid()) {
              deviceUuidBuilder.mergeFrom(getDeviceUuid());
            }
            deviceUuidBuilder.readFrom(deviceUuidJson);
            setDeviceUuid(deviceUuidBuilder.buildParsed());
          }
          return this;
        }


        /**
         * The builder getters all delegate to result, so they see values as soon as a setter
         * stores them, and they throw NullPointerException once the builder is spent.
         */
        public boolean hasDeviceid() {
          return result.hasDeviceid();
        }
        public String getDeviceid() {
          return result.getDeviceid();
        }
        /**
         * Lets callers pass possibly-null values: null leaves the field and its flag as they were,
         * while a non-null value behaves like setDeviceid.
         */
        public Builder setDeviceidIgnoreIfNull(String value) {
          if (value != null) {
            setDeviceid(value);
          }
          return this;
        }
        /**
         * Null is refused with NullPointerException; the empty string is accepted and marks the
         * field present.
         */
        public Builder setDeviceid(String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasDeviceid = true;
          result.deviceid_ = value;
          return this;
        }
        /**
         * Resets both the flag and the value, so a later writeTo skips the field and getDeviceid
         * returns the default instance's "" again.
         */
        public Builder clearDeviceid() {
          result.hasDeviceid = false;
          result.deviceid_ = getDefaultInstance().getDeviceid();
          return this;
        }

        public boolean hasIndex() {
          return result.hasIndex();
        }
        public String getIndex() {
          return result.getIndex();
        }
        public Builder setIndexIgnoreIfNull(String value) {
          if (value != null) {
            setIndex(value);
          }
          return this;
        }
        public Builder setIndex(String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasIndex = true;
          result.index_ = value;
          return this;
        }
        public Builder clearIndex() {
          result.hasIndex = false;
          result.index_ = getDefaultInstance().getIndex();
          return this;
        }

        public boolean hasRecoveryPassword() {
          return result.hasRecoveryPassword();
        }
        public com.google.protobuf.gwt.shared.ByteString getRecoveryPassword() {
          return result.getRecoveryPassword();
        }
        /**
         * Non-null values go through setRecoveryPassword(value), so they are encrypted like any
         * other public write.
         */
        public Builder setRecoveryPasswordIgnoreIfNull(com.google.protobuf.gwt.shared.ByteString value) {
          if (value != null) {
            setRecoveryPassword(value);
          }
          return this;
        }
        /**
         * The value given here is plain; it reaches the private overload with false and is stored
         * only as Encrypt's result.
         */
        public Builder setRecoveryPassword(com.google.protobuf.gwt.shared.ByteString value) {
          return setRecoveryPassword(value, false);
        }
        /**
         * isEncrypted tells whether the value is already in stored form. The public setter passes
         * false, so every outside caller's value goes through Encrypt, and only mergeFrom and
         * readFrom pass true.
         */
        private Builder setRecoveryPassword(com.google.protobuf.gwt.shared.ByteString value, boolean isEncrypted) {
          if (value == null) { throw new NullPointerException(); }
          result.hasRecoveryPassword = true;
          if (isEncrypted) {
            result.recoveryPassword_ = value;
          } else {
            result.recoveryPassword_ = com.google.protobuf.gwt.shared.Encryption.Encrypt(value);
          }
          return this;
        }
        public Builder clearRecoveryPassword() {
          result.hasRecoveryPassword = false;
          result.recoveryPassword_ = getDefaultInstance().getRecoveryPassword();
          return this;
        }

        public boolean hasInternalid() {
          return result.hasInternalid();
        }
        public String getInternalid() {
          return result.getInternalid();
        }
        public Builder setInternalidIgnoreIfNull(String value) {
          if (value != null) {
            setInternalid(value);
          }
          return this;
        }
        public Builder setInternalid(String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasInternalid = true;
          result.internalid_ = value;
          return this;
        }
        public Builder clearInternalid() {
          result.hasInternalid = false;
          result.internalid_ = getDefaultInstance().getInternalid();
          return this;
        }

        public boolean hasTimestamp() {
          return result.hasTimestamp();
        }
        public sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime getTimestamp() {
          return result.getTimestamp();
        }
        /**
         * Replaces any existing timestamp outright, unlike mergeTimestamp; null throws
         * NullPointerException.
         */
        public Builder setTimestamp(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasTimestamp = true;
          result.timestamp_ = value;
          return this;
        }
        /**
         * Calls build() on the given builder, so that builder's own checks for incomplete values
         * apply, and the built object is stored with the flag set.
         */
        public Builder setTimestamp(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.Builder builderForValue) {
          result.hasTimestamp = true;
          result.timestamp_ = builderForValue.build();
          return this;
        }
        /**
         * When a non-default timestamp is already present, a new value is built from the current
         * one with value merged over it; otherwise value is stored by reference. Example: with no
         * timestamp set, mergeTimestamp(t) leaves timestamp_ pointing at t itself.
         */
        public Builder mergeTimestamp(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime value) {
          if (result.hasTimestamp() &&
              result.timestamp_ !=
                sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance()) {
            result.timestamp_ =
              sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.newBuilder(result.timestamp_)
                .mergeFrom(value).buildPartial();
          } else {
            result.timestamp_ = value;
          }
          result.hasTimestamp = true;
          return this;
        }
        /**
         * Resets to the shared default instance, not null, so getTimestamp stays non-null after
         * clearing.
         */
        public Builder clearTimestamp() {
          result.hasTimestamp = false;
          result.timestamp_ = sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance();
          return this;
        }

        public boolean hasDeviceUuid() {
          return result.hasDeviceUuid();
        }
        public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getDeviceUuid() {
          return result.getDeviceUuid();
        }
        /**
         * Replaces outright; use mergeDeviceUuid to combine with an existing value.
         */
        public Builder setDeviceUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasDeviceUuid = true;
          result.deviceUuid_ = value;
          return this;
        }
        public Builder setDeviceUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
          result.hasDeviceUuid = true;
          result.deviceUuid_ = builderForValue.build();
          return this;
        }
        /**
         * Mirrors mergeTimestamp: merging happens only when a UUID is present and is not the
         * shared default instance, and the merged value is built without the initialization check.
         */
        public Builder mergeDeviceUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
          if (result.hasDeviceUuid() &&
              result.deviceUuid_ !=
                sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            result.deviceUuid_ =
              sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder(result.deviceUuid_)
                .mergeFrom(value).buildPartial();
          } else {
            result.deviceUuid_ = value;
          }
          result.hasDeviceUuid = true;
          return this;
        }
        /**
         * Like clearTimestamp, returns the field to the shared default so the getter never yields
         * null.
         */
        public Builder clearDeviceUuid() {
          result.hasDeviceUuid = false;
          result.deviceUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
          return this;
        }
      }
      static {
        // Runs first so the outer class is loaded before this default instance is built.
        FderecoverydataProto.internalForceInit();
        // The noInit constructor skips initFields, which therefore has to run on the next line
        // before the instance is shared.
        defaultInstance = new RecoveryPassword(true);
        defaultInstance.initFields();
      }
    }

    /**
     * Entry like RecoveryPassword but without an index: deviceid and recoveryData are required,
     * and internalid, timestamp and deviceUuid are optional and use field numbers 3, 4 and 5
     * instead of 4, 5 and 6.
     */
    public static final class RecoveryData extends
        com.google.protobuf.gwt.shared.GeneratedMessage implements
        java.io.Serializable {
      // Use RecoveryData.newBuilder() to construct.
      private RecoveryData() {
        // Gives new instances non-null timestamp and UUID defaults, the same as RecoveryPassword.
        initFields();
      }
      /**
       * Leaves the nested fields null; only the static block uses it, and it calls initFields
       * right afterwards.
       */
      private RecoveryData(boolean noInit) {}

      private static final RecoveryData defaultInstance;
      public static RecoveryData getDefaultInstance() {
        return defaultInstance;
      }

      public RecoveryData getDefaultInstanceForType() {
        return defaultInstance;
      }

      public static final int DEVICEID_FIELD_NUMBER = 1;
      private boolean hasDeviceid;
      @com.google.protobuf.gwt.shared.FieldNumber(1)
      private String deviceid_ = "";
      public boolean hasDeviceid() { return hasDeviceid; }
      public String getDeviceid() { return deviceid_; }

      public static final int RECOVERY_DATA_FIELD_NUMBER = 2;
      /**
       * Required for build(); recoveryData_ stays null until a setter stores a value in it.
       */
      private boolean hasRecoveryData;
      @com.google.protobuf.gwt.shared.FieldNumber(2)
      private com.google.protobuf.gwt.shared.ByteString recoveryData_ = null;
      public boolean hasRecoveryData() { return hasRecoveryData; }
      /**
       * Decrypts on every call; writeTo and mergeFrom bypass this getter to keep the encrypted
       * form.
       */
      public com.google.protobuf.gwt.shared.ByteString getRecoveryData() {
        return com.google.protobuf.gwt.shared.Encryption.Decrypt(recoveryData_);
      }

      /**
       * Field number 3 here, where the same field is 4 in RecoveryPassword; the JSON streams carry
       * these numbers.
       */
      public static final int INTERNALID_FIELD_NUMBER = 3;
      private boolean hasInternalid;
      @com.google.protobuf.gwt.shared.FieldNumber(3)
      private String internalid_ = "";
      public boolean hasInternalid() { return hasInternalid; }
      public String getInternalid() { return internalid_; }

      public static final int TIMESTAMP_FIELD_NUMBER = 4;
      private boolean hasTimestamp;
      @com.google.protobuf.gwt.shared.FieldNumber(4)
      private sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime timestamp_;
      public boolean hasTimestamp() { return hasTimestamp; }
      public sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime getTimestamp() { return timestamp_; }

      public static final int DEVICEUUID_FIELD_NUMBER = 5;
      private boolean hasDeviceUuid;
      @com.google.protobuf.gwt.shared.FieldNumber(5)
      private sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid deviceUuid_;
      public boolean hasDeviceUuid() { return hasDeviceUuid; }
      public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getDeviceUuid() { return deviceUuid_; }

      private void initFields() {
        timestamp_ = sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance();
        deviceUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      }
      /**
       * Only deviceid and recoveryData are required; nested values count only when set. Example:
       * deviceid and recoveryData set with no timestamp returns true.
       */
      public final boolean isInitialized() {
        if (!hasDeviceid) return false;
        if (!hasRecoveryData) return false;
        if (hasTimestamp()) {
          if (!getTimestamp().isInitialized()) return false;
        }
        if (hasDeviceUuid()) {
          if (!getDeviceUuid().isInitialized()) return false;
        }
        return true;
      }

      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                          throws java.io.IOException {
        if (hasDeviceid()) {
          output.writeString(1, "deviceid", getDeviceid());
        }
        if (hasRecoveryData()) {
          // Emits the stored encrypted bytes directly, matching what readFrom stores without
          // encrypting again.
          output.writeByteString(2, "recovery_data", recoveryData_);
        }
        if (hasInternalid()) {
          output.writeString(3, "internalid", getInternalid());
        }
        if (hasTimestamp()) {
          output.writeMessage(4, "timestamp", getTimestamp());
        }
        if (hasDeviceUuid()) {
          output.writeMessage(5, "deviceUuid", getDeviceUuid());
        }
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies the prototype's set fields through mergeFrom into a new builder; the prototype
       * itself is not changed.
       */
      public static Builder newBuilder(RecoveryData prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<RecoveryData, Builder> {
        /**
         * Holds the message being built and becomes null once build, buildParsed or buildPartial
         * has handed it out.
         */
        private RecoveryData result;
        private Builder() {}

        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new RecoveryData();
          return builder;
        }

        protected RecoveryData internalGetResult() {
          return result;
        }

        /**
         * Fails after build, like the other builders; otherwise it discards every field by
         * starting a fresh message.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new RecoveryData();
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(result);
        }

        public RecoveryData getDefaultInstanceForType() {
          return RecoveryData.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * Throws for a missing deviceid or recoveryData; a spent builder falls through to
         * buildPartial's IllegalStateException.
         */
        public RecoveryData build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * Missing required fields become InvalidProtocolBufferException here, which the
         * container's readFrom lets propagate to its caller.
         */
        public RecoveryData buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        public RecoveryData buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          RecoveryData returnMe = result;
          // Without this, later setters would change the message already returned to the caller.
          result = null;
          return returnMe;
        }

        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          if (other instanceof RecoveryData) {
            return mergeFrom((RecoveryData)other);
          } else {
            return this;
          }
        }

        /**
         * Set fields in other overwrite, unset ones leave existing values alone, and nested
         * messages are merged.
         */
        public Builder mergeFrom(RecoveryData other) {
          if (other == RecoveryData.getDefaultInstance()) return this;
          if (other.hasDeviceid()) {
            setDeviceid(other.getDeviceid());
          }
          if (other.hasRecoveryData()) {
            // Copies the stored form directly, so the bytes are not encrypted a second time.
            setRecoveryData(other.recoveryData_, true);
          }
          if (other.hasInternalid()) {
            setInternalid(other.getInternalid());
          }
          if (other.hasTimestamp()) {
            mergeTimestamp(other.getTimestamp());
          }
          if (other.hasDeviceUuid()) {
            mergeDeviceUuid(other.getDeviceUuid());
          }
          return this;
        }

        public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input)
                          throws java.io.IOException {
          // Strings absent from the input come back as null and leave the builder's current value
          // in place.
          String deviceid = input.readString(1, "deviceid");
          if (deviceid != null) {
            setDeviceid(deviceid);
          }
          // The reader looks up "recoveryData" while writeTo writes "recovery_data"; JsonStream
          // decides whether the two names match. A value read here is the encrypted form that
          // writeTo emits, so it is stored as given.
          com.google.protobuf.gwt.shared.ByteString recoveryData = input.readByteString(2, "recoveryData");
          if (recoveryData != null) {
            setRecoveryData(recoveryData, true);
          }
          String internalid = input.readString(3, "internalid");
          if (internalid != null) {
            setInternalid(internalid);
          }
          com.google.protobuf.gwt.shared.JsonStream timestampJson = input.readStream(4, "timestamp");
          if (timestampJson != null) {
            sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.Builder timestampBuilder = sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.newBuilder();
            // Seeding from the existing timestamp lets a partial nested object update only the
            // names it contains.
            if (hasTimestamp()) {
              timestampBuilder.mergeFrom(getTimestamp());
            }
            timestampBuilder.readFrom(timestampJson);
            setTimestamp(timestampBuilder.buildParsed());
          }
          com.google.protobuf.gwt.shared.JsonStream deviceUuidJson = input.readStream(5, "deviceUuid");
          if (deviceUuidJson != null) {
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder deviceUuidBuilder = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
            if (hasDeviceUuid()) {
              deviceUuidBuilder.mergeFrom(getDeviceUuid());
            }
            deviceUuidBuilder.readFrom(deviceUuidJson);
            // Stored with setDeviceUuid, which replaces; any earlier UUID values were already
            // folded in by the seeding step above.
            setDeviceUuid(deviceUuidBuilder.buildParsed());
          }
          return this;
        }


        public boolean hasDeviceid() {
          return result.hasDeviceid();
        }
        public String getDeviceid() {
          return result.getDeviceid();
        }
        /**
         * Null-tolerant wrapper: a null argument changes nothing, including the has-flag.
         */
        public Builder setDeviceidIgnoreIfNull(String value) {
          if (value != null) {
            setDeviceid(value);
          }
          return this;
        }
        public Builder setDeviceid(String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasDeviceid = true;
          result.deviceid_ = value;
          return this;
        }
        public Builder clearDeviceid() {
          result.hasDeviceid = false;
          result.deviceid_ = getDefaultInstance().getDeviceid();
          return this;
        }

        public boolean hasRecoveryData() {
          return result.hasRecoveryData();
        }
        public com.google.protobuf.gwt.shared.ByteString getRecoveryData() {
          return result.getRecoveryData();
        }
        /**
         * Still routed through the encrypting setter when the value is non-null.
         */
        public Builder setRecoveryDataIgnoreIfNull(com.google.protobuf.gwt.shared.ByteString value) {
          if (value != null) {
            setRecoveryData(value);
          }
          return this;
        }
        /**
         * Treats value as plain bytes, so it is stored only after Encrypt.
         */
        public Builder setRecoveryData(com.google.protobuf.gwt.shared.ByteString value) {
          return setRecoveryData(value, false);
        }
        /**
         * isEncrypted is true only when mergeFrom or readFrom copies stored bytes; every public set
         * path encrypts.
         */
        private Builder setRecoveryData(com.google.protobuf.gwt.shared.ByteString value, boolean isEncrypted) {
          if (value == null) { throw new NullPointerException(); }
          result.hasRecoveryData = true;
          if (isEncrypted) {
            result.recoveryData_ = value;
          } else {
            result.recoveryData_ = com.google.protobuf.gwt.shared.Encryption.Encrypt(value);
          }
          return this;
        }
        public Builder clearRecoveryData() {
          result.hasRecoveryData = false;
          result.recoveryData_ = getDefaultInstance().getRecoveryData();
          return this;
        }

        public boolean hasInternalid() {
          return result.hasInternalid();
        }
        public String getInternalid() {
          return result.getInternalid();
        }
        public Builder setInternalidIgnoreIfNull(String value) {
          if (value != null) {
            setInternalid(value);
          }
          return this;
        }
        public Builder setInternalid(String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasInternalid = true;
          result.internalid_ = value;
          return this;
        }
        public Builder clearInternalid() {
          result.hasInternalid = false;
          result.internalid_ = getDefaultInstance().getInternalid();
          return this;
        }

        public boolean hasTimestamp() {
          return result.hasTimestamp();
        }
        public sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime getTimestamp() {
          return result.getTimestamp();
        }
        /**
         * Null throws; a non-null value replaces the previous timestamp outright.
         */
        public Builder setTimestamp(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasTimestamp = true;
          result.timestamp_ = value;
          return this;
        }
        public Builder setTimestamp(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.Builder builderForValue) {
          result.hasTimestamp = true;
          result.timestamp_ = builderForValue.build();
          return this;
        }
        /**
         * Merges only into a present, non-default timestamp; otherwise value itself is stored by
         * reference.
         */
        public Builder mergeTimestamp(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime value) {
          if (result.hasTimestamp() &&
              result.timestamp_ !=
                sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance()) {
            result.timestamp_ =
              sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.newBuilder(result.timestamp_)
                .mergeFrom(value).buildPartial();
          } else {
            result.timestamp_ = value;
          }
          result.hasTimestamp = true;
          return this;
        }
        /**
         * Clearing restores the shared default object so getTimestamp never returns null.
         */
        public Builder clearTimestamp() {
          result.hasTimestamp = false;
          result.timestamp_ = sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance();
          return this;
        }

        public boolean hasDeviceUuid() {
          return result.hasDeviceUuid();
        }
        public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getDeviceUuid() {
          return result.getDeviceUuid();
        }
        public Builder setDeviceUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasDeviceUuid = true;
          result.deviceUuid_ = value;
          return this;
        }
        public Builder setDeviceUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
          result.hasDeviceUuid = true;
          result.deviceUuid_ = builderForValue.build();
          return this;
        }
        /**
         * Same merge rule as mergeTimestamp, applied to the UUID.
         */
        public Builder mergeDeviceUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
          if (result.hasDeviceUuid() &&
              result.deviceUuid_ !=
                sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            result.deviceUuid_ =
              sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder(result.deviceUuid_)
                .mergeFrom(value).buildPartial();
          } else {
            result.deviceUuid_ = value;
          }
          result.hasDeviceUuid = true;
          return this;
        }
        public Builder clearDeviceUuid() {
          result.hasDeviceUuid = false;
          result.deviceUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
          return this;
        }
      }
      static {
        // Loads the outer class before this default instance exists.
        FderecoverydataProto.internalForceInit();
        defaultInstance = new RecoveryData(true);
        // Must follow the noInit constructor, or the default instance would keep null nested
        // fields.
        defaultInstance.initFields();
      }
    }

    public static final int RECOVERY_PASSWORDS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list; the builder swaps in an ArrayList on the first
     * add, so all writes go through the builder.
     */
    private java.util.List<RecoveryPassword> recoveryPasswords_ =
      java.util.Collections.emptyList();
    /**
     * Returns the field itself rather than a copy, so changes a caller makes to it would also
     * change this message.
     */
    public java.util.List<RecoveryPassword> getRecoveryPasswordsList() {
      return recoveryPasswords_;
    }
    public int getRecoveryPasswordsCount() { return recoveryPasswords_.size(); }
    /**
     * An index outside 0 to count-1 throws IndexOutOfBoundsException from List.get.
     */
    public RecoveryPassword getRecoveryPasswords(int index) {
      return recoveryPasswords_.get(index);
    }

    public static final int RECOVERY_DATA_BLOCKS_FIELD_NUMBER = 2;
    /**
     * Follows the same shared-empty-then-ArrayList scheme as recoveryPasswords_.
     */
    private java.util.List<RecoveryData> recoveryDataBlocks_ =
      java.util.Collections.emptyList();
    public java.util.List<RecoveryData> getRecoveryDataBlocksList() {
      return recoveryDataBlocks_;
    }
    public int getRecoveryDataBlocksCount() { return recoveryDataBlocks_.size(); }
    public RecoveryData getRecoveryDataBlocks(int index) {
      return recoveryDataBlocks_.get(index);
    }

    /**
     * Empty because the container has no single nested message field that would need a default.
     */
    private void initFields() {
    }
    /**
     * Empty lists pass vacuously. Example: one password entry lacking its index makes the first
     * loop return false, and the data blocks are never checked.
     */
    public final boolean isInitialized() {
      for (RecoveryPassword element : getRecoveryPasswordsList()) {
        if (!element.isInitialized()) return false;
      }
      for (RecoveryData element : getRecoveryDataBlocksList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }

    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      // Each list is written only when non-empty, so an empty container writes nothing at all.
      if (getRecoveryPasswordsList().size() > 0) {
        output.writeMessageRepeated(1, "recovery_passwords list", getRecoveryPasswordsList());
      }
      if (getRecoveryDataBlocksList().size() > 0) {
        output.writeMessageRepeated(2, "recovery_data_blocks list", getRecoveryDataBlocksList());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merging from the prototype appends its list elements, so the new builder holds the same
     * entries.
     */
    public static Builder newBuilder(FDERecoveryData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<FDERecoveryData, Builder> {
      /**
       * Shared with every list accessor below; once build has run it is null and list calls throw
       * NullPointerException.
       */
      private FDERecoveryData result;
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new FDERecoveryData();
        return builder;
      }

      protected FDERecoveryData internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new FDERecoveryData();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public FDERecoveryData getDefaultInstanceForType() {
        return FDERecoveryData.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Fails if any list element reports itself uninitialized; this container has no required
       * fields of its own.
       */
      public FDERecoveryData build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Used after reading; the per-element checks already ran in readFrom, so this mostly catches
       * elements added in other ways.
       */
      public FDERecoveryData buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public FDERecoveryData buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        FDERecoveryData returnMe = result;
        // After this the built message owns both lists, and the builder can no longer reach them.
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof FDERecoveryData) {
          return mergeFrom((FDERecoveryData)other);
        } else {
          return this;
        }
      }

      /**
       * Appends rather than replaces, and shares the element objects with other. Example: this
       * builder holds 2 passwords, other holds 3, and the result holds 5, the last 3 being the
       * same objects as in other.
       */
      public Builder mergeFrom(FDERecoveryData other) {
        if (other == FDERecoveryData.getDefaultInstance()) return this;
        if (!other.recoveryPasswords_.isEmpty()) {
          // The starting list is the immutable shared empty list, so it has to be swapped for an
          // ArrayList before addAll can change anything.
          if (result.recoveryPasswords_.isEmpty()) {
            result.recoveryPasswords_ = new java.util.ArrayList<RecoveryPassword>();
          }
          result.recoveryPasswords_.addAll(other.recoveryPasswords_);
        }
        if (!other.recoveryDataBlocks_.isEmpty()) {
          if (result.recoveryDataBlocks_.isEmpty()) {
            result.recoveryDataBlocks_ = new java.util.ArrayList<RecoveryData>();
          }
          result.recoveryDataBlocks_.addAll(other.recoveryDataBlocks_);
        }
        return this;
      }

      /**
       * Each element is read into its own fresh builder, and results are appended after any
       * entries already present, so calling readFrom twice doubles the lists.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input)
                        throws java.io.IOException {
        java.util.List<com.google.protobuf.gwt.shared.JsonStream> recoveryPasswordsList = input.readStreamRepeated(1, "recoveryPasswords");
        if (recoveryPasswordsList != null) {
          for (com.google.protobuf.gwt.shared.JsonStream recoveryPasswords : recoveryPasswordsList) {
            RecoveryPassword.Builder recoveryPasswordsBuilder = RecoveryPassword.newBuilder();
            recoveryPasswordsBuilder.readFrom(recoveryPasswords);
            // buildParsed throws InvalidProtocolBufferException when an element lacks deviceid,
            // index or recoveryPassword; the whole read stops there, and elements already added
            // stay in the builder.
            addRecoveryPasswords(recoveryPasswordsBuilder.buildParsed());
          }
        }
        java.util.List<com.google.protobuf.gwt.shared.JsonStream> recoveryDataBlocksList = input.readStreamRepeated(2, "recoveryDataBlocks");
        if (recoveryDataBlocksList != null) {
          for (com.google.protobuf.gwt.shared.JsonStream recoveryDataBlocks : recoveryDataBlocksList) {
            RecoveryData.Builder recoveryDataBlocksBuilder = RecoveryData.newBuilder();
            recoveryDataBlocksBuilder.readFrom(recoveryDataBlocks);
            // Same per-element rule for data blocks: a block without deviceid or recoveryData
            // aborts the read.
            addRecoveryDataBlocks(recoveryDataBlocksBuilder.buildParsed());
          }
        }
        return this;
      }


      /**
       * Returns the live list being built; while it is still the shared empty list, adding to it
       * directly fails because that list is immutable.
       */
      public java.util.List<RecoveryPassword> getRecoveryPasswordsList() {
        return result.recoveryPasswords_;
      }
      public int getRecoveryPasswordsCount() {
        return result.getRecoveryPasswordsCount();
      }
      public RecoveryPassword getRecoveryPasswords(int index) {
        return result.getRecoveryPasswords(index);
      }
      /**
       * Replaces an existing entry only and never appends, so the index must be below the current
       * count; null values are refused.
       */
      public Builder setRecoveryPasswords(int index, RecoveryPassword value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.recoveryPasswords_.set(index, value);
        return this;
      }
      /**
       * Calls build() on the given builder, so an incomplete entry fails there before anything is
       * stored.
       */
      public Builder setRecoveryPasswords(int index, RecoveryPassword.Builder builderForValue) {
        result.recoveryPasswords_.set(index, builderForValue.build());
        return this;
      }
      public Builder addRecoveryPasswords(RecoveryPassword value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The isEmpty check is true for the shared empty list, so the first add always works on a
        // freshly made ArrayList.
        if (result.recoveryPasswords_.isEmpty()) {
          result.recoveryPasswords_ = new java.util.ArrayList<RecoveryPassword>();
        }
        result.recoveryPasswords_.add(value);
        return this;
      }
      public Builder addRecoveryPasswords(RecoveryPassword.Builder builderForValue) {
        if (result.recoveryPasswords_.isEmpty()) {
          result.recoveryPasswords_ = new java.util.ArrayList<RecoveryPassword>();
        }
        result.recoveryPasswords_.add(builderForValue.build());
        return this;
      }
      /**
       * Makes sure a modifiable list is in place, then hands off to the base builder's addAll to
       * append each value.
       */
      public Builder addAllRecoveryPasswords(
          Iterable<? extends RecoveryPassword> values) {
        if (result.recoveryPasswords_.isEmpty()) {
          result.recoveryPasswords_ = new java.util.ArrayList<RecoveryPassword>();
        }
        super.addAll(values, result.recoveryPasswords_);
        return this;
      }
      /**
       * Points back at the shared empty list instead of emptying the old one, so a list already
       * handed out by getRecoveryPasswordsList is left as it was.
       */
      public Builder clearRecoveryPasswords() {
        result.recoveryPasswords_ = java.util.Collections.emptyList();
        return this;
      }

      public java.util.List<RecoveryData> getRecoveryDataBlocksList() {
        return result.recoveryDataBlocks_;
      }
      public int getRecoveryDataBlocksCount() {
        return result.getRecoveryDataBlocksCount();
      }
      public RecoveryData getRecoveryDataBlocks(int index) {
        return result.getRecoveryDataBlocks(index);
      }
      /**
       * Index must name an existing block; null is refused with NullPointerException before the
       * list is touched.
       */
      public Builder setRecoveryDataBlocks(int index, RecoveryData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.recoveryDataBlocks_.set(index, value);
        return this;
      }
      public Builder setRecoveryDataBlocks(int index, RecoveryData.Builder builderForValue) {
        result.recoveryDataBlocks_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Creates the modifiable list on first use, then appends at the end, keeping insertion
       * order.
       */
      public Builder addRecoveryDataBlocks(RecoveryData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.recoveryDataBlocks_.isEmpty()) {
          result.recoveryDataBlocks_ = new java.util.ArrayList<RecoveryData>();
        }
        result.recoveryDataBlocks_.add(value);
        return this;
      }
      /**
       * The given builder is built at once, so its own required-field check applies before the
       * add.
       */
      public Builder addRecoveryDataBlocks(RecoveryData.Builder builderForValue) {
        if (result.recoveryDataBlocks_.isEmpty()) {
          result.recoveryDataBlocks_ = new java.util.ArrayList<RecoveryData>();
        }
        result.recoveryDataBlocks_.add(builderForValue.build());
        return this;
      }
      /**
       * Like addAllRecoveryPasswords, ensures an ArrayList is in place before delegating the
       * append.
       */
      public Builder addAllRecoveryDataBlocks(
          Iterable<? extends RecoveryData> values) {
        if (result.recoveryDataBlocks_.isEmpty()) {
          result.recoveryDataBlocks_ = new java.util.ArrayList<RecoveryData>();
        }
        super.addAll(values, result.recoveryDataBlocks_);
        return this;
      }
      /**
       * Resets to the shared empty list; the next add creates a new ArrayList.
       */
      public Builder clearRecoveryDataBlocks() {
        result.recoveryDataBlocks_ = java.util.Collections.emptyList();
        return this;
      }
    }
    static {
      // Ensures the outer class is loaded before this container's default instance exists.
      FderecoverydataProto.internalForceInit();
      // Both lists start as the shared empty list, so the default instance is empty and
      // isInitialized returns true for it.
      defaultInstance = new FDERecoveryData(true);
      defaultInstance.initFields();
    }
  }
}
