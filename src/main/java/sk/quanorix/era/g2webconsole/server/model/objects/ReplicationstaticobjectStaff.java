/*
 * Defines three protocol buffer message types, each with an immutable message class, a mutable
 * Builder and a PARSER. ReplicationStaffUserData holds required static object data, required user
 * data and an optional parent group Uuid. ReplicationStaffUserRelationData holds two required
 * Uuids, and ReplicationStaffGroupData holds required static object data and an optional parent
 * group. Bytes go through a type's PARSER into a fresh Builder, whose tag loop fills the fields,
 * and buildPartial then copies every field flagged in the builder's bit mask into a message;
 * writeTo and getSerializedSize turn a message back into bytes. All three types read descriptors
 * and accessor tables that the outer class's static initializer builds from an embedded serialized
 * descriptor and four dependency descriptors, so reflective access works only after that
 * initializer has run.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * A holder that cannot be instantiated: its private constructor keeps it static-only. It owns the
 * file descriptor and the per-message descriptors and field accessor tables that the nested
 * message and builder classes read through their getDescriptor and internalGetFieldAccessorTable
 * methods.
 */
public final class ReplicationstaticobjectStaff {
  private ReplicationstaticobjectStaff() {}
  /**
   * The body is empty because this file declares no extensions of its own, so calling it leaves
   * the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry overload upcasts and forwards to the lite overload, so it adds nothing
    // either; both exist so callers can pass whichever registry type they hold.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both ReplicationStaffUserData and its Builder, so code that only
   * reads fields can accept either. In both, the has methods report presence from a bit mask, and
   * the get methods return a default instance rather than null when a field is absent.
   */
  public interface ReplicationStaffUserDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Replication.ReplicationStaffUserData)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
     * @return Whether the staticObjectData field is set.
     */
    boolean hasStaticObjectData();
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
     * @return The staticObjectData.
     */
    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData();
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
     */
    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder();

    /**
     * <code>required .Era.Common.DataDefinition.Users.UserData user_data = 2;</code>
     * @return Whether the userData field is set.
     */
    boolean hasUserData();
    /**
     * <code>required .Era.Common.DataDefinition.Users.UserData user_data = 2;</code>
     * @return The userData.
     */
    UserdataProto.UserData getUserData();
    /**
     * <code>required .Era.Common.DataDefinition.Users.UserData user_data = 2;</code>
     */
    UserdataProto.UserDataOrBuilder getUserDataOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid parent_group = 3;</code>
     * @return Whether the parentGroup field is set.
     */
    boolean hasParentGroup();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid parent_group = 3;</code>
     * @return The parentGroup.
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getParentGroup();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid parent_group = 3;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getParentGroupOrBuilder();
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Replication.ReplicationStaffUserData}
   */
  public static final class ReplicationStaffUserData extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Replication.ReplicationStaffUserData)
      ReplicationStaffUserDataOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ReplicationStaffUserData.newBuilder() to construct.
    private ReplicationStaffUserData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Handing the builder to the base constructor lets the base class take the builder's unknown
      // fields; the known field values and presence bits are copied afterward by buildPartial0.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. All three references stay null and bitField0_
     * stays 0, so every has method returns false and every getter falls back to a default
     * instance.
     */
    private ReplicationStaffUserData() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // The protobuf runtime calls this when it needs a blank instance of this type; the unused
      // parameter exists only to pick this overload.
      return new ReplicationStaffUserData();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds fields whose tags this type does not recognise. They are kept so that writeTo,
      // equals and hashCode still account for them, which lets data from a newer schema survive a
      // parse and re-serialize round trip.
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor lives in a static field of the outer class, so the first call here triggers
      // the outer static initializer if it has not run yet.
      return ReplicationstaticobjectStaff.internal_static_Era_Common_DataDefinition_Replication_ReplicationStaffUserData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // On first use ensureFieldAccessorsInitialized binds the names StaticObjectData, UserData
      // and ParentGroup, listed in the outer initializer, to the accessor methods of this class
      // and its Builder; reflective getField and setField calls go through this table.
      return ReplicationstaticobjectStaff.internal_static_Era_Common_DataDefinition_Replication_ReplicationStaffUserData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReplicationStaffUserData.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 static_object_data, 0x2 user_data, 0x4 parent_group. For example a value
     * of 5 (binary 101) means fields 1 and 3 are set and user_data is absent. Only buildPartial0
     * writes it, once, while the message is being built.
     */
    private int bitField0_;
    /**
     * Field number 1 appears on the wire as tag 10, computed as (1 << 3) | 2, where 2 is the
     * length-delimited wire type used for nested messages; hashCode also mixes in this number.
     */
    public static final int STATIC_OBJECT_DATA_FIELD_NUMBER = 1;
    private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
     * @return Whether the staticObjectData field is set.
     */
    @Override
    public boolean hasStaticObjectData() {
      // Presence is decided by the bit alone. The reference may still be null when the bit is
      // clear, and the getter hides that by returning the default instance.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
     * @return The staticObjectData.
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
      // Never returns null. An unset field yields the shared default StaticObjectData, so callers
      // must use hasStaticObjectData to tell an absent field from one set to an empty value.
      return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
      // A built message already implements its own OrBuilder interface, so the same object serves
      // as the result of both getters.
      return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }

    /**
     * Field number 2 is tag 18 on the wire: (2 << 3) | 2 = 18.
     */
    public static final int USER_DATA_FIELD_NUMBER = 2;
    private UserdataProto.UserData userData_;
    /**
     * <code>required .Era.Common.DataDefinition.Users.UserData user_data = 2;</code>
     * @return Whether the userData field is set.
     */
    @Override
    public boolean hasUserData() {
      // Bit 0x2 tracks user_data. It is required, so a message where this returns false fails
      // isInitialized.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Users.UserData user_data = 2;</code>
     * @return The userData.
     */
    @Override
    public UserdataProto.UserData getUserData() {
      // Falls back to UserData's default instance when unset, in the same way as the static object
      // data getter.
      return userData_ == null ? UserdataProto.UserData.getDefaultInstance() : userData_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Users.UserData user_data = 2;</code>
     */
    @Override
    public UserdataProto.UserDataOrBuilder getUserDataOrBuilder() {
      return userData_ == null ? UserdataProto.UserData.getDefaultInstance() : userData_;
    }

    /**
     * Field number 3 is tag 26 on the wire: (3 << 3) | 2 = 26.
     */
    public static final int PARENT_GROUP_FIELD_NUMBER = 3;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid parentGroup_;
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid parent_group = 3;</code>
     * @return Whether the parentGroup field is set.
     */
    @Override
    public boolean hasParentGroup() {
      // Bit 0x4 tracks parent_group, the only optional field here; a message may be complete
      // without it.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid parent_group = 3;</code>
     * @return The parentGroup.
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getParentGroup() {
      // With no parent group set, this returns the default Uuid rather than null, so check
      // hasParentGroup before treating the value as a real group reference.
      return parentGroup_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : parentGroup_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid parent_group = 3;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getParentGroupOrBuilder() {
      return parentGroup_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : parentGroup_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true. The cache stays valid because a built message's fields never change after
     * construction.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // The cached answer is read into a local first, so later checks and the final store all work
      // from one read of the field.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Both required fields must be present. A missing one fails here before any nested check
      // runs, and the failure is cached as 0.
      if (!hasStaticObjectData()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasUserData()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Only static_object_data is checked recursively for its own required fields; user_data is
      // checked here for presence only.
      if (!getStaticObjectData().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // parent_group is optional, so its nested check runs only when it is present; an absent
      // parent group never fails validation.
      if (hasParentGroup()) {
        if (!getParentGroup().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // All checks passed, so 1 is cached and later calls return at once without walking the
      // nested messages again.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order, each only if its presence bit is set, so an
      // unset field produces no bytes at all, not even an empty nested message.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getStaticObjectData());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getUserData());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getParentGroup());
      }
      // Unknown fields are appended after the known ones, so anything this type could not
      // interpret is written back out unchanged.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize comes from the base class and holds -1 until the first computation; after
      // that the cached total is returned directly.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the tag, the length varint and the nested payload. For example a
      // 20-byte StaticObjectData in field 1 adds 1 byte of tag, 1 byte of length and 20 bytes of
      // payload, 22 in total.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getStaticObjectData());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getUserData());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getParentGroup());
      }
      // Adding the unknown fields' size keeps this total equal to the byte count that writeTo
      // produces.
      size += getUnknownFields().getSerializedSize();
      // Caching is valid because the message is immutable; writeTo and delimited writes can call
      // this repeatedly at no extra cost.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity short-cut; it also makes comparing DEFAULT_INSTANCE with itself cost nothing.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ReplicationStaffUserData)) {
        // Objects of any other class go to the base class comparison instead of being rejected
        // here.
        return super.equals(obj);
      }
      ReplicationStaffUserData other = (ReplicationStaffUserData) obj;

      // Presence must match before values are compared. A field set to an empty value and an unset
      // field are unequal, even though both getters return the same default instance.
      if (hasStaticObjectData() != other.hasStaticObjectData()) return false;
      if (hasStaticObjectData()) {
        if (!getStaticObjectData()
            .equals(other.getStaticObjectData())) return false;
      }
      if (hasUserData() != other.hasUserData()) return false;
      if (hasUserData()) {
        if (!getUserData()
            .equals(other.getUserData())) return false;
      }
      if (hasParentGroup() != other.hasParentGroup()) return false;
      if (hasParentGroup()) {
        if (!getParentGroup()
            .equals(other.getParentGroup())) return false;
      }
      // Unknown fields take part in equality, so two messages whose known fields match but whose
      // unrecognised data differ are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode is 0 until computed. A hash that really comes out as 0 is therefore
      // recomputed on every call, which costs time but still gives the right result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starting from 41, the hash mixes in the descriptor and then, for each present field, its
      // field number and its value's hash, using fixed multipliers. Because the field number is
      // mixed in, the same value in a different field gives a different hash; absent fields add
      // nothing, in step with equals.
      int hash = 41;
      // After this step the hash is 19 × 41 + descriptor hash, that is 779 plus the descriptor's
      // hash.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasStaticObjectData()) {
        hash = (37 * hash) + STATIC_OBJECT_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getStaticObjectData().hashCode();
      }
      if (hasUserData()) {
        hash = (37 * hash) + USER_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getUserData().hashCode();
      }
      if (hasParentGroup()) {
        hash = (37 * hash) + PARENT_GROUP_FIELD_NUMBER;
        hash = (53 * hash) + getParentGroup().hashCode();
      }
      // Unknown fields are mixed in last, matching their role in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ReplicationStaffUserData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every byte-source overload delegates to PARSER. Through AbstractParser they also check
      // required fields, throwing InvalidProtocolBufferException when static_object_data or
      // user_data is missing or incomplete.
      return PARSER.parseFrom(data);
    }
    public static ReplicationStaffUserData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReplicationStaffUserData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReplicationStaffUserData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReplicationStaffUserData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReplicationStaffUserData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReplicationStaffUserData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads go through parseWithIOException, so a failing stream shows up as the
      // IOException it raised rather than wrapped in a parse error.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ReplicationStaffUserData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ReplicationStaffUserData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form first reads a varint length and then exactly that many bytes, so
      // several messages can follow each other on one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ReplicationStaffUserData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ReplicationStaffUserData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses from an already-open CodedInputStream without creating another wrapper around the
      // bytes.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ReplicationStaffUserData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Going through DEFAULT_INSTANCE.toBuilder hits its identity short-cut and yields an empty
      // Builder without merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ReplicationStaffUserData prototype) {
      // Starts empty and merges the prototype. Merging copies only the fields the prototype has
      // set, so the new builder reports the same presence as the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a bare Builder. Any other instance is
      // merged into a new one, which leaves the original message untouched.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder created with a parent reports its changes upward, which lets an enclosing
      // builder holding this message as a nested field see edits made through the nested builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Replication.ReplicationStaffUserData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Replication.ReplicationStaffUserData)
        ReplicationStaffUserDataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ReplicationstaticobjectStaff.internal_static_Era_Common_DataDefinition_Replication_ReplicationStaffUserData_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The Builder uses the same accessor table as the message, so reflective setField and
        // getField on the builder reach the typed setters and getters below.
        return ReplicationstaticobjectStaff.internal_static_Era_Common_DataDefinition_Replication_ReplicationStaffUserData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ReplicationStaffUserData.class, Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserData.newBuilder()
      private Builder() {
        // The plain constructor behind newBuilder and toBuilder; it has no parent to notify.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent is stored by the base class and used by onChanged to notify the enclosing
        // builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a global switch in the protobuf runtime, normally off. When it
        // is on, all three nested field builders are created up front instead of lazily on the
        // first getXxxBuilder call or parse.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getStaticObjectDataFieldBuilder();
          getUserDataFieldBuilder();
          getParentGroupFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // The base clear drops unknown fields. The lines below then reset all three fields and
        // every presence bit, so the builder matches a fresh one.
        super.clear();
        bitField0_ = 0;
        staticObjectData_ = null;
        if (staticObjectDataBuilder_ != null) {
          // Disposing detaches the nested field builder from this one so it stops forwarding
          // change events, and nulling it makes the next access create a fresh one.
          staticObjectDataBuilder_.dispose();
          staticObjectDataBuilder_ = null;
        }
        userData_ = null;
        if (userDataBuilder_ != null) {
          userDataBuilder_.dispose();
          userDataBuilder_ = null;
        }
        parentGroup_ = null;
        if (parentGroupBuilder_ != null) {
          parentGroupBuilder_.dispose();
          parentGroupBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ReplicationstaticobjectStaff.internal_static_Era_Common_DataDefinition_Replication_ReplicationStaffUserData_descriptor;
      }

      @Override
      public ReplicationStaffUserData getDefaultInstanceForType() {
        // Returns the shared default message, not a new builder; reflective code uses it as the
        // type prototype.
        return ReplicationStaffUserData.getDefaultInstance();
      }

      @Override
      public ReplicationStaffUserData build() {
        // build is buildPartial plus a required-field check. It throws
        // UninitializedMessageException when static_object_data or user_data is unset, or when the
        // static object data itself is incomplete.
        ReplicationStaffUserData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ReplicationStaffUserData buildPartial() {
        // The message constructor takes over the builder's unknown fields; the known fields are
        // copied next.
        ReplicationStaffUserData result = new ReplicationStaffUserData(this);
        // With no bits set there is nothing to copy, and the result is left with all fields null,
        // like the default instance.
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt tells the runtime that this builder's state has been handed out, so a later
        // change notifies the parent again.
        onBuilt();
        return result;
      }

      private void buildPartial0(ReplicationStaffUserData result) {
        // For each set bit, the value comes either from the plain reference or from the nested
        // field builder's build. At most one of the two is live, because creating the field
        // builder nulls the plain reference.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // When the nested builder exists, its build result is used, so edits made through
          // getStaticObjectDataBuilder are included in the finished message.
          result.staticObjectData_ = staticObjectDataBuilder_ == null
              ? staticObjectData_
              : staticObjectDataBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.userData_ = userDataBuilder_ == null
              ? userData_
              : userDataBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.parentGroup_ = parentGroupBuilder_ == null
              ? parentGroup_
              : parentGroupBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        // Bits are collected in a local and ORed in once; a new result starts at 0, so its mask
        // ends up equal to the builder's.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        // The base clone copies state through a merge, so the copy and this builder can be changed
        // independently afterward.
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // These reflective overrides only narrow the return type to this Builder so chained calls
        // keep the concrete type; the work is done by the base class through the accessor table.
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
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type messages take the typed merge below, which is faster; any other Message goes
        // through the base class's reflective merge, field by field via descriptors.
        if (other instanceof ReplicationStaffUserData) {
          return mergeFrom((ReplicationStaffUserData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ReplicationStaffUserData other) {
        // Merging the default instance would change nothing, so it returns at once on an identity
        // check.
        if (other == ReplicationStaffUserData.getDefaultInstance()) return this;
        // Only fields set in other are merged, so fields unset there keep this builder's values.
        // Nested messages are combined field by field through the merge methods, not replaced
        // whole.
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasUserData()) {
          mergeUserData(other.getUserData());
        }
        if (other.hasParentGroup()) {
          mergeParentGroup(other.getParentGroup());
        }
        // Unknown fields from other are added to this builder's own unknown fields rather than
        // replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        // Notifies any parent builder once after all fields have been merged.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Unlike the message version this is not cached, because a builder's fields can change
        // between calls.
        if (!hasStaticObjectData()) {
          return false;
        }
        if (!hasUserData()) {
          return false;
        }
        // Reads the current nested value whether it is held as a plain message or through a nested
        // field builder.
        if (!getStaticObjectData().isInitialized()) {
          return false;
        }
        if (hasParentGroup()) {
          if (!getParentGroup().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any bytes are consumed; callers without extensions
        // pass an empty registry.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          // Reads tag after tag until readTag returns 0, meaning end of input, or
          // parseUnknownField reports an end-group tag.
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // readMessage merges into the nested builder. If field 1 appears twice in the
                // input, the second occurrence merges into the first instead of replacing it,
                // which is the protobuf rule for singular message fields.
                input.readMessage(
                    getStaticObjectDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The bit is set only after readMessage returns; if readMessage throws, the field
                // stays flagged absent.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // Tag 18 is field 2, user_data, length-delimited; parsed the same way into its own
                // field builder.
                input.readMessage(
                    getUserDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                // Tag 26 is field 3, parent_group, length-delimited.
                input.readMessage(
                    getParentGroupFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                // An unrecognised tag is kept in the unknown field set. parseUnknownField returns
                // false only for an end-group tag, which ends the loop without consuming further
                // input.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the parse error merely wraps an IOException from the underlying source, the
          // original IOException is rethrown instead.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs in finally, so a parent builder is told about fields that were filled
          // in even when parsing stopped part-way.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit layout as the message: 0x1 static_object_data, 0x2 user_data, 0x4 parent_group.
       */
      private int bitField0_;

      /**
       * A field lives either in this plain reference or in the field builder below, never both.
       * Once getStaticObjectDataFieldBuilder creates the builder it nulls this reference, and
       * every read and write then goes through the builder.
       */
      private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder> staticObjectDataBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
       * @return Whether the staticObjectData field is set.
       */
      public boolean hasStaticObjectData() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
       * @return The staticObjectData.
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        // Chooses between the plain reference and the nested builder's current message depending
        // on which one is live.
        if (staticObjectDataBuilder_ == null) {
          return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
        } else {
          return staticObjectDataBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
       */
      public Builder setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        // In the plain-reference path a null value is rejected explicitly before it is stored;
        // when a field builder is live the value goes to setMessage instead.
        if (staticObjectDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          staticObjectData_ = value;
        } else {
          staticObjectDataBuilder_.setMessage(value);
        }
        // The field counts as present only after the value is stored, which keeps the bit and the
        // stored value consistent.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
       */
      public Builder setStaticObjectData(
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        if (staticObjectDataBuilder_ == null) {
          // The given builder is built now, so later edits to it are not seen here; build also
          // throws if that builder lacks required fields.
          staticObjectData_ = builderForValue.build();
        } else {
          staticObjectDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
       */
      public Builder mergeStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        if (staticObjectDataBuilder_ == null) {
          // A non-default value is merged field by field through a nested builder. If the field is
          // unset, null or the default instance, the incoming value is simply adopted, since
          // merging into an empty message gives the same result.
          if (((bitField0_ & 0x00000001) != 0) &&
            staticObjectData_ != null &&
            staticObjectData_ != sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
            getStaticObjectDataBuilder().mergeFrom(value);
          } else {
            staticObjectData_ = value;
          }
        } else {
          // With a field builder already live, the merge happens inside it directly, without an
          // extra copy.
          staticObjectDataBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
       */
      public Builder clearStaticObjectData() {
        // Clears the bit first, then drops both storage forms, so a later has call returns false
        // and a later get returns the default.
        bitField0_ = (bitField0_ & ~0x00000001);
        staticObjectData_ = null;
        if (staticObjectDataBuilder_ != null) {
          staticObjectDataBuilder_.dispose();
          staticObjectDataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder getStaticObjectDataBuilder() {
        // Requesting the nested builder marks the field present even if the caller never edits it,
        // so a message built afterward carries an empty static_object_data.
        bitField0_ |= 0x00000001;
        onChanged();
        return getStaticObjectDataFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
        if (staticObjectDataBuilder_ != null) {
          // Returns the live nested builder's view rather than building a message, so reading does
          // not create a snapshot.
          return staticObjectDataBuilder_.getMessageOrBuilder();
        } else {
          return staticObjectData_ == null ?
              sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder>
          getStaticObjectDataFieldBuilder() {
        if (staticObjectDataBuilder_ == null) {
          // The field builder is created lazily, seeded with the current value, and linked to this
          // builder as its parent so nested edits propagate upward.
          staticObjectDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder>(
                  getStaticObjectData(),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain reference keeps the rule that only one storage form is live at a
          // time.
          staticObjectData_ = null;
        }
        return staticObjectDataBuilder_;
      }

      /**
       * user_data follows the same dual storage as static_object_data, under presence bit 0x2.
       */
      private UserdataProto.UserData userData_;
      private com.google.protobuf.SingleFieldBuilderV3<
          UserdataProto.UserData, UserdataProto.UserData.Builder, UserdataProto.UserDataOrBuilder> userDataBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserData user_data = 2;</code>
       * @return Whether the userData field is set.
       */
      public boolean hasUserData() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserData user_data = 2;</code>
       * @return The userData.
       */
      public UserdataProto.UserData getUserData() {
        if (userDataBuilder_ == null) {
          // Returns the default UserData when unset and no field builder exists.
          return userData_ == null ? UserdataProto.UserData.getDefaultInstance() : userData_;
        } else {
          return userDataBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserData user_data = 2;</code>
       */
      public Builder setUserData(UserdataProto.UserData value) {
        if (userDataBuilder_ == null) {
          // A null value throws before anything is stored, so a failed call leaves both the value
          // and the presence bit unchanged.
          if (value == null) {
            throw new NullPointerException();
          }
          userData_ = value;
        } else {
          userDataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserData user_data = 2;</code>
       */
      public Builder setUserData(
          UserdataProto.UserData.Builder builderForValue) {
        if (userDataBuilder_ == null) {
          userData_ = builderForValue.build();
        } else {
          userDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserData user_data = 2;</code>
       */
      public Builder mergeUserData(UserdataProto.UserData value) {
        if (userDataBuilder_ == null) {
          // As with static_object_data, an absent or default current value is replaced outright,
          // and a real value is merged field by field through the nested builder.
          if (((bitField0_ & 0x00000002) != 0) &&
            userData_ != null &&
            userData_ != UserdataProto.UserData.getDefaultInstance()) {
            getUserDataBuilder().mergeFrom(value);
          } else {
            userData_ = value;
          }
        } else {
          userDataBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserData user_data = 2;</code>
       */
      public Builder clearUserData() {
        bitField0_ = (bitField0_ & ~0x00000002);
        userData_ = null;
        if (userDataBuilder_ != null) {
          userDataBuilder_.dispose();
          userDataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserData user_data = 2;</code>
       */
      public UserdataProto.UserData.Builder getUserDataBuilder() {
        // Marks user_data present as a side effect, even if the returned builder is never changed.
        bitField0_ |= 0x00000002;
        onChanged();
        return getUserDataFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserData user_data = 2;</code>
       */
      public UserdataProto.UserDataOrBuilder getUserDataOrBuilder() {
        if (userDataBuilder_ != null) {
          return userDataBuilder_.getMessageOrBuilder();
        } else {
          return userData_ == null ?
              UserdataProto.UserData.getDefaultInstance() : userData_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserData user_data = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          UserdataProto.UserData, UserdataProto.UserData.Builder, UserdataProto.UserDataOrBuilder>
          getUserDataFieldBuilder() {
        if (userDataBuilder_ == null) {
          // Created lazily on first nested access or parse and seeded with the current UserData.
          userDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              UserdataProto.UserData, UserdataProto.UserData.Builder, UserdataProto.UserDataOrBuilder>(
                  getUserData(),
                  getParentForChildren(),
                  isClean());
          userData_ = null;
        }
        return userDataBuilder_;
      }

      /**
       * parent_group uses bit 0x4 here; note that in ReplicationStaffGroupData the same field uses
       * number 2 and bit 0x2.
       */
      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid parentGroup_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> parentGroupBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid parent_group = 3;</code>
       * @return Whether the parentGroup field is set.
       */
      public boolean hasParentGroup() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid parent_group = 3;</code>
       * @return The parentGroup.
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getParentGroup() {
        if (parentGroupBuilder_ == null) {
          // Unset returns the default Uuid; since the field is optional this is a normal state,
          // not an error.
          return parentGroup_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : parentGroup_;
        } else {
          return parentGroupBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid parent_group = 3;</code>
       */
      public Builder setParentGroup(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (parentGroupBuilder_ == null) {
          // Null is rejected; to unset the optional parent group use clearParentGroup instead.
          if (value == null) {
            throw new NullPointerException();
          }
          parentGroup_ = value;
        } else {
          parentGroupBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid parent_group = 3;</code>
       */
      public Builder setParentGroup(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (parentGroupBuilder_ == null) {
          parentGroup_ = builderForValue.build();
        } else {
          parentGroupBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid parent_group = 3;</code>
       */
      public Builder mergeParentGroup(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (parentGroupBuilder_ == null) {
          // Merging into an existing non-default Uuid combines the two field by field; otherwise
          // the incoming Uuid replaces the current one.
          if (((bitField0_ & 0x00000004) != 0) &&
            parentGroup_ != null &&
            parentGroup_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            getParentGroupBuilder().mergeFrom(value);
          } else {
            parentGroup_ = value;
          }
        } else {
          parentGroupBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid parent_group = 3;</code>
       */
      public Builder clearParentGroup() {
        // Clearing is the only way to make an optional parent group absent again once it has been
        // set.
        bitField0_ = (bitField0_ & ~0x00000004);
        parentGroup_ = null;
        if (parentGroupBuilder_ != null) {
          parentGroupBuilder_.dispose();
          parentGroupBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid parent_group = 3;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getParentGroupBuilder() {
        // Calling this makes parent_group present, which also makes isInitialized check the nested
        // Uuid.
        bitField0_ |= 0x00000004;
        onChanged();
        return getParentGroupFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid parent_group = 3;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getParentGroupOrBuilder() {
        if (parentGroupBuilder_ != null) {
          return parentGroupBuilder_.getMessageOrBuilder();
        } else {
          return parentGroup_ == null ?
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : parentGroup_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid parent_group = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>
          getParentGroupFieldBuilder() {
        if (parentGroupBuilder_ == null) {
          // Lazily created field builder for parent_group, linked to this builder as parent.
          parentGroupBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  getParentGroup(),
                  getParentForChildren(),
                  isClean());
          parentGroup_ = null;
        }
        return parentGroupBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Narrows the return type so chained calls keep this Builder type; the base class does the
        // work.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Replication.ReplicationStaffUserData)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Replication.ReplicationStaffUserData)
    private static final ReplicationStaffUserData DEFAULT_INSTANCE;
    static {
      // Built in the static initializer with every field null; newBuilder, toBuilder and
      // getDefaultInstance all rely on its identity.
      DEFAULT_INSTANCE = new ReplicationStaffUserData();
    }

    public static ReplicationStaffUserData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The parser every parseFrom overload delegates to. parsePartialFrom does not check required
     * fields; the public AbstractParser entry points add that check afterward.
     */
    @Deprecated public static final com.google.protobuf.Parser<ReplicationStaffUserData>
        PARSER = new com.google.protobuf.AbstractParser<ReplicationStaffUserData>() {
      @Override
      public ReplicationStaffUserData parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse gets a fresh builder, so parses running at the same time share no mutable
        // state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a malformed input the partly parsed message is attached to the exception so callers
          // can inspect what was read before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing required field found while parsing nested data is turned into an
          // InvalidProtocolBufferException carrying the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IOException is wrapped the same way, so this method only ever throws
          // InvalidProtocolBufferException.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without a required-field check; callers that need completeness must call
        // isInitialized or use a parseFrom overload.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<ReplicationStaffUserData> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ReplicationStaffUserData> getParserForType() {
      return PARSER;
    }

    @Override
    public ReplicationStaffUserData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view shared by ReplicationStaffUserRelationData and its Builder: two required Uuids,
   * staff_user_uuid as field 1 and target_uuid as field 2.
   */
  public interface ReplicationStaffUserRelationDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Replication.ReplicationStaffUserRelationData)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid staff_user_uuid = 1;</code>
     * @return Whether the staffUserUuid field is set.
     */
    boolean hasStaffUserUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid staff_user_uuid = 1;</code>
     * @return The staffUserUuid.
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getStaffUserUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid staff_user_uuid = 1;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getStaffUserUuidOrBuilder();

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid target_uuid = 2;</code>
     * @return Whether the targetUuid field is set.
     */
    boolean hasTargetUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid target_uuid = 2;</code>
     * @return The targetUuid.
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getTargetUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid target_uuid = 2;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getTargetUuidOrBuilder();
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Replication.ReplicationStaffUserRelationData}
   */
  public static final class ReplicationStaffUserRelationData extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Replication.ReplicationStaffUserRelationData)
      ReplicationStaffUserRelationDataOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ReplicationStaffUserRelationData.newBuilder() to construct.
    private ReplicationStaffUserRelationData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base class takes the builder's unknown fields here; buildPartial0 then copies both
      // Uuids and their presence bits.
      super(builder);
    }
    /**
     * Default form: both Uuids null and no bits set, so the message is incomplete until both are
     * set.
     */
    private ReplicationStaffUserRelationData() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ReplicationStaffUserRelationData();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // First use pulls in the outer class, whose static initializer must already have built the
      // descriptor at index 1.
      return ReplicationstaticobjectStaff.internal_static_Era_Common_DataDefinition_Replication_ReplicationStaffUserRelationData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessor names StaffUserUuid and TargetUuid come from the outer initializer and must match
      // the accessor methods of this class and its Builder.
      return ReplicationstaticobjectStaff.internal_static_Era_Common_DataDefinition_Replication_ReplicationStaffUserRelationData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReplicationStaffUserRelationData.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 staff_user_uuid, 0x2 target_uuid. For example a value of 1 means only the
     * staff user Uuid is set, so isInitialized is false and build would throw.
     */
    private int bitField0_;
    /**
     * Field 1 is written with tag 10 and field 2 with tag 18, both length-delimited.
     */
    public static final int STAFF_USER_UUID_FIELD_NUMBER = 1;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid staffUserUuid_;
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid staff_user_uuid = 1;</code>
     * @return Whether the staffUserUuid field is set.
     */
    @Override
    public boolean hasStaffUserUuid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid staff_user_uuid = 1;</code>
     * @return The staffUserUuid.
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getStaffUserUuid() {
      // Returns the default Uuid when unset; use hasStaffUserUuid to tell it apart from a real
      // value.
      return staffUserUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : staffUserUuid_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid staff_user_uuid = 1;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getStaffUserUuidOrBuilder() {
      return staffUserUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : staffUserUuid_;
    }

    public static final int TARGET_UUID_FIELD_NUMBER = 2;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid targetUuid_;
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid target_uuid = 2;</code>
     * @return Whether the targetUuid field is set.
     */
    @Override
    public boolean hasTargetUuid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid target_uuid = 2;</code>
     * @return The targetUuid.
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getTargetUuid() {
      // Same default fallback for target_uuid, whose presence is tracked by bit 0x2.
      return targetUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : targetUuid_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid target_uuid = 2;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getTargetUuidOrBuilder() {
      return targetUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : targetUuid_;
    }

    /**
     * Same three-state cache as the other messages: -1 unknown, 0 invalid, 1 valid.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Both Uuids are required, so each is checked for presence first and then recursively for
      // its own required fields.
      if (!hasStaffUserUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTargetUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getStaffUserUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getTargetUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Written in field order, staff user Uuid before target Uuid, and only when present.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getStaffUserUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getTargetUuid());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // The total is the framed size of each present Uuid plus the unknown fields, cached after
      // the first call.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getStaffUserUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getTargetUuid());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ReplicationStaffUserRelationData)) {
        return super.equals(obj);
      }
      ReplicationStaffUserRelationData other = (ReplicationStaffUserRelationData) obj;

      // Presence is compared before values, so a relation missing its target never equals one
      // whose target is an empty Uuid.
      if (hasStaffUserUuid() != other.hasStaffUserUuid()) return false;
      if (hasStaffUserUuid()) {
        if (!getStaffUserUuid()
            .equals(other.getStaffUserUuid())) return false;
      }
      if (hasTargetUuid() != other.hasTargetUuid()) return false;
      if (hasTargetUuid()) {
        if (!getTargetUuid()
            .equals(other.getTargetUuid())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same mixing scheme as the other messages, here over at most two fields, each contributing
      // its field number and its value's hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasStaffUserUuid()) {
        hash = (37 * hash) + STAFF_USER_UUID_FIELD_NUMBER;
        hash = (53 * hash) + getStaffUserUuid().hashCode();
      }
      if (hasTargetUuid()) {
        hash = (37 * hash) + TARGET_UUID_FIELD_NUMBER;
        hash = (53 * hash) + getTargetUuid().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ReplicationStaffUserRelationData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses via PARSER and rejects input lacking either Uuid.
      return PARSER.parseFrom(data);
    }
    public static ReplicationStaffUserRelationData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReplicationStaffUserRelationData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReplicationStaffUserRelationData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReplicationStaffUserRelationData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReplicationStaffUserRelationData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReplicationStaffUserRelationData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ReplicationStaffUserRelationData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ReplicationStaffUserRelationData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ReplicationStaffUserRelationData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ReplicationStaffUserRelationData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ReplicationStaffUserRelationData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Uses the default instance's toBuilder short-cut to get an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ReplicationStaffUserRelationData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // A non-default instance is copied by merging into a new Builder, which leaves this message
      // unchanged.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Replication.ReplicationStaffUserRelationData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Replication.ReplicationStaffUserRelationData)
        ReplicationStaffUserRelationDataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ReplicationstaticobjectStaff.internal_static_Era_Common_DataDefinition_Replication_ReplicationStaffUserRelationData_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ReplicationstaticobjectStaff.internal_static_Era_Common_DataDefinition_Replication_ReplicationStaffUserRelationData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ReplicationStaffUserRelationData.class, Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserRelationData.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime switch is on, both Uuid field builders are created up front; otherwise
       * they are created on first nested access.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getStaffUserUuidFieldBuilder();
          getTargetUuidFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets unknown fields through the base class, then both Uuids and their bits.
        super.clear();
        bitField0_ = 0;
        staffUserUuid_ = null;
        if (staffUserUuidBuilder_ != null) {
          staffUserUuidBuilder_.dispose();
          staffUserUuidBuilder_ = null;
        }
        targetUuid_ = null;
        if (targetUuidBuilder_ != null) {
          targetUuidBuilder_.dispose();
          targetUuidBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ReplicationstaticobjectStaff.internal_static_Era_Common_DataDefinition_Replication_ReplicationStaffUserRelationData_descriptor;
      }

      @Override
      public ReplicationStaffUserRelationData getDefaultInstanceForType() {
        return ReplicationStaffUserRelationData.getDefaultInstance();
      }

      @Override
      public ReplicationStaffUserRelationData build() {
        // Throws when either Uuid is missing or incomplete; buildPartial does not check.
        ReplicationStaffUserRelationData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ReplicationStaffUserRelationData buildPartial() {
        ReplicationStaffUserRelationData result = new ReplicationStaffUserRelationData(this);
        // Field copying is skipped when no bit is set, leaving both Uuids null in the result.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(ReplicationStaffUserRelationData result) {
        // Each set bit takes either the plain Uuid or the nested builder's build; only one of the
        // two is ever live.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.staffUserUuid_ = staffUserUuidBuilder_ == null
              ? staffUserUuid_
              : staffUserUuidBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.targetUuid_ = targetUuidBuilder_ == null
              ? targetUuid_
              : targetUuidBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // Result bits are ORed in once after both fields have been handled.
        result.bitField0_ |= to_bitField0_;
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
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ReplicationStaffUserRelationData) {
          return mergeFrom((ReplicationStaffUserRelationData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ReplicationStaffUserRelationData other) {
        // Merging the default instance is skipped by an identity check.
        if (other == ReplicationStaffUserRelationData.getDefaultInstance()) return this;
        // Only Uuids present in other are merged; a Uuid already set here is combined with the
        // incoming one field by field rather than replaced.
        if (other.hasStaffUserUuid()) {
          mergeStaffUserUuid(other.getStaffUserUuid());
        }
        if (other.hasTargetUuid()) {
          mergeTargetUuid(other.getTargetUuid());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Rechecked on every call because the builder can still change.
        if (!hasStaffUserUuid()) {
          return false;
        }
        if (!hasTargetUuid()) {
          return false;
        }
        if (!getStaffUserUuid().isInitialized()) {
          return false;
        }
        if (!getTargetUuid().isInitialized()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected at once, before reading from the input.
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
              // Tag 10 is staff_user_uuid; a repeated occurrence merges into the Uuid already
              // read.
              case 10: {
                input.readMessage(
                    getStaffUserUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 is target_uuid; with only two known fields, every other tag goes to the
              // unknown field set.
              case 18: {
                input.readMessage(
                    getTargetUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Returns false only on an end-group tag, which ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Restores the underlying IOException when the parse error only wrapped it.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder learns about the fields read so far.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      /**
       * Plain storage for staff_user_uuid; it is nulled once the field builder below takes over.
       */
      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid staffUserUuid_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> staffUserUuidBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid staff_user_uuid = 1;</code>
       * @return Whether the staffUserUuid field is set.
       */
      public boolean hasStaffUserUuid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid staff_user_uuid = 1;</code>
       * @return The staffUserUuid.
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getStaffUserUuid() {
        if (staffUserUuidBuilder_ == null) {
          // Falls back to the default Uuid when neither storage form holds a value.
          return staffUserUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : staffUserUuid_;
        } else {
          return staffUserUuidBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid staff_user_uuid = 1;</code>
       */
      public Builder setStaffUserUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (staffUserUuidBuilder_ == null) {
          // Null is rejected before storing, so the field keeps its previous state.
          if (value == null) {
            throw new NullPointerException();
          }
          staffUserUuid_ = value;
        } else {
          staffUserUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid staff_user_uuid = 1;</code>
       */
      public Builder setStaffUserUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (staffUserUuidBuilder_ == null) {
          staffUserUuid_ = builderForValue.build();
        } else {
          staffUserUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid staff_user_uuid = 1;</code>
       */
      public Builder mergeStaffUserUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (staffUserUuidBuilder_ == null) {
          // An unset, null or default current Uuid is replaced by the incoming one; a real value
          // is merged into through the nested builder.
          if (((bitField0_ & 0x00000001) != 0) &&
            staffUserUuid_ != null &&
            staffUserUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            getStaffUserUuidBuilder().mergeFrom(value);
          } else {
            staffUserUuid_ = value;
          }
        } else {
          staffUserUuidBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid staff_user_uuid = 1;</code>
       */
      public Builder clearStaffUserUuid() {
        // Clearing makes the message incomplete again, since this Uuid is required.
        bitField0_ = (bitField0_ & ~0x00000001);
        staffUserUuid_ = null;
        if (staffUserUuidBuilder_ != null) {
          staffUserUuidBuilder_.dispose();
          staffUserUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid staff_user_uuid = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getStaffUserUuidBuilder() {
        // Marks the Uuid present even if the returned builder is never edited, which leaves an
        // empty Uuid in the built message.
        bitField0_ |= 0x00000001;
        onChanged();
        return getStaffUserUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid staff_user_uuid = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getStaffUserUuidOrBuilder() {
        if (staffUserUuidBuilder_ != null) {
          return staffUserUuidBuilder_.getMessageOrBuilder();
        } else {
          return staffUserUuid_ == null ?
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : staffUserUuid_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid staff_user_uuid = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>
          getStaffUserUuidFieldBuilder() {
        if (staffUserUuidBuilder_ == null) {
          // Lazily created, seeded with the current value and parented to this builder.
          staffUserUuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  getStaffUserUuid(),
                  getParentForChildren(),
                  isClean());
          staffUserUuid_ = null;
        }
        return staffUserUuidBuilder_;
      }

      /**
       * Plain storage for target_uuid, under presence bit 0x2.
       */
      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid targetUuid_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> targetUuidBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid target_uuid = 2;</code>
       * @return Whether the targetUuid field is set.
       */
      public boolean hasTargetUuid() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid target_uuid = 2;</code>
       * @return The targetUuid.
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getTargetUuid() {
        if (targetUuidBuilder_ == null) {
          // Default Uuid when unset.
          return targetUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : targetUuid_;
        } else {
          return targetUuidBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid target_uuid = 2;</code>
       */
      public Builder setTargetUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (targetUuidBuilder_ == null) {
          // Rejects null; clearTargetUuid is the way to unset it.
          if (value == null) {
            throw new NullPointerException();
          }
          targetUuid_ = value;
        } else {
          targetUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid target_uuid = 2;</code>
       */
      public Builder setTargetUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (targetUuidBuilder_ == null) {
          targetUuid_ = builderForValue.build();
        } else {
          targetUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid target_uuid = 2;</code>
       */
      public Builder mergeTargetUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (targetUuidBuilder_ == null) {
          // Merge-or-replace decision for target_uuid, the same as for the staff user Uuid.
          if (((bitField0_ & 0x00000002) != 0) &&
            targetUuid_ != null &&
            targetUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            getTargetUuidBuilder().mergeFrom(value);
          } else {
            targetUuid_ = value;
          }
        } else {
          targetUuidBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid target_uuid = 2;</code>
       */
      public Builder clearTargetUuid() {
        // Clears bit 0x2 and both storage forms.
        bitField0_ = (bitField0_ & ~0x00000002);
        targetUuid_ = null;
        if (targetUuidBuilder_ != null) {
          targetUuidBuilder_.dispose();
          targetUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid target_uuid = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getTargetUuidBuilder() {
        // Marks target_uuid present as a side effect.
        bitField0_ |= 0x00000002;
        onChanged();
        return getTargetUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid target_uuid = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getTargetUuidOrBuilder() {
        if (targetUuidBuilder_ != null) {
          return targetUuidBuilder_.getMessageOrBuilder();
        } else {
          return targetUuid_ == null ?
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : targetUuid_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid target_uuid = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>
          getTargetUuidFieldBuilder() {
        if (targetUuidBuilder_ == null) {
          // Lazily created field builder for target_uuid.
          targetUuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  getTargetUuid(),
                  getParentForChildren(),
                  isClean());
          targetUuid_ = null;
        }
        return targetUuidBuilder_;
      }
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


      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Replication.ReplicationStaffUserRelationData)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Replication.ReplicationStaffUserRelationData)
    private static final ReplicationStaffUserRelationData DEFAULT_INSTANCE;
    static {
      // Default relation with both Uuids null; it fails isInitialized and is used only as a
      // prototype.
      DEFAULT_INSTANCE = new ReplicationStaffUserRelationData();
    }

    public static ReplicationStaffUserRelationData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final com.google.protobuf.Parser<ReplicationStaffUserRelationData>
        PARSER = new com.google.protobuf.AbstractParser<ReplicationStaffUserRelationData>() {
      @Override
      public ReplicationStaffUserRelationData parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A fresh builder per parse; nothing mutable is shared between parses.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partial relation is attached so callers can see which Uuids were read before the
          // error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No required-field check here; the public parse entry points perform it.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<ReplicationStaffUserRelationData> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ReplicationStaffUserRelationData> getParserForType() {
      return PARSER;
    }

    @Override
    public ReplicationStaffUserRelationData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view shared by ReplicationStaffGroupData and its Builder: required static object
   * data as field 1 and an optional parent group Uuid as field 2.
   */
  public interface ReplicationStaffGroupDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Replication.ReplicationStaffGroupData)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
     * @return Whether the staticObjectData field is set.
     */
    boolean hasStaticObjectData();
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
     * @return The staticObjectData.
     */
    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData();
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
     */
    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid parent_group = 2;</code>
     * @return Whether the parentGroup field is set.
     */
    boolean hasParentGroup();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid parent_group = 2;</code>
     * @return The parentGroup.
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getParentGroup();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid parent_group = 2;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getParentGroupOrBuilder();
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Replication.ReplicationStaffGroupData}
   */
  public static final class ReplicationStaffGroupData extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Replication.ReplicationStaffGroupData)
      ReplicationStaffGroupDataOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ReplicationStaffGroupData.newBuilder() to construct.
    private ReplicationStaffGroupData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base class takes the unknown fields; the two known fields are copied by buildPartial0.
      super(builder);
    }
    /**
     * Default form with both fields null and no bits set.
     */
    private ReplicationStaffGroupData() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ReplicationStaffGroupData();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor at index 2 of the file, built in the outer static initializer.
      return ReplicationstaticobjectStaff.internal_static_Era_Common_DataDefinition_Replication_ReplicationStaffGroupData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the names StaticObjectData and ParentGroup to the accessors of this class and its
      // Builder.
      return ReplicationstaticobjectStaff.internal_static_Era_Common_DataDefinition_Replication_ReplicationStaffGroupData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReplicationStaffGroupData.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 static_object_data, 0x2 parent_group. Unlike ReplicationStaffUserData,
     * parent_group here is field 2 with bit 0x2, so the two layouts must not be mixed.
     */
    private int bitField0_;
    public static final int STATIC_OBJECT_DATA_FIELD_NUMBER = 1;
    private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
     * @return Whether the staticObjectData field is set.
     */
    @Override
    public boolean hasStaticObjectData() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
     * @return The staticObjectData.
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
      return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
      return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }

    /**
     * parent_group is field 2 in this message, so it is written with tag 18, not 26.
     */
    public static final int PARENT_GROUP_FIELD_NUMBER = 2;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid parentGroup_;
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid parent_group = 2;</code>
     * @return Whether the parentGroup field is set.
     */
    @Override
    public boolean hasParentGroup() {
      // Bit 0x2 tracks the optional parent group here.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid parent_group = 2;</code>
     * @return The parentGroup.
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getParentGroup() {
      // Default Uuid when no parent group is set.
      return parentGroup_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : parentGroup_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid parent_group = 2;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getParentGroupOrBuilder() {
      return parentGroup_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : parentGroup_;
    }

    /**
     * Same three-state validation cache: -1 unknown, 0 invalid, 1 valid.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // static_object_data is the only required field, so it is the only presence check that can
      // fail.
      if (!hasStaticObjectData()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getStaticObjectData().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // The optional parent group is validated only when present.
      if (hasParentGroup()) {
        if (!getParentGroup().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Static object data is written first, then the parent group as field 2, each only when its
      // bit is set.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getStaticObjectData());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getParentGroup());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Sums the framed sizes of the present fields and the unknown fields, then caches the total.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getStaticObjectData());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getParentGroup());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ReplicationStaffGroupData)) {
        return super.equals(obj);
      }
      ReplicationStaffGroupData other = (ReplicationStaffGroupData) obj;

      // A group with a parent and one without are never equal, even when all other data match.
      if (hasStaticObjectData() != other.hasStaticObjectData()) return false;
      if (hasStaticObjectData()) {
        if (!getStaticObjectData()
            .equals(other.getStaticObjectData())) return false;
      }
      if (hasParentGroup() != other.hasParentGroup()) return false;
      if (hasParentGroup()) {
        if (!getParentGroup()
            .equals(other.getParentGroup())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same mixing scheme; the parent group contributes its field number 2 here, not 3 as in
      // ReplicationStaffUserData.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasStaticObjectData()) {
        hash = (37 * hash) + STATIC_OBJECT_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getStaticObjectData().hashCode();
      }
      if (hasParentGroup()) {
        hash = (37 * hash) + PARENT_GROUP_FIELD_NUMBER;
        hash = (53 * hash) + getParentGroup().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ReplicationStaffGroupData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses via PARSER and rejects input with no static object data or incomplete static object
      // data.
      return PARSER.parseFrom(data);
    }
    public static ReplicationStaffGroupData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReplicationStaffGroupData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReplicationStaffGroupData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReplicationStaffGroupData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReplicationStaffGroupData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReplicationStaffGroupData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ReplicationStaffGroupData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ReplicationStaffGroupData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ReplicationStaffGroupData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ReplicationStaffGroupData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ReplicationStaffGroupData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Returns an empty Builder through the default instance short-cut.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ReplicationStaffGroupData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance gets a bare Builder; any other instance is copied into a new one by
      // merging.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Replication.ReplicationStaffGroupData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Replication.ReplicationStaffGroupData)
        ReplicationStaffGroupDataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ReplicationstaticobjectStaff.internal_static_Era_Common_DataDefinition_Replication_ReplicationStaffGroupData_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ReplicationstaticobjectStaff.internal_static_Era_Common_DataDefinition_Replication_ReplicationStaffGroupData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ReplicationStaffGroupData.class, Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffGroupData.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Forces creation of both nested field builders only when the runtime switch is set.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getStaticObjectDataFieldBuilder();
          getParentGroupFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets unknown fields, both fields and all presence bits.
        super.clear();
        bitField0_ = 0;
        staticObjectData_ = null;
        if (staticObjectDataBuilder_ != null) {
          staticObjectDataBuilder_.dispose();
          staticObjectDataBuilder_ = null;
        }
        parentGroup_ = null;
        if (parentGroupBuilder_ != null) {
          parentGroupBuilder_.dispose();
          parentGroupBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ReplicationstaticobjectStaff.internal_static_Era_Common_DataDefinition_Replication_ReplicationStaffGroupData_descriptor;
      }

      @Override
      public ReplicationStaffGroupData getDefaultInstanceForType() {
        return ReplicationStaffGroupData.getDefaultInstance();
      }

      @Override
      public ReplicationStaffGroupData build() {
        // Throws unless static_object_data is present and complete and any parent group present is
        // itself complete.
        ReplicationStaffGroupData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ReplicationStaffGroupData buildPartial() {
        ReplicationStaffGroupData result = new ReplicationStaffGroupData(this);
        // With no bits set nothing is copied, and both fields of the result stay null.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(ReplicationStaffGroupData result) {
        // Copies each flagged field from whichever storage form is live, then ORs the collected
        // bits into the result.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.staticObjectData_ = staticObjectDataBuilder_ == null
              ? staticObjectData_
              : staticObjectDataBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.parentGroup_ = parentGroupBuilder_ == null
              ? parentGroup_
              : parentGroupBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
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
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Typed merge for the same type; any other Message is merged reflectively by the base
        // class.
        if (other instanceof ReplicationStaffGroupData) {
          return mergeFrom((ReplicationStaffGroupData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ReplicationStaffGroupData other) {
        // Identity check skips merging the default instance.
        if (other == ReplicationStaffGroupData.getDefaultInstance()) return this;
        // Merges only fields set in other; nested messages are combined field by field, not
        // replaced whole.
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasParentGroup()) {
          mergeParentGroup(other.getParentGroup());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Not cached, because the builder may still change.
        if (!hasStaticObjectData()) {
          return false;
        }
        if (!getStaticObjectData().isInitialized()) {
          return false;
        }
        if (hasParentGroup()) {
          if (!getParentGroup().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front.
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
              // Tag 10 is static_object_data, merged into its nested builder.
              case 10: {
                input.readMessage(
                    getStaticObjectDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 here means parent_group, because in this message it is field 2.
              case 18: {
                input.readMessage(
                    getParentGroupFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Unrecognised tags are kept as unknown fields; an end-group tag stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the wrapped IOException when there is one.
          throw e.unwrapIOException();
        } finally {
          // Notifies the parent builder even after a failed parse.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same two-bit layout as the message: 0x1 static object data, 0x2 parent group.
       */
      private int bitField0_;

      /**
       * Plain storage for static_object_data, nulled once its field builder exists.
       */
      private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder> staticObjectDataBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
       * @return Whether the staticObjectData field is set.
       */
      public boolean hasStaticObjectData() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
       * @return The staticObjectData.
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        if (staticObjectDataBuilder_ == null) {
          // Plain reference or default instance while no field builder is live.
          return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
        } else {
          return staticObjectDataBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
       */
      public Builder setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        if (staticObjectDataBuilder_ == null) {
          // Null values are rejected before the field is changed.
          if (value == null) {
            throw new NullPointerException();
          }
          staticObjectData_ = value;
        } else {
          staticObjectDataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
       */
      public Builder setStaticObjectData(
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        if (staticObjectDataBuilder_ == null) {
          staticObjectData_ = builderForValue.build();
        } else {
          staticObjectDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
       */
      public Builder mergeStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        if (staticObjectDataBuilder_ == null) {
          // A real existing value is merged into; an absent or default one is replaced.
          if (((bitField0_ & 0x00000001) != 0) &&
            staticObjectData_ != null &&
            staticObjectData_ != sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
            getStaticObjectDataBuilder().mergeFrom(value);
          } else {
            staticObjectData_ = value;
          }
        } else {
          staticObjectDataBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
       */
      public Builder clearStaticObjectData() {
        // Clears bit 0x1 and both storage forms, leaving the group incomplete until the field is
        // set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        staticObjectData_ = null;
        if (staticObjectDataBuilder_ != null) {
          staticObjectDataBuilder_.dispose();
          staticObjectDataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder getStaticObjectDataBuilder() {
        // Marks the static object data present as a side effect.
        bitField0_ |= 0x00000001;
        onChanged();
        return getStaticObjectDataFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
        if (staticObjectDataBuilder_ != null) {
          return staticObjectDataBuilder_.getMessageOrBuilder();
        } else {
          return staticObjectData_ == null ?
              sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder>
          getStaticObjectDataFieldBuilder() {
        if (staticObjectDataBuilder_ == null) {
          // Lazily created, seeded with the current value and parented to this builder.
          staticObjectDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder>(
                  getStaticObjectData(),
                  getParentForChildren(),
                  isClean());
          staticObjectData_ = null;
        }
        return staticObjectDataBuilder_;
      }

      /**
       * Plain storage for the optional parent group, under bit 0x2.
       */
      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid parentGroup_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> parentGroupBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid parent_group = 2;</code>
       * @return Whether the parentGroup field is set.
       */
      public boolean hasParentGroup() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid parent_group = 2;</code>
       * @return The parentGroup.
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getParentGroup() {
        if (parentGroupBuilder_ == null) {
          // Default Uuid when no parent group is set.
          return parentGroup_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : parentGroup_;
        } else {
          return parentGroupBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid parent_group = 2;</code>
       */
      public Builder setParentGroup(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (parentGroupBuilder_ == null) {
          // Null is rejected; use clearParentGroup to remove the parent.
          if (value == null) {
            throw new NullPointerException();
          }
          parentGroup_ = value;
        } else {
          parentGroupBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid parent_group = 2;</code>
       */
      public Builder setParentGroup(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (parentGroupBuilder_ == null) {
          parentGroup_ = builderForValue.build();
        } else {
          parentGroupBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid parent_group = 2;</code>
       */
      public Builder mergeParentGroup(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (parentGroupBuilder_ == null) {
          // Existing non-default parent group merged into, otherwise replaced.
          if (((bitField0_ & 0x00000002) != 0) &&
            parentGroup_ != null &&
            parentGroup_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            getParentGroupBuilder().mergeFrom(value);
          } else {
            parentGroup_ = value;
          }
        } else {
          parentGroupBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid parent_group = 2;</code>
       */
      public Builder clearParentGroup() {
        // Removes the parent group; the group stays complete, since the field is optional.
        bitField0_ = (bitField0_ & ~0x00000002);
        parentGroup_ = null;
        if (parentGroupBuilder_ != null) {
          parentGroupBuilder_.dispose();
          parentGroupBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid parent_group = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getParentGroupBuilder() {
        // Marks the parent group present as a side effect.
        bitField0_ |= 0x00000002;
        onChanged();
        return getParentGroupFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid parent_group = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getParentGroupOrBuilder() {
        if (parentGroupBuilder_ != null) {
          return parentGroupBuilder_.getMessageOrBuilder();
        } else {
          return parentGroup_ == null ?
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : parentGroup_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid parent_group = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>
          getParentGroupFieldBuilder() {
        if (parentGroupBuilder_ == null) {
          // Lazily created field builder for the parent group.
          parentGroupBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  getParentGroup(),
                  getParentForChildren(),
                  isClean());
          parentGroup_ = null;
        }
        return parentGroupBuilder_;
      }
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


      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Replication.ReplicationStaffGroupData)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Replication.ReplicationStaffGroupData)
    private static final ReplicationStaffGroupData DEFAULT_INSTANCE;
    static {
      // Default group with no fields set; it fails isInitialized because static object data is
      // required.
      DEFAULT_INSTANCE = new ReplicationStaffGroupData();
    }

    public static ReplicationStaffGroupData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final com.google.protobuf.Parser<ReplicationStaffGroupData>
        PARSER = new com.google.protobuf.AbstractParser<ReplicationStaffGroupData>() {
      @Override
      public ReplicationStaffGroupData parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A fresh builder per parse keeps parses independent of each other.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partial group to the parse error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returned without a required check; the public parse entry points perform that check.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<ReplicationStaffGroupData> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ReplicationStaffGroupData> getParserForType() {
      return PARSER;
    }

    @Override
    public ReplicationStaffGroupData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor table fields for the three messages, assigned once in the static
   * initializer below and read by the nested classes.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Replication_ReplicationStaffUserData_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Replication_ReplicationStaffUserData_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Replication_ReplicationStaffUserRelationData_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Replication_ReplicationStaffUserRelationData_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Replication_ReplicationStaffGroupData_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Replication_ReplicationStaffGroupData_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built in the static initializer; it is non-null only after that
    // initializer has run.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into concatenated literals. It is parsed by the
    // protobuf runtime, not read as text, and must stay in step with the classes above: message
    // order, field names, field numbers and which fields are required.
    String[] descriptorData = {
      "\n>DataDefinition/Replication/replication" +
      "staticobject_staff.proto\022%Era.Common.Dat" +
      "aDefinition.Replication\0320DataDefinition/" +
      "Common/era_extensions_proto.proto\032)DataD" +
      "efinition/Users/userdata_proto.proto\0328Da" +
      "taDefinition/StaticObject/staticobjectda" +
      "ta_proto.proto\032)DataDefinition/Common/uu" +
      "id_protobuf.proto\"\354\001\n\030ReplicationStaffUs" +
      "erData\022T\n\022static_object_data\030\001 \002(\01328.Era" +
      ".Common.DataDefinition.StaticObject.Stat" +
      "icObjectData\022<\n\tuser_data\030\002 \002(\0132).Era.Co" +
      "mmon.DataDefinition.Users.UserData\022<\n\014pa" +
      "rent_group\030\003 \001(\0132&.Era.Common.DataDefini" +
      "tion.Common.Uuid\"\240\001\n ReplicationStaffUse" +
      "rRelationData\022?\n\017staff_user_uuid\030\001 \002(\0132&" +
      ".Era.Common.DataDefinition.Common.Uuid\022;" +
      "\n\013target_uuid\030\002 \002(\0132&.Era.Common.DataDef" +
      "inition.Common.Uuid\"\257\001\n\031ReplicationStaff" +
      "GroupData\022T\n\022static_object_data\030\001 \002(\01328." +
      "Era.Common.DataDefinition.StaticObject.S" +
      "taticObjectData\022<\n\014parent_group\030\002 \001(\0132&." +
      "Era.Common.DataDefinition.Common.UuidB\264\001" +
      "\n1sk.quanorix.era.g2webconsole.server.mo" +
      "del.objectsZBProtobufs/DataDefinition/Re" +
      "plication/replicationstaticobject_staff\202" +
      "\265\0301sk.quanorix.era.g2webconsole.common.m" +
      "odel.objects\210\265\030\001\220\265\030\001"
    };
    // Builds the file descriptor and resolves its imports against these four descriptors, so each
    // dependency class is initialized here if needed.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          UserdataProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
        });
    // Index 0 is ReplicationStaffUserData, 1 is ReplicationStaffUserRelationData and 2 is
    // ReplicationStaffGroupData, in the order the messages appear in the serialized descriptor.
    internal_static_Era_Common_DataDefinition_Replication_ReplicationStaffUserData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case field names in field-number order; the accessor table finds
    // methods such as getStaticObjectData and setUserData from them.
    internal_static_Era_Common_DataDefinition_Replication_ReplicationStaffUserData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Replication_ReplicationStaffUserData_descriptor,
        new String[] { "StaticObjectData", "UserData", "ParentGroup", });
    internal_static_Era_Common_DataDefinition_Replication_ReplicationStaffUserRelationData_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_Era_Common_DataDefinition_Replication_ReplicationStaffUserRelationData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Replication_ReplicationStaffUserRelationData_descriptor,
        new String[] { "StaffUserUuid", "TargetUuid", });
    internal_static_Era_Common_DataDefinition_Replication_ReplicationStaffGroupData_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_Era_Common_DataDefinition_Replication_ReplicationStaffGroupData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Replication_ReplicationStaffGroupData_descriptor,
        new String[] { "StaticObjectData", "ParentGroup", });
    // A registry with three custom options from EraExtensionsProto. internalUpdateFileDescriptor
    // re-reads the descriptor's options with it, so those options can be read from the descriptor.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    registry.add(EraExtensionsProto.javaGwtBuilder);
    registry.add(EraExtensionsProto.serializableGwtRpc);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touches each dependency's descriptor, which forces those classes to be initialized if they
    // have not been already.
    EraExtensionsProto.getDescriptor();
    UserdataProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
