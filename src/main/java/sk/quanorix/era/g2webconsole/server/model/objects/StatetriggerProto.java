/*
 * Defines the StateTrigger protobuf message: a required int32 state, a repeated list of Filter
 * messages and a repeated list of strings, together with its Builder and the file descriptor that
 * reflection relies on. Data comes in through PARSER, which feeds a fresh Builder's stream-reading
 * mergeFrom, or through the Builder's setters. buildPartial then hands the builder's lists to a
 * StateTrigger, and writeTo and getSerializedSize serialize that message back out. Both the
 * message and the builder track field presence and list ownership as bits in bitField0_. The outer
 * static initializer at the end fills the descriptor and field-accessor tables, so it must run
 * before any reflective lookup.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

@SuppressWarnings({ "cast", "rawtypes", "serial", "unchecked", "unused" })
public final class StatetriggerProto {
  // Holder of static descriptor state and the nested types; it is never instantiated.
  private StatetriggerProto() {}
  // Adds nothing, so the registry passed in is left unchanged.
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  // ExtensionRegistry extends ExtensionRegistryLite, so the full registry is handled by the lite
  // overload.
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  // Read-only view that both StateTrigger and its Builder implement, so code can read the fields
  // from either one without building a message first.
  public interface StateTriggerOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Trigger.Server.StateTrigger)
      MessageOrBuilder {

    /**
     * <code>required int32 state = 1;</code>
     * @return Whether the state field is set.
     */
    boolean hasState();
    /**
     * <code>required int32 state = 1;</code>
     * @return The state.
     */
    int getState();

    /**
     * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 2;</code>
     */
    java.util.List<sk.quanorix.era.commons.server.model.objects.FilterProto.Filter> 
        getFilterList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 2;</code>
     */
    sk.quanorix.era.commons.server.model.objects.FilterProto.Filter getFilter(int index);
    /**
     * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 2;</code>
     */
    int getFilterCount();
    /**
     * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 2;</code>
     */
    java.util.List<? extends sk.quanorix.era.commons.server.model.objects.FilterProto.FilterOrBuilder>
        getFilterOrBuilderList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 2;</code>
     */
    sk.quanorix.era.commons.server.model.objects.FilterProto.FilterOrBuilder getFilterOrBuilder(
        int index);

    /**
     * <code>repeated string staticGroupUuids = 3;</code>
     * @return A list containing the staticGroupUuids.
     */
    java.util.List<java.lang.String>
        getStaticGroupUuidsList();
    /**
     * <code>repeated string staticGroupUuids = 3;</code>
     * @return The count of staticGroupUuids.
     */
    int getStaticGroupUuidsCount();
    /**
     * <code>repeated string staticGroupUuids = 3;</code>
     * @param index The index of the element to return.
     * @return The staticGroupUuids at the given index.
     */
    java.lang.String getStaticGroupUuids(int index);
    /**
     * <code>repeated string staticGroupUuids = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the staticGroupUuids at the given index.
     */
    com.google.protobuf.ByteString
        getStaticGroupUuidsBytes(int index);
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Trigger.Server.StateTrigger}
   */
  public  static final class StateTrigger extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Trigger.Server.StateTrigger)
      StateTriggerOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use StateTrigger.newBuilder() to construct.
    private StateTrigger(GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes the builder's unknown fields. The declared fields are filled in
      // afterwards by buildPartialRepeatedFields and buildPartial0.
      super(builder);
    }
    /**
     * Called only for DEFAULT_INSTANCE and newInstance. Both lists start as the shared empty
     * instances and no presence bit is set, so hasState is false and getState returns 0.
     */
    private StateTrigger() {
      filter_ = java.util.Collections.emptyList();
      staticGroupUuids_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new StateTrigger();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reading this outer static triggers StatetriggerProto's static initializer if it has not
      // run yet, which is where the descriptor is assigned.
      return StatetriggerProto.internal_static_Era_Common_DataDefinition_Trigger_Server_StateTrigger_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // The shared accessor table binds itself to the message and builder classes on first use.
      // Later calls reuse that binding.
      return StatetriggerProto.internal_static_Era_Common_DataDefinition_Trigger_Server_StateTrigger_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StatetriggerProto.StateTrigger.class, StatetriggerProto.StateTrigger.Builder.class);
    }

    /**
     * Only bit 0x1 is used in the built message. It records whether state was set, so an explicit
     * 0 can be told apart from an absent value.
     */
    private int bitField0_;
    public static final int STATE_FIELD_NUMBER = 1;
    /**
     * Returned by getState even when hasState is false, so callers that care about presence must
     * check hasState first.
     */
    private int state_ = 0;
    /**
     * <code>required int32 state = 1;</code>
     * @return Whether the state field is set.
     */
    @java.lang.Override
    public boolean hasState() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int32 state = 1;</code>
     * @return The state.
     */
    @java.lang.Override
    public int getState() {
      return state_;
    }

    public static final int FILTER_FIELD_NUMBER = 2;
    /**
     * Holds either the shared empty list, a list wrapped unmodifiable by
     * buildPartialRepeatedFields, or the list produced by the builder's field builder. It is never
     * modified after the message is built.
     */
    private java.util.List<sk.quanorix.era.commons.server.model.objects.FilterProto.Filter> filter_;
    /**
     * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 2;</code>
     */
    @java.lang.Override
    public java.util.List<sk.quanorix.era.commons.server.model.objects.FilterProto.Filter> getFilterList() {
      // Returns the internal list itself, with no copy. This relies on the list being
      // unmodifiable.
      return filter_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 2;</code>
     */
    @java.lang.Override
    public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.FilterProto.FilterOrBuilder>
        getFilterOrBuilderList() {
      // The same list is returned here, because each Filter is also a FilterOrBuilder and needs no
      // conversion.
      return filter_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 2;</code>
     */
    @java.lang.Override
    public int getFilterCount() {
      return filter_.size();
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 2;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.FilterProto.Filter getFilter(int index) {
      // An index outside 0..getFilterCount()-1 throws IndexOutOfBoundsException from the
      // underlying list.
      return filter_.get(index);
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 2;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.FilterProto.FilterOrBuilder getFilterOrBuilder(
        int index) {
      return filter_.get(index);
    }

    public static final int STATICGROUPUUIDS_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringList staticGroupUuids_;
    /**
     * <code>repeated string staticGroupUuids = 3;</code>
     * @return A list containing the staticGroupUuids.
     */
    public com.google.protobuf.ProtocolStringList
        getStaticGroupUuidsList() {
      return staticGroupUuids_;
    }
    /**
     * <code>repeated string staticGroupUuids = 3;</code>
     * @return The count of staticGroupUuids.
     */
    public int getStaticGroupUuidsCount() {
      return staticGroupUuids_.size();
    }
    /**
     * <code>repeated string staticGroupUuids = 3;</code>
     * @param index The index of the element to return.
     * @return The staticGroupUuids at the given index.
     */
    public java.lang.String getStaticGroupUuids(int index) {
      // If the entry is held as bytes, it is decoded to a String here.
      return staticGroupUuids_.get(index);
    }
    /**
     * <code>repeated string staticGroupUuids = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the staticGroupUuids at the given index.
     */
    public com.google.protobuf.ByteString
        getStaticGroupUuidsBytes(int index) {
      // Returns the UTF-8 bytes of the entry, encoding a held String if needed.
      return staticGroupUuids_.getByteString(index);
    }

    /**
     * Caches the isInitialized result: -1 means not yet checked, 0 means false and 1 means true.
     * The cache is valid because the fields are not reassigned after buildPartial returns.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The required state must have its presence bit set. An explicit 0 counts as set.
      if (!hasState()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Every nested filter must be initialized too. For example, with state set and two filters
      // where the second lacks a required field, this returns false and caches 0. The strings have
      // nothing to check.
      for (int i = 0; i < getFilterCount(); i++) {
        if (!getFilter(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // State is written only when its presence bit is set, so an unset state emits no bytes. The
      // field is number 1 with varint wire type, giving tag byte 8.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, state_);
      }
      // Each filter is written in list order as a length-delimited field 2 (tag 18).
      for (int i = 0; i < filter_.size(); i++) {
        output.writeMessage(2, filter_.get(i));
      }
      for (int i = 0; i < staticGroupUuids_.size(); i++) {
        // getRaw passes whichever form is stored, so entries already held as bytes are written
        // without a String round trip.
        GeneratedMessageV3.writeString(output, 3, staticGroupUuids_.getRaw(i));
      }
      // Unknown fields kept from parsing are appended last, so fields this schema does not know
      // survive re-serialization.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation. The cached size stays valid because the
      // message's fields do not change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // For example, state = 5 adds computeInt32Size(1, 5) = 2: one tag byte and one value byte.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, state_);
      }
      for (int i = 0; i < filter_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, filter_.get(i));
      }
      {
        int dataSize = 0;
        for (int i = 0; i < staticGroupUuids_.size(); i++) {
          // Each string costs a varint length prefix plus its bytes. A 36-character ASCII entry
          // gives 1 + 36 = 37.
          dataSize += computeStringSizeNoTag(staticGroupUuids_.getRaw(i));
        }
        size += dataSize;
        // Each entry also needs its tag. Tag 26 is below 128, so it takes one varint byte. With
        // state 5 and one 36-character entry, the total is 2 + 37 + 1 = 40 before unknown fields.
        size += 1 * getStaticGroupUuidsList().size();
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // An object is always equal to itself, so the field comparison is skipped.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof StatetriggerProto.StateTrigger)) {
        // Objects of other types go to the superclass comparison.
        return super.equals(obj);
      }
      StatetriggerProto.StateTrigger other = (StatetriggerProto.StateTrigger) obj;

      // Presence must match before the values are compared, so a set state of 0 differs from an
      // unset state.
      if (hasState() != other.hasState()) return false;
      if (hasState()) {
        if (getState()
            != other.getState()) return false;
      }
      // Both list comparisons are element by element, in order. The same filters in a different
      // order make the messages unequal.
      if (!getFilterList()
          .equals(other.getFilterList())) return false;
      if (!getStaticGroupUuidsList()
          .equals(other.getStaticGroupUuidsList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 marks the hash as not yet computed. A hash that really equals 0 is simply recomputed on
      // each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, then each present field tagged by its field number, then the unknown
      // fields. For example, with only state = 5 set, the hash goes 41, then 19*41 + d where d is
      // the descriptor hash, then 37*h + 1, then 53*h + 5.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasState()) {
        hash = (37 * hash) + STATE_FIELD_NUMBER;
        hash = (53 * hash) + getState();
      }
      // Empty lists add nothing, so a message whose lists were cleared hashes like one that never
      // had entries. This matches equals.
      if (getFilterCount() > 0) {
        hash = (37 * hash) + FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getFilterList().hashCode();
      }
      if (getStaticGroupUuidsCount() > 0) {
        hash = (37 * hash) + STATICGROUPUUIDS_FIELD_NUMBER;
        hash = (53 * hash) + getStaticGroupUuidsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static StatetriggerProto.StateTrigger parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload delegates to PARSER. The byte-source overloads report bad input as
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static StatetriggerProto.StateTrigger parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StatetriggerProto.StateTrigger parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StatetriggerProto.StateTrigger parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StatetriggerProto.StateTrigger parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StatetriggerProto.StateTrigger parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StatetriggerProto.StateTrigger parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // parseWithIOException lets I/O failures from the stream surface as IOException instead of
      // wrapping them.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static StatetriggerProto.StateTrigger parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static StatetriggerProto.StateTrigger parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then only that many bytes, so several messages can
      // be read one after another from one stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static StatetriggerProto.StateTrigger parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static StatetriggerProto.StateTrigger parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static StatetriggerProto.StateTrigger parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance takes the branch that returns a new empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StatetriggerProto.StateTrigger prototype) {
      // Copies the set fields of the prototype into a fresh builder. The prototype's lists are
      // adopted without copying until the builder edits them.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Merging the default instance would change nothing, so a new empty Builder is returned
      // directly.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent passed in is what onChanged notifies when this nested builder changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Trigger.Server.StateTrigger}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Trigger.Server.StateTrigger)
        StatetriggerProto.StateTriggerOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return StatetriggerProto.internal_static_Era_Common_DataDefinition_Trigger_Server_StateTrigger_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return StatetriggerProto.internal_static_Era_Common_DataDefinition_Trigger_Server_StateTrigger_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                StatetriggerProto.StateTrigger.class, StatetriggerProto.StateTrigger.Builder.class);
      }

      // Construct using StatetriggerProto.StateTrigger.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        // Used when this builder is nested inside another builder, so that changes can be reported
        // to the parent.
        super(parent);
      }
      @java.lang.Override
      public Builder clear() {
        // The superclass clear also drops any unknown fields.
        super.clear();
        // Resets the state presence bit and both list-ownership bits in one step.
        bitField0_ = 0;
        state_ = 0;
        // Rule kept throughout the builder: while filterBuilder_ exists it holds the filters and
        // filter_ is null. Otherwise filter_ holds them.
        if (filterBuilder_ == null) {
          filter_ = java.util.Collections.emptyList();
        } else {
          filter_ = null;
          filterBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        staticGroupUuids_ =
            com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @java.lang.Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return StatetriggerProto.internal_static_Era_Common_DataDefinition_Trigger_Server_StateTrigger_descriptor;
      }

      @java.lang.Override
      public StatetriggerProto.StateTrigger getDefaultInstanceForType() {
        return StatetriggerProto.StateTrigger.getDefaultInstance();
      }

      @java.lang.Override
      public StatetriggerProto.StateTrigger build() {
        // Unlike buildPartial, this throws UninitializedMessageException when state is unset or
        // any filter is incomplete.
        StatetriggerProto.StateTrigger result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public StatetriggerProto.StateTrigger buildPartial() {
        // The constructor moves the unknown fields. The lists and the state follow in the next two
        // steps.
        StatetriggerProto.StateTrigger result = new StatetriggerProto.StateTrigger(this);
        buildPartialRepeatedFields(result);
        // buildPartial0 copies only state, and it is skipped when no bits remain set.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Tells the builder base class that a message has been built from the current contents.
        onBuilt();
        return result;
      }

      /**
       * Gives the builder's current lists to the result without copying the elements.
       */
      private void buildPartialRepeatedFields(StatetriggerProto.StateTrigger result) {
        if (filterBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            // Wraps the list and clears the ownership bit. Any later edit through the builder
            // therefore copies first and does not change the list the result now holds.
            filter_ = java.util.Collections.unmodifiableList(filter_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.filter_ = filter_;
        } else {
          // In field-builder mode the field builder produces the list for the result.
          result.filter_ = filterBuilder_.build();
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          // Same hand-over for the strings: an unmodifiable view is given to the result, and the
          // ownership bit is dropped so the next edit copies.
          staticGroupUuids_ = staticGroupUuids_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.staticGroupUuids_ = staticGroupUuids_;
      }

      private void buildPartial0(StatetriggerProto.StateTrigger result) {
        // Only state has a presence bit to carry over. The result's bits are ORed in, not
        // overwritten.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.state_ = state_;
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * This and the following reflective overrides defer to the base class, which works through
       * the field accessor table.
       */
      @java.lang.Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // StateTrigger instances take the typed merge below. Any other message type goes through
        // the generic descriptor-based merge.
        if (other instanceof StatetriggerProto.StateTrigger) {
          return mergeFrom((StatetriggerProto.StateTrigger)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(StatetriggerProto.StateTrigger other) {
        // Merging the default instance has no effect, so the method returns early.
        if (other == StatetriggerProto.StateTrigger.getDefaultInstance()) return this;
        // State is overwritten only when other has it set. For example, if this builder has 3 and
        // other has no state, the result keeps 3. If other has 7, the result becomes 7.
        if (other.hasState()) {
          setState(other.getState());
        }
        if (filterBuilder_ == null) {
          // Filters are appended, not replaced. If this builder's list is empty, it adopts other's
          // list as is and clears the ownership bit, so a later edit copies that list instead of
          // changing it.
          if (!other.filter_.isEmpty()) {
            if (filter_.isEmpty()) {
              filter_ = other.filter_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureFilterIsMutable();
              filter_.addAll(other.filter_);
            }
            onChanged();
          }
        } else {
          if (!other.filter_.isEmpty()) {
            // An empty field builder is dropped and replaced by other's list. A new field builder
            // is created only when alwaysUseFieldBuilders is on, which keeps the rule that filter_
            // is null while filterBuilder_ exists.
            if (filterBuilder_.isEmpty()) {
              filterBuilder_.dispose();
              filterBuilder_ = null;
              filter_ = other.filter_;
              bitField0_ = (bitField0_ & ~0x00000002);
              filterBuilder_ = 
                StateTrigger.alwaysUseFieldBuilders ?
                   getFilterFieldBuilder() : null;
            } else {
              // A non-empty field builder appends copies of other's messages after its own.
              filterBuilder_.addAllMessages(other.filter_);
            }
          }
        }
        // The strings follow the same rules: adopt other's list when this one is empty, otherwise
        // copy first and append.
        if (!other.staticGroupUuids_.isEmpty()) {
          if (staticGroupUuids_.isEmpty()) {
            staticGroupUuids_ = other.staticGroupUuids_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureStaticGroupUuidsIsMutable();
            staticGroupUuids_.addAll(other.staticGroupUuids_);
          }
          onChanged();
        }
        // Unknown fields from both sides are combined.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Same checks as the message's isInitialized, but not cached, because the builder can
        // still change.
        if (!hasState()) {
          return false;
        }
        for (int i = 0; i < getFilterCount(); i++) {
          if (!getFilter(i).isInitialized()) {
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
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left by 3, ORed with the wire type. Field 1
            // varint gives 8, field 2 length-delimited gives 18, and field 3 gives 26.
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means the input has ended.
              case 0:
                done = true;
                break;
              case 8: {
                // If field 1 appears more than once, the last value wins. onChanged is not called
                // per field here; the finally block calls it once.
                state_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                // The nested filter is parsed with Filter's own PARSER, using the same extension
                // registry.
                sk.quanorix.era.commons.server.model.objects.FilterProto.Filter m =
                    input.readMessage(
                        sk.quanorix.era.commons.server.model.objects.FilterProto.Filter.PARSER,
                        extensionRegistry);
                if (filterBuilder_ == null) {
                  ensureFilterIsMutable();
                  filter_.add(m);
                } else {
                  filterBuilder_.addMessage(m);
                }
                break;
              } // case 18
              // The string is stored as raw bytes and decoded only when read as a String.
              case 26: {
                com.google.protobuf.ByteString bs = input.readBytes();
                ensureStaticGroupUuidsIsMutable();
                staticGroupUuids_.add(bs);
                break;
              } // case 26
              // Unrecognized fields are kept as unknown fields. A false result marks an end-group
              // tag, which stops the loop.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the parse exception wraps an IOException, the underlying IOException is rethrown.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder is told about data that was merged
          // before the failure.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits: 0x1 means state is set, 0x2 means filter_ is a private mutable copy, and 0x4
       * means staticGroupUuids_ is a private mutable copy.
       */
      private int bitField0_;

      private int state_ ;
      /**
       * <code>required int32 state = 1;</code>
       * @return Whether the state field is set.
       */
      @java.lang.Override
      public boolean hasState() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required int32 state = 1;</code>
       * @return The state.
       */
      @java.lang.Override
      public int getState() {
        return state_;
      }
      /**
       * <code>required int32 state = 1;</code>
       * @param value The state to set.
       * @return This builder for chaining.
       */
      public Builder setState(int value) {

        // Any int is accepted, including negative numbers and 0. Setting the bit is what makes
        // build succeed.
        state_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 state = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearState() {
        // Clears both the bit and the value, so build fails again until setState is called.
        bitField0_ = (bitField0_ & ~0x00000001);
        state_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list and is copied by ensureFilterIsMutable before the first
       * edit.
       */
      private java.util.List<sk.quanorix.era.commons.server.model.objects.FilterProto.Filter> filter_ =
        java.util.Collections.emptyList();
      /**
       * Copy on write: the first edit copies whatever list is held, which may be shared with a
       * message or with other's list after a merge. Later edits reuse the copy while bit 0x2 stays
       * set.
       */
      private void ensureFilterIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          filter_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.FilterProto.Filter>(filter_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until getFilterFieldBuilder creates it. From then on it holds the filters and filter_
       * stays null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.FilterProto.Filter, sk.quanorix.era.commons.server.model.objects.FilterProto.Filter.Builder, sk.quanorix.era.commons.server.model.objects.FilterProto.FilterOrBuilder> filterBuilder_;

      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 2;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.FilterProto.Filter> getFilterList() {
        if (filterBuilder_ == null) {
          // Returns a read-only view, so callers cannot bypass the ownership bit.
          return java.util.Collections.unmodifiableList(filter_);
        } else {
          return filterBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 2;</code>
       */
      public int getFilterCount() {
        if (filterBuilder_ == null) {
          return filter_.size();
        } else {
          return filterBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.FilterProto.Filter getFilter(int index) {
        if (filterBuilder_ == null) {
          return filter_.get(index);
        } else {
          return filterBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 2;</code>
       */
      public Builder setFilter(
          int index, sk.quanorix.era.commons.server.model.objects.FilterProto.Filter value) {
        if (filterBuilder_ == null) {
          // In list mode a null filter is rejected before the list is copied or changed.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFilterIsMutable();
          filter_.set(index, value);
          onChanged();
        } else {
          filterBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 2;</code>
       */
      public Builder setFilter(
          int index, sk.quanorix.era.commons.server.model.objects.FilterProto.Filter.Builder builderForValue) {
        if (filterBuilder_ == null) {
          ensureFilterIsMutable();
          // builderForValue.build() throws if that filter is incomplete, so this builder is left
          // unchanged.
          filter_.set(index, builderForValue.build());
          onChanged();
        } else {
          filterBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 2;</code>
       */
      public Builder addFilter(sk.quanorix.era.commons.server.model.objects.FilterProto.Filter value) {
        if (filterBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFilterIsMutable();
          filter_.add(value);
          onChanged();
        } else {
          filterBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 2;</code>
       */
      public Builder addFilter(
          int index, sk.quanorix.era.commons.server.model.objects.FilterProto.Filter value) {
        if (filterBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFilterIsMutable();
          filter_.add(index, value);
          onChanged();
        } else {
          filterBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 2;</code>
       */
      public Builder addFilter(
          sk.quanorix.era.commons.server.model.objects.FilterProto.Filter.Builder builderForValue) {
        if (filterBuilder_ == null) {
          ensureFilterIsMutable();
          filter_.add(builderForValue.build());
          onChanged();
        } else {
          filterBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 2;</code>
       */
      public Builder addFilter(
          int index, sk.quanorix.era.commons.server.model.objects.FilterProto.Filter.Builder builderForValue) {
        if (filterBuilder_ == null) {
          ensureFilterIsMutable();
          filter_.add(index, builderForValue.build());
          onChanged();
        } else {
          filterBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 2;</code>
       */
      public Builder addAllFilter(
          Iterable<? extends sk.quanorix.era.commons.server.model.objects.FilterProto.Filter> values) {
        if (filterBuilder_ == null) {
          ensureFilterIsMutable();
          // Adds each value to the list after it has been made private.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, filter_);
          onChanged();
        } else {
          filterBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 2;</code>
       */
      public Builder clearFilter() {
        if (filterBuilder_ == null) {
          // Goes back to the shared empty list and drops ownership, so nothing is copied until the
          // next edit.
          filter_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          filterBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 2;</code>
       */
      public Builder removeFilter(int index) {
        if (filterBuilder_ == null) {
          ensureFilterIsMutable();
          filter_.remove(index);
          onChanged();
        } else {
          filterBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.FilterProto.Filter.Builder getFilterBuilder(
          int index) {
        // Calling this switches the builder into field-builder mode for good. Edits made through
        // the returned builder show up in this builder's filters.
        return getFilterFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.FilterProto.FilterOrBuilder getFilterOrBuilder(
          int index) {
        if (filterBuilder_ == null) {
          return filter_.get(index);
        } else {
          return filterBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 2;</code>
       */
      public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.FilterProto.FilterOrBuilder>
           getFilterOrBuilderList() {
        if (filterBuilder_ != null) {
          return filterBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(filter_);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.FilterProto.Filter.Builder addFilterBuilder() {
        // Appends a builder that starts from the default Filter and returns it so it can be filled
        // in place.
        return getFilterFieldBuilder().addBuilder(
            sk.quanorix.era.commons.server.model.objects.FilterProto.Filter.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.FilterProto.Filter.Builder addFilterBuilder(
          int index) {
        return getFilterFieldBuilder().addBuilder(
            index, sk.quanorix.era.commons.server.model.objects.FilterProto.Filter.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 2;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.FilterProto.Filter.Builder>
           getFilterBuilderList() {
        return getFilterFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.FilterProto.Filter, sk.quanorix.era.commons.server.model.objects.FilterProto.Filter.Builder, sk.quanorix.era.commons.server.model.objects.FilterProto.FilterOrBuilder>
          getFilterFieldBuilder() {
        // Created lazily from the current list. It is told whether that list is already privately
        // owned (bit 0x2), who the parent is, and whether the builder is clean. filter_ is then
        // set to null, because the field builder now owns the data.
        if (filterBuilder_ == null) {
          filterBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.FilterProto.Filter, sk.quanorix.era.commons.server.model.objects.FilterProto.Filter.Builder, sk.quanorix.era.commons.server.model.objects.FilterProto.FilterOrBuilder>(
                  filter_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          filter_ = null;
        }
        return filterBuilder_;
      }

      /**
       * Starts as the shared empty list and is copied before the first edit.
       */
      private com.google.protobuf.LazyStringList staticGroupUuids_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      private void ensureStaticGroupUuidsIsMutable() {
        // Copy on write for the strings, guarded by bit 0x4, in the same way as
        // ensureFilterIsMutable.
        if (!((bitField0_ & 0x00000004) != 0)) {
          staticGroupUuids_ = new com.google.protobuf.LazyStringArrayList(staticGroupUuids_);
          bitField0_ |= 0x00000004;
         }
      }
      /**
       * <code>repeated string staticGroupUuids = 3;</code>
       * @return A list containing the staticGroupUuids.
       */
      public com.google.protobuf.ProtocolStringList
          getStaticGroupUuidsList() {
        // Read-only view, so callers cannot change the list without going through the ownership
        // checks.
        return staticGroupUuids_.getUnmodifiableView();
      }
      /**
       * <code>repeated string staticGroupUuids = 3;</code>
       * @return The count of staticGroupUuids.
       */
      public int getStaticGroupUuidsCount() {
        return staticGroupUuids_.size();
      }
      /**
       * <code>repeated string staticGroupUuids = 3;</code>
       * @param index The index of the element to return.
       * @return The staticGroupUuids at the given index.
       */
      public java.lang.String getStaticGroupUuids(int index) {
        return staticGroupUuids_.get(index);
      }
      /**
       * <code>repeated string staticGroupUuids = 3;</code>
       * @param index The index of the value to return.
       * @return The bytes of the staticGroupUuids at the given index.
       */
      public com.google.protobuf.ByteString
          getStaticGroupUuidsBytes(int index) {
        return staticGroupUuids_.getByteString(index);
      }
      /**
       * <code>repeated string staticGroupUuids = 3;</code>
       * @param index The index to set the value at.
       * @param value The staticGroupUuids to set.
       * @return This builder for chaining.
       */
      public Builder setStaticGroupUuids(
          int index, java.lang.String value) {
        // Null is rejected before the list is copied, so a failed call leaves the builder
        // unchanged.
        if (value == null) { throw new NullPointerException(); }
        ensureStaticGroupUuidsIsMutable();
        staticGroupUuids_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string staticGroupUuids = 3;</code>
       * @param value The staticGroupUuids to add.
       * @return This builder for chaining.
       */
      public Builder addStaticGroupUuids(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureStaticGroupUuidsIsMutable();
        staticGroupUuids_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string staticGroupUuids = 3;</code>
       * @param values The staticGroupUuids to add.
       * @return This builder for chaining.
       */
      public Builder addAllStaticGroupUuids(
          Iterable<java.lang.String> values) {
        // The list is made private before any value is added to it.
        ensureStaticGroupUuidsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, staticGroupUuids_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string staticGroupUuids = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStaticGroupUuids() {
        // Goes back to the shared empty list and drops ownership.
        staticGroupUuids_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string staticGroupUuids = 3;</code>
       * @param value The bytes of the staticGroupUuids to add.
       * @return This builder for chaining.
       */
      public Builder addStaticGroupUuidsBytes(
          com.google.protobuf.ByteString value) {
        // The bytes are stored as given. No UTF-8 check is done here.
        if (value == null) { throw new NullPointerException(); }
        ensureStaticGroupUuidsIsMutable();
        staticGroupUuids_.add(value);
        onChanged();
        return this;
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


      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Trigger.Server.StateTrigger)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Trigger.Server.StateTrigger)
    private static final StatetriggerProto.StateTrigger DEFAULT_INSTANCE;
    static {
      // The shared empty message returned by getDefaultInstance and used as the starting point of
      // newBuilder.
      DEFAULT_INSTANCE = new StatetriggerProto.StateTrigger();
    }

    public static StatetriggerProto.StateTrigger getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder and returns the result without requiring the required fields.
     */
    @java.lang.Deprecated public static final com.google.protobuf.Parser<StateTrigger>
        PARSER = new com.google.protobuf.AbstractParser<StateTrigger>() {
      @java.lang.Override
      public StateTrigger parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches whatever was parsed before the failure, so callers can inspect the partial
          // message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Reports a missing required field as a protocol buffer parse error, with the partial
          // message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial is used so a missing state does not throw here. The parseFrom methods of
        // AbstractParser then check isInitialized on the result.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<StateTrigger> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<StateTrigger> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public StatetriggerProto.StateTrigger getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  // Both fields are assigned once, in the static block below, and are read by the nested classes.
  private static final Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Trigger_Server_StateTrigger_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Trigger_Server_StateTrigger_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the .proto file. It is passed as is to
    // internalBuildGeneratedFileFrom and must stay byte-exact.
    String[] descriptorData = {
      "\n6DataDefinition/Trigger/Server/statetri" +
      "gger_proto.proto\022(Era.Common.DataDefinit" +
      "ion.Trigger.Server\0320DataDefinition/Commo" +
      "n/era_extensions_proto.proto\032(DataDefini" +
      "tion/Filter/filter_proto.proto\"q\n\014StateT" +
      "rigger\022\r\n\005state\030\001 \002(\005\0228\n\006filter\030\002 \003(\0132(." +
      "Era.Common.DataDefinition.Filter.Filter\022" +
      "\030\n\020staticGroupUuids\030\003 \003(\tB\254\001\n1sk.quanori" +
      "x.era.g2webconsole.server.model.objectsZ" +
      ":Protobufs/DataDefinition/Trigger/Server" +
      "/statetrigger_proto\202\265\0301sk.quanorix.era.g" +
      "2webconsole.common.model.objects\210\265\030\001\220\265\030\001"
    };
    // Builds the file descriptor against its two dependency descriptors, which have to be
    // available at this point.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.FilterProto.getDescriptor(),
        });
    // Selects the first message type declared in the file as StateTrigger's descriptor.
    internal_static_Era_Common_DataDefinition_Trigger_Server_StateTrigger_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names State, Filter and StaticGroupUuids are looked up by reflection as getState,
    // setState and the other accessors, in field order.
    internal_static_Era_Common_DataDefinition_Trigger_Server_StateTrigger_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Trigger_Server_StateTrigger_descriptor,
        new String[] { "State", "Filter", "StaticGroupUuids", });
    // Registers three extensions so the descriptor's options that use them are read as typed
    // extension values rather than unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    registry.add(EraExtensionsProto.javaGwtBuilder);
    registry.add(EraExtensionsProto.serializableGwtRpc);
    // Re-reads the descriptor's options using the registry above.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Calling these accessors makes sure the dependency classes are initialized.
    EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.FilterProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
