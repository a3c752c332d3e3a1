/*
 * Defines an immutable message that carries a list of per-group entries, each entry pairing a
 * required group Uuid and a required boolean with an optional protection-type enum, together with
 * Builders to assemble them and parsers to read them from the protobuf wire format. Each Builder
 * records which fields were set in has-bits, and build() rejects a result that lacks a required
 * field, while parsing accepts partial data and leaves the required-field check for later. The
 * outer class's static block creates the descriptors and accessor tables that both message classes
 * look up for reflection. Serialization writes only fields that are set, and sizes and hash codes
 * are cached because a built message never changes.
 */
package sk.quanorix.era.commons.server.model.objects;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Outer holder class. It owns the file-level descriptor and the per-message descriptors and
 * accessor tables that the nested message and Builder classes read through their getDescriptor and
 * internalGetFieldAccessorTable methods.
 */
public final class AutomationinitialconfigurationdataProto {
  /**
   * Private and empty, so the class cannot be instantiated. Everything in it is static or nested.
   */
  private AutomationinitialconfigurationdataProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry and forwards it to the lite overload. The cast is valid because
   * ExtensionRegistry extends ExtensionRegistryLite, so both overloads end up doing the same work.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view of the list field. Both the message and its Builder implement it, so code that
   * only reads entries can take either one without forcing a build.
   */
  public interface AutomationInitialConfigurationDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Task.AutomationInitialConfigurationData)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .Era.Common.DataDefinition.Task.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment automaticLiveGuardDeployments = 1;</code>
     */
    java.util.List<sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment> 
        getAutomaticLiveGuardDeploymentsList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Task.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment automaticLiveGuardDeployments = 1;</code>
     */
    sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment getAutomaticLiveGuardDeployments(int index);
    /**
     * <code>repeated .Era.Common.DataDefinition.Task.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment automaticLiveGuardDeployments = 1;</code>
     */
    int getAutomaticLiveGuardDeploymentsCount();
    /**
     * <code>repeated .Era.Common.DataDefinition.Task.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment automaticLiveGuardDeployments = 1;</code>
     */
    java.util.List<? extends sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeploymentOrBuilder> 
        getAutomaticLiveGuardDeploymentsOrBuilderList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Task.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment automaticLiveGuardDeployments = 1;</code>
     */
    sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeploymentOrBuilder getAutomaticLiveGuardDeploymentsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Task.AutomationInitialConfigurationData}
   */
  public  static final class AutomationInitialConfigurationData extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Task.AutomationInitialConfigurationData)
      AutomationInitialConfigurationDataOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use AutomationInitialConfigurationData.newBuilder() to construct.
    private AutomationInitialConfigurationData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Creates an empty message. It backs DEFAULT_INSTANCE and newInstance, and starts the list as
     * the shared immutable empty list so an unset repeated field is never null.
     */
    private AutomationInitialConfigurationData() {
      automaticLiveGuardDeployments_ = java.util.Collections.emptyList();
    }

    /**
     * Lets the base class ask for a fresh empty instance. The parameter exists only to pick this
     * overload and is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new AutomationInitialConfigurationData();
    }

    /**
     * Returns the unknown fields kept during parsing, including enum numbers that this code did
     * not recognise, so writeTo can send them back out unchanged.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Static lookup of this message's descriptor from the outer class's static fields. It only
     * works after the outer static initializer has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.internal_static_Era_Common_DataDefinition_Task_AutomationInitialConfigurationData_descriptor;
    }

    /**
     * Supplies the reflective accessor table. ensureFieldAccessorsInitialized binds the field
     * names to this class and its Builder once, and later calls reuse that binding.
     */
    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.internal_static_Era_Common_DataDefinition_Task_AutomationInitialConfigurationData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.class, sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.Builder.class);
    }

    /**
     * Read-only view of one deployment entry, shared by the entry message and its Builder. Each
     * field has a has-method because presence is tracked apart from the value.
     */
    public interface AutomaticLiveGuardDeploymentOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Task.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid groupUuid = 1;</code>
       * @return Whether the groupUuid field is set.
       */
      boolean hasGroupUuid();
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid groupUuid = 1;</code>
       * @return The groupUuid.
       */
      sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getGroupUuid();
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid groupUuid = 1;</code>
       */
      sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getGroupUuidOrBuilder();

      /**
       * <code>required bool enableLiveGuardDeployment = 2;</code>
       * @return Whether the enableLiveGuardDeployment field is set.
       */
      boolean hasEnableLiveGuardDeployment();
      /**
       * <code>required bool enableLiveGuardDeployment = 2;</code>
       * @return The enableLiveGuardDeployment.
       */
      boolean getEnableLiveGuardDeployment();

      /**
       * <code>optional .Era.Common.DataDefinition.Policy.LiveGuardProtectionType liveGuardProtectionType = 3 [default = PT_BASIC];</code>
       * @return Whether the liveGuardProtectionType field is set.
       */
      boolean hasLiveGuardProtectionType();
      /**
       * <code>optional .Era.Common.DataDefinition.Policy.LiveGuardProtectionType liveGuardProtectionType = 3 [default = PT_BASIC];</code>
       * @return The liveGuardProtectionType.
       */
      sk.quanorix.era.commons.server.model.objects.InitialconfigurationsettingsProto.LiveGuardProtectionType getLiveGuardProtectionType();
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Task.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment}
     */
    public  static final class AutomaticLiveGuardDeployment extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Task.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment)
        AutomaticLiveGuardDeploymentOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use AutomaticLiveGuardDeployment.newBuilder() to construct.
      private AutomaticLiveGuardDeployment(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Builder-based constructor used by buildPartial. Field values and has-bits are filled in
        // afterwards by buildPartial0.
        super(builder);
      }
      /**
       * Empty entry for DEFAULT_INSTANCE and newInstance. It sets the enum's raw number to 1, the
       * same value as the field initializer and the value that clear() and
       * clearLiveGuardProtectionType() restore.
       */
      private AutomaticLiveGuardDeployment() {
        liveGuardProtectionType_ = 1;
      }

      /**
       * Hands the base class a new empty entry. The parameter serves only to select this overload.
       */
      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new AutomaticLiveGuardDeployment();
      }

      /**
       * Returns the fields the parser did not map to a known field, including rejected enum
       * numbers for field 3. writeTo appends them after the known fields.
       */
      @Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Descriptor of the nested entry type, read from the outer class's static field, which the
       * outer static block fills from getNestedTypes().get(0).
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.internal_static_Era_Common_DataDefinition_Task_AutomationInitialConfigurationData_AutomaticLiveGuardDeployment_descriptor;
      }

      /**
       * Reflective accessor table for the entry type, bound to this class and its Builder the
       * first time it is needed.
       */
      @Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.internal_static_Era_Common_DataDefinition_Task_AutomationInitialConfigurationData_AutomaticLiveGuardDeployment_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment.class, sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment.Builder.class);
      }

      /**
       * Presence bits of the built entry: 0x1 for groupUuid, 0x2 for enableLiveGuardDeployment and
       * 0x4 for liveGuardProtectionType. Only the Builder's buildPartial0 sets them, and every
       * has-method, writeTo, getSerializedSize, equals and hashCode reads them.
       */
      private int bitField0_;
      public static final int GROUPUUID_FIELD_NUMBER = 1;
      /**
       * May be null when the field was never set. Both getters then return the Uuid default
       * instance rather than null, so callers have to use hasGroupUuid to detect absence.
       */
      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid groupUuid_;
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid groupUuid = 1;</code>
       * @return Whether the groupUuid field is set.
       */
      @Override
      public boolean hasGroupUuid() {
        // Tests bit 0x1. A cleared bit means the field is absent even if groupUuid_ holds a value.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid groupUuid = 1;</code>
       * @return The groupUuid.
       */
      @Override
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getGroupUuid() {
        // Never returns null. An absent Uuid reads as the shared default instance.
        return groupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : groupUuid_;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid groupUuid = 1;</code>
       */
      @Override
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getGroupUuidOrBuilder() {
        // Same null substitution as getGroupUuid. For a built message the stored Uuid serves as
        // its own read-only view.
        return groupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : groupUuid_;
      }

      public static final int ENABLELIVEGUARDDEPLOYMENT_FIELD_NUMBER = 2;
      /**
       * Defaults to false. When absent, the getter returns false as well, so only
       * hasEnableLiveGuardDeployment can tell unset apart from false.
       */
      private boolean enableLiveGuardDeployment_ = false;
      /**
       * <code>required bool enableLiveGuardDeployment = 2;</code>
       * @return Whether the enableLiveGuardDeployment field is set.
       */
      @Override
      public boolean hasEnableLiveGuardDeployment() {
        // Tests bit 0x2, the presence bit of the required boolean.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required bool enableLiveGuardDeployment = 2;</code>
       * @return The enableLiveGuardDeployment.
       */
      @Override
      public boolean getEnableLiveGuardDeployment() {
        return enableLiveGuardDeployment_;
      }

      public static final int LIVEGUARDPROTECTIONTYPE_FIELD_NUMBER = 3;
      /**
       * Holds the raw enum number rather than the enum constant, so equals and hashCode work on
       * the int. It starts at 1, matching the private constructor and the Builder's clear paths.
       */
      private int liveGuardProtectionType_ = 1;
      /**
       * <code>optional .Era.Common.DataDefinition.Policy.LiveGuardProtectionType liveGuardProtectionType = 3 [default = PT_BASIC];</code>
       * @return Whether the liveGuardProtectionType field is set.
       */
      @Override public boolean hasLiveGuardProtectionType() {
        // Tests bit 0x4. Because the field is optional, a cleared bit is a valid state and the
        // getter then yields the stored number mapped to its constant.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Policy.LiveGuardProtectionType liveGuardProtectionType = 3 [default = PT_BASIC];</code>
       * @return The liveGuardProtectionType.
       */
      @Override public sk.quanorix.era.commons.server.model.objects.InitialconfigurationsettingsProto.LiveGuardProtectionType getLiveGuardProtectionType() {
        // Maps the stored raw number through forNumber. If no constant matches, forNumber returns
        // null and the next line substitutes PT_BASIC, so this getter never returns null.
        sk.quanorix.era.commons.server.model.objects.InitialconfigurationsettingsProto.LiveGuardProtectionType result = sk.quanorix.era.commons.server.model.objects.InitialconfigurationsettingsProto.LiveGuardProtectionType.forNumber(liveGuardProtectionType_);
        return result == null ? sk.quanorix.era.commons.server.model.objects.InitialconfigurationsettingsProto.LiveGuardProtectionType.PT_BASIC : result;
      }

      /**
       * Caches the result of isInitialized: -1 means not yet computed, 0 means missing required
       * data, 1 means complete. Caching is sound because a built entry never changes.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        // Reads the cache once. Values 1 and 0 return at once without checking the fields again.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // groupUuid is required, so a missing bit 0x1 makes the entry incomplete and build() would
        // throw.
        if (!hasGroupUuid()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // The required boolean must also be present. A value of false is acceptable as long as bit
        // 0x2 is set.
        if (!hasEnableLiveGuardDeployment()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // Checks the nested Uuid's own required fields. An unset Uuid never gets this far because
        // of the first check.
        if (!getGroupUuid().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // The two required fields are present and the nested message is complete. The optional
        // enum is never checked here.
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes the fields in field-number order, each only if its presence bit is set, then
       * appends the unknown fields. An unset field therefore costs zero bytes.
       */
      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Field 1 is written as a length-delimited nested message through getGroupUuid, so the
        // bytes come from the stored Uuid.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(1, getGroupUuid());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeBool(2, enableLiveGuardDeployment_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          // Writes the raw stored number. Values set through the Builder always come from a known
          // constant, and parsed unknown numbers never reach this field.
          output.writeEnum(3, liveGuardProtectionType_);
        }
        // Unknown fields come last, so field 3 values with unrecognised numbers, which parsing
        // stored there, are written back out.
        getUnknownFields().writeTo(output);
      }

      /**
       * Computes the encoded byte count and caches it in memoizedSize, where -1 means not yet
       * computed. With only field 2 set to true, the size is 1 tag byte plus 1 value byte, giving
       * 2, plus any unknown fields.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // A nested message costs a tag, a length varint and the message body. For a Uuid body of
          // n bytes with n < 128 that is 1 + 1 + n.
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, getGroupUuid());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(2, enableLiveGuardDeployment_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          // Enum numbers are encoded as varints, so a small number such as 1 costs 1 tag byte plus
          // 1 value byte.
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(3, liveGuardProtectionType_);
        }
        size += getUnknownFields().getSerializedSize();
        // Stores the size so that repeated serialization of this entry does not walk the fields
        // again.
        memoizedSize = size;
        return size;
      }

      /**
       * Value equality. Presence must match field by field before values are compared, so an entry
       * with the boolean explicitly set to false is not equal to one where it is unset.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        // Any other message type is handed to the base class's equals, which this class does not
        // define.
        if (!(obj instanceof sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment)) {
          return super.equals(obj);
        }
        sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment other = (sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment) obj;

        // Presence must match first. For example, when one side has groupUuid and the other does
        // not, the result is false before any Uuid is compared.
        if (hasGroupUuid() != other.hasGroupUuid()) return false;
        if (hasGroupUuid()) {
          if (!getGroupUuid()
              .equals(other.getGroupUuid())) return false;
        }
        if (hasEnableLiveGuardDeployment() != other.hasEnableLiveGuardDeployment()) return false;
        if (hasEnableLiveGuardDeployment()) {
          // Compared only when both sides have the boolean, because an unset boolean reads as
          // false and would otherwise match an explicit false.
          if (getEnableLiveGuardDeployment()
              != other.getEnableLiveGuardDeployment()) return false;
        }
        if (hasLiveGuardProtectionType() != other.hasLiveGuardProtectionType()) return false;
        if (hasLiveGuardProtectionType()) {
          // Compares raw enum numbers rather than constants, matching how hashCode mixes in
          // liveGuardProtectionType_.
          if (liveGuardProtectionType_ != other.liveGuardProtectionType_) return false;
        }
        // Unknown fields take part in equality, so two entries that differ only in unrecognised
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      /**
       * Hash code built in the same order and over the same presence rules as equals, then cached
       * in memoizedHashCode. A computed value of exactly 0 is not distinguished from the uncached
       * state, so it is recomputed on each call.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Seeds with 41 and mixes in the descriptor hash, so entries of different message types
        // with the same field values tend to hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasGroupUuid()) {
          // Mixes in the field number and then the value: hash = 37*hash + 1, then hash = 53*hash
          // + the Uuid's hash code. The same two steps follow for fields 2 and 3.
          hash = (37 * hash) + GROUPUUID_FIELD_NUMBER;
          hash = (53 * hash) + getGroupUuid().hashCode();
        }
        if (hasEnableLiveGuardDeployment()) {
          hash = (37 * hash) + ENABLELIVEGUARDDEPLOYMENT_FIELD_NUMBER;
          // hashBoolean gives Boolean's hash, 1231 for true and 1237 for false. With field 2 set
          // to true this step becomes hash = 53*hash + 1231.
          hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
              getEnableLiveGuardDeployment());
        }
        if (hasLiveGuardProtectionType()) {
          hash = (37 * hash) + LIVEGUARDPROTECTIONTYPE_FIELD_NUMBER;
          // Adds the raw enum number directly, consistent with equals comparing
          // liveGuardProtectionType_ as an int.
          hash = (53 * hash) + liveGuardProtectionType_;
        }
        // Unknown fields are mixed in last, keeping hashCode consistent with equals, which
        // compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // The cache is sound because the entry is immutable once built.
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Each parseFrom overload delegates to PARSER, whose parseFrom methods build the entry and
       * then check initialization, so input that lacks groupUuid or the boolean raises
       * InvalidProtocolBufferException.
       */
      public static sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream variants go through parseWithIOException, which unwraps an IOException carried
       * inside InvalidProtocolBufferException so stream failures surface as plain IOException.
       */
      public static sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first and then exactly that many bytes, so several entries
       * can be read one after another from one stream.
       */
      public static sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts from DEFAULT_INSTANCE.toBuilder(), which for the default instance returns a plain
       * new Builder without merging anything.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Seeds a new Builder with a copy of prototype's set fields through mergeFrom. Later changes
       * to the Builder do not touch prototype.
       */
      public static Builder newBuilder(sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it. Any other
        // entry is merged field by field into a fresh Builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Creates a Builder attached to a parent Builder, so edits made here can mark the parent as
       * changed through onChanged.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code Era.Common.DataDefinition.Task.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Task.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment)
          sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeploymentOrBuilder {
        /**
         * Same descriptor as the message class, repeated on the Builder for static access.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.internal_static_Era_Common_DataDefinition_Task_AutomationInitialConfigurationData_AutomaticLiveGuardDeployment_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.internal_static_Era_Common_DataDefinition_Task_AutomationInitialConfigurationData_AutomaticLiveGuardDeployment_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment.class, sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment.Builder.class);
        }

        // Construct using sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment.newBuilder()
        private Builder() {
          // Runs the optional eager set-up of the nested Uuid field builder.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * When the library-wide alwaysUseFieldBuilders flag is set, the groupUuid field builder is
         * created at once rather than on first demand.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getGroupUuidFieldBuilder();
          }
        }
        /**
         * Resets every field to its initial state: all presence bits cleared, groupUuid released,
         * boolean false and the enum number back to 1.
         */
        @Override
        public Builder clear() {
          super.clear();
          // Clearing the bits alone would already make the fields absent. The stored values are
          // reset as well so that a later set starts clean.
          bitField0_ = 0;
          groupUuid_ = null;
          // Disposes the nested field builder so it no longer reports changes to this Builder,
          // then drops it. Accessors fall back to groupUuid_, which is now null.
          if (groupUuidBuilder_ != null) {
            groupUuidBuilder_.dispose();
            groupUuidBuilder_ = null;
          }
          enableLiveGuardDeployment_ = false;
          liveGuardProtectionType_ = 1;
          return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.internal_static_Era_Common_DataDefinition_Task_AutomationInitialConfigurationData_AutomaticLiveGuardDeployment_descriptor;
        }

        @Override
        public sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment getDefaultInstanceForType() {
          return sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment.getDefaultInstance();
        }

        /**
         * Builds and then checks required fields. Without groupUuid or the boolean it throws
         * UninitializedMessageException instead of returning an incomplete entry.
         */
        @Override
        public sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment build() {
          sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Builds without any required-field check. The parser and build() both use it.
         */
        @Override
        public sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment buildPartial() {
          sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment result = new sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment(this);
          // Skips the copy when no presence bit is set, leaving the new entry with constructor
          // defaults and no bits.
          if (bitField0_ != 0) { buildPartial0(result); }
          // Lets the base class record that a message was built, so that later edits made through
          // child builders get reported again.
          onBuilt();
          return result;
        }

        /**
         * Copies only the fields whose Builder bit is set and sets the same bits on the result.
         * For example, with bits 0x3 set, groupUuid and the boolean are copied and to_bitField0_
         * ends at 0x3.
         */
        private void buildPartial0(sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // Takes the Uuid from whichever store is active. Once a field builder exists,
            // groupUuid_ is null and the value lives only in groupUuidBuilder_.
            result.groupUuid_ = groupUuidBuilder_ == null
                ? groupUuid_
                : groupUuidBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.enableLiveGuardDeployment_ = enableLiveGuardDeployment_;
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.liveGuardProtectionType_ = liveGuardProtectionType_;
            to_bitField0_ |= 0x00000004;
          }
          // ORs the copied bits into the result, which starts with no bits, so the result's
          // presence matches the Builder's exactly.
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
          return super.clone();
        }
        /**
         * These reflective overrides only delegate to the base Builder and narrow the return type
         * to this Builder so calls can be chained.
         */
        @Override
        public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          return super.setField(field, value);
        }
        @Override
        public Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        /**
         * Dispatches to the typed merge when other is the same entry type. Any other message goes
         * through the base class's reflective merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment) {
            return mergeFrom((sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merges other into this Builder. Set fields in other win, and unset ones leave this
         * Builder's values alone. Merging the default instance returns at once.
         */
        public Builder mergeFrom(sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment other) {
          if (other == sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment.getDefaultInstance()) return this;
          if (other.hasGroupUuid()) {
            // The nested Uuid is merged field by field through mergeGroupUuid rather than
            // replaced, so fields set only on this side survive.
            mergeGroupUuid(other.getGroupUuid());
          }
          if (other.hasEnableLiveGuardDeployment()) {
            // Scalar fields are overwritten outright. A set boolean in other replaces this
            // Builder's value even when it is false.
            setEnableLiveGuardDeployment(other.getEnableLiveGuardDeployment());
          }
          if (other.hasLiveGuardProtectionType()) {
            // Copies the enum through its constant, so setLiveGuardProtectionType stores that
            // constant's number.
            setLiveGuardProtectionType(other.getLiveGuardProtectionType());
          }
          // Unknown fields from both sides are combined, so unrecognised data is carried along.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        /**
         * Same rules as the message's check but not cached, because a Builder can change between
         * calls.
         */
        @Override
        public final boolean isInitialized() {
          if (!hasGroupUuid()) {
            return false;
          }
          if (!hasEnableLiveGuardDeployment()) {
            return false;
          }
          if (!getGroupUuid().isInitialized()) {
            return false;
          }
          return true;
        }

        /**
         * Reads fields from the stream until end of input or an end-group tag. Each tag is (field
         * number << 3) | wire type, and any field seen again overwrites or merges into the earlier
         * value.
         */
        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is rejected up front, before any bytes are read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at end of input, which ends the loop through case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is (1 << 3) | 2, field 1 as a length-delimited message. It is read
                // straight into the groupUuid field builder, so a repeated occurrence merges into
                // the earlier Uuid.
                case 10: {
                  input.readMessage(
                      getGroupUuidFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                // Tag 16 is (2 << 3) | 0, field 2 as a varint boolean. The last occurrence wins.
                case 16: {
                  enableLiveGuardDeployment_ = input.readBool();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
                // Tag 24 is (3 << 3) | 0, field 3 as a varint enum number. Only numbers that
                // forNumber recognises become the field's value.
                case 24: {
                  int tmpRaw = input.readEnum();
                  sk.quanorix.era.commons.server.model.objects.InitialconfigurationsettingsProto.LiveGuardProtectionType tmpValue =
                      sk.quanorix.era.commons.server.model.objects.InitialconfigurationsettingsProto.LiveGuardProtectionType.forNumber(tmpRaw);
                  // An unrecognised number is kept as an unknown varint for field 3, and bit 0x4
                  // is not set, so the field stays absent and its getter falls back as usual.
                  if (tmpValue == null) {
                    mergeUnknownVarintField(3, tmpRaw);
                  } else {
                    liveGuardProtectionType_ = tmpRaw;
                    bitField0_ |= 0x00000004;
                  }
                  break;
                } // case 24
                default: {
                  // Any other tag is kept in the unknown fields. parseUnknownField returns false
                  // only for an end-group tag, which ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // unwrapIOException turns an InvalidProtocolBufferException that only wraps an
            // IOException back into that IOException.
            throw e.unwrapIOException();
          } finally {
            // Runs even when parsing fails, so a parent Builder learns about whatever fields were
            // read before the error.
            onChanged();
          } // finally
          return this;
        }
        /**
         * The Builder's presence bits, using the same layout as the message: 0x1 for groupUuid,
         * 0x2 for the boolean and 0x4 for the enum.
         */
        private int bitField0_;

        /**
         * Plain store for the Uuid, used only while groupUuidBuilder_ is null.
         * getGroupUuidFieldBuilder moves the value into the field builder and nulls this field.
         */
        private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid groupUuid_;
        /**
         * Created lazily by getGroupUuidFieldBuilder. Once it exists it is the only holder of the
         * Uuid, which is why every Uuid accessor branches on it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> groupUuidBuilder_;
        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid groupUuid = 1;</code>
         * @return Whether the groupUuid field is set.
         */
        public boolean hasGroupUuid() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid groupUuid = 1;</code>
         * @return The groupUuid.
         */
        public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getGroupUuid() {
          // Reads from whichever store is active. In plain mode a null value reads as the Uuid
          // default instance.
          if (groupUuidBuilder_ == null) {
            return groupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : groupUuid_;
          } else {
            return groupUuidBuilder_.getMessage();
          }
        }
        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid groupUuid = 1;</code>
         */
        public Builder setGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
          if (groupUuidBuilder_ == null) {
            // In plain mode a null value throws NullPointerException. In field-builder mode the
            // null check is left to setMessage.
            if (value == null) {
              throw new NullPointerException();
            }
            groupUuid_ = value;
          } else {
            groupUuidBuilder_.setMessage(value);
          }
          // Marks the field present whichever store received the value.
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid groupUuid = 1;</code>
         */
        public Builder setGroupUuid(
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
          // Builds the passed Builder immediately, so later edits to builderForValue are not
          // reflected here.
          if (groupUuidBuilder_ == null) {
            groupUuid_ = builderForValue.build();
          } else {
            groupUuidBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid groupUuid = 1;</code>
         */
        public Builder mergeGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
          if (groupUuidBuilder_ == null) {
            // Merges field by field only when a real, non-default Uuid is already present.
            // Otherwise the incoming value simply becomes the stored Uuid.
            if (((bitField0_ & 0x00000001) != 0) &&
              groupUuid_ != null &&
              groupUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
              // getGroupUuidBuilder switches the Builder into field-builder mode, so after this
              // merge the Uuid lives in groupUuidBuilder_.
              getGroupUuidBuilder().mergeFrom(value);
            } else {
              groupUuid_ = value;
            }
          } else {
            // In field-builder mode the merge happens inside the field builder and combines with
            // its current content.
            groupUuidBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid groupUuid = 1;</code>
         */
        public Builder clearGroupUuid() {
          // Clears bit 0x1 and both stores, so after this call hasGroupUuid is false and
          // getGroupUuid returns the default instance.
          bitField0_ = (bitField0_ & ~0x00000001);
          groupUuid_ = null;
          if (groupUuidBuilder_ != null) {
            groupUuidBuilder_.dispose();
            groupUuidBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid groupUuid = 1;</code>
         */
        public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getGroupUuidBuilder() {
          // Sets the presence bit before any edit, so just asking for the nested Builder makes
          // groupUuid count as present, even if it is left empty.
          bitField0_ |= 0x00000001;
          onChanged();
          return getGroupUuidFieldBuilder().getBuilder();
        }
        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid groupUuid = 1;</code>
         */
        public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getGroupUuidOrBuilder() {
          // Returns a view without building. In field-builder mode this may be the live nested
          // Builder.
          if (groupUuidBuilder_ != null) {
            return groupUuidBuilder_.getMessageOrBuilder();
          } else {
            return groupUuid_ == null ?
                sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : groupUuid_;
          }
        }
        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid groupUuid = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>
            getGroupUuidFieldBuilder() {
          // On first call it wraps the current Uuid, or the default when unset, in a
          // SingleFieldBuilderV3 tied to this Builder as parent.
          if (groupUuidBuilder_ == null) {
            groupUuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                    getGroupUuid(),
                    getParentForChildren(),
                    isClean());
            // Drops the plain copy so the field builder is the single source. Reading groupUuid_
            // from now on would give stale data.
            groupUuid_ = null;
          }
          return groupUuidBuilder_;
        }

        private boolean enableLiveGuardDeployment_ ;
        /**
         * <code>required bool enableLiveGuardDeployment = 2;</code>
         * @return Whether the enableLiveGuardDeployment field is set.
         */
        @Override
        public boolean hasEnableLiveGuardDeployment() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>required bool enableLiveGuardDeployment = 2;</code>
         * @return The enableLiveGuardDeployment.
         */
        @Override
        public boolean getEnableLiveGuardDeployment() {
          return enableLiveGuardDeployment_;
        }
        /**
         * <code>required bool enableLiveGuardDeployment = 2;</code>
         * @param value The enableLiveGuardDeployment to set.
         * @return This builder for chaining.
         */
        public Builder setEnableLiveGuardDeployment(boolean value) {

          // No null check is needed for a primitive. Setting false still marks the field present
          // through bit 0x2.
          enableLiveGuardDeployment_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>required bool enableLiveGuardDeployment = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearEnableLiveGuardDeployment() {
          bitField0_ = (bitField0_ & ~0x00000002);
          // Resets to false along with clearing bit 0x2, matching the message's default.
          enableLiveGuardDeployment_ = false;
          onChanged();
          return this;
        }

        /**
         * Raw enum number in the Builder, starting at 1 like the message field.
         */
        private int liveGuardProtectionType_ = 1;
        /**
         * <code>optional .Era.Common.DataDefinition.Policy.LiveGuardProtectionType liveGuardProtectionType = 3 [default = PT_BASIC];</code>
         * @return Whether the liveGuardProtectionType field is set.
         */
        @Override public boolean hasLiveGuardProtectionType() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Policy.LiveGuardProtectionType liveGuardProtectionType = 3 [default = PT_BASIC];</code>
         * @return The liveGuardProtectionType.
         */
        @Override
        public sk.quanorix.era.commons.server.model.objects.InitialconfigurationsettingsProto.LiveGuardProtectionType getLiveGuardProtectionType() {
          // Same fallback as the message getter: a number forNumber does not recognise reads as
          // PT_BASIC.
          sk.quanorix.era.commons.server.model.objects.InitialconfigurationsettingsProto.LiveGuardProtectionType result = sk.quanorix.era.commons.server.model.objects.InitialconfigurationsettingsProto.LiveGuardProtectionType.forNumber(liveGuardProtectionType_);
          return result == null ? sk.quanorix.era.commons.server.model.objects.InitialconfigurationsettingsProto.LiveGuardProtectionType.PT_BASIC : result;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Policy.LiveGuardProtectionType liveGuardProtectionType = 3 [default = PT_BASIC];</code>
         * @param value The liveGuardProtectionType to set.
         * @return This builder for chaining.
         */
        public Builder setLiveGuardProtectionType(sk.quanorix.era.commons.server.model.objects.InitialconfigurationsettingsProto.LiveGuardProtectionType value) {
          // A null constant is rejected. Only a constant's getNumber() is stored, so the Builder
          // never holds a number that forNumber would reject.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          liveGuardProtectionType_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Policy.LiveGuardProtectionType liveGuardProtectionType = 3 [default = PT_BASIC];</code>
         * @return This builder for chaining.
         */
        public Builder clearLiveGuardProtectionType() {
          // Clears bit 0x4 and resets the raw number to 1, the field's initial value.
          bitField0_ = (bitField0_ & ~0x00000004);
          liveGuardProtectionType_ = 1;
          onChanged();
          return this;
        }
        /**
         * Delegates to the base Builder and narrows the return type for chaining.
         */
        @Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Task.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment)
      }

      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Task.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment)
      private static final sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment DEFAULT_INSTANCE;
      static {
        // Built once when the class initializes. It is the shared empty entry that newBuilder
        // starts from and that getDefaultInstance returns.
        DEFAULT_INSTANCE = new sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment();
      }

      public static sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parser shared by every parseFrom overload of the entry. It always parses into a new
       * Builder and returns buildPartial, leaving the required-field check to the caller or to the
       * Parser's parseFrom methods.
       */
      @Deprecated public static final com.google.protobuf.Parser<AutomaticLiveGuardDeployment>
          PARSER = new com.google.protobuf.AbstractParser<AutomaticLiveGuardDeployment>() {
        @Override
        public AutomaticLiveGuardDeployment parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // A new Builder per call, so concurrent parses share no mutable state.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On malformed input the partly read entry is attached to the exception, so callers
            // can inspect what was decoded before the error.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // A required-field failure raised during parsing is converted to
            // InvalidProtocolBufferException, again carrying the partial entry.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other I/O error is wrapped the same way, so this method only ever throws
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Returns the entry even when required fields are missing. Checking is left to
          // isInitialized.
          return builder.buildPartial();
        }
      };

      /**
       * Preferred public access to the entry's parser.
       */
      public static com.google.protobuf.Parser<AutomaticLiveGuardDeployment> parser() {
        return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<AutomaticLiveGuardDeployment> getParserForType() {
        return PARSER;
      }

      /**
       * The default entry of this type, used by the base class for reflection and for merging
       * defaults.
       */
      @Override
      public sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public static final int AUTOMATICLIVEGUARDDEPLOYMENTS_FIELD_NUMBER = 1;
    /**
     * Built messages hold an immutable list: either the shared empty list or the unmodifiable
     * wrapper set by the Builder's buildPartialRepeatedFields.
     */
    @SuppressWarnings("serial")
    private java.util.List<sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment> automaticLiveGuardDeployments_;
    /**
     * <code>repeated .Era.Common.DataDefinition.Task.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment automaticLiveGuardDeployments = 1;</code>
     */
    @Override
    public java.util.List<sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment> getAutomaticLiveGuardDeploymentsList() {
      // Returns the stored list directly. It cannot be modified, since it is either the immutable
      // empty list or an unmodifiable wrapper.
      return automaticLiveGuardDeployments_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Task.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment automaticLiveGuardDeployments = 1;</code>
     */
    @Override
    public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeploymentOrBuilder> 
        getAutomaticLiveGuardDeploymentsOrBuilderList() {
      return automaticLiveGuardDeployments_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Task.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment automaticLiveGuardDeployments = 1;</code>
     */
    @Override
    public int getAutomaticLiveGuardDeploymentsCount() {
      // An unset repeated field counts as 0, because the list is never null.
      return automaticLiveGuardDeployments_.size();
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Task.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment automaticLiveGuardDeployments = 1;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment getAutomaticLiveGuardDeployments(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count-1, as List.get does.
      return automaticLiveGuardDeployments_.get(index);
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Task.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment automaticLiveGuardDeployments = 1;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeploymentOrBuilder getAutomaticLiveGuardDeploymentsOrBuilder(
        int index) {
      return automaticLiveGuardDeployments_.get(index);
    }

    /**
     * Cached completeness result for the whole message, using the same -1, 0 and 1 encoding as the
     * entry.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The outer message has no required fields of its own. It is complete only if every entry
      // has its groupUuid and boolean. An empty list is therefore complete.
      for (int i = 0; i < getAutomaticLiveGuardDeploymentsCount(); i++) {
        if (!getAutomaticLiveGuardDeployments(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Caching is sound because neither the outer message nor its entries change after building.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each entry as a separate occurrence of field 1 in list order, then the unknown
     * fields, so parsing the output restores the same order.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < automaticLiveGuardDeployments_.size(); i++) {
        output.writeMessage(1, automaticLiveGuardDeployments_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached total size. Each entry adds a 1-byte tag, a length varint and the entry's own size,
     * and an empty list adds nothing.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < automaticLiveGuardDeployments_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, automaticLiveGuardDeployments_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Equal when the lists are equal element by element in order and the unknown fields match. The
     * list field has no presence bit, so an empty list is the same as an unset one.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData)) {
        return super.equals(obj);
      }
      sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData other = (sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData) obj;

      // List.equals compares sizes and then each pair of entries with the entry's equals.
      if (!getAutomaticLiveGuardDeploymentsList()
          .equals(other.getAutomaticLiveGuardDeploymentsList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Same seeding scheme as the entry. With an empty list and no unknown fields the result is 29
     * * (19*41 + descriptorHash) + unknownHash.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list contributes nothing, consistent with equals treating empty and unset alike.
      if (getAutomaticLiveGuardDeploymentsCount() > 0) {
        hash = (37 * hash) + AUTOMATICLIVEGUARDDEPLOYMENTS_FIELD_NUMBER;
        hash = (53 * hash) + getAutomaticLiveGuardDeploymentsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Outer-message parse entry points. Like the entry's, the ones backed by PARSER reject input
     * whose entries lack required fields.
     */
    public static sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed outer message, leaving the stream positioned at the next one.
     */
    public static sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which yields a plain new Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's entries and unknown fields into a new Builder. The list itself may be
     * shared until the first edit copies it.
     */
    public static Builder newBuilder(sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, which has nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder attached to a parent so edits propagate change notices upward.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Task.AutomationInitialConfigurationData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Task.AutomationInitialConfigurationData)
        sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationDataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.internal_static_Era_Common_DataDefinition_Task_AutomationInitialConfigurationData_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.internal_static_Era_Common_DataDefinition_Task_AutomationInitialConfigurationData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.class, sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.Builder.class);
      }

      // Construct using sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.newBuilder()
      private Builder() {

      }

      /**
       * Attaches to a parent Builder so its onChanged calls reach the parent.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      /**
       * Empties the list in whichever mode is active and clears the ownership bit, so the next add
       * copies into a new list.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        if (automaticLiveGuardDeploymentsBuilder_ == null) {
          automaticLiveGuardDeployments_ = java.util.Collections.emptyList();
        } else {
          // In field-builder mode the plain list stays null and the field builder is emptied in
          // place.
          automaticLiveGuardDeployments_ = null;
          automaticLiveGuardDeploymentsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.internal_static_Era_Common_DataDefinition_Task_AutomationInitialConfigurationData_descriptor;
      }

      @Override
      public sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData getDefaultInstanceForType() {
        return sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.getDefaultInstance();
      }

      /**
       * Builds and then checks every entry. An entry missing groupUuid or the boolean makes this
       * throw UninitializedMessageException.
       */
      @Override
      public sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData build() {
        sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builds without checking. The repeated field is handed over first, then buildPartial0 runs.
       */
      @Override
      public sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData buildPartial() {
        sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData result = new sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData(this);
        // The list must be transferred in every case because it has no presence bit in the
        // message.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Hands the current entries to the result so the Builder and the message never share a list
       * the Builder could still change.
       */
      private void buildPartialRepeatedFields(sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData result) {
        if (automaticLiveGuardDeploymentsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            // Wraps the owned list and clears bit 0x1. The built message keeps this wrapper, and
            // the next edit through ensureAutomaticLiveGuardDeploymentsIsMutable copies into a new
            // ArrayList, so the message stays unchanged.
            automaticLiveGuardDeployments_ = java.util.Collections.unmodifiableList(automaticLiveGuardDeployments_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          // When the bit was clear, the list is already not owned by this Builder and can be
          // handed over as is.
          result.automaticLiveGuardDeployments_ = automaticLiveGuardDeployments_;
        } else {
          // In field-builder mode the field builder produces the entry list, building any nested
          // Builders it holds.
          result.automaticLiveGuardDeployments_ = automaticLiveGuardDeploymentsBuilder_.build();
        }
      }

      private void buildPartial0(sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData result) {
        int from_bitField0_ = bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Typed merge for this message type. Other message types go through the base class's
       * reflective merge.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData) {
          return mergeFrom((sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's entries after this Builder's entries. Merging the default instance or an
       * empty list changes nothing.
       */
      public Builder mergeFrom(sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData other) {
        if (other == sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.getDefaultInstance()) return this;
        if (automaticLiveGuardDeploymentsBuilder_ == null) {
          if (!other.automaticLiveGuardDeployments_.isEmpty()) {
            // When this Builder has no entries, it adopts other's immutable list rather than
            // copying it.
            if (automaticLiveGuardDeployments_.isEmpty()) {
              automaticLiveGuardDeployments_ = other.automaticLiveGuardDeployments_;
              // Clearing the ownership bit makes the first later edit copy the adopted list, so
              // other's list is never modified.
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // When both sides have entries, the list is first made a private ArrayList and then
              // extended in order.
              ensureAutomaticLiveGuardDeploymentsIsMutable();
              automaticLiveGuardDeployments_.addAll(other.automaticLiveGuardDeployments_);
            }
            onChanged();
          }
        } else {
          if (!other.automaticLiveGuardDeployments_.isEmpty()) {
            // If the field builder holds nothing, it is dropped and other's list adopted directly,
            // the same as the plain-list case.
            if (automaticLiveGuardDeploymentsBuilder_.isEmpty()) {
              automaticLiveGuardDeploymentsBuilder_.dispose();
              automaticLiveGuardDeploymentsBuilder_ = null;
              automaticLiveGuardDeployments_ = other.automaticLiveGuardDeployments_;
              bitField0_ = (bitField0_ & ~0x00000001);
              // A new field builder over the adopted list is created only when the library-wide
              // alwaysUseFieldBuilders flag is set. Otherwise the Builder returns to plain-list
              // mode.
              automaticLiveGuardDeploymentsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getAutomaticLiveGuardDeploymentsFieldBuilder() : null;
            } else {
              // A non-empty field builder takes other's entries as messages appended after its
              // own.
              automaticLiveGuardDeploymentsBuilder_.addAllMessages(other.automaticLiveGuardDeployments_);
            }
          }
        }
        // Unknown fields are combined from both sides.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Not cached because the Builder can change. It walks entries in whichever mode is active.
       */
      @Override
      public final boolean isInitialized() {
        for (int i = 0; i < getAutomaticLiveGuardDeploymentsCount(); i++) {
          if (!getAutomaticLiveGuardDeployments(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Reads entries until end of input or an end-group tag, appending each occurrence of field 1
       * in the order read.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is (1 << 3) | 2, a length-delimited entry. Each occurrence becomes one list
              // element, so n occurrences give n entries.
              case 10: {
                // The entry is parsed through the entry's PARSER, which returns a partial entry.
                // Whether its required fields are present is checked later by isInitialized.
                sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment m =
                    input.readMessage(
                        sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment.PARSER,
                        extensionRegistry);
                if (automaticLiveGuardDeploymentsBuilder_ == null) {
                  // Makes the list a private ArrayList before the first add, since it may still be
                  // the immutable empty list or an adopted one.
                  ensureAutomaticLiveGuardDeploymentsIsMutable();
                  automaticLiveGuardDeployments_.add(m);
                } else {
                  // In field-builder mode the parsed entry is added as a message.
                  automaticLiveGuardDeploymentsBuilder_.addMessage(m);
                }
                break;
              } // case 10
              default: {
                // Other fields are kept as unknown fields. An end-group tag stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Returns a wrapped IOException as the plain IOException.
          throw e.unwrapIOException();
        } finally {
          // Always notifies the parent, even on failure, since some entries may already have been
          // added.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Only bit 0x1 is used here. It means the plain list is a private ArrayList owned by this
       * Builder and safe to change.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list. It is null whenever the field builder is
       * active.
       */
      private java.util.List<sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment> automaticLiveGuardDeployments_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard: every plain-mode edit calls it first. The list is copied into an
       * ArrayList only when bit 0x1 is clear, so repeated edits copy at most once until the next
       * build or adopt.
       */
      private void ensureAutomaticLiveGuardDeploymentsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          automaticLiveGuardDeployments_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment>(automaticLiveGuardDeployments_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Lazily created store for entries once per-entry Builders are requested. It then replaces
       * the plain list.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment, sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment.Builder, sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeploymentOrBuilder> automaticLiveGuardDeploymentsBuilder_;

      /**
       * <code>repeated .Era.Common.DataDefinition.Task.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment automaticLiveGuardDeployments = 1;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment> getAutomaticLiveGuardDeploymentsList() {
        // Returns a read-only view of the plain list, so callers cannot bypass the copy-on-write
        // guard. The view reflects later edits made through the Builder.
        if (automaticLiveGuardDeploymentsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(automaticLiveGuardDeployments_);
        } else {
          // In field-builder mode the field builder supplies the list of built entries.
          return automaticLiveGuardDeploymentsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Task.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment automaticLiveGuardDeployments = 1;</code>
       */
      public int getAutomaticLiveGuardDeploymentsCount() {
        // Counts entries in whichever store is active. An empty Builder gives 0.
        if (automaticLiveGuardDeploymentsBuilder_ == null) {
          return automaticLiveGuardDeployments_.size();
        } else {
          return automaticLiveGuardDeploymentsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Task.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment automaticLiveGuardDeployments = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment getAutomaticLiveGuardDeployments(int index) {
        // Index rules follow List.get. An index outside 0 to count-1 throws
        // IndexOutOfBoundsException.
        if (automaticLiveGuardDeploymentsBuilder_ == null) {
          return automaticLiveGuardDeployments_.get(index);
        } else {
          return automaticLiveGuardDeploymentsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Task.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment automaticLiveGuardDeployments = 1;</code>
       */
      public Builder setAutomaticLiveGuardDeployments(
          int index, sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment value) {
        // Replaces the entry at index. A null value is rejected before the list is copied for
        // writing.
        if (automaticLiveGuardDeploymentsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAutomaticLiveGuardDeploymentsIsMutable();
          automaticLiveGuardDeployments_.set(index, value);
          onChanged();
        } else {
          // In field-builder mode the null check and change notice are left to the field builder.
          automaticLiveGuardDeploymentsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Task.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment automaticLiveGuardDeployments = 1;</code>
       */
      public Builder setAutomaticLiveGuardDeployments(
          int index, sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment.Builder builderForValue) {
        // Builds the given Builder right away, so later edits to it do not reach this list.
        if (automaticLiveGuardDeploymentsBuilder_ == null) {
          ensureAutomaticLiveGuardDeploymentsIsMutable();
          automaticLiveGuardDeployments_.set(index, builderForValue.build());
          onChanged();
        } else {
          automaticLiveGuardDeploymentsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Task.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment automaticLiveGuardDeployments = 1;</code>
       */
      public Builder addAutomaticLiveGuardDeployments(sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment value) {
        // Appends at the end. A null value throws NullPointerException in plain-list mode.
        if (automaticLiveGuardDeploymentsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAutomaticLiveGuardDeploymentsIsMutable();
          automaticLiveGuardDeployments_.add(value);
          onChanged();
        } else {
          automaticLiveGuardDeploymentsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Task.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment automaticLiveGuardDeployments = 1;</code>
       */
      public Builder addAutomaticLiveGuardDeployments(
          int index, sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment value) {
        // Inserts at index, shifting later entries one place to the right. An index may range from
        // 0 to count.
        if (automaticLiveGuardDeploymentsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAutomaticLiveGuardDeploymentsIsMutable();
          automaticLiveGuardDeployments_.add(index, value);
          onChanged();
        } else {
          automaticLiveGuardDeploymentsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Task.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment automaticLiveGuardDeployments = 1;</code>
       */
      public Builder addAutomaticLiveGuardDeployments(
          sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment.Builder builderForValue) {
        // Builds the passed Builder, then appends the result.
        if (automaticLiveGuardDeploymentsBuilder_ == null) {
          ensureAutomaticLiveGuardDeploymentsIsMutable();
          automaticLiveGuardDeployments_.add(builderForValue.build());
          onChanged();
        } else {
          automaticLiveGuardDeploymentsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Task.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment automaticLiveGuardDeployments = 1;</code>
       */
      public Builder addAutomaticLiveGuardDeployments(
          int index, sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment.Builder builderForValue) {
        if (automaticLiveGuardDeploymentsBuilder_ == null) {
          ensureAutomaticLiveGuardDeploymentsIsMutable();
          automaticLiveGuardDeployments_.add(index, builderForValue.build());
          onChanged();
        } else {
          automaticLiveGuardDeploymentsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Task.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment automaticLiveGuardDeployments = 1;</code>
       */
      public Builder addAllAutomaticLiveGuardDeployments(
          Iterable<? extends sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment> values) {
        // Appends every value in iteration order after making the list private.
        if (automaticLiveGuardDeploymentsBuilder_ == null) {
          ensureAutomaticLiveGuardDeploymentsIsMutable();
          // The library helper throws NullPointerException on a null element rather than storing
          // it.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, automaticLiveGuardDeployments_);
          onChanged();
        } else {
          automaticLiveGuardDeploymentsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Task.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment automaticLiveGuardDeployments = 1;</code>
       */
      public Builder clearAutomaticLiveGuardDeployments() {
        // Goes back to the shared empty list and drops ownership, so no copy is made until the
        // next add.
        if (automaticLiveGuardDeploymentsBuilder_ == null) {
          automaticLiveGuardDeployments_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          // In field-builder mode the field builder empties itself in place.
          automaticLiveGuardDeploymentsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Task.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment automaticLiveGuardDeployments = 1;</code>
       */
      public Builder removeAutomaticLiveGuardDeployments(int index) {
        // Removes the entry at index and shifts later ones left. The list is made private first.
        if (automaticLiveGuardDeploymentsBuilder_ == null) {
          ensureAutomaticLiveGuardDeploymentsIsMutable();
          automaticLiveGuardDeployments_.remove(index);
          onChanged();
        } else {
          automaticLiveGuardDeploymentsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Task.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment automaticLiveGuardDeployments = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment.Builder getAutomaticLiveGuardDeploymentsBuilder(
          int index) {
        // Returns a live Builder for the entry at index. It switches this Builder to field-builder
        // mode, and edits to the returned Builder show up in later builds.
        return getAutomaticLiveGuardDeploymentsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Task.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment automaticLiveGuardDeployments = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeploymentOrBuilder getAutomaticLiveGuardDeploymentsOrBuilder(
          int index) {
        // Returns a read view without building. In field-builder mode it may be the live nested
        // Builder.
        if (automaticLiveGuardDeploymentsBuilder_ == null) {
          return automaticLiveGuardDeployments_.get(index);
        } else {
          return automaticLiveGuardDeploymentsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Task.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment automaticLiveGuardDeployments = 1;</code>
       */
      public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeploymentOrBuilder> 
           getAutomaticLiveGuardDeploymentsOrBuilderList() {
        // Field-builder mode returns its own view, and plain mode returns a read-only wrapper of
        // the list.
        if (automaticLiveGuardDeploymentsBuilder_ != null) {
          return automaticLiveGuardDeploymentsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(automaticLiveGuardDeployments_);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Task.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment automaticLiveGuardDeployments = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment.Builder addAutomaticLiveGuardDeploymentsBuilder() {
        // Appends a new empty entry and returns its Builder. The new entry lacks both required
        // fields until they are set.
        return getAutomaticLiveGuardDeploymentsFieldBuilder().addBuilder(
            sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Task.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment automaticLiveGuardDeployments = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment.Builder addAutomaticLiveGuardDeploymentsBuilder(
          int index) {
        // Inserts an empty entry at index and returns its Builder for filling in.
        return getAutomaticLiveGuardDeploymentsFieldBuilder().addBuilder(
            index, sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Task.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment automaticLiveGuardDeployments = 1;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment.Builder> 
           getAutomaticLiveGuardDeploymentsBuilderList() {
        // Returns the live Builders of all entries, switching to field-builder mode.
        return getAutomaticLiveGuardDeploymentsFieldBuilder().getBuilderList();
      }
      /**
       * On first call it moves the plain list into a new RepeatedFieldBuilderV3. The ownership bit
       * tells it whether the list may be changed in place or must be copied first.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment, sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment.Builder, sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeploymentOrBuilder> 
          getAutomaticLiveGuardDeploymentsFieldBuilder() {
        if (automaticLiveGuardDeploymentsBuilder_ == null) {
          automaticLiveGuardDeploymentsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment, sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment.Builder, sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeploymentOrBuilder>(
                  automaticLiveGuardDeployments_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulls the plain list so the field builder is the only store, which is why every list
          // accessor checks for a null automaticLiveGuardDeploymentsBuilder_.
          automaticLiveGuardDeployments_ = null;
        }
        return automaticLiveGuardDeploymentsBuilder_;
      }
      /**
       * Delegates to the base Builder and narrows the return type for chaining.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Task.AutomationInitialConfigurationData)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Task.AutomationInitialConfigurationData)
    private static final sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData DEFAULT_INSTANCE;
    static {
      // Shared empty outer message. Its list is the immutable empty list.
      DEFAULT_INSTANCE = new sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData();
    }

    /**
     * Returns the shared empty message. It is equal to any built message with no entries and no
     * unknown fields.
     */
    public static sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser shared by the outer message's parse methods. It uses a new Builder per call and
     * returns buildPartial, attaching the partial message to any exception.
     */
    @Deprecated public static final com.google.protobuf.Parser<AutomationInitialConfigurationData>
        PARSER = new com.google.protobuf.AbstractParser<AutomationInitialConfigurationData>() {
      @Override
      public AutomationInitialConfigurationData parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A new Builder per call keeps concurrent parses separate.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Malformed input keeps the entries read so far in the exception's unfinished message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A required-field failure is converted to InvalidProtocolBufferException, with the same
          // partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without a required-field check. The Parser's parseFrom methods or the caller
        // check afterwards.
        return builder.buildPartial();
      }
    };

    /**
     * Preferred public access to the outer message's parser.
     */
    public static com.google.protobuf.Parser<AutomationInitialConfigurationData> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<AutomationInitialConfigurationData> getParserForType() {
      return PARSER;
    }

    @Override
    public sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor of the outer message. It is set in the static block and read by both getDescriptor
   * methods of the message and its Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_AutomationInitialConfigurationData_descriptor;
  /**
   * Reflective accessor table for the outer message, keyed by the single field name given in the
   * static block.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_AutomationInitialConfigurationData_fieldAccessorTable;
  /**
   * Descriptor of the nested entry type, taken from the outer descriptor's nested types.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_AutomationInitialConfigurationData_AutomaticLiveGuardDeployment_descriptor;
  /**
   * Reflective accessor table for the entry, keyed by its three field names in field-number order.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_AutomationInitialConfigurationData_AutomaticLiveGuardDeployment_fieldAccessorTable;

  /**
   * File-level descriptor. It is ready once the static initializer has finished, and other
   * descriptors' builds depend on it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static initializer, then updated in place with extension-aware options.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into string pieces that are joined and parsed by
    // internalBuildGeneratedFileFrom.
    String[] descriptorData = {
      "\nBDataDefinition/Task/automationinitialc" +
      "onfigurationdata_proto.proto\022\036Era.Common" +
      ".DataDefinition.Task\0320DataDefinition/Com" +
      "mon/era_extensions_proto.proto\032)DataDefi" +
      "nition/Common/uuid_protobuf.proto\032>DataD" +
      "efinition/Policy/initialconfigurationset" +
      "tings_proto.proto\"\222\003\n\"AutomationInitialC" +
      "onfigurationData\022\206\001\n\035automaticLiveGuardD" +
      "eployments\030\001 \003(\0132_.Era.Common.DataDefini" +
      "tion.Task.AutomationInitialConfiguration" +
      "Data.AutomaticLiveGuardDeployment\032\342\001\n\034Au" +
      "tomaticLiveGuardDeployment\0229\n\tgroupUuid\030" +
      "\001 \002(\0132&.Era.Common.DataDefinition.Common" +
      ".Uuid\022!\n\031enableLiveGuardDeployment\030\002 \002(\010" +
      "\022d\n\027liveGuardProtectionType\030\003 \001(\01629.Era." +
      "Common.DataDefinition.Policy.LiveGuardPr" +
      "otectionType:\010PT_BASICB\256\001\n,sk.quanorix.e" +
      "ra.commons.server.model.objectsZFProtobu" +
      "fs/DataDefinition/Task/automationinitial" +
      "configurationdata_proto\202\265\030,sk.quanorix.e" +
      "ra.commons.common.model.objects\210\265\030\001\220\265\030\001"
    };
    // Builds the file descriptor from the serialized data, resolving its references against the
    // three dependency file descriptors passed in. Those must therefore be available first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.InitialconfigurationsettingsProto.getDescriptor(),
        });
    // The outer message is the first top-level type in the file, hence get(0).
    internal_static_Era_Common_DataDefinition_Task_AutomationInitialConfigurationData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name AutomaticLiveGuardDeployments is matched to accessor methods such as
    // getAutomaticLiveGuardDeploymentsList by reflection, so renaming those methods breaks
    // reflective access.
    internal_static_Era_Common_DataDefinition_Task_AutomationInitialConfigurationData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Task_AutomationInitialConfigurationData_descriptor,
        new String[] { "AutomaticLiveGuardDeployments", });
    // The entry type is the first nested type of the outer message.
    internal_static_Era_Common_DataDefinition_Task_AutomationInitialConfigurationData_AutomaticLiveGuardDeployment_descriptor =
      internal_static_Era_Common_DataDefinition_Task_AutomationInitialConfigurationData_descriptor.getNestedTypes().get(0);
    // Each name must match the get, set, has and clear methods of the entry and its Builder, in
    // field-number order.
    internal_static_Era_Common_DataDefinition_Task_AutomationInitialConfigurationData_AutomaticLiveGuardDeployment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Task_AutomationInitialConfigurationData_AutomaticLiveGuardDeployment_descriptor,
        new String[] { "GroupUuid", "EnableLiveGuardDeployment", "LiveGuardProtectionType", });
    // Collects the three extensions from EraExtensionsProto so that custom options carried in the
    // descriptor can be read as typed values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    registry.add(EraExtensionsProto.javaGwtBuilder);
    registry.add(EraExtensionsProto.serializableGwtRpc);
    // Re-reads the descriptor's options with the registry, so options that use those extensions
    // become available through the descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Calls each dependency's getDescriptor so that its static initialization has completed by the
    // end of this block.
    EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.InitialconfigurationsettingsProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
