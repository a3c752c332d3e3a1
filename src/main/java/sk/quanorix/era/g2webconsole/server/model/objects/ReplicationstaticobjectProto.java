package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import com.google.protobuf.SingleFieldBuilderV3;
import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData;
import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationDataOrBuilder;
import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserData;
import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserDataOrBuilder;

public final class ReplicationstaticobjectProto {
  private ReplicationstaticobjectProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is handed on as its lite form; this file declares no extensions of its own,
   * so both overloads do nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public interface ReplicationGenericRelationDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Replication.ReplicationGenericRelationData)
      MessageOrBuilder {

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid first_object_uuid = 1;</code>
     */
    boolean hasFirstObjectUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid first_object_uuid = 1;</code>
     */
    UuidProtobuf.Uuid getFirstObjectUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid first_object_uuid = 1;</code>
     */
    UuidProtobuf.UuidOrBuilder getFirstObjectUuidOrBuilder();

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid second_object_uuid = 2;</code>
     */
    boolean hasSecondObjectUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid second_object_uuid = 2;</code>
     */
    UuidProtobuf.Uuid getSecondObjectUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid second_object_uuid = 2;</code>
     */
    UuidProtobuf.UuidOrBuilder getSecondObjectUuidOrBuilder();
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Replication.ReplicationGenericRelationData}
   */
  public  static final class ReplicationGenericRelationData extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Replication.ReplicationGenericRelationData)
      ReplicationGenericRelationDataOrBuilder {
    /**
     * Shared empty instance used as the type's default; newBuilder starts from it, and toBuilder
     * gives it a fresh builder without merging.
     */
    private static final ReplicationGenericRelationData DEFAULT_INSTANCE = new ReplicationGenericRelationData();
    private static final long serialVersionUID = 0L;
    // Use ReplicationGenericRelationData.newBuilder() to construct.
    private ReplicationGenericRelationData(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private ReplicationGenericRelationData() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ReplicationGenericRelationData();
    }

    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ReplicationstaticobjectProto.internal_static_Era_Common_DataDefinition_Replication_ReplicationGenericRelationData_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is filled in on first use, linking reflective field access to the
      // message and builder classes.
      return ReplicationstaticobjectProto.internal_static_Era_Common_DataDefinition_Replication_ReplicationGenericRelationData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReplicationGenericRelationData.class, ReplicationGenericRelationData.Builder.class);
    }

    private int bitField0_;
    public static final int FIRST_OBJECT_UUID_FIELD_NUMBER = 1;
    private UuidProtobuf.Uuid firstObjectUuid_;
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid first_object_uuid = 1;</code>
     */
    public boolean hasFirstObjectUuid() {
      // Bit 0 of bitField0_ records the presence of first_object_uuid; the reference may be
      // non-null while the bit is clear, so presence must always be checked with this method.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid first_object_uuid = 1;</code>
     */
    public UuidProtobuf.Uuid getFirstObjectUuid() {
      // An unset field returns the shared default UUID instead of null, so callers must use
      // hasFirstObjectUuid to tell an unset field from one set to the default.
      return firstObjectUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : firstObjectUuid_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid first_object_uuid = 1;</code>
     */
    public UuidProtobuf.UuidOrBuilder getFirstObjectUuidOrBuilder() {
      return firstObjectUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : firstObjectUuid_;
    }

    public static final int SECOND_OBJECT_UUID_FIELD_NUMBER = 2;
    private UuidProtobuf.Uuid secondObjectUuid_;
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid second_object_uuid = 2;</code>
     */
    public boolean hasSecondObjectUuid() {
      // Bit 1 of bitField0_ records the presence of second_object_uuid.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid second_object_uuid = 2;</code>
     */
    public UuidProtobuf.Uuid getSecondObjectUuid() {
      // As with the first UUID, an unset field yields the default instance, never null.
      return secondObjectUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : secondObjectUuid_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid second_object_uuid = 2;</code>
     */
    public UuidProtobuf.UuidOrBuilder getSecondObjectUuidOrBuilder() {
      return secondObjectUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : secondObjectUuid_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means missing required
     * data, 1 means complete; this is valid only because a built message never changes.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Both UUIDs are required fields, so a message without either one is reported as
      // uninitialized, and building or parsing it with the usual checks fails.
      if (!hasFirstObjectUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSecondObjectUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Required-field checks also reach into the nested UUIDs, so an incomplete UUID makes the
      // whole relation incomplete.
      if (!getFirstObjectUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getSecondObjectUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A field is written only when its presence bit is set; with neither bit set, the output
      // holds only unknown fields.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getFirstObjectUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getSecondObjectUuid());
      }
      // Unknown fields kept from parsing are written back after the known ones, so data from a
      // newer schema survives a round trip through this class.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size that has not been computed yet; the cached size stays correct because the
      // message is immutable.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(1, getFirstObjectUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(2, getSecondObjectUuid());
      }
      // Unknown fields count toward the size, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of any other type are passed to the superclass comparison instead of returning
      // false at once.
      if (!(obj instanceof ReplicationGenericRelationData)) {
        return super.equals(obj);
      }
      ReplicationGenericRelationData other = (ReplicationGenericRelationData) obj;

      // Presence is compared before values, so an unset field and a field set to the default UUID
      // do not compare as equal.
      if (hasFirstObjectUuid() != other.hasFirstObjectUuid()) return false;
      if (hasFirstObjectUuid()) {
        if (!getFirstObjectUuid()
            .equals(other.getFirstObjectUuid())) return false;
      }
      if (hasSecondObjectUuid() != other.hasSecondObjectUuid()) return false;
      if (hasSecondObjectUuid()) {
        if (!getSecondObjectUuid()
            .equals(other.getSecondObjectUuid())) return false;
      }
      // Two messages whose known fields match still differ when their retained unknown fields
      // differ.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A hash of 0 counts as not yet computed, so a message whose hash really is 0 is recomputed
      // on every call, which is still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasFirstObjectUuid()) {
        // Mixing in the field number keeps equal UUIDs in the first and second field from adding
        // the same amount to the hash.
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getFirstObjectUuid().hashCode();
      }
      if (hasSecondObjectUuid()) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getSecondObjectUuid().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ReplicationGenericRelationData parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReplicationGenericRelationData parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReplicationGenericRelationData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReplicationGenericRelationData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReplicationGenericRelationData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReplicationGenericRelationData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReplicationGenericRelationData parseFrom(java.io.InputStream input)
        throws IOException {
      // Stream parsing rethrows parse failures as IOException, unlike the byte-array and
      // ByteString overloads, which throw InvalidProtocolBufferException.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ReplicationGenericRelationData parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ReplicationGenericRelationData parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      // Reads a length prefix before the message, so several messages can be read one after
      // another from one stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static ReplicationGenericRelationData parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ReplicationGenericRelationData parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ReplicationGenericRelationData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ReplicationGenericRelationData.Builder newBuilderForType() { return newBuilder(); }
    public static ReplicationGenericRelationData.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static ReplicationGenericRelationData.Builder newBuilder(ReplicationGenericRelationData prototype) {
      // The prototype's set fields and unknown fields are merged into a fresh builder, so later
      // changes to the builder leave the prototype untouched.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public ReplicationGenericRelationData.Builder toBuilder() {
      // The default instance has nothing to copy, so the merge step is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new ReplicationGenericRelationData.Builder() : new ReplicationGenericRelationData.Builder().mergeFrom(this);
    }

    @Override
    protected ReplicationGenericRelationData.Builder newBuilderForType(
        BuilderParent parent) {
      ReplicationGenericRelationData.Builder builder = new ReplicationGenericRelationData.Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Replication.ReplicationGenericRelationData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Replication.ReplicationGenericRelationData)
        sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationGenericRelationDataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.internal_static_Era_Common_DataDefinition_Replication_ReplicationGenericRelationData_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.internal_static_Era_Common_DataDefinition_Replication_ReplicationGenericRelationData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationGenericRelationData.class, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationGenericRelationData.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationGenericRelationData.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getFirstObjectUuidFieldBuilder();
          getSecondObjectUuidFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        firstObjectUuid_ = null;
        if (firstObjectUuidBuilder_ != null) {
          firstObjectUuidBuilder_.dispose();
          firstObjectUuidBuilder_ = null;
        }
        secondObjectUuid_ = null;
        if (secondObjectUuidBuilder_ != null) {
          secondObjectUuidBuilder_.dispose();
          secondObjectUuidBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.internal_static_Era_Common_DataDefinition_Replication_ReplicationGenericRelationData_descriptor;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationGenericRelationData getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationGenericRelationData.getDefaultInstance();
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationGenericRelationData build() {
        sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationGenericRelationData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationGenericRelationData buildPartial() {
        sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationGenericRelationData result = new sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationGenericRelationData(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationGenericRelationData result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.firstObjectUuid_ = firstObjectUuidBuilder_ == null
              ? firstObjectUuid_
              : firstObjectUuidBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.secondObjectUuid_ = secondObjectUuidBuilder_ == null
              ? secondObjectUuid_
              : secondObjectUuidBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationGenericRelationData) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationGenericRelationData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationGenericRelationData other) {
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationGenericRelationData.getDefaultInstance()) return this;
        if (other.hasFirstObjectUuid()) {
          mergeFirstObjectUuid(other.getFirstObjectUuid());
        }
        if (other.hasSecondObjectUuid()) {
          mergeSecondObjectUuid(other.getSecondObjectUuid());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        if (!hasFirstObjectUuid()) {
          return false;
        }
        if (!hasSecondObjectUuid()) {
          return false;
        }
        if (!getFirstObjectUuid().isInitialized()) {
          return false;
        }
        if (!getSecondObjectUuid().isInitialized()) {
          return false;
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                input.readMessage(
                    getFirstObjectUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getSecondObjectUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid firstObjectUuid_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> firstObjectUuidBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid first_object_uuid = 1;</code>
       * @return Whether the firstObjectUuid field is set.
       */
      public boolean hasFirstObjectUuid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid first_object_uuid = 1;</code>
       * @return The firstObjectUuid.
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getFirstObjectUuid() {
        if (firstObjectUuidBuilder_ == null) {
          return firstObjectUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : firstObjectUuid_;
        } else {
          return firstObjectUuidBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid first_object_uuid = 1;</code>
       */
      public Builder setFirstObjectUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (firstObjectUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          firstObjectUuid_ = value;
        } else {
          firstObjectUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid first_object_uuid = 1;</code>
       */
      public Builder setFirstObjectUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (firstObjectUuidBuilder_ == null) {
          firstObjectUuid_ = builderForValue.build();
        } else {
          firstObjectUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid first_object_uuid = 1;</code>
       */
      public Builder mergeFirstObjectUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (firstObjectUuidBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            firstObjectUuid_ != null &&
            firstObjectUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            getFirstObjectUuidBuilder().mergeFrom(value);
          } else {
            firstObjectUuid_ = value;
          }
        } else {
          firstObjectUuidBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid first_object_uuid = 1;</code>
       */
      public Builder clearFirstObjectUuid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        firstObjectUuid_ = null;
        if (firstObjectUuidBuilder_ != null) {
          firstObjectUuidBuilder_.dispose();
          firstObjectUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid first_object_uuid = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getFirstObjectUuidBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getFirstObjectUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid first_object_uuid = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getFirstObjectUuidOrBuilder() {
        if (firstObjectUuidBuilder_ != null) {
          return firstObjectUuidBuilder_.getMessageOrBuilder();
        } else {
          return firstObjectUuid_ == null ?
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : firstObjectUuid_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid first_object_uuid = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
          getFirstObjectUuidFieldBuilder() {
        if (firstObjectUuidBuilder_ == null) {
          firstObjectUuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  getFirstObjectUuid(),
                  getParentForChildren(),
                  isClean());
          firstObjectUuid_ = null;
        }
        return firstObjectUuidBuilder_;
      }

      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid secondObjectUuid_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> secondObjectUuidBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid second_object_uuid = 2;</code>
       * @return Whether the secondObjectUuid field is set.
       */
      public boolean hasSecondObjectUuid() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid second_object_uuid = 2;</code>
       * @return The secondObjectUuid.
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getSecondObjectUuid() {
        if (secondObjectUuidBuilder_ == null) {
          return secondObjectUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : secondObjectUuid_;
        } else {
          return secondObjectUuidBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid second_object_uuid = 2;</code>
       */
      public Builder setSecondObjectUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (secondObjectUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          secondObjectUuid_ = value;
        } else {
          secondObjectUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid second_object_uuid = 2;</code>
       */
      public Builder setSecondObjectUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (secondObjectUuidBuilder_ == null) {
          secondObjectUuid_ = builderForValue.build();
        } else {
          secondObjectUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid second_object_uuid = 2;</code>
       */
      public Builder mergeSecondObjectUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (secondObjectUuidBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            secondObjectUuid_ != null &&
            secondObjectUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            getSecondObjectUuidBuilder().mergeFrom(value);
          } else {
            secondObjectUuid_ = value;
          }
        } else {
          secondObjectUuidBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid second_object_uuid = 2;</code>
       */
      public Builder clearSecondObjectUuid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        secondObjectUuid_ = null;
        if (secondObjectUuidBuilder_ != null) {
          secondObjectUuidBuilder_.dispose();
          secondObjectUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid second_object_uuid = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getSecondObjectUuidBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getSecondObjectUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid second_object_uuid = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getSecondObjectUuidOrBuilder() {
        if (secondObjectUuidBuilder_ != null) {
          return secondObjectUuidBuilder_.getMessageOrBuilder();
        } else {
          return secondObjectUuid_ == null ?
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : secondObjectUuid_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid second_object_uuid = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
          getSecondObjectUuidFieldBuilder() {
        if (secondObjectUuidBuilder_ == null) {
          secondObjectUuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  getSecondObjectUuid(),
                  getParentForChildren(),
                  isClean());
          secondObjectUuid_ = null;
        }
        return secondObjectUuidBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Replication.ReplicationGenericRelationData)
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationGenericRelationData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Deprecated public static final com.google.protobuf.Parser<ReplicationGenericRelationData>
        PARSER = new com.google.protobuf.AbstractParser<ReplicationGenericRelationData>() {
      @java.lang.Override
      public ReplicationGenericRelationData parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<ReplicationGenericRelationData> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ReplicationGenericRelationData> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationGenericRelationData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Replication_ReplicationGenericRelationData_descriptor;
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Replication_ReplicationGenericRelationData_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Replication_ReplicationStaticObject_descriptor;
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Replication_ReplicationStaticObject_fieldAccessorTable;

  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema of this file, split across string literals so no single constant exceeds
    // the class-file limit on string length; the parts are joined in order, so they must not be
    // edited or reordered by hand.
    String[] descriptorData = {
      "\n>DataDefinition/Replication/replication" +
        "staticobject_proto.proto\022%Era.Common.Dat" +
        "aDefinition.Replication\0320DataDefinition/" +
        "Common/era_extensions_proto.proto\032EDataD" +
        "efinition/Replication/replicationstatico" +
        "bject_certificates.proto\032CDataDefinition" +
        "/Replication/replicationstaticobject_aut" +
        "omation.proto\032FDataDefinition/Replicatio" +
        "n/replicationstaticobject_dynamicgroups." +
        "proto\032ADataDefinition/Replication/replic" +
        "ationstaticobject_policies.proto\032EDataDe" +
        "finition/Replication/replicationstaticob" +
        "ject_staticgroups.proto\032ADataDefinition/" +
        "Replication/replicationstaticobject_secu" +
        "rity.proto\032>DataDefinition/Replication/r" +
        "eplicationstaticobject_staff.proto\032)Data" +
        "Definition/Common/uuid_protobuf.proto\032BD" +
        "ataDefinition/StaticObject/staticobjecti" +
        "dentification_proto.proto\032?DataDefinitio" +
        "n/StaticObject/staticobjectreplication_p" +
        "roto.proto\032:DataDefinition/StaticObject/" +
        "staticobjectstatus_proto.proto\"\247\001\n\036Repli" +
        "cationGenericRelationData\022A\n\021first_objec" +
        "t_uuid\030\001 \002(\0132&.Era.Common.DataDefinition" +
        ".Common.Uuid\022B\n\022second_object_uuid\030\002 \002(\013" +
        "2&.Era.Common.DataDefinition.Common.Uuid" +
        "\"\364\026\n\027ReplicationStaticObject\022U\n\tobject_i" +
        "d\030\001 \002(\0132B.Era.Common.DataDefinition.Stat" +
        "icObject.StaticObjectIdentification\022`\n\027o" +
        "bject_replication_data\030\002 \002(\0132?.Era.Commo" +
        "n.DataDefinition.StaticObject.StaticObje" +
        "ctReplication\022Q\n\robject_status\030\003 \002(\0132:.E" +
        "ra.Common.DataDefinition.StaticObject.St" +
        "aticObjectStatus\022U\n\rcomputer_data\030\n \001(\0132" +
        ">.Era.Common.DataDefinition.Replication." +
        "ReplicationComputerData\022`\n\023ca_certificat" +
        "e_data\030\013 \001(\0132C.Era.Common.DataDefinition" +
        ".Replication.ReplicationCACertificateDat" +
        "a\022d\n\025peer_certificate_data\030\014 \001(\0132E.Era.C" +
        "ommon.DataDefinition.Replication.Replica" +
        "tionPeerCertificateData\022j\n\030revoked_certi" +
        "ficate_data\030\r \001(\0132H.Era.Common.DataDefin" +
        "ition.Replication.ReplicationRevokedCert" +
        "ificateData\022^\n\022security_user_data\030\016 \001(\0132" +
        "B.Era.Common.DataDefinition.Replication." +
        "ReplicationSecurityUserData\022`\n\023security_" +
        "group_data\030\017 \001(\0132C.Era.Common.DataDefini" +
        "tion.Replication.ReplicationSecurityGrou" +
        "pData\022Y\n\017competence_data\030\020 \001(\0132@.Era.Com" +
        "mon.DataDefinition.Replication.Replicati" +
        "onCompetenceData\022\\\n\021static_group_data\030\021 " +
        "\001(\0132A.Era.Common.DataDefinition.Replicat" +
        "ion.ReplicationStaticGroupData\022|\n-securi" +
        "ty_user_to_security_group_relation_data\030" +
        "\022 \001(\0132E.Era.Common.DataDefinition.Replic" +
        "ation.ReplicationGenericRelationData\022y\n*" +
        "competence_to_security_group_relation_da" +
        "ta\030\023 \001(\0132E.Era.Common.DataDefinition.Rep" +
        "lication.ReplicationGenericRelationData\022" +
        "^\n\022dynamic_group_data\030\025 \001(\0132B.Era.Common" +
        ".DataDefinition.Replication.ReplicationD" +
        "ynamicGroupData\022o\n\033dynamic_group_templat" +
        "e_data\030\026 \001(\0132J.Era.Common.DataDefinition" +
        ".Replication.ReplicationDynamicGroupTemp" +
        "lateData\022Z\n\020client_task_data\030\030 \001(\0132@.Era" +
        ".Common.DataDefinition.Replication.Repli" +
        "cationClientTaskData\022r\n%client_task_to_c" +
        "omputer_relation_data\030\031 \001(\0132C.Era.Common" +
        ".DataDefinition.Replication.ReplicationC" +
        "lientTriggerData\022v\n)client_task_to_stati" +
        "c_group_relation_data\030\032 \001(\0132C.Era.Common" +
        ".DataDefinition.Replication.ReplicationC" +
        "lientTriggerData\022w\n*client_task_to_dynam" +
        "ic_group_relation_data\030\033 \001(\0132C.Era.Commo" +
        "n.DataDefinition.Replication.Replication" +
        "ClientTriggerData\022Q\n\013policy_data\030\036 \001(\0132<" +
        ".Era.Common.DataDefinition.Replication.R" +
        "eplicationPolicyData\022n\n policy_to_comput" +
        "er_relation_data\030\037 \001(\0132D.Era.Common.Data" +
        "Definition.Replication.ReplicationPolicy" +
        "RelationData\022r\n$policy_to_static_group_r" +
        "elation_data\030  \001(\0132D.Era.Common.DataDefi" +
        "nition.Replication.ReplicationPolicyRela" +
        "tionData\022s\n%policy_to_dynamic_group_rela" +
        "tion_data\030! \001(\0132D.Era.Common.DataDefinit" +
        "ion.Replication.ReplicationPolicyRelatio" +
        "nData\022p\n\"policy_to_staff_user_relation_d" +
        "ata\030\" \001(\0132D.Era.Common.DataDefinition.Re" +
        "plication.ReplicationPolicyRelationData\022" +
        "q\n#policy_to_staff_group_relation_data\030#" +
        " \001(\0132D.Era.Common.DataDefinition.Replica" +
        "tion.ReplicationPolicyRelationData\022X\n\017st" +
        "aff_user_data\030( \001(\0132?.Era.Common.DataDef" +
        "inition.Replication.ReplicationStaffUser" +
        "Data\022u\n$staff_user_to_computer_relation_" +
        "data\030) \001(\0132G.Era.Common.DataDefinition.R" +
        "eplication.ReplicationStaffUserRelationD" +
        "ata\022Z\n\020staff_group_data\030* \001(\0132@.Era.Comm" +
        "on.DataDefinition.Replication.Replicatio" +
        "nStaffGroupDataB\264\001\n1sk.quanorix.era.g2we" +
        "bconsole.server.model.objectsZBProtobufs" +
        "/DataDefinition/Replication/replications" +
        "taticobject_proto\202\265\0301sk.quanorix.era.g2w" +
        "ebconsole.common.model.objects\210\265\030\001\220\265\030\001"
    };
    // Builds this file's descriptor from the serialized schema text, linked against the
    // descriptors of every file it imports; the order of the dependency array must match the
    // import order inside the serialized data, or building fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          ReplicationstaticobjectCertificates.getDescriptor(),
          ReplicationstaticobjectAutomation.getDescriptor(),
          ReplicationstaticobjectDynamicgroups.getDescriptor(),
          ReplicationstaticobjectPolicies.getDescriptor(),
          ReplicationstaticobjectStaticgroups.getDescriptor(),
          ReplicationstaticobjectSecurity.getDescriptor(),
          ReplicationstaticobjectStaff.getDescriptor(),
          UuidProtobuf.getDescriptor(),
          StaticobjectidentificationProto.getDescriptor(),
          StaticobjectreplicationProto.getDescriptor(),
          StaticobjectstatusProto.getDescriptor(),
        });
    // Message types are looked up by their position in the file: index 0 is the generic relation
    // type and index 1 is the static object type, so declaring a new message before them in the
    // schema would shift these indexes.
    internal_static_Era_Common_DataDefinition_Replication_ReplicationGenericRelationData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names must follow the field order of the descriptor, so "FirstObjectUuid" pairs
    // with field 1 and "SecondObjectUuid" with field 2.
    internal_static_Era_Common_DataDefinition_Replication_ReplicationGenericRelationData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Replication_ReplicationGenericRelationData_descriptor,
        new String[] { "FirstObjectUuid", "SecondObjectUuid", });
    internal_static_Era_Common_DataDefinition_Replication_ReplicationStaticObject_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // One camel-case name per field of the static object message, in declaration order; adding or
    // removing a field in the schema requires the same change here, otherwise reflective access
    // binds to the wrong fields.
    internal_static_Era_Common_DataDefinition_Replication_ReplicationStaticObject_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Replication_ReplicationStaticObject_descriptor,
        new String[] { "ObjectId", "ObjectReplicationData", "ObjectStatus", "ComputerData", "CaCertificateData", "PeerCertificateData", "RevokedCertificateData", "SecurityUserData", "SecurityGroupData", "CompetenceData", "StaticGroupData", "SecurityUserToSecurityGroupRelationData", "CompetenceToSecurityGroupRelationData", "DynamicGroupData", "DynamicGroupTemplateData", "ClientTaskData", "ClientTaskToComputerRelationData", "ClientTaskToStaticGroupRelationData", "ClientTaskToDynamicGroupRelationData", "PolicyData", "PolicyToComputerRelationData", "PolicyToStaticGroupRelationData", "PolicyToDynamicGroupRelationData", "PolicyToStaffUserRelationData", "PolicyToStaffGroupRelationData", "StaffUserData", "StaffUserToComputerRelationData", "StaffGroupData", });
    // Custom options from the extensions file are stored in the descriptor as unknown fields until
    // a registry holding those extensions re-parses it; only the three extensions added below are
    // resolved.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    registry.add(EraExtensionsProto.javaGwtBuilder);
    registry.add(EraExtensionsProto.serializableGwtRpc);
    // Re-parses the options of this descriptor with the registry, which makes the custom options
    // readable through the descriptor API.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touching each dependency here forces its static initializer to run, so all referenced
    // descriptors are fully built once this class finishes loading.
    EraExtensionsProto.getDescriptor();
    ReplicationstaticobjectCertificates.getDescriptor();
    ReplicationstaticobjectAutomation.getDescriptor();
    ReplicationstaticobjectDynamicgroups.getDescriptor();
    ReplicationstaticobjectPolicies.getDescriptor();
    ReplicationstaticobjectStaticgroups.getDescriptor();
    ReplicationstaticobjectSecurity.getDescriptor();
    ReplicationstaticobjectStaff.getDescriptor();
    UuidProtobuf.getDescriptor();
    StaticobjectidentificationProto.getDescriptor();
    StaticobjectreplicationProto.getDescriptor();
    StaticobjectstatusProto.getDescriptor();
  }

  /**
   * Immutable replication record: one object identity plus optional payloads for computers,
   * certificates, security, groups, tasks, policies and staff. Each payload is an optional
   * submessage with its own presence bit.
   */
  public static final class ReplicationStaticObject extends GeneratedMessageV3 implements ReplicationStaticObjectOrBuilder {

    /**
     * Used by the builder when building; field values and presence bits are copied from the
     * builder.
     */
    private ReplicationStaticObject(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * No-arg form used by newInstance(); all fields stay null and bitField0_ is 0, so every
     * has-method returns false.
     */
    private ReplicationStaticObject() {
    }

    /**
     * Reflective factory hook of the protobuf runtime; the parameter only picks out this overload
     * and is ignored.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new ReplicationStaticObject();
    }

    public final UnknownFieldSet getUnknownFields() {
      // Fields not known to this schema, kept so they survive a parse and reserialize round trip.
      return unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ReplicationstaticobjectProto.internal_static_Era_Common_DataDefinition_Replication_ReplicationStaticObject_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized ties the table to this class and its Builder; both classes
      // must match the descriptor's fields, or reflective access fails.
      return ReplicationstaticobjectProto.internal_static_Era_Common_DataDefinition_Replication_ReplicationStaticObject_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReplicationStaticObject.class, ReplicationStaticObject.Builder.class);
    }

    /**
     * Presence mask for the optional submessage fields of this message. Bits are fixed per field;
     * reusing or reordering a bit makes the matching has-method report another field's state.
     */
    private int bitField0_;
    private StaticobjectidentificationProto.StaticObjectIdentification objectId_;
    /**
     * Each optional submessage field owns one bit of bitField0_, assigned in declaration order:
     * objectId 0x1, objectReplicationData 0x2, objectStatus 0x4, and so on, doubling per field.
     */
    @Override
    public boolean hasObjectId() {
      // Bit 0x1 of bitField0_ records presence of objectId; presence is tracked here rather than
      // by objectId_ being non-null, so a set-but-default submessage still reports true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification getObjectId() {
      // Never returns null: an unset field yields the shared default instance, so callers must use
      // hasObjectId() to tell "absent" from "present but empty".
      return objectId_ == null ? StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : objectId_;
    }
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getObjectIdOrBuilder() {
      // Same null fallback as getObjectId(); the OrBuilder view of a built message is the message
      // itself.
      return objectId_ == null ? StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : objectId_;
    }

    private StaticobjectreplicationProto.StaticObjectReplication objectReplicationData_;
    @Override
    public boolean hasObjectReplicationData() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public StaticobjectreplicationProto.StaticObjectReplication getObjectReplicationData() {
      // Unset yields the default StaticObjectReplication, never null; check
      // hasObjectReplicationData() first to detect absence.
      return objectReplicationData_ == null ? StaticobjectreplicationProto.StaticObjectReplication.getDefaultInstance() : objectReplicationData_;
    }
    @Override
    public StaticobjectreplicationProto.StaticObjectReplicationOrBuilder getObjectReplicationDataOrBuilder() {
      return objectReplicationData_ == null ? StaticobjectreplicationProto.StaticObjectReplication.getDefaultInstance() : objectReplicationData_;
    }

    private StaticobjectstatusProto.StaticObjectStatus objectStatus_;
    @Override
    public boolean hasObjectStatus() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public StaticobjectstatusProto.StaticObjectStatus getObjectStatus() {
      return objectStatus_ == null ? StaticobjectstatusProto.StaticObjectStatus.getDefaultInstance() : objectStatus_;
    }
    @Override
    public StaticobjectstatusProto.StaticObjectStatusOrBuilder getObjectStatusOrBuilder() {
      return objectStatus_ == null ? StaticobjectstatusProto.StaticObjectStatus.getDefaultInstance() : objectStatus_;
    }

    private ReplicationstaticobjectStaticgroups.ReplicationComputerData computerData_;
    /**
     * <pre>
     * Computer specific data
     * </pre>
     */
    @Override
    public boolean hasComputerData() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * Computer specific data
     * </pre>
     */
    @Override
    public ReplicationstaticobjectStaticgroups.ReplicationComputerData getComputerData() {
      // Returns the default ReplicationComputerData when unset; a caller reading its fields
      // without checking hasComputerData() sees default values, not an error.
      return computerData_ == null ? ReplicationstaticobjectStaticgroups.ReplicationComputerData.getDefaultInstance() : computerData_;
    }
    /**
     * <pre>
     * Computer specific data
     * </pre>
     */
    @Override
    public ReplicationstaticobjectStaticgroups.ReplicationComputerDataOrBuilder getComputerDataOrBuilder() {
      return computerData_ == null ? ReplicationstaticobjectStaticgroups.ReplicationComputerData.getDefaultInstance() : computerData_;
    }

    private ReplicationstaticobjectCertificates.ReplicationCACertificateData caCertificateData_;
    /**
     * <pre>
     * Certificates data
     * </pre>
     */
    @Override
    public boolean hasCaCertificateData() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     * Certificates data
     * </pre>
     */
    @Override
    public ReplicationstaticobjectCertificates.ReplicationCACertificateData getCaCertificateData() {
      return caCertificateData_ == null ? ReplicationstaticobjectCertificates.ReplicationCACertificateData.getDefaultInstance() : caCertificateData_;
    }
    /**
     * <pre>
     * Certificates data
     * </pre>
     */
    @Override
    public ReplicationstaticobjectCertificates.ReplicationCACertificateDataOrBuilder getCaCertificateDataOrBuilder() {
      return caCertificateData_ == null ? ReplicationstaticobjectCertificates.ReplicationCACertificateData.getDefaultInstance() : caCertificateData_;
    }

    private ReplicationstaticobjectCertificates.ReplicationPeerCertificateData peerCertificateData_;
    @Override
    public boolean hasPeerCertificateData() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public ReplicationstaticobjectCertificates.ReplicationPeerCertificateData getPeerCertificateData() {
      return peerCertificateData_ == null ? ReplicationstaticobjectCertificates.ReplicationPeerCertificateData.getDefaultInstance() : peerCertificateData_;
    }
    @Override
    public ReplicationstaticobjectCertificates.ReplicationPeerCertificateDataOrBuilder getPeerCertificateDataOrBuilder() {
      return peerCertificateData_ == null ? ReplicationstaticobjectCertificates.ReplicationPeerCertificateData.getDefaultInstance() : peerCertificateData_;
    }

    private ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData revokedCertificateData_;
    @Override
    public boolean hasRevokedCertificateData() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
    public ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData getRevokedCertificateData() {
      return revokedCertificateData_ == null ? ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData.getDefaultInstance() : revokedCertificateData_;
    }
    @Override
    public ReplicationstaticobjectCertificates.ReplicationRevokedCertificateDataOrBuilder getRevokedCertificateDataOrBuilder() {
      return revokedCertificateData_ == null ? ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData.getDefaultInstance() : revokedCertificateData_;
    }

    private ReplicationstaticobjectSecurity.ReplicationSecurityUserData securityUserData_;
    /**
     * <pre>
     * Security data objects
     * </pre>
     */
    @Override
    public boolean hasSecurityUserData() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     * Security data objects
     * </pre>
     */
    @Override
    public ReplicationstaticobjectSecurity.ReplicationSecurityUserData getSecurityUserData() {
      return securityUserData_ == null ? ReplicationstaticobjectSecurity.ReplicationSecurityUserData.getDefaultInstance() : securityUserData_;
    }
    /**
     * <pre>
     * Security data objects
     * </pre>
     */
    @Override
    public ReplicationstaticobjectSecurity.ReplicationSecurityUserDataOrBuilder getSecurityUserDataOrBuilder() {
      return securityUserData_ == null ? ReplicationstaticobjectSecurity.ReplicationSecurityUserData.getDefaultInstance() : securityUserData_;
    }

    private ReplicationstaticobjectSecurity.ReplicationSecurityGroupData securityGroupData_;
    @Override
    public boolean hasSecurityGroupData() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    @Override
    public ReplicationstaticobjectSecurity.ReplicationSecurityGroupData getSecurityGroupData() {
      return securityGroupData_ == null ? ReplicationstaticobjectSecurity.ReplicationSecurityGroupData.getDefaultInstance() : securityGroupData_;
    }
    @Override
    public ReplicationstaticobjectSecurity.ReplicationSecurityGroupDataOrBuilder getSecurityGroupDataOrBuilder() {
      return securityGroupData_ == null ? ReplicationstaticobjectSecurity.ReplicationSecurityGroupData.getDefaultInstance() : securityGroupData_;
    }

    private ReplicationstaticobjectSecurity.ReplicationCompetenceData competenceData_;
    @Override
    public boolean hasCompetenceData() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    @Override
    public ReplicationstaticobjectSecurity.ReplicationCompetenceData getCompetenceData() {
      return competenceData_ == null ? ReplicationstaticobjectSecurity.ReplicationCompetenceData.getDefaultInstance() : competenceData_;
    }
    @Override
    public ReplicationstaticobjectSecurity.ReplicationCompetenceDataOrBuilder getCompetenceDataOrBuilder() {
      return competenceData_ == null ? ReplicationstaticobjectSecurity.ReplicationCompetenceData.getDefaultInstance() : competenceData_;
    }

    private ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData staticGroupData_;
    /**
     * <pre>
     * Static group management data
     * </pre>
     */
    @Override
    public boolean hasStaticGroupData() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <pre>
     * Static group management data
     * </pre>
     */
    @Override
    public ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData getStaticGroupData() {
      return staticGroupData_ == null ? ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData.getDefaultInstance() : staticGroupData_;
    }
    /**
     * <pre>
     * Static group management data
     * </pre>
     */
    @Override
    public ReplicationstaticobjectStaticgroups.ReplicationStaticGroupDataOrBuilder getStaticGroupDataOrBuilder() {
      return staticGroupData_ == null ? ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData.getDefaultInstance() : staticGroupData_;
    }

    /**
     * Two relation fields share ReplicationGenericRelationData, which carries a first and second
     * object UUID; which object goes in which slot is set by the field used, not by the type.
     */
    private ReplicationGenericRelationData securityUserToSecurityGroupRelationData_;
    /**
     * <pre>
     * Security data relations
     * </pre>
     */
    @Override
    public boolean hasSecurityUserToSecurityGroupRelationData() {
      // Bit 0x800 (1 << 11) marks the security-user-to-security-group relation.
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <pre>
     * Security data relations
     * </pre>
     */
    @Override
    public ReplicationGenericRelationData getSecurityUserToSecurityGroupRelationData() {
      // Unset relation returns the default ReplicationGenericRelationData, whose UUID has-methods
      // report false.
      return securityUserToSecurityGroupRelationData_ == null ? ReplicationGenericRelationData.getDefaultInstance() : securityUserToSecurityGroupRelationData_;
    }
    /**
     * <pre>
     * Security data relations
     * </pre>
     */
    @Override
    public ReplicationGenericRelationDataOrBuilder getSecurityUserToSecurityGroupRelationDataOrBuilder() {
      return securityUserToSecurityGroupRelationData_ == null ? ReplicationGenericRelationData.getDefaultInstance() : securityUserToSecurityGroupRelationData_;
    }

    private ReplicationGenericRelationData competenceToSecurityGroupRelationData_;
    @Override
    public boolean hasCompetenceToSecurityGroupRelationData() {
      // Bit 0x1000 follows directly; this relation reuses the same message type as the field
      // above.
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    @Override
    public ReplicationGenericRelationData getCompetenceToSecurityGroupRelationData() {
      return competenceToSecurityGroupRelationData_ == null ? ReplicationGenericRelationData.getDefaultInstance() : competenceToSecurityGroupRelationData_;
    }
    @Override
    public ReplicationGenericRelationDataOrBuilder getCompetenceToSecurityGroupRelationDataOrBuilder() {
      return competenceToSecurityGroupRelationData_ == null ? ReplicationGenericRelationData.getDefaultInstance() : competenceToSecurityGroupRelationData_;
    }

    private ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData dynamicGroupData_;
    /**
     * <pre>
     * Dynamic group data
     * </pre>
     */
    @Override
    public boolean hasDynamicGroupData() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <pre>
     * Dynamic group data
     * </pre>
     */
    @Override
    public ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData getDynamicGroupData() {
      return dynamicGroupData_ == null ? ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData.getDefaultInstance() : dynamicGroupData_;
    }
    /**
     * <pre>
     * Dynamic group data
     * </pre>
     */
    @Override
    public ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupDataOrBuilder getDynamicGroupDataOrBuilder() {
      return dynamicGroupData_ == null ? ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData.getDefaultInstance() : dynamicGroupData_;
    }

    private ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData dynamicGroupTemplateData_;
    /**
     * <pre>
     * Dynamic group template data
     * </pre>
     */
    @Override
    public boolean hasDynamicGroupTemplateData() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <pre>
     * Dynamic group template data
     * </pre>
     */
    @Override
    public ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData getDynamicGroupTemplateData() {
      return dynamicGroupTemplateData_ == null ? ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData.getDefaultInstance() : dynamicGroupTemplateData_;
    }
    /**
     * <pre>
     * Dynamic group template data
     * </pre>
     */
    @Override
    public ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateDataOrBuilder getDynamicGroupTemplateDataOrBuilder() {
      return dynamicGroupTemplateData_ == null ? ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData.getDefaultInstance() : dynamicGroupTemplateData_;
    }

    private ReplicationstaticobjectAutomation.ReplicationClientTaskData clientTaskData_;
    /**
     * <pre>
     * Client task data
     * </pre>
     */
    @Override
    public boolean hasClientTaskData() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <pre>
     * Client task data
     * </pre>
     */
    @Override
    public ReplicationstaticobjectAutomation.ReplicationClientTaskData getClientTaskData() {
      return clientTaskData_ == null ? ReplicationstaticobjectAutomation.ReplicationClientTaskData.getDefaultInstance() : clientTaskData_;
    }
    /**
     * <pre>
     * Client task data
     * </pre>
     */
    @Override
    public ReplicationstaticobjectAutomation.ReplicationClientTaskDataOrBuilder getClientTaskDataOrBuilder() {
      return clientTaskData_ == null ? ReplicationstaticobjectAutomation.ReplicationClientTaskData.getDefaultInstance() : clientTaskData_;
    }

    /**
     * Three relation fields below (computer, static group, dynamic group) share the
     * ReplicationClientTriggerData type; only their field and bit differ.
     */
    private ReplicationstaticobjectAutomation.ReplicationClientTriggerData clientTaskToComputerRelationData_;
    /**
     * <pre>
     * Client trigger data
     * </pre>
     */
    @Override
    public boolean hasClientTaskToComputerRelationData() {
      // Bit 0x00010000 (1 << 16) is the 17th flag. The getter name speaks of a computer relation,
      // but the stored type is ReplicationClientTriggerData, as the comment says.
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <pre>
     * Client trigger data
     * </pre>
     */
    @Override
    public ReplicationstaticobjectAutomation.ReplicationClientTriggerData getClientTaskToComputerRelationData() {
      return clientTaskToComputerRelationData_ == null ? ReplicationstaticobjectAutomation.ReplicationClientTriggerData.getDefaultInstance() : clientTaskToComputerRelationData_;
    }
    /**
     * <pre>
     * Client trigger data
     * </pre>
     */
    @Override
    public ReplicationstaticobjectAutomation.ReplicationClientTriggerDataOrBuilder getClientTaskToComputerRelationDataOrBuilder() {
      return clientTaskToComputerRelationData_ == null ? ReplicationstaticobjectAutomation.ReplicationClientTriggerData.getDefaultInstance() : clientTaskToComputerRelationData_;
    }

    private ReplicationstaticobjectAutomation.ReplicationClientTriggerData clientTaskToStaticGroupRelationData_;
    @Override
    public boolean hasClientTaskToStaticGroupRelationData() {
      // Bit 0x00020000 for the static group relation, one above the computer relation's
      // 0x00010000.
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    @Override
    public ReplicationstaticobjectAutomation.ReplicationClientTriggerData getClientTaskToStaticGroupRelationData() {
      return clientTaskToStaticGroupRelationData_ == null ? ReplicationstaticobjectAutomation.ReplicationClientTriggerData.getDefaultInstance() : clientTaskToStaticGroupRelationData_;
    }
    @Override
    public ReplicationstaticobjectAutomation.ReplicationClientTriggerDataOrBuilder getClientTaskToStaticGroupRelationDataOrBuilder() {
      return clientTaskToStaticGroupRelationData_ == null ? ReplicationstaticobjectAutomation.ReplicationClientTriggerData.getDefaultInstance() : clientTaskToStaticGroupRelationData_;
    }

    private ReplicationstaticobjectAutomation.ReplicationClientTriggerData clientTaskToDynamicGroupRelationData_;
    @Override
    public boolean hasClientTaskToDynamicGroupRelationData() {
      // Bit 0x00040000 for the dynamic group relation; all three client trigger relations use
      // adjacent bits.
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    @Override
    public ReplicationstaticobjectAutomation.ReplicationClientTriggerData getClientTaskToDynamicGroupRelationData() {
      return clientTaskToDynamicGroupRelationData_ == null ? ReplicationstaticobjectAutomation.ReplicationClientTriggerData.getDefaultInstance() : clientTaskToDynamicGroupRelationData_;
    }
    @Override
    public ReplicationstaticobjectAutomation.ReplicationClientTriggerDataOrBuilder getClientTaskToDynamicGroupRelationDataOrBuilder() {
      return clientTaskToDynamicGroupRelationData_ == null ? ReplicationstaticobjectAutomation.ReplicationClientTriggerData.getDefaultInstance() : clientTaskToDynamicGroupRelationData_;
    }

    private ReplicationstaticobjectPolicies.ReplicationPolicyData policyData_;
    /**
     * <pre>
     * Policy data
     * </pre>
     */
    @Override
    public boolean hasPolicyData() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <pre>
     * Policy data
     * </pre>
     */
    @Override
    public ReplicationstaticobjectPolicies.ReplicationPolicyData getPolicyData() {
      return policyData_ == null ? ReplicationstaticobjectPolicies.ReplicationPolicyData.getDefaultInstance() : policyData_;
    }
    /**
     * <pre>
     * Policy data
     * </pre>
     */
    @Override
    public ReplicationstaticobjectPolicies.ReplicationPolicyDataOrBuilder getPolicyDataOrBuilder() {
      return policyData_ == null ? ReplicationstaticobjectPolicies.ReplicationPolicyData.getDefaultInstance() : policyData_;
    }

    /**
     * The three policy relation fields below share ReplicationPolicyRelationData and take
     * consecutive bits 0x00100000, 0x00200000 and 0x00400000.
     */
    private ReplicationstaticobjectPolicies.ReplicationPolicyRelationData policyToComputerRelationData_;
    @Override
    public boolean hasPolicyToComputerRelationData() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    @Override
    public ReplicationstaticobjectPolicies.ReplicationPolicyRelationData getPolicyToComputerRelationData() {
      return policyToComputerRelationData_ == null ? ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance() : policyToComputerRelationData_;
    }
    @Override
    public ReplicationstaticobjectPolicies.ReplicationPolicyRelationDataOrBuilder getPolicyToComputerRelationDataOrBuilder() {
      return policyToComputerRelationData_ == null ? ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance() : policyToComputerRelationData_;
    }

    private ReplicationstaticobjectPolicies.ReplicationPolicyRelationData policyToStaticGroupRelationData_;
    @Override
    public boolean hasPolicyToStaticGroupRelationData() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    @Override
    public ReplicationstaticobjectPolicies.ReplicationPolicyRelationData getPolicyToStaticGroupRelationData() {
      return policyToStaticGroupRelationData_ == null ? ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance() : policyToStaticGroupRelationData_;
    }
    @Override
    public ReplicationstaticobjectPolicies.ReplicationPolicyRelationDataOrBuilder getPolicyToStaticGroupRelationDataOrBuilder() {
      return policyToStaticGroupRelationData_ == null ? ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance() : policyToStaticGroupRelationData_;
    }

    private ReplicationstaticobjectPolicies.ReplicationPolicyRelationData policyToDynamicGroupRelationData_;
    @Override
    public boolean hasPolicyToDynamicGroupRelationData() {
      // Bit 0x00400000 (1 << 22); the next field, policyToStaffUserRelationData, takes 0x00800000.
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    @Override
    public ReplicationstaticobjectPolicies.ReplicationPolicyRelationData getPolicyToDynamicGroupRelationData() {
      return policyToDynamicGroupRelationData_ == null ? ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance() : policyToDynamicGroupRelationData_;
    }
    @Override
    public ReplicationstaticobjectPolicies.ReplicationPolicyRelationDataOrBuilder getPolicyToDynamicGroupRelationDataOrBuilder() {
      return policyToDynamicGroupRelationData_ == null ? ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance() : policyToDynamicGroupRelationData_;
    }

    /**
     * Fields from here on declare public field-number constants next to them; these numbers
     * identify the fields on the wire and must not change, e.g. staffUserData is field 40 and
     * staffGroupData field 42.
     */
    private ReplicationstaticobjectPolicies.ReplicationPolicyRelationData policyToStaffUserRelationData_;
    /**
     * Field number 35 is the wire tag for policyToStaffGroupRelationData; changing it breaks
     * parsing of data written with the old number.
     */
    public static final int POLICY_TO_STAFF_GROUP_RELATION_DATA_FIELD_NUMBER = 35;
    private ReplicationstaticobjectPolicies.ReplicationPolicyRelationData policyToStaffGroupRelationData_;
    /**
     * Staff fields start at 40, so numbers between 35 and 40 are not taken by any field declared
     * here.
     */
    public static final int STAFF_USER_DATA_FIELD_NUMBER = 40;
    private ReplicationstaticobjectStaff.ReplicationStaffUserData staffUserData_;
    public static final int STAFF_USER_TO_COMPUTER_RELATION_DATA_FIELD_NUMBER = 41;
    private ReplicationstaticobjectStaff.ReplicationStaffUserRelationData staffUserToComputerRelationData_;
    public static final int STAFF_GROUP_DATA_FIELD_NUMBER = 42;
    private ReplicationstaticobjectStaff.ReplicationStaffGroupData staffGroupData_;
    @Override
    public boolean hasPolicyToStaffUserRelationData() {
      // Bit 0x00800000 is the 24th flag (1 << 23), following policyToDynamicGroupRelationData at
      // 0x00400000.
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * Never returns null. When field 34 is unset, the shared default instance comes back, so use
     * the has method to tell "unset" from "set to defaults".
     */
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData getPolicyToStaffUserRelationData() {
      return policyToStaffUserRelationData_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance() : policyToStaffUserRelationData_;
    }
    /**
     * Same value as the plain getter, exposed through the read-only OrBuilder view. It is also the
     * default instance when unset.
     */
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationDataOrBuilder getPolicyToStaffUserRelationDataOrBuilder() {
      return policyToStaffUserRelationData_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance() : policyToStaffUserRelationData_;
    }
    /**
     * Presence of field 35 comes from bit 0x01000000, not from the field being non-null.
     */
    @Override
    public boolean hasPolicyToStaffGroupRelationData() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * Returns the default instance when field 35 is unset, never null.
     */
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData getPolicyToStaffGroupRelationData() {
      return policyToStaffGroupRelationData_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance() : policyToStaffGroupRelationData_;
    }
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationDataOrBuilder getPolicyToStaffGroupRelationDataOrBuilder() {
      return policyToStaffGroupRelationData_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance() : policyToStaffGroupRelationData_;
    }
    @Override
    public boolean hasStaffUserData() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserData getStaffUserData() {
      return staffUserData_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserData.getDefaultInstance() : staffUserData_;
    }
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserDataOrBuilder getStaffUserDataOrBuilder() {
      return staffUserData_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserData.getDefaultInstance() : staffUserData_;
    }
    @Override
    public boolean hasStaffUserToComputerRelationData() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserRelationData getStaffUserToComputerRelationData() {
      return staffUserToComputerRelationData_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserRelationData.getDefaultInstance() : staffUserToComputerRelationData_;
    }
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserRelationDataOrBuilder getStaffUserToComputerRelationDataOrBuilder() {
      return staffUserToComputerRelationData_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserRelationData.getDefaultInstance() : staffUserToComputerRelationData_;
    }
    @Override
    public boolean hasStaffGroupData() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffGroupData getStaffGroupData() {
      return staffGroupData_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffGroupData.getDefaultInstance() : staffGroupData_;
    }
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffGroupDataOrBuilder getStaffGroupDataOrBuilder() {
      return staffGroupData_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffGroupData.getDefaultInstance() : staffGroupData_;
    }

    /**
     * Tri-state cache for isInitialized(): -1 means not yet computed, 0 means known incomplete, 1
     * means known complete. Any other value falls through and is recomputed.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Returns false if field 1, 2 or 3 is absent. For any optional sub-message that is set, it
     * must itself be initialized. An optional message left unset never fails this check. The
     * result is cached in memoizedIsInitialized, so the full walk runs at most once per instance.
     */
    @Override
    public final boolean isInitialized() {
      // Reads the cache once into a local. Both cached answers return at once without touching any
      // sub-message.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      // Fields 1 to 3 are required. A missing one fails the check even before their contents are
      // examined.
      if (!hasObjectId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasObjectReplicationData()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasObjectStatus()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Presence of the required fields is settled first, so these getters return the stored
      // messages rather than default instances.
      if (!getObjectId().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getObjectReplicationData().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getObjectStatus().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    // From here on, each optional sub-message is checked only when its presence bit is set. An
    // unset field reads as the default instance and is skipped.
    if (hasComputerData()) {
      if (!getComputerData().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
      if (hasCaCertificateData()) {
        if (!getCaCertificateData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasPeerCertificateData()) {
        if (!getPeerCertificateData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasRevokedCertificateData()) {
        if (!getRevokedCertificateData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasSecurityUserData()) {
        if (!getSecurityUserData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasSecurityGroupData()) {
        if (!getSecurityGroupData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasCompetenceData()) {
        if (!getCompetenceData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasStaticGroupData()) {
        if (!getStaticGroupData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasSecurityUserToSecurityGroupRelationData()) {
        if (!getSecurityUserToSecurityGroupRelationData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasCompetenceToSecurityGroupRelationData()) {
        if (!getCompetenceToSecurityGroupRelationData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasDynamicGroupData()) {
        if (!getDynamicGroupData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasDynamicGroupTemplateData()) {
        if (!getDynamicGroupTemplateData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasClientTaskData()) {
        if (!getClientTaskData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasClientTaskToComputerRelationData()) {
        if (!getClientTaskToComputerRelationData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasClientTaskToStaticGroupRelationData()) {
        if (!getClientTaskToStaticGroupRelationData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasClientTaskToDynamicGroupRelationData()) {
        if (!getClientTaskToDynamicGroupRelationData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasPolicyData()) {
        if (!getPolicyData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasPolicyToComputerRelationData()) {
        if (!getPolicyToComputerRelationData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasPolicyToStaticGroupRelationData()) {
        if (!getPolicyToStaticGroupRelationData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasPolicyToDynamicGroupRelationData()) {
        if (!getPolicyToDynamicGroupRelationData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasPolicyToStaffUserRelationData()) {
        if (!getPolicyToStaffUserRelationData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasPolicyToStaffGroupRelationData()) {
        if (!getPolicyToStaffGroupRelationData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasStaffUserData()) {
        if (!getStaffUserData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasStaffUserToComputerRelationData()) {
        if (!getStaffUserToComputerRelationData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasStaffGroupData()) {
        if (!getStaffGroupData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when every check above passed. Caching 1 means later calls return true
      // immediately.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only the fields whose presence bit is set, in ascending field-number order. The bit
     * order and field numbers here must stay identical to getSerializedSize, or the computed size
     * will not match the bytes written.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Bit positions run without gaps, but field numbers do not. The 25th bit, 0x01000000,
      // carries field 35, and 0x08000000 carries field 42. A new field needs both a fresh bit and
      // its own number.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getObjectId());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getObjectReplicationData());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getObjectStatus());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(10, getComputerData());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(11, getCaCertificateData());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(12, getPeerCertificateData());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeMessage(13, getRevokedCertificateData());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeMessage(14, getSecurityUserData());
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeMessage(15, getSecurityGroupData());
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeMessage(16, getCompetenceData());
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeMessage(17, getStaticGroupData());
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        output.writeMessage(18, getSecurityUserToSecurityGroupRelationData());
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        output.writeMessage(19, getCompetenceToSecurityGroupRelationData());
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        output.writeMessage(21, getDynamicGroupData());
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        output.writeMessage(22, getDynamicGroupTemplateData());
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        output.writeMessage(24, getClientTaskData());
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        output.writeMessage(25, getClientTaskToComputerRelationData());
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        output.writeMessage(26, getClientTaskToStaticGroupRelationData());
      }
      if (((bitField0_ & 0x00040000) != 0)) {
        output.writeMessage(27, getClientTaskToDynamicGroupRelationData());
      }
      if (((bitField0_ & 0x00080000) != 0)) {
        output.writeMessage(30, getPolicyData());
      }
      if (((bitField0_ & 0x00100000) != 0)) {
        output.writeMessage(31, getPolicyToComputerRelationData());
      }
      if (((bitField0_ & 0x00200000) != 0)) {
        output.writeMessage(32, getPolicyToStaticGroupRelationData());
      }
      if (((bitField0_ & 0x00400000) != 0)) {
        output.writeMessage(33, getPolicyToDynamicGroupRelationData());
      }
      if (((bitField0_ & 0x00800000) != 0)) {
        output.writeMessage(34, getPolicyToStaffUserRelationData());
      }
      // The has/get pair for field 35 tests this same bit, 0x01000000. A bit shared by two fields
      // would make them appear set or unset together.
      if (((bitField0_ & 0x01000000) != 0)) {
        output.writeMessage(35, getPolicyToStaffGroupRelationData());
      }
      if (((bitField0_ & 0x02000000) != 0)) {
        output.writeMessage(40, getStaffUserData());
      }
      if (((bitField0_ & 0x04000000) != 0)) {
        output.writeMessage(41, getStaffUserToComputerRelationData());
      }
      if (((bitField0_ & 0x08000000) != 0)) {
        output.writeMessage(42, getStaffGroupData());
      }
      // Unknown fields are written last. Fields this class does not declare are carried through a
      // parse and re-serialize unchanged.
      getUnknownFields().writeTo(output);
    }

    /**
     * Sums the encoded length of every present field plus the unknown fields. The result is cached
     * in memoizedSize, so repeated calls cost nothing after the first.
     */
    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. Any other value is returned as-is, so it is
      // only valid while the message contents stay fixed.
      int size = memoizedSize;
      if (size != -1) return size;

      // Starts from zero. A message with no presence bits set and no unknown fields has a size of
      // 0.
      size = 0;
      // computeMessageSize counts the tag, the length prefix and the body. Field 3 has tag (3 <<
      // 3) | 2 = 26, which fits in one byte. Field 40 has tag (40 << 3) | 2 = 322, which needs two
      // varint bytes. Every field numbered 16 or above costs one extra tag byte this way.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getObjectId());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getObjectReplicationData());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getObjectStatus());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getComputerData());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getCaCertificateData());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, getPeerCertificateData());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, getRevokedCertificateData());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, getSecurityUserData());
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, getSecurityGroupData());
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(16, getCompetenceData());
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(17, getStaticGroupData());
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(18, getSecurityUserToSecurityGroupRelationData());
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(19, getCompetenceToSecurityGroupRelationData());
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(21, getDynamicGroupData());
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22, getDynamicGroupTemplateData());
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(24, getClientTaskData());
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(25, getClientTaskToComputerRelationData());
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(26, getClientTaskToStaticGroupRelationData());
      }
      if (((bitField0_ & 0x00040000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(27, getClientTaskToDynamicGroupRelationData());
      }
      if (((bitField0_ & 0x00080000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(30, getPolicyData());
      }
      if (((bitField0_ & 0x00100000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(31, getPolicyToComputerRelationData());
      }
      if (((bitField0_ & 0x00200000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(32, getPolicyToStaticGroupRelationData());
      }
      if (((bitField0_ & 0x00400000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(33, getPolicyToDynamicGroupRelationData());
      }
      if (((bitField0_ & 0x00800000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(34, getPolicyToStaffUserRelationData());
      }
      if (((bitField0_ & 0x01000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(35, getPolicyToStaffGroupRelationData());
      }
      if (((bitField0_ & 0x02000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(40, getStaffUserData());
      }
      if (((bitField0_ & 0x04000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(41, getStaffUserToComputerRelationData());
      }
      if (((bitField0_ & 0x08000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(42, getStaffGroupData());
      }
      // Unknown fields must be counted here just as they are written in writeTo. Leaving them out
      // would undercount whenever a parsed message held fields this class does not declare.
      size += getUnknownFields().getSerializedSize();
      // Stores the total so the next call returns at the -1 check.
      memoizedSize = size;
      return size;
    }

    /**
     * Shared immutable empty message; builders start from it and toBuilder recognizes it to skip a
     * pointless merge.
     */
    private static final ReplicationStaticObject DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ReplicationStaticObject();
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity check first avoids walking every field when comparing an instance with itself.
      if (obj == this) {
       return true;
      }
      // A foreign type falls back to the base comparison instead of returning false, so a
      // different message implementation with the same descriptor can still compare equal.
      if (!(obj instanceof ReplicationStaticObject)) {
        return super.equals(obj);
      }
      ReplicationStaticObject other = (ReplicationStaticObject) obj;

      // Presence must match before values are compared: one side set and the other unset is
      // unequal even if the set value equals the default.
      if (hasObjectId() != other.hasObjectId()) return false;
      if (hasObjectId()) {
        if (!getObjectId()
            .equals(other.getObjectId())) return false;
      }
      if (hasObjectReplicationData() != other.hasObjectReplicationData()) return false;
      if (hasObjectReplicationData()) {
        if (!getObjectReplicationData()
            .equals(other.getObjectReplicationData())) return false;
      }
      if (hasObjectStatus() != other.hasObjectStatus()) return false;
      if (hasObjectStatus()) {
        if (!getObjectStatus()
            .equals(other.getObjectStatus())) return false;
      }
      if (hasComputerData() != other.hasComputerData()) return false;
      if (hasComputerData()) {
        if (!getComputerData()
            .equals(other.getComputerData())) return false;
      }
      if (hasCaCertificateData() != other.hasCaCertificateData()) return false;
      if (hasCaCertificateData()) {
        if (!getCaCertificateData()
            .equals(other.getCaCertificateData())) return false;
      }
      if (hasPeerCertificateData() != other.hasPeerCertificateData()) return false;
      if (hasPeerCertificateData()) {
        if (!getPeerCertificateData()
            .equals(other.getPeerCertificateData())) return false;
      }
      if (hasRevokedCertificateData() != other.hasRevokedCertificateData()) return false;
      if (hasRevokedCertificateData()) {
        if (!getRevokedCertificateData()
            .equals(other.getRevokedCertificateData())) return false;
      }
      if (hasSecurityUserData() != other.hasSecurityUserData()) return false;
      if (hasSecurityUserData()) {
        if (!getSecurityUserData()
            .equals(other.getSecurityUserData())) return false;
      }
      if (hasSecurityGroupData() != other.hasSecurityGroupData()) return false;
      if (hasSecurityGroupData()) {
        if (!getSecurityGroupData()
            .equals(other.getSecurityGroupData())) return false;
      }
      if (hasCompetenceData() != other.hasCompetenceData()) return false;
      if (hasCompetenceData()) {
        if (!getCompetenceData()
            .equals(other.getCompetenceData())) return false;
      }
      if (hasStaticGroupData() != other.hasStaticGroupData()) return false;
      if (hasStaticGroupData()) {
        if (!getStaticGroupData()
            .equals(other.getStaticGroupData())) return false;
      }
      if (hasSecurityUserToSecurityGroupRelationData() != other.hasSecurityUserToSecurityGroupRelationData()) return false;
      if (hasSecurityUserToSecurityGroupRelationData()) {
        if (!getSecurityUserToSecurityGroupRelationData()
            .equals(other.getSecurityUserToSecurityGroupRelationData())) return false;
      }
      if (hasCompetenceToSecurityGroupRelationData() != other.hasCompetenceToSecurityGroupRelationData()) return false;
      if (hasCompetenceToSecurityGroupRelationData()) {
        if (!getCompetenceToSecurityGroupRelationData()
            .equals(other.getCompetenceToSecurityGroupRelationData())) return false;
      }
      if (hasDynamicGroupData() != other.hasDynamicGroupData()) return false;
      if (hasDynamicGroupData()) {
        if (!getDynamicGroupData()
            .equals(other.getDynamicGroupData())) return false;
      }
      if (hasDynamicGroupTemplateData() != other.hasDynamicGroupTemplateData()) return false;
      if (hasDynamicGroupTemplateData()) {
        if (!getDynamicGroupTemplateData()
            .equals(other.getDynamicGroupTemplateData())) return false;
      }
      if (hasClientTaskData() != other.hasClientTaskData()) return false;
      if (hasClientTaskData()) {
        if (!getClientTaskData()
            .equals(other.getClientTaskData())) return false;
      }
      if (hasClientTaskToComputerRelationData() != other.hasClientTaskToComputerRelationData()) return false;
      if (hasClientTaskToComputerRelationData()) {
        if (!getClientTaskToComputerRelationData()
            .equals(other.getClientTaskToComputerRelationData())) return false;
      }
      if (hasClientTaskToStaticGroupRelationData() != other.hasClientTaskToStaticGroupRelationData()) return false;
      if (hasClientTaskToStaticGroupRelationData()) {
        if (!getClientTaskToStaticGroupRelationData()
            .equals(other.getClientTaskToStaticGroupRelationData())) return false;
      }
      if (hasClientTaskToDynamicGroupRelationData() != other.hasClientTaskToDynamicGroupRelationData()) return false;
      if (hasClientTaskToDynamicGroupRelationData()) {
        if (!getClientTaskToDynamicGroupRelationData()
            .equals(other.getClientTaskToDynamicGroupRelationData())) return false;
      }
      if (hasPolicyData() != other.hasPolicyData()) return false;
      if (hasPolicyData()) {
        if (!getPolicyData()
            .equals(other.getPolicyData())) return false;
      }
      if (hasPolicyToComputerRelationData() != other.hasPolicyToComputerRelationData()) return false;
      if (hasPolicyToComputerRelationData()) {
        if (!getPolicyToComputerRelationData()
            .equals(other.getPolicyToComputerRelationData())) return false;
      }
      if (hasPolicyToStaticGroupRelationData() != other.hasPolicyToStaticGroupRelationData()) return false;
      if (hasPolicyToStaticGroupRelationData()) {
        if (!getPolicyToStaticGroupRelationData()
            .equals(other.getPolicyToStaticGroupRelationData())) return false;
      }
      if (hasPolicyToDynamicGroupRelationData() != other.hasPolicyToDynamicGroupRelationData()) return false;
      if (hasPolicyToDynamicGroupRelationData()) {
        if (!getPolicyToDynamicGroupRelationData()
            .equals(other.getPolicyToDynamicGroupRelationData())) return false;
      }
      if (hasPolicyToStaffUserRelationData() != other.hasPolicyToStaffUserRelationData()) return false;
      if (hasPolicyToStaffUserRelationData()) {
        if (!getPolicyToStaffUserRelationData()
            .equals(other.getPolicyToStaffUserRelationData())) return false;
      }
      if (hasPolicyToStaffGroupRelationData() != other.hasPolicyToStaffGroupRelationData()) return false;
      if (hasPolicyToStaffGroupRelationData()) {
        if (!getPolicyToStaffGroupRelationData()
            .equals(other.getPolicyToStaffGroupRelationData())) return false;
      }
      if (hasStaffUserData() != other.hasStaffUserData()) return false;
      if (hasStaffUserData()) {
        if (!getStaffUserData()
            .equals(other.getStaffUserData())) return false;
      }
      if (hasStaffUserToComputerRelationData() != other.hasStaffUserToComputerRelationData()) return false;
      if (hasStaffUserToComputerRelationData()) {
        if (!getStaffUserToComputerRelationData()
            .equals(other.getStaffUserToComputerRelationData())) return false;
      }
      if (hasStaffGroupData() != other.hasStaffGroupData()) return false;
      if (hasStaffGroupData()) {
        if (!getStaffGroupData()
            .equals(other.getStaffGroupData())) return false;
      }
      // Unknown fields count toward equality, so messages that differ only in unrecognized data
      // are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A zero memo means not yet computed; a message whose real hash is zero is recomputed on
      // every call, which is harmless because instances are immutable.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each present field mixes in its field number before its value, so equal values in
      // different fields give different hashes; for example a message with only objectId set
      // starts from 41, then 19*41 plus the descriptor hash, then 37 times that plus 1, then 53
      // times that plus the identifier hash.
      int hash = 41;
      // Mixing the descriptor keeps messages of different types with the same field contents from
      // hashing alike.
      hash = (19 * hash) + getDescriptor().hashCode();
      // Absent fields add nothing, matching equals, which treats two absent fields as equal
      // regardless of any default value the getter would return.
      if (hasObjectId()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getObjectId().hashCode();
      }
      if (hasObjectReplicationData()) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getObjectReplicationData().hashCode();
      }
      if (hasObjectStatus()) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getObjectStatus().hashCode();
      }
      // Field numbers jump from 3 to 10 and later skip 20, 23, 28, 29 and 36 to 39; these numbers
      // must stay the same as the wire tags, or the hash stops matching the schema order.
      if (hasComputerData()) {
        hash = (37 * hash) + 10;
        hash = (53 * hash) + getComputerData().hashCode();
      }
      if (hasCaCertificateData()) {
        hash = (37 * hash) + 11;
        hash = (53 * hash) + getCaCertificateData().hashCode();
      }
      if (hasPeerCertificateData()) {
        hash = (37 * hash) + 12;
        hash = (53 * hash) + getPeerCertificateData().hashCode();
      }
      if (hasRevokedCertificateData()) {
        hash = (37 * hash) + 13;
        hash = (53 * hash) + getRevokedCertificateData().hashCode();
      }
      if (hasSecurityUserData()) {
        hash = (37 * hash) + 14;
        hash = (53 * hash) + getSecurityUserData().hashCode();
      }
      if (hasSecurityGroupData()) {
        hash = (37 * hash) + 15;
        hash = (53 * hash) + getSecurityGroupData().hashCode();
      }
      if (hasCompetenceData()) {
        hash = (37 * hash) + 16;
        hash = (53 * hash) + getCompetenceData().hashCode();
      }
      if (hasStaticGroupData()) {
        hash = (37 * hash) + 17;
        hash = (53 * hash) + getStaticGroupData().hashCode();
      }
      if (hasSecurityUserToSecurityGroupRelationData()) {
        hash = (37 * hash) + 18;
        hash = (53 * hash) + getSecurityUserToSecurityGroupRelationData().hashCode();
      }
      if (hasCompetenceToSecurityGroupRelationData()) {
        hash = (37 * hash) + 19;
        hash = (53 * hash) + getCompetenceToSecurityGroupRelationData().hashCode();
      }
      if (hasDynamicGroupData()) {
        hash = (37 * hash) + 21;
        hash = (53 * hash) + getDynamicGroupData().hashCode();
      }
      if (hasDynamicGroupTemplateData()) {
        hash = (37 * hash) + 22;
        hash = (53 * hash) + getDynamicGroupTemplateData().hashCode();
      }
      if (hasClientTaskData()) {
        hash = (37 * hash) + 24;
        hash = (53 * hash) + getClientTaskData().hashCode();
      }
      if (hasClientTaskToComputerRelationData()) {
        hash = (37 * hash) + 25;
        hash = (53 * hash) + getClientTaskToComputerRelationData().hashCode();
      }
      if (hasClientTaskToStaticGroupRelationData()) {
        hash = (37 * hash) + 26;
        hash = (53 * hash) + getClientTaskToStaticGroupRelationData().hashCode();
      }
      if (hasClientTaskToDynamicGroupRelationData()) {
        hash = (37 * hash) + 27;
        hash = (53 * hash) + getClientTaskToDynamicGroupRelationData().hashCode();
      }
      if (hasPolicyData()) {
        hash = (37 * hash) + 30;
        hash = (53 * hash) + getPolicyData().hashCode();
      }
      if (hasPolicyToComputerRelationData()) {
        hash = (37 * hash) + 31;
        hash = (53 * hash) + getPolicyToComputerRelationData().hashCode();
      }
      if (hasPolicyToStaticGroupRelationData()) {
        hash = (37 * hash) + 32;
        hash = (53 * hash) + getPolicyToStaticGroupRelationData().hashCode();
      }
      if (hasPolicyToDynamicGroupRelationData()) {
        hash = (37 * hash) + 33;
        hash = (53 * hash) + getPolicyToDynamicGroupRelationData().hashCode();
      }
      if (hasPolicyToStaffUserRelationData()) {
        hash = (37 * hash) + 34;
        hash = (53 * hash) + getPolicyToStaffUserRelationData().hashCode();
      }
      if (hasPolicyToStaffGroupRelationData()) {
        hash = (37 * hash) + 35;
        hash = (53 * hash) + getPolicyToStaffGroupRelationData().hashCode();
      }
      if (hasStaffUserData()) {
        hash = (37 * hash) + 40;
        hash = (53 * hash) + getStaffUserData().hashCode();
      }
      if (hasStaffUserToComputerRelationData()) {
        hash = (37 * hash) + 41;
        hash = (53 * hash) + getStaffUserToComputerRelationData().hashCode();
      }
      if (hasStaffGroupData()) {
        hash = (37 * hash) + 42;
        hash = (53 * hash) + getStaffGroupData().hashCode();
      }
      // Unknown fields take part in the hash just as they do in equals, so two messages parsed
      // from different unrecognized input never compare equal or hash alike by accident.
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Memoizing is only correct because the message cannot change after it is built; any
      // mutating path would leave a stale hash here.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads delegate to the shared parser and throw
     * InvalidProtocolBufferException on malformed or truncated input rather than returning a
     * partial message.
     */
    public static ReplicationStaticObject parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReplicationStaticObject parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReplicationStaticObject parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReplicationStaticObject parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReplicationStaticObject parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReplicationStaticObject parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants wrap the parser so I/O failures surface as IOException rather than as a
     * protocol buffer exception.
     */
    public static ReplicationStaticObject parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ReplicationStaticObject parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form reads a length prefix first, so several messages can be read one after
     * another from the same stream.
     */
    public static ReplicationStaticObject parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ReplicationStaticObject parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ReplicationStaticObject parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ReplicationStaticObject parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Going through toBuilder on the default instance yields a fresh empty builder with no merge
      // work.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ReplicationStaticObject prototype) {
      // Merging into an empty builder copies only the fields that are set on the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance has nothing to copy, so only a non-default message is merged into the
      // new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent notifies that parent when it changes, which is how nested builders
      // propagate edits upward.
      Builder builder = new Builder(parent);
      return builder;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        ReplicationStaticObjectOrBuilder {
      /**
       * Tracks which optional fields have been set on this builder, one bit per field, so unset
       * fields stay absent when the message is built.
       */
      private int bitField0_;

      /**
       * For each message field the builder holds either the plain value or a nested field builder;
       * once the field builder exists it owns the value and the plain reference is no longer read.
       */
      private sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification objectId_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder> objectIdBuilder_;

      private sk.quanorix.era.g2webconsole.server.model.objects.StaticobjectreplicationProto.StaticObjectReplication objectReplicationData_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.StaticobjectreplicationProto.StaticObjectReplication, sk.quanorix.era.g2webconsole.server.model.objects.StaticobjectreplicationProto.StaticObjectReplication.Builder, sk.quanorix.era.g2webconsole.server.model.objects.StaticobjectreplicationProto.StaticObjectReplicationOrBuilder> objectReplicationDataBuilder_;

      private sk.quanorix.era.g2webconsole.server.model.objects.StaticobjectstatusProto.StaticObjectStatus objectStatus_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.StaticobjectstatusProto.StaticObjectStatus, sk.quanorix.era.g2webconsole.server.model.objects.StaticobjectstatusProto.StaticObjectStatus.Builder, sk.quanorix.era.g2webconsole.server.model.objects.StaticobjectstatusProto.StaticObjectStatusOrBuilder> objectStatusBuilder_;

      private sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaticgroups.ReplicationComputerData computerData_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaticgroups.ReplicationComputerData, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaticgroups.ReplicationComputerData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaticgroups.ReplicationComputerDataOrBuilder> computerDataBuilder_;

      private sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationCACertificateData caCertificateData_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationCACertificateData, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationCACertificateData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationCACertificateDataOrBuilder> caCertificateDataBuilder_;

      private sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationPeerCertificateData peerCertificateData_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationPeerCertificateData, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationPeerCertificateData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationPeerCertificateDataOrBuilder> peerCertificateDataBuilder_;

      private sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData revokedCertificateData_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationRevokedCertificateDataOrBuilder> revokedCertificateDataBuilder_;

      private sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectSecurity.ReplicationSecurityUserData securityUserData_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectSecurity.ReplicationSecurityUserData, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectSecurity.ReplicationSecurityUserData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectSecurity.ReplicationSecurityUserDataOrBuilder> securityUserDataBuilder_;

      private sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectSecurity.ReplicationSecurityGroupData securityGroupData_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectSecurity.ReplicationSecurityGroupData, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectSecurity.ReplicationSecurityGroupData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectSecurity.ReplicationSecurityGroupDataOrBuilder> securityGroupDataBuilder_;

      private sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectSecurity.ReplicationCompetenceData competenceData_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectSecurity.ReplicationCompetenceData, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectSecurity.ReplicationCompetenceData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectSecurity.ReplicationCompetenceDataOrBuilder> competenceDataBuilder_;

      private sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData staticGroupData_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaticgroups.ReplicationStaticGroupDataOrBuilder> staticGroupDataBuilder_;

      /**
       * Both relation fields reuse the same generic relation type, which carries a first and
       * second object identifier; which object is which depends on the field it sits in.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationGenericRelationData securityUserToSecurityGroupRelationData_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationGenericRelationData, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationGenericRelationData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationGenericRelationDataOrBuilder> securityUserToSecurityGroupRelationDataBuilder_;

      private sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationGenericRelationData competenceToSecurityGroupRelationData_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationGenericRelationData, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationGenericRelationData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationGenericRelationDataOrBuilder> competenceToSecurityGroupRelationDataBuilder_;

      private sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData dynamicGroupData_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupDataOrBuilder> dynamicGroupDataBuilder_;

      private sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData dynamicGroupTemplateData_ = null;
      private SingleFieldBuilderV3<ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData, ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData.Builder, ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateDataOrBuilder> dynamicGroupTemplateDataBuilder_;
      private ReplicationstaticobjectAutomation.ReplicationClientTaskData clientTaskData_;
      private SingleFieldBuilderV3<ReplicationstaticobjectAutomation.ReplicationClientTaskData, ReplicationstaticobjectAutomation.ReplicationClientTaskData.Builder, ReplicationstaticobjectAutomation.ReplicationClientTaskDataOrBuilder> clientTaskDataBuilder_;
      private ReplicationstaticobjectAutomation.ReplicationClientTriggerData clientTaskToComputerRelationData_;
      private SingleFieldBuilderV3<ReplicationstaticobjectAutomation.ReplicationClientTriggerData, ReplicationstaticobjectAutomation.ReplicationClientTriggerData.Builder, ReplicationstaticobjectAutomation.ReplicationClientTriggerDataOrBuilder> clientTaskToComputerRelationDataBuilder_;
      private ReplicationstaticobjectAutomation.ReplicationClientTriggerData clientTaskToStaticGroupRelationData_;
      private SingleFieldBuilderV3<ReplicationstaticobjectAutomation.ReplicationClientTriggerData, ReplicationstaticobjectAutomation.ReplicationClientTriggerData.Builder, ReplicationstaticobjectAutomation.ReplicationClientTriggerDataOrBuilder> clientTaskToStaticGroupRelationDataBuilder_;
      private ReplicationstaticobjectAutomation.ReplicationClientTriggerData clientTaskToDynamicGroupRelationData_;
      private SingleFieldBuilderV3<ReplicationstaticobjectAutomation.ReplicationClientTriggerData, ReplicationstaticobjectAutomation.ReplicationClientTriggerData.Builder, ReplicationstaticobjectAutomation.ReplicationClientTriggerDataOrBuilder> clientTaskToDynamicGroupRelationDataBuilder_;
      private ReplicationstaticobjectPolicies.ReplicationPolicyData policyData_;
      private SingleFieldBuilderV3<ReplicationstaticobjectPolicies.ReplicationPolicyData, ReplicationstaticobjectPolicies.ReplicationPolicyData.Builder, ReplicationstaticobjectPolicies.ReplicationPolicyDataOrBuilder> policyDataBuilder_;
      private ReplicationstaticobjectPolicies.ReplicationPolicyRelationData policyToComputerRelationData_;
      private SingleFieldBuilderV3<ReplicationstaticobjectPolicies.ReplicationPolicyRelationData, ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder, ReplicationstaticobjectPolicies.ReplicationPolicyRelationDataOrBuilder> policyToComputerRelationDataBuilder_;
      private ReplicationstaticobjectPolicies.ReplicationPolicyRelationData policyToStaticGroupRelationData_;
      private SingleFieldBuilderV3<ReplicationstaticobjectPolicies.ReplicationPolicyRelationData, ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder, ReplicationstaticobjectPolicies.ReplicationPolicyRelationDataOrBuilder> policyToStaticGroupRelationDataBuilder_;
      private ReplicationstaticobjectPolicies.ReplicationPolicyRelationData policyToDynamicGroupRelationData_;
      private SingleFieldBuilderV3<ReplicationstaticobjectPolicies.ReplicationPolicyRelationData, ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder, ReplicationstaticobjectPolicies.ReplicationPolicyRelationDataOrBuilder> policyToDynamicGroupRelationDataBuilder_;
      private ReplicationstaticobjectPolicies.ReplicationPolicyRelationData policyToStaffUserRelationData_;
      private SingleFieldBuilderV3<ReplicationstaticobjectPolicies.ReplicationPolicyRelationData, ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder, ReplicationstaticobjectPolicies.ReplicationPolicyRelationDataOrBuilder> policyToStaffUserRelationDataBuilder_;
      private ReplicationstaticobjectPolicies.ReplicationPolicyRelationData policyToStaffGroupRelationData_;
      private SingleFieldBuilderV3<ReplicationstaticobjectPolicies.ReplicationPolicyRelationData, ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder, ReplicationstaticobjectPolicies.ReplicationPolicyRelationDataOrBuilder> policyToStaffGroupRelationDataBuilder_;
      private ReplicationstaticobjectStaff.ReplicationStaffUserData staffUserData_;
      private SingleFieldBuilderV3<ReplicationstaticobjectStaff.ReplicationStaffUserData, ReplicationstaticobjectStaff.ReplicationStaffUserData.Builder, ReplicationstaticobjectStaff.ReplicationStaffUserDataOrBuilder> staffUserDataBuilder_;
      private ReplicationstaticobjectStaff.ReplicationStaffUserRelationData staffUserToComputerRelationData_;
      private SingleFieldBuilderV3<ReplicationstaticobjectStaff.ReplicationStaffUserRelationData, ReplicationstaticobjectStaff.ReplicationStaffUserRelationData.Builder, ReplicationstaticobjectStaff.ReplicationStaffUserRelationDataOrBuilder> staffUserToComputerRelationDataBuilder_;
      private ReplicationstaticobjectStaff.ReplicationStaffGroupData staffGroupData_;
      private SingleFieldBuilderV3<ReplicationstaticobjectStaff.ReplicationStaffGroupData, ReplicationstaticobjectStaff.ReplicationStaffGroupData.Builder, ReplicationstaticobjectStaff.ReplicationStaffGroupDataOrBuilder> staffGroupDataBuilder_;

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // This is the same descriptor as getDescriptorForType() returns. Both read the static
        // field filled in during class initialization, so neither can be called before that runs.
        return ReplicationstaticobjectProto.internal_static_Era_Common_DataDefinition_Replication_ReplicationStaticObject_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds reflective accessors to the message and builder
        // classes on first use, which keeps the cost of reflection out of class loading for
        // callers that never need it.
        return ReplicationstaticobjectProto.internal_static_Era_Common_DataDefinition_Replication_ReplicationStaticObject_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ReplicationStaticObject.class, ReplicationStaticObject.Builder.class);
      }

      /**
       * The constructor is private, so builders are obtained through the message's factory
       * methods. Field builders are created eagerly only when the global flag asks for it.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * The parent variant is used when this builder is nested in another builder, so that changes
       * here mark the parent as dirty.
       */
      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is on, every nested field builder is made eagerly. Each plain
       * field and its field builder are never both live: once a builder exists, reads and writes
       * go through it and the plain field is left null.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          // The call order follows the field order of the message. It has no effect on the data,
          // since each getter only creates its own nested builder.
          getObjectIdFieldBuilder();
          getObjectReplicationDataFieldBuilder();
          getObjectStatusFieldBuilder();
          getComputerDataFieldBuilder();
          getCaCertificateDataFieldBuilder();
          getPeerCertificateDataFieldBuilder();
          getRevokedCertificateDataFieldBuilder();
          getSecurityUserDataFieldBuilder();
          getSecurityGroupDataFieldBuilder();
          getCompetenceDataFieldBuilder();
          getStaticGroupDataFieldBuilder();
          getSecurityUserToSecurityGroupRelationDataFieldBuilder();
          getCompetenceToSecurityGroupRelationDataFieldBuilder();
          getDynamicGroupDataFieldBuilder();
          getDynamicGroupTemplateDataFieldBuilder();
          getClientTaskDataFieldBuilder();
          getClientTaskToComputerRelationDataFieldBuilder();
          getClientTaskToStaticGroupRelationDataFieldBuilder();
          getClientTaskToDynamicGroupRelationDataFieldBuilder();
          getPolicyDataFieldBuilder();
          getPolicyToComputerRelationDataFieldBuilder();
          getPolicyToStaticGroupRelationDataFieldBuilder();
          getPolicyToDynamicGroupRelationDataFieldBuilder();
          getPolicyToStaffUserRelationDataFieldBuilder();
          getPolicyToStaffGroupRelationDataFieldBuilder();
          getStaffUserDataFieldBuilder();
          getStaffUserToComputerRelationDataFieldBuilder();
          getStaffGroupDataFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // The base class is cleared first so unknown fields and parent state are reset before the
        // per-field state below.
        super.clear();
        // Zeroing the presence bits is what makes every field read as unset; the null assignments
        // below free the held values but do not decide presence.
        bitField0_ = 0;
        // Each sub-message is cleared in two steps: first the plain value, then any field builder
        // holding it. Skipping either step would leave stale data visible through the getters.
        objectId_ = null;
        if (objectIdBuilder_ != null) {
          // dispose() cuts the nested builder off from this builder as its parent, so later edits
          // made through a handle obtained earlier can no longer mark this builder dirty. The
          // reference is then dropped so the next access creates a fresh builder from default
          // state.
          objectIdBuilder_.dispose();
          objectIdBuilder_ = null;
        }
        objectReplicationData_ = null;
        if (objectReplicationDataBuilder_ != null) {
          objectReplicationDataBuilder_.dispose();
          objectReplicationDataBuilder_ = null;
        }
        objectStatus_ = null;
        if (objectStatusBuilder_ != null) {
          objectStatusBuilder_.dispose();
          objectStatusBuilder_ = null;
        }
        computerData_ = null;
        if (computerDataBuilder_ != null) {
          computerDataBuilder_.dispose();
          computerDataBuilder_ = null;
        }
        caCertificateData_ = null;
        if (caCertificateDataBuilder_ != null) {
          caCertificateDataBuilder_.dispose();
          caCertificateDataBuilder_ = null;
        }
        peerCertificateData_ = null;
        if (peerCertificateDataBuilder_ != null) {
          peerCertificateDataBuilder_.dispose();
          peerCertificateDataBuilder_ = null;
        }
        revokedCertificateData_ = null;
        if (revokedCertificateDataBuilder_ != null) {
          revokedCertificateDataBuilder_.dispose();
          revokedCertificateDataBuilder_ = null;
        }
        securityUserData_ = null;
        if (securityUserDataBuilder_ != null) {
          securityUserDataBuilder_.dispose();
          securityUserDataBuilder_ = null;
        }
        securityGroupData_ = null;
        if (securityGroupDataBuilder_ != null) {
          securityGroupDataBuilder_.dispose();
          securityGroupDataBuilder_ = null;
        }
        competenceData_ = null;
        if (competenceDataBuilder_ != null) {
          competenceDataBuilder_.dispose();
          competenceDataBuilder_ = null;
        }
        staticGroupData_ = null;
        if (staticGroupDataBuilder_ != null) {
          staticGroupDataBuilder_.dispose();
          staticGroupDataBuilder_ = null;
        }
        securityUserToSecurityGroupRelationData_ = null;
        if (securityUserToSecurityGroupRelationDataBuilder_ != null) {
          securityUserToSecurityGroupRelationDataBuilder_.dispose();
          securityUserToSecurityGroupRelationDataBuilder_ = null;
        }
        competenceToSecurityGroupRelationData_ = null;
        if (competenceToSecurityGroupRelationDataBuilder_ != null) {
          competenceToSecurityGroupRelationDataBuilder_.dispose();
          competenceToSecurityGroupRelationDataBuilder_ = null;
        }
        dynamicGroupData_ = null;
        if (dynamicGroupDataBuilder_ != null) {
          dynamicGroupDataBuilder_.dispose();
          dynamicGroupDataBuilder_ = null;
        }
        dynamicGroupTemplateData_ = null;
        if (dynamicGroupTemplateDataBuilder_ != null) {
          dynamicGroupTemplateDataBuilder_.dispose();
          dynamicGroupTemplateDataBuilder_ = null;
        }
        clientTaskData_ = null;
        if (clientTaskDataBuilder_ != null) {
          clientTaskDataBuilder_.dispose();
          clientTaskDataBuilder_ = null;
        }
        clientTaskToComputerRelationData_ = null;
        if (clientTaskToComputerRelationDataBuilder_ != null) {
          clientTaskToComputerRelationDataBuilder_.dispose();
          clientTaskToComputerRelationDataBuilder_ = null;
        }
        clientTaskToStaticGroupRelationData_ = null;
        if (clientTaskToStaticGroupRelationDataBuilder_ != null) {
          clientTaskToStaticGroupRelationDataBuilder_.dispose();
          clientTaskToStaticGroupRelationDataBuilder_ = null;
        }
        clientTaskToDynamicGroupRelationData_ = null;
        if (clientTaskToDynamicGroupRelationDataBuilder_ != null) {
          clientTaskToDynamicGroupRelationDataBuilder_.dispose();
          clientTaskToDynamicGroupRelationDataBuilder_ = null;
        }
        policyData_ = null;
        if (policyDataBuilder_ != null) {
          policyDataBuilder_.dispose();
          policyDataBuilder_ = null;
        }
        policyToComputerRelationData_ = null;
        if (policyToComputerRelationDataBuilder_ != null) {
          policyToComputerRelationDataBuilder_.dispose();
          policyToComputerRelationDataBuilder_ = null;
        }
        policyToStaticGroupRelationData_ = null;
        if (policyToStaticGroupRelationDataBuilder_ != null) {
          policyToStaticGroupRelationDataBuilder_.dispose();
          policyToStaticGroupRelationDataBuilder_ = null;
        }
        policyToDynamicGroupRelationData_ = null;
        if (policyToDynamicGroupRelationDataBuilder_ != null) {
          policyToDynamicGroupRelationDataBuilder_.dispose();
          policyToDynamicGroupRelationDataBuilder_ = null;
        }
        policyToStaffUserRelationData_ = null;
        if (policyToStaffUserRelationDataBuilder_ != null) {
          policyToStaffUserRelationDataBuilder_.dispose();
          policyToStaffUserRelationDataBuilder_ = null;
        }
        policyToStaffGroupRelationData_ = null;
        if (policyToStaffGroupRelationDataBuilder_ != null) {
          policyToStaffGroupRelationDataBuilder_.dispose();
          policyToStaffGroupRelationDataBuilder_ = null;
        }
        staffUserData_ = null;
        if (staffUserDataBuilder_ != null) {
          staffUserDataBuilder_.dispose();
          staffUserDataBuilder_ = null;
        }
        staffUserToComputerRelationData_ = null;
        if (staffUserToComputerRelationDataBuilder_ != null) {
          staffUserToComputerRelationDataBuilder_.dispose();
          staffUserToComputerRelationDataBuilder_ = null;
        }
        staffGroupData_ = null;
        if (staffGroupDataBuilder_ != null) {
          staffGroupDataBuilder_.dispose();
          staffGroupDataBuilder_ = null;
        }
        // clear() returns this same builder so calls can be chained. Afterwards the builder is in
        // the same state as a new one.
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // This returns the static descriptor, so every builder of this type reports one shared
        // descriptor.
        return ReplicationstaticobjectProto.internal_static_Era_Common_DataDefinition_Replication_ReplicationStaticObject_descriptor;
      }

      @java.lang.Override
      public ReplicationStaticObject getDefaultInstanceForType() {
        // The default instance is shared and holds no set fields; it is what an unset field of
        // this type reads as.
        return ReplicationStaticObject.getDefaultInstance();
      }

      @java.lang.Override
      public ReplicationStaticObject build() {
        // buildPartial() does all of the copying, and build() only validates its result before
        // returning it.
        ReplicationStaticObject result = buildPartial();
        // build() adds only the initialization check on top of buildPartial(); a message failing
        // isInitialized() raises an UninitializedMessageException instead of being returned, while
        // buildPartial() hands it back unchecked.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public ReplicationStaticObject buildPartial() {
        // The message constructor takes this builder and only builder state is read afterwards, so
        // the builder can keep being changed without touching the returned object's already-set
        // state.
        ReplicationStaticObject result = new ReplicationStaticObject(this);
        // The copy of set fields into the result is skipped when no presence bit is set, so a
        // builder with nothing set yields a message whose sub-message fields all stay null and
        // whose getters fall back to default instances.
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt() runs after the result exists, so a parent builder is told a built value is now
        // out only once that value is complete.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Three sub-messages are required: objectId, objectReplicationData and objectStatus. If
        // any of their presence bits is clear, the builder is not initialized, even if the message
        // was parsed without error.
        if (!hasObjectId()) {
          return false;
        }
        if (!hasObjectReplicationData()) {
          return false;
        }
        if (!hasObjectStatus()) {
          return false;
        }
        // A required sub-message that is present must itself be fully initialized. The getters
        // return a default instance when nothing is set, so these checks only run after the
        // presence checks above have passed.
        if (!getObjectId().isInitialized()) {
          return false;
        }
        if (!getObjectReplicationData().isInitialized()) {
          return false;
        }
        if (!getObjectStatus().isInitialized()) {
          return false;
        }
        // Optional sub-messages are checked only when their presence bit is set. An absent
        // optional field never makes the builder uninitialized, but a present one with missing
        // required fields does.
        if (hasComputerData()) {
          if (!getComputerData().isInitialized()) {
            return false;
          }
        }
        if (hasCaCertificateData()) {
          if (!getCaCertificateData().isInitialized()) {
            return false;
          }
        }
        if (hasPeerCertificateData()) {
          if (!getPeerCertificateData().isInitialized()) {
            return false;
          }
        }
        if (hasRevokedCertificateData()) {
          if (!getRevokedCertificateData().isInitialized()) {
            return false;
          }
        }
        if (hasSecurityUserData()) {
          if (!getSecurityUserData().isInitialized()) {
            return false;
          }
        }
        if (hasSecurityGroupData()) {
          if (!getSecurityGroupData().isInitialized()) {
            return false;
          }
        }
        if (hasCompetenceData()) {
          if (!getCompetenceData().isInitialized()) {
            return false;
          }
        }
        if (hasStaticGroupData()) {
          if (!getStaticGroupData().isInitialized()) {
            return false;
          }
        }
        if (hasSecurityUserToSecurityGroupRelationData()) {
          if (!getSecurityUserToSecurityGroupRelationData().isInitialized()) {
            return false;
          }
        }
        if (hasCompetenceToSecurityGroupRelationData()) {
          if (!getCompetenceToSecurityGroupRelationData().isInitialized()) {
            return false;
          }
        }
        if (hasDynamicGroupData()) {
          if (!getDynamicGroupData().isInitialized()) {
            return false;
          }
        }
        if (hasDynamicGroupTemplateData()) {
          if (!getDynamicGroupTemplateData().isInitialized()) {
            return false;
          }
        }
        if (hasClientTaskData()) {
          if (!getClientTaskData().isInitialized()) {
            return false;
          }
        }
        if (hasClientTaskToComputerRelationData()) {
          if (!getClientTaskToComputerRelationData().isInitialized()) {
            return false;
          }
        }
        if (hasClientTaskToStaticGroupRelationData()) {
          if (!getClientTaskToStaticGroupRelationData().isInitialized()) {
            return false;
          }
        }
        if (hasClientTaskToDynamicGroupRelationData()) {
          if (!getClientTaskToDynamicGroupRelationData().isInitialized()) {
            return false;
          }
        }
        if (hasPolicyData()) {
          if (!getPolicyData().isInitialized()) {
            return false;
          }
        }
        if (hasPolicyToComputerRelationData()) {
          if (!getPolicyToComputerRelationData().isInitialized()) {
            return false;
          }
        }
        if (hasPolicyToStaticGroupRelationData()) {
          if (!getPolicyToStaticGroupRelationData().isInitialized()) {
            return false;
          }
        }
        if (hasPolicyToDynamicGroupRelationData()) {
          if (!getPolicyToDynamicGroupRelationData().isInitialized()) {
            return false;
          }
        }
        if (hasPolicyToStaffUserRelationData()) {
          if (!getPolicyToStaffUserRelationData().isInitialized()) {
            return false;
          }
        }
        if (hasPolicyToStaffGroupRelationData()) {
          if (!getPolicyToStaffGroupRelationData().isInitialized()) {
            return false;
          }
        }
        if (hasStaffUserData()) {
          if (!getStaffUserData().isInitialized()) {
            return false;
          }
        }
        if (hasStaffUserToComputerRelationData()) {
          if (!getStaffUserToComputerRelationData().isInitialized()) {
            return false;
          }
        }
        if (hasStaffGroupData()) {
          if (!getStaffGroupData().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          // Fields are read in a loop until tag 0 (end of input) or an end-group tag. A field that
          // appears more than once is merged into the existing builder rather than replacing it,
          // because readMessage always writes into getXFieldBuilder().getBuilder().
          boolean done = false;
          while (!done) {
            // Each tag is (field number << 3) | wire type. Every case here uses wire type 2
            // (length-delimited). For example, 10 = (1 << 3) | 2 for objectId, and 82 = (10 << 3)
            // | 2 for computerData.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                input.readMessage(
                    getObjectIdFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The presence bit is set only after readMessage returns. If the nested read
                // throws, the bit stays as it was, although the field builder has already been
                // created.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getObjectReplicationDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getObjectStatusFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Field numbers jump from 3 to 10 here, and later skip 20, 23, 28, 29 and 31 to 39.
              // Data on those numbers goes to the default branch and is kept as unknown fields.
              case 82: {
                input.readMessage(
                    getComputerDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 82
              case 90: {
                input.readMessage(
                    getCaCertificateDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 90
              case 98: {
                input.readMessage(
                    getPeerCertificateDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 98
              case 106: {
                input.readMessage(
                    getRevokedCertificateDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 106
              case 114: {
                input.readMessage(
                    getSecurityUserDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 114
              case 122: {
                input.readMessage(
                    getSecurityGroupDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000100;
                break;
              } // case 122
              // From field 16 onward the tag needs two varint bytes on the wire, but the switch
              // value is still just the decoded int, for example (16 << 3) | 2 = 130.
              case 130: {
                input.readMessage(
                    getCompetenceDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000200;
                break;
              } // case 130
              case 138: {
                input.readMessage(
                    getStaticGroupDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000400;
                break;
              } // case 138
              case 146: {
                input.readMessage(
                    getSecurityUserToSecurityGroupRelationDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000800;
                break;
              } // case 146
              case 154: {
                input.readMessage(
                    getCompetenceToSecurityGroupRelationDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00001000;
                break;
              } // case 154
              case 170: {
                input.readMessage(
                    getDynamicGroupDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00002000;
                break;
              } // case 170
              case 178: {
                input.readMessage(
                    getDynamicGroupTemplateDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00004000;
                break;
              } // case 178
              case 194: {
                input.readMessage(
                    getClientTaskDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00008000;
                break;
              } // case 194
              case 202: {
                input.readMessage(
                    getClientTaskToComputerRelationDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00010000;
                break;
              } // case 202
              case 210: {
                input.readMessage(
                    getClientTaskToStaticGroupRelationDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00020000;
                break;
              } // case 210
              case 218: {
                input.readMessage(
                    getClientTaskToDynamicGroupRelationDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00040000;
                break;
              } // case 218
              case 242: {
                input.readMessage(
                    getPolicyDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00080000;
                break;
              } // case 242
              case 250: {
                input.readMessage(
                    getPolicyToComputerRelationDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00100000;
                break;
              } // case 250
              case 258: {
                input.readMessage(
                    getPolicyToStaticGroupRelationDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00200000;
                break;
              } // case 258
              case 266: {
                input.readMessage(
                    getPolicyToDynamicGroupRelationDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00400000;
                break;
              } // case 266
              case 274: {
                input.readMessage(
                    getPolicyToStaffUserRelationDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00800000;
                break;
              } // case 274
              case 282: {
                input.readMessage(
                    getPolicyToStaffGroupRelationDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x01000000;
                break;
              } // case 282
              // 322 = (40 << 3) | 2. Field numbers 32 to 39 are not handled by any case.
              case 322: {
                input.readMessage(
                    getStaffUserDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x02000000;
                break;
              } // case 322
              case 330: {
                input.readMessage(
                    getStaffUserToComputerRelationDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x04000000;
                break;
              } // case 330
              // 0x08000000 is bit 27, the highest presence bit assigned in this parser. Adding a
              // new field means choosing a bit that is not yet taken in bitField0_.
              case 338: {
                input.readMessage(
                    getStaffGroupDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x08000000;
                break;
              } // case 338
              // An unrecognized tag is kept as an unknown field. parseUnknownField returns false
              // only for an end-group tag, and that ends the loop without an error.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // A parse failure that wraps an IOException from the stream is rethrown as that original
          // IOException, so callers see the underlying I/O error.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs even when parsing fails part way, so a parent builder is still notified
          // about fields that were merged before the error.
          onChanged();
        } // finally
        return this;
      }

      /**
       * @return Whether the objectId field is set.
       */
      public boolean hasObjectId() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      /**
       * @return The objectId.
       */
      public StaticobjectidentificationProto.StaticObjectIdentification getObjectId() {
        // Without a field builder, an unset field reads as the shared default instance instead of
        // null. Use hasObjectId(), not a null check, to test for presence.
        if (objectIdBuilder_ == null) {
          return objectId_ == null ? StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : objectId_;
        } else {
          return objectIdBuilder_.getMessage();
        }
      }

      /**
       * A null value is rejected here only on the direct path. When a field builder already
       * exists, null handling is left to setMessage.
       */
      public Builder setObjectId(StaticobjectidentificationProto.StaticObjectIdentification value) {
        if (objectIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          objectId_ = value;
        } else {
          objectIdBuilder_.setMessage(value);
        }
        // Setting the field always marks it present, even when value equals the default instance.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      public Builder setObjectId(
          StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
        if (objectIdBuilder_ == null) {
          // The builder is built at the moment of the call. Later changes to builderForValue do
          // not reach this field.
          objectId_ = builderForValue.build();
        } else {
          objectIdBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      public Builder mergeObjectId(StaticobjectidentificationProto.StaticObjectIdentification value) {
        if (objectIdBuilder_ == null) {
          // The value is merged only when the field is already present and holds a real,
          // non-default message. Otherwise value is simply taken as-is, since merging into an
          // empty message gives the same result without a copy.
          if (((bitField0_ & 0x00000001) != 0)
              && objectId_ != null
              && objectId_ != StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance()) {
            // getObjectIdBuilder switches this field over to builder mode, so from this point
            // objectId_ is null and objectIdBuilder_ owns the merged value.
            getObjectIdBuilder().mergeFrom(value);
          } else {
            objectId_ = value;
          }
        } else {
          objectIdBuilder_.mergeFrom(value);
        }
        // After a merge the field counts as present, even when the merged value was the default
        // instance.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      public Builder clearObjectId() {
        // Clearing removes the presence bit and both stores. The field builder is disposed so that
        // it stops forwarding changes to this builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        objectId_ = null;
        if (objectIdBuilder_ != null) {
          objectIdBuilder_.dispose();
          objectIdBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * Asking for the nested builder marks the field present right away, even if the caller never
       * changes it. As a result, hasObjectId() becomes true and isInitialized then also requires
       * the nested message to be initialized.
       */
      public StaticobjectidentificationProto.StaticObjectIdentification.Builder getObjectIdBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getObjectIdFieldBuilder().getBuilder();
      }

      /**
       * This does not create a field builder and does not change presence, so it is the read-only
       * way to look at the value without side effects.
       */
      public StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getObjectIdOrBuilder() {
        if (objectIdBuilder_ != null) {
          return objectIdBuilder_.getMessageOrBuilder();
        } else {
          return objectId_ == null ?
              StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : objectId_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          StaticobjectidentificationProto.StaticObjectIdentification, StaticobjectidentificationProto.StaticObjectIdentification.Builder, StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder>
          getObjectIdFieldBuilder() {
        if (objectIdBuilder_ == null) {
          // The field builder starts from the current value, or from the default instance when
          // unset. It takes this builder as its parent for change notifications and copies the
          // current clean state.
          objectIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              StaticobjectidentificationProto.StaticObjectIdentification, StaticobjectidentificationProto.StaticObjectIdentification.Builder, StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder>(
              getObjectId(),
              getParentForChildren(),
              isClean());
          // The value now lives only in the field builder. Keeping objectId_ as well would leave
          // two copies that could drift apart.
          objectId_ = null;
        }
        return objectIdBuilder_;
      }

      /**
       * @return Whether the objectReplicationData field is set.
       */
      public boolean hasObjectReplicationData() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      /**
       * @return The objectReplicationData.
       */
      public StaticobjectreplicationProto.StaticObjectReplication getObjectReplicationData() {
        if (objectReplicationDataBuilder_ == null) {
          return objectReplicationData_ == null ? StaticobjectreplicationProto.StaticObjectReplication.getDefaultInstance() : objectReplicationData_;
        } else {
          return objectReplicationDataBuilder_.getMessage();
        }
      }

      public Builder setObjectReplicationData(StaticobjectreplicationProto.StaticObjectReplication value) {
        if (objectReplicationDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          objectReplicationData_ = value;
        } else {
          objectReplicationDataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      public Builder setObjectReplicationData(
          StaticobjectreplicationProto.StaticObjectReplication.Builder builderForValue) {
        if (objectReplicationDataBuilder_ == null) {
          objectReplicationData_ = builderForValue.build();
        } else {
          objectReplicationDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      public Builder mergeObjectReplicationData(StaticobjectreplicationProto.StaticObjectReplication value) {
        if (objectReplicationDataBuilder_ == null) {
          // Same rule as mergeObjectId: the value is merged only into a present, non-default
          // message, and is assigned directly otherwise.
          if (((bitField0_ & 0x00000002) != 0)
              && objectReplicationData_ != null
              && objectReplicationData_ != StaticobjectreplicationProto.StaticObjectReplication.getDefaultInstance()) {
            getObjectReplicationDataBuilder().mergeFrom(value);
          } else {
            objectReplicationData_ = value;
          }
        } else {
          objectReplicationDataBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      public Builder clearObjectReplicationData() {
        bitField0_ = (bitField0_ & ~0x00000002);
        objectReplicationData_ = null;
        if (objectReplicationDataBuilder_ != null) {
          objectReplicationDataBuilder_.dispose();
          objectReplicationDataBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public StaticobjectreplicationProto.StaticObjectReplication.Builder getObjectReplicationDataBuilder() {
        // This marks objectReplicationData present as a side effect, which makes it count in
        // isInitialized even if it is left empty.
        bitField0_ |= 0x00000002;
        onChanged();
        return getObjectReplicationDataFieldBuilder().getBuilder();
      }

      public StaticobjectreplicationProto.StaticObjectReplicationOrBuilder getObjectReplicationDataOrBuilder() {
        if (objectReplicationDataBuilder_ != null) {
          return objectReplicationDataBuilder_.getMessageOrBuilder();
        } else {
          return objectReplicationData_ == null ?
              StaticobjectreplicationProto.StaticObjectReplication.getDefaultInstance() : objectReplicationData_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          StaticobjectreplicationProto.StaticObjectReplication, StaticobjectreplicationProto.StaticObjectReplication.Builder, StaticobjectreplicationProto.StaticObjectReplicationOrBuilder>
          getObjectReplicationDataFieldBuilder() {
        if (objectReplicationDataBuilder_ == null) {
          objectReplicationDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              StaticobjectreplicationProto.StaticObjectReplication, StaticobjectreplicationProto.StaticObjectReplication.Builder, StaticobjectreplicationProto.StaticObjectReplicationOrBuilder>(
              getObjectReplicationData(),
              getParentForChildren(),
              isClean());
          // From here on the value lives only in objectReplicationDataBuilder_.
          objectReplicationData_ = null;
        }
        return objectReplicationDataBuilder_;
      }

      /**
       * @return Whether the objectStatus field is set.
       */
      public boolean hasObjectStatus() {
        return ((bitField0_ & 0x00000004) != 0);
      }

      /**
       * @return The objectStatus.
       */
      public StaticobjectstatusProto.StaticObjectStatus getObjectStatus() {
        if (objectStatusBuilder_ == null) {
          return objectStatus_ == null ? StaticobjectstatusProto.StaticObjectStatus.getDefaultInstance() : objectStatus_;
        } else {
          return objectStatusBuilder_.getMessage();
        }
      }

      public Builder setObjectStatus(StaticobjectstatusProto.StaticObjectStatus value) {
        if (objectStatusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          objectStatus_ = value;
        } else {
          objectStatusBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      public Builder setObjectStatus(
          StaticobjectstatusProto.StaticObjectStatus.Builder builderForValue) {
        if (objectStatusBuilder_ == null) {
          objectStatus_ = builderForValue.build();
        } else {
          objectStatusBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      public Builder mergeObjectStatus(StaticobjectstatusProto.StaticObjectStatus value) {
        if (objectStatusBuilder_ == null) {
          // Same merge rule as the other required fields: merge into a present, non-default value,
          // and assign directly otherwise.
          if (((bitField0_ & 0x00000004) != 0)
              && objectStatus_ != null
              && objectStatus_ != StaticobjectstatusProto.StaticObjectStatus.getDefaultInstance()) {
            getObjectStatusBuilder().mergeFrom(value);
          } else {
            objectStatus_ = value;
          }
        } else {
          objectStatusBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      public Builder clearObjectStatus() {
        bitField0_ = (bitField0_ & ~0x00000004);
        objectStatus_ = null;
        if (objectStatusBuilder_ != null) {
          objectStatusBuilder_.dispose();
          objectStatusBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public StaticobjectstatusProto.StaticObjectStatus.Builder getObjectStatusBuilder() {
        // This marks objectStatus present as a side effect of getting its builder.
        bitField0_ |= 0x00000004;
        onChanged();
        return getObjectStatusFieldBuilder().getBuilder();
      }

      public StaticobjectstatusProto.StaticObjectStatusOrBuilder getObjectStatusOrBuilder() {
        if (objectStatusBuilder_ != null) {
          return objectStatusBuilder_.getMessageOrBuilder();
        } else {
          return objectStatus_ == null ?
              StaticobjectstatusProto.StaticObjectStatus.getDefaultInstance() : objectStatus_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          StaticobjectstatusProto.StaticObjectStatus, StaticobjectstatusProto.StaticObjectStatus.Builder, StaticobjectstatusProto.StaticObjectStatusOrBuilder>
          getObjectStatusFieldBuilder() {
        if (objectStatusBuilder_ == null) {
          objectStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              StaticobjectstatusProto.StaticObjectStatus, StaticobjectstatusProto.StaticObjectStatus.Builder, StaticobjectstatusProto.StaticObjectStatusOrBuilder>(
              getObjectStatus(),
              getParentForChildren(),
              isClean());
          // From here on the value lives only in objectStatusBuilder_.
          objectStatus_ = null;
        }
        return objectStatusBuilder_;
      }

      /**
       * @return Whether the computerData field is set.
       */
      public boolean hasComputerData() {
        // Bit 3 is set by mergeFrom for tag 82, which is field 10.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * @return The computerData.
       */
      @java.lang.Override
      public ReplicationstaticobjectStaticgroups.ReplicationComputerData getComputerData() {
        // Before a field builder exists, the plain field is authoritative. A null field reads as
        // the default instance, so callers never see null.
        if (computerDataBuilder_ == null) {
          return computerData_ == null ? ReplicationstaticobjectStaticgroups.ReplicationComputerData.getDefaultInstance() : computerData_;
        } else {
          // Once the field builder exists, the plain field has been nulled and the builder holds
          // the only current value.
          return computerDataBuilder_.getMessage();
        }
      }
      /**
       * Replaces computerData outright, discarding any earlier content. A null value throws
       * NullPointerException on the direct path. With a field builder present, the null check is
       * left to setMessage.
       */
      public Builder setComputerData(ReplicationstaticobjectStaticgroups.ReplicationComputerData value) {
        if (computerDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          computerData_ = value;
        } else {
          computerDataBuilder_.setMessage(value);
        }
        // Marks computerData as present even when the value equals the default instance.
        bitField0_ |= 0x00000008;
        // Notifies the parent so a builder nested inside another builder marks its ancestors
        // dirty.
        onChanged();
        return this;
      }
      /**
       * Builds the given builder at call time and stores the snapshot. Later changes to
       * builderForValue do not reach this object.
       */
      public Builder setComputerData(
          ReplicationstaticobjectStaticgroups.ReplicationComputerData.Builder builderForValue) {
        if (computerDataBuilder_ == null) {
          computerData_ = builderForValue.build();
        } else {
          computerDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * Field-wise merge: if computerData is already set to a non-default value, value is merged
       * into it. Otherwise value simply replaces it.
       */
      public Builder mergeComputerData(ReplicationstaticobjectStaticgroups.ReplicationComputerData value) {
        if (computerDataBuilder_ == null) {
          // All three conditions must hold before merging. An unset field, a null field, or the
          // shared default instance is replaced rather than merged into. This keeps the shared
          // default instance from being mutated.
          if (((bitField0_ & 0x00000008) != 0) &&
            computerData_ != null &&
            computerData_ != ReplicationstaticobjectStaticgroups.ReplicationComputerData.getDefaultInstance()) {
            // Going through getComputerDataBuilder switches the field into builder mode. From here
            // on, computerData_ is null and the field builder carries the value.
            getComputerDataBuilder().mergeFrom(value);
          } else {
            computerData_ = value;
          }
        } else {
          computerDataBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * Resets presence and both storage forms. The field builder is disposed so it stops
       * forwarding change notices to this builder. A later getter then returns the default
       * instance.
       */
      public Builder clearComputerData() {
        bitField0_ = (bitField0_ & ~0x00000008);
        computerData_ = null;
        if (computerDataBuilder_ != null) {
          computerDataBuilder_.dispose();
          computerDataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Asking for the nested builder counts as setting the field: the bit is set even if the
       * caller never changes anything. hasComputerData would report true afterwards.
       */
      public ReplicationstaticobjectStaticgroups.ReplicationComputerData.Builder getComputerDataBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getComputerDataFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public ReplicationstaticobjectStaticgroups.ReplicationComputerDataOrBuilder getComputerDataOrBuilder() {
        if (computerDataBuilder_ != null) {
          return (ReplicationstaticobjectStaticgroups.ReplicationComputerDataOrBuilder)computerDataBuilder_.getMessageOrBuilder();
        } else {
          return computerData_ == null ?
            ReplicationstaticobjectStaticgroups.ReplicationComputerData.getDefaultInstance() : computerData_;
        }
      }
      /**
       * Lazily creates the field builder from the current value, with this builder as parent and
       * the current clean flag. Creation happens once, and later calls return the same instance.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ReplicationstaticobjectStaticgroups.ReplicationComputerData, ReplicationstaticobjectStaticgroups.ReplicationComputerData.Builder, ReplicationstaticobjectStaticgroups.ReplicationComputerDataOrBuilder>
          getComputerDataFieldBuilder() {
        if (computerDataBuilder_ == null) {
          computerDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ReplicationstaticobjectStaticgroups.ReplicationComputerData, ReplicationstaticobjectStaticgroups.ReplicationComputerData.Builder, ReplicationstaticobjectStaticgroups.ReplicationComputerDataOrBuilder>(
                  getComputerData(),
                  getParentForChildren(),
                  isClean());
          // Drops the plain reference once ownership moves to the field builder, so the value
          // never exists in two places that could drift apart.
          computerData_ = null;
        }
        return computerDataBuilder_;
      }
      /**
       * @return Whether the caCertificateData field is set.
       */
      @java.lang.Override
      public boolean hasCaCertificateData() {
        // Presence comes only from bit 0x10. A set field holding an empty message still reports
        // true.
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * @return The caCertificateData.
       */
      @java.lang.Override
      public ReplicationstaticobjectCertificates.ReplicationCACertificateData getCaCertificateData() {
        if (caCertificateDataBuilder_ == null) {
          return caCertificateData_ == null ? ReplicationstaticobjectCertificates.ReplicationCACertificateData.getDefaultInstance() : caCertificateData_;
        } else {
          return caCertificateDataBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected with NullPointerException when no field builder exists. The bit is set
       * afterwards in both branches.
       */
      public Builder setCaCertificateData(ReplicationstaticobjectCertificates.ReplicationCACertificateData value) {
        if (caCertificateDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          caCertificateData_ = value;
        } else {
          caCertificateDataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * Stores a built snapshot of builderForValue, so later edits to that builder are not seen.
       */
      public Builder setCaCertificateData(
          ReplicationstaticobjectCertificates.ReplicationCACertificateData.Builder builderForValue) {
        if (caCertificateDataBuilder_ == null) {
          caCertificateData_ = builderForValue.build();
        } else {
          caCertificateDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * Merges into an existing non-default value. An unset or default field is replaced by value
       * instead, so the shared default instance is never changed.
       */
      public Builder mergeCaCertificateData(ReplicationstaticobjectCertificates.ReplicationCACertificateData value) {
        if (caCertificateDataBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
            caCertificateData_ != null &&
            caCertificateData_ != ReplicationstaticobjectCertificates.ReplicationCACertificateData.getDefaultInstance()) {
            getCaCertificateDataBuilder().mergeFrom(value);
          } else {
            caCertificateData_ = value;
          }
        } else {
          caCertificateDataBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x10, drops the stored message and disposes any field builder so it no longer
       * reports changes upward.
       */
      public Builder clearCaCertificateData() {
        bitField0_ = (bitField0_ & ~0x00000010);
        caCertificateData_ = null;
        if (caCertificateDataBuilder_ != null) {
          caCertificateDataBuilder_.dispose();
          caCertificateDataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Sets bit 0x10 before handing out the nested builder. Merely calling this makes the field
       * present.
       */
      public ReplicationstaticobjectCertificates.ReplicationCACertificateData.Builder getCaCertificateDataBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getCaCertificateDataFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public ReplicationstaticobjectCertificates.ReplicationCACertificateDataOrBuilder getCaCertificateDataOrBuilder() {
        if (caCertificateDataBuilder_ != null) {
          return (ReplicationstaticobjectCertificates.ReplicationCACertificateDataOrBuilder)caCertificateDataBuilder_.getMessageOrBuilder();
        } else {
          return caCertificateData_ == null ?
            ReplicationstaticobjectCertificates.ReplicationCACertificateData.getDefaultInstance() : caCertificateData_;
        }
      }
      /**
       * Creates the field builder once from the current value, then nulls the plain field so the
       * builder is the single holder.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ReplicationstaticobjectCertificates.ReplicationCACertificateData, ReplicationstaticobjectCertificates.ReplicationCACertificateData.Builder, ReplicationstaticobjectCertificates.ReplicationCACertificateDataOrBuilder>
          getCaCertificateDataFieldBuilder() {
        if (caCertificateDataBuilder_ == null) {
          caCertificateDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ReplicationstaticobjectCertificates.ReplicationCACertificateData, ReplicationstaticobjectCertificates.ReplicationCACertificateData.Builder, ReplicationstaticobjectCertificates.ReplicationCACertificateDataOrBuilder>(
                  getCaCertificateData(),
                  getParentForChildren(),
                  isClean());
          caCertificateData_ = null;
        }
        return caCertificateDataBuilder_;
      }
      /**
       * @return Whether the peerCertificateData field is set.
       */
      @java.lang.Override
      public boolean hasPeerCertificateData() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * @return The peerCertificateData.
       */
      @java.lang.Override
      public ReplicationstaticobjectCertificates.ReplicationPeerCertificateData getPeerCertificateData() {
        if (peerCertificateDataBuilder_ == null) {
          return peerCertificateData_ == null ? ReplicationstaticobjectCertificates.ReplicationPeerCertificateData.getDefaultInstance() : peerCertificateData_;
        } else {
          return peerCertificateDataBuilder_.getMessage();
        }
      }
      /**
       * Replaces the value. A null value throws on the direct path, and bit 0x20 is set in both
       * branches.
       */
      public Builder setPeerCertificateData(ReplicationstaticobjectCertificates.ReplicationPeerCertificateData value) {
        if (peerCertificateDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          peerCertificateData_ = value;
        } else {
          peerCertificateDataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      public Builder setPeerCertificateData(
          ReplicationstaticobjectCertificates.ReplicationPeerCertificateData.Builder builderForValue) {
        if (peerCertificateDataBuilder_ == null) {
          peerCertificateData_ = builderForValue.build();
        } else {
          peerCertificateDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * Merges only into a set, non-null, non-default value. In every other case the field is
       * replaced.
       */
      public Builder mergePeerCertificateData(ReplicationstaticobjectCertificates.ReplicationPeerCertificateData value) {
        if (peerCertificateDataBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0) &&
            peerCertificateData_ != null &&
            peerCertificateData_ != ReplicationstaticobjectCertificates.ReplicationPeerCertificateData.getDefaultInstance()) {
            getPeerCertificateDataBuilder().mergeFrom(value);
          } else {
            peerCertificateData_ = value;
          }
        } else {
          peerCertificateDataBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x20 and both storage forms, and disposes the field builder.
       */
      public Builder clearPeerCertificateData() {
        bitField0_ = (bitField0_ & ~0x00000020);
        peerCertificateData_ = null;
        if (peerCertificateDataBuilder_ != null) {
          peerCertificateDataBuilder_.dispose();
          peerCertificateDataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Requesting the nested builder sets bit 0x20 even if nothing is later changed.
       */
      public ReplicationstaticobjectCertificates.ReplicationPeerCertificateData.Builder getPeerCertificateDataBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getPeerCertificateDataFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public ReplicationstaticobjectCertificates.ReplicationPeerCertificateDataOrBuilder getPeerCertificateDataOrBuilder() {
        if (peerCertificateDataBuilder_ != null) {
          return (ReplicationstaticobjectCertificates.ReplicationPeerCertificateDataOrBuilder)peerCertificateDataBuilder_.getMessageOrBuilder();
        } else {
          return peerCertificateData_ == null ?
            ReplicationstaticobjectCertificates.ReplicationPeerCertificateData.getDefaultInstance() : peerCertificateData_;
        }
      }
      /**
       * Lazy one-time creation. After it, peerCertificateData_ stays null until
       * clearPeerCertificateData resets the builder.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ReplicationstaticobjectCertificates.ReplicationPeerCertificateData, ReplicationstaticobjectCertificates.ReplicationPeerCertificateData.Builder, ReplicationstaticobjectCertificates.ReplicationPeerCertificateDataOrBuilder>
          getPeerCertificateDataFieldBuilder() {
        if (peerCertificateDataBuilder_ == null) {
          peerCertificateDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ReplicationstaticobjectCertificates.ReplicationPeerCertificateData, ReplicationstaticobjectCertificates.ReplicationPeerCertificateData.Builder, ReplicationstaticobjectCertificates.ReplicationPeerCertificateDataOrBuilder>(
                  getPeerCertificateData(),
                  getParentForChildren(),
                  isClean());
          peerCertificateData_ = null;
        }
        return peerCertificateDataBuilder_;
      }
      /**
       * @return Whether the revokedCertificateData field is set.
       */
      @java.lang.Override
      public boolean hasRevokedCertificateData() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * @return The revokedCertificateData.
       */
      @java.lang.Override
      public ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData getRevokedCertificateData() {
        if (revokedCertificateDataBuilder_ == null) {
          return revokedCertificateData_ == null ? ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData.getDefaultInstance() : revokedCertificateData_;
        } else {
          return revokedCertificateDataBuilder_.getMessage();
        }
      }
      /**
       * A null value throws on the direct path. Bit 0x40 marks presence even for a default-valued
       * message.
       */
      public Builder setRevokedCertificateData(ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData value) {
        if (revokedCertificateDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          revokedCertificateData_ = value;
        } else {
          revokedCertificateDataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      public Builder setRevokedCertificateData(
          ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData.Builder builderForValue) {
        if (revokedCertificateDataBuilder_ == null) {
          revokedCertificateData_ = builderForValue.build();
        } else {
          revokedCertificateDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * Merges into an existing non-default value, otherwise replaces it. The shared default
       * instance is never merged into.
       */
      public Builder mergeRevokedCertificateData(ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData value) {
        if (revokedCertificateDataBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0) &&
            revokedCertificateData_ != null &&
            revokedCertificateData_ != ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData.getDefaultInstance()) {
            getRevokedCertificateDataBuilder().mergeFrom(value);
          } else {
            revokedCertificateData_ = value;
          }
        } else {
          revokedCertificateDataBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x40 and releases the field builder so it detaches from this parent.
       */
      public Builder clearRevokedCertificateData() {
        bitField0_ = (bitField0_ & ~0x00000040);
        revokedCertificateData_ = null;
        if (revokedCertificateDataBuilder_ != null) {
          revokedCertificateDataBuilder_.dispose();
          revokedCertificateDataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Sets bit 0x40 as a side effect of obtaining the builder.
       */
      public ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData.Builder getRevokedCertificateDataBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getRevokedCertificateDataFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public ReplicationstaticobjectCertificates.ReplicationRevokedCertificateDataOrBuilder getRevokedCertificateDataOrBuilder() {
        if (revokedCertificateDataBuilder_ != null) {
          return (ReplicationstaticobjectCertificates.ReplicationRevokedCertificateDataOrBuilder)revokedCertificateDataBuilder_.getMessageOrBuilder();
        } else {
          return revokedCertificateData_ == null ?
            ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData.getDefaultInstance() : revokedCertificateData_;
        }
      }
      /**
       * Creates the field builder from the current value once and hands ownership to it by nulling
       * the plain field.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData, ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData.Builder, ReplicationstaticobjectCertificates.ReplicationRevokedCertificateDataOrBuilder>
          getRevokedCertificateDataFieldBuilder() {
        if (revokedCertificateDataBuilder_ == null) {
          revokedCertificateDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData, ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData.Builder, ReplicationstaticobjectCertificates.ReplicationRevokedCertificateDataOrBuilder>(
                  getRevokedCertificateData(),
                  getParentForChildren(),
                  isClean());
          revokedCertificateData_ = null;
        }
        return revokedCertificateDataBuilder_;
      }
      /**
       * @return Whether the securityUserData field is set.
       */
      @java.lang.Override
      public boolean hasSecurityUserData() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * @return The securityUserData.
       */
      @java.lang.Override
      public ReplicationstaticobjectSecurity.ReplicationSecurityUserData getSecurityUserData() {
        if (securityUserDataBuilder_ == null) {
          return securityUserData_ == null ? ReplicationstaticobjectSecurity.ReplicationSecurityUserData.getDefaultInstance() : securityUserData_;
        } else {
          return securityUserDataBuilder_.getMessage();
        }
      }
      /**
       * Replaces the value. A null value throws when no field builder exists, and bit 0x80 is set
       * afterwards.
       */
      public Builder setSecurityUserData(ReplicationstaticobjectSecurity.ReplicationSecurityUserData value) {
        if (securityUserDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          securityUserData_ = value;
        } else {
          securityUserDataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      public Builder setSecurityUserData(
          ReplicationstaticobjectSecurity.ReplicationSecurityUserData.Builder builderForValue) {
        if (securityUserDataBuilder_ == null) {
          securityUserData_ = builderForValue.build();
        } else {
          securityUserDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * Merges into a set, non-default value. Otherwise value replaces the field.
       */
      public Builder mergeSecurityUserData(ReplicationstaticobjectSecurity.ReplicationSecurityUserData value) {
        if (securityUserDataBuilder_ == null) {
          if (((bitField0_ & 0x00000080) != 0) &&
            securityUserData_ != null &&
            securityUserData_ != ReplicationstaticobjectSecurity.ReplicationSecurityUserData.getDefaultInstance()) {
            getSecurityUserDataBuilder().mergeFrom(value);
          } else {
            securityUserData_ = value;
          }
        } else {
          securityUserDataBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x80 and the stored value, and disposes any field builder.
       */
      public Builder clearSecurityUserData() {
        bitField0_ = (bitField0_ & ~0x00000080);
        securityUserData_ = null;
        if (securityUserDataBuilder_ != null) {
          securityUserDataBuilder_.dispose();
          securityUserDataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Obtaining the nested builder sets bit 0x80 immediately.
       */
      public ReplicationstaticobjectSecurity.ReplicationSecurityUserData.Builder getSecurityUserDataBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return getSecurityUserDataFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public ReplicationstaticobjectSecurity.ReplicationSecurityUserDataOrBuilder getSecurityUserDataOrBuilder() {
        if (securityUserDataBuilder_ != null) {
          return (ReplicationstaticobjectSecurity.ReplicationSecurityUserDataOrBuilder)securityUserDataBuilder_.getMessageOrBuilder();
        } else {
          return securityUserData_ == null ?
            ReplicationstaticobjectSecurity.ReplicationSecurityUserData.getDefaultInstance() : securityUserData_;
        }
      }
      /**
       * Lazy one-time creation, after which securityUserData_ is kept null.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ReplicationstaticobjectSecurity.ReplicationSecurityUserData, ReplicationstaticobjectSecurity.ReplicationSecurityUserData.Builder, ReplicationstaticobjectSecurity.ReplicationSecurityUserDataOrBuilder>
          getSecurityUserDataFieldBuilder() {
        if (securityUserDataBuilder_ == null) {
          securityUserDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ReplicationstaticobjectSecurity.ReplicationSecurityUserData, ReplicationstaticobjectSecurity.ReplicationSecurityUserData.Builder, ReplicationstaticobjectSecurity.ReplicationSecurityUserDataOrBuilder>(
                  getSecurityUserData(),
                  getParentForChildren(),
                  isClean());
          securityUserData_ = null;
        }
        return securityUserDataBuilder_;
      }

      /**
       * @return Whether the securityGroupData field is set.
       */
      @java.lang.Override
      public boolean hasSecurityGroupData() {
        // securityGroupData presence is read from bit 0x100, the next bit after securityUserData's
        // 0x80.
        return ((bitField0_ & 0x00000100) != 0);
      }

            /**
             * Reads never return null: without a value or nested builder the default instance is
             * returned, so callers use the has-method to tell an unset field from a default one.
             */
            @Override
            public ReplicationstaticobjectSecurity.ReplicationSecurityGroupData getSecurityGroupData() {
                if (securityGroupDataBuilder_ == null) {
                    return securityGroupData_ == null ? ReplicationstaticobjectSecurity.ReplicationSecurityGroupData.getDefaultInstance() : securityGroupData_;
                } else {
                    return securityGroupDataBuilder_.getMessage();
                }
            }

            public Builder setSecurityGroupData(ReplicationstaticobjectSecurity.ReplicationSecurityGroupData value) {
                if (securityGroupDataBuilder_ == null) {
                    // The null check runs only in plain-value mode; in nested-builder mode the
                    // null goes to SingleFieldBuilderV3.setMessage, which rejects it there.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    securityGroupData_ = value;
                } else {
                    securityGroupDataBuilder_.setMessage(value);
                }
                // Bit 0x00000100 tracks presence of securityGroupData; the message fields in this
                // builder use bits 0x100 through 0x1000, one per field, and each setter, merger,
                // clearer and builder getter must keep its bit in step with the stored value.
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }

            public Builder setSecurityGroupData(ReplicationstaticobjectSecurity.ReplicationSecurityGroupData.Builder builderForValue) {
                if (securityGroupDataBuilder_ == null) {
                    // The builder is built at call time, so later changes to builderForValue do
                    // not reach this field.
                    securityGroupData_ = builderForValue.build();
                } else {
                    securityGroupDataBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }

            public Builder mergeSecurityGroupData(ReplicationstaticobjectSecurity.ReplicationSecurityGroupData value) {
                if (securityGroupDataBuilder_ == null) {
                    // Merge into the current value only when the field is present and holds a
                    // non-default instance; otherwise the incoming value is stored as is, since
                    // merging into an empty or default message would give the same result.
                    if (((bitField0_ & 0x00000100) != 0) &&
                            securityGroupData_ != null &&
                            securityGroupData_ != ReplicationstaticobjectSecurity.ReplicationSecurityGroupData.getDefaultInstance()) {
                        // getSecurityGroupDataBuilder switches this field to the nested-builder
                        // mode, so later reads and writes go through securityGroupDataBuilder_ and
                        // securityGroupData_ is left null.
                        getSecurityGroupDataBuilder().mergeFrom(value);
                    } else {
                        securityGroupData_ = value;
                    }
                } else {
                    securityGroupDataBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }

            public Builder clearSecurityGroupData() {
                // Clearing drops both the plain value and the nested builder; disposing the
                // builder detaches it from this parent so later edits through an old reference no
                // longer mark this builder as changed.
                bitField0_ = (bitField0_ & ~0x00000100);
                securityGroupData_ = null;
                if (securityGroupDataBuilder_ != null) {
                    securityGroupDataBuilder_.dispose();
                    securityGroupDataBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public ReplicationstaticobjectSecurity.ReplicationSecurityGroupData.Builder getSecurityGroupDataBuilder() {
                // The presence bit is set before the nested builder is handed out, so the field
                // counts as present even if the caller never writes to it.
                bitField0_ |= 0x00000100;
                onChanged();
                return getSecurityGroupDataFieldBuilder().getBuilder();
            }

            /**
             * Returns the live nested builder when one exists, so the result can change as that
             * builder is edited; otherwise the stored value or the default instance.
             */
            @Override
            public ReplicationstaticobjectSecurity.ReplicationSecurityGroupDataOrBuilder getSecurityGroupDataOrBuilder() {
                if (securityGroupDataBuilder_ != null) {
                    return securityGroupDataBuilder_.getMessageOrBuilder();
                } else {
                    return securityGroupData_ == null ?
                            ReplicationstaticobjectSecurity.ReplicationSecurityGroupData.getDefaultInstance() : securityGroupData_;
                }
            }

            // Creates the nested builder on first use and hands the current value over to it.
            private com.google.protobuf.SingleFieldBuilderV3<
                    ReplicationstaticobjectSecurity.ReplicationSecurityGroupData, ReplicationstaticobjectSecurity.ReplicationSecurityGroupData.Builder, ReplicationstaticobjectSecurity.ReplicationSecurityGroupDataOrBuilder>
            getSecurityGroupDataFieldBuilder() {
                if (securityGroupDataBuilder_ == null) {
                    securityGroupDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            ReplicationstaticobjectSecurity.ReplicationSecurityGroupData, ReplicationstaticobjectSecurity.ReplicationSecurityGroupData.Builder, ReplicationstaticobjectSecurity.ReplicationSecurityGroupDataOrBuilder>(
                            getSecurityGroupData(),
                            getParentForChildren(),
                            isClean());
                    // After the hand-over the nested builder owns the value; keeping
                    // securityGroupData_ as well would leave two copies that could drift apart,
                    // and every accessor checks the builder first.
                    securityGroupData_ = null;
                }
                return securityGroupDataBuilder_;
            }

            @Override
            public boolean hasCompetenceData() {
                // Bit 0x00000200 marks competenceData as present; it is set by setters, mergers
                // and getCompetenceDataBuilder, and cleared only by clearCompetenceData.
                return ((bitField0_ & 0x00000200) != 0);
            }

            @Override
            public ReplicationstaticobjectSecurity.ReplicationCompetenceData getCompetenceData() {
                if (competenceDataBuilder_ == null) {
                    return competenceData_ == null ? ReplicationstaticobjectSecurity.ReplicationCompetenceData.getDefaultInstance() : competenceData_;
                } else {
                    return competenceDataBuilder_.getMessage();
                }
            }

            public Builder setCompetenceData(ReplicationstaticobjectSecurity.ReplicationCompetenceData value) {
                if (competenceDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    competenceData_ = value;
                } else {
                    competenceDataBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000200;
                onChanged();
                return this;
            }

            public Builder setCompetenceData(ReplicationstaticobjectSecurity.ReplicationCompetenceData.Builder builderForValue) {
                if (competenceDataBuilder_ == null) {
                    competenceData_ = builderForValue.build();
                } else {
                    competenceDataBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000200;
                onChanged();
                return this;
            }

            public Builder mergeCompetenceData(ReplicationstaticobjectSecurity.ReplicationCompetenceData value) {
                if (competenceDataBuilder_ == null) {
                    // Same rule as the other message fields: only a present, non-null, non-default
                    // value is merged into; anything else is replaced by the incoming value.
                    if (((bitField0_ & 0x00000200) != 0) &&
                            competenceData_ != null &&
                            competenceData_ != ReplicationstaticobjectSecurity.ReplicationCompetenceData.getDefaultInstance()) {
                        getCompetenceDataBuilder().mergeFrom(value);
                    } else {
                        competenceData_ = value;
                    }
                } else {
                    competenceDataBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000200;
                onChanged();
                return this;
            }

            public Builder clearCompetenceData() {
                bitField0_ = (bitField0_ & ~0x00000200);
                competenceData_ = null;
                if (competenceDataBuilder_ != null) {
                    competenceDataBuilder_.dispose();
                    competenceDataBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public ReplicationstaticobjectSecurity.ReplicationCompetenceData.Builder getCompetenceDataBuilder() {
                bitField0_ |= 0x00000200;
                onChanged();
                return getCompetenceDataFieldBuilder().getBuilder();
            }

            @Override
            public ReplicationstaticobjectSecurity.ReplicationCompetenceDataOrBuilder getCompetenceDataOrBuilder() {
                if (competenceDataBuilder_ != null) {
                    return competenceDataBuilder_.getMessageOrBuilder();
                } else {
                    return competenceData_ == null ?
                            ReplicationstaticobjectSecurity.ReplicationCompetenceData.getDefaultInstance() : competenceData_;
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                    ReplicationstaticobjectSecurity.ReplicationCompetenceData, ReplicationstaticobjectSecurity.ReplicationCompetenceData.Builder, ReplicationstaticobjectSecurity.ReplicationCompetenceDataOrBuilder>
            getCompetenceDataFieldBuilder() {
                if (competenceDataBuilder_ == null) {
                    competenceDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            ReplicationstaticobjectSecurity.ReplicationCompetenceData, ReplicationstaticobjectSecurity.ReplicationCompetenceData.Builder, ReplicationstaticobjectSecurity.ReplicationCompetenceDataOrBuilder>(
                            getCompetenceData(),
                            getParentForChildren(),
                            isClean());
                    // The nested builder now holds the value, so the plain field is dropped to
                    // keep exactly one owner.
                    competenceData_ = null;
                }
                return competenceDataBuilder_;
            }

            @Override
            public boolean hasStaticGroupData() {
                // Bit 0x00000400 marks staticGroupData as present.
                return ((bitField0_ & 0x00000400) != 0);
            }

            @Override
            public ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData getStaticGroupData() {
                if (staticGroupDataBuilder_ == null) {
                    return staticGroupData_ == null ? ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData.getDefaultInstance() : staticGroupData_;
                } else {
                    return staticGroupDataBuilder_.getMessage();
                }
            }

            public Builder setStaticGroupData(ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData value) {
                if (staticGroupDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    staticGroupData_ = value;
                } else {
                    staticGroupDataBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }

            public Builder setStaticGroupData(ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData.Builder builderForValue) {
                if (staticGroupDataBuilder_ == null) {
                    staticGroupData_ = builderForValue.build();
                } else {
                    staticGroupDataBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }

            public Builder mergeStaticGroupData(ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData value) {
                if (staticGroupDataBuilder_ == null) {
                    // Merging into a present non-default value goes through the nested builder,
                    // which from then on owns the field.
                    if (((bitField0_ & 0x00000400) != 0) &&
                            staticGroupData_ != null &&
                            staticGroupData_ != ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData.getDefaultInstance()) {
                        getStaticGroupDataBuilder().mergeFrom(value);
                    } else {
                        staticGroupData_ = value;
                    }
                } else {
                    staticGroupDataBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }

            public Builder clearStaticGroupData() {
                bitField0_ = (bitField0_ & ~0x00000400);
                staticGroupData_ = null;
                if (staticGroupDataBuilder_ != null) {
                    staticGroupDataBuilder_.dispose();
                    staticGroupDataBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData.Builder getStaticGroupDataBuilder() {
                bitField0_ |= 0x00000400;
                onChanged();
                return getStaticGroupDataFieldBuilder().getBuilder();
            }

            @Override
            public ReplicationstaticobjectStaticgroups.ReplicationStaticGroupDataOrBuilder getStaticGroupDataOrBuilder() {
                if (staticGroupDataBuilder_ != null) {
                    return staticGroupDataBuilder_.getMessageOrBuilder();
                } else {
                    return staticGroupData_ == null ?
                            ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData.getDefaultInstance() : staticGroupData_;
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                    ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData, ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData.Builder, ReplicationstaticobjectStaticgroups.ReplicationStaticGroupDataOrBuilder>
            getStaticGroupDataFieldBuilder() {
                if (staticGroupDataBuilder_ == null) {
                    staticGroupDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData, ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData.Builder, ReplicationstaticobjectStaticgroups.ReplicationStaticGroupDataOrBuilder>(
                            getStaticGroupData(),
                            getParentForChildren(),
                            isClean());
                    // Clearing the plain field after seeding keeps the nested builder as the only
                    // holder of the value.
                    staticGroupData_ = null;
                }
                return staticGroupDataBuilder_;
            }

            @Override
            public boolean hasSecurityUserToSecurityGroupRelationData() {
                // Bit 0x00000800 marks securityUserToSecurityGroupRelationData as present; it
                // shares the type ReplicationGenericRelationData with
                // competenceToSecurityGroupRelationData but has its own bit and storage.
                return ((bitField0_ & 0x00000800) != 0);
            }

            @Override
            public ReplicationGenericRelationData getSecurityUserToSecurityGroupRelationData() {
                if (securityUserToSecurityGroupRelationDataBuilder_ == null) {
                    return securityUserToSecurityGroupRelationData_ == null ? ReplicationGenericRelationData.getDefaultInstance() : securityUserToSecurityGroupRelationData_;
                } else {
                    return securityUserToSecurityGroupRelationDataBuilder_.getMessage();
                }
            }

            public Builder setSecurityUserToSecurityGroupRelationData(ReplicationGenericRelationData value) {
                if (securityUserToSecurityGroupRelationDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    securityUserToSecurityGroupRelationData_ = value;
                } else {
                    securityUserToSecurityGroupRelationDataBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000800;
                onChanged();
                return this;
            }

            public Builder setSecurityUserToSecurityGroupRelationData(ReplicationGenericRelationData.Builder builderForValue) {
                if (securityUserToSecurityGroupRelationDataBuilder_ == null) {
                    securityUserToSecurityGroupRelationData_ = builderForValue.build();
                } else {
                    securityUserToSecurityGroupRelationDataBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000800;
                onChanged();
                return this;
            }

            public Builder mergeSecurityUserToSecurityGroupRelationData(ReplicationGenericRelationData value) {
                if (securityUserToSecurityGroupRelationDataBuilder_ == null) {
                    // A present non-default relation value is merged field by field through the
                    // nested builder; otherwise the incoming value replaces it.
                    if (((bitField0_ & 0x00000800) != 0) &&
                            securityUserToSecurityGroupRelationData_ != null &&
                            securityUserToSecurityGroupRelationData_ != ReplicationGenericRelationData.getDefaultInstance()) {
                        getSecurityUserToSecurityGroupRelationDataBuilder().mergeFrom(value);
                    } else {
                        securityUserToSecurityGroupRelationData_ = value;
                    }
                } else {
                    securityUserToSecurityGroupRelationDataBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000800;
                onChanged();
                return this;
            }

            public Builder clearSecurityUserToSecurityGroupRelationData() {
                bitField0_ = (bitField0_ & ~0x00000800);
                securityUserToSecurityGroupRelationData_ = null;
                if (securityUserToSecurityGroupRelationDataBuilder_ != null) {
                    securityUserToSecurityGroupRelationDataBuilder_.dispose();
                    securityUserToSecurityGroupRelationDataBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public ReplicationGenericRelationData.Builder getSecurityUserToSecurityGroupRelationDataBuilder() {
                bitField0_ |= 0x00000800;
                onChanged();
                return getSecurityUserToSecurityGroupRelationDataFieldBuilder().getBuilder();
            }

            @Override
            public ReplicationGenericRelationDataOrBuilder getSecurityUserToSecurityGroupRelationDataOrBuilder() {
                if (securityUserToSecurityGroupRelationDataBuilder_ != null) {
                    return securityUserToSecurityGroupRelationDataBuilder_.getMessageOrBuilder();
                } else {
                    return securityUserToSecurityGroupRelationData_ == null ?
                            ReplicationGenericRelationData.getDefaultInstance() : securityUserToSecurityGroupRelationData_;
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                    ReplicationGenericRelationData, ReplicationGenericRelationData.Builder, ReplicationGenericRelationDataOrBuilder>
            getSecurityUserToSecurityGroupRelationDataFieldBuilder() {
                if (securityUserToSecurityGroupRelationDataBuilder_ == null) {
                    securityUserToSecurityGroupRelationDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            ReplicationGenericRelationData, ReplicationGenericRelationData.Builder, ReplicationGenericRelationDataOrBuilder>(
                            getSecurityUserToSecurityGroupRelationData(),
                            getParentForChildren(),
                            isClean());
                    // From here on the value lives only in the nested builder.
                    securityUserToSecurityGroupRelationData_ = null;
                }
                return securityUserToSecurityGroupRelationDataBuilder_;
            }

            @Override
            public boolean hasCompetenceToSecurityGroupRelationData() {
                // Bit 0x00001000 marks competenceToSecurityGroupRelationData as present.
                return ((bitField0_ & 0x00001000) != 0);
            }

            @Override
            public ReplicationGenericRelationData getCompetenceToSecurityGroupRelationData() {
                if (competenceToSecurityGroupRelationDataBuilder_ == null) {
                    return competenceToSecurityGroupRelationData_ == null ? ReplicationGenericRelationData.getDefaultInstance() : competenceToSecurityGroupRelationData_;
                } else {
                    return competenceToSecurityGroupRelationDataBuilder_.getMessage();
                }
            }

            public Builder setCompetenceToSecurityGroupRelationData(ReplicationGenericRelationData value) {
                if (competenceToSecurityGroupRelationDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    competenceToSecurityGroupRelationData_ = value;
                } else {
                    competenceToSecurityGroupRelationDataBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00001000;
                onChanged();
                return this;
            }

            public Builder setCompetenceToSecurityGroupRelationData(ReplicationGenericRelationData.Builder builderForValue) {
                if (competenceToSecurityGroupRelationDataBuilder_ == null) {
                    competenceToSecurityGroupRelationData_ = builderForValue.build();
                } else {
                    competenceToSecurityGroupRelationDataBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00001000;
                onChanged();
                return this;
            }

            public Builder mergeCompetenceToSecurityGroupRelationData(ReplicationGenericRelationData value) {
                if (competenceToSecurityGroupRelationDataBuilder_ == null) {
                    // Same merge rule as the other relation field: merge only into a present
                    // non-default value, otherwise replace.
                    if (((bitField0_ & 0x00001000) != 0) &&
                            competenceToSecurityGroupRelationData_ != null &&
                            competenceToSecurityGroupRelationData_ != ReplicationGenericRelationData.getDefaultInstance()) {
                        getCompetenceToSecurityGroupRelationDataBuilder().mergeFrom(value);
                    } else {
                        competenceToSecurityGroupRelationData_ = value;
                    }
                } else {
                    competenceToSecurityGroupRelationDataBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00001000;
                onChanged();
                return this;
            }

            public Builder clearCompetenceToSecurityGroupRelationData() {
                bitField0_ = (bitField0_ & ~0x00001000);
                competenceToSecurityGroupRelationData_ = null;
                if (competenceToSecurityGroupRelationDataBuilder_ != null) {
                    competenceToSecurityGroupRelationDataBuilder_.dispose();
                    competenceToSecurityGroupRelationDataBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public ReplicationGenericRelationData.Builder getCompetenceToSecurityGroupRelationDataBuilder() {
                // Setting the bit before returning the nested builder makes the field present even
                // when the returned builder is left unchanged.
                bitField0_ |= 0x00001000;
                onChanged();
                return getCompetenceToSecurityGroupRelationDataFieldBuilder().getBuilder();
            }

      public ReplicationGenericRelationDataOrBuilder getCompetenceToSecurityGroupRelationDataOrBuilder() {
        if (competenceToSecurityGroupRelationDataBuilder_ != null) {
          return competenceToSecurityGroupRelationDataBuilder_.getMessageOrBuilder();
        } else {
          return competenceToSecurityGroupRelationData_ == null ?
                 ReplicationGenericRelationData.getDefaultInstance() : competenceToSecurityGroupRelationData_;
        }
      }

      // Lazily creates the nested builder; from then on it holds the value instead of the plain field.
      private SingleFieldBuilderV3<ReplicationGenericRelationData,
                                  ReplicationGenericRelationData.Builder,
                                  ReplicationGenericRelationDataOrBuilder> getCompetenceToSecurityGroupRelationDataFieldBuilder() {
        if (competenceToSecurityGroupRelationDataBuilder_ == null) {
          // The builder is seeded with the current value (or the default instance) and linked to
          // this parent, so edits made through it mark this builder as changed.
          competenceToSecurityGroupRelationDataBuilder_ = new SingleFieldBuilderV3<ReplicationGenericRelationData, ReplicationGenericRelationData.Builder, ReplicationGenericRelationDataOrBuilder>(getCompetenceToSecurityGroupRelationData(),
                                                                                                                                                                                              getParentForChildren(),
                                                                                                                                                                                              isClean());
          // Once the nested builder exists it owns the value, so the plain field is cleared to
          // keep a single source of truth; every getter checks the builder first for this reason.
          competenceToSecurityGroupRelationData_ = null;
        }
        return competenceToSecurityGroupRelationDataBuilder_;
      }

      /**
       * @return Whether the dynamicGroupData field is set.
       */
      public boolean hasDynamicGroupData() {
        // Bit 0x00002000 (bit 13) marks presence of dynamicGroupData; each message field in this
        // builder uses its own bit in bitField0_, and reusing one would make two fields share
        // presence.
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * @return The dynamicGroupData.
       */
      public ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData getDynamicGroupData() {
        if (dynamicGroupDataBuilder_ == null) {
          return dynamicGroupData_ == null ? ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData.getDefaultInstance() : dynamicGroupData_;
        } else {
          // In builder mode the message is built from the nested builder on each call.
          return dynamicGroupDataBuilder_.getMessage();
        }
      }
      public Builder setDynamicGroupData(ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData value) {
        if (dynamicGroupDataBuilder_ == null) {
          if (value == null) {
            // A null message is rejected only here; in builder mode the null check is left to
            // SingleFieldBuilderV3.setMessage.
            throw new NullPointerException();
          }
          dynamicGroupData_ = value;
        } else {
          dynamicGroupDataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      public Builder setDynamicGroupData(
          ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData.Builder builderForValue) {
        if (dynamicGroupDataBuilder_ == null) {
          // The passed builder is built at call time, so later changes to it do not reach this
          // field.
          dynamicGroupData_ = builderForValue.build();
        } else {
          dynamicGroupDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      public Builder mergeDynamicGroupData(ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData value) {
        if (dynamicGroupDataBuilder_ == null) {
          // All three conditions are needed: the presence bit, a non-null field, and an identity
          // check against the default instance, so the shared default is never mutated.
          if (((bitField0_ & 0x00002000) != 0) &&
              dynamicGroupData_ != null &&
              dynamicGroupData_ != ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData.getDefaultInstance()) {
            // Merging into a real, already set value goes through the nested builder so fields are
            // combined rather than replaced; this also switches the field into builder mode.
            getDynamicGroupDataBuilder().mergeFrom(value);
          } else {
            // With no set value, or only the default instance, merging is the same as adopting the
            // incoming message as is, which avoids creating a builder.
            dynamicGroupData_ = value;
          }
        } else {
          // In builder mode the merge always goes to the nested builder, since the plain field is
          // null then.
          dynamicGroupDataBuilder_.mergeFrom(value);
        }
        // The presence bit is set even when the merged value is empty, so after any merge
        // hasDynamicGroupData returns true.
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      public Builder clearDynamicGroupData() {
        // Clearing drops the presence bit, the plain value and any nested builder; dispose
        // detaches the child builder so it no longer notifies this parent.
        bitField0_ = (bitField0_ & ~0x00002000);
        dynamicGroupData_ = null;
        if (dynamicGroupDataBuilder_ != null) {
          dynamicGroupDataBuilder_.dispose();
          dynamicGroupDataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData.Builder getDynamicGroupDataBuilder() {
        // Asking for the nested builder counts as setting the field: the presence bit is set
        // before any field is edited, so an untouched builder still yields a present, empty
        // message.
        bitField0_ |= 0x00002000;
        onChanged();
        // The returned builder stays linked to this one; edits made through it show up in later
        // getDynamicGroupData calls.
        return getDynamicGroupDataFieldBuilder().getBuilder();
      }
      public ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupDataOrBuilder getDynamicGroupDataOrBuilder() {
        // Returns the live nested builder when one exists, otherwise the stored message or the
        // default instance; the result must not be cast and mutated.
        if (dynamicGroupDataBuilder_ != null) {
          return dynamicGroupDataBuilder_.getMessageOrBuilder();
        } else {
          return dynamicGroupData_ == null ?
              ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData.getDefaultInstance() : dynamicGroupData_;
        }
      }
      // Lazily creates the nested builder; from then on it holds the value instead of the plain field.
      private SingleFieldBuilderV3<ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData,
                                  ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData.Builder,
                                  ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupDataOrBuilder> getDynamicGroupDataFieldBuilder() {
        if (dynamicGroupDataBuilder_ == null) {
          dynamicGroupDataBuilder_ = new SingleFieldBuilderV3<ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData, ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData.Builder, ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupDataOrBuilder>(getDynamicGroupData(),
                                                                                                                                                                                                                                                             getParentForChildren(),
                                                                                                                                                                                                                                                             isClean());
          dynamicGroupData_ = null;
        }
        return dynamicGroupDataBuilder_;
      }

      /**
       * @return Whether the dynamicGroupTemplateData field is set.
       */
      public boolean hasDynamicGroupTemplateData() {
        // Bit 0x00004000 (bit 14) marks presence of dynamicGroupTemplateData.
        return ((bitField0_ & 0x00004000) != 0);
      }
      /**
       * @return The dynamicGroupTemplateData.
       */
      public ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData getDynamicGroupTemplateData() {
        if (dynamicGroupTemplateDataBuilder_ == null) {
          return dynamicGroupTemplateData_ == null ? ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData.getDefaultInstance() : dynamicGroupTemplateData_;
        } else {
          return dynamicGroupTemplateDataBuilder_.getMessage();
        }
      }
      public Builder setDynamicGroupTemplateData(ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData value) {
        if (dynamicGroupTemplateDataBuilder_ == null) {
          if (value == null) {
            // A null value is rejected here before the field or the presence bit changes.
            throw new NullPointerException();
          }
          dynamicGroupTemplateData_ = value;
        } else {
          dynamicGroupTemplateDataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      public Builder setDynamicGroupTemplateData(
          ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData.Builder builderForValue) {
        if (dynamicGroupTemplateDataBuilder_ == null) {
          dynamicGroupTemplateData_ = builderForValue.build();
        } else {
          dynamicGroupTemplateDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      public Builder mergeDynamicGroupTemplateData(ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData value) {
        if (dynamicGroupTemplateDataBuilder_ == null) {
          // Merge into the existing value only when it is set and not the shared default instance;
          // otherwise the incoming message is stored directly.
          if (((bitField0_ & 0x00004000) != 0) &&
              dynamicGroupTemplateData_ != null &&
              dynamicGroupTemplateData_ != ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData.getDefaultInstance()) {
            getDynamicGroupTemplateDataBuilder().mergeFrom(value);
          } else {
            dynamicGroupTemplateData_ = value;
          }
        } else {
          dynamicGroupTemplateDataBuilder_.mergeFrom(value);
        }
        // The presence bit is set on every merge, including a merge of an empty message.
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      public Builder clearDynamicGroupTemplateData() {
        // The bit, the stored value and any nested builder are all reset so a later getter returns
        // the default instance.
        bitField0_ = (bitField0_ & ~0x00004000);
        dynamicGroupTemplateData_ = null;
        if (dynamicGroupTemplateDataBuilder_ != null) {
          dynamicGroupTemplateDataBuilder_.dispose();
          dynamicGroupTemplateDataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData.Builder getDynamicGroupTemplateDataBuilder() {
        // Obtaining the nested builder marks the field present even if nothing is then set on it.
        bitField0_ |= 0x00004000;
        onChanged();
        return getDynamicGroupTemplateDataFieldBuilder().getBuilder();
      }
      public ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateDataOrBuilder getDynamicGroupTemplateDataOrBuilder() {
        if (dynamicGroupTemplateDataBuilder_ != null) {
          return dynamicGroupTemplateDataBuilder_.getMessageOrBuilder();
        } else {
          return dynamicGroupTemplateData_ == null ?
              ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData.getDefaultInstance() : dynamicGroupTemplateData_;
        }
      }
      // Lazily creates the nested builder; from then on it holds the value instead of the plain field.
      private SingleFieldBuilderV3<ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData,
                                  ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData.Builder,
                                  ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateDataOrBuilder> getDynamicGroupTemplateDataFieldBuilder() {
        if (dynamicGroupTemplateDataBuilder_ == null) {
          dynamicGroupTemplateDataBuilder_ = new SingleFieldBuilderV3<ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData, ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData.Builder, ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateDataOrBuilder>(getDynamicGroupTemplateData(),
                                                                                                                                                                                                                                                                        getParentForChildren(),
                                                                                                                                                                                                                                                                        isClean());
          dynamicGroupTemplateData_ = null;
        }
        return dynamicGroupTemplateDataBuilder_;
      }

      /**
       * @return Whether the clientTaskData field is set.
       */
      public boolean hasClientTaskData() {
        // Bit 0x00008000 (bit 15) marks presence of clientTaskData.
        return ((bitField0_ & 0x00008000) != 0);
      }
      /**
       * @return The clientTaskData.
       */
      public ReplicationstaticobjectAutomation.ReplicationClientTaskData getClientTaskData() {
        if (clientTaskDataBuilder_ == null) {
          return clientTaskData_ == null ? ReplicationstaticobjectAutomation.ReplicationClientTaskData.getDefaultInstance() : clientTaskData_;
        } else {
          return clientTaskDataBuilder_.getMessage();
        }
      }
      public Builder setClientTaskData(ReplicationstaticobjectAutomation.ReplicationClientTaskData value) {
        if (clientTaskDataBuilder_ == null) {
          if (value == null) {
            // A null value is rejected here before any state changes.
            throw new NullPointerException();
          }
          clientTaskData_ = value;
        } else {
          clientTaskDataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      public Builder setClientTaskData(
          ReplicationstaticobjectAutomation.ReplicationClientTaskData.Builder builderForValue) {
        if (clientTaskDataBuilder_ == null) {
          // The given builder is built now; the stored message is a snapshot.
          clientTaskData_ = builderForValue.build();
        } else {
          clientTaskDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      public Builder mergeClientTaskData(ReplicationstaticobjectAutomation.ReplicationClientTaskData value) {
        if (clientTaskDataBuilder_ == null) {
          // Same merge rule as the other message fields: combine with a real set value, otherwise
          // adopt the incoming one.
          if (((bitField0_ & 0x00008000) != 0) &&
              clientTaskData_ != null &&
              clientTaskData_ != ReplicationstaticobjectAutomation.ReplicationClientTaskData.getDefaultInstance()) {
            getClientTaskDataBuilder().mergeFrom(value);
          } else {
            clientTaskData_ = value;
          }
        } else {
          clientTaskDataBuilder_.mergeFrom(value);
        }
        // After a merge the field always counts as present.
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      public Builder clearClientTaskData() {
        // Clearing resets the presence bit, the value and the nested builder together so they
        // cannot disagree.
        bitField0_ = (bitField0_ & ~0x00008000);
        clientTaskData_ = null;
        if (clientTaskDataBuilder_ != null) {
          clientTaskDataBuilder_.dispose();
          clientTaskDataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public ReplicationstaticobjectAutomation.ReplicationClientTaskData.Builder getClientTaskDataBuilder() {
        // Fetching the builder sets the presence bit first, so the field is serialized even if
        // left empty.
        bitField0_ |= 0x00008000;
        onChanged();
        return getClientTaskDataFieldBuilder().getBuilder();
      }
      public ReplicationstaticobjectAutomation.ReplicationClientTaskDataOrBuilder getClientTaskDataOrBuilder() {
        if (clientTaskDataBuilder_ != null) {
          return clientTaskDataBuilder_.getMessageOrBuilder();
        } else {
          return clientTaskData_ == null ?
              ReplicationstaticobjectAutomation.ReplicationClientTaskData.getDefaultInstance() : clientTaskData_;
        }
      }
      // Lazily creates the nested builder; from then on it holds the value instead of the plain field.
      private SingleFieldBuilderV3<ReplicationstaticobjectAutomation.ReplicationClientTaskData,
                                  ReplicationstaticobjectAutomation.ReplicationClientTaskData.Builder,
                                  ReplicationstaticobjectAutomation.ReplicationClientTaskDataOrBuilder> getClientTaskDataFieldBuilder() {
        if (clientTaskDataBuilder_ == null) {
          clientTaskDataBuilder_ = new SingleFieldBuilderV3<ReplicationstaticobjectAutomation.ReplicationClientTaskData, ReplicationstaticobjectAutomation.ReplicationClientTaskData.Builder, ReplicationstaticobjectAutomation.ReplicationClientTaskDataOrBuilder>(getClientTaskData(),
                                                                                                                                                                                                                                                     getParentForChildren(),
                                                                                                                                                                                                                                                     isClean());
          clientTaskData_ = null;
        }
        return clientTaskDataBuilder_;
      }

      /**
       * @return Whether the clientTaskToComputerRelationData field is set.
       */
      public boolean hasClientTaskToComputerRelationData() {
        // Bit 0x00010000 (bit 16) marks presence of clientTaskToComputerRelationData, whose type
        // is ReplicationClientTriggerData.
        return ((bitField0_ & 0x00010000) != 0);
      }
      /**
       * @return The clientTaskToComputerRelationData.
       */
      public ReplicationstaticobjectAutomation.ReplicationClientTriggerData getClientTaskToComputerRelationData() {
        if (clientTaskToComputerRelationDataBuilder_ == null) {
          return clientTaskToComputerRelationData_ == null ? ReplicationstaticobjectAutomation.ReplicationClientTriggerData.getDefaultInstance() : clientTaskToComputerRelationData_;
        } else {
          return clientTaskToComputerRelationDataBuilder_.getMessage();
        }
      }
      public Builder setClientTaskToComputerRelationData(ReplicationstaticobjectAutomation.ReplicationClientTriggerData value) {
        if (clientTaskToComputerRelationDataBuilder_ == null) {
          if (value == null) {
            // A null value is rejected here before the field or the presence bit changes.
            throw new NullPointerException();
          }
          clientTaskToComputerRelationData_ = value;
        } else {
          clientTaskToComputerRelationDataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      public Builder setClientTaskToComputerRelationData(
          ReplicationstaticobjectAutomation.ReplicationClientTriggerData.Builder builderForValue) {
        if (clientTaskToComputerRelationDataBuilder_ == null) {
          // The given builder is built at call time; later edits to it are not seen here.
          clientTaskToComputerRelationData_ = builderForValue.build();
        } else {
          clientTaskToComputerRelationDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      public Builder mergeClientTaskToComputerRelationData(ReplicationstaticobjectAutomation.ReplicationClientTriggerData value) {
        if (clientTaskToComputerRelationDataBuilder_ == null) {
          // Merging combines fields only with an already set, non-default value; the default
          // instance is never merged into.
          if (((bitField0_ & 0x00010000) != 0) &&
              clientTaskToComputerRelationData_ != null &&
              clientTaskToComputerRelationData_ != ReplicationstaticobjectAutomation.ReplicationClientTriggerData.getDefaultInstance()) {
            getClientTaskToComputerRelationDataBuilder().mergeFrom(value);
          } else {
            clientTaskToComputerRelationData_ = value;
          }
        } else {
          clientTaskToComputerRelationDataBuilder_.mergeFrom(value);
        }
        // The presence bit is set even when the merged message is empty.
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      public Builder clearClientTaskToComputerRelationData() {
        // The bit, the stored value and any nested builder are all reset together.
        bitField0_ = (bitField0_ & ~0x00010000);
        clientTaskToComputerRelationData_ = null;
        if (clientTaskToComputerRelationDataBuilder_ != null) {
          clientTaskToComputerRelationDataBuilder_.dispose();
          clientTaskToComputerRelationDataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public ReplicationstaticobjectAutomation.ReplicationClientTriggerData.Builder getClientTaskToComputerRelationDataBuilder() {
        // The field becomes present as soon as its builder is requested.
        bitField0_ |= 0x00010000;
        onChanged();
        return getClientTaskToComputerRelationDataFieldBuilder().getBuilder();
      }
      public ReplicationstaticobjectAutomation.ReplicationClientTriggerDataOrBuilder getClientTaskToComputerRelationDataOrBuilder() {
        if (clientTaskToComputerRelationDataBuilder_ != null) {
          return clientTaskToComputerRelationDataBuilder_.getMessageOrBuilder();
        } else {
          return clientTaskToComputerRelationData_ == null ?
              ReplicationstaticobjectAutomation.ReplicationClientTriggerData.getDefaultInstance() : clientTaskToComputerRelationData_;
        }
      }
      // Lazily creates the nested builder; from then on it holds the value instead of the plain field.
      private SingleFieldBuilderV3<ReplicationstaticobjectAutomation.ReplicationClientTriggerData,
                                  ReplicationstaticobjectAutomation.ReplicationClientTriggerData.Builder,
                                  ReplicationstaticobjectAutomation.ReplicationClientTriggerDataOrBuilder> getClientTaskToComputerRelationDataFieldBuilder() {
        if (clientTaskToComputerRelationDataBuilder_ == null) {
          clientTaskToComputerRelationDataBuilder_ = new SingleFieldBuilderV3<ReplicationstaticobjectAutomation.ReplicationClientTriggerData, ReplicationstaticobjectAutomation.ReplicationClientTriggerData.Builder, ReplicationstaticobjectAutomation.ReplicationClientTriggerDataOrBuilder>(getClientTaskToComputerRelationData(),
                                                                                                                                                                                                                                                                               getParentForChildren(),
                                                                                                                                                                                                                                                                               isClean());
          clientTaskToComputerRelationData_ = null;
        }
        return clientTaskToComputerRelationDataBuilder_;
      }

      /**
       * @return Whether the clientTaskToStaticGroupRelationData field is set.
       */
      public boolean hasClientTaskToStaticGroupRelationData() {
        // Bit 0x00020000 (bit 17) marks presence of clientTaskToStaticGroupRelationData, following
        // the fields on bits 13 to 16.
        return ((bitField0_ & 0x00020000) != 0);
      }
      /**
       * <code>.ReplicationClientTriggerData clientTaskToStaticGroupRelationData;</code>
       * @return The clientTaskToStaticGroupRelationData.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData getClientTaskToStaticGroupRelationData() {
        if (clientTaskToStaticGroupRelationDataBuilder_ == null) {
          // The getter never returns null. An unset field reads as the default instance, so
          // callers must use the has-method to tell unset from empty.
          return clientTaskToStaticGroupRelationData_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData.getDefaultInstance() : clientTaskToStaticGroupRelationData_;
        } else {
          // When a field builder exists, the current value comes from it, including edits made
          // through the nested builder.
          return clientTaskToStaticGroupRelationDataBuilder_.getMessage();
        }
      }
      /**
       * <code>.ReplicationClientTriggerData clientTaskToStaticGroupRelationData;</code>
       */
      public Builder setClientTaskToStaticGroupRelationData(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData value) {
        if (clientTaskToStaticGroupRelationDataBuilder_ == null) {
          // The message-taking setter rejects null only on this path. With a field builder
          // present, null handling is left to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          clientTaskToStaticGroupRelationData_ = value;
        } else {
          clientTaskToStaticGroupRelationDataBuilder_.setMessage(value);
        }
        // Bit 0x00020000 (bit 17) records that clientTaskToStaticGroupRelationData is set. Each
        // message field of this builder has its own bit in bitField0_.
        bitField0_ |= 0x00020000;
        // Notifies the parent so that a builder nested inside another builder stays in sync.
        onChanged();
        return this;
      }
      /**
       * <code>.ReplicationClientTriggerData clientTaskToStaticGroupRelationData;</code>
       */
      public Builder setClientTaskToStaticGroupRelationData(
          sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData.Builder builderForValue) {
        if (clientTaskToStaticGroupRelationDataBuilder_ == null) {
          // The builder argument is built immediately, so later edits to builderForValue do not
          // affect this field. A null builder throws a NullPointerException from the build call.
          clientTaskToStaticGroupRelationData_ = builderForValue.build();
        } else {
          clientTaskToStaticGroupRelationDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }
      /**
       * <code>.ReplicationClientTriggerData clientTaskToStaticGroupRelationData;</code>
       */
      public Builder mergeClientTaskToStaticGroupRelationData(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData value) {
        if (clientTaskToStaticGroupRelationDataBuilder_ == null) {
          // The value is merged field by field only when this field is already set to something
          // other than the shared default instance. Otherwise the incoming message simply replaces
          // it. This avoids building a nested builder just to merge into an empty message.
          if (((bitField0_ & 0x00020000) != 0) &&
            clientTaskToStaticGroupRelationData_ != null &&
            clientTaskToStaticGroupRelationData_ != sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData.getDefaultInstance()) {
            // Merging goes through the nested builder, which also creates the field builder and
            // nulls the plain field. The value therefore moves into the builder from here on.
            getClientTaskToStaticGroupRelationDataBuilder().mergeFrom(value);
          } else {
            clientTaskToStaticGroupRelationData_ = value;
          }
        } else {
          // With a field builder already present, the merge is delegated to it whether or not the
          // presence bit is set.
          clientTaskToStaticGroupRelationDataBuilder_.mergeFrom(value);
        }
        // A merge always marks the field present, even when the incoming message is empty.
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }
      /**
       * <code>.ReplicationClientTriggerData clientTaskToStaticGroupRelationData;</code>
       */
      public Builder clearClientTaskToStaticGroupRelationData() {
        // Clearing drops both the presence bit and the stored value, so the getter falls back to
        // the default instance again.
        bitField0_ = (bitField0_ & ~0x00020000);
        clientTaskToStaticGroupRelationData_ = null;
        if (clientTaskToStaticGroupRelationDataBuilder_ != null) {
          // The old field builder is disposed and forgotten. Any nested builder obtained earlier
          // is detached and no longer feeds this message.
          clientTaskToStaticGroupRelationDataBuilder_.dispose();
          clientTaskToStaticGroupRelationDataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.ReplicationClientTriggerData clientTaskToStaticGroupRelationData;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData.Builder getClientTaskToStaticGroupRelationDataBuilder() {
        // Asking for the nested builder marks the field present right away. Calling this getter
        // alone makes hasClientTaskToStaticGroupRelationData-style checks report true, even if
        // nothing is edited.
        bitField0_ |= 0x00020000;
        onChanged();
        return getClientTaskToStaticGroupRelationDataFieldBuilder().getBuilder();
      }
      /**
       * <code>.ReplicationClientTriggerData clientTaskToStaticGroupRelationData;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerDataOrBuilder getClientTaskToStaticGroupRelationDataOrBuilder() {
        // When a field builder exists, this returns its live view, which may be a builder rather
        // than an immutable message.
        if (clientTaskToStaticGroupRelationDataBuilder_ != null) {
          return clientTaskToStaticGroupRelationDataBuilder_.getMessageOrBuilder();
        } else {
          return clientTaskToStaticGroupRelationData_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData.getDefaultInstance() : clientTaskToStaticGroupRelationData_;
        }
      }
      /**
       * <code>.ReplicationClientTriggerData clientTaskToStaticGroupRelationData;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerDataOrBuilder> 
          getClientTaskToStaticGroupRelationDataFieldBuilder() {
        if (clientTaskToStaticGroupRelationDataBuilder_ == null) {
          // This is created lazily, the first time a nested builder is asked for. It is seeded
          // with the current value, or the default instance if none is set. It gets the parent
          // link so edits made through it mark this builder changed.
          clientTaskToStaticGroupRelationDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerDataOrBuilder>(
                  getClientTaskToStaticGroupRelationData(),
                  getParentForChildren(),
                  isClean());
          // Once the nested field builder exists it becomes the only holder of the value, so the
          // plain field is dropped to null. At most one of the two is non-null at any time, and
          // every accessor checks the builder first.
          clientTaskToStaticGroupRelationData_ = null;
        }
        return clientTaskToStaticGroupRelationDataBuilder_;
      }
      /**
       * <code>.ReplicationClientTriggerData clientTaskToDynamicGroupRelationData;</code>
       * @return Whether the clientTaskToDynamicGroupRelationData field is set.
       */
      public boolean hasClientTaskToDynamicGroupRelationData() {
        // Bit 0x00040000 (bit 18) is the presence flag for clientTaskToDynamicGroupRelationData.
        return ((bitField0_ & 0x00040000) != 0);
      }
      /**
       * <code>.ReplicationClientTriggerData clientTaskToDynamicGroupRelationData;</code>
       * @return The clientTaskToDynamicGroupRelationData.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData getClientTaskToDynamicGroupRelationData() {
        if (clientTaskToDynamicGroupRelationDataBuilder_ == null) {
          // An unset field reads as the default instance, never null.
          return clientTaskToDynamicGroupRelationData_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData.getDefaultInstance() : clientTaskToDynamicGroupRelationData_;
        } else {
          return clientTaskToDynamicGroupRelationDataBuilder_.getMessage();
        }
      }
      /**
       * <code>.ReplicationClientTriggerData clientTaskToDynamicGroupRelationData;</code>
       */
      public Builder setClientTaskToDynamicGroupRelationData(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData value) {
        if (clientTaskToDynamicGroupRelationDataBuilder_ == null) {
          // A null value is rejected only when no field builder exists yet.
          if (value == null) {
            throw new NullPointerException();
          }
          clientTaskToDynamicGroupRelationData_ = value;
        } else {
          clientTaskToDynamicGroupRelationDataBuilder_.setMessage(value);
        }
        // Setting always marks the field present, even when the value is the default instance.
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
      }
      /**
       * <code>.ReplicationClientTriggerData clientTaskToDynamicGroupRelationData;</code>
       */
      public Builder setClientTaskToDynamicGroupRelationData(
          sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData.Builder builderForValue) {
        if (clientTaskToDynamicGroupRelationDataBuilder_ == null) {
          // A snapshot is taken from builderForValue here. Its later changes are not seen.
          clientTaskToDynamicGroupRelationData_ = builderForValue.build();
        } else {
          clientTaskToDynamicGroupRelationDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
      }
      /**
       * <code>.ReplicationClientTriggerData clientTaskToDynamicGroupRelationData;</code>
       */
      public Builder mergeClientTaskToDynamicGroupRelationData(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData value) {
        if (clientTaskToDynamicGroupRelationDataBuilder_ == null) {
          // The field is merged only into a value that is set and not the shared default instance.
          // Otherwise the incoming value replaces it.
          if (((bitField0_ & 0x00040000) != 0) &&
            clientTaskToDynamicGroupRelationData_ != null &&
            clientTaskToDynamicGroupRelationData_ != sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData.getDefaultInstance()) {
            getClientTaskToDynamicGroupRelationDataBuilder().mergeFrom(value);
          } else {
            clientTaskToDynamicGroupRelationData_ = value;
          }
        } else {
          clientTaskToDynamicGroupRelationDataBuilder_.mergeFrom(value);
        }
        // A merge leaves the field marked present.
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
      }
      /**
       * <code>.ReplicationClientTriggerData clientTaskToDynamicGroupRelationData;</code>
       */
      public Builder clearClientTaskToDynamicGroupRelationData() {
        bitField0_ = (bitField0_ & ~0x00040000);
        // The plain value and the field builder are both discarded below, so no stale value
        // survives a clear.
        clientTaskToDynamicGroupRelationData_ = null;
        if (clientTaskToDynamicGroupRelationDataBuilder_ != null) {
          clientTaskToDynamicGroupRelationDataBuilder_.dispose();
          clientTaskToDynamicGroupRelationDataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.ReplicationClientTriggerData clientTaskToDynamicGroupRelationData;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData.Builder getClientTaskToDynamicGroupRelationDataBuilder() {
        // This getter has the side effect of marking the field present.
        bitField0_ |= 0x00040000;
        onChanged();
        return getClientTaskToDynamicGroupRelationDataFieldBuilder().getBuilder();
      }
      /**
       * <code>.ReplicationClientTriggerData clientTaskToDynamicGroupRelationData;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerDataOrBuilder getClientTaskToDynamicGroupRelationDataOrBuilder() {
        if (clientTaskToDynamicGroupRelationDataBuilder_ != null) {
          return clientTaskToDynamicGroupRelationDataBuilder_.getMessageOrBuilder();
        } else {
          return clientTaskToDynamicGroupRelationData_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData.getDefaultInstance() : clientTaskToDynamicGroupRelationData_;
        }
      }
      /**
       * <code>.ReplicationClientTriggerData clientTaskToDynamicGroupRelationData;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerDataOrBuilder> 
          getClientTaskToDynamicGroupRelationDataFieldBuilder() {
        if (clientTaskToDynamicGroupRelationDataBuilder_ == null) {
          clientTaskToDynamicGroupRelationDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerDataOrBuilder>(
                  getClientTaskToDynamicGroupRelationData(),
                  getParentForChildren(),
                  isClean());
          // The plain field is nulled because the new field builder now owns the value.
          clientTaskToDynamicGroupRelationData_ = null;
        }
        return clientTaskToDynamicGroupRelationDataBuilder_;
      }
      /**
       * <code>.ReplicationPolicyData policyData;</code>
       * @return Whether the policyData field is set.
       */
      public boolean hasPolicyData() {
        // Bit 0x00080000 (bit 19) is the presence flag for policyData.
        return ((bitField0_ & 0x00080000) != 0);
      }
      /**
       * <code>.ReplicationPolicyData policyData;</code>
       * @return The policyData.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyData getPolicyData() {
        if (policyDataBuilder_ == null) {
          // When unset, the default instance is returned rather than null.
          return policyData_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyData.getDefaultInstance() : policyData_;
        } else {
          return policyDataBuilder_.getMessage();
        }
      }
      /**
       * <code>.ReplicationPolicyData policyData;</code>
       */
      public Builder setPolicyData(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyData value) {
        if (policyDataBuilder_ == null) {
          // Null is refused on the plain-field path.
          if (value == null) {
            throw new NullPointerException();
          }
          policyData_ = value;
        } else {
          policyDataBuilder_.setMessage(value);
        }
        // This marks policyData present.
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
      }
      /**
       * <code>.ReplicationPolicyData policyData;</code>
       */
      public Builder setPolicyData(
          sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyData.Builder builderForValue) {
        if (policyDataBuilder_ == null) {
          // The built message is stored, not the builder itself.
          policyData_ = builderForValue.build();
        } else {
          policyDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
      }
      /**
       * <code>.ReplicationPolicyData policyData;</code>
       */
      public Builder mergePolicyData(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyData value) {
        if (policyDataBuilder_ == null) {
          // The value is merged only into an existing non-default value. A first merge just stores
          // the incoming message.
          if (((bitField0_ & 0x00080000) != 0) &&
            policyData_ != null &&
            policyData_ != sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyData.getDefaultInstance()) {
            getPolicyDataBuilder().mergeFrom(value);
          } else {
            policyData_ = value;
          }
        } else {
          policyDataBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
      }
      /**
       * <code>.ReplicationPolicyData policyData;</code>
       */
      public Builder clearPolicyData() {
        // This clears the presence bit first. The value and any field builder are released below.
        bitField0_ = (bitField0_ & ~0x00080000);
        policyData_ = null;
        if (policyDataBuilder_ != null) {
          policyDataBuilder_.dispose();
          policyDataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.ReplicationPolicyData policyData;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyData.Builder getPolicyDataBuilder() {
        // Obtaining the builder counts as setting the field.
        bitField0_ |= 0x00080000;
        onChanged();
        return getPolicyDataFieldBuilder().getBuilder();
      }
      /**
       * <code>.ReplicationPolicyData policyData;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyDataOrBuilder getPolicyDataOrBuilder() {
        if (policyDataBuilder_ != null) {
          return policyDataBuilder_.getMessageOrBuilder();
        } else {
          return policyData_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyData.getDefaultInstance() : policyData_;
        }
      }
      /**
       * <code>.ReplicationPolicyData policyData;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyData, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyDataOrBuilder> 
          getPolicyDataFieldBuilder() {
        if (policyDataBuilder_ == null) {
          policyDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyData, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyDataOrBuilder>(
                  getPolicyData(),
                  getParentForChildren(),
                  isClean());
          // The field builder now holds the value, and the plain reference is released to keep a
          // single source of truth.
          policyData_ = null;
        }
        return policyDataBuilder_;
      }
      /**
       * <code>.ReplicationPolicyRelationData policyToComputerRelationData;</code>
       * @return Whether the policyToComputerRelationData field is set.
       */
      public boolean hasPolicyToComputerRelationData() {
        // Bit 0x00100000 (bit 20) is the presence flag for policyToComputerRelationData.
        return ((bitField0_ & 0x00100000) != 0);
      }
      /**
       * <code>.ReplicationPolicyRelationData policyToComputerRelationData;</code>
       * @return The policyToComputerRelationData.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData getPolicyToComputerRelationData() {
        if (policyToComputerRelationDataBuilder_ == null) {
          // An unset field reads as the default instance.
          return policyToComputerRelationData_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance() : policyToComputerRelationData_;
        } else {
          return policyToComputerRelationDataBuilder_.getMessage();
        }
      }
      /**
       * <code>.ReplicationPolicyRelationData policyToComputerRelationData;</code>
       */
      public Builder setPolicyToComputerRelationData(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData value) {
        if (policyToComputerRelationDataBuilder_ == null) {
          // Null is refused when no field builder exists.
          if (value == null) {
            throw new NullPointerException();
          }
          policyToComputerRelationData_ = value;
        } else {
          policyToComputerRelationDataBuilder_.setMessage(value);
        }
        // This marks policyToComputerRelationData present.
        bitField0_ |= 0x00100000;
        onChanged();
        return this;
      }
      /**
       * <code>.ReplicationPolicyRelationData policyToComputerRelationData;</code>
       */
      public Builder setPolicyToComputerRelationData(
          sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder builderForValue) {
        if (policyToComputerRelationDataBuilder_ == null) {
          // The builder argument is snapshotted by building it here.
          policyToComputerRelationData_ = builderForValue.build();
        } else {
          policyToComputerRelationDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00100000;
        onChanged();
        return this;
      }
      /**
       * <code>.ReplicationPolicyRelationData policyToComputerRelationData;</code>
       */
      public Builder mergePolicyToComputerRelationData(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData value) {
        if (policyToComputerRelationDataBuilder_ == null) {
          // Merging happens only into an already set, non-default value. Otherwise the value is
          // replaced.
          if (((bitField0_ & 0x00100000) != 0) &&
            policyToComputerRelationData_ != null &&
            policyToComputerRelationData_ != sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance()) {
            getPolicyToComputerRelationDataBuilder().mergeFrom(value);
          } else {
            policyToComputerRelationData_ = value;
          }
        } else {
          policyToComputerRelationDataBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00100000;
        onChanged();
        return this;
      }
      /**
       * <code>.ReplicationPolicyRelationData policyToComputerRelationData;</code>
       */
      public Builder clearPolicyToComputerRelationData() {
        // Clearing resets presence. The plain value and field builder are released next.
        bitField0_ = (bitField0_ & ~0x00100000);
        policyToComputerRelationData_ = null;
        if (policyToComputerRelationDataBuilder_ != null) {
          policyToComputerRelationDataBuilder_.dispose();
          policyToComputerRelationDataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.ReplicationPolicyRelationData policyToComputerRelationData;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder getPolicyToComputerRelationDataBuilder() {
        // Getting the nested builder marks this field present.
        bitField0_ |= 0x00100000;
        onChanged();
        return getPolicyToComputerRelationDataFieldBuilder().getBuilder();
      }
      /**
       * <code>.ReplicationPolicyRelationData policyToComputerRelationData;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationDataOrBuilder getPolicyToComputerRelationDataOrBuilder() {
        if (policyToComputerRelationDataBuilder_ != null) {
          return policyToComputerRelationDataBuilder_.getMessageOrBuilder();
        } else {
          return policyToComputerRelationData_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance() : policyToComputerRelationData_;
        }
      }
      /**
       * <code>.ReplicationPolicyRelationData policyToComputerRelationData;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationDataOrBuilder> 
          getPolicyToComputerRelationDataFieldBuilder() {
        if (policyToComputerRelationDataBuilder_ == null) {
          policyToComputerRelationDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationDataOrBuilder>(
                  getPolicyToComputerRelationData(),
                  getParentForChildren(),
                  isClean());
          // Ownership of the value passes to the new field builder.
          policyToComputerRelationData_ = null;
        }
        return policyToComputerRelationDataBuilder_;
      }
      /**
       * <code>.ReplicationPolicyRelationData policyToStaticGroupRelationData;</code>
       * @return Whether the policyToStaticGroupRelationData field is set.
       */
      public boolean hasPolicyToStaticGroupRelationData() {
        // Bit 0x00200000 (bit 21) is the presence flag for policyToStaticGroupRelationData.
        return ((bitField0_ & 0x00200000) != 0);
      }
      /**
       * <code>.ReplicationPolicyRelationData policyToStaticGroupRelationData;</code>
       * @return The policyToStaticGroupRelationData.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData getPolicyToStaticGroupRelationData() {
        if (policyToStaticGroupRelationDataBuilder_ == null) {
          // The default instance stands in for an unset value, so this never returns null.
          return policyToStaticGroupRelationData_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance() : policyToStaticGroupRelationData_;
        } else {
          return policyToStaticGroupRelationDataBuilder_.getMessage();
        }
      }
      /**
       * <code>.ReplicationPolicyRelationData policyToStaticGroupRelationData;</code>
       */
      public Builder setPolicyToStaticGroupRelationData(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData value) {
        if (policyToStaticGroupRelationDataBuilder_ == null) {
          // Null is refused on the plain-field path only.
          if (value == null) {
            throw new NullPointerException();
          }
          policyToStaticGroupRelationData_ = value;
        } else {
          policyToStaticGroupRelationDataBuilder_.setMessage(value);
        }
        // This marks policyToStaticGroupRelationData present.
        bitField0_ |= 0x00200000;
        onChanged();
        return this;
      }
      /**
       * <code>.ReplicationPolicyRelationData policyToStaticGroupRelationData;</code>
       */
      public Builder setPolicyToStaticGroupRelationData(
          sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder builderForValue) {
        if (policyToStaticGroupRelationDataBuilder_ == null) {
          // A snapshot of builderForValue is stored. A null argument fails in the build call.
          policyToStaticGroupRelationData_ = builderForValue.build();
        } else {
          policyToStaticGroupRelationDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00200000;
        onChanged();
        return this;
      }



            public Builder mergePolicyToStaticGroupRelationData(ReplicationPolicyRelationData value) {
                if (policyToStaticGroupRelationDataBuilder_ == null) {
                    // Merging into a present, non-default value switches to a nested builder so
                    // fields combine; otherwise the incoming message simply replaces the stored
                    // one, even when the presence bit was already set.
                    if (((bitField0_ & 0x00200000) != 0) &&
                            policyToStaticGroupRelationData_ != null &&
                            policyToStaticGroupRelationData_ !=
                                    ReplicationPolicyRelationData.getDefaultInstance()) {
                        getPolicyToStaticGroupRelationDataBuilder().mergeFrom(value);
                    } else {
                        policyToStaticGroupRelationData_ = value;
                    }
                } else {
                    policyToStaticGroupRelationDataBuilder_.mergeFrom(value);
                }
                // The bit is set after either branch, so a merge of an empty message still marks
                // the field present.
                bitField0_ |= 0x00200000;
                // Every change calls onChanged so a parent builder holding this one learns that
                // its cached message is stale.
                onChanged();
                return this;
            }

            public Builder clearPolicyToStaticGroupRelationData() {
                // Clearing drops the presence bit and both holders; the nested builder is disposed
                // so it stops reporting changes to this parent, and a later call builds a fresh
                // one.
                bitField0_ = (bitField0_ & ~0x00200000);
                policyToStaticGroupRelationData_ = null;
                if (policyToStaticGroupRelationDataBuilder_ != null) {
                    policyToStaticGroupRelationDataBuilder_.dispose();
                    policyToStaticGroupRelationDataBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public ReplicationPolicyRelationData.Builder getPolicyToStaticGroupRelationDataBuilder() {
                // Asking for the nested builder marks the field as present even if nothing is
                // written into it, so hasPolicyToStaticGroupRelationData reports true from then
                // on.
                bitField0_ |= 0x00200000;
                onChanged();
                return getPolicyToStaticGroupRelationDataFieldBuilder().getBuilder();
            }

            @Override
            public ReplicationPolicyRelationDataOrBuilder getPolicyToStaticGroupRelationDataOrBuilder() {
                // While a nested builder exists it holds the live value, so reads go through it
                // rather than the nulled plain reference.
                if (policyToStaticGroupRelationDataBuilder_ != null) {
                    return policyToStaticGroupRelationDataBuilder_.getMessageOrBuilder();
                } else {
                    // An unset field reads as the shared default instance rather than null, so
                    // callers never see null here.
                    return policyToStaticGroupRelationData_ == null ?
                            ReplicationPolicyRelationData.getDefaultInstance() : policyToStaticGroupRelationData_;
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                    ReplicationPolicyRelationData, ReplicationPolicyRelationData.Builder, ReplicationPolicyRelationDataOrBuilder>
            getPolicyToStaticGroupRelationDataFieldBuilder() {
                // The nested builder is made lazily from the current value; once it exists it owns
                // the field, so the plain reference is nulled and every accessor must check the
                // builder first.
                if (policyToStaticGroupRelationDataBuilder_ == null) {
                    policyToStaticGroupRelationDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            ReplicationPolicyRelationData, ReplicationPolicyRelationData.Builder, ReplicationPolicyRelationDataOrBuilder>(
                            getPolicyToStaticGroupRelationData(),
                            getParentForChildren(),
                            isClean());
                    // Leaving the plain reference set here would give two owners of the same
                    // field, and reads would go to the builder while the stale reference stayed
                    // behind.
                    policyToStaticGroupRelationData_ = null;
                }
                return policyToStaticGroupRelationDataBuilder_;
            }



            @Override
            public boolean hasPolicyToDynamicGroupRelationData() {
                // Presence comes only from the bit, not from the reference, because a set field
                // can have a null plain reference once a nested builder owns it.
                return ((bitField0_ & 0x00400000) != 0);
            }

            @Override
            public ReplicationPolicyRelationData getPolicyToDynamicGroupRelationData() {
                if (policyToDynamicGroupRelationDataBuilder_ == null) {
                    return policyToDynamicGroupRelationData_ == null ?
                            ReplicationPolicyRelationData.getDefaultInstance() : policyToDynamicGroupRelationData_;
                } else {
                    return policyToDynamicGroupRelationDataBuilder_.getMessage();
                }
            }

            public Builder setPolicyToDynamicGroupRelationData(ReplicationPolicyRelationData value) {
                if (policyToDynamicGroupRelationDataBuilder_ == null) {
                    // Null is rejected only on the plain path; when a nested builder exists the
                    // value goes straight to setMessage.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    policyToDynamicGroupRelationData_ = value;
                } else {
                    policyToDynamicGroupRelationDataBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00400000;
                onChanged();
                return this;
            }

            public Builder setPolicyToDynamicGroupRelationData(ReplicationPolicyRelationData.Builder builderForValue) {
                if (policyToDynamicGroupRelationDataBuilder_ == null) {
                    // The passed builder is built at this point, so later changes to it do not
                    // reach this field.
                    policyToDynamicGroupRelationData_ = builderForValue.build();
                } else {
                    policyToDynamicGroupRelationDataBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00400000;
                onChanged();
                return this;
            }

            public Builder mergePolicyToDynamicGroupRelationData(ReplicationPolicyRelationData value) {
                if (policyToDynamicGroupRelationDataBuilder_ == null) {
                    // Replacing is used when the field is unset or still the default instance,
                    // since merging into an empty value would give the same result with more work.
                    if (((bitField0_ & 0x00400000) != 0) &&
                            policyToDynamicGroupRelationData_ != null &&
                            policyToDynamicGroupRelationData_ !=
                                    ReplicationPolicyRelationData.getDefaultInstance()) {
                        getPolicyToDynamicGroupRelationDataBuilder().mergeFrom(value);
                    } else {
                        policyToDynamicGroupRelationData_ = value;
                    }
                } else {
                    policyToDynamicGroupRelationDataBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00400000;
                onChanged();
                return this;
            }

            public Builder clearPolicyToDynamicGroupRelationData() {
                bitField0_ = (bitField0_ & ~0x00400000);
                policyToDynamicGroupRelationData_ = null;
                if (policyToDynamicGroupRelationDataBuilder_ != null) {
                    policyToDynamicGroupRelationDataBuilder_.dispose();
                    policyToDynamicGroupRelationDataBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public ReplicationPolicyRelationData.Builder getPolicyToDynamicGroupRelationDataBuilder() {
                // The presence bit is set before the builder is handed out, because edits made
                // through it later would not flip the bit by themselves.
                bitField0_ |= 0x00400000;
                onChanged();
                return getPolicyToDynamicGroupRelationDataFieldBuilder().getBuilder();
            }

            @Override
            public ReplicationPolicyRelationDataOrBuilder getPolicyToDynamicGroupRelationDataOrBuilder() {
                if (policyToDynamicGroupRelationDataBuilder_ != null) {
                    return policyToDynamicGroupRelationDataBuilder_.getMessageOrBuilder();
                } else {
                    return policyToDynamicGroupRelationData_ == null ?
                            ReplicationPolicyRelationData.getDefaultInstance() : policyToDynamicGroupRelationData_;
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                    ReplicationPolicyRelationData, ReplicationPolicyRelationData.Builder, ReplicationPolicyRelationDataOrBuilder>
            getPolicyToDynamicGroupRelationDataFieldBuilder() {
                if (policyToDynamicGroupRelationDataBuilder_ == null) {
                    // Created with the current value, or the default instance when unset, and with
                    // isClean() so the child knows whether to notify this parent of edits.
                    policyToDynamicGroupRelationDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            ReplicationPolicyRelationData, ReplicationPolicyRelationData.Builder, ReplicationPolicyRelationDataOrBuilder>(
                            getPolicyToDynamicGroupRelationData(),
                            getParentForChildren(),
                            isClean());
                    policyToDynamicGroupRelationData_ = null;
                }
                return policyToDynamicGroupRelationDataBuilder_;
            }



            @Override
            public boolean hasPolicyToStaffUserRelationData() {
                // Bit 0x00800000 is this field's presence; it is independent of the reference,
                // which is null while a nested builder is in use.
                return ((bitField0_ & 0x00800000) != 0);
            }

            @Override
            public ReplicationPolicyRelationData getPolicyToStaffUserRelationData() {
                if (policyToStaffUserRelationDataBuilder_ == null) {
                    return policyToStaffUserRelationData_ == null ?
                            ReplicationPolicyRelationData.getDefaultInstance() : policyToStaffUserRelationData_;
                } else {
                    return policyToStaffUserRelationDataBuilder_.getMessage();
                }
            }

            /**
             * Sets the value wholesale, discarding any earlier contents, and marks the field
             * present.
             */
            public Builder setPolicyToStaffUserRelationData(ReplicationPolicyRelationData value) {
                if (policyToStaffUserRelationDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    policyToStaffUserRelationData_ = value;
                } else {
                    policyToStaffUserRelationDataBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00800000;
                onChanged();
                return this;
            }

            public Builder setPolicyToStaffUserRelationData(ReplicationPolicyRelationData.Builder builderForValue) {
                if (policyToStaffUserRelationDataBuilder_ == null) {
                    policyToStaffUserRelationData_ = builderForValue.build();
                } else {
                    policyToStaffUserRelationDataBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00800000;
                onChanged();
                return this;
            }

            public Builder mergePolicyToStaffUserRelationData(ReplicationPolicyRelationData value) {
                if (policyToStaffUserRelationDataBuilder_ == null) {
                    // Same merge rule as the other relation fields: combine only into a present,
                    // non-default value, otherwise replace.
                    if (((bitField0_ & 0x00800000) != 0) &&
                            policyToStaffUserRelationData_ != null &&
                            policyToStaffUserRelationData_ !=
                                    ReplicationPolicyRelationData.getDefaultInstance()) {
                        getPolicyToStaffUserRelationDataBuilder().mergeFrom(value);
                    } else {
                        policyToStaffUserRelationData_ = value;
                    }
                } else {
                    policyToStaffUserRelationDataBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00800000;
                onChanged();
                return this;
            }

            public Builder clearPolicyToStaffUserRelationData() {
                // Only bit 0x00800000 is cleared; the other fields' presence bits stay as they
                // were.
                bitField0_ = (bitField0_ & ~0x00800000);
                policyToStaffUserRelationData_ = null;
                if (policyToStaffUserRelationDataBuilder_ != null) {
                    policyToStaffUserRelationDataBuilder_.dispose();
                    policyToStaffUserRelationDataBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public ReplicationPolicyRelationData.Builder getPolicyToStaffUserRelationDataBuilder() {
                bitField0_ |= 0x00800000;
                onChanged();
                return getPolicyToStaffUserRelationDataFieldBuilder().getBuilder();
            }

            @Override
            public ReplicationPolicyRelationDataOrBuilder getPolicyToStaffUserRelationDataOrBuilder() {
                if (policyToStaffUserRelationDataBuilder_ != null) {
                    return policyToStaffUserRelationDataBuilder_.getMessageOrBuilder();
                } else {
                    return policyToStaffUserRelationData_ == null ?
                            ReplicationPolicyRelationData.getDefaultInstance() : policyToStaffUserRelationData_;
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                    ReplicationPolicyRelationData, ReplicationPolicyRelationData.Builder, ReplicationPolicyRelationDataOrBuilder>
            getPolicyToStaffUserRelationDataFieldBuilder() {
                if (policyToStaffUserRelationDataBuilder_ == null) {
                    // From here on the nested builder owns the value, and the reference is nulled
                    // so reads cannot return a stale copy.
                    policyToStaffUserRelationDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            ReplicationPolicyRelationData, ReplicationPolicyRelationData.Builder, ReplicationPolicyRelationDataOrBuilder>(
                            getPolicyToStaffUserRelationData(),
                            getParentForChildren(),
                            isClean());
                    policyToStaffUserRelationData_ = null;
                }
                return policyToStaffUserRelationDataBuilder_;
            }



            @Override
            public boolean hasPolicyToStaffGroupRelationData() {
                // Reads bit 0x01000000; other fields use their own bits in the same int.
                return ((bitField0_ & 0x01000000) != 0);
            }

            @Override
            public ReplicationPolicyRelationData getPolicyToStaffGroupRelationData() {
                if (policyToStaffGroupRelationDataBuilder_ == null) {
                    return policyToStaffGroupRelationData_ == null ?
                            ReplicationPolicyRelationData.getDefaultInstance() : policyToStaffGroupRelationData_;
                } else {
                    return policyToStaffGroupRelationDataBuilder_.getMessage();
                }
            }

            /**
             * A null value throws only while no nested builder exists.
             */
            public Builder setPolicyToStaffGroupRelationData(ReplicationPolicyRelationData value) {
                if (policyToStaffGroupRelationDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    policyToStaffGroupRelationData_ = value;
                } else {
                    policyToStaffGroupRelationDataBuilder_.setMessage(value);
                }
                bitField0_ |= 0x01000000;
                onChanged();
                return this;
            }

            public Builder setPolicyToStaffGroupRelationData(ReplicationPolicyRelationData.Builder builderForValue) {
                if (policyToStaffGroupRelationDataBuilder_ == null) {
                    policyToStaffGroupRelationData_ = builderForValue.build();
                } else {
                    policyToStaffGroupRelationDataBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x01000000;
                onChanged();
                return this;
            }

            public Builder mergePolicyToStaffGroupRelationData(ReplicationPolicyRelationData value) {
                if (policyToStaffGroupRelationDataBuilder_ == null) {
                    // A value equal in content but not the same object as the default instance
                    // still counts as non-default here, because the check compares references.
                    if (((bitField0_ & 0x01000000) != 0) &&
                            policyToStaffGroupRelationData_ != null &&
                            policyToStaffGroupRelationData_ !=
                                    ReplicationPolicyRelationData.getDefaultInstance()) {
                        getPolicyToStaffGroupRelationDataBuilder().mergeFrom(value);
                    } else {
                        policyToStaffGroupRelationData_ = value;
                    }
                } else {
                    policyToStaffGroupRelationDataBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x01000000;
                onChanged();
                return this;
            }

            public Builder clearPolicyToStaffGroupRelationData() {
                // Clearing the bit alone would leave the builder holding old data that a later
                // getter could still return, so the builder is disposed and dropped as well.
                bitField0_ = (bitField0_ & ~0x01000000);
                policyToStaffGroupRelationData_ = null;
                if (policyToStaffGroupRelationDataBuilder_ != null) {
                    policyToStaffGroupRelationDataBuilder_.dispose();
                    policyToStaffGroupRelationDataBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public ReplicationPolicyRelationData.Builder getPolicyToStaffGroupRelationDataBuilder() {
                // Setting the bit before returning keeps hasPolicyToStaffGroupRelationData in step
                // with edits made through the returned builder.
                bitField0_ |= 0x01000000;
                onChanged();
                return getPolicyToStaffGroupRelationDataFieldBuilder().getBuilder();
            }

            @Override
            public ReplicationPolicyRelationDataOrBuilder getPolicyToStaffGroupRelationDataOrBuilder() {
                if (policyToStaffGroupRelationDataBuilder_ != null) {
                    return policyToStaffGroupRelationDataBuilder_.getMessageOrBuilder();
                } else {
                    return policyToStaffGroupRelationData_ == null ?
                            ReplicationPolicyRelationData.getDefaultInstance() : policyToStaffGroupRelationData_;
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                    ReplicationPolicyRelationData, ReplicationPolicyRelationData.Builder, ReplicationPolicyRelationDataOrBuilder>
            getPolicyToStaffGroupRelationDataFieldBuilder() {
                // Lazily created once; later calls return the same builder until the field is
                // cleared.
                if (policyToStaffGroupRelationDataBuilder_ == null) {
                    policyToStaffGroupRelationDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            ReplicationPolicyRelationData, ReplicationPolicyRelationData.Builder, ReplicationPolicyRelationDataOrBuilder>(
                            getPolicyToStaffGroupRelationData(),
                            getParentForChildren(),
                            isClean());
                    policyToStaffGroupRelationData_ = null;
                }
                return policyToStaffGroupRelationDataBuilder_;
            }



            @Override
            public boolean hasStaffUserData() {
                // Staff user data is tracked by bit 0x02000000, the highest presence bit used in
                // this builder.
                return ((bitField0_ & 0x02000000) != 0);
            }

            @Override
            public ReplicationStaffUserData getStaffUserData() {
                // Returns the default instance rather than null when the field is unset and has no
                // nested builder.
                if (staffUserDataBuilder_ == null) {
                    return staffUserData_ == null ?
                            ReplicationStaffUserData.getDefaultInstance() : staffUserData_;
                } else {
                    return staffUserDataBuilder_.getMessage();
                }
            }

            /**
             * Wholesale replacement, not a merge; use mergeStaffUserData to combine with existing
             * contents.
             */
            public Builder setStaffUserData(ReplicationStaffUserData value) {
                if (staffUserDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    staffUserData_ = value;
                } else {
                    staffUserDataBuilder_.setMessage(value);
                }
                bitField0_ |= 0x02000000;
                onChanged();
                return this;
            }

            public Builder setStaffUserData(ReplicationStaffUserData.Builder builderForValue) {
                if (staffUserDataBuilder_ == null) {
                    // The builder argument is built immediately, so a snapshot is stored and later
                    // edits to the argument are not seen.
                    staffUserData_ = builderForValue.build();
                } else {
                    staffUserDataBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x02000000;
                onChanged();
                return this;
            }

            public Builder mergeStaffUserData(ReplicationStaffUserData value) {
                if (staffUserDataBuilder_ == null) {
                    // Combines with an existing non-default value through the nested builder; when
                    // unset or default, the incoming message is stored as is.
                    if (((bitField0_ & 0x02000000) != 0) &&
                            staffUserData_ != null &&
                            staffUserData_ != ReplicationStaffUserData.getDefaultInstance()) {
                        // Calling the public builder getter here also creates the nested builder
                        // and hands ownership of the field to it.
                        getStaffUserDataBuilder().mergeFrom(value);
                    } else {
                        staffUserData_ = value;
                    }
                } else {
                    staffUserDataBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x02000000;
                onChanged();
                return this;
            }

            public Builder clearStaffUserData() {
                // Clearing also disposes the nested builder so it no longer reports changes to
                // this parent.
                bitField0_ = (bitField0_ & ~0x02000000);
                staffUserData_ = null;
                if (staffUserDataBuilder_ != null) {
                    staffUserDataBuilder_.dispose();
                    staffUserDataBuilder_ = null;
                }
                onChanged();
                return this;
            }

      private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationStaticObject result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.objectId_ = objectIdBuilder_ == null
              ? objectId_
              : objectIdBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.objectReplicationData_ = objectReplicationDataBuilder_ == null
              ? objectReplicationData_
              : objectReplicationDataBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.objectStatus_ = objectStatusBuilder_ == null
              ? objectStatus_
              : objectStatusBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.computerData_ = computerDataBuilder_ == null
              ? computerData_
              : computerDataBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.caCertificateData_ = caCertificateDataBuilder_ == null
              ? caCertificateData_
              : caCertificateDataBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.peerCertificateData_ = peerCertificateDataBuilder_ == null
              ? peerCertificateData_
              : peerCertificateDataBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.revokedCertificateData_ = revokedCertificateDataBuilder_ == null
              ? revokedCertificateData_
              : revokedCertificateDataBuilder_.build();
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.securityUserData_ = securityUserDataBuilder_ == null
              ? securityUserData_
              : securityUserDataBuilder_.build();
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.securityGroupData_ = securityGroupDataBuilder_ == null
              ? securityGroupData_
              : securityGroupDataBuilder_.build();
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.competenceData_ = competenceDataBuilder_ == null
              ? competenceData_
              : competenceDataBuilder_.build();
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.staticGroupData_ = staticGroupDataBuilder_ == null
              ? staticGroupData_
              : staticGroupDataBuilder_.build();
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.securityUserToSecurityGroupRelationData_ = securityUserToSecurityGroupRelationDataBuilder_ == null
              ? securityUserToSecurityGroupRelationData_
              : securityUserToSecurityGroupRelationDataBuilder_.build();
          to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.competenceToSecurityGroupRelationData_ = competenceToSecurityGroupRelationDataBuilder_ == null
              ? competenceToSecurityGroupRelationData_
              : competenceToSecurityGroupRelationDataBuilder_.build();
          to_bitField0_ |= 0x00001000;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.dynamicGroupData_ = dynamicGroupDataBuilder_ == null
              ? dynamicGroupData_
              : dynamicGroupDataBuilder_.build();
          to_bitField0_ |= 0x00002000;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.dynamicGroupTemplateData_ = dynamicGroupTemplateDataBuilder_ == null
              ? dynamicGroupTemplateData_
              : dynamicGroupTemplateDataBuilder_.build();
          to_bitField0_ |= 0x00004000;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.clientTaskData_ = clientTaskDataBuilder_ == null
              ? clientTaskData_
              : clientTaskDataBuilder_.build();
          to_bitField0_ |= 0x00008000;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
          result.clientTaskToComputerRelationData_ = clientTaskToComputerRelationDataBuilder_ == null
              ? clientTaskToComputerRelationData_
              : clientTaskToComputerRelationDataBuilder_.build();
          to_bitField0_ |= 0x00010000;
        }
        if (((from_bitField0_ & 0x00020000) != 0)) {
          result.clientTaskToStaticGroupRelationData_ = clientTaskToStaticGroupRelationDataBuilder_ == null
              ? clientTaskToStaticGroupRelationData_
              : clientTaskToStaticGroupRelationDataBuilder_.build();
          to_bitField0_ |= 0x00020000;
        }
        if (((from_bitField0_ & 0x00040000) != 0)) {
          result.clientTaskToDynamicGroupRelationData_ = clientTaskToDynamicGroupRelationDataBuilder_ == null
              ? clientTaskToDynamicGroupRelationData_
              : clientTaskToDynamicGroupRelationDataBuilder_.build();
          to_bitField0_ |= 0x00040000;
        }
        if (((from_bitField0_ & 0x00080000) != 0)) {
          result.policyData_ = policyDataBuilder_ == null
              ? policyData_
              : policyDataBuilder_.build();
          to_bitField0_ |= 0x00080000;
        }
        if (((from_bitField0_ & 0x00100000) != 0)) {
          result.policyToComputerRelationData_ = policyToComputerRelationDataBuilder_ == null
              ? policyToComputerRelationData_
              : policyToComputerRelationDataBuilder_.build();
          to_bitField0_ |= 0x00100000;
        }
        if (((from_bitField0_ & 0x00200000) != 0)) {
          result.policyToStaticGroupRelationData_ = policyToStaticGroupRelationDataBuilder_ == null
              ? policyToStaticGroupRelationData_
              : policyToStaticGroupRelationDataBuilder_.build();
          to_bitField0_ |= 0x00200000;
        }
        if (((from_bitField0_ & 0x00400000) != 0)) {
          result.policyToDynamicGroupRelationData_ = policyToDynamicGroupRelationDataBuilder_ == null
              ? policyToDynamicGroupRelationData_
              : policyToDynamicGroupRelationDataBuilder_.build();
          to_bitField0_ |= 0x00400000;
        }
        if (((from_bitField0_ & 0x00800000) != 0)) {
          result.policyToStaffUserRelationData_ = policyToStaffUserRelationDataBuilder_ == null
              ? policyToStaffUserRelationData_
              : policyToStaffUserRelationDataBuilder_.build();
          to_bitField0_ |= 0x00800000;
        }
        if (((from_bitField0_ & 0x01000000) != 0)) {
          result.policyToStaffGroupRelationData_ = policyToStaffGroupRelationDataBuilder_ == null
              ? policyToStaffGroupRelationData_
              : policyToStaffGroupRelationDataBuilder_.build();
          to_bitField0_ |= 0x01000000;
        }
        if (((from_bitField0_ & 0x02000000) != 0)) {
          result.staffUserData_ = staffUserDataBuilder_ == null
              ? staffUserData_
              : staffUserDataBuilder_.build();
          to_bitField0_ |= 0x02000000;
        }
        if (((from_bitField0_ & 0x04000000) != 0)) {
          result.staffUserToComputerRelationData_ = staffUserToComputerRelationDataBuilder_ == null
              ? staffUserToComputerRelationData_
              : staffUserToComputerRelationDataBuilder_.build();
          to_bitField0_ |= 0x04000000;
        }
        if (((from_bitField0_ & 0x08000000) != 0)) {
          result.staffGroupData_ = staffGroupDataBuilder_ == null
              ? staffGroupData_
              : staffGroupDataBuilder_.build();
          to_bitField0_ |= 0x08000000;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationStaticObject) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationStaticObject)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationStaticObject other) {
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationStaticObject.getDefaultInstance()) return this;
        if (other.hasObjectId()) {
          mergeObjectId(other.getObjectId());
        }
        if (other.hasObjectReplicationData()) {
          mergeObjectReplicationData(other.getObjectReplicationData());
        }
        if (other.hasObjectStatus()) {
          mergeObjectStatus(other.getObjectStatus());
        }
        if (other.hasComputerData()) {
          mergeComputerData(other.getComputerData());
        }
        if (other.hasCaCertificateData()) {
          mergeCaCertificateData(other.getCaCertificateData());
        }
        if (other.hasPeerCertificateData()) {
          mergePeerCertificateData(other.getPeerCertificateData());
        }
        if (other.hasRevokedCertificateData()) {
          mergeRevokedCertificateData(other.getRevokedCertificateData());
        }
        if (other.hasSecurityUserData()) {
          mergeSecurityUserData(other.getSecurityUserData());
        }
        if (other.hasSecurityGroupData()) {
          mergeSecurityGroupData(other.getSecurityGroupData());
        }
        if (other.hasCompetenceData()) {
          mergeCompetenceData(other.getCompetenceData());
        }
        if (other.hasStaticGroupData()) {
          mergeStaticGroupData(other.getStaticGroupData());
        }
        if (other.hasSecurityUserToSecurityGroupRelationData()) {
          mergeSecurityUserToSecurityGroupRelationData(other.getSecurityUserToSecurityGroupRelationData());
        }
        if (other.hasCompetenceToSecurityGroupRelationData()) {
          mergeCompetenceToSecurityGroupRelationData(other.getCompetenceToSecurityGroupRelationData());
        }
        if (other.hasDynamicGroupData()) {
          mergeDynamicGroupData(other.getDynamicGroupData());
        }
        if (other.hasDynamicGroupTemplateData()) {
          mergeDynamicGroupTemplateData(other.getDynamicGroupTemplateData());
        }
        if (other.hasClientTaskData()) {
          mergeClientTaskData(other.getClientTaskData());
        }
        if (other.hasClientTaskToComputerRelationData()) {
          mergeClientTaskToComputerRelationData(other.getClientTaskToComputerRelationData());
        }
        if (other.hasClientTaskToStaticGroupRelationData()) {
          mergeClientTaskToStaticGroupRelationData(other.getClientTaskToStaticGroupRelationData());
        }
        if (other.hasClientTaskToDynamicGroupRelationData()) {
          mergeClientTaskToDynamicGroupRelationData(other.getClientTaskToDynamicGroupRelationData());
        }
        if (other.hasPolicyData()) {
          mergePolicyData(other.getPolicyData());
        }
        if (other.hasPolicyToComputerRelationData()) {
          mergePolicyToComputerRelationData(other.getPolicyToComputerRelationData());
        }
        if (other.hasPolicyToStaticGroupRelationData()) {
          mergePolicyToStaticGroupRelationData(other.getPolicyToStaticGroupRelationData());
        }
        if (other.hasPolicyToDynamicGroupRelationData()) {
          mergePolicyToDynamicGroupRelationData(other.getPolicyToDynamicGroupRelationData());
        }
        if (other.hasPolicyToStaffUserRelationData()) {
          mergePolicyToStaffUserRelationData(other.getPolicyToStaffUserRelationData());
        }
        if (other.hasPolicyToStaffGroupRelationData()) {
          mergePolicyToStaffGroupRelationData(other.getPolicyToStaffGroupRelationData());
        }
        if (other.hasStaffUserData()) {
          mergeStaffUserData(other.getStaffUserData());
        }
        if (other.hasStaffUserToComputerRelationData()) {
          mergeStaffUserToComputerRelationData(other.getStaffUserToComputerRelationData());
        }
        if (other.hasStaffGroupData()) {
          mergeStaffGroupData(other.getStaffGroupData());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Replication.ReplicationStaffUserData staff_user_data = 40;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserData.Builder getStaffUserDataBuilder() {
        bitField0_ |= 0x02000000;
        onChanged();
        return getStaffUserDataFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Replication.ReplicationStaffUserData staff_user_data = 40;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserDataOrBuilder getStaffUserDataOrBuilder() {
        if (staffUserDataBuilder_ != null) {
          return staffUserDataBuilder_.getMessageOrBuilder();
        } else {
          return staffUserData_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserData.getDefaultInstance() : staffUserData_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Replication.ReplicationStaffUserData staff_user_data = 40;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserData, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserDataOrBuilder> 
          getStaffUserDataFieldBuilder() {
        if (staffUserDataBuilder_ == null) {
          staffUserDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserData, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserDataOrBuilder>(
                  getStaffUserData(),
                  getParentForChildren(),
                  isClean());
          staffUserData_ = null;
        }
        return staffUserDataBuilder_;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Replication.ReplicationStaffUserRelationData staff_user_to_computer_relation_data = 41;</code>
       * @return Whether the staffUserToComputerRelationData field is set.
       */
      public boolean hasStaffUserToComputerRelationData() {
        return ((bitField0_ & 0x04000000) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Replication.ReplicationStaffUserRelationData staff_user_to_computer_relation_data = 41;</code>
       * @return The staffUserToComputerRelationData.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserRelationData getStaffUserToComputerRelationData() {
        if (staffUserToComputerRelationDataBuilder_ == null) {
          return staffUserToComputerRelationData_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserRelationData.getDefaultInstance() : staffUserToComputerRelationData_;
        } else {
          return staffUserToComputerRelationDataBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Replication.ReplicationStaffUserRelationData staff_user_to_computer_relation_data = 41;</code>
       */
      public Builder setStaffUserToComputerRelationData(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserRelationData value) {
        if (staffUserToComputerRelationDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          staffUserToComputerRelationData_ = value;
        } else {
          staffUserToComputerRelationDataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x04000000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Replication.ReplicationStaffUserRelationData staff_user_to_computer_relation_data = 41;</code>
       */
      public Builder setStaffUserToComputerRelationData(
          sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserRelationData.Builder builderForValue) {
        if (staffUserToComputerRelationDataBuilder_ == null) {
          staffUserToComputerRelationData_ = builderForValue.build();
        } else {
          staffUserToComputerRelationDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x04000000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Replication.ReplicationStaffUserRelationData staff_user_to_computer_relation_data = 41;</code>
       */
      public Builder mergeStaffUserToComputerRelationData(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserRelationData value) {
        if (staffUserToComputerRelationDataBuilder_ == null) {
          if (((bitField0_ & 0x04000000) != 0) &&
            staffUserToComputerRelationData_ != null &&
            staffUserToComputerRelationData_ != sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserRelationData.getDefaultInstance()) {
            getStaffUserToComputerRelationDataBuilder().mergeFrom(value);
          } else {
            staffUserToComputerRelationData_ = value;
          }
        } else {
          staffUserToComputerRelationDataBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x04000000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Replication.ReplicationStaffUserRelationData staff_user_to_computer_relation_data = 41;</code>
       */
      public Builder clearStaffUserToComputerRelationData() {
        bitField0_ = (bitField0_ & ~0x04000000);
        staffUserToComputerRelationData_ = null;
        if (staffUserToComputerRelationDataBuilder_ != null) {
          staffUserToComputerRelationDataBuilder_.dispose();
          staffUserToComputerRelationDataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Replication.ReplicationStaffUserRelationData staff_user_to_computer_relation_data = 41;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserRelationData.Builder getStaffUserToComputerRelationDataBuilder() {
        bitField0_ |= 0x04000000;
        onChanged();
        return getStaffUserToComputerRelationDataFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Replication.ReplicationStaffUserRelationData staff_user_to_computer_relation_data = 41;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserRelationDataOrBuilder getStaffUserToComputerRelationDataOrBuilder() {
        if (staffUserToComputerRelationDataBuilder_ != null) {
          return staffUserToComputerRelationDataBuilder_.getMessageOrBuilder();
        } else {
          return staffUserToComputerRelationData_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserRelationData.getDefaultInstance() : staffUserToComputerRelationData_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Replication.ReplicationStaffUserRelationData staff_user_to_computer_relation_data = 41;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserRelationData, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserRelationData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserRelationDataOrBuilder> 
          getStaffUserToComputerRelationDataFieldBuilder() {
        if (staffUserToComputerRelationDataBuilder_ == null) {
          staffUserToComputerRelationDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserRelationData, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserRelationData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserRelationDataOrBuilder>(
                  getStaffUserToComputerRelationData(),
                  getParentForChildren(),
                  isClean());
          staffUserToComputerRelationData_ = null;
        }
        return staffUserToComputerRelationDataBuilder_;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Replication.ReplicationStaffGroupData staff_group_data = 42;</code>
       * @return Whether the staffGroupData field is set.
       */
      public boolean hasStaffGroupData() {
        return ((bitField0_ & 0x08000000) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Replication.ReplicationStaffGroupData staff_group_data = 42;</code>
       * @return The staffGroupData.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffGroupData getStaffGroupData() {
        if (staffGroupDataBuilder_ == null) {
          return staffGroupData_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffGroupData.getDefaultInstance() : staffGroupData_;
        } else {
          return staffGroupDataBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Replication.ReplicationStaffGroupData staff_group_data = 42;</code>
       */
      public Builder setStaffGroupData(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffGroupData value) {
        if (staffGroupDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          staffGroupData_ = value;
        } else {
          staffGroupDataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x08000000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Replication.ReplicationStaffGroupData staff_group_data = 42;</code>
       */
      public Builder setStaffGroupData(
          sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffGroupData.Builder builderForValue) {
        if (staffGroupDataBuilder_ == null) {
          staffGroupData_ = builderForValue.build();
        } else {
          staffGroupDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x08000000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Replication.ReplicationStaffGroupData staff_group_data = 42;</code>
       */
      public Builder mergeStaffGroupData(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffGroupData value) {
        if (staffGroupDataBuilder_ == null) {
          if (((bitField0_ & 0x08000000) != 0) &&
            staffGroupData_ != null &&
            staffGroupData_ != sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffGroupData.getDefaultInstance()) {
            getStaffGroupDataBuilder().mergeFrom(value);
          } else {
            staffGroupData_ = value;
          }
        } else {
          staffGroupDataBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x08000000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Replication.ReplicationStaffGroupData staff_group_data = 42;</code>
       */
      public Builder clearStaffGroupData() {
        bitField0_ = (bitField0_ & ~0x08000000);
        staffGroupData_ = null;
        if (staffGroupDataBuilder_ != null) {
          staffGroupDataBuilder_.dispose();
          staffGroupDataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Replication.ReplicationStaffGroupData staff_group_data = 42;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffGroupData.Builder getStaffGroupDataBuilder() {
        bitField0_ |= 0x08000000;
        onChanged();
        return getStaffGroupDataFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Replication.ReplicationStaffGroupData staff_group_data = 42;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffGroupDataOrBuilder getStaffGroupDataOrBuilder() {
        if (staffGroupDataBuilder_ != null) {
          return staffGroupDataBuilder_.getMessageOrBuilder();
        } else {
          return staffGroupData_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffGroupData.getDefaultInstance() : staffGroupData_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Replication.ReplicationStaffGroupData staff_group_data = 42;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffGroupData, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffGroupData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffGroupDataOrBuilder> 
          getStaffGroupDataFieldBuilder() {
        if (staffGroupDataBuilder_ == null) {
          staffGroupDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffGroupData, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffGroupData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffGroupDataOrBuilder>(
                  getStaffGroupData(),
                  getParentForChildren(),
                  isClean());
          staffGroupData_ = null;
        }
        return staffGroupDataBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }
  private static final long serialVersionUID = 0L;
    public static final int OBJECT_ID_FIELD_NUMBER = 1;

    public static final int OBJECT_REPLICATION_DATA_FIELD_NUMBER = 2;

    public static final int OBJECT_STATUS_FIELD_NUMBER = 3;

    public static final int COMPUTER_DATA_FIELD_NUMBER = 10;

    public static final int CA_CERTIFICATE_DATA_FIELD_NUMBER = 11;

    public static final int PEER_CERTIFICATE_DATA_FIELD_NUMBER = 12;

    public static final int REVOKED_CERTIFICATE_DATA_FIELD_NUMBER = 13;

    public static final int SECURITY_USER_DATA_FIELD_NUMBER = 14;

    public static final int SECURITY_GROUP_DATA_FIELD_NUMBER = 15;

    public static final int COMPETENCE_DATA_FIELD_NUMBER = 16;

    public static final int STATIC_GROUP_DATA_FIELD_NUMBER = 17;

    public static final int SECURITY_USER_TO_SECURITY_GROUP_RELATION_DATA_FIELD_NUMBER = 18;

    public static final int COMPETENCE_TO_SECURITY_GROUP_RELATION_DATA_FIELD_NUMBER = 19;

    public static final int DYNAMIC_GROUP_DATA_FIELD_NUMBER = 21;

    public static final int DYNAMIC_GROUP_TEMPLATE_DATA_FIELD_NUMBER = 22;

    public static final int CLIENT_TASK_DATA_FIELD_NUMBER = 24;

    public static final int CLIENT_TASK_TO_COMPUTER_RELATION_DATA_FIELD_NUMBER = 25;

    public static final int CLIENT_TASK_TO_STATIC_GROUP_RELATION_DATA_FIELD_NUMBER = 26;

    public static final int CLIENT_TASK_TO_DYNAMIC_GROUP_RELATION_DATA_FIELD_NUMBER = 27;

    public static final int POLICY_DATA_FIELD_NUMBER = 30;

    public static final int POLICY_TO_COMPUTER_RELATION_DATA_FIELD_NUMBER = 31;

    public static final int POLICY_TO_STATIC_GROUP_RELATION_DATA_FIELD_NUMBER = 32;

    public static final int POLICY_TO_DYNAMIC_GROUP_RELATION_DATA_FIELD_NUMBER = 33;

    public static final int POLICY_TO_STAFF_USER_RELATION_DATA_FIELD_NUMBER = 34;

    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationStaticObject getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Deprecated public static final com.google.protobuf.Parser<ReplicationStaticObject>
        PARSER = new com.google.protobuf.AbstractParser<ReplicationStaticObject>() {
      @java.lang.Override
      public ReplicationStaticObject parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<ReplicationStaticObject> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ReplicationStaticObject> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationStaticObject getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  public interface ReplicationStaticObjectOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Replication.ReplicationStaticObject)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification object_id = 1;</code>
     * @return Whether the objectId field is set.
     */
    boolean hasObjectId();
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification object_id = 1;</code>
     * @return The objectId.
     */
    sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getObjectId();
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification object_id = 1;</code>
     */
    sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getObjectIdOrBuilder();

    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectReplication object_replication_data = 2;</code>
     * @return Whether the objectReplicationData field is set.
     */
    boolean hasObjectReplicationData();
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectReplication object_replication_data = 2;</code>
     * @return The objectReplicationData.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.StaticobjectreplicationProto.StaticObjectReplication getObjectReplicationData();
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectReplication object_replication_data = 2;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.StaticobjectreplicationProto.StaticObjectReplicationOrBuilder getObjectReplicationDataOrBuilder();

    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectStatus object_status = 3;</code>
     * @return Whether the objectStatus field is set.
     */
    boolean hasObjectStatus();
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectStatus object_status = 3;</code>
     * @return The objectStatus.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.StaticobjectstatusProto.StaticObjectStatus getObjectStatus();
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectStatus object_status = 3;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.StaticobjectstatusProto.StaticObjectStatusOrBuilder getObjectStatusOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationComputerData computer_data = 10;</code>
     * @return Whether the computerData field is set.
     */
    boolean hasComputerData();
    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationComputerData computer_data = 10;</code>
     * @return The computerData.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaticgroups.ReplicationComputerData getComputerData();
    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationComputerData computer_data = 10;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaticgroups.ReplicationComputerDataOrBuilder getComputerDataOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationCACertificateData ca_certificate_data = 11;</code>
     * @return Whether the caCertificateData field is set.
     */
    boolean hasCaCertificateData();
    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationCACertificateData ca_certificate_data = 11;</code>
     * @return The caCertificateData.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationCACertificateData getCaCertificateData();
    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationCACertificateData ca_certificate_data = 11;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationCACertificateDataOrBuilder getCaCertificateDataOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationPeerCertificateData peer_certificate_data = 12;</code>
     * @return Whether the peerCertificateData field is set.
     */
    boolean hasPeerCertificateData();
    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationPeerCertificateData peer_certificate_data = 12;</code>
     * @return The peerCertificateData.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationPeerCertificateData getPeerCertificateData();
    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationPeerCertificateData peer_certificate_data = 12;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationPeerCertificateDataOrBuilder getPeerCertificateDataOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationRevokedCertificateData revoked_certificate_data = 13;</code>
     * @return Whether the revokedCertificateData field is set.
     */
    boolean hasRevokedCertificateData();
    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationRevokedCertificateData revoked_certificate_data = 13;</code>
     * @return The revokedCertificateData.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData getRevokedCertificateData();
    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationRevokedCertificateData revoked_certificate_data = 13;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationRevokedCertificateDataOrBuilder getRevokedCertificateDataOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationSecurityUserData security_user_data = 14;</code>
     * @return Whether the securityUserData field is set.
     */
    boolean hasSecurityUserData();
    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationSecurityUserData security_user_data = 14;</code>
     * @return The securityUserData.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectSecurity.ReplicationSecurityUserData getSecurityUserData();
    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationSecurityUserData security_user_data = 14;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectSecurity.ReplicationSecurityUserDataOrBuilder getSecurityUserDataOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationSecurityGroupData security_group_data = 15;</code>
     * @return Whether the securityGroupData field is set.
     */
    boolean hasSecurityGroupData();
    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationSecurityGroupData security_group_data = 15;</code>
     * @return The securityGroupData.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectSecurity.ReplicationSecurityGroupData getSecurityGroupData();
    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationSecurityGroupData security_group_data = 15;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectSecurity.ReplicationSecurityGroupDataOrBuilder getSecurityGroupDataOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationCompetenceData competence_data = 16;</code>
     * @return Whether the competenceData field is set.
     */
    boolean hasCompetenceData();
    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationCompetenceData competence_data = 16;</code>
     * @return The competenceData.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectSecurity.ReplicationCompetenceData getCompetenceData();
    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationCompetenceData competence_data = 16;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectSecurity.ReplicationCompetenceDataOrBuilder getCompetenceDataOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationStaticGroupData static_group_data = 17;</code>
     * @return Whether the staticGroupData field is set.
     */
    boolean hasStaticGroupData();
    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationStaticGroupData static_group_data = 17;</code>
     * @return The staticGroupData.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData getStaticGroupData();
    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationStaticGroupData static_group_data = 17;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaticgroups.ReplicationStaticGroupDataOrBuilder getStaticGroupDataOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationGenericRelationData security_user_to_security_group_relation_data = 18;</code>
     * @return Whether the securityUserToSecurityGroupRelationData field is set.
     */
    boolean hasSecurityUserToSecurityGroupRelationData();
    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationGenericRelationData security_user_to_security_group_relation_data = 18;</code>
     * @return The securityUserToSecurityGroupRelationData.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationGenericRelationData getSecurityUserToSecurityGroupRelationData();
    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationGenericRelationData security_user_to_security_group_relation_data = 18;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationGenericRelationDataOrBuilder getSecurityUserToSecurityGroupRelationDataOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationGenericRelationData competence_to_security_group_relation_data = 19;</code>
     * @return Whether the competenceToSecurityGroupRelationData field is set.
     */
    boolean hasCompetenceToSecurityGroupRelationData();
    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationGenericRelationData competence_to_security_group_relation_data = 19;</code>
     * @return The competenceToSecurityGroupRelationData.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationGenericRelationData getCompetenceToSecurityGroupRelationData();
    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationGenericRelationData competence_to_security_group_relation_data = 19;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationGenericRelationDataOrBuilder getCompetenceToSecurityGroupRelationDataOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationDynamicGroupData dynamic_group_data = 21;</code>
     * @return Whether the dynamicGroupData field is set.
     */
    boolean hasDynamicGroupData();
    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationDynamicGroupData dynamic_group_data = 21;</code>
     * @return The dynamicGroupData.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData getDynamicGroupData();
    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationDynamicGroupData dynamic_group_data = 21;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupDataOrBuilder getDynamicGroupDataOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationDynamicGroupTemplateData dynamic_group_template_data = 22;</code>
     * @return Whether the dynamicGroupTemplateData field is set.
     */
    boolean hasDynamicGroupTemplateData();
    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationDynamicGroupTemplateData dynamic_group_template_data = 22;</code>
     * @return The dynamicGroupTemplateData.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData getDynamicGroupTemplateData();
    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationDynamicGroupTemplateData dynamic_group_template_data = 22;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateDataOrBuilder getDynamicGroupTemplateDataOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationClientTaskData client_task_data = 24;</code>
     * @return Whether the clientTaskData field is set.
     */
    boolean hasClientTaskData();
    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationClientTaskData client_task_data = 24;</code>
     * @return The clientTaskData.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTaskData getClientTaskData();
    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationClientTaskData client_task_data = 24;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTaskDataOrBuilder getClientTaskDataOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationClientTriggerData client_task_to_computer_relation_data = 25;</code>
     * @return Whether the clientTaskToComputerRelationData field is set.
     */
    boolean hasClientTaskToComputerRelationData();
    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationClientTriggerData client_task_to_computer_relation_data = 25;</code>
     * @return The clientTaskToComputerRelationData.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData getClientTaskToComputerRelationData();
    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationClientTriggerData client_task_to_computer_relation_data = 25;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerDataOrBuilder getClientTaskToComputerRelationDataOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationClientTriggerData client_task_to_static_group_relation_data = 26;</code>
     * @return Whether the clientTaskToStaticGroupRelationData field is set.
     */
    boolean hasClientTaskToStaticGroupRelationData();
    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationClientTriggerData client_task_to_static_group_relation_data = 26;</code>
     * @return The clientTaskToStaticGroupRelationData.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData getClientTaskToStaticGroupRelationData();
    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationClientTriggerData client_task_to_static_group_relation_data = 26;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerDataOrBuilder getClientTaskToStaticGroupRelationDataOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationClientTriggerData client_task_to_dynamic_group_relation_data = 27;</code>
     * @return Whether the clientTaskToDynamicGroupRelationData field is set.
     */
    boolean hasClientTaskToDynamicGroupRelationData();
    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationClientTriggerData client_task_to_dynamic_group_relation_data = 27;</code>
     * @return The clientTaskToDynamicGroupRelationData.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData getClientTaskToDynamicGroupRelationData();
    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationClientTriggerData client_task_to_dynamic_group_relation_data = 27;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerDataOrBuilder getClientTaskToDynamicGroupRelationDataOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationPolicyData policy_data = 30;</code>
     * @return Whether the policyData field is set.
     */
    boolean hasPolicyData();
    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationPolicyData policy_data = 30;</code>
     * @return The policyData.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyData getPolicyData();
    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationPolicyData policy_data = 30;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyDataOrBuilder getPolicyDataOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationPolicyRelationData policy_to_computer_relation_data = 31;</code>
     * @return Whether the policyToComputerRelationData field is set.
     */
    boolean hasPolicyToComputerRelationData();
    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationPolicyRelationData policy_to_computer_relation_data = 31;</code>
     * @return The policyToComputerRelationData.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData getPolicyToComputerRelationData();
    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationPolicyRelationData policy_to_computer_relation_data = 31;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationDataOrBuilder getPolicyToComputerRelationDataOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationPolicyRelationData policy_to_static_group_relation_data = 32;</code>
     * @return Whether the policyToStaticGroupRelationData field is set.
     */
    boolean hasPolicyToStaticGroupRelationData();
    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationPolicyRelationData policy_to_static_group_relation_data = 32;</code>
     * @return The policyToStaticGroupRelationData.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData getPolicyToStaticGroupRelationData();
    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationPolicyRelationData policy_to_static_group_relation_data = 32;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationDataOrBuilder getPolicyToStaticGroupRelationDataOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationPolicyRelationData policy_to_dynamic_group_relation_data = 33;</code>
     * @return Whether the policyToDynamicGroupRelationData field is set.
     */
    boolean hasPolicyToDynamicGroupRelationData();
    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationPolicyRelationData policy_to_dynamic_group_relation_data = 33;</code>
     * @return The policyToDynamicGroupRelationData.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData getPolicyToDynamicGroupRelationData();
    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationPolicyRelationData policy_to_dynamic_group_relation_data = 33;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationDataOrBuilder getPolicyToDynamicGroupRelationDataOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationPolicyRelationData policy_to_staff_user_relation_data = 34;</code>
     * @return Whether the policyToStaffUserRelationData field is set.
     */
    boolean hasPolicyToStaffUserRelationData();
    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationPolicyRelationData policy_to_staff_user_relation_data = 34;</code>
     * @return The policyToStaffUserRelationData.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData getPolicyToStaffUserRelationData();
    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationPolicyRelationData policy_to_staff_user_relation_data = 34;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationDataOrBuilder getPolicyToStaffUserRelationDataOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationPolicyRelationData policy_to_staff_group_relation_data = 35;</code>
     * @return Whether the policyToStaffGroupRelationData field is set.
     */
    boolean hasPolicyToStaffGroupRelationData();
    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationPolicyRelationData policy_to_staff_group_relation_data = 35;</code>
     * @return The policyToStaffGroupRelationData.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData getPolicyToStaffGroupRelationData();
    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationPolicyRelationData policy_to_staff_group_relation_data = 35;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationDataOrBuilder getPolicyToStaffGroupRelationDataOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationStaffUserData staff_user_data = 40;</code>
     * @return Whether the staffUserData field is set.
     */
    boolean hasStaffUserData();
    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationStaffUserData staff_user_data = 40;</code>
     * @return The staffUserData.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserData getStaffUserData();
    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationStaffUserData staff_user_data = 40;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserDataOrBuilder getStaffUserDataOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationStaffUserRelationData staff_user_to_computer_relation_data = 41;</code>
     * @return Whether the staffUserToComputerRelationData field is set.
     */
    boolean hasStaffUserToComputerRelationData();
    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationStaffUserRelationData staff_user_to_computer_relation_data = 41;</code>
     * @return The staffUserToComputerRelationData.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserRelationData getStaffUserToComputerRelationData();
    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationStaffUserRelationData staff_user_to_computer_relation_data = 41;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserRelationDataOrBuilder getStaffUserToComputerRelationDataOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationStaffGroupData staff_group_data = 42;</code>
     * @return Whether the staffGroupData field is set.
     */
    boolean hasStaffGroupData();
    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationStaffGroupData staff_group_data = 42;</code>
     * @return The staffGroupData.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffGroupData getStaffGroupData();
    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationStaffGroupData staff_group_data = 42;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffGroupDataOrBuilder getStaffGroupDataOrBuilder();
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  // @@protoc_insertion_point(outer_class_scope)
}
