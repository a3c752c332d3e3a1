/*
 * Defines a protocol buffer request message holding four fields: a static object's identification,
 * its data, a group template UUID and an optional int32 order. Callers build instances through the
 * nested Builder. Its setters, merge methods and field-builder accessors set presence bits in the
 * Builder's bitField0_, and buildPartial0 copies those bits and values into an immutable message.
 * build also rejects a message whose three required fields, or the nested messages inside them,
 * are not initialized. Incoming bytes pass through PARSER, which runs Builder.mergeFrom over a
 * CodedInputStream, and writeTo and getSerializedSize emit only fields whose bit is set.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Holder for the message type and its file descriptor. The private constructor means it is never
 * instantiated, and only its static members and nested types are used.
 */
public final class Rpcmodifydynamicgrouprequest {
  private Rpcmodifydynamicgrouprequest() {}
  /**
   * No extensions are declared alongside this message, so registering against a lite registry adds
   * nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry down and delegates, so both overloads have the same empty effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the immutable message and its Builder, so code that only
   * reads fields can accept either one. Every required field and the optional order pair a
   * has-method with a getter, and the has-method is the only way to tell an unset field from one
   * holding its default.
   */
  public interface RpcModifyDynamicGroupRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcModifyDynamicGroupRequest)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     * @return Whether the staticObjectIdentification field is set.
     */
    boolean hasStaticObjectIdentification();
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     * @return The staticObjectIdentification.
     */
    sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification();
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     */
    sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder();

    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     * @return Whether the staticObjectData field is set.
     */
    boolean hasStaticObjectData();
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     * @return The staticObjectData.
     */
    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData();
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     */
    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder();

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid groupTemplateUuid = 3;</code>
     * @return Whether the groupTemplateUuid field is set.
     */
    boolean hasGroupTemplateUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid groupTemplateUuid = 3;</code>
     * @return The groupTemplateUuid.
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getGroupTemplateUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid groupTemplateUuid = 3;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getGroupTemplateUuidOrBuilder();

    /**
     * <code>optional int32 order = 4 [default = -1];</code>
     * @return Whether the order field is set.
     */
    boolean hasOrder();
    /**
     * <code>optional int32 order = 4 [default = -1];</code>
     * @return The order.
     */
    int getOrder();
  }
  /**
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcModifyDynamicGroupRequest}
   */
  public  static final class RpcModifyDynamicGroupRequest extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcModifyDynamicGroupRequest)
      RpcModifyDynamicGroupRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use RpcModifyDynamicGroupRequest.newBuilder() to construct.
    private RpcModifyDynamicGroupRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only the builder reference is handed to the superclass here. The actual field values and
      // presence bits are copied afterwards by Builder.buildPartial0, which writes straight into
      // this instance's private fields.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and by newInstance. order_ is set to -1 so that an empty message
     * reports the declared default even though hasOrder is false. The three message fields stay
     * null and their getters substitute default instances.
     */
    private RpcModifyDynamicGroupRequest() {
      order_ = -1;
    }

    /**
     * Library hook that creates a fresh empty instance through the no-argument constructor. The
     * unused parameter only selects this overload.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new RpcModifyDynamicGroupRequest();
    }

    /**
     * Holds any fields read from the wire whose tags this type does not handle. writeTo appends
     * them, equals and hashCode include them, and mergeFrom carries them over, so they survive a
     * read-modify-write round trip.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads a static field of the outer class, so the first call triggers the outer class's static
     * initializer, which builds the descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Rpcmodifydynamicgrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcModifyDynamicGroupRequest_descriptor;
    }

    /**
     * Binds the accessor names listed in the outer static block to the message and Builder classes
     * on first use, so reflective getField and setField calls can find the typed getters and
     * setters.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Rpcmodifydynamicgrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcModifyDynamicGroupRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcModifyDynamicGroupRequest.class, RpcModifyDynamicGroupRequest.Builder.class);
    }

    /**
     * Presence bits: 0x1 marks staticObjectIdentification, 0x2 staticObjectData, 0x4
     * groupTemplateUuid and 0x8 order. For example, a message with only the identification and
     * order set holds 0x9.
     */
    private int bitField0_;
    /**
     * Field numbers match the wire tags handled in Builder.mergeFrom and are mixed into hashCode
     * next to each present field's value.
     */
    public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
    private sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     * @return Whether the staticObjectIdentification field is set.
     */
    @Override
    public boolean hasStaticObjectIdentification() {
      // Presence comes only from the bit and not from a null check. A field reads as absent unless
      // a setter, merge or parse has flipped its bit.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     * @return The staticObjectIdentification.
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
      // Returns the nested type's default instance when the field was never assigned, so callers
      // never get null. Use hasStaticObjectIdentification to tell an unset field from one holding
      // an empty value.
      return staticObjectIdentification_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder() {
      // The message is immutable, so the stored value itself serves as the OrBuilder view.
      return staticObjectIdentification_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
    }

    public static final int STATICOBJECTDATA_FIELD_NUMBER = 2;
    private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     * @return Whether the staticObjectData field is set.
     */
    @Override
    public boolean hasStaticObjectData() {
      // Bit 0x2 alone decides presence, in the same way as the first field.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     * @return The staticObjectData.
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
      // Falls back to the default StaticObjectData instance rather than returning null.
      return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
      return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }

    public static final int GROUPTEMPLATEUUID_FIELD_NUMBER = 3;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid groupTemplateUuid_;
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid groupTemplateUuid = 3;</code>
     * @return Whether the groupTemplateUuid field is set.
     */
    @Override
    public boolean hasGroupTemplateUuid() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid groupTemplateUuid = 3;</code>
     * @return The groupTemplateUuid.
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getGroupTemplateUuid() {
      // Falls back to the default Uuid instance when unset.
      return groupTemplateUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : groupTemplateUuid_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid groupTemplateUuid = 3;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getGroupTemplateUuidOrBuilder() {
      return groupTemplateUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : groupTemplateUuid_;
    }

    public static final int ORDER_FIELD_NUMBER = 4;
    /**
     * Starts at the declared default of -1, so getOrder returns -1 for a message that never had
     * order set.
     */
    private int order_ = -1;
    /**
     * <code>optional int32 order = 4 [default = -1];</code>
     * @return Whether the order field is set.
     */
    @Override
    public boolean hasOrder() {
      // This is the only way to tell an explicit order of -1 from an unset order, since getOrder
      // returns -1 in both cases.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 order = 4 [default = -1];</code>
     * @return The order.
     */
    @Override
    public int getOrder() {
      return order_;
    }

    /**
     * Tri-state cache: -1 means not yet computed, 0 means a required check failed and 1 means all
     * checks passed. Caching is valid because the message cannot change after it is built.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The three required fields are checked for presence first. order is optional and never
      // affects initialization.
      if (!hasStaticObjectIdentification()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStaticObjectData()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasGroupTemplateUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Nested checks run only after presence is confirmed, because an absent field would be read
      // as its default instance. That default would not show the missing required data inside it.
      if (!getStaticObjectIdentification().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getStaticObjectData().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getGroupTemplateUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Records success so later calls return straight from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order, each only when its bit is set. An
      // absent required field is simply skipped here, and rejecting it is left to isInitialized
      // and build.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getStaticObjectIdentification());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getStaticObjectData());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getGroupTemplateUuid());
      }
      // order is written whenever its bit is set, even when the value equals the default -1.
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt32(4, order_);
      }
      // Unknown fields go last, so bytes this type did not recognise are re-emitted unchanged.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until the size is first computed. After that the cached total is
      // returned, which is valid because the message is immutable.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each condition mirrors the matching branch in writeTo. If the two ever diverge,
      // length-delimited framing would report a size different from the bytes actually written.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getStaticObjectIdentification());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getStaticObjectData());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getGroupTemplateUuid());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // Worked example: an order of 5 costs one tag byte plus one varint byte, 2 bytes in total.
        // An explicit order of -1 costs 11, because a negative int32 is sign-extended to a 10-byte
        // varint.
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, order_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity short-cut. An object of another type goes to the superclass comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof RpcModifyDynamicGroupRequest)) {
        return super.equals(obj);
      }
      RpcModifyDynamicGroupRequest other = (RpcModifyDynamicGroupRequest) obj;

      // Presence is compared before the values. A message with order explicitly set to -1
      // therefore differs from one with order unset, even though getOrder returns -1 for both.
      if (hasStaticObjectIdentification() != other.hasStaticObjectIdentification()) return false;
      if (hasStaticObjectIdentification()) {
        if (!getStaticObjectIdentification()
            .equals(other.getStaticObjectIdentification())) return false;
      }
      if (hasStaticObjectData() != other.hasStaticObjectData()) return false;
      if (hasStaticObjectData()) {
        if (!getStaticObjectData()
            .equals(other.getStaticObjectData())) return false;
      }
      if (hasGroupTemplateUuid() != other.hasGroupTemplateUuid()) return false;
      if (hasGroupTemplateUuid()) {
        if (!getGroupTemplateUuid()
            .equals(other.getGroupTemplateUuid())) return false;
      }
      // order is compared as a plain int, and only when both sides have it set.
      if (hasOrder() != other.hasOrder()) return false;
      if (hasOrder()) {
        if (getOrder()
            != other.getOrder()) return false;
      }
      // Unknown fields take part too, so two messages with identical known fields but different
      // unrecognised bytes are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A stored hash of 0 counts as not yet computed, so the hash is built on first use and
      // cached afterwards.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from the descriptor's hash, then folds in the field number and value hash of each
      // present field, then the unknown fields. Unset fields add nothing, which keeps the result
      // consistent with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasStaticObjectIdentification()) {
        hash = (37 * hash) + STATICOBJECTIDENTIFICATION_FIELD_NUMBER;
        hash = (53 * hash) + getStaticObjectIdentification().hashCode();
      }
      if (hasStaticObjectData()) {
        hash = (37 * hash) + STATICOBJECTDATA_FIELD_NUMBER;
        hash = (53 * hash) + getStaticObjectData().hashCode();
      }
      if (hasGroupTemplateUuid()) {
        hash = (37 * hash) + GROUPTEMPLATEUUID_FIELD_NUMBER;
        hash = (53 * hash) + getGroupTemplateUuid().hashCode();
      }
      if (hasOrder()) {
        hash = (37 * hash) + ORDER_FIELD_NUMBER;
        hash = (53 * hash) + getOrder();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte[] forms
     * report malformed input as InvalidProtocolBufferException.
     */
    public static RpcModifyDynamicGroupRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcModifyDynamicGroupRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcModifyDynamicGroupRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcModifyDynamicGroupRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcModifyDynamicGroupRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcModifyDynamicGroupRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException, so a failure of the underlying stream reaches
     * the caller as a plain IOException rather than a protocol exception.
     */
    public static RpcModifyDynamicGroupRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RpcModifyDynamicGroupRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length prefix and then only that many bytes. This
     * lets several messages be read one after another from the same stream.
     */
    public static RpcModifyDynamicGroupRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RpcModifyDynamicGroupRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcModifyDynamicGroupRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RpcModifyDynamicGroupRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the empty default instance, whose toBuilder returns a fresh Builder with nothing
     * set.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RpcModifyDynamicGroupRequest prototype) {
      // Copies only the fields present in the prototype. Nested messages are merged into an empty
      // builder, so the result reads the same as the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging the default instance would copy nothing, so it gets a bare Builder directly.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder created with a parent reports its changes upward through onChanged. This is how
      // it works when it is nested inside an enclosing message's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcModifyDynamicGroupRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcModifyDynamicGroupRequest)
        RpcModifyDynamicGroupRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Rpcmodifydynamicgrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcModifyDynamicGroupRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Rpcmodifydynamicgrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcModifyDynamicGroupRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RpcModifyDynamicGroupRequest.class, RpcModifyDynamicGroupRequest.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouprequest.RpcModifyDynamicGroupRequest.newBuilder()
      private Builder() {
        // Field builders are normally created lazily. This call creates them up front only when
        // the library flag asks for it.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When alwaysUseFieldBuilders is set, all three nested field builders are created at once.
        // Getters and setters then take their builder branches from the start.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getStaticObjectIdentificationFieldBuilder();
          getStaticObjectDataFieldBuilder();
          getGroupTemplateUuidFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets every presence bit and value and sets order back to -1. Each nested field builder
        // is disposed and dropped, so it no longer reports changes to this builder.
        super.clear();
        bitField0_ = 0;
        staticObjectIdentification_ = null;
        if (staticObjectIdentificationBuilder_ != null) {
          staticObjectIdentificationBuilder_.dispose();
          staticObjectIdentificationBuilder_ = null;
        }
        staticObjectData_ = null;
        if (staticObjectDataBuilder_ != null) {
          staticObjectDataBuilder_.dispose();
          staticObjectDataBuilder_ = null;
        }
        groupTemplateUuid_ = null;
        if (groupTemplateUuidBuilder_ != null) {
          groupTemplateUuidBuilder_.dispose();
          groupTemplateUuidBuilder_ = null;
        }
        order_ = -1;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Rpcmodifydynamicgrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcModifyDynamicGroupRequest_descriptor;
      }

      @Override
      public RpcModifyDynamicGroupRequest getDefaultInstanceForType() {
        return RpcModifyDynamicGroupRequest.getDefaultInstance();
      }

      @Override
      public RpcModifyDynamicGroupRequest build() {
        // Builds first and checks afterwards, so the exception can carry the partly built result.
        // It fails whenever any required field, or a nested required field, is missing.
        RpcModifyDynamicGroupRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RpcModifyDynamicGroupRequest buildPartial() {
        // The message constructor copies nothing itself. The fields are moved afterwards, and only
        // when at least one presence bit is set.
        RpcModifyDynamicGroupRequest result = new RpcModifyDynamicGroupRequest(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Signals the library that a message was built from this builder's current state.
        onBuilt();
        return result;
      }

      private void buildPartial0(RpcModifyDynamicGroupRequest result) {
        // Copies each present field and collects its bit into to_bitField0_. For example, builder
        // bits 0x5 give a result with the identification and UUID set, while data stays null and
        // order stays -1.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // When a nested field builder exists it holds the live value and the plain field is
          // null, so the value has to come from building it.
          result.staticObjectIdentification_ = staticObjectIdentificationBuilder_ == null
              ? staticObjectIdentification_
              : staticObjectIdentificationBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.staticObjectData_ = staticObjectDataBuilder_ == null
              ? staticObjectData_
              : staticObjectDataBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.groupTemplateUuid_ = groupTemplateUuidBuilder_ == null
              ? groupTemplateUuid_
              : groupTemplateUuidBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // order is a primitive, so its value is copied directly.
          result.order_ = order_;
          to_bitField0_ |= 0x00000008;
        }
        // ORs the bits into the result rather than assigning them, because the result is freshly
        // constructed with no bits of its own.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        // This and the following reflective overrides only narrow the return type to Builder for
        // chaining, and delegate unchanged to the superclass.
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
        // Another instance of this same type takes the typed merge below. Any other Message goes
        // through the superclass's reflective, descriptor-based merge.
        if (other instanceof RpcModifyDynamicGroupRequest) {
          return mergeFrom((RpcModifyDynamicGroupRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RpcModifyDynamicGroupRequest other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == RpcModifyDynamicGroupRequest.getDefaultInstance()) return this;
        // Nested message fields are merged field by field through the merge methods rather than
        // replaced.
        if (other.hasStaticObjectIdentification()) {
          mergeStaticObjectIdentification(other.getStaticObjectIdentification());
        }
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasGroupTemplateUuid()) {
          mergeGroupTemplateUuid(other.getGroupTemplateUuid());
        }
        // order is replaced outright. For example, this builder with order 3 merged with another
        // whose order is 7 ends up with 7, and a source without order leaves the 3 in place.
        if (other.hasOrder()) {
          setOrder(other.getOrder());
        }
        // Unknown fields from the source are added to this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Runs the same checks as the message's isInitialized, but without a cache, because a
        // builder can still change.
        if (!hasStaticObjectIdentification()) {
          return false;
        }
        if (!hasStaticObjectData()) {
          return false;
        }
        if (!hasGroupTemplateUuid()) {
          return false;
        }
        if (!getStaticObjectIdentification().isInitialized()) {
          return false;
        }
        if (!getStaticObjectData().isInitialized()) {
          return false;
        }
        if (!getGroupTemplateUuid().isInitialized()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs the field number and wire type as number times 8 plus type. Tag 10 is
            // field 1 with type 2 (length-delimited), 18 and 26 are fields 2 and 3, and 32 is
            // field 4 with type 0 (varint). Tag 0 signals the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Reads straight into the nested builder, so if field 1 appears again in the input
                // its contents are merged with what was already read.
                input.readMessage(
                    getStaticObjectIdentificationFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getStaticObjectDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getGroupTemplateUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 32: {
                // A repeated order tag overwrites the earlier value, so the last occurrence wins.
                order_ = input.readInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              default: {
                // Any other tag, including a known field number with an unexpected wire type, is
                // kept as an unknown field. A false return means an end-group tag was met, and the
                // loop stops.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // When the protocol exception wraps an IOException, the underlying IOException is thrown
          // instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder is told about whatever was merged
          // before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The Builder's own presence bits, with the same bit layout as the message's.
       */
      private int bitField0_;

      /**
       * Each nested field lives in one of two places: this plain reference, or the field builder
       * declared next, once that has been created. After creation the plain reference is cleared,
       * so only one copy is live.
       */
      private sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder> staticObjectIdentificationBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       * @return Whether the staticObjectIdentification field is set.
       */
      public boolean hasStaticObjectIdentification() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       * @return The staticObjectIdentification.
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
        // Reads from the field builder if one exists. Otherwise it returns the plain value or, if
        // that is null, the default instance.
        if (staticObjectIdentificationBuilder_ == null) {
          return staticObjectIdentification_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
        } else {
          return staticObjectIdentificationBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public Builder setStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value) {
        if (staticObjectIdentificationBuilder_ == null) {
          // The null check covers only the plain-field branch. When a field builder exists, the
          // value is passed to its setMessage instead.
          if (value == null) {
            throw new NullPointerException();
          }
          staticObjectIdentification_ = value;
        } else {
          staticObjectIdentificationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public Builder setStaticObjectIdentification(
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
        if (staticObjectIdentificationBuilder_ == null) {
          // The passed builder is built immediately, so later changes to it do not reach this
          // field.
          staticObjectIdentification_ = builderForValue.build();
        } else {
          staticObjectIdentificationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public Builder mergeStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value) {
        if (staticObjectIdentificationBuilder_ == null) {
          // Merges field by field only when a real, non-default value is already present.
          // Otherwise the incoming value is stored as it is, so merging into an unset field
          // behaves like a set.
          if (((bitField0_ & 0x00000001) != 0) &&
            staticObjectIdentification_ != null &&
            staticObjectIdentification_ != sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance()) {
            getStaticObjectIdentificationBuilder().mergeFrom(value);
          } else {
            staticObjectIdentification_ = value;
          }
        } else {
          staticObjectIdentificationBuilder_.mergeFrom(value);
        }
        // The bit is set on every merge path, so the field counts as present afterwards.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public Builder clearStaticObjectIdentification() {
        // Clears the bit and both storage forms, disposing any field builder so it stops reporting
        // to this builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        staticObjectIdentification_ = null;
        if (staticObjectIdentificationBuilder_ != null) {
          staticObjectIdentificationBuilder_.dispose();
          staticObjectIdentificationBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder getStaticObjectIdentificationBuilder() {
        // Marks the field present before handing out the nested builder. Merely asking for it
        // makes hasStaticObjectIdentification true, and the built message then carries the nested
        // value, empty or not.
        bitField0_ |= 0x00000001;
        onChanged();
        return getStaticObjectIdentificationFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder() {
        // Prefers the field builder's live view when one exists, so reads reflect edits still in
        // progress.
        if (staticObjectIdentificationBuilder_ != null) {
          return staticObjectIdentificationBuilder_.getMessageOrBuilder();
        } else {
          return staticObjectIdentification_ == null ?
              sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder>
          getStaticObjectIdentificationFieldBuilder() {
        // Created lazily and seeded with the current value. getParentForChildren links its change
        // notifications back to this builder, and isClean passes on whether this builder has
        // unsaved changes.
        if (staticObjectIdentificationBuilder_ == null) {
          staticObjectIdentificationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder>(
                  getStaticObjectIdentification(),
                  getParentForChildren(),
                  isClean());
          // Clears the plain reference so the field builder alone holds the value from here on.
          staticObjectIdentification_ = null;
        }
        return staticObjectIdentificationBuilder_;
      }

      private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder> staticObjectDataBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       * @return Whether the staticObjectData field is set.
       */
      public boolean hasStaticObjectData() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       * @return The staticObjectData.
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        // Like the identification getter, the field builder wins over the plain reference whenever
        // it exists.
        if (staticObjectDataBuilder_ == null) {
          return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
        } else {
          return staticObjectDataBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public Builder setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        if (staticObjectDataBuilder_ == null) {
          // A null value is refused only on the plain path. The field-builder path hands the value
          // to setMessage.
          if (value == null) {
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
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public Builder setStaticObjectData(
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        if (staticObjectDataBuilder_ == null) {
          // Builds a snapshot of the passed builder at call time.
          staticObjectData_ = builderForValue.build();
        } else {
          staticObjectDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public Builder mergeStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        if (staticObjectDataBuilder_ == null) {
          // A present, non-default StaticObjectData is merged field by field. An unset or default
          // one is simply replaced by the incoming value.
          if (((bitField0_ & 0x00000002) != 0) &&
            staticObjectData_ != null &&
            staticObjectData_ != sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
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
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public Builder clearStaticObjectData() {
        // Removes the data field entirely, so build fails again until it is set once more.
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
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder getStaticObjectDataBuilder() {
        // Sets presence as a side effect, as the identification builder accessor does.
        bitField0_ |= 0x00000002;
        onChanged();
        return getStaticObjectDataFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
        // Returns the live builder view when one exists, otherwise the stored message or its
        // default.
        if (staticObjectDataBuilder_ != null) {
          return staticObjectDataBuilder_.getMessageOrBuilder();
        } else {
          return staticObjectData_ == null ?
              sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder>
          getStaticObjectDataFieldBuilder() {
        // Lazily wraps the current data value and then drops the plain copy.
        if (staticObjectDataBuilder_ == null) {
          staticObjectDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder>(
                  getStaticObjectData(),
                  getParentForChildren(),
                  isClean());
          staticObjectData_ = null;
        }
        return staticObjectDataBuilder_;
      }

      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid groupTemplateUuid_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> groupTemplateUuidBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid groupTemplateUuid = 3;</code>
       * @return Whether the groupTemplateUuid field is set.
       */
      public boolean hasGroupTemplateUuid() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid groupTemplateUuid = 3;</code>
       * @return The groupTemplateUuid.
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getGroupTemplateUuid() {
        // Reads from the field builder if one exists, otherwise from the plain reference with a
        // default fallback.
        if (groupTemplateUuidBuilder_ == null) {
          return groupTemplateUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : groupTemplateUuid_;
        } else {
          return groupTemplateUuidBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid groupTemplateUuid = 3;</code>
       */
      public Builder setGroupTemplateUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (groupTemplateUuidBuilder_ == null) {
          // Refuses a null Uuid on the plain path only.
          if (value == null) {
            throw new NullPointerException();
          }
          groupTemplateUuid_ = value;
        } else {
          groupTemplateUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid groupTemplateUuid = 3;</code>
       */
      public Builder setGroupTemplateUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (groupTemplateUuidBuilder_ == null) {
          // Copies a snapshot of the passed Uuid builder.
          groupTemplateUuid_ = builderForValue.build();
        } else {
          groupTemplateUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid groupTemplateUuid = 3;</code>
       */
      public Builder mergeGroupTemplateUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (groupTemplateUuidBuilder_ == null) {
          // An existing non-default UUID is merged field by field. Otherwise the incoming UUID
          // replaces it.
          if (((bitField0_ & 0x00000004) != 0) &&
            groupTemplateUuid_ != null &&
            groupTemplateUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            getGroupTemplateUuidBuilder().mergeFrom(value);
          } else {
            groupTemplateUuid_ = value;
          }
        } else {
          groupTemplateUuidBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid groupTemplateUuid = 3;</code>
       */
      public Builder clearGroupTemplateUuid() {
        // Clearing this required field makes build fail until it is set again.
        bitField0_ = (bitField0_ & ~0x00000004);
        groupTemplateUuid_ = null;
        if (groupTemplateUuidBuilder_ != null) {
          groupTemplateUuidBuilder_.dispose();
          groupTemplateUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid groupTemplateUuid = 3;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getGroupTemplateUuidBuilder() {
        // Merely fetching this builder marks the UUID as present.
        bitField0_ |= 0x00000004;
        onChanged();
        return getGroupTemplateUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid groupTemplateUuid = 3;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getGroupTemplateUuidOrBuilder() {
        if (groupTemplateUuidBuilder_ != null) {
          return groupTemplateUuidBuilder_.getMessageOrBuilder();
        } else {
          return groupTemplateUuid_ == null ?
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : groupTemplateUuid_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid groupTemplateUuid = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>
          getGroupTemplateUuidFieldBuilder() {
        // Created on first use from the current UUID. The plain reference is nulled afterwards.
        if (groupTemplateUuidBuilder_ == null) {
          groupTemplateUuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  getGroupTemplateUuid(),
                  getParentForChildren(),
                  isClean());
          groupTemplateUuid_ = null;
        }
        return groupTemplateUuidBuilder_;
      }

      /**
       * Mirrors the message's default of -1 until setOrder or a parse assigns a value.
       */
      private int order_ = -1;
      /**
       * <code>optional int32 order = 4 [default = -1];</code>
       * @return Whether the order field is set.
       */
      @Override
      public boolean hasOrder() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional int32 order = 4 [default = -1];</code>
       * @return The order.
       */
      @Override
      public int getOrder() {
        return order_;
      }
      /**
       * <code>optional int32 order = 4 [default = -1];</code>
       * @param value The order to set.
       * @return This builder for chaining.
       */
      public Builder setOrder(int value) {

        // Any int is accepted, including -1. The bit is still set, so hasOrder becomes true and
        // the value is written on serialization.
        order_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 order = 4 [default = -1];</code>
       * @return This builder for chaining.
       */
      public Builder clearOrder() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Restores the -1 default and clears the bit, so getOrder again returns -1 but hasOrder is
        // false.
        order_ = -1;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Overridden as final only to return Builder. The behaviour is the superclass's.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcModifyDynamicGroupRequest)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcModifyDynamicGroupRequest)
    private static final RpcModifyDynamicGroupRequest DEFAULT_INSTANCE;
    static {
      // The shared empty message: no bits set, null nested fields and order -1. mergeFrom and
      // toBuilder compare against it by identity to skip needless work.
      DEFAULT_INSTANCE = new RpcModifyDynamicGroupRequest();
    }

    public static RpcModifyDynamicGroupRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final com.google.protobuf.Parser<RpcModifyDynamicGroupRequest>
        PARSER = new com.google.protobuf.AbstractParser<RpcModifyDynamicGroupRequest>() {
      @Override
      public RpcModifyDynamicGroupRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh Builder and returns buildPartial without the required-field check.
        // AbstractParser's public parseFrom methods apply that check afterwards, but
        // parsePartialFrom on its own does not.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches whatever was read before the failure, so a caller can still inspect it
          // through getUnfinishedMessage.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing-required-field error becomes a protocol exception that still carries the
          // partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped the same way, so parsePartialFrom only ever throws
          // InvalidProtocolBufferException.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<RpcModifyDynamicGroupRequest> parser() {
      // Gives access to the same single parser instance used by every parseFrom overload.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RpcModifyDynamicGroupRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public RpcModifyDynamicGroupRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned exactly once, in the static block below, and read by both getDescriptor methods and
   * both accessor-table methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcModifyDynamicGroupRequest_descriptor;
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcModifyDynamicGroupRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file-level descriptor, which is built during static initialization.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into string chunks that the library parses. Its field
    // numbers and names must agree with the constants and accessor names used in this class.
    java.lang.String[] descriptorData = {
      "\nJNetworkMessage/ConsoleApi/DynamicGroup" +
      "s/rpcmodifydynamicgrouprequest.proto\0222Er" +
      "a.Common.NetworkMessage.ConsoleApi.Dynam" +
      "icGroups\0320DataDefinition/Common/era_exte" +
      "nsions_proto.proto\032BDataDefinition/Stati" +
      "cObject/staticobjectidentification_proto" +
      ".proto\0328DataDefinition/StaticObject/stat" +
      "icobjectdata_proto.proto\032)DataDefinition" +
      "/Common/uuid_protobuf.proto\"\260\002\n\034RpcModif" +
      "yDynamicGroupRequest\022f\n\032staticObjectIden" +
      "tification\030\001 \002(\0132B.Era.Common.DataDefini" +
      "tion.StaticObject.StaticObjectIdentifica" +
      "tion\022R\n\020staticObjectData\030\002 \002(\01328.Era.Com" +
      "mon.DataDefinition.StaticObject.StaticOb" +
      "jectData\022A\n\021groupTemplateUuid\030\003 \002(\0132&.Er" +
      "a.Common.DataDefinition.Common.Uuid\022\021\n\005o" +
      "rder\030\004 \001(\005:\002-1B\206\001\n@sk.quanorix.era.g2web" +
      "console.server.model.messages.dynamicgro" +
      "ups\202\265\030@sk.quanorix.era.g2webconsole.comm" +
      "on.model.messages.dynamicgroups"
    };
    // Parses the chunks into a FileDescriptor and resolves the types it refers to against the four
    // dependency descriptors passed in.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          StaticobjectidentificationProto.getDescriptor(),
          StaticobjectdataProto.getDescriptor(),
          UuidProtobuf.getDescriptor(),
        });
    // This message is the first and only message type in the file, hence index 0.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcModifyDynamicGroupRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names are used reflectively to find methods such as
    // getStaticObjectIdentification and setOrder. Renaming those methods without updating this
    // list would break reflective access.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcModifyDynamicGroupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcModifyDynamicGroupRequest_descriptor,
        new java.lang.String[] { "StaticObjectIdentification", "StaticObjectData", "GroupTemplateUuid", "Order", });
    // Registers the gwtPackage extension and then rebuilds the descriptor's options with it. An
    // option using that extension is then read as a typed value rather than left as an unknown
    // field.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touching each dependency's descriptor forces its class to initialize, so the types
    // referenced here are fully set up.
    EraExtensionsProto.getDescriptor();
    StaticobjectidentificationProto.getDescriptor();
    StaticobjectdataProto.getDescriptor();
    UuidProtobuf.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
