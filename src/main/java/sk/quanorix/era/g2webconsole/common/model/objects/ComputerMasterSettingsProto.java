/*
 * Defines a JSON-serializable settings message, ComputerMasterSettings, together with a nested
 * NamingPattern message and the HardwareCollisionHandling enum. Each message type has its own
 * mutable Builder. A Builder writes straight into a private message instance. build or
 * buildPartial hands that instance over and drops the Builder's reference to it, so each Builder
 * yields one message. Messages are filled from a JsonStream through readFrom and written back
 * through writeTo, and a has-flag per singular field decides whether that field is emitted or
 * merged. isInitialized gates build and buildParsed: is_master must be set on the outer message,
 * and computer_clone_naming_pattern must be set on every NamingPattern entry.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;
import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

public final class ComputerMasterSettingsProto {

  /**
   * No instances are ever created; the class only groups the nested types and internalForceInit.
   */
  private ComputerMasterSettingsProto() {
  }

  /**
   * Protobuf enum {@code HardwareCollisionHandling}
   */
  public enum HardwareCollisionHandling implements ProtocolMessageEnum, Serializable {
    /**
     * <code>NEW_COMPUTER = 0;</code>
     */
    NEW_COMPUTER(0),
    /**
     * <code>RECOVER_COMPUTER = 1;</code>
     */
    RECOVER_COMPUTER(1);

    /**
     * Wire number of the constant, written by writeTo and matched by valueOf.
     */
    private final int value;

    public final int getNumber() {
      return value;
    }

    /**
     * Maps a wire number back to its constant and returns null for any number other than 0 or 1.
     * For example, 5 gives null, and readFrom then leaves the field unset.
     */
    public static HardwareCollisionHandling valueOf(int value) {
      switch (value) {
        case 0:
          return NEW_COMPUTER;
        case 1:
          return RECOVER_COMPUTER;
        default:
          return null;
      }
    }

    HardwareCollisionHandling(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf type {@code ComputerMasterSettings}
   */
  public static final class ComputerMasterSettings extends GeneratedMessage implements Serializable {
    // Use ComputerMasterSettings.newBuilder() to construct.
    private ComputerMasterSettings() {
      // initFields makes an unset enum read NEW_COMPUTER and an unset uuid read the Uuid default
      // instance instead of null.
      initFields();
    }

    /**
     * Skips initFields; only defaultInstance is made this way, and it gets initFields later from
     * the static block at the end of the class.
     */
    private ComputerMasterSettings(boolean noInit) {
    }

    /**
     * Shared empty instance: every has-flag is false and both lists are the immutable empty list.
     * mergeFrom compares against it by identity so it can skip merging it.
     */
    private static final ComputerMasterSettings defaultInstance = new ComputerMasterSettings(true);

    public static ComputerMasterSettings getDefaultInstance() {
      return defaultInstance;
    }

    public ComputerMasterSettings getDefaultInstanceForType() {
      return defaultInstance;
    }

    // required bool is_master = 1;
    public static final int IS_MASTER_FIELD_NUMBER = 1;
    /**
     * Has-flags record whether a field was explicitly set. writeTo and mergeFrom consult the
     * flags, not the values, so a field explicitly set to false is still written and merged.
     */
    private boolean hasIsMaster;
    @FieldNumber(1)
    private boolean isMaster_ = false;

    public boolean hasIsMaster() {
      return hasIsMaster;
    }

    public boolean getIsMaster() {
      return isMaster_;
    }

    // optional HardwareCollisionHandling hardware_collision_handling = 2;
    public static final int HARDWARE_COLLISION_HANDLING_FIELD_NUMBER = 2;
    private boolean hasHardwareCollisionHandling;
    /**
     * Stays null until initFields runs, which the no-arg constructor does after the field
     * initializers.
     */
    @FieldNumber(2) private HardwareCollisionHandling hardwareCollisionHandling_;

    public boolean hasHardwareCollisionHandling() {
      return hasHardwareCollisionHandling;
    }

    /**
     * Returns NEW_COMPUTER when the field was never set, so check hasHardwareCollisionHandling to
     * tell an explicit NEW_COMPUTER from absence.
     */
    public HardwareCollisionHandling getHardwareCollisionHandling() {
      return hardwareCollisionHandling_;
    }

    // optional bool delayed_hardware_fingerprint = 3;
    public static final int DELAYED_HARDWARE_FINGERPRINT_FIELD_NUMBER = 3;
    private boolean hasDelayedHardwareFingerprint;
    @FieldNumber(3)
    private boolean delayedHardwareFingerprint_ = false;

    public boolean hasDelayedHardwareFingerprint() {
      return hasDelayedHardwareFingerprint;
    }

    public boolean getDelayedHardwareFingerprint() {
      return delayedHardwareFingerprint_;
    }

    // optional bool disable_clone_hardware_detection = 6;
    public static final int DISABLE_CLONE_HARDWARE_DETECTION_FIELD_NUMBER = 6;
    private boolean hasDisableCloneHardwareDetection;
    @FieldNumber(6)
    private boolean disableCloneHardwareDetection_ = false;

    public boolean hasDisableCloneHardwareDetection() {
      return hasDisableCloneHardwareDetection;
    }

    public boolean getDisableCloneHardwareDetection() {
      return disableCloneHardwareDetection_;
    }

    // optional Uuid monitored_static_group_uuid = 7;
    public static final int MONITORED_STATIC_GROUP_UUID_FIELD_NUMBER = 7;
    private boolean hasMonitoredStaticGroupUuid;
    @FieldNumber(7) private UuidProtobuf.Uuid monitoredStaticGroupUuid_;

    public boolean hasMonitoredStaticGroupUuid() {
      return hasMonitoredStaticGroupUuid;
    }

    public UuidProtobuf.Uuid getMonitoredStaticGroupUuid() {
      return monitoredStaticGroupUuid_;
    }

    // repeated string computer_clone_naming_pattern = 4;

    public static final int COMPUTER_CLONE_NAMING_PATTERN_FIELD_NUMBER = 4;
    /**
     * Starts as the shared immutable empty list. The Builder add and merge methods swap in a new
     * ArrayList before the first insertion.
     */
    private List<String> computerCloneNamingPattern_ = Collections.emptyList();

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<String> getComputerCloneNamingPatternList() {
      return computerCloneNamingPattern_;
    }

    public int getComputerCloneNamingPatternCount() {
      return computerCloneNamingPattern_.size();
    }

    /**
     * Throws for an index outside zero to count minus one, as List.get does.
     */
    public String getComputerCloneNamingPattern(int index) {
      return computerCloneNamingPattern_.get(index);
    }

    // repeated NamingPattern clone_naming_pattens = 5;

    public static final class NamingPattern extends GeneratedMessage implements Serializable {
      // Use NamingPattern.newBuilder() to construct.
      private NamingPattern() {
        // Sets the uuid field to the Uuid default instance so the getter never returns null on a
        // fresh message.
        initFields();
      }

      private NamingPattern(boolean noInit) {
      }

      /**
       * Built without initFields; the static block at the end of NamingPattern fills in its uuid
       * default after this field is assigned.
       */
      private static final NamingPattern defaultInstance = new NamingPattern(true);

      public static NamingPattern getDefaultInstance() {
        return defaultInstance;
      }

      public NamingPattern getDefaultInstanceForType() {
        return defaultInstance;
      }

      // required string computer_clone_naming_pattern = 1;
      public static final int COMPUTER_CLONE_NAMING_PATTERN_FIELD_NUMBER = 1;
      private boolean hasComputerCloneNamingPattern;
      @FieldNumber(1)
      private String computerCloneNamingPattern_ = "";

      public boolean hasComputerCloneNamingPattern() {
        return hasComputerCloneNamingPattern;
      }

      public String getComputerCloneNamingPattern() {
        return computerCloneNamingPattern_;
      }

      // optional Uuid monitored_static_group_uuid = 2;
      public static final int MONITORED_STATIC_GROUP_UUID_FIELD_NUMBER = 2;
      private boolean hasMonitoredStaticGroupUuid;
      @FieldNumber(2) private UuidProtobuf.Uuid monitoredStaticGroupUuid_;

      public boolean hasMonitoredStaticGroupUuid() {
        return hasMonitoredStaticGroupUuid;
      }

      public UuidProtobuf.Uuid getMonitoredStaticGroupUuid() {
        return monitoredStaticGroupUuid_;
      }

      private void initFields() {
        monitoredStaticGroupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      }

      /**
       * computer_clone_naming_pattern is required, and the uuid is validated only when present.
       * For example, an entry carrying only a uuid returns false, so build and buildParsed reject
       * it.
       */
      public final boolean isInitialized() {
        if (!hasComputerCloneNamingPattern) return false;
        if (hasMonitoredStaticGroupUuid()) {
          if (!getMonitoredStaticGroupUuid().isInitialized()) return false;
        }
        return true;
      }

      /**
       * Writes only fields whose has-flag is set, keyed by both field number and underscore name.
       */
      public void writeTo(JsonStream output)
          throws IOException {
        if (hasComputerCloneNamingPattern()) {
          output.writeString(1, "computer_clone_naming_pattern", getComputerCloneNamingPattern());
        }
        if (hasMonitoredStaticGroupUuid()) {
          output.writeMessage(2, "monitored_static_group_uuid", getMonitoredStaticGroupUuid());
        }
      }

      public static Builder newBuilder() {
        return Builder.create();
      }

      public Builder newBuilderForType() {
        return newBuilder();
      }

      /**
       * Copies every set field of prototype into a new Builder through mergeFrom; passing the
       * default instance yields an empty Builder.
       */
      public static Builder newBuilder(NamingPattern prototype) {
        return newBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
        return newBuilder(this);
      }


      /**
       * Protobuf type {@code ComputerMasterSettings.NamingPattern}
       */
      public static final class Builder extends GeneratedMessage.Builder<NamingPattern, Builder> {
        private Builder() {
        }

        /**
         * The message being filled in. create sets it, clear replaces it and buildPartial nulls
         * it; after that, any accessor that reaches result fails with NullPointerException.
         */
        private NamingPattern result;

        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new NamingPattern();
          return builder;
        }

        protected NamingPattern internalGetResult() {
          return result;
        }

        /**
         * Discards the fields gathered so far by starting a fresh message. This is refused once
         * the message has been handed out.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
                "Cannot call clear() after build().");
          }
          result = new NamingPattern();
          return this;
        }

        /**
         * Copies the current fields into a new Builder. result must still be present, so call this
         * before build.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }

        public NamingPattern getDefaultInstanceForType() {
          return NamingPattern.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }

        /**
         * When result is already null the check is skipped, so buildPartial reports the repeated
         * build with IllegalStateException instead of failing inside isInitialized.
         */
        public NamingPattern build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * Meant for parsed input: a missing required field is reported as the checked
         * InvalidProtocolBufferException, not the unchecked exception that build throws.
         */
        public NamingPattern buildParsed()
            throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        /**
         * Hands out the message without validation and drops this Builder's reference, so the
         * returned object is no longer changed through the Builder.
         */
        public NamingPattern buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
                "build() has already been called on this Builder.");
          }
          NamingPattern returnMe = result;
          result = null;
          return returnMe;
        }

        /**
         * Messages of any other type are ignored and leave the Builder unchanged.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof NamingPattern) {
            return mergeFrom((NamingPattern) other);
          } else {
            return this;
          }
        }

        /**
         * The identity check against the default instance skips a merge that could change nothing.
         * A set string overwrites the current one, and a set uuid is combined through
         * mergeMonitoredStaticGroupUuid.
         */
        public Builder mergeFrom(NamingPattern other) {
          if (other == NamingPattern.getDefaultInstance()) return this;
          if (other.hasComputerCloneNamingPattern()) {
            setComputerCloneNamingPattern(other.getComputerCloneNamingPattern());
          }
          if (other.hasMonitoredStaticGroupUuid()) {
            mergeMonitoredStaticGroupUuid(other.getMonitoredStaticGroupUuid());
          }
          return this;
        }

        /**
         * An absent key comes back as null and leaves that field as it was. Reading into a Builder
         * that already holds values therefore keeps those the input does not mention.
         */
        public Builder readFrom(JsonStream input)
            throws IOException {
          String computerCloneNamingPatternObj = input.readString(1, "computerCloneNamingPattern");
          if (computerCloneNamingPatternObj != null) {
            setComputerCloneNamingPattern(computerCloneNamingPatternObj);
          }
          JsonStream monitoredStaticGroupUuidObj = input.readStream(2, "monitoredStaticGroupUuid");
          if (monitoredStaticGroupUuidObj != null) {
            UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
            // Seeds the sub-builder with any uuid already held, so the input is read on top of it
            // instead of replacing it outright.
            if (hasMonitoredStaticGroupUuid()) {
              subBuilder.mergeFrom(getMonitoredStaticGroupUuid());
            }
            subBuilder.readFrom(monitoredStaticGroupUuidObj);
            // Stored through the plain setter; because the sub-builder was seeded, the result
            // combines the old and newly read uuid.
            setMonitoredStaticGroupUuid(subBuilder.buildParsed());
          }
          return this;
        }


        // required string computer_clone_naming_pattern = 1;
        public boolean hasComputerCloneNamingPattern() {
          return result.hasComputerCloneNamingPattern();
        }

        public String getComputerCloneNamingPattern() {
          return result.getComputerCloneNamingPattern();
        }

        /**
         * Lets callers pass a possibly-null value without a check: null leaves the field
         * untouched. The setter below throws NullPointerException on null instead.
         */
        public Builder setComputerCloneNamingPatternIgnoreIfNull(String value) {
          if (value != null) {
            setComputerCloneNamingPattern(value);
          }
          return this;
        }

        public Builder setComputerCloneNamingPattern(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasComputerCloneNamingPattern = true;
          result.computerCloneNamingPattern_ = value;
          return this;
        }

        public Builder clearComputerCloneNamingPattern() {
          result.hasComputerCloneNamingPattern = false;
          result.computerCloneNamingPattern_ = getDefaultInstance().getComputerCloneNamingPattern();
          return this;
        }

        // optional Uuid monitored_static_group_uuid = 2;
        public boolean hasMonitoredStaticGroupUuid() {
          return result.hasMonitoredStaticGroupUuid();
        }

        public UuidProtobuf.Uuid getMonitoredStaticGroupUuid() {
          return result.getMonitoredStaticGroupUuid();
        }

        public Builder setMonitoredStaticGroupUuid(UuidProtobuf.Uuid value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasMonitoredStaticGroupUuid = true;
          result.monitoredStaticGroupUuid_ = value;
          return this;
        }

        public Builder setMonitoredStaticGroupUuid(UuidProtobuf.Uuid.Builder builderForValue) {
          result.hasMonitoredStaticGroupUuid = true;
          result.monitoredStaticGroupUuid_ = builderForValue.build();
          return this;
        }

        /**
         * When a uuid other than the default object is already set, the two are combined through
         * Uuid.newBuilder(current).mergeFrom(value); otherwise value is stored as-is. The identity
         * test means a field holding the default object is replaced, not merged. buildPartial
         * skips the required-field check on the combined uuid.
         */
        public Builder mergeMonitoredStaticGroupUuid(UuidProtobuf.Uuid value) {
          if (result.hasMonitoredStaticGroupUuid() &&
              result.monitoredStaticGroupUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            result.monitoredStaticGroupUuid_ =
                UuidProtobuf.Uuid.newBuilder(result.monitoredStaticGroupUuid_).mergeFrom(value).buildPartial();
          } else {
            result.monitoredStaticGroupUuid_ = value;
          }
          result.hasMonitoredStaticGroupUuid = true;
          return this;
        }

        /**
         * Restores the default uuid object so the getter keeps returning a non-null value.
         */
        public Builder clearMonitoredStaticGroupUuid() {
          result.hasMonitoredStaticGroupUuid = false;
          result.monitoredStaticGroupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
          return this;
        }
      }

      static {
        // Forces the enclosing class to initialize before initFields runs on the shared default
        // instance.
        ComputerMasterSettingsProto.internalForceInit();
        defaultInstance.initFields();
      }
    }

    public static final int CLONE_NAMING_PATTENS_FIELD_NUMBER = 5;
    /**
     * Follows the same empty-list convention as computerCloneNamingPattern_.
     */
    private List<NamingPattern> cloneNamingPattens_ = Collections.emptyList();

    public List<NamingPattern> getCloneNamingPattensList() {
      return cloneNamingPattens_;
    }

    public int getCloneNamingPattensCount() {
      return cloneNamingPattens_.size();
    }

    public NamingPattern getCloneNamingPattens(int index) {
      return cloneNamingPattens_.get(index);
    }

    // optional string vdi_environment = 8;
    public static final int VDI_ENVIRONMENT_FIELD_NUMBER = 8;
    private boolean hasVdiEnvironment;
    @FieldNumber(8)
    private String vdiEnvironment_ = "";

    public boolean hasVdiEnvironment() {
      return hasVdiEnvironment;
    }

    public String getVdiEnvironment() {
      return vdiEnvironment_;
    }

    /**
     * Default values for the two object-typed singular fields; the primitive and string fields get
     * theirs from their initializers.
     */
    private void initFields() {
      hardwareCollisionHandling_ = HardwareCollisionHandling.NEW_COMPUTER;
      monitoredStaticGroupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
    }

    /**
     * is_master is the only required field here, and the uuid and each NamingPattern are checked
     * recursively. For example, a message with only vdi_environment set fails, so build throws and
     * buildParsed reports InvalidProtocolBufferException.
     */
    public final boolean isInitialized() {
      if (!hasIsMaster) return false;
      if (hasMonitoredStaticGroupUuid()) {
        if (!getMonitoredStaticGroupUuid().isInitialized()) return false;
      }
      for (NamingPattern element : getCloneNamingPattensList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }

    /**
     * Emits fields in field-number order, skipping unset singular fields and empty lists. The enum
     * goes out as its number, so RECOVER_COMPUTER is written as 1.
     */
    public void writeTo(JsonStream output)
        throws IOException {
      if (hasIsMaster()) {
        output.writeBoolean(1, "is_master", getIsMaster());
      }
      if (hasHardwareCollisionHandling()) {
        output.writeInteger(2, "hardware_collision_handling", getHardwareCollisionHandling().getNumber());
      }
      if (hasDelayedHardwareFingerprint()) {
        output.writeBoolean(3, "delayed_hardware_fingerprint", getDelayedHardwareFingerprint());
      }
      if (getComputerCloneNamingPatternList().size() > 0) {
        output.writeStringRepeated(4, "computer_clone_naming_pattern list", getComputerCloneNamingPatternList());
      }
      if (getCloneNamingPattensList().size() > 0) {
        output.writeMessageRepeated(5, "clone_naming_pattens list", getCloneNamingPattensList());
      }
      if (hasDisableCloneHardwareDetection()) {
        output.writeBoolean(6, "disable_clone_hardware_detection", getDisableCloneHardwareDetection());
      }
      if (hasMonitoredStaticGroupUuid()) {
        output.writeMessage(7, "monitored_static_group_uuid", getMonitoredStaticGroupUuid());
      }
      if (hasVdiEnvironment()) {
        output.writeString(8, "vdi_environment", getVdiEnvironment());
      }
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(ComputerMasterSettings prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }


    /**
     * Protobuf type {@code ComputerMasterSettings}
     */
    public static final class Builder extends GeneratedMessage.Builder<ComputerMasterSettings, Builder> {
      private Builder() {
      }

      /**
       * Follows the same single-use arrangement as NamingPattern.Builder: buildPartial nulls it,
       * and clear replaces it with a fresh message.
       */
      private ComputerMasterSettings result;

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ComputerMasterSettings();
        return builder;
      }

      /**
       * Returns the message under construction, or null once it has been built.
       */
      protected ComputerMasterSettings internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
              "Cannot call clear() after build().");
        }
        result = new ComputerMasterSettings();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public ComputerMasterSettings getDefaultInstanceForType() {
        return ComputerMasterSettings.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      public ComputerMasterSettings build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public ComputerMasterSettings buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public ComputerMasterSettings buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        ComputerMasterSettings returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof ComputerMasterSettings) {
          return mergeFrom((ComputerMasterSettings) other);
        } else {
          return this;
        }
      }

      /**
       * Singular fields set in other overwrite this Builder's values, the uuid is merged, and both
       * repeated fields are appended. Merging the same message twice therefore duplicates its list
       * entries. For example, with patterns [a] here and [b, c] in other, the result is [a, b, c].
       */
      public Builder mergeFrom(ComputerMasterSettings other) {
        if (other == ComputerMasterSettings.getDefaultInstance()) return this;
        if (other.hasIsMaster()) {
          setIsMaster(other.getIsMaster());
        }
        if (other.hasHardwareCollisionHandling()) {
          setHardwareCollisionHandling(other.getHardwareCollisionHandling());
        }
        if (other.hasDelayedHardwareFingerprint()) {
          setDelayedHardwareFingerprint(other.getDelayedHardwareFingerprint());
        }
        if (other.hasDisableCloneHardwareDetection()) {
          setDisableCloneHardwareDetection(other.getDisableCloneHardwareDetection());
        }
        if (other.hasMonitoredStaticGroupUuid()) {
          mergeMonitoredStaticGroupUuid(other.getMonitoredStaticGroupUuid());
        }
        // The list is first swapped for a fresh ArrayList because the empty list in place may be
        // the immutable shared one. Only the elements of other's list are copied; the list itself
        // is never adopted.
        if (!other.computerCloneNamingPattern_.isEmpty()) {
          if (result.computerCloneNamingPattern_.isEmpty()) {
            result.computerCloneNamingPattern_ = new ArrayList<String>();
          }
          result.computerCloneNamingPattern_.addAll(other.computerCloneNamingPattern_);
        }
        if (!other.cloneNamingPattens_.isEmpty()) {
          if (result.cloneNamingPattens_.isEmpty()) {
            result.cloneNamingPattens_ = new ArrayList<NamingPattern>();
          }
          result.cloneNamingPattens_.addAll(other.cloneNamingPattens_);
        }
        if (other.hasVdiEnvironment()) {
          setVdiEnvironment(other.getVdiEnvironment());
        }
        return this;
      }

      /**
       * Fields are read in number order. Repeated values are appended to what the Builder already
       * holds rather than replacing it.
       */
      public Builder readFrom(JsonStream input)
          throws IOException {
        Boolean isMasterObj = input.readBoolean(1, "isMaster");
        if (isMasterObj != null) {
          setIsMaster(isMasterObj);
        }
        // A boxed result lets an absent key be told apart from the number 0.
        Integer hardwareCollisionHandlingObj = input.readInteger(2, "hardwareCollisionHandling");
        if (hardwareCollisionHandlingObj != null) {
          // An unknown number maps to null and is dropped, leaving any earlier value in place.
          HardwareCollisionHandling hardwareCollisionHandlingObj1 = HardwareCollisionHandling.valueOf(hardwareCollisionHandlingObj);
          if(hardwareCollisionHandlingObj1 != null) {
            setHardwareCollisionHandling(hardwareCollisionHandlingObj1);
          }
        }
        Boolean delayedHardwareFingerprintObj = input.readBoolean(3, "delayedHardwareFingerprint");
        if (delayedHardwareFingerprintObj != null) {
          setDelayedHardwareFingerprint(delayedHardwareFingerprintObj);
        }
        List<String> computerCloneNamingPattern = input.readStringRepeated(4, "computerCloneNamingPattern");
        if (computerCloneNamingPattern != null) {
          addAllComputerCloneNamingPattern(computerCloneNamingPattern);
        }
        // Each entry is parsed into its own NamingPattern and checked by buildParsed. A single
        // entry lacking computerCloneNamingPattern aborts the read with
        // InvalidProtocolBufferException, after fields 1 to 4 have already been applied to this
        // Builder.
        List<JsonStream> cloneNamingPatensList = input.readStreamRepeated(5, "cloneNamingPattens");
        if (cloneNamingPatensList != null) {
          for (JsonStream cloneNamingPatensObj : cloneNamingPatensList) {
            NamingPattern.Builder subBuilder = NamingPattern.newBuilder();
            subBuilder.readFrom(cloneNamingPatensObj);
            addCloneNamingPattens(subBuilder.buildParsed());
          }
        }
        Boolean disableCloneHardwareDetectionObj = input.readBoolean(6, "disableCloneHardwareDetection");
        if (disableCloneHardwareDetectionObj != null) {
          setDisableCloneHardwareDetection(disableCloneHardwareDetectionObj);
        }
        // Seeded with the current uuid as in NamingPattern.Builder.readFrom, so the input is read
        // on top of the existing value.
        JsonStream monitoredStaticGroupUuidObj = input.readStream(7, "monitoredStaticGroupUuid");
        if (monitoredStaticGroupUuidObj != null) {
          UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
          if (hasMonitoredStaticGroupUuid()) {
            subBuilder.mergeFrom(getMonitoredStaticGroupUuid());
          }
          subBuilder.readFrom(monitoredStaticGroupUuidObj);
          setMonitoredStaticGroupUuid(subBuilder.buildParsed());
        }
        String vdiEnvironmentObj = input.readString(8, "vdiEnvironment");
        if (vdiEnvironmentObj != null) {
          setVdiEnvironment(vdiEnvironmentObj);
        }

        return this;
      }


      // required bool is_master = 1;
      public boolean hasIsMaster() {
        return result.hasIsMaster();
      }

      public boolean getIsMaster() {
        return result.getIsMaster();
      }

      public Builder setIsMasterIgnoreIfNull(Boolean value) {
        if (value != null) {
          setIsMaster(value);
        }
        return this;
      }

      /**
       * Setting is_master, even to false, is what lets the message pass isInitialized.
       */
      public Builder setIsMaster(boolean value) {
        result.hasIsMaster = true;
        result.isMaster_ = value;
        return this;
      }

      /**
       * Clearing makes the message fail isInitialized again until is_master is set.
       */
      public Builder clearIsMaster() {
        result.hasIsMaster = false;
        result.isMaster_ = false;
        return this;
      }

      // optional HardwareCollisionHandling hardware_collision_handling = 2;
      public boolean hasHardwareCollisionHandling() {
        return result.hasHardwareCollisionHandling();
      }

      public HardwareCollisionHandling getHardwareCollisionHandling() {
        return result.getHardwareCollisionHandling();
      }

      /**
       * Null is refused; readFrom avoids passing it by dropping unknown numbers before this call.
       */
      public Builder setHardwareCollisionHandling(HardwareCollisionHandling value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasHardwareCollisionHandling = true;
        result.hardwareCollisionHandling_ = value;
        return this;
      }

      /**
       * Restores NEW_COMPUTER so the getter stays non-null after clearing.
       */
      public Builder clearHardwareCollisionHandling() {
        result.hasHardwareCollisionHandling = false;
        result.hardwareCollisionHandling_ = HardwareCollisionHandling.NEW_COMPUTER;
        return this;
      }

      // optional bool delayed_hardware_fingerprint = 3;
      public boolean hasDelayedHardwareFingerprint() {
        return result.hasDelayedHardwareFingerprint();
      }

      public boolean getDelayedHardwareFingerprint() {
        return result.getDelayedHardwareFingerprint();
      }

      public Builder setDelayedHardwareFingerprintIgnoreIfNull(Boolean value) {
        if (value != null) {
          setDelayedHardwareFingerprint(value);
        }
        return this;
      }

      public Builder setDelayedHardwareFingerprint(boolean value) {
        result.hasDelayedHardwareFingerprint = true;
        result.delayedHardwareFingerprint_ = value;
        return this;
      }

      public Builder clearDelayedHardwareFingerprint() {
        result.hasDelayedHardwareFingerprint = false;
        result.delayedHardwareFingerprint_ = false;
        return this;
      }

      public boolean hasDisableCloneHardwareDetection() {
        return result.hasDisableCloneHardwareDetection();
      }

      public boolean getDisableCloneHardwareDetection() {
        return result.getDisableCloneHardwareDetection();
      }

      public Builder setDisableCloneHardwareDetectionIgnoreIfNull(Boolean value) {
        if (value != null) {
          setDisableCloneHardwareDetection(value);
        }
        return this;
      }

      public Builder setDisableCloneHardwareDetection(boolean value) {
        result.hasDisableCloneHardwareDetection = true;
        result.disableCloneHardwareDetection_ = value;
        return this;
      }

      public Builder clearDisableCloneHardwareDetection() {
        result.hasDisableCloneHardwareDetection = false;
        result.disableCloneHardwareDetection_ = false;
        return this;
      }

      // optional Uuid monitored_static_group_uuid = 7;
      public boolean hasMonitoredStaticGroupUuid() {
        return result.hasMonitoredStaticGroupUuid();
      }

      public UuidProtobuf.Uuid getMonitoredStaticGroupUuid() {
        return result.getMonitoredStaticGroupUuid();
      }

      public Builder setMonitoredStaticGroupUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasMonitoredStaticGroupUuid = true;
        result.monitoredStaticGroupUuid_ = value;
        return this;
      }

      /**
       * Unlike the value overload, this one does no null check of its own; the stored value is
       * whatever builderForValue.build() returns.
       */
      public Builder setMonitoredStaticGroupUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasMonitoredStaticGroupUuid = true;
        result.monitoredStaticGroupUuid_ = builderForValue.build();
        return this;
      }

      /**
       * Follows the same merge rule as NamingPattern.Builder.mergeMonitoredStaticGroupUuid,
       * including the identity test against the Uuid default instance.
       */
      public Builder mergeMonitoredStaticGroupUuid(UuidProtobuf.Uuid value) {
        if (result.hasMonitoredStaticGroupUuid() &&
            result.monitoredStaticGroupUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.monitoredStaticGroupUuid_ =
              UuidProtobuf.Uuid.newBuilder(result.monitoredStaticGroupUuid_).mergeFrom(value).buildPartial();
        } else {
          result.monitoredStaticGroupUuid_ = value;
        }
        result.hasMonitoredStaticGroupUuid = true;
        return this;
      }

      public Builder clearMonitoredStaticGroupUuid() {
        result.hasMonitoredStaticGroupUuid = false;
        result.monitoredStaticGroupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      // repeated string computer_clone_naming_pattern = 4;
      public List<String> getComputerCloneNamingPatternList() {
        return result.computerCloneNamingPattern_;
      }

      public int getComputerCloneNamingPatternCount() {
        return result.getComputerCloneNamingPatternCount();
      }

      public String getComputerCloneNamingPattern(int index) {
        return result.getComputerCloneNamingPattern(index);
      }

      public Builder setComputerCloneNamingPatternIgnoreIfNull(int index, String value) {
        if (value != null) {
          setComputerCloneNamingPattern(index, value);
        }
        return this;
      }

      /**
       * index must name an existing element. On a list that was never filled, every index fails,
       * so add entries first.
       */
      public Builder setComputerCloneNamingPattern(int index, String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.computerCloneNamingPattern_.set(index, value);
        return this;
      }

      public Builder addComputerCloneNamingPatternIgnoreIfNull(String value) {
        if (value != null) {
          addComputerCloneNamingPattern(value);
        }
        return this;
      }

      /**
       * Null entries are refused. The list is replaced by a new ArrayList on first insertion
       * because the initial empty list cannot be modified.
       */
      public Builder addComputerCloneNamingPattern(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.computerCloneNamingPattern_.isEmpty()) {
          result.computerCloneNamingPattern_ = new java.util.ArrayList<String>();
        }
        result.computerCloneNamingPattern_.add(value);
        return this;
      }

      public Builder addAllComputerCloneNamingPatternIgnoreIfNull(Iterable<? extends String> values) {
        if (values != null) {
          addAllComputerCloneNamingPattern(values);
        }
        return this;
      }

      /**
       * Ensures the list is mutable before passing the copying of values to the inherited addAll;
       * readFrom uses this for field 4.
       */
      public Builder addAllComputerCloneNamingPattern(Iterable<? extends String> values) {
        if (result.computerCloneNamingPattern_.isEmpty()) {
          result.computerCloneNamingPattern_ = new java.util.ArrayList<String>();
        }
        super.addAll(values, result.computerCloneNamingPattern_);
        return this;
      }

      /**
       * Reverts to the shared empty list rather than emptying the current one, so a list obtained
       * earlier from getComputerCloneNamingPatternList keeps its entries.
       */
      public Builder clearComputerCloneNamingPattern() {
        result.computerCloneNamingPattern_ = java.util.Collections.emptyList();
        return this;
      }

      // repeated NamingPattern clone_naming_pattens = 5;
      public List<NamingPattern> getCloneNamingPattensList() {
        return result.cloneNamingPattens_;
      }

      public int getCloneNamingPattensCount() {
        return result.getCloneNamingPattensCount();
      }

      public NamingPattern getCloneNamingPattens(int index) {
        return result.getCloneNamingPattens(index);
      }

      /**
       * Replaces an existing entry; the same index rule as setComputerCloneNamingPattern applies.
       */
      public Builder setCloneNamingPattens(int index, NamingPattern value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.cloneNamingPattens_.set(index, value);
        return this;
      }

      /**
       * builderForValue.build() runs before the set, so an incomplete NamingPattern throws here
       * and leaves the list unchanged.
       */
      public Builder setCloneNamingPattens(int index, NamingPattern.Builder builderForValue) {
        result.cloneNamingPattens_.set(index, builderForValue.build());
        return this;
      }

      public Builder addCloneNamingPattens(NamingPattern value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.cloneNamingPattens_.isEmpty()) {
          result.cloneNamingPattens_ = new java.util.ArrayList<NamingPattern>();
        }
        result.cloneNamingPattens_.add(value);
        return this;
      }

      /**
       * There is no null check on builderForValue. An incomplete pattern makes build throw before
       * anything is added.
       */
      public Builder addCloneNamingPattens(NamingPattern.Builder builderForValue) {
        if (result.cloneNamingPattens_.isEmpty()) {
          result.cloneNamingPattens_ = new java.util.ArrayList<NamingPattern>();
        }
        result.cloneNamingPattens_.add(builderForValue.build());
        return this;
      }

      /**
       * This method does not check isInitialized on the entries itself; build checks them later
       * through the outer isInitialized.
       */
      public Builder addAllCloneNamingPattens(
          Iterable<? extends NamingPattern> values) {
        if (result.cloneNamingPattens_.isEmpty()) {
          result.cloneNamingPattens_ = new java.util.ArrayList<NamingPattern>();
        }
        super.addAll(values, result.cloneNamingPattens_);
        return this;
      }

      /**
       * Detaches the list the same way as clearComputerCloneNamingPattern.
       */
      public Builder clearCloneNamingPattens() {
        result.cloneNamingPattens_ = java.util.Collections.emptyList();
        return this;
      }

      // optional string vdi_environment = 8;
      public boolean hasVdiEnvironment() {
        return result.hasVdiEnvironment();
      }

      public String getVdiEnvironment() {
        return result.getVdiEnvironment();
      }

      public Builder setVdiEnvironmentIgnoreIfNull(String value) {
        if (value != null) {
          setVdiEnvironment(value);
        }
        return this;
      }

      /**
       * Null is refused; use setVdiEnvironmentIgnoreIfNull for optional input.
       */
      public Builder setVdiEnvironment(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasVdiEnvironment = true;
        result.vdiEnvironment_ = value;
        return this;
      }

      public Builder clearVdiEnvironment() {
        result.hasVdiEnvironment = false;
        result.vdiEnvironment_ = getDefaultInstance().getVdiEnvironment();
        return this;
      }
    }

    static {
      // As in NamingPattern, the outer class is initialized before the default instance gets its
      // field defaults.
      ComputerMasterSettingsProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  /**
   * Has no body. Calling it from the nested static blocks makes the JVM initialize this class
   * before those blocks continue.
   */
  public static void internalForceInit() {
  }
}
