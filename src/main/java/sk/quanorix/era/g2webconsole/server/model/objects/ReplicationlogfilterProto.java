/*
 * Defines a protocol-buffers message holding a list of log filter items, a list of severity groups
 * and an optional realm Uuid, with its two nested message types, their builders and parsers, and
 * the static descriptor setup that reflective access relies on. Built messages are read through
 * accessors and written with writeTo, while Builders collect values and produce messages through
 * build or buildPartial. Bit masks in each Builder record which fields are set or which lists the
 * Builder owns. Parsing runs from the static parseFrom methods through PARSER into the Builder's
 * stream-reading mergeFrom, which dispatches on wire tags. A filter item needs both of its integer
 * fields, so a filter holding an incomplete item fails isInitialized and build throws.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

/**
 * Holder for the message types and the descriptor state they share; the private constructor keeps
 * it from being instantiated, so everything here is reached through static members and nested
 * classes.
 */
public final class ReplicationlogfilterProto {
  private ReplicationlogfilterProto() {}
  /**
   * The body is empty because this schema declares no extensions of its own, so the registry
   * passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload upcasts and forwards to the lite overload, so both entry points
   * have the same effect and either registry type can be passed.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads can accept
   * either. On a Builder that has switched a list to nested builders, the OrBuilder variants can
   * return live item builders instead of built items.
   */
  public interface ReplicationLogFilterOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Replication.ReplicationLogFilter)
      com.google.protobuf.MessageOrBuilder {

    java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem> 
        getLogFiltersList();
    sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem getLogFilters(int index);

    int getLogFiltersCount();

    /**
     * The OrBuilder list lets a caller read entries without forcing a Builder to build nested item
     * builders first; on a built message it is the same list as getLogFiltersList.
     */
    java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItemOrBuilder> 
        getLogFiltersOrBuilderList();
    sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItemOrBuilder getLogFiltersOrBuilder(
        int index);

    java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities> 
        getLogSeveritiesList();
    sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities getLogSeverities(int index);

    int getLogSeveritiesCount();

    java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeveritiesOrBuilder> 
        getLogSeveritiesOrBuilderList();
    sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeveritiesOrBuilder getLogSeveritiesOrBuilder(
        int index);

    /**
     * hasRealmUuid separates an unset realm from one set to the default value, because
     * getRealmUuid returns the default Uuid instance rather than null when the field is unset.
     */
    boolean hasRealmUuid();
    UuidProtobuf.Uuid getRealmUuid();
    UuidProtobuf.UuidOrBuilder getRealmUuidOrBuilder();
  }
  /**
   * Immutable top-level filter message: two repeated embedded-message fields and one optional
   * embedded Uuid, all fixed at build time, which is what lets sizes, hash codes and
   * initialization results be memoized.
   */
  public static final class ReplicationLogFilter extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Replication.ReplicationLogFilter)
      ReplicationLogFilterOrBuilder {
    private static final long serialVersionUID = 0L;
    
    /**
     * Only bit 0x1 is used in the message, marking realmUuid_ as present. The Builder keeps the
     * same fact in its bit 0x4, and buildPartial0 translates one into the other.
     */
    private int bitField0_;
    /**
     * Used only by Builder.buildPartial; the superclass takes over the builder's unknown fields,
     * and the field values are copied in afterwards by buildPartialRepeatedFields and
     * buildPartial0.
     */
    private ReplicationLogFilter(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts both lists as the shared empty list so the default instance's list getters return
     * empty lists rather than null; realmUuid_ stays null, which getRealmUuid maps to the default
     * Uuid.
     */
    private ReplicationLogFilter() {
      logFilters_ = java.util.Collections.emptyList();
      logSeverities_ = java.util.Collections.emptyList();
    }

    /**
     * Hook the library calls to obtain a fresh empty instance; the result has the same state as
     * DEFAULT_INSTANCE.
     */
    @java.lang.Override
    protected java.lang.Object newInstance(
        com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new ReplicationLogFilter();
    }

    /**
     * Fields with tags this schema does not recognise are kept here by parsing and written back
     * out by writeTo, so a parse followed by a write preserves them.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Reads the descriptor that the outer class's static initializer set up as message type 0 of
     * the file; Java runs that initializer before this static field can be read.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.internal_static_Era_Common_DataDefinition_Replication_ReplicationLogFilter_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the accessor table to this class and its Builder on
     * first reflective use, matching the names LogFilters, LogSeverities and RealmUuid to their
     * accessor methods.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.internal_static_Era_Common_DataDefinition_Replication_ReplicationLogFilter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.class, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.Builder.class);
    }

    /**
     * Read-only view of a single filter item, implemented by both the item message and its
     * Builder; each value has a has-method because presence, not the value, decides whether it is
     * written.
     */
    public interface LogFilterItemOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Replication.ReplicationLogFilter.LogFilterItem)
        com.google.protobuf.MessageOrBuilder {
      boolean hasLogType();
      int getLogType();

      boolean hasLogSeveritiesIndex();
      int getLogSeveritiesIndex();
    }
    
    /**
     * Filter entry holding two required unsigned 32-bit integers, a log type and a severities
     * index. A message missing either one reports isInitialized false, and Builder.build refuses
     * to produce it.
     */
    public static final class LogFilterItem extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Replication.ReplicationLogFilter.LogFilterItem)
        LogFilterItemOrBuilder {
      private static final long serialVersionUID = 0L;
      
      /**
       * Bit 0x1 marks logType_ present and bit 0x2 marks logSeveritiesIndex_ present; these bits
       * rather than the values decide presence, so an explicitly set 0 still counts as present and
       * is written.
       */
      private int bitField0_;
      private LogFilterItem(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private LogFilterItem() {
      }

      @java.lang.Override
      protected java.lang.Object newInstance(
          com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new LogFilterItem();
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.internal_static_Era_Common_DataDefinition_Replication_ReplicationLogFilter_LogFilterItem_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.internal_static_Era_Common_DataDefinition_Replication_ReplicationLogFilter_LogFilterItem_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem.class, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem.Builder.class);
      }

      
      /**
       * Field number 1 with the varint wire type gives tag (1 << 3) | 0 = 8, which the Builder's
       * stream parser matches.
       */
      public static final int LOG_TYPE_FIELD_NUMBER = 1;
      /**
       * Stored as a Java int but encoded as uint32, so wire values above Integer.MAX_VALUE appear
       * negative here; for example a wire value of 4294967295 reads back as -1.
       */
      private int logType_ = 0;
      
      public boolean hasLogType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      
      /**
       * Returns 0 when the field is unset; hasLogType is the only way to tell an unset value from
       * an explicit 0.
       */
      public int getLogType() {
        return logType_;
      }

      /**
       * Field number 2 with the varint wire type gives tag (2 << 3) | 0 = 16.
       */
      public static final int LOG_SEVERITIES_INDEX_FIELD_NUMBER = 2;
      private int logSeveritiesIndex_ = 0;
      
      public boolean hasLogSeveritiesIndex() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      
      public int getLogSeveritiesIndex() {
        return logSeveritiesIndex_;
      }

      /**
       * Three-state cache: -1 means not yet computed, 0 means a required field is known missing, 1
       * means known complete. Caching is sound because a built item's fields do not change.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Both fields are required; for example an item with only logType set passes the first
       * check, fails the second, and caches 0 so later calls return false at once.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasLogType()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasLogSeveritiesIndex()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes only the fields whose presence bit is set, in field-number order, followed by any
       * unknown fields kept from parsing; an item with neither bit set writes only its unknown
       * fields.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeUInt32(1, logType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeUInt32(2, logSeveritiesIndex_);
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * The result is memoized in memoizedSize, where -1 means not computed. Each present field
       * costs one tag byte plus its varint: logType 5 and index 200 give (1+1)+(1+2) = 5 bytes
       * before unknown fields.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(1, logType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(2, logSeveritiesIndex_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Compares presence first, then values, so an item with logType explicitly 0 differs from
       * one without logType. Objects of other types fall back to the superclass comparison.
       */
      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem)) {
          return super.equals(obj);
        }
        sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem other = (sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem) obj;

        if (hasLogType() != other.hasLogType()) return false;
        if (hasLogType()) {
          if (getLogType()
              != other.getLogType()) return false;
        }
        if (hasLogSeveritiesIndex() != other.hasLogSeveritiesIndex()) return false;
        if (hasLogSeveritiesIndex()) {
          if (getLogSeveritiesIndex()
              != other.getLogSeveritiesIndex()) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      /**
       * Mixes the descriptor hash, then each present field's number and value, then the unknown
       * fields, so items equal under equals hash alike. Since 0 marks memoizedHashCode as not
       * computed, a hash that comes out as 0 is recomputed on each call.
       */
      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasLogType()) {
          hash = (37 * hash) + LOG_TYPE_FIELD_NUMBER;
          hash = (53 * hash) + getLogType();
        }
        if (hasLogSeveritiesIndex()) {
          hash = (37 * hash) + LOG_SEVERITIES_INDEX_FIELD_NUMBER;
          hash = (53 * hash) + getLogSeveritiesIndex();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Every parseFrom overload goes through PARSER; the buffer, ByteString and byte-array forms
       * throw InvalidProtocolBufferException on malformed bytes or when a required field is absent
       * after reading.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Reads the stream to its end as one message, so a stream holding several messages back to
       * back must use parseDelimitedFrom instead; underlying I/O failures surface as IOException.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then exactly that many bytes, so several items can be
       * read in turn from one stream; it returns null if the stream is already at its end.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Parses from the CodedInputStream's current position until end of input or a zero tag,
       * leaving the stream after the consumed bytes.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Goes through the default instance's toBuilder, which for the default instance returns a
       * plain empty Builder without running a merge.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies the prototype's present fields and unknown fields into a new Builder through
       * mergeFrom; if the prototype is the default instance the Builder stays empty because
       * mergeFrom returns early.
       */
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * A non-default item gets a fresh Builder merged from it, so changes to the Builder leave
       * this immutable item untouched.
       */
      @java.lang.Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Used when an item is edited through a parent Builder; the parent passed in is notified of
       * later changes through onChanged.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      
      /**
       * Mutable counterpart of the item, with presence bits in the same positions as the
       * message's. build refuses to return an item missing either field, while buildPartial
       * returns whatever is set.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Replication.ReplicationLogFilter.LogFilterItem)
          sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItemOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.internal_static_Era_Common_DataDefinition_Replication_ReplicationLogFilter_LogFilterItem_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.internal_static_Era_Common_DataDefinition_Replication_ReplicationLogFilter_LogFilterItem_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem.class, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem.Builder.class);
        }

        // Construct using sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem.newBuilder()
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
          super(parent);

        }
        /**
         * Resets both values to 0 and clears both presence bits; super.clear also drops collected
         * unknown fields.
         */
        @java.lang.Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          logType_ = 0;
          logSeveritiesIndex_ = 0;
          return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.internal_static_Era_Common_DataDefinition_Replication_ReplicationLogFilter_LogFilterItem_descriptor;
        }

        @java.lang.Override
        public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem getDefaultInstanceForType() {
          return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when a required field is missing; for example
         * setting only logType and then calling build throws because bit 0x2 is clear.
         */
        @java.lang.Override
        public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem build() {
          sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Skips the copy step when no bit is set, since a fresh item already holds zeros and no
         * presence. onBuilt marks the Builder clean so the next change is reported to an attached
         * parent Builder.
         */
        @java.lang.Override
        public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem buildPartial() {
          sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem result = new sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Copies each field whose Builder bit is set and sets the matching bit in the result;
         * OR-ing into result.bitField0_ keeps bits the result already had.
         */
        private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.logType_ = logType_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.logSeveritiesIndex_ = logSeveritiesIndex_;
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
        /**
         * Uses the typed merge when other is an item and otherwise the superclass merge, which
         * goes field by field through the descriptors.
         */
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem) {
            return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Overwrites only the fields present in other and leaves the rest; for example merging
         * {logType 3} into {logType 1, index 2} gives {logType 3, index 2}. Unknown fields are
         * appended.
         */
        public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem other) {
          if (other == sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem.getDefaultInstance()) return this;
          if (other.hasLogType()) {
            setLogType(other.getLogType());
          }
          if (other.hasLogSeveritiesIndex()) {
            setLogSeveritiesIndex(other.getLogSeveritiesIndex());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        /**
         * Same checks as the message's isInitialized but not memoized, because the Builder's
         * contents keep changing.
         */
        @java.lang.Override
        public final boolean isInitialized() {
          if (!hasLogType()) {
            return false;
          }
          if (!hasLogSeveritiesIndex()) {
            return false;
          }
          return true;
        }

        /**
         * Reads tags until a zero tag, which marks end of input, or an end-group tag. Tags 8 and
         * 16 are fields 1 and 2 as varints; when a field occurs twice the later value overwrites
         * the earlier one.
         */
        @java.lang.Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is rejected before anything is read, rather than failing partway
          // through on the first unknown field.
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
                case 8: {
                  logType_ = input.readUInt32();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                case 16: {
                  logSeveritiesIndex_ = input.readUInt32();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
                // Unrecognised tags, including fields 1 or 2 sent with a different wire type, are
                // stored as unknown fields; parseUnknownField returns false on an end-group tag,
                // which ends this item.
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // unwrapIOException rethrows the original IOException when the protocol exception only
            // wrapped one, so stream failures stay distinct from malformed data.
            throw e.unwrapIOException();
          } finally {
            // onChanged runs even after a failure, so a parent Builder still learns of the fields
            // read before the error.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Presence bits for the Builder: 0x1 for logType_ and 0x2 for logSeveritiesIndex_, the
         * same layout buildPartial0 copies into the message.
         */
        private int bitField0_;

        private int logType_ ;
        
        public boolean hasLogType() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        
        public int getLogType() {
          return logType_;
        }
        
        
        /**
         * Any int is accepted; because it is written as uint32, a negative value such as -1 takes
         * five bytes on the wire.
         */
        public Builder setLogType(int value) {

          logType_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        
        
        /**
         * Clears the presence bit as well as the value, so build fails again until logType is set
         * anew.
         */
        public Builder clearLogType() {
          bitField0_ = (bitField0_ & ~0x00000001);
          logType_ = 0;
          onChanged();
          return this;
        }

        private int logSeveritiesIndex_ ;
        
        public boolean hasLogSeveritiesIndex() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        
        public int getLogSeveritiesIndex() {
          return logSeveritiesIndex_;
        }
        
        
        /**
         * Like setLogType, this marks the field present even for 0, which is how an explicit 0
         * gets written.
         */
        public Builder setLogSeveritiesIndex(int value) {

          logSeveritiesIndex_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        
        
        /**
         * Clearing drops the presence bit, so this Builder again lacks a required field and build
         * will throw.
         */
        public Builder clearLogSeveritiesIndex() {
          bitField0_ = (bitField0_ & ~0x00000002);
          logSeveritiesIndex_ = 0;
          onChanged();
          return this;
        }
        /**
         * Unknown-field handling is inherited unchanged; these final overrides only narrow the
         * return type to this Builder.
         */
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


        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Replication.ReplicationLogFilter.LogFilterItem)
      }

      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Replication.ReplicationLogFilter.LogFilterItem)
      private static final sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem DEFAULT_INSTANCE;
      static {
        // Shared empty item with no presence bits, handed out by getDefaultInstance and used as
        // the starting point of newBuilder; as it lacks both required fields, its isInitialized is
        // false.
        DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem();
      }

      public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * parsePartialFrom fills a fresh Builder from the stream and returns buildPartial without
       * checking required fields. Required fields are checked afterwards by the parser's public
       * parse methods.
       */
      @java.lang.Deprecated public static final com.google.protobuf.Parser<LogFilterItem>
          PARSER = new com.google.protobuf.AbstractParser<LogFilterItem>() {
        @java.lang.Override
        public LogFilterItem parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // On each failure path the fields read so far are attached as the unfinished message,
          // and plain IOExceptions are wrapped as InvalidProtocolBufferException so callers see a
          // single exception type.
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

      /**
       * Returns the same parser instance as the PARSER field.
       */
      public static com.google.protobuf.Parser<LogFilterItem> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<LogFilterItem> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Read-only view of a severity group, offering each repeated uint32 list as boxed Integers, as
     * a count and by index.
     */
    public interface LogFilterSeveritiesOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Replication.ReplicationLogFilter.LogFilterSeverities)
        com.google.protobuf.MessageOrBuilder {

      java.util.List<java.lang.Integer> getLogSeveritiesImportantList();
      int getLogSeveritiesImportantCount();
      int getLogSeveritiesImportant(int index);

      java.util.List<java.lang.Integer> getLogSeveritiesNotImportantList();
      int getLogSeveritiesNotImportantCount();
      int getLogSeveritiesNotImportant(int index);
    }
    
    /**
     * Two repeated unsigned 32-bit integer lists and no required fields, so isInitialized is true
     * for any instance, including the empty default.
     */
    public static final class LogFilterSeverities extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Replication.ReplicationLogFilter.LogFilterSeverities)
        LogFilterSeveritiesOrBuilder {
      private static final long serialVersionUID = 0L;
      
      private LogFilterSeverities(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * Both lists start as the shared empty int list, so the getters of the default instance
       * return empty lists rather than null.
       */
      private LogFilterSeverities() {
        logSeveritiesImportant_ = emptyIntList();
        logSeveritiesNotImportant_ = emptyIntList();
      }

      @java.lang.Override
      protected java.lang.Object newInstance(
          com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new LogFilterSeverities();
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.internal_static_Era_Common_DataDefinition_Replication_ReplicationLogFilter_LogFilterSeverities_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.internal_static_Era_Common_DataDefinition_Replication_ReplicationLogFilter_LogFilterSeverities_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities.class, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities.Builder.class);
      }

      public static final int LOG_SEVERITIES_IMPORTANT_FIELD_NUMBER = 1;
      /**
       * A primitive IntList avoids boxing on storage. In a built message it is either the shared
       * empty list or a list frozen by the Builder's makeImmutable, so it can be returned
       * directly.
       */
      private com.google.protobuf.Internal.IntList logSeveritiesImportant_;
      
      /**
       * Returns the internal list itself; elements read through the List interface come out boxed,
       * while getLogSeveritiesImportant(index) reads them unboxed.
       */
      public java.util.List<java.lang.Integer>
          getLogSeveritiesImportantList() {
        return logSeveritiesImportant_;
      }
      
      public int getLogSeveritiesImportantCount() {
        return logSeveritiesImportant_.size();
      }
      
      /**
       * Unboxed read; an index outside 0 to count-1 makes the list throw
       * IndexOutOfBoundsException.
       */
      public int getLogSeveritiesImportant(int index) {
        return logSeveritiesImportant_.getInt(index);
      }

      public static final int LOG_SEVERITIES_NOT_IMPORTANT_FIELD_NUMBER = 2;
      /**
       * Second primitive list, held and returned in the same way as the important list.
       */
      private com.google.protobuf.Internal.IntList logSeveritiesNotImportant_;
      
      public java.util.List<java.lang.Integer>
          getLogSeveritiesNotImportantList() {
        return logSeveritiesNotImportant_;
      }
      
      public int getLogSeveritiesNotImportantCount() {
        return logSeveritiesNotImportant_.size();
      }
      
      public int getLogSeveritiesNotImportant(int index) {
        return logSeveritiesNotImportant_.getInt(index);
      }

      /**
       * Nothing here can be missing, so the first call caches 1 and every later call returns true
       * at once.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Each element is written as its own tagged varint rather than as one packed block, the
       * important list first under field 1 and then the other under field 2, so order within each
       * list is kept.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        for (int i = 0; i < logSeveritiesImportant_.size(); i++) {
          output.writeUInt32(1, logSeveritiesImportant_.getInt(i));
        }
        for (int i = 0; i < logSeveritiesNotImportant_.size(); i++) {
          output.writeUInt32(2, logSeveritiesNotImportant_.getInt(i));
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * Unpacked encoding costs one tag byte per element plus the element's varint; for example an
       * important list [1, 300] gives data 1+2 = 3 plus 2 tag bytes = 5 bytes, and each negative
       * value takes 5 data bytes.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
          int dataSize = 0;
          for (int i = 0; i < logSeveritiesImportant_.size(); i++) {
            dataSize += com.google.protobuf.CodedOutputStream
              .computeUInt32SizeNoTag(logSeveritiesImportant_.getInt(i));
            }
          size += dataSize;
          // The factor 1 is the tag size, since field numbers 1 and 2 with their wire type fit in
          // a single byte.
          size += 1 * getLogSeveritiesImportantList().size();
        }
        {
          int dataSize = 0;
          for (int i = 0; i < logSeveritiesNotImportant_.size(); i++) {
            dataSize += com.google.protobuf.CodedOutputStream
              .computeUInt32SizeNoTag(logSeveritiesNotImportant_.getInt(i));
            }
          size += dataSize;
          size += 1 * getLogSeveritiesNotImportantList().size();
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * List equality compares elements in order, so the same numbers in a different order make
       * two groups unequal.
       */
      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities)) {
          return super.equals(obj);
        }
        sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities other = (sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities) obj;

        if (!getLogSeveritiesImportantList()
            .equals(other.getLogSeveritiesImportantList())) return false;
        if (!getLogSeveritiesNotImportantList()
            .equals(other.getLogSeveritiesNotImportantList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      /**
       * Empty lists add nothing to the hash, matching equals, which treats two empty lists as
       * equal whether or not they were ever touched.
       */
      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getLogSeveritiesImportantCount() > 0) {
          hash = (37 * hash) + LOG_SEVERITIES_IMPORTANT_FIELD_NUMBER;
          hash = (53 * hash) + getLogSeveritiesImportantList().hashCode();
        }
        if (getLogSeveritiesNotImportantCount() > 0) {
          hash = (37 * hash) + LOG_SEVERITIES_NOT_IMPORTANT_FIELD_NUMBER;
          hash = (53 * hash) + getLogSeveritiesNotImportantList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts from the default instance, whose toBuilder returns an empty Builder without
       * merging.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      
      /**
       * Bits 0x1 and 0x2 here do not mean presence: they mark that the matching list is a private
       * mutable copy the Builder may change in place. With a bit clear, the list may be shared
       * with a built message or be the shared empty list, and the next change copies it first.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Replication.ReplicationLogFilter.LogFilterSeverities)
          sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeveritiesOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.internal_static_Era_Common_DataDefinition_Replication_ReplicationLogFilter_LogFilterSeverities_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.internal_static_Era_Common_DataDefinition_Replication_ReplicationLogFilter_LogFilterSeverities_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities.class, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities.Builder.class);
        }

        // Construct using sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities.newBuilder()
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
          super(parent);

        }
        /**
         * Points both lists back at the shared empty list and clears the ownership bits; lists
         * already handed to built messages are left untouched.
         */
        @java.lang.Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          logSeveritiesImportant_ = emptyIntList();
          logSeveritiesNotImportant_ = emptyIntList();
          return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.internal_static_Era_Common_DataDefinition_Replication_ReplicationLogFilter_LogFilterSeverities_descriptor;
        }

        @java.lang.Override
        public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities getDefaultInstanceForType() {
          return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities.getDefaultInstance();
        }

        /**
         * isInitialized on the result cannot fail for this type, so build and buildPartial return
         * the same kind of message.
         */
        @java.lang.Override
        public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities build() {
          sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * The lists are handed to the result first; onBuilt then marks the Builder clean for an
         * attached parent Builder.
         */
        @java.lang.Override
        public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities buildPartial() {
          sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities result = new sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities(this);
          buildPartialRepeatedFields(result);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * An owned list is frozen with makeImmutable and its ownership bit cleared before the
         * result takes it, so message and Builder share one list and the next Builder change
         * copies first. For example add 4, build, add 5: the message still sees [4] while the
         * Builder holds a new [4, 5].
         */
        private void buildPartialRepeatedFields(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities result) {
          if (((bitField0_ & 0x00000001) != 0)) {
            logSeveritiesImportant_.makeImmutable();
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.logSeveritiesImportant_ = logSeveritiesImportant_;
          if (((bitField0_ & 0x00000002) != 0)) {
            logSeveritiesNotImportant_.makeImmutable();
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.logSeveritiesNotImportant_ = logSeveritiesNotImportant_;
        }

        private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities result) {
          int from_bitField0_ = bitField0_;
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
        /**
         * Uses the typed merge for a severity group and otherwise the superclass merge, which goes
         * field by field through the descriptors.
         */
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities) {
            return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Appends rather than replaces: merging important [2] into a Builder holding [1] gives [1,
         * 2]. When the local list is empty it takes other's frozen list without copying and clears
         * its ownership bit, so a later change copies before writing.
         */
        public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities other) {
          if (other == sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities.getDefaultInstance()) return this;
          if (!other.logSeveritiesImportant_.isEmpty()) {
            if (logSeveritiesImportant_.isEmpty()) {
              logSeveritiesImportant_ = other.logSeveritiesImportant_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureLogSeveritiesImportantIsMutable();
              logSeveritiesImportant_.addAll(other.logSeveritiesImportant_);
            }
            onChanged();
          }
          if (!other.logSeveritiesNotImportant_.isEmpty()) {
            if (logSeveritiesNotImportant_.isEmpty()) {
              logSeveritiesNotImportant_ = other.logSeveritiesNotImportant_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureLogSeveritiesNotImportantIsMutable();
              logSeveritiesNotImportant_.addAll(other.logSeveritiesNotImportant_);
            }
            onChanged();
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        /**
         * Returns true unconditionally because the message has no required fields.
         */
        @java.lang.Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Accepts both encodings of each list: tags 10 and 18 are packed runs, wire type 2, whose
         * length prefix bounds a loop of varints, while tags 8 and 16 carry one element each. For
         * example bytes 0A 02 01 02 add 1 and 2 to the important list.
         */
        @java.lang.Override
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
                case 10: {
                  int length = input.readRawVarint32();
                  // pushLimit makes the stream stop at the end of the packed run, so
                  // getBytesUntilLimit reaches 0 there; popLimit restores the outer limit for the
                  // fields that follow.
                  int limit = input.pushLimit(length);
                  // The Builder must own its list before adding, since the current one may be
                  // frozen or shared with a built message.
                  ensureLogSeveritiesImportantIsMutable();
                  while (input.getBytesUntilLimit() > 0) {
                    logSeveritiesImportant_.addInt(input.readUInt32());
                  }
                  input.popLimit(limit);
                  break;
                } // case 10
                case 8: {

                  int v = input.readUInt32();
                  ensureLogSeveritiesImportantIsMutable();
                  logSeveritiesImportant_.addInt(v);
                  break;
                } // case 8
                case 18: {
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  ensureLogSeveritiesNotImportantIsMutable();
                  while (input.getBytesUntilLimit() > 0) {
                    logSeveritiesNotImportant_.addInt(input.readUInt32());
                  }
                  input.popLimit(limit);
                  break;
                } // case 18
                case 16: {

                  int v = input.readUInt32();
                  ensureLogSeveritiesNotImportantIsMutable();
                  logSeveritiesNotImportant_.addInt(v);
                  break;
                } // case 16
                // Unrecognised tags are kept as unknown fields; an end-group tag makes
                // parseUnknownField return false and ends this group.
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
        /**
         * Ownership bits: 0x1 for the important list and 0x2 for the not-important list; a clear
         * bit means the list must be copied before any change.
         */
        private int bitField0_;

        private com.google.protobuf.Internal.IntList logSeveritiesImportant_ = emptyIntList();
        /**
         * Copy-on-write guard: the first change after the list was shared, cleared or frozen takes
         * a mutable copy and sets the ownership bit, so further changes in the same round skip the
         * copy.
         */
        private void ensureLogSeveritiesImportantIsMutable() {
          if (!((bitField0_ & 0x00000001) != 0)) {
            logSeveritiesImportant_ = mutableCopy(logSeveritiesImportant_);
            bitField0_ |= 0x00000001;
           }
        }
        
        /**
         * An owned list is wrapped read-only so callers cannot change the Builder's storage
         * through it, though the view still shows later changes made by the Builder. A list not
         * owned is returned directly.
         */
        public java.util.List<java.lang.Integer>
            getLogSeveritiesImportantList() {
          return ((bitField0_ & 0x00000001) != 0) ?
                   java.util.Collections.unmodifiableList(logSeveritiesImportant_) : logSeveritiesImportant_;
        }
        public int getLogSeveritiesImportantCount() {
          return logSeveritiesImportant_.size();
        }
        public int getLogSeveritiesImportant(int index) {
          return logSeveritiesImportant_.getInt(index);
        }
        /**
         * Replaces an existing element only; the index must lie in 0 to count-1 or the list throws
         * IndexOutOfBoundsException.
         */
        public Builder setLogSeveritiesImportant(
            int index, int value) {

          ensureLogSeveritiesImportantIsMutable();
          logSeveritiesImportant_.setInt(index, value);
          onChanged();
          return this;
        }
        /**
         * Appends one value after making sure the Builder owns the list; onChanged then notifies
         * any parent Builder.
         */
        public Builder addLogSeveritiesImportant(int value) {

          ensureLogSeveritiesImportantIsMutable();
          logSeveritiesImportant_.addInt(value);
          onChanged();
          return this;
        }
        /**
         * Appends each value in iteration order; AbstractMessageLite.Builder.addAll rejects null
         * elements with a NullPointerException.
         */
        public Builder addAllLogSeveritiesImportant(
            java.lang.Iterable<? extends java.lang.Integer> values) {
          ensureLogSeveritiesImportantIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, logSeveritiesImportant_);
          onChanged();
          return this;
        }
        /**
         * Swaps in the empty list instead of clearing in place, so a list shared with a built
         * message is not emptied under it.
         */
        public Builder clearLogSeveritiesImportant() {
          logSeveritiesImportant_ = emptyIntList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }

        private com.google.protobuf.Internal.IntList logSeveritiesNotImportant_ = emptyIntList();
        /**
         * Same copy-on-write guard as for the important list, using ownership bit 0x2.
         */
        private void ensureLogSeveritiesNotImportantIsMutable() {
          if (!((bitField0_ & 0x00000002) != 0)) {
            logSeveritiesNotImportant_ = mutableCopy(logSeveritiesNotImportant_);
            bitField0_ |= 0x00000002;
           }
        }
        
        public java.util.List<java.lang.Integer>
            getLogSeveritiesNotImportantList() {
          return ((bitField0_ & 0x00000002) != 0) ?
                   java.util.Collections.unmodifiableList(logSeveritiesNotImportant_) : logSeveritiesNotImportant_;
        }
        public int getLogSeveritiesNotImportantCount() {
          return logSeveritiesNotImportant_.size();
        }
        public int getLogSeveritiesNotImportant(int index) {
          return logSeveritiesNotImportant_.getInt(index);
        }
        public Builder setLogSeveritiesNotImportant(
            int index, int value) {

          ensureLogSeveritiesNotImportantIsMutable();
          logSeveritiesNotImportant_.setInt(index, value);
          onChanged();
          return this;
        }
        public Builder addLogSeveritiesNotImportant(int value) {

          ensureLogSeveritiesNotImportantIsMutable();
          logSeveritiesNotImportant_.addInt(value);
          onChanged();
          return this;
        }
        public Builder addAllLogSeveritiesNotImportant(
            java.lang.Iterable<? extends java.lang.Integer> values) {
          ensureLogSeveritiesNotImportantIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, logSeveritiesNotImportant_);
          onChanged();
          return this;
        }
        /**
         * Replaces the not-important list with the empty list and clears bit 0x2, leaving lists
         * held by built messages intact.
         */
        public Builder clearLogSeveritiesNotImportant() {
          logSeveritiesNotImportant_ = emptyIntList();
          bitField0_ = (bitField0_ & ~0x00000002);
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


        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Replication.ReplicationLogFilter.LogFilterSeverities)
      }

      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Replication.ReplicationLogFilter.LogFilterSeverities)
      private static final sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities DEFAULT_INSTANCE;
      static {
        // Shared empty severity group; it is a complete message, since nothing in this type is
        // required.
        DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities();
      }

      public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Same parse flow as the item parser; with no required fields, a successful read always
       * yields a complete group.
       */
      @java.lang.Deprecated public static final com.google.protobuf.Parser<LogFilterSeverities>
          PARSER = new com.google.protobuf.AbstractParser<LogFilterSeverities>() {
        @java.lang.Override
        public LogFilterSeverities parsePartialFrom(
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

      public static com.google.protobuf.Parser<LogFilterSeverities> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<LogFilterSeverities> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Field 1 carries embedded messages, wire type 2, so each item appears on the wire under tag
     * (1 << 3) | 2 = 10.
     */
    public static final int LOG_FILTERS_FIELD_NUMBER = 1;
    /**
     * In a built message this list is read-only: an unmodifiable wrapper, a list taken over from
     * another message, or the result of a field builder, so getters can return it directly.
     */
    private java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem> logFilters_;
    
    public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem> getLogFiltersList() {
      return logFilters_;
    }
    
    /**
     * Returns the same list as getLogFiltersList, typed as read-only views of the items.
     */
    public java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItemOrBuilder> 
        getLogFiltersOrBuilderList() {
      return logFilters_;
    }
    
    public int getLogFiltersCount() {
      return logFilters_.size();
    }
    
    /**
     * An index outside 0 to count-1 makes the list throw IndexOutOfBoundsException.
     */
    public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem getLogFilters(int index) {
      return logFilters_.get(index);
    }
    
    public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItemOrBuilder getLogFiltersOrBuilder(
        int index) {
      return logFilters_.get(index);
    }

    /**
     * Field 2 carries embedded messages, so each severity group is tagged (2 << 3) | 2 = 18.
     */
    public static final int LOG_SEVERITIES_FIELD_NUMBER = 2;
    private java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities> logSeverities_;
    
    public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities> getLogSeveritiesList() {
      return logSeverities_;
    }
    
    public java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeveritiesOrBuilder> 
        getLogSeveritiesOrBuilderList() {
      return logSeverities_;
    }
    
    public int getLogSeveritiesCount() {
      return logSeverities_.size();
    }
    
    public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities getLogSeverities(int index) {
      return logSeverities_.get(index);
    }
    
    public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeveritiesOrBuilder getLogSeveritiesOrBuilder(
        int index) {
      return logSeverities_.get(index);
    }

    /**
     * Field 3 is an embedded Uuid message, tagged (3 << 3) | 2 = 26.
     */
    public static final int REALM_UUID_FIELD_NUMBER = 3;
    /**
     * Null when unset; the getters substitute the Uuid default instance, and hasRealmUuid reads
     * bit 0x1 rather than testing for null.
     */
    private UuidProtobuf.Uuid realmUuid_;
    
    public boolean hasRealmUuid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    
    public UuidProtobuf.Uuid getRealmUuid() {
      return realmUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : realmUuid_;
    }
    
    public UuidProtobuf.UuidOrBuilder getRealmUuidOrBuilder() {
      return realmUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : realmUuid_;
    }

    /**
     * Same three-state cache as in the item: -1 unknown, 0 incomplete, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Fails if any filter item lacks a required field, or if a present realm Uuid reports itself
     * incomplete; severity groups are skipped because they cannot fail. For example filters [{type
     * 1, index 0}, {type 2}] fail on the second item.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      for (int i = 0; i < getLogFiltersCount(); i++) {
        if (!getLogFilters(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasRealmUuid()) {
        if (!getRealmUuid().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes every filter item under field 1, then every severity group under field 2, then the
     * realm Uuid under field 3 only if its bit is set, then unknown fields. writeMessage puts each
     * child's getSerializedSize in front of the child as its length prefix.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < logFilters_.size(); i++) {
        output.writeMessage(1, logFilters_.get(i));
      }
      for (int i = 0; i < logSeverities_.size(); i++) {
        output.writeMessage(2, logSeverities_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(3, getRealmUuid());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * computeMessageSize counts tag, length prefix and body; for example an item with a 5-byte
     * body adds 1 + 1 + 5 = 7 bytes. Memoizing the total is sound because the children are
     * immutable too.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < logFilters_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, logFilters_.get(i));
      }
      for (int i = 0; i < logSeverities_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, logSeverities_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getRealmUuid());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * List equality calls each element's equals, so filters and severity groups are compared item
     * by item and in order; realm Uuids are compared only when both sides have one.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter)) {
        return super.equals(obj);
      }
      sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter other = (sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter) obj;

      if (!getLogFiltersList()
          .equals(other.getLogFiltersList())) return false;
      if (!getLogSeveritiesList()
          .equals(other.getLogSeveritiesList())) return false;
      if (hasRealmUuid() != other.hasRealmUuid()) return false;
      if (hasRealmUuid()) {
        if (!getRealmUuid()
            .equals(other.getRealmUuid())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Lists add to the hash only when non-empty, and the realm only when present, keeping the hash
     * in step with equals.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getLogFiltersCount() > 0) {
        hash = (37 * hash) + LOG_FILTERS_FIELD_NUMBER;
        hash = (53 * hash) + getLogFiltersList().hashCode();
      }
      if (getLogSeveritiesCount() > 0) {
        hash = (37 * hash) + LOG_SEVERITIES_FIELD_NUMBER;
        hash = (53 * hash) + getLogSeveritiesList().hashCode();
      }
      if (hasRealmUuid()) {
        hash = (37 * hash) + REALM_UUID_FIELD_NUMBER;
        hash = (53 * hash) + getRealmUuid().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Throws InvalidProtocolBufferException when any contained item lacks a required field,
     * because the parser checks completeness after reading the bytes.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed filter, so a sequence of filters written with a length prefix each
     * can be read back one at a time; null is returned at end of stream.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance's toBuilder, which yields an empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter prototype) {
      // Copies the prototype's lists, realm and unknown fields into a new Builder; the lists are
      // shared until the first change makes the Builder copy them.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Each list lives in one of two forms: a plain list in logFilters_ or logSeverities_ with
     * ownership bits 0x1 or 0x2, or, once nested builders are requested, a RepeatedFieldBuilderV3
     * that then holds the items while the plain list is null. Bit 0x4 marks the realm as set, and
     * realmUuid_ and realmUuidBuilder_ follow the same either-or arrangement.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Replication.ReplicationLogFilter)
        sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilterOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.internal_static_Era_Common_DataDefinition_Replication_ReplicationLogFilter_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.internal_static_Era_Common_DataDefinition_Replication_ReplicationLogFilter_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.class, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates all three field builders up front only when the library flag
       * alwaysUseFieldBuilders is set; otherwise each is created on first need.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getLogFiltersFieldBuilder();
          getLogSeveritiesFieldBuilder();
          getRealmUuidFieldBuilder();
        }
      }
      /**
       * Resets each field in whichever form it is held: plain lists go back to the empty list,
       * list field builders are cleared but kept, and the realm builder is disposed and dropped.
       * Messages built earlier keep their contents.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        if (logFiltersBuilder_ == null) {
          logFilters_ = java.util.Collections.emptyList();
        } else {
          logFilters_ = null;
          logFiltersBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (logSeveritiesBuilder_ == null) {
          logSeverities_ = java.util.Collections.emptyList();
        } else {
          logSeverities_ = null;
          logSeveritiesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        realmUuid_ = null;
        if (realmUuidBuilder_ != null) {
          realmUuidBuilder_.dispose();
          realmUuidBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.internal_static_Era_Common_DataDefinition_Replication_ReplicationLogFilter_descriptor;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when any item is missing a required field or a
       * present realm reports itself incomplete.
       */
      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter build() {
        sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Lists are handed over first because that step clears the list ownership bits;
       * buildPartial0 then reads only the realm bit.
       */
      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter buildPartial() {
        sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter result = new sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * An owned plain list is wrapped unmodifiable and its ownership bit cleared, so the next
       * change copies it and the built message keeps its snapshot. With a field builder, that
       * builder's build supplies the list and builds any nested item builders.
       */
      private void buildPartialRepeatedFields(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter result) {
        if (logFiltersBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            logFilters_ = java.util.Collections.unmodifiableList(logFilters_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.logFilters_ = logFilters_;
        } else {
          result.logFilters_ = logFiltersBuilder_.build();
        }
        if (logSeveritiesBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            logSeverities_ = java.util.Collections.unmodifiableList(logSeverities_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.logSeverities_ = logSeverities_;
        } else {
          result.logSeverities_ = logSeveritiesBuilder_.build();
        }
      }

      /**
       * Translates Builder bit 0x4 into message bit 0x1, building the Uuid from its field builder
       * when one exists. For example Builder bits 0x5 become 0x4 after the list step, and the
       * result gets 0x1.
       */
      private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.realmUuid_ = realmUuidBuilder_ == null
              ? realmUuid_
              : realmUuidBuilder_.build();
          to_bitField0_ |= 0x00000001;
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
      /**
       * Uses the typed merge for a filter message and otherwise the superclass merge, which goes
       * field by field through the descriptors.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Lists are appended and the realm merged, not replaced: merging filters [B] into [A] gives
       * [A, B]. With plain lists an empty local list takes other's list without copying. With a
       * field builder that is still empty, the builder is disposed, other's list taken, and a new
       * field builder made only under alwaysUseFieldBuilders.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter other) {
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.getDefaultInstance()) return this;
        if (logFiltersBuilder_ == null) {
          if (!other.logFilters_.isEmpty()) {
            if (logFilters_.isEmpty()) {
              logFilters_ = other.logFilters_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureLogFiltersIsMutable();
              logFilters_.addAll(other.logFilters_);
            }
            onChanged();
          }
        } else {
          if (!other.logFilters_.isEmpty()) {
            if (logFiltersBuilder_.isEmpty()) {
              logFiltersBuilder_.dispose();
              logFiltersBuilder_ = null;
              logFilters_ = other.logFilters_;
              bitField0_ = (bitField0_ & ~0x00000001);
              logFiltersBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getLogFiltersFieldBuilder() : null;
            } else {
              logFiltersBuilder_.addAllMessages(other.logFilters_);
            }
          }
        }
        if (logSeveritiesBuilder_ == null) {
          if (!other.logSeverities_.isEmpty()) {
            if (logSeverities_.isEmpty()) {
              logSeverities_ = other.logSeverities_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureLogSeveritiesIsMutable();
              logSeverities_.addAll(other.logSeverities_);
            }
            onChanged();
          }
        } else {
          if (!other.logSeverities_.isEmpty()) {
            if (logSeveritiesBuilder_.isEmpty()) {
              logSeveritiesBuilder_.dispose();
              logSeveritiesBuilder_ = null;
              logSeverities_ = other.logSeverities_;
              bitField0_ = (bitField0_ & ~0x00000002);
              logSeveritiesBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getLogSeveritiesFieldBuilder() : null;
            } else {
              logSeveritiesBuilder_.addAllMessages(other.logSeverities_);
            }
          }
        }
        // mergeRealmUuid merges field by field when a non-default realm is already set here, and
        // otherwise adopts other's Uuid as it is.
        if (other.hasRealmUuid()) {
          mergeRealmUuid(other.getRealmUuid());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Same conditions as the message's isInitialized but not memoized, because the Builder's
       * contents change.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        for (int i = 0; i < getLogFiltersCount(); i++) {
          if (!getLogFilters(i).isInitialized()) {
            return false;
          }
        }
        if (hasRealmUuid()) {
          if (!getRealmUuid().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Tags 10 and 18 each carry one embedded item, read with that type's PARSER and appended, so
       * the lists fill in stream order. Tag 26 merges into the realm builder, so two realm entries
       * in one stream are combined rather than the later replacing the earlier.
       */
      @java.lang.Override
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
              case 10: {
                // readMessage limits the nested read to the length prefix and parses partially;
                // missing required item fields are found only later, when isInitialized runs on
                // the whole filter.
                sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem m =
                    input.readMessage(
                        sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem.PARSER,
                        extensionRegistry);
                if (logFiltersBuilder_ == null) {
                  ensureLogFiltersIsMutable();
                  logFilters_.add(m);
                } else {
                  logFiltersBuilder_.addMessage(m);
                }
                break;
              } // case 10
              case 18: {
                sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities m =
                    input.readMessage(
                        sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities.PARSER,
                        extensionRegistry);
                if (logSeveritiesBuilder_ == null) {
                  ensureLogSeveritiesIsMutable();
                  logSeverities_.add(m);
                } else {
                  logSeveritiesBuilder_.addMessage(m);
                }
                break;
              } // case 18
              case 26: {
                // Requesting the realm field builder here switches realm storage to the builder
                // form until clear or clearRealmUuid disposes it.
                input.readMessage(
                    getRealmUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The bit is set only after the nested read succeeds; if reading throws, the
                // partial realm stays in the field builder but is not marked present, so
                // buildPartial leaves it out of the unfinished message.
                bitField0_ |= 0x00000004;
                break;
              } // case 26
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
      /**
       * Builder bits: 0x1 and 0x2 mark owned plain lists for filters and severity groups, and 0x4
       * marks the realm as set.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty list; it becomes null once getLogFiltersFieldBuilder takes over
       * storage.
       */
      private java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem> logFilters_ =
        java.util.Collections.emptyList();
      /**
       * Copies into a new ArrayList the first time a change follows sharing, clearing or building,
       * and sets bit 0x1; it is used only while no field builder exists.
       */
      private void ensureLogFiltersIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          logFilters_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem>(logFilters_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until a nested item builder is requested; from then on it holds the items and
       * receives every change.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItemOrBuilder> logFiltersBuilder_;

      
      /**
       * The plain form returns a read-only view of the current list; the field-builder form
       * returns its message list, building nested item builders where needed.
       */
      public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem> getLogFiltersList() {
        if (logFiltersBuilder_ == null) {
          return java.util.Collections.unmodifiableList(logFilters_);
        } else {
          return logFiltersBuilder_.getMessageList();
        }
      }
      
      public int getLogFiltersCount() {
        if (logFiltersBuilder_ == null) {
          return logFilters_.size();
        } else {
          return logFiltersBuilder_.getCount();
        }
      }
      
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem getLogFilters(int index) {
        if (logFiltersBuilder_ == null) {
          return logFilters_.get(index);
        } else {
          return logFiltersBuilder_.getMessage(index);
        }
      }
      
      /**
       * Replaces an existing item; on the plain path a null value throws NullPointerException
       * before the list is copied or changed.
       */
      public Builder setLogFilters(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem value) {
        if (logFiltersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLogFiltersIsMutable();
          logFilters_.set(index, value);
          onChanged();
        } else {
          logFiltersBuilder_.setMessage(index, value);
        }
        return this;
      }
      
      /**
       * Builds the given builder at once, so later changes to builderForValue do not reach this
       * list; that build throws if the item lacks a required field.
       */
      public Builder setLogFilters(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem.Builder builderForValue) {
        if (logFiltersBuilder_ == null) {
          ensureLogFiltersIsMutable();
          logFilters_.set(index, builderForValue.build());
          onChanged();
        } else {
          logFiltersBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      
      /**
       * Appends a built item; on the plain path null is rejected with NullPointerException before
       * the list is touched.
       */
      public Builder addLogFilters(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem value) {
        if (logFiltersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLogFiltersIsMutable();
          logFilters_.add(value);
          onChanged();
        } else {
          logFiltersBuilder_.addMessage(value);
        }
        return this;
      }
      
      /**
       * Inserts at index and shifts later items right; an index equal to the count appends, and a
       * larger one makes the list throw IndexOutOfBoundsException.
       */
      public Builder addLogFilters(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem value) {
        if (logFiltersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLogFiltersIsMutable();
          logFilters_.add(index, value);
          onChanged();
        } else {
          logFiltersBuilder_.addMessage(index, value);
        }
        return this;
      }
      
      /**
       * Builds builderForValue immediately and appends the result, throwing if that item lacks a
       * required field.
       */
      public Builder addLogFilters(
          sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem.Builder builderForValue) {
        if (logFiltersBuilder_ == null) {
          ensureLogFiltersIsMutable();
          logFilters_.add(builderForValue.build());
          onChanged();
        } else {
          logFiltersBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      
      public Builder addLogFilters(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem.Builder builderForValue) {
        if (logFiltersBuilder_ == null) {
          ensureLogFiltersIsMutable();
          logFilters_.add(index, builderForValue.build());
          onChanged();
        } else {
          logFiltersBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      
      /**
       * Appends each value in iteration order; null elements are rejected by
       * AbstractMessageLite.Builder.addAll on the plain path.
       */
      public Builder addAllLogFilters(
          java.lang.Iterable<? extends sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem> values) {
        if (logFiltersBuilder_ == null) {
          ensureLogFiltersIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, logFilters_);
          onChanged();
        } else {
          logFiltersBuilder_.addAllMessages(values);
        }
        return this;
      }
      
      /**
       * On the plain path the list is replaced by the empty one rather than emptied in place, so
       * lists already given to built messages stay intact.
       */
      public Builder clearLogFilters() {
        if (logFiltersBuilder_ == null) {
          logFilters_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          logFiltersBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Later items shift left; for example removing index 0 from [A, B] leaves [B].
       */
      public Builder removeLogFilters(int index) {
        if (logFiltersBuilder_ == null) {
          ensureLogFiltersIsMutable();
          logFilters_.remove(index);
          onChanged();
        } else {
          logFiltersBuilder_.remove(index);
        }
        return this;
      }
      
      /**
       * Switches the list to field-builder form and returns a live builder for the item at index;
       * edits made through it appear in this Builder's next build.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem.Builder getLogFiltersBuilder(
          int index) {
        return getLogFiltersFieldBuilder().getBuilder(index);
      }
      
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItemOrBuilder getLogFiltersOrBuilder(
          int index) {
        if (logFiltersBuilder_ == null) {
          return logFilters_.get(index);  } else {
          return logFiltersBuilder_.getMessageOrBuilder(index);
        }
      }
      
      /**
       * The field-builder form returns views that may be live item builders; the plain form
       * returns a read-only view of the items.
       */
      public java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItemOrBuilder> 
           getLogFiltersOrBuilderList() {
        if (logFiltersBuilder_ != null) {
          return logFiltersBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(logFilters_);
        }
      }
      
      /**
       * Appends an empty item and returns its live builder; since that item lacks both required
       * fields, build fails until both are set through the returned builder.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem.Builder addLogFiltersBuilder() {
        return getLogFiltersFieldBuilder().addBuilder(
            sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem.getDefaultInstance());
      }
      
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem.Builder addLogFiltersBuilder(
          int index) {
        return getLogFiltersFieldBuilder().addBuilder(
            index, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem.getDefaultInstance());
      }
      
      /**
       * Returns live builders for every item, switching the list to field-builder form if it is
       * not already.
       */
      public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem.Builder> 
           getLogFiltersBuilderList() {
        return getLogFiltersFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder from the current plain list, passing whether that list is
       * already owned (bit 0x1) and the parent link used for change notices; the plain list is
       * then nulled so only one form is live.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItemOrBuilder> 
          getLogFiltersFieldBuilder() {
        if (logFiltersBuilder_ == null) {
          logFiltersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItemOrBuilder>(
                  logFilters_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          logFilters_ = null;
        }
        return logFiltersBuilder_;
      }

      /**
       * Severity groups use the same two-form storage as filters, with ownership bit 0x2 for the
       * plain list.
       */
      private java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities> logSeverities_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for the severity list: the first change after sharing, clearing or building
       * copies it and sets bit 0x2.
       */
      private void ensureLogSeveritiesIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          logSeverities_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities>(logSeverities_);
          bitField0_ |= 0x00000002;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeveritiesOrBuilder> logSeveritiesBuilder_;

      
      /**
       * Read-only view in plain form, or the field builder's message list once nested builders
       * exist.
       */
      public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities> getLogSeveritiesList() {
        if (logSeveritiesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(logSeverities_);
        } else {
          return logSeveritiesBuilder_.getMessageList();
        }
      }
      
      public int getLogSeveritiesCount() {
        if (logSeveritiesBuilder_ == null) {
          return logSeverities_.size();
        } else {
          return logSeveritiesBuilder_.getCount();
        }
      }
      
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities getLogSeverities(int index) {
        if (logSeveritiesBuilder_ == null) {
          return logSeverities_.get(index);
        } else {
          return logSeveritiesBuilder_.getMessage(index);
        }
      }
      
      /**
       * Replaces an existing severity group; on the plain path null throws NullPointerException
       * before any copy is made.
       */
      public Builder setLogSeverities(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities value) {
        if (logSeveritiesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLogSeveritiesIsMutable();
          logSeverities_.set(index, value);
          onChanged();
        } else {
          logSeveritiesBuilder_.setMessage(index, value);
        }
        return this;
      }
      
      public Builder setLogSeverities(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities.Builder builderForValue) {
        if (logSeveritiesBuilder_ == null) {
          ensureLogSeveritiesIsMutable();
          logSeverities_.set(index, builderForValue.build());
          onChanged();
        } else {
          logSeveritiesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      
      /**
       * Appends a severity group; on the plain path null is rejected before the list is touched.
       */
      public Builder addLogSeverities(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities value) {
        if (logSeveritiesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLogSeveritiesIsMutable();
          logSeverities_.add(value);
          onChanged();
        } else {
          logSeveritiesBuilder_.addMessage(value);
        }
        return this;
      }
      
      public Builder addLogSeverities(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities value) {
        if (logSeveritiesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLogSeveritiesIsMutable();
          logSeverities_.add(index, value);
          onChanged();
        } else {
          logSeveritiesBuilder_.addMessage(index, value);
        }
        return this;
      }
      
      public Builder addLogSeverities(
          sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities.Builder builderForValue) {
        if (logSeveritiesBuilder_ == null) {
          ensureLogSeveritiesIsMutable();
          logSeverities_.add(builderForValue.build());
          onChanged();
        } else {
          logSeveritiesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      
      public Builder addLogSeverities(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities.Builder builderForValue) {
        if (logSeveritiesBuilder_ == null) {
          ensureLogSeveritiesIsMutable();
          logSeverities_.add(index, builderForValue.build());
          onChanged();
        } else {
          logSeveritiesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      
      /**
       * Appends the values in order, rejecting null elements on the plain path through
       * AbstractMessageLite.Builder.addAll.
       */
      public Builder addAllLogSeverities(
          java.lang.Iterable<? extends sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities> values) {
        if (logSeveritiesBuilder_ == null) {
          ensureLogSeveritiesIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, logSeverities_);
          onChanged();
        } else {
          logSeveritiesBuilder_.addAllMessages(values);
        }
        return this;
      }
      
      /**
       * Resets to the shared empty list and clears bit 0x2 on the plain path, or clears the field
       * builder while keeping it.
       */
      public Builder clearLogSeverities() {
        if (logSeveritiesBuilder_ == null) {
          logSeverities_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          logSeveritiesBuilder_.clear();
        }
        return this;
      }
      
      public Builder removeLogSeverities(int index) {
        if (logSeveritiesBuilder_ == null) {
          ensureLogSeveritiesIsMutable();
          logSeverities_.remove(index);
          onChanged();
        } else {
          logSeveritiesBuilder_.remove(index);
        }
        return this;
      }
      
      /**
       * Returns a live builder for the group at index, switching severity storage to field-builder
       * form.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities.Builder getLogSeveritiesBuilder(
          int index) {
        return getLogSeveritiesFieldBuilder().getBuilder(index);
      }
      
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeveritiesOrBuilder getLogSeveritiesOrBuilder(
          int index) {
        if (logSeveritiesBuilder_ == null) {
          return logSeverities_.get(index);  } else {
          return logSeveritiesBuilder_.getMessageOrBuilder(index);
        }
      }
      
      public java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeveritiesOrBuilder> 
           getLogSeveritiesOrBuilderList() {
        if (logSeveritiesBuilder_ != null) {
          return logSeveritiesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(logSeverities_);
        }
      }
      
      /**
       * Appends an empty severity group and returns its live builder; unlike an empty filter item,
       * it is already complete.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities.Builder addLogSeveritiesBuilder() {
        return getLogSeveritiesFieldBuilder().addBuilder(
            sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities.getDefaultInstance());
      }
      
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities.Builder addLogSeveritiesBuilder(
          int index) {
        return getLogSeveritiesFieldBuilder().addBuilder(
            index, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities.getDefaultInstance());
      }
      
      public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities.Builder> 
           getLogSeveritiesBuilderList() {
        return getLogSeveritiesFieldBuilder().getBuilderList();
      }
      /**
       * Seeds the field builder from the current plain severity list, passing the ownership bit
       * 0x2, then nulls the plain list.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeveritiesOrBuilder> 
          getLogSeveritiesFieldBuilder() {
        if (logSeveritiesBuilder_ == null) {
          logSeveritiesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeveritiesOrBuilder>(
                  logSeverities_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          logSeverities_ = null;
        }
        return logSeveritiesBuilder_;
      }

      /**
       * Plain-form storage for the realm; null both when unset and while realmUuidBuilder_ holds
       * the value.
       */
      private UuidProtobuf.Uuid realmUuid_;
      private com.google.protobuf.SingleFieldBuilderV3<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> realmUuidBuilder_;
      
      /**
       * Reads Builder bit 0x4, which buildPartial0 turns into the message's bit 0x1.
       */
      public boolean hasRealmUuid() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      
      /**
       * Returns the default Uuid instead of null when unset in plain form; in builder form the
       * field builder supplies the current message.
       */
      public UuidProtobuf.Uuid getRealmUuid() {
        if (realmUuidBuilder_ == null) {
          return realmUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : realmUuid_;
        } else {
          return realmUuidBuilder_.getMessage();
        }
      }
      
      /**
       * Replaces the whole realm value and marks it present; on the plain path null throws
       * NullPointerException before the bit is set.
       */
      public Builder setRealmUuid(UuidProtobuf.Uuid value) {
        if (realmUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          realmUuid_ = value;
        } else {
          realmUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      
      /**
       * Builds builderForValue at once, so later changes to that builder are not seen here.
       */
      public Builder setRealmUuid(
          UuidProtobuf.Uuid.Builder builderForValue) {
        if (realmUuidBuilder_ == null) {
          realmUuid_ = builderForValue.build();
        } else {
          realmUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      
      /**
       * Merges into the existing realm only if one is set and it is neither null nor the Uuid
       * default instance; otherwise value is adopted as it is. For example with no realm set,
       * merging U stores U itself without copying.
       */
      public Builder mergeRealmUuid(UuidProtobuf.Uuid value) {
        if (realmUuidBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            realmUuid_ != null &&
            realmUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            // getRealmUuidBuilder switches storage to the field builder, seeded with the current
            // realm, before the merge runs.
            getRealmUuidBuilder().mergeFrom(value);
          } else {
            realmUuid_ = value;
          }
        } else {
          realmUuidBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      
      /**
       * Clears the presence bit, drops the value and disposes any field builder, returning realm
       * storage to plain form.
       */
      public Builder clearRealmUuid() {
        bitField0_ = (bitField0_ & ~0x00000004);
        realmUuid_ = null;
        if (realmUuidBuilder_ != null) {
          realmUuidBuilder_.dispose();
          realmUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      
      /**
       * Marks the realm present even if the caller never changes the returned builder, so the next
       * build includes a default Uuid under field 3.
       */
      public UuidProtobuf.Uuid.Builder getRealmUuidBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getRealmUuidFieldBuilder().getBuilder();
      }
      
      /**
       * Returns the field builder's view when one exists, otherwise the stored realm or the
       * default Uuid when none is set.
       */
      public UuidProtobuf.UuidOrBuilder getRealmUuidOrBuilder() {
        if (realmUuidBuilder_ != null) {
          return realmUuidBuilder_.getMessageOrBuilder();
        } else {
          return realmUuid_ == null ?
              UuidProtobuf.Uuid.getDefaultInstance() : realmUuid_;
        }
      }
      
      /**
       * Seeds the single-field builder with the current realm, or the default Uuid if unset, links
       * it to the parent chain, then nulls realmUuid_ so only the builder holds the value.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> 
          getRealmUuidFieldBuilder() {
        if (realmUuidBuilder_ == null) {
          realmUuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                  getRealmUuid(),
                  getParentForChildren(),
                  isClean());
          realmUuid_ = null;
        }
        return realmUuidBuilder_;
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


      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Replication.ReplicationLogFilter)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Replication.ReplicationLogFilter)
    private static final sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter DEFAULT_INSTANCE;
    static {
      // Shared empty filter with empty lists and no realm; as it has no items it passes
      // isInitialized.
      DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same parse flow as the nested parsers; required item fields are checked afterwards by the
     * parser's public parse methods, not here.
     */
    @java.lang.Deprecated public static final com.google.protobuf.Parser<ReplicationLogFilter>
        PARSER = new com.google.protobuf.AbstractParser<ReplicationLogFilter>() {
      @java.lang.Override
      public ReplicationLogFilter parsePartialFrom(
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

    /**
     * Returns the same parser instance as the PARSER field.
     */
    public static com.google.protobuf.Parser<ReplicationLogFilter> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ReplicationLogFilter> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto.ReplicationLogFilter getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor-table fields for the three message types, each set once in the static
   * initializer below and read by the getDescriptor and internalGetFieldAccessorTable methods of
   * the nested classes.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Replication_ReplicationLogFilter_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Replication_ReplicationLogFilter_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Replication_ReplicationLogFilter_LogFilterItem_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Replication_ReplicationLogFilter_LogFilterItem_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Replication_ReplicationLogFilter_LogFilterSeverities_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Replication_ReplicationLogFilter_LogFilterSeverities_fieldAccessorTable;

  /**
   * Returns the file descriptor built by the static initializer; other schemas that depend on this
   * file reach it through here.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for this schema, split into string pieces; it is read only by
    // internalBuildGeneratedFileFrom, and any edit changes the schema that parsing and reflection
    // see.
    java.lang.String[] descriptorData = {
      "\n;DataDefinition/Replication/replication" +
      "logfilter_proto.proto\022%Era.Common.DataDe" +
      "finition.Replication\0320DataDefinition/Com" +
      "mon/era_extensions_proto.proto\032)DataDefi" +
      "nition/Common/uuid_protobuf.proto\"\273\003\n\024Re" +
      "plicationLogFilter\022^\n\013log_filters\030\001 \003(\0132" +
      "I.Era.Common.DataDefinition.Replication." +
      "ReplicationLogFilter.LogFilterItem\022g\n\016lo" +
      "g_severities\030\002 \003(\0132O.Era.Common.DataDefi" +
      "nition.Replication.ReplicationLogFilter." +
      "LogFilterSeverities\022:\n\nrealm_uuid\030\003 \001(\0132" +
      "&.Era.Common.DataDefinition.Common.Uuid\032" +
      "?\n\rLogFilterItem\022\020\n\010log_type\030\001 \002(\r\022\034\n\024lo" +
      "g_severities_index\030\002 \002(\r\032]\n\023LogFilterSev" +
      "erities\022 \n\030log_severities_important\030\001 \003(" +
      "\r\022$\n\034log_severities_not_important\030\002 \003(\rB" +
      "\261\001\n1sk.quanorix.era.g2webconsole.server." +
      "model.objectsZ?Protobufs/DataDefinition/" +
      "Replication/replicationlogfilter_proto\202\265" +
      "\0301sk.quanorix.era.g2webconsole.common.mo" +
      "del.objects\210\265\030\001\220\265\030\001"
    };
    // Builds the file descriptor and links it to the descriptors of its two dependencies, which
    // are obtained here through their own getDescriptor methods.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          UuidProtobuf.getDescriptor(),
        });
    // Message type index 0 is the filter; the nested indices 0 and 1 below select the item and
    // severity types by their position in the descriptor.
    internal_static_Era_Common_DataDefinition_Replication_ReplicationLogFilter_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are the camel-case forms used to find the matching getter and setter methods
    // by reflection, listed in field order.
    internal_static_Era_Common_DataDefinition_Replication_ReplicationLogFilter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Replication_ReplicationLogFilter_descriptor,
        new java.lang.String[] { "LogFilters", "LogSeverities", "RealmUuid", });
    internal_static_Era_Common_DataDefinition_Replication_ReplicationLogFilter_LogFilterItem_descriptor =
      internal_static_Era_Common_DataDefinition_Replication_ReplicationLogFilter_descriptor.getNestedTypes().get(0);
    internal_static_Era_Common_DataDefinition_Replication_ReplicationLogFilter_LogFilterItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Replication_ReplicationLogFilter_LogFilterItem_descriptor,
        new java.lang.String[] { "LogType", "LogSeveritiesIndex", });
    internal_static_Era_Common_DataDefinition_Replication_ReplicationLogFilter_LogFilterSeverities_descriptor =
      internal_static_Era_Common_DataDefinition_Replication_ReplicationLogFilter_descriptor.getNestedTypes().get(1);
    internal_static_Era_Common_DataDefinition_Replication_ReplicationLogFilter_LogFilterSeverities_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Replication_ReplicationLogFilter_LogFilterSeverities_descriptor,
        new java.lang.String[] { "LogSeveritiesImportant", "LogSeveritiesNotImportant", });
    // Registers three extensions from the extensions holder, and internalUpdateFileDescriptor then
    // re-reads the descriptor's options with them, so those options can be read as typed
    // extensions instead of unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.javaGwtBuilder);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.serializableGwtRpc);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    UuidProtobuf.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
