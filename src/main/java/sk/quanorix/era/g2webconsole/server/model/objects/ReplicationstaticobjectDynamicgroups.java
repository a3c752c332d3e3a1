/*
 * Defines two protocol buffer message types for replicating dynamic groups and group templates,
 * along with the file-level descriptor that supports reflection over them. Each message is
 * immutable and is filled through its nested Builder. The Builder records which fields are set in
 * an int bit mask and copies those fields into a new message in buildPartial. Parsing runs from
 * the static parseFrom overloads through PARSER into Builder.mergeFrom, which reads tagged fields
 * until the input ends. Descriptors and accessor tables come from the outer class's static
 * initializer, which runs when the outer class is first initialized. Message classes reach it
 * through the outer static fields, so it runs before they first use a descriptor.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.CompositefilterProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.TimeFilterProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

/**
 * Outer holder for both message classes and the shared descriptor fields; the private constructor
 * below prevents instances, so every member is used statically.
 */
public final class ReplicationstaticobjectDynamicgroups {

  /**
   * Not called anywhere in this code; it exists only so that no instance of the holder can be
   * created.
   */
  private ReplicationstaticobjectDynamicgroups() {
  }

  /**
   * Adds nothing, because no extensions are declared in this schema; the body is empty, so any
   * registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload, so both registry types reach the same empty body and no
    // registration logic is duplicated.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by ReplicationDynamicGroupData and its Builder, so callers can read
   * fields from either one without building. The has methods report presence from the bit mask. In
   * both implementations the message-typed getters return the type's default instance instead of
   * null when the field is unset, so a getter result alone cannot show presence.
   */
  public interface ReplicationDynamicGroupDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Replication.ReplicationDynamicGroupData)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required int32 order = 1;</code>
     */
    boolean hasOrder();

    /**
     * <code>required int32 order = 1;</code>
     */
    int getOrder();

    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 2;</code>
     */
    boolean hasStaticObjectData();

    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 2;</code>
     */
    StaticobjectdataProto.StaticObjectData getStaticObjectData();

    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 2;</code>
     */
    StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder();

    /**
     * <code>required .Era.Common.DataDefinition.Group.StaticGroupData group_data = 3;</code>
     */
    boolean hasGroupData();

    /**
     * <code>required .Era.Common.DataDefinition.Group.StaticGroupData group_data = 3;</code>
     */
    StaticgroupdataProto.StaticGroupData getGroupData();

    /**
     * <code>required .Era.Common.DataDefinition.Group.StaticGroupData group_data = 3;</code>
     */
    StaticgroupdataProto.StaticGroupDataOrBuilder getGroupDataOrBuilder();

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid parent_group = 4;</code>
     */
    boolean hasParentGroup();

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid parent_group = 4;</code>
     */
    UuidProtobuf.Uuid getParentGroup();

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid parent_group = 4;</code>
     */
    UuidProtobuf.UuidOrBuilder getParentGroupOrBuilder();

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid template_uuid = 5;</code>
     */
    boolean hasTemplateUuid();

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid template_uuid = 5;</code>
     */
    UuidProtobuf.Uuid getTemplateUuid();

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid template_uuid = 5;</code>
     */
    UuidProtobuf.UuidOrBuilder getTemplateUuidOrBuilder();
  }

  /**
   * Protobuf type {@code Era.Common.DataDefinition.Replication.ReplicationDynamicGroupData}
   */
  public  static final class ReplicationDynamicGroupData extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Replication.ReplicationDynamicGroupData)
      ReplicationDynamicGroupDataOrBuilder {

    /**
     * Called by Builder.buildPartial. The superclass constructor takes the builder's unknown
     * fields, and buildPartial0 then copies in the known fields and their presence bits, so the
     * new message starts with every known field null and a mask of 0.
     */
    private ReplicationDynamicGroupData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Creates an empty message, with order_ 0, every message field null and bitField0_ 0;
     * DEFAULT_INSTANCE and newInstance use it.
     */
    private ReplicationDynamicGroupData() {
    }

    /**
     * Lets the protobuf runtime create a fresh empty instance reflectively; the parameter is not
     * read and serves only to tell this override apart from other newInstance signatures.
     */
    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ReplicationDynamicGroupData();
    }

    /**
     * Holds fields read from the wire whose tags this message does not declare. writeTo,
     * getSerializedSize, equals and hashCode all include them, so unrecognised data survives a
     * parse-then-write round trip.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      // Reads the descriptor that the outer static initializer assigned from index 0 of the file's
      // message types.
      return ReplicationstaticobjectDynamicgroups.internal_static_Era_Common_DataDefinition_Replication_ReplicationDynamicGroupData_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Supplies the table behind reflective access such as getField and setField.
      // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use,
      // pairing each descriptor field with accessors found from the names listed in the outer
      // static block.
      return ReplicationstaticobjectDynamicgroups.internal_static_Era_Common_DataDefinition_Replication_ReplicationDynamicGroupData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReplicationDynamicGroupData.class, ReplicationDynamicGroupData.Builder.class);
    }

    /**
     * Presence mask: 0x01 order, 0x02 static_object_data, 0x04 group_data, 0x08 parent_group, 0x10
     * template_uuid. For example, a message with only order and parent_group set has the mask 0x01
     * | 0x08 = 0x09. Presence is tracked here, not by comparing values, so an order of 0 with bit
     * 0x01 set still counts as present.
     */
    private int bitField0_;
    public static final int ORDER_FIELD_NUMBER = 1;
    /**
     * Stays 0 when order is unset, so getOrder cannot tell an explicit 0 from a missing value;
     * hasOrder has to be checked as well.
     */
    private int order_ = 0;

    /**
     * <code>required int32 order = 1;</code>
     */
    @Override
    public boolean hasOrder() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>required int32 order = 1;</code>
     */
    @Override
    public int getOrder() {
      return order_;
    }

    public static final int STATIC_OBJECT_DATA_FIELD_NUMBER = 2;
    private StaticobjectdataProto.StaticObjectData staticObjectData_;

    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 2;</code>
     */
    @Override
    public boolean hasStaticObjectData() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 2;</code>
     */
    @Override
    public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
      // The null check covers messages created without this field, such as DEFAULT_INSTANCE or a
      // partial parse. Returning the default instance keeps callers free of null checks, but the
      // result says nothing about presence.
      return staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }

    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 2;</code>
     */
    @Override
    public StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
      return staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }

    public static final int GROUP_DATA_FIELD_NUMBER = 3;
    private StaticgroupdataProto.StaticGroupData groupData_;

    /**
     * <code>required .Era.Common.DataDefinition.Group.StaticGroupData group_data = 3;</code>
     */
    @Override
    public boolean hasGroupData() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>required .Era.Common.DataDefinition.Group.StaticGroupData group_data = 3;</code>
     */
    @Override
    public StaticgroupdataProto.StaticGroupData getGroupData() {
      // Same null fallback as the other message getters; the StaticGroupData default instance
      // comes back both when group_data is unset and when it was set to an empty message.
      return groupData_ == null ? StaticgroupdataProto.StaticGroupData.getDefaultInstance() : groupData_;
    }

    /**
     * <code>required .Era.Common.DataDefinition.Group.StaticGroupData group_data = 3;</code>
     */
    @Override
    public StaticgroupdataProto.StaticGroupDataOrBuilder getGroupDataOrBuilder() {
      return groupData_ == null ? StaticgroupdataProto.StaticGroupData.getDefaultInstance() : groupData_;
    }

    public static final int PARENT_GROUP_FIELD_NUMBER = 4;
    /**
     * Holds the parent group's UUID message. Like the other message fields it is null until
     * buildPartial0 copies a value in, and the getters below hide that null behind the UUID
     * default instance.
     */
    private UuidProtobuf.Uuid parentGroup_;

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid parent_group = 4;</code>
     */
    @Override
    public boolean hasParentGroup() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid parent_group = 4;</code>
     */
    @Override
    public UuidProtobuf.Uuid getParentGroup() {
      return parentGroup_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : parentGroup_;
    }

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid parent_group = 4;</code>
     */
    @Override
    public UuidProtobuf.UuidOrBuilder getParentGroupOrBuilder() {
      return parentGroup_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : parentGroup_;
    }

    public static final int TEMPLATE_UUID_FIELD_NUMBER = 5;
    /**
     * Second UUID field, independent of parent_group. It has its own presence bit 0x10, so setting
     * one UUID never marks the other as present.
     */
    private UuidProtobuf.Uuid templateUuid_;

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid template_uuid = 5;</code>
     */
    @Override
    public boolean hasTemplateUuid() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid template_uuid = 5;</code>
     */
    @Override
    public UuidProtobuf.Uuid getTemplateUuid() {
      return templateUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : templateUuid_;
    }

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid template_uuid = 5;</code>
     */
    @Override
    public UuidProtobuf.UuidOrBuilder getTemplateUuidOrBuilder() {
      return templateUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : templateUuid_;
    }

    /**
     * Caches the isInitialized result: -1 means not yet checked, 0 means a required field or
     * nested requirement is missing, 1 means complete. Caching is sound because a built message's
     * fields do not change afterwards.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      // Returns a cached verdict at once, so repeated calls, for example from build and then from
      // serialization checks, cost one byte comparison.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      // All five fields are declared required, so any cleared presence bit makes the message
      // incomplete. Builder.build relies on this check to throw instead of returning such a
      // message.
      if (!hasOrder()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStaticObjectData()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasGroupData()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasParentGroup()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTemplateUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Nested checks cover static object data, parent group and template UUID; group_data is
      // checked here for presence only, not through its own isInitialized.
      if (!getStaticObjectData().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getParentGroup().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getTemplateUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only the fields whose presence bit is set, in ascending field-number order, then
     * appends the unknown fields. It does not call isInitialized, so a partial message from
     * buildPartial is written as it stands, with the missing fields simply left out.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // int32 is written as a varint sign-extended to 64 bits, so a non-negative order below 128
        // takes one byte, while any negative order, for example -1, takes ten bytes.
        output.writeInt32(1, order_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Passes the getter result rather than the raw field; because the mask bit guarantees the
        // field was set during building, the getter returns the stored message here.
        output.writeMessage(2, getStaticObjectData());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getGroupData());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getParentGroup());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(5, getTemplateUuid());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation; after that the cached length is returned,
      // which is valid because the message is immutable.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      // Adds tag and payload sizes for each present field. Example: with only order = 5 set, the
      // size is 1 tag byte plus 1 varint byte = 2. A nested message of 10 bytes adds 1 tag byte, 1
      // length byte and 10 body bytes = 12.
      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, order_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getStaticObjectData());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getGroupData());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getParentGroup());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getTemplateUuid());
      }
      // Unknown fields count toward the size because writeTo emits them; leaving them out would
      // make the length disagree with the bytes actually written.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares presence first and then values, field by field, and finally the unknown fields. A
     * message with order unset is not equal to one with order set to 0, because hasOrder differs
     * even though getOrder returns 0 for both.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof ReplicationDynamicGroupData)) {
        // An argument of another type is passed to the superclass comparison instead of being
        // rejected here.
        return super.equals(obj);
      }
      ReplicationDynamicGroupData other = (ReplicationDynamicGroupData) obj;

      if (hasOrder() != other.hasOrder()) {
        return false;
      }
      // Values are compared only when both sides have the field; when both lack it, any stored
      // default is ignored, which keeps equals consistent with hashCode.
      if (hasOrder()) {
        if (getOrder()
            != other.getOrder()) {
          return false;
        }
      }
      if (hasStaticObjectData() != other.hasStaticObjectData()) {
        return false;
      }
      if (hasStaticObjectData()) {
        if (!getStaticObjectData()
            .equals(other.getStaticObjectData())) {
          return false;
        }
      }
      if (hasGroupData() != other.hasGroupData()) {
        return false;
      }
      if (hasGroupData()) {
        if (!getGroupData()
            .equals(other.getGroupData())) {
          return false;
        }
      }
      if (hasParentGroup() != other.hasParentGroup()) {
        return false;
      }
      if (hasParentGroup()) {
        if (!getParentGroup()
            .equals(other.getParentGroup())) {
          return false;
        }
      }
      if (hasTemplateUuid() != other.hasTemplateUuid()) {
        return false;
      }
      if (hasTemplateUuid()) {
        if (!getTemplateUuid()
            .equals(other.getTemplateUuid())) {
          return false;
        }
      }
      // Equal known fields are not enough: differing unrecognised wire data makes two messages
      // unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode is 0 until it has been computed; the message is immutable, so the first
      // result stays valid.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes in the descriptor with factor 19. Each present field then adds its
      // number times 37 and its value times 53, and unknown fields are added with factor 29.
      // Absent fields add nothing, matching equals, which ignores their values. Example: after the
      // seed, hash = 19 * 41 + descriptor hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasOrder()) {
        hash = (37 * hash) + ORDER_FIELD_NUMBER;
        // order is added directly as an int, so orders 1 and 2 give different contributions, while
        // the nested fields contribute their own message hashCode.
        hash = (53 * hash) + getOrder();
      }
      if (hasStaticObjectData()) {
        hash = (37 * hash) + STATIC_OBJECT_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getStaticObjectData().hashCode();
      }
      if (hasGroupData()) {
        hash = (37 * hash) + GROUP_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getGroupData().hashCode();
      }
      if (hasParentGroup()) {
        hash = (37 * hash) + PARENT_GROUP_FIELD_NUMBER;
        hash = (53 * hash) + getParentGroup().hashCode();
      }
      if (hasTemplateUuid()) {
        hash = (37 * hash) + TEMPLATE_UUID_FIELD_NUMBER;
        hash = (53 * hash) + getTemplateUuid().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parses a complete message from a ByteBuffer through PARSER. The AbstractParser entry points
     * check required fields after parsing, so input missing any of the five fields fails with
     * InvalidProtocolBufferException instead of returning a partial message.
     */
    public static ReplicationDynamicGroupData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    /**
     * Same as the overload above, but nested parsing can resolve extensions from the given
     * registry; passing null reaches Builder.mergeFrom, which throws NullPointerException.
     */
    public static ReplicationDynamicGroupData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReplicationDynamicGroupData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ReplicationDynamicGroupData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Byte-array form. Trailing garbage or a truncated field makes the parser throw rather than
     * return whatever was read so far.
     */
    public static ReplicationDynamicGroupData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ReplicationDynamicGroupData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so real I/O failures reach the caller as
     * IOException rather than being wrapped as protocol errors.
     */
    public static ReplicationDynamicGroupData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static ReplicationDynamicGroupData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in turn from one stream. It returns null when the stream is already at its end before a
     * prefix.
     */
    public static ReplicationDynamicGroupData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ReplicationDynamicGroupData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream without a length prefix, so the message ends at the
     * stream's limit or end of input.
     */
    public static ReplicationDynamicGroupData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static ReplicationDynamicGroupData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      // Gives a fresh empty Builder through the static newBuilder, not one derived from this
      // instance's values.
      return newBuilder();
    }
    public static Builder newBuilder() {
      // toBuilder on the default instance returns a bare Builder, so this is the cheap way to
      // start an empty one.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ReplicationDynamicGroupData prototype) {
      // Copies the prototype's present fields into a fresh Builder by merging. Later changes to
      // that Builder do not affect the prototype, because built messages are immutable.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The identity check skips a merge that would copy nothing; any other instance is merged
      // field by field into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited inside an enclosing builder: the parent is passed on, so
      // changes here are reported upward through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Replication.ReplicationDynamicGroupData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Replication.ReplicationDynamicGroupData)
        ReplicationDynamicGroupDataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Builder-side access to the same descriptor the message class returns.
        return ReplicationstaticobjectDynamicgroups.internal_static_Era_Common_DataDefinition_Replication_ReplicationDynamicGroupData_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The Builder needs the accessor table too, because reflective setField and clearField on
        // the Builder go through it.
        return ReplicationstaticobjectDynamicgroups.internal_static_Era_Common_DataDefinition_Replication_ReplicationDynamicGroupData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ReplicationDynamicGroupData.class, ReplicationDynamicGroupData.Builder.class);
      }

      // Construct using ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData.newBuilder()
      private Builder() {
        // Most builders come through newBuilder or toBuilder; the constructor only decides whether
        // nested field builders are created eagerly.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent hook lets an enclosing builder learn when this nested Builder changes, so its
        // own cached state is invalidated.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Creates all four nested field builders up front only when the runtime flag
        // alwaysUseFieldBuilders is on. Otherwise each one appears lazily, on the first
        // getXxxBuilder call or when parsing a nested field.
        if (ReplicationDynamicGroupData.alwaysUseFieldBuilders) {
          getStaticObjectDataFieldBuilder();
          getGroupDataFieldBuilder();
          getParentGroupFieldBuilder();
          getTemplateUuidFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets the mask and every field, and disposes any nested field builders, detaching them
        // from this Builder so their later edits no longer notify it. The next access creates new
        // field builders from default values.
        super.clear();
        bitField0_ = 0;
        order_ = 0;
        staticObjectData_ = null;
        if (staticObjectDataBuilder_ != null) {
          staticObjectDataBuilder_.dispose();
          staticObjectDataBuilder_ = null;
        }
        groupData_ = null;
        if (groupDataBuilder_ != null) {
          groupDataBuilder_.dispose();
          groupDataBuilder_ = null;
        }
        parentGroup_ = null;
        if (parentGroupBuilder_ != null) {
          parentGroupBuilder_.dispose();
          parentGroupBuilder_ = null;
        }
        templateUuid_ = null;
        if (templateUuidBuilder_ != null) {
          templateUuidBuilder_.dispose();
          templateUuidBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ReplicationstaticobjectDynamicgroups.internal_static_Era_Common_DataDefinition_Replication_ReplicationDynamicGroupData_descriptor;
      }

      @Override
      public ReplicationDynamicGroupData getDefaultInstanceForType() {
        return ReplicationDynamicGroupData.getDefaultInstance();
      }

      @Override
      public ReplicationDynamicGroupData build() {
        // Rejects an incomplete result with UninitializedMessageException, whose message names the
        // missing fields. Callers that must keep incomplete data use buildPartial instead.
        ReplicationDynamicGroupData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ReplicationDynamicGroupData buildPartial() {
        // Creates the message and copies set fields only when at least one bit is set. With
        // nothing set, the result keeps every field null and reads as all defaults. onBuilt then
        // updates the builder's change tracking.
        ReplicationDynamicGroupData result = new ReplicationDynamicGroupData(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies each field whose builder bit is set. For message fields it takes the nested
       * builder's build() output when a field builder exists, and the plain stored message
       * otherwise. The copied bits are collected in to_bitField0_ and ORed into the result, so the
       * result's presence matches the builder's.
       */
      private void buildPartial0(ReplicationDynamicGroupData result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.order_ = order_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.staticObjectData_ = staticObjectDataBuilder_ == null
              ? staticObjectData_
              : staticObjectDataBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.groupData_ = groupDataBuilder_ == null
              ? groupData_
              : groupDataBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.parentGroup_ = parentGroupBuilder_ == null
              ? parentGroup_
              : parentGroupBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.templateUuid_ = templateUuidBuilder_ == null
              ? templateUuid_
              : templateUuidBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        // OR rather than plain assignment keeps any bits already present in the result; for a
        // freshly constructed result the two give the same mask.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        // Delegates to the superclass copy; the override narrows the return type so the copy can
        // be used as this Builder without a cast.
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // These reflective overrides only delegate, returning the concrete Builder type so calls
        // can be chained; the work is done by the accessor table.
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
        // Takes the typed path for this message class. Any other message goes through the
        // superclass's reflective merge, which matches fields by descriptor.
        if (other instanceof ReplicationDynamicGroupData) {
          return mergeFrom((ReplicationDynamicGroupData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ReplicationDynamicGroupData other) {
        // Merging the default instance is a no-op, checked by identity before any field is
        // examined.
        if (other == ReplicationDynamicGroupData.getDefaultInstance()) {
          return this;
        }
        // A present order overwrites the builder's value, so the last merge wins for this scalar.
        if (other.hasOrder()) {
          setOrder(other.getOrder());
        }
        // Present message fields are merged into existing values rather than replacing them; the
        // merge methods below handle the case where this Builder has nothing yet.
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasGroupData()) {
          mergeGroupData(other.getGroupData());
        }
        if (other.hasParentGroup()) {
          mergeParentGroup(other.getParentGroup());
        }
        if (other.hasTemplateUuid()) {
          mergeTemplateUuid(other.getTemplateUuid());
        }
        // Unknown fields from other are combined with this Builder's unknown fields, and onChanged
        // then notifies any parent.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Uses the same rules as the message's isInitialized, but without caching, because a
        // Builder's fields can keep changing between calls.
        if (!hasOrder()) {
          return false;
        }
        if (!hasStaticObjectData()) {
          return false;
        }
        if (!hasGroupData()) {
          return false;
        }
        if (!hasParentGroup()) {
          return false;
        }
        if (!hasTemplateUuid()) {
          return false;
        }
        if (!getStaticObjectData().isInitialized()) {
          return false;
        }
        if (!getParentGroup().isInitialized()) {
          return false;
        }
        if (!getTemplateUuid().isInitialized()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front, before any bytes are read or any field changes.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs the field number and wire type as (number << 3) | type; a tag of 0
            // means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 8 = (1 << 3) | 0: field 1, order, as a varint. A repeated occurrence overwrites
              // the earlier value.
              case 8: {
                order_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // 18 = (2 << 3) | 2: field 2 as length-delimited bytes. They are merged into the
              // nested field builder, so a second occurrence merges into the first instead of
              // replacing it.
              case 18: {
                input.readMessage(
                    getStaticObjectDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // 26 = (3 << 3) | 2: group_data, merged through its field builder in the same way as
              // field 2.
              case 26: {
                input.readMessage(
                    getGroupDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // 34 = (4 << 3) | 2: parent_group UUID, read into its field builder and marked with
              // bit 0x08.
              case 34: {
                input.readMessage(
                    getParentGroupFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              // 42 = (5 << 3) | 2: template_uuid, the highest field number here, marked with bit
              // 0x10.
              case 42: {
                input.readMessage(
                    getTemplateUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              default: {
                // parseUnknownField stores unrecognised fields in the unknown-field set. It
                // returns false on an end-group tag, which ends this message's reading.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the underlying IOException when the protocol exception
          // wraps one, and otherwise rethrows the protocol exception itself.
          throw e.unwrapIOException();
        } finally {
          // Runs even when reading fails, so an enclosing builder still hears about fields already
          // merged before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit layout as the message's mask; buildPartial0 copies from this field into the
       * message's mask.
       */
      private int bitField0_;

      private int order_ ;

      /**
       * <code>required int32 order = 1;</code>
       */
      @Override
      public boolean hasOrder() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      /**
       * <code>required int32 order = 1;</code>
       */
      @Override
      public int getOrder() {
        return order_;
      }

      /**
       * <code>required int32 order = 1;</code>
       */
      public Builder setOrder(int value) {

        // Accepts any int32, including 0 and negatives, and marks the field present; no range is
        // enforced here.
        order_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * <code>required int32 order = 1;</code>
       */
      public Builder clearOrder() {
        // Clears bit 0x01 and restores 0, so hasOrder becomes false and build() will fail until
        // order is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        order_ = 0;
        onChanged();
        return this;
      }

      /**
       * The value lives either in staticObjectData_ or, once one exists, in
       * staticObjectDataBuilder_. After the field builder is created, the plain field is nulled
       * and all reads and writes go through the builder.
       */
      private StaticobjectdataProto.StaticObjectData staticObjectData_;
      private com.google.protobuf.SingleFieldBuilderV3<
          StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder> staticObjectDataBuilder_;

      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 2;</code>
       */
      public boolean hasStaticObjectData() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 2;</code>
       */
      public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        // Reads from whichever of the two storage slots is active; with a field builder,
        // getMessage builds its current state.
        if (staticObjectDataBuilder_ == null) {
          return staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
        } else {
          return staticObjectDataBuilder_.getMessage();
        }
      }

      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 2;</code>
       */
      public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        if (staticObjectDataBuilder_ == null) {
          if (value == null) {
            // Null is rejected explicitly only on the plain-field path; with a field builder, the
            // value is passed to setMessage.
            throw new NullPointerException();
          }
          staticObjectData_ = value;
        } else {
          staticObjectDataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 2;</code>
       */
      public Builder setStaticObjectData(
          StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        if (staticObjectDataBuilder_ == null) {
          // Builds builderForValue immediately, so later changes to that builder do not reach this
          // field. build() throws if builderForValue lacks required fields.
          staticObjectData_ = builderForValue.build();
        } else {
          staticObjectDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 2;</code>
       */
      public Builder mergeStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        if (staticObjectDataBuilder_ == null) {
          // Merges into the current value only when the field is set and holds a non-default
          // message; otherwise the incoming value simply replaces it. Example: merging into an
          // unset field stores the argument as is, with no field builder created.
          if (((bitField0_ & 0x00000002) != 0) &&
            staticObjectData_ != null &&
            staticObjectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
            getStaticObjectDataBuilder().mergeFrom(value);
          } else {
            staticObjectData_ = value;
          }
        } else {
          staticObjectDataBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 2;</code>
       */
      public Builder clearStaticObjectData() {
        // Clears the bit, drops the stored value and disposes the field builder, so a fresh one is
        // created on the next getStaticObjectDataBuilder.
        bitField0_ = (bitField0_ & ~0x00000002);
        staticObjectData_ = null;
        if (staticObjectDataBuilder_ != null) {
          staticObjectDataBuilder_.dispose();
          staticObjectDataBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 2;</code>
       */
      public StaticobjectdataProto.StaticObjectData.Builder getStaticObjectDataBuilder() {
        // Marks the field present before handing out the nested builder, even if the caller never
        // changes it, so the built message then carries at least an empty static object data.
        bitField0_ |= 0x00000002;
        onChanged();
        return getStaticObjectDataFieldBuilder().getBuilder();
      }

      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 2;</code>
       */
      public StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
        // Returns the live builder view when a field builder exists, so the caller sees later
        // edits without another build.
        if (staticObjectDataBuilder_ != null) {
          return staticObjectDataBuilder_.getMessageOrBuilder();
        } else {
          return staticObjectData_ == null ?
              StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
        }
      }

      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder> 
          getStaticObjectDataFieldBuilder() {
        // Creates the field builder lazily, seeding it with the current value, the parent hook and
        // the clean flag. It then nulls the plain field so only one copy of the value exists.
        if (staticObjectDataBuilder_ == null) {
          staticObjectDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder>(
                  getStaticObjectData(),
                  getParentForChildren(),
                  isClean());
          staticObjectData_ = null;
        }
        return staticObjectDataBuilder_;
      }

      /**
       * Storage for group_data follows the same two-slot scheme: plain message until a field
       * builder is requested, field builder only afterwards.
       */
      private StaticgroupdataProto.StaticGroupData groupData_;
      private com.google.protobuf.SingleFieldBuilderV3<
          StaticgroupdataProto.StaticGroupData, StaticgroupdataProto.StaticGroupData.Builder, StaticgroupdataProto.StaticGroupDataOrBuilder> groupDataBuilder_;

      /**
       * <code>required .Era.Common.DataDefinition.Group.StaticGroupData group_data = 3;</code>
       */
      public boolean hasGroupData() {
        return ((bitField0_ & 0x00000004) != 0);
      }

      /**
       * <code>required .Era.Common.DataDefinition.Group.StaticGroupData group_data = 3;</code>
       */
      public StaticgroupdataProto.StaticGroupData getGroupData() {
        if (groupDataBuilder_ == null) {
          return groupData_ == null ? StaticgroupdataProto.StaticGroupData.getDefaultInstance() : groupData_;
        } else {
          return groupDataBuilder_.getMessage();
        }
      }

      /**
       * <code>required .Era.Common.DataDefinition.Group.StaticGroupData group_data = 3;</code>
       */
      public Builder setGroupData(StaticgroupdataProto.StaticGroupData value) {
        if (groupDataBuilder_ == null) {
          if (value == null) {
            // Same null rejection as the other setters: only the plain path checks the argument
            // itself.
            throw new NullPointerException();
          }
          groupData_ = value;
        } else {
          groupDataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * <code>required .Era.Common.DataDefinition.Group.StaticGroupData group_data = 3;</code>
       */
      public Builder setGroupData(
          StaticgroupdataProto.StaticGroupData.Builder builderForValue) {
        if (groupDataBuilder_ == null) {
          groupData_ = builderForValue.build();
        } else {
          groupDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * <code>required .Era.Common.DataDefinition.Group.StaticGroupData group_data = 3;</code>
       */
      public Builder mergeGroupData(StaticgroupdataProto.StaticGroupData value) {
        if (groupDataBuilder_ == null) {
          // The identity check against the default instance means a stored empty StaticGroupData
          // is replaced rather than merged; the content is the same, and no field builder is
          // created.
          if (((bitField0_ & 0x00000004) != 0) &&
            groupData_ != null &&
            groupData_ != StaticgroupdataProto.StaticGroupData.getDefaultInstance()) {
            // getGroupDataBuilder sets bit 0x04 and switches storage to the field builder, so
            // after the first real merge, all further changes to group data go through
            // groupDataBuilder_.
            getGroupDataBuilder().mergeFrom(value);
          } else {
            groupData_ = value;
          }
        } else {
          groupDataBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * <code>required .Era.Common.DataDefinition.Group.StaticGroupData group_data = 3;</code>
       */
      public Builder clearGroupData() {
        bitField0_ = (bitField0_ & ~0x00000004);
        groupData_ = null;
        if (groupDataBuilder_ != null) {
          groupDataBuilder_.dispose();
          groupDataBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * <code>required .Era.Common.DataDefinition.Group.StaticGroupData group_data = 3;</code>
       */
      public StaticgroupdataProto.StaticGroupData.Builder getGroupDataBuilder() {
        // Presence is set as soon as the nested builder is requested, so calling this and
        // discarding the result still makes hasGroupData true.
        bitField0_ |= 0x00000004;
        onChanged();
        return getGroupDataFieldBuilder().getBuilder();
      }

      /**
       * <code>required .Era.Common.DataDefinition.Group.StaticGroupData group_data = 3;</code>
       */
      public StaticgroupdataProto.StaticGroupDataOrBuilder getGroupDataOrBuilder() {
        if (groupDataBuilder_ != null) {
          return groupDataBuilder_.getMessageOrBuilder();
        } else {
          return groupData_ == null ?
              StaticgroupdataProto.StaticGroupData.getDefaultInstance() : groupData_;
        }
      }

      /**
       * <code>required .Era.Common.DataDefinition.Group.StaticGroupData group_data = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          StaticgroupdataProto.StaticGroupData, StaticgroupdataProto.StaticGroupData.Builder, StaticgroupdataProto.StaticGroupDataOrBuilder> 
          getGroupDataFieldBuilder() {
        if (groupDataBuilder_ == null) {
          groupDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              StaticgroupdataProto.StaticGroupData, StaticgroupdataProto.StaticGroupData.Builder, StaticgroupdataProto.StaticGroupDataOrBuilder>(
                  getGroupData(),
                  getParentForChildren(),
                  isClean());
          // Nulling groupData_ after seeding makes groupDataBuilder_ the only owner of the value;
          // reading groupData_ directly afterwards would give null.
          groupData_ = null;
        }
        return groupDataBuilder_;
      }

      /**
       * Holds the parent group UUID; the setters and merges below treat it like the other message
       * fields, with bit 0x08 for presence.
       */
      private UuidProtobuf.Uuid parentGroup_;
      private com.google.protobuf.SingleFieldBuilderV3<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> parentGroupBuilder_;

      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid parent_group = 4;</code>
       */
      public boolean hasParentGroup() {
        return ((bitField0_ & 0x00000008) != 0);
      }

      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid parent_group = 4;</code>
       */
      public UuidProtobuf.Uuid getParentGroup() {
        if (parentGroupBuilder_ == null) {
          return parentGroup_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : parentGroup_;
        } else {
          return parentGroupBuilder_.getMessage();
        }
      }

      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid parent_group = 4;</code>
       */
      public Builder setParentGroup(UuidProtobuf.Uuid value) {
        if (parentGroupBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Stores the given UUID by reference on the plain path; that is sound because built
          // protobuf messages are immutable.
          parentGroup_ = value;
        } else {
          parentGroupBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid parent_group = 4;</code>
       */
      public Builder setParentGroup(
          UuidProtobuf.Uuid.Builder builderForValue) {
        if (parentGroupBuilder_ == null) {
          // Takes a snapshot of the given UUID builder; later edits to that builder do not reach
          // parentGroup_.
          parentGroup_ = builderForValue.build();
        } else {
          parentGroupBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid parent_group = 4;</code>
       */
      public Builder mergeParentGroup(UuidProtobuf.Uuid value) {
        if (parentGroupBuilder_ == null) {
          // Merges field by field only into a set, non-default UUID; an unset or default parent
          // group is simply replaced by value.
          if (((bitField0_ & 0x00000008) != 0) &&
            parentGroup_ != null &&
            parentGroup_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            getParentGroupBuilder().mergeFrom(value);
          } else {
            parentGroup_ = value;
          }
        } else {
          parentGroupBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid parent_group = 4;</code>
       */
      public Builder clearParentGroup() {
        // After clearing, parent_group is missing, so both isInitialized versions return false
        // until it is set again.
        bitField0_ = (bitField0_ & ~0x00000008);
        parentGroup_ = null;
        if (parentGroupBuilder_ != null) {
          parentGroupBuilder_.dispose();
          parentGroupBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid parent_group = 4;</code>
       */
      public UuidProtobuf.Uuid.Builder getParentGroupBuilder() {
        // Hands out a mutable nested builder. Edits made through it reach this Builder's next
        // build, because the field builder keeps the nested builder it returned.
        bitField0_ |= 0x00000008;
        onChanged();
        return getParentGroupFieldBuilder().getBuilder();
      }

      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid parent_group = 4;</code>
       */
      public UuidProtobuf.UuidOrBuilder getParentGroupOrBuilder() {
        if (parentGroupBuilder_ != null) {
          return parentGroupBuilder_.getMessageOrBuilder();
        } else {
          return parentGroup_ == null ?
              UuidProtobuf.Uuid.getDefaultInstance() : parentGroup_;
        }
      }

      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid parent_group = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> 
          getParentGroupFieldBuilder() {
        // First call moves the current UUID into a new field builder; later calls return that same
        // field builder.
        if (parentGroupBuilder_ == null) {
          parentGroupBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                  getParentGroup(),
                  getParentForChildren(),
                  isClean());
          parentGroup_ = null;
        }
        return parentGroupBuilder_;
      }

      /**
       * Template UUID storage, independent of parent_group's; both use the UUID type but have
       * separate presence bits and field builders.
       */
      private UuidProtobuf.Uuid templateUuid_;
      private com.google.protobuf.SingleFieldBuilderV3<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> templateUuidBuilder_;

      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid template_uuid = 5;</code>
       */
      public boolean hasTemplateUuid() {
        return ((bitField0_ & 0x00000010) != 0);
      }

      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid template_uuid = 5;</code>
       */
      public UuidProtobuf.Uuid getTemplateUuid() {
        if (templateUuidBuilder_ == null) {
          return templateUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : templateUuid_;
        } else {
          return templateUuidBuilder_.getMessage();
        }
      }

      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid template_uuid = 5;</code>
       */
      public Builder setTemplateUuid(UuidProtobuf.Uuid value) {
        if (templateUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Setting replaces any earlier value completely, whereas mergeTemplateUuid combines the
          // two.
          templateUuid_ = value;
        } else {
          templateUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid template_uuid = 5;</code>
       */
      public Builder setTemplateUuid(
          UuidProtobuf.Uuid.Builder builderForValue) {
        if (templateUuidBuilder_ == null) {
          templateUuid_ = builderForValue.build();
        } else {
          templateUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid template_uuid = 5;</code>
       */
      public Builder mergeTemplateUuid(UuidProtobuf.Uuid value) {
        if (templateUuidBuilder_ == null) {
          // Same merge rule as the other message fields, applied to bit 0x10: merge only into a
          // set, non-default value, otherwise replace.
          if (((bitField0_ & 0x00000010) != 0) &&
            templateUuid_ != null &&
            templateUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            getTemplateUuidBuilder().mergeFrom(value);
          } else {
            templateUuid_ = value;
          }
        } else {
          templateUuidBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid template_uuid = 5;</code>
       */
      public Builder clearTemplateUuid() {
        // Clears bit 0x10 and releases the field builder, so hasTemplateUuid becomes false.
        bitField0_ = (bitField0_ & ~0x00000010);
        templateUuid_ = null;
        if (templateUuidBuilder_ != null) {
          templateUuidBuilder_.dispose();
          templateUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid template_uuid = 5;</code>
       */
      public UuidProtobuf.Uuid.Builder getTemplateUuidBuilder() {
        // Like the other getXxxBuilder methods, this marks template_uuid present at once, whether
        // or not the nested builder is edited.
        bitField0_ |= 0x00000010;
        onChanged();
        return getTemplateUuidFieldBuilder().getBuilder();
      }

      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid template_uuid = 5;</code>
       */
      public UuidProtobuf.UuidOrBuilder getTemplateUuidOrBuilder() {
        if (templateUuidBuilder_ != null) {
          return templateUuidBuilder_.getMessageOrBuilder();
        } else {
          return templateUuid_ == null ?
              UuidProtobuf.Uuid.getDefaultInstance() : templateUuid_;
        }
      }

      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid template_uuid = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> 
          getTemplateUuidFieldBuilder() {
        // Seeds the field builder from getTemplateUuid, so an unset field starts from the UUID
        // default instance.
        if (templateUuidBuilder_ == null) {
          templateUuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                  getTemplateUuid(),
                  getParentForChildren(),
                  isClean());
          templateUuid_ = null;
        }
        return templateUuidBuilder_;
      }

      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the whole unknown-field set; mergeUnknownFields instead combines the new
        // entries with existing ones. Both are final here, so subclasses cannot change this.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Replication.ReplicationDynamicGroupData)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Replication.ReplicationDynamicGroupData)
    private static final ReplicationDynamicGroupData DEFAULT_INSTANCE;
    static {
      // Created once when the class loads. newBuilder, toBuilder and the typed mergeFrom compare
      // against this exact instance by identity.
      DEFAULT_INSTANCE = new ReplicationDynamicGroupData();
    }

    public static ReplicationDynamicGroupData getDefaultInstance() {
      // Returns the shared empty message; because it is immutable, handing the same object to
      // every caller is sound.
      return DEFAULT_INSTANCE;
    }

    /**
     * Marked deprecated; parser() and getParserForType return this same object.
     */
    @Deprecated public static final com.google.protobuf.Parser<ReplicationDynamicGroupData>
        PARSER = new com.google.protobuf.AbstractParser<ReplicationDynamicGroupData>() {
      @Override
      public ReplicationDynamicGroupData parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses through a fresh Builder. Every failure path attaches the partial message read so
        // far. UninitializedMessageException and plain IOException are turned into
        // InvalidProtocolBufferException. No required-field check happens here; the AbstractParser
        // parseFrom entry points apply it afterwards.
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
        // Returns a possibly incomplete message; callers that need complete data go through
        // parseFrom, not parsePartialFrom.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<ReplicationDynamicGroupData> parser() {
      // Preferred accessor for the parser; it returns the same instance as the deprecated PARSER
      // field.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ReplicationDynamicGroupData> getParserForType() {
      return PARSER;
    }

    @Override
    public ReplicationDynamicGroupData getDefaultInstanceForType() {
      // Instance-level access to the shared empty message, as used by reflective code that holds
      // only an instance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view for the template message and its Builder. static_object_data and template_filter are
   * required and time_filter is optional, so hasTimeFilter returning false is a valid complete
   * state.
   */
  public interface ReplicationDynamicGroupTemplateDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Replication.ReplicationDynamicGroupTemplateData)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
     */
    boolean hasStaticObjectData();

    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
     */
    StaticobjectdataProto.StaticObjectData getStaticObjectData();

    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
     */
    StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder();

    /**
     * <code>required .Era.Common.DataDefinition.Filter.CompositeFilter template_filter = 2;</code>
     */
    boolean hasTemplateFilter();

    /**
     * <code>required .Era.Common.DataDefinition.Filter.CompositeFilter template_filter = 2;</code>
     */
    CompositefilterProto.CompositeFilter getTemplateFilter();

    /**
     * <code>required .Era.Common.DataDefinition.Filter.CompositeFilter template_filter = 2;</code>
     */
    CompositefilterProto.CompositeFilterOrBuilder getTemplateFilterOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Filter.TimeFilter time_filter = 3;</code>
     */
    boolean hasTimeFilter();

    /**
     * <code>optional .Era.Common.DataDefinition.Filter.TimeFilter time_filter = 3;</code>
     */
    TimeFilterProto.TimeFilter getTimeFilter();

    /**
     * <code>optional .Era.Common.DataDefinition.Filter.TimeFilter time_filter = 3;</code>
     */
    TimeFilterProto.TimeFilterOrBuilder getTimeFilterOrBuilder();
  }

  /**
   * <pre>
   ** Protobuf class forming dynamic group template object
   * </pre>
   *
   * Protobuf type {@code Era.Common.DataDefinition.Replication.ReplicationDynamicGroupTemplateData}
   */
  public  static final class ReplicationDynamicGroupTemplateData extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Replication.ReplicationDynamicGroupTemplateData)
      ReplicationDynamicGroupTemplateDataOrBuilder {

    /**
     * Used by the template Builder's buildPartial; the known fields and presence bits are copied
     * in afterwards by buildPartial0.
     */
    private ReplicationDynamicGroupTemplateData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Empty template with every field null and a mask of 0, used for DEFAULT_INSTANCE and
     * newInstance.
     */
    private ReplicationDynamicGroupTemplateData() {
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ReplicationDynamicGroupTemplateData();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      // The template message is the second message type in the file descriptor, index 1.
      return ReplicationstaticobjectDynamicgroups.internal_static_Era_Common_DataDefinition_Replication_ReplicationDynamicGroupTemplateData_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Binds reflection to the property names StaticObjectData, TemplateFilter and TimeFilter,
      // listed in the outer static block.
      return ReplicationstaticobjectDynamicgroups.internal_static_Era_Common_DataDefinition_Replication_ReplicationDynamicGroupTemplateData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReplicationDynamicGroupTemplateData.class, ReplicationDynamicGroupTemplateData.Builder.class);
    }

    /**
     * Presence mask: 0x01 static_object_data, 0x02 template_filter, 0x04 time_filter. For example,
     * both required fields with no time filter give 0x03, which still passes isInitialized.
     */
    private int bitField0_;
    public static final int STATIC_OBJECT_DATA_FIELD_NUMBER = 1;
    private StaticobjectdataProto.StaticObjectData staticObjectData_;

    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
     */
    @Override
    public boolean hasStaticObjectData() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
     */
    @Override
    public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
      // Field 1 here, unlike the other message, where static_object_data is field 2; the wire tags
      // in this class differ accordingly.
      return staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }

    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
     */
    @Override
    public StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
      return staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }

    public static final int TEMPLATE_FILTER_FIELD_NUMBER = 2;
    private CompositefilterProto.CompositeFilter templateFilter_;

    /**
     * <code>required .Era.Common.DataDefinition.Filter.CompositeFilter template_filter = 2;</code>
     */
    @Override
    public boolean hasTemplateFilter() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>required .Era.Common.DataDefinition.Filter.CompositeFilter template_filter = 2;</code>
     */
    @Override
    public CompositefilterProto.CompositeFilter getTemplateFilter() {
      // Returns the CompositeFilter default instance when unset; hasTemplateFilter is what tells
      // whether a filter was supplied.
      return templateFilter_ == null ? CompositefilterProto.CompositeFilter.getDefaultInstance() : templateFilter_;
    }

    /**
     * <code>required .Era.Common.DataDefinition.Filter.CompositeFilter template_filter = 2;</code>
     */
    @Override
    public CompositefilterProto.CompositeFilterOrBuilder getTemplateFilterOrBuilder() {
      return templateFilter_ == null ? CompositefilterProto.CompositeFilter.getDefaultInstance() : templateFilter_;
    }

    public static final int TIME_FILTER_FIELD_NUMBER = 3;
    private TimeFilterProto.TimeFilter timeFilter_;

    /**
     * <code>optional .Era.Common.DataDefinition.Filter.TimeFilter time_filter = 3;</code>
     */
    @Override
    public boolean hasTimeFilter() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .Era.Common.DataDefinition.Filter.TimeFilter time_filter = 3;</code>
     */
    @Override
    public TimeFilterProto.TimeFilter getTimeFilter() {
      // An unset optional time filter reads as the TimeFilter default instance; callers needing to
      // tell the cases apart check hasTimeFilter.
      return timeFilter_ == null ? TimeFilterProto.TimeFilter.getDefaultInstance() : timeFilter_;
    }

    /**
     * <code>optional .Era.Common.DataDefinition.Filter.TimeFilter time_filter = 3;</code>
     */
    @Override
    public TimeFilterProto.TimeFilterOrBuilder getTimeFilterOrBuilder() {
      return timeFilter_ == null ? TimeFilterProto.TimeFilter.getDefaultInstance() : timeFilter_;
    }

    /**
     * Caches the verdict as in the other message: -1 unknown, 0 incomplete, 1 complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      // Only the two required presence bits are tested; time_filter may be absent without making
      // the template incomplete.
      if (!hasStaticObjectData()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTemplateFilter()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getStaticObjectData().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getTemplateFilter().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // An optional field is validated only when present: an unset time filter passes, while a set
      // but incomplete one fails.
      if (hasTimeFilter()) {
        if (!getTimeFilter().isInitialized()) {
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
      // Writes fields 1, 2 and 3 in order. An unset time filter writes nothing at all, not even an
      // empty message, which is different from a set but empty one.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getStaticObjectData());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getTemplateFilter());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getTimeFilter());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      // Each nested message costs a 1-byte tag, a varint length prefix and its body. Example: a
      // 5-byte template filter adds 1 + 1 + 5 = 7 bytes, and a body of 200 bytes needs a 2-byte
      // length prefix.
      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getStaticObjectData());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getTemplateFilter());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getTimeFilter());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Presence is compared before values: a template whose time filter is set but empty differs
     * from one with no time filter, even though getTimeFilter returns equal defaults for both.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof ReplicationDynamicGroupTemplateData)) {
        return super.equals(obj);
      }
      ReplicationDynamicGroupTemplateData other = (ReplicationDynamicGroupTemplateData) obj;

      if (hasStaticObjectData() != other.hasStaticObjectData()) {
        return false;
      }
      if (hasStaticObjectData()) {
        if (!getStaticObjectData()
            .equals(other.getStaticObjectData())) {
          return false;
        }
      }
      if (hasTemplateFilter() != other.hasTemplateFilter()) {
        return false;
      }
      if (hasTemplateFilter()) {
        if (!getTemplateFilter()
            .equals(other.getTemplateFilter())) {
          return false;
        }
      }
      if (hasTimeFilter() != other.hasTimeFilter()) {
        return false;
      }
      if (hasTimeFilter()) {
        if (!getTimeFilter()
            .equals(other.getTimeFilter())) {
          return false;
        }
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Uses the same seed and multipliers as the other message, but mixes in this type's
      // descriptor, so equal-looking contents of the two types still hash differently in practice.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasStaticObjectData()) {
        hash = (37 * hash) + STATIC_OBJECT_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getStaticObjectData().hashCode();
      }
      if (hasTemplateFilter()) {
        hash = (37 * hash) + TEMPLATE_FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getTemplateFilter().hashCode();
      }
      if (hasTimeFilter()) {
        hash = (37 * hash) + TIME_FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getTimeFilter().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Buffer, ByteString and byte-array forms can only throw InvalidProtocolBufferException; the
     * stream forms further down can also throw IOException.
     */
    public static ReplicationDynamicGroupTemplateData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ReplicationDynamicGroupTemplateData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReplicationDynamicGroupTemplateData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ReplicationDynamicGroupTemplateData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReplicationDynamicGroupTemplateData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ReplicationDynamicGroupTemplateData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads to the end of the stream, so a stream holding several messages needs
     * parseDelimitedFrom instead.
     */
    public static ReplicationDynamicGroupTemplateData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static ReplicationDynamicGroupTemplateData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Varint-length-prefixed read; it returns null when the stream is already at its end before a
     * prefix.
     */
    public static ReplicationDynamicGroupTemplateData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ReplicationDynamicGroupTemplateData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ReplicationDynamicGroupTemplateData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static ReplicationDynamicGroupTemplateData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }
    public static Builder newBuilder() {
      // Starts from the default instance's toBuilder, which skips merging and gives an empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ReplicationDynamicGroupTemplateData prototype) {
      // Merges the prototype into a fresh Builder; the prototype itself stays unchanged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Returns a bare Builder for the default instance, and otherwise a new Builder with this
      // message's present fields merged in.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder bound to an enclosing parent, so its changes are reported upward through
      // onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     ** Protobuf class forming dynamic group template object
     * </pre>
     *
     * Protobuf type {@code Era.Common.DataDefinition.Replication.ReplicationDynamicGroupTemplateData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Replication.ReplicationDynamicGroupTemplateData)
        ReplicationDynamicGroupTemplateDataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ReplicationstaticobjectDynamicgroups.internal_static_Era_Common_DataDefinition_Replication_ReplicationDynamicGroupTemplateData_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ReplicationstaticobjectDynamicgroups.internal_static_Era_Common_DataDefinition_Replication_ReplicationDynamicGroupTemplateData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ReplicationDynamicGroupTemplateData.class, ReplicationDynamicGroupTemplateData.Builder.class);
      }

      // Construct using ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData.newBuilder()
      private Builder() {
        // Field builders are created here only if the runtime forces it; otherwise they come
        // lazily.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Creates the three nested field builders eagerly only under the alwaysUseFieldBuilders
        // flag.
        if (ReplicationDynamicGroupTemplateData.alwaysUseFieldBuilders) {
          getStaticObjectDataFieldBuilder();
          getTemplateFilterFieldBuilder();
          getTimeFilterFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets the mask and all three fields, disposing any field builders so they stop
        // notifying this Builder.
        super.clear();
        bitField0_ = 0;
        staticObjectData_ = null;
        if (staticObjectDataBuilder_ != null) {
          staticObjectDataBuilder_.dispose();
          staticObjectDataBuilder_ = null;
        }
        templateFilter_ = null;
        if (templateFilterBuilder_ != null) {
          templateFilterBuilder_.dispose();
          templateFilterBuilder_ = null;
        }
        timeFilter_ = null;
        if (timeFilterBuilder_ != null) {
          timeFilterBuilder_.dispose();
          timeFilterBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ReplicationstaticobjectDynamicgroups.internal_static_Era_Common_DataDefinition_Replication_ReplicationDynamicGroupTemplateData_descriptor;
      }

      @Override
      public ReplicationDynamicGroupTemplateData getDefaultInstanceForType() {
        return ReplicationDynamicGroupTemplateData.getDefaultInstance();
      }

      @Override
      public ReplicationDynamicGroupTemplateData build() {
        // Throws UninitializedMessageException when either required field is missing or a nested
        // check fails; an absent time filter alone does not cause it.
        ReplicationDynamicGroupTemplateData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ReplicationDynamicGroupTemplateData buildPartial() {
        ReplicationDynamicGroupTemplateData result = new ReplicationDynamicGroupTemplateData(this);
        // With nothing set, copying is skipped, and the result reads as an empty template that
        // would fail isInitialized.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies present fields, taking field builder output where one exists, and carries their
       * bits over, so presence in the result matches presence in the builder.
       */
      private void buildPartial0(ReplicationDynamicGroupTemplateData result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.staticObjectData_ = staticObjectDataBuilder_ == null
              ? staticObjectData_
              : staticObjectDataBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.templateFilter_ = templateFilterBuilder_ == null
              ? templateFilter_
              : templateFilterBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.timeFilter_ = timeFilterBuilder_ == null
              ? timeFilter_
              : timeFilterBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        // Returns the superclass copy narrowed to this Builder type.
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // Reflective edits are delegated unchanged; overriding only narrows the return type for
        // chaining.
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
        // Typed merge for templates; other message types take the superclass's descriptor-based
        // merge.
        if (other instanceof ReplicationDynamicGroupTemplateData) {
          return mergeFrom((ReplicationDynamicGroupTemplateData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ReplicationDynamicGroupTemplateData other) {
        // Merging the default template changes nothing and skips onChanged.
        if (other == ReplicationDynamicGroupTemplateData.getDefaultInstance()) {
          return this;
        }
        // All three fields are messages, so each present field is merged into the existing value
        // instead of overwriting it.
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasTemplateFilter()) {
          mergeTemplateFilter(other.getTemplateFilter());
        }
        if (other.hasTimeFilter()) {
          mergeTimeFilter(other.getTimeFilter());
        }
        // Appends other's unknown fields and notifies any parent once, after all fields are
        // merged.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Uncached version of the message's check, re-evaluated on every call because Builder
        // fields change.
        if (!hasStaticObjectData()) {
          return false;
        }
        if (!hasTemplateFilter()) {
          return false;
        }
        if (!getStaticObjectData().isInitialized()) {
          return false;
        }
        if (!getTemplateFilter().isInitialized()) {
          return false;
        }
        if (hasTimeFilter()) {
          if (!getTimeFilter().isInitialized()) {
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
        // Rejects a null registry before reading anything.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Loops until tag 0 at end of input or an end-group tag. Repeated occurrences of a field
          // merge into its field builder, and unknown tags are kept in the unknown-field set.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 = (1 << 3) | 2: field 1, static_object_data, length-delimited and merged into
              // its field builder.
              case 10: {
                input.readMessage(
                    getStaticObjectDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // 18 = (2 << 3) | 2: field 2, template_filter; the same tag value meant
              // static_object_data in the other message.
              case 18: {
                input.readMessage(
                    getTemplateFilterFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // 26 = (3 << 3) | 2: the optional time filter; reading it sets bit 0x04 even if its
              // body is empty.
              case 26: {
                input.readMessage(
                    getTimeFilterFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                // A false result from parseUnknownField signals an end-group tag and ends the
                // loop; other unknown tags are stored.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows a wrapped IOException as itself, and otherwise rethrows the protocol
          // exception unchanged.
          throw e.unwrapIOException();
        } finally {
          // Notifies any parent even on failure, since fields read before the error have already
          // changed this Builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same layout as the template message's mask, copied over by buildPartial0.
       */
      private int bitField0_;

      /**
       * Two-slot storage: plain message until getStaticObjectDataFieldBuilder runs, the field
       * builder afterwards.
       */
      private StaticobjectdataProto.StaticObjectData staticObjectData_;
      private com.google.protobuf.SingleFieldBuilderV3<
          StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder> staticObjectDataBuilder_;

      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
       */
      public boolean hasStaticObjectData() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
       */
      public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        if (staticObjectDataBuilder_ == null) {
          return staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
        } else {
          return staticObjectDataBuilder_.getMessage();
        }
      }

      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
       */
      public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        if (staticObjectDataBuilder_ == null) {
          if (value == null) {
            // Null is rejected on the plain path; with a field builder, the value goes to
            // setMessage.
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
          StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        if (staticObjectDataBuilder_ == null) {
          // Builds the given builder at once, taking a snapshot of its current contents.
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
      public Builder mergeStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        if (staticObjectDataBuilder_ == null) {
          // Merges only into a set, non-default value; an unset field simply takes the argument.
          if (((bitField0_ & 0x00000001) != 0) &&
            staticObjectData_ != null &&
            staticObjectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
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
        // Clears bit 0x01; the template is then incomplete until static object data is set again.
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
      public StaticobjectdataProto.StaticObjectData.Builder getStaticObjectDataBuilder() {
        // Marks the field present on request, so the built template carries at least an empty
        // static object data.
        bitField0_ |= 0x00000001;
        onChanged();
        return getStaticObjectDataFieldBuilder().getBuilder();
      }

      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
       */
      public StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
        if (staticObjectDataBuilder_ != null) {
          return staticObjectDataBuilder_.getMessageOrBuilder();
        } else {
          return staticObjectData_ == null ?
              StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
        }
      }

      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder> 
          getStaticObjectDataFieldBuilder() {
        // Moves the current value into a new field builder on first use and nulls the plain slot.
        if (staticObjectDataBuilder_ == null) {
          staticObjectDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder>(
                  getStaticObjectData(),
                  getParentForChildren(),
                  isClean());
          staticObjectData_ = null;
        }
        return staticObjectDataBuilder_;
      }

      /**
       * Storage for the required composite filter, following the same plain-or-field-builder
       * scheme.
       */
      private CompositefilterProto.CompositeFilter templateFilter_;
      private com.google.protobuf.SingleFieldBuilderV3<
          CompositefilterProto.CompositeFilter, CompositefilterProto.CompositeFilter.Builder, CompositefilterProto.CompositeFilterOrBuilder> templateFilterBuilder_;

      /**
       * <code>required .Era.Common.DataDefinition.Filter.CompositeFilter template_filter = 2;</code>
       */
      public boolean hasTemplateFilter() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      /**
       * <code>required .Era.Common.DataDefinition.Filter.CompositeFilter template_filter = 2;</code>
       */
      public CompositefilterProto.CompositeFilter getTemplateFilter() {
        if (templateFilterBuilder_ == null) {
          return templateFilter_ == null ? CompositefilterProto.CompositeFilter.getDefaultInstance() : templateFilter_;
        } else {
          return templateFilterBuilder_.getMessage();
        }
      }

      /**
       * <code>required .Era.Common.DataDefinition.Filter.CompositeFilter template_filter = 2;</code>
       */
      public Builder setTemplateFilter(CompositefilterProto.CompositeFilter value) {
        if (templateFilterBuilder_ == null) {
          if (value == null) {
            // Rejects null on the plain path, so a template filter can never be stored as null
            // while marked present.
            throw new NullPointerException();
          }
          templateFilter_ = value;
        } else {
          templateFilterBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * <code>required .Era.Common.DataDefinition.Filter.CompositeFilter template_filter = 2;</code>
       */
      public Builder setTemplateFilter(
          CompositefilterProto.CompositeFilter.Builder builderForValue) {
        if (templateFilterBuilder_ == null) {
          // Builds builderForValue immediately; build() throws if that filter lacks required
          // fields.
          templateFilter_ = builderForValue.build();
        } else {
          templateFilterBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * <code>required .Era.Common.DataDefinition.Filter.CompositeFilter template_filter = 2;</code>
       */
      public Builder mergeTemplateFilter(CompositefilterProto.CompositeFilter value) {
        if (templateFilterBuilder_ == null) {
          // Merging a filter into an unset or default template filter stores the argument directly
          // rather than combining the two.
          if (((bitField0_ & 0x00000002) != 0) &&
            templateFilter_ != null &&
            templateFilter_ != CompositefilterProto.CompositeFilter.getDefaultInstance()) {
            getTemplateFilterBuilder().mergeFrom(value);
          } else {
            templateFilter_ = value;
          }
        } else {
          templateFilterBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * <code>required .Era.Common.DataDefinition.Filter.CompositeFilter template_filter = 2;</code>
       */
      public Builder clearTemplateFilter() {
        // Clearing the required filter makes both isInitialized versions return false until a
        // filter is set again.
        bitField0_ = (bitField0_ & ~0x00000002);
        templateFilter_ = null;
        if (templateFilterBuilder_ != null) {
          templateFilterBuilder_.dispose();
          templateFilterBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * <code>required .Era.Common.DataDefinition.Filter.CompositeFilter template_filter = 2;</code>
       */
      public CompositefilterProto.CompositeFilter.Builder getTemplateFilterBuilder() {
        // Sets bit 0x02 before returning the nested builder, so merely asking for it makes the
        // filter present.
        bitField0_ |= 0x00000002;
        onChanged();
        return getTemplateFilterFieldBuilder().getBuilder();
      }

      /**
       * <code>required .Era.Common.DataDefinition.Filter.CompositeFilter template_filter = 2;</code>
       */
      public CompositefilterProto.CompositeFilterOrBuilder getTemplateFilterOrBuilder() {
        if (templateFilterBuilder_ != null) {
          return templateFilterBuilder_.getMessageOrBuilder();
        } else {
          return templateFilter_ == null ?
              CompositefilterProto.CompositeFilter.getDefaultInstance() : templateFilter_;
        }
      }

      /**
       * <code>required .Era.Common.DataDefinition.Filter.CompositeFilter template_filter = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          CompositefilterProto.CompositeFilter, CompositefilterProto.CompositeFilter.Builder, CompositefilterProto.CompositeFilterOrBuilder> 
          getTemplateFilterFieldBuilder() {
        // Creates the field builder from the current filter, or its default when unset, and then
        // nulls templateFilter_.
        if (templateFilterBuilder_ == null) {
          templateFilterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              CompositefilterProto.CompositeFilter, CompositefilterProto.CompositeFilter.Builder, CompositefilterProto.CompositeFilterOrBuilder>(
                  getTemplateFilter(),
                  getParentForChildren(),
                  isClean());
          templateFilter_ = null;
        }
        return templateFilterBuilder_;
      }

      /**
       * Optional time filter storage; when unset, both slots may be null and the getters return
       * the default instance.
       */
      private TimeFilterProto.TimeFilter timeFilter_;
      private com.google.protobuf.SingleFieldBuilderV3<
          TimeFilterProto.TimeFilter, TimeFilterProto.TimeFilter.Builder, TimeFilterProto.TimeFilterOrBuilder> timeFilterBuilder_;

      /**
       * <code>optional .Era.Common.DataDefinition.Filter.TimeFilter time_filter = 3;</code>
       */
      public boolean hasTimeFilter() {
        return ((bitField0_ & 0x00000004) != 0);
      }

      /**
       * <code>optional .Era.Common.DataDefinition.Filter.TimeFilter time_filter = 3;</code>
       */
      public TimeFilterProto.TimeFilter getTimeFilter() {
        if (timeFilterBuilder_ == null) {
          return timeFilter_ == null ? TimeFilterProto.TimeFilter.getDefaultInstance() : timeFilter_;
        } else {
          return timeFilterBuilder_.getMessage();
        }
      }

      /**
       * <code>optional .Era.Common.DataDefinition.Filter.TimeFilter time_filter = 3;</code>
       */
      public Builder setTimeFilter(TimeFilterProto.TimeFilter value) {
        if (timeFilterBuilder_ == null) {
          if (value == null) {
            // Null cannot clear the time filter through this setter; clearTimeFilter is the way to
            // remove it.
            throw new NullPointerException();
          }
          timeFilter_ = value;
        } else {
          timeFilterBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * <code>optional .Era.Common.DataDefinition.Filter.TimeFilter time_filter = 3;</code>
       */
      public Builder setTimeFilter(
          TimeFilterProto.TimeFilter.Builder builderForValue) {
        if (timeFilterBuilder_ == null) {
          // Snapshot of the given builder's state at the moment of the call.
          timeFilter_ = builderForValue.build();
        } else {
          timeFilterBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * <code>optional .Era.Common.DataDefinition.Filter.TimeFilter time_filter = 3;</code>
       */
      public Builder mergeTimeFilter(TimeFilterProto.TimeFilter value) {
        if (timeFilterBuilder_ == null) {
          // Merges into a set, non-default time filter; otherwise the argument replaces whatever
          // was stored.
          if (((bitField0_ & 0x00000004) != 0) &&
            timeFilter_ != null &&
            timeFilter_ != TimeFilterProto.TimeFilter.getDefaultInstance()) {
            getTimeFilterBuilder().mergeFrom(value);
          } else {
            timeFilter_ = value;
          }
        } else {
          timeFilterBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * <code>optional .Era.Common.DataDefinition.Filter.TimeFilter time_filter = 3;</code>
       */
      public Builder clearTimeFilter() {
        // Removing the optional time filter leaves the template complete, as long as both required
        // fields are still set.
        bitField0_ = (bitField0_ & ~0x00000004);
        timeFilter_ = null;
        if (timeFilterBuilder_ != null) {
          timeFilterBuilder_.dispose();
          timeFilterBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * <code>optional .Era.Common.DataDefinition.Filter.TimeFilter time_filter = 3;</code>
       */
      public TimeFilterProto.TimeFilter.Builder getTimeFilterBuilder() {
        // Marks the optional field present, so a template built afterwards has hasTimeFilter true
        // and writes field 3.
        bitField0_ |= 0x00000004;
        onChanged();
        return getTimeFilterFieldBuilder().getBuilder();
      }

      /**
       * <code>optional .Era.Common.DataDefinition.Filter.TimeFilter time_filter = 3;</code>
       */
      public TimeFilterProto.TimeFilterOrBuilder getTimeFilterOrBuilder() {
        if (timeFilterBuilder_ != null) {
          return timeFilterBuilder_.getMessageOrBuilder();
        } else {
          return timeFilter_ == null ?
              TimeFilterProto.TimeFilter.getDefaultInstance() : timeFilter_;
        }
      }

      /**
       * <code>optional .Era.Common.DataDefinition.Filter.TimeFilter time_filter = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          TimeFilterProto.TimeFilter, TimeFilterProto.TimeFilter.Builder, TimeFilterProto.TimeFilterOrBuilder> 
          getTimeFilterFieldBuilder() {
        // Lazily creates the time filter's field builder, seeded from the current value, and nulls
        // the plain slot.
        if (timeFilterBuilder_ == null) {
          timeFilterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              TimeFilterProto.TimeFilter, TimeFilterProto.TimeFilter.Builder, TimeFilterProto.TimeFilterOrBuilder>(
                  getTimeFilter(),
                  getParentForChildren(),
                  isClean());
          timeFilter_ = null;
        }
        return timeFilterBuilder_;
      }

      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the template Builder's unknown fields wholesale; mergeUnknownFields below
        // combines them instead.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Combines unknown fields with those already held, for example when merging another
        // template.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Replication.ReplicationDynamicGroupTemplateData)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Replication.ReplicationDynamicGroupTemplateData)
    private static final ReplicationDynamicGroupTemplateData DEFAULT_INSTANCE;
    static {
      // Shared empty template, created once at class load and compared by identity in newBuilder,
      // toBuilder and mergeFrom.
      DEFAULT_INSTANCE = new ReplicationDynamicGroupTemplateData();
    }

    public static ReplicationDynamicGroupTemplateData getDefaultInstance() {
      // Returns the shared immutable empty template.
      return DEFAULT_INSTANCE;
    }

    /**
     * Marked deprecated; parser() and getParserForType return this same object.
     */
    @Deprecated public static final com.google.protobuf.Parser<ReplicationDynamicGroupTemplateData>
        PARSER = new com.google.protobuf.AbstractParser<ReplicationDynamicGroupTemplateData>() {
      @Override
      public ReplicationDynamicGroupTemplateData parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh Builder and attaches the partial message to any exception.
        // Required-field checks are left to the AbstractParser entry points that call this method.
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

    public static com.google.protobuf.Parser<ReplicationDynamicGroupTemplateData> parser() {
      // Returns the same parser as the deprecated PARSER field.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ReplicationDynamicGroupTemplateData> getParserForType() {
      return PARSER;
    }

    @Override
    public ReplicationDynamicGroupTemplateData getDefaultInstanceForType() {
      // Instance-level access to the shared empty template.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below; the message classes read these fields from their
   * getDescriptor and internalGetFieldAccessorTable methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Replication_ReplicationDynamicGroupData_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Replication_ReplicationDynamicGroupData_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Replication_ReplicationDynamicGroupTemplateData_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Replication_ReplicationDynamicGroupTemplateData_fieldAccessorTable;

  /**
   * Returns the file descriptor. The static block assigns it during class initialization, so
   * callers outside that block see it already built.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema handed to the runtime as string chunks. Its field numbers, types and names
    // have to match the tags and accessors used by the classes above, since reflection works from
    // the descriptor while parsing uses the hard-coded tags.
    String[] descriptorData = {
      "\nFDataDefinition/Replication/replication" +
      "staticobject_dynamicgroups.proto\022%Era.Co" +
      "mmon.DataDefinition.Replication\0320DataDef" +
      "inition/Common/era_extensions_proto.prot" +
      "o\0328DataDefinition/StaticObject/staticobj" +
      "ectdata_proto.proto\032)DataDefinition/Comm" +
      "on/uuid_protobuf.proto\0320DataDefinition/G" +
      "roup/staticgroupdata_proto.proto\0321DataDe" +
      "finition/Filter/compositefilter_proto.pr" +
      "oto\032-DataDefinition/Filter/time_filter_p" +
      "roto.proto\"\305\002\n\033ReplicationDynamicGroupDa" +
      "ta\022\r\n\005order\030\001 \002(\005\022T\n\022static_object_data\030" +
      "\002 \002(\01328.Era.Common.DataDefinition.Static" +
      "Object.StaticObjectData\022D\n\ngroup_data\030\003 " +
      "\002(\01320.Era.Common.DataDefinition.Group.St" +
      "aticGroupData\022<\n\014parent_group\030\004 \002(\0132&.Er" +
      "a.Common.DataDefinition.Common.Uuid\022=\n\rt" +
      "emplate_uuid\030\005 \002(\0132&.Era.Common.DataDefi" +
      "nition.Common.Uuid\"\212\002\n#ReplicationDynami" +
      "cGroupTemplateData\022T\n\022static_object_data" +
      "\030\001 \002(\01328.Era.Common.DataDefinition.Stati" +
      "cObject.StaticObjectData\022J\n\017template_fil" +
      "ter\030\002 \002(\01321.Era.Common.DataDefinition.Fi" +
      "lter.CompositeFilter\022A\n\013time_filter\030\003 \001(" +
      "\0132,.Era.Common.DataDefinition.Filter.Tim" +
      "eFilterB\274\001\n1sk.quanorix.era.g2webconsole" +
      ".server.model.objectsZJProtobufs/DataDef" +
      "inition/Replication/replicationstaticobj" +
      "ect_dynamicgroups\202\265\0301sk.quanorix.era.g2w" +
      "ebconsole.common.model.objects\210\265\030\001\220\265\030\001"
    };
    // Builds the file descriptor from that data, resolving references against the six dependency
    // descriptors in the order listed; each getDescriptor call here initializes that dependency's
    // class first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
              EraExtensionsProto.getDescriptor(),
              StaticobjectdataProto.getDescriptor(),
              UuidProtobuf.getDescriptor(),
              StaticgroupdataProto.getDescriptor(),
              CompositefilterProto.getDescriptor(),
              TimeFilterProto.getDescriptor()
        });
    // Indexes 0 and 1 follow the order of message types in the schema data; swapping them would
    // bind each class to the other's fields.
    internal_static_Era_Common_DataDefinition_Replication_ReplicationDynamicGroupData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are property stems for reflection, in field-number order: "Order" is looked up as
    // getOrder, hasOrder, setOrder and so on.
    internal_static_Era_Common_DataDefinition_Replication_ReplicationDynamicGroupData_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Replication_ReplicationDynamicGroupData_descriptor,
        new String[] { "Order", "StaticObjectData", "GroupData", "ParentGroup", "TemplateUuid", });
    internal_static_Era_Common_DataDefinition_Replication_ReplicationDynamicGroupTemplateData_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Three stems for the template message, matching fields 1, 2 and 3; a missing or misspelled
    // stem would break reflective access for that field.
    internal_static_Era_Common_DataDefinition_Replication_ReplicationDynamicGroupTemplateData_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Replication_ReplicationDynamicGroupTemplateData_descriptor,
        new String[] { "StaticObjectData", "TemplateFilter", "TimeFilter", });
    // Registers three custom options from EraExtensionsProto, then re-reads the descriptor's
    // options with them, so those options can be read as typed extensions instead of unknown
    // fields.
    com.google.protobuf.ExtensionRegistry extensionRegistry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    extensionRegistry.add(EraExtensionsProto.gwtPackage);
    extensionRegistry.add(EraExtensionsProto.javaGwtBuilder);
    extensionRegistry.add(EraExtensionsProto.serializableGwtRpc);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, extensionRegistry);
    // Calls each dependency's getDescriptor again after setup, which makes sure their class
    // initialization has completed.
    EraExtensionsProto.getDescriptor();
    StaticobjectdataProto.getDescriptor();
    UuidProtobuf.getDescriptor();
    StaticgroupdataProto.getDescriptor();
    CompositefilterProto.getDescriptor();
    TimeFilterProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
