/*
 * Defines two protocol buffer messages and their builders. DashboardsData carries a list of
 * dashboards, a required activeDashboard integer, a list of tab UUIDs and a list of
 * RefreshInterval entries; the nested RefreshInterval pairs a required report template UUID with a
 * required seconds count. Messages are immutable: callers fill a Builder and call build or
 * buildPartial, and the static PARSER reads wire bytes by running Builder.mergeFrom and then
 * buildPartial. Presence of singular fields and ownership of list storage are tracked in
 * bitField0_ masks, and the bit layout of DashboardsData differs from that of its builder. The
 * static initializer at the end decodes the embedded schema, links it to three dependency
 * descriptors and fills the static descriptor and accessor-table fields that the getDescriptor and
 * internalGetFieldAccessorTable methods return.
 */
package sk.quanorix.era.commons.server.model.objects;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

@SuppressWarnings({"deprecation", "SuspiciousNameCombination", "HidingField"})
public final class DashboardsdataProto {
  // The outer class only holds static descriptors and the nested message types, so its constructor
  // is private and nothing ever creates an instance of it.
  private DashboardsdataProto() {}

  // The body is empty because no extensions are declared at this level; passing a registry here
  // leaves it exactly as it was.
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  // The cast picks the Lite overload above, so both overloads end up doing the same thing, which
  // is nothing; callers holding either registry type can use the same call.
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  // Read-only accessors shared by the immutable message and its Builder, so code that only reads
  // dashboards, tabs, intervals or activeDashboard can accept either one without first building a
  // message. Each repeated field exposes a list, an indexed getter, a count and OrBuilder views;
  // the indexed getters throw for an index outside zero to count minus one.
  public interface DashboardsDataOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .Era.Common.DataDefinition.Dashboard.Dashboard dashboards = 2;</code>
     */
    List<DashboardProto.Dashboard> getDashboardsList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Dashboard.Dashboard dashboards = 2;</code>
     */
    DashboardProto.Dashboard getDashboards(int index);
    /**
     * <code>repeated .Era.Common.DataDefinition.Dashboard.Dashboard dashboards = 2;</code>
     */
    int getDashboardsCount();
    /**
     * <code>repeated .Era.Common.DataDefinition.Dashboard.Dashboard dashboards = 2;</code>
     */
    List<? extends DashboardProto.DashboardOrBuilder>
        getDashboardsOrBuilderList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Dashboard.Dashboard dashboards = 2;</code>
     */
    DashboardProto.DashboardOrBuilder getDashboardsOrBuilder(
        int index);

    /**
     * <code>required int32 activeDashboard = 3 [default = 0];</code>
     * @return Whether the activeDashboard field is set.
     */
    boolean hasActiveDashboard();
    /**
     * <code>required int32 activeDashboard = 3 [default = 0];</code>
     * @return The activeDashboard.
     */
    int getActiveDashboard();

    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid dashboardTabs = 4;</code>
     */
    List<UuidProtobuf.Uuid> 
        getDashboardTabsList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid dashboardTabs = 4;</code>
     */
    UuidProtobuf.Uuid getDashboardTabs(int index);
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid dashboardTabs = 4;</code>
     */
    int getDashboardTabsCount();
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid dashboardTabs = 4;</code>
     */
    List<? extends UuidProtobuf.UuidOrBuilder> 
        getDashboardTabsOrBuilderList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid dashboardTabs = 4;</code>
     */
    UuidProtobuf.UuidOrBuilder getDashboardTabsOrBuilder(
        int index);

    /**
     * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval refreshIntervals = 5;</code>
     */
    List<DashboardsData.RefreshInterval>
        getRefreshIntervalsList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval refreshIntervals = 5;</code>
     */
    DashboardsData.RefreshInterval getRefreshIntervals(int index);
    /**
     * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval refreshIntervals = 5;</code>
     */
    int getRefreshIntervalsCount();
    /**
     * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval refreshIntervals = 5;</code>
     */
    List<? extends DashboardsData.RefreshIntervalOrBuilder>
        getRefreshIntervalsOrBuilderList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval refreshIntervals = 5;</code>
     */
    DashboardsData.RefreshIntervalOrBuilder getRefreshIntervalsOrBuilder(
        int index);
  }

  // Immutable message holding the dashboards list, the activeDashboard value, the tab UUID list
  // and the RefreshInterval list. Instances come only from Builder.buildPartial, from PARSER, or
  // from the shared DEFAULT_INSTANCE; once built, the lists and bitField0_ are not changed, which
  // is what lets isInitialized, getSerializedSize and hashCode cache their results.
  public static final class DashboardsData extends
      com.google.protobuf.GeneratedMessageV3 implements
      DashboardsDataOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use DashboardsData.newBuilder() to construct.
    private DashboardsData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The list fields are not set here; Builder.buildPartialRepeatedFields assigns them right
      // after this constructor returns, so every built instance ends up with non-null lists.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and by newInstance. The lists start as the shared immutable empty
     * list so that getters and the size-based loops in writeTo and getSerializedSize never meet
     * null, even on the default instance.
     */
    private DashboardsData() {
      dashboards_ = Collections.emptyList();
      dashboardTabs_ = Collections.emptyList();
      refreshIntervals_ = Collections.emptyList();
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Library hook that creates a blank instance of the exact type when the runtime needs one;
      // it reuses the no-arg constructor, so the result has empty lists and no activeDashboard.
      return new DashboardsData();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds any fields read from the wire whose tags this message does not know; they are
      // written back out by writeTo and take part in equals and hashCode, so round-tripping keeps
      // them.
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      // Reads a static field that the outer class fills in its static initializer; touching this
      // class triggers that initialization first, so the value is not null once the initializer
      // has completed.
      return DashboardsdataProto.internal_static_Era_Common_DataDefinition_Dashboard_DashboardsData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is created in the static initializer, but binding it to the concrete
      // message and Builder classes is deferred to the first reflective use by
      // ensureFieldAccessorsInitialized.
      return DashboardsdataProto.internal_static_Era_Common_DataDefinition_Dashboard_DashboardsData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DashboardsData.class, Builder.class);
    }

    /**
     * Read-only view of one refresh entry, implemented by both RefreshInterval and its Builder.
     * Both fields are declared required, so has-methods are provided and build refuses an entry
     * missing either one.
     */
    public interface RefreshIntervalOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 1;</code>
       * @return Whether the reportTemplateUuid field is set.
       */
      boolean hasReportTemplateUuid();
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 1;</code>
       * @return The reportTemplateUuid.
       */
      UuidProtobuf.Uuid getReportTemplateUuid();
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 1;</code>
       */
      UuidProtobuf.UuidOrBuilder getReportTemplateUuidOrBuilder();

      /**
       * <code>required uint32 seconds = 2;</code>
       * @return Whether the seconds field is set.
       */
      boolean hasSeconds();
      /**
       * <code>required uint32 seconds = 2;</code>
       * @return The seconds.
       */
      int getSeconds();
    }

    /**
     * Immutable entry pairing a report template UUID with a seconds count. Bit 0x1 of bitField0_
     * marks reportTemplateUuid as set and bit 0x2 marks seconds as set; these match the Builder's
     * layout, so copying between them needs no remapping.
     */
    public static final class RefreshInterval extends
        com.google.protobuf.GeneratedMessageV3 implements
        RefreshIntervalOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use RefreshInterval.newBuilder() to construct.
      private RefreshInterval(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private RefreshInterval() {
      }

      @SuppressWarnings({"unused"})
      @Override
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new RefreshInterval();
      }

      @Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return DashboardsdataProto.internal_static_Era_Common_DataDefinition_Dashboard_DashboardsData_RefreshInterval_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DashboardsdataProto.internal_static_Era_Common_DataDefinition_Dashboard_DashboardsData_RefreshInterval_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RefreshInterval.class, Builder.class);
      }

      /**
       * Presence mask for the two fields; a field reads as absent whenever its bit is clear,
       * whatever value its backing variable happens to hold.
       */
      private int bitField0_;
      public static final int REPORTTEMPLATEUUID_FIELD_NUMBER = 1;
      /**
       * Stays null on DEFAULT_INSTANCE and whenever the builder never set it; the getters below
       * substitute the UUID default instance, so callers never receive null.
       */
      private UuidProtobuf.Uuid reportTemplateUuid_;
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 1;</code>
       * @return Whether the reportTemplateUuid field is set.
       */
      @Override
      public boolean hasReportTemplateUuid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 1;</code>
       * @return The reportTemplateUuid.
       */
      @Override
      public UuidProtobuf.Uuid getReportTemplateUuid() {
        // Returning the default instance for an unset field means getReportTemplateUuid cannot
        // distinguish unset from explicitly set to an empty UUID; use hasReportTemplateUuid for
        // that.
        return reportTemplateUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : reportTemplateUuid_;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 1;</code>
       */
      @Override
      public UuidProtobuf.UuidOrBuilder getReportTemplateUuidOrBuilder() {
        return reportTemplateUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : reportTemplateUuid_;
      }

      public static final int SECONDS_FIELD_NUMBER = 2;
      /**
       * Holds an unsigned 32-bit wire value in a signed int, so values from 2147483648 up read as
       * negative; for example 4294967295 on the wire comes back as -1. Integer.toUnsignedLong
       * recovers the unsigned number.
       */
      private int seconds_ = 0;
      /**
       * <code>required uint32 seconds = 2;</code>
       * @return Whether the seconds field is set.
       */
      @Override
      public boolean hasSeconds() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required uint32 seconds = 2;</code>
       * @return The seconds.
       */
      @Override
      public int getSeconds() {
        return seconds_;
      }

      /**
       * Three-state cache: -1 means not yet checked, 0 means a required field was missing, 1 means
       * complete. Because the message never changes after building, the first answer stays valid.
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

        // Both required fields must have their presence bits set, and the nested UUID must itself
        // report initialized; the first failing check stores 0 so later calls return immediately.
        if (!hasReportTemplateUuid()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasSeconds()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!getReportTemplateUuid().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws IOException {
        // Only fields whose presence bit is set are written, in field-number order 1 then 2,
        // followed by preserved unknown fields; a seconds value of 0 that was explicitly set is
        // still written.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(1, getReportTemplateUuid());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeUInt32(2, seconds_);
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation; writeTo for a nested message relies
        // on this cached size when writing its length prefix.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // computeMessageSize counts the tag byte, the length varint and the nested body. For
          // seconds 30 the next step adds 2 bytes: one for tag 16 and one for the varint 30.
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, getReportTemplateUuid());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(2, seconds_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        // Identity short-cut first; objects of another type fall back to the library comparison
        // rather than returning false directly.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof RefreshInterval)) {
          return super.equals(obj);
        }
        RefreshInterval other = (RefreshInterval) obj;

        // Presence is compared before values, so an entry with seconds explicitly set to 0 is not
        // equal to one where seconds is unset, even though both getters return 0.
        if (hasReportTemplateUuid() != other.hasReportTemplateUuid()) return false;
        if (hasReportTemplateUuid()) {
          if (!getReportTemplateUuid()
              .equals(other.getReportTemplateUuid())) return false;
        }
        if (hasSeconds() != other.hasSeconds()) return false;
        if (hasSeconds()) {
          if (getSeconds()
              != other.getSeconds()) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Mixes the descriptor hash and each present field with fixed multipliers. With only
        // seconds 30 set and h the value after the descriptor step, hash becomes 53 * (37 * h + 2)
        // + 30 before unknown fields are folded in. A stored 0 means not yet computed.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasReportTemplateUuid()) {
          hash = (37 * hash) + REPORTTEMPLATEUUID_FIELD_NUMBER;
          hash = (53 * hash) + getReportTemplateUuid().hashCode();
        }
        if (hasSeconds()) {
          hash = (37 * hash) + SECONDS_FIELD_NUMBER;
          hash = (53 * hash) + getSeconds();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static RefreshInterval parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER; the byte-based ones throw
        // InvalidProtocolBufferException for malformed input or for a result missing required
        // fields.
        return PARSER.parseFrom(data);
      }
      public static RefreshInterval parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static RefreshInterval parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static RefreshInterval parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static RefreshInterval parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static RefreshInterval parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static RefreshInterval parseFrom(java.io.InputStream input)
          throws IOException {
        // Stream overloads go through parseWithIOException so a failure of the stream itself
        // surfaces as a plain IOException instead of being wrapped as a protocol error.
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static RefreshInterval parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static RefreshInterval parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from the same stream.
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static RefreshInterval parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static RefreshInterval parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static RefreshInterval parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the first branch of toBuilder, so this returns a fresh,
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(RefreshInterval prototype) {
        // Starts from an empty builder and merges every set field of the prototype, giving a
        // builder that builds an equal message.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // Copying from the default instance would add nothing, so it is skipped; any other
        // instance is merged into a fresh builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Used when this entry is edited inside an enclosing builder; the parent link lets changes
        // here mark the parent as changed.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          RefreshIntervalOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return DashboardsdataProto.internal_static_Era_Common_DataDefinition_Dashboard_DashboardsData_RefreshInterval_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return DashboardsdataProto.internal_static_Era_Common_DataDefinition_Dashboard_DashboardsData_RefreshInterval_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  RefreshInterval.class, Builder.class);
        }

        private Builder() {
          // Only when the library-wide alwaysUseFieldBuilders flag is set does this eagerly create
          // the nested UUID field builder; otherwise the plain reportTemplateUuid_ field is used
          // until a nested builder is requested.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getReportTemplateUuidFieldBuilder();
          }
        }
        @Override
        public Builder clear() {
          // Clears both presence bits and values and disposes any nested UUID builder, returning
          // the builder to the same state as a fresh one.
          super.clear();
          bitField0_ = 0;
          reportTemplateUuid_ = null;
          if (reportTemplateUuidBuilder_ != null) {
            reportTemplateUuidBuilder_.dispose();
            reportTemplateUuidBuilder_ = null;
          }
          seconds_ = 0;
          return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return DashboardsdataProto.internal_static_Era_Common_DataDefinition_Dashboard_DashboardsData_RefreshInterval_descriptor;
        }

        @Override
        public RefreshInterval getDefaultInstanceForType() {
          return RefreshInterval.getDefaultInstance();
        }

        @Override
        public RefreshInterval build() {
          // buildPartial never checks required fields; this does, and throws
          // UninitializedMessageException when either field is missing or the nested UUID is
          // incomplete.
          RefreshInterval result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public RefreshInterval buildPartial() {
          RefreshInterval result = new RefreshInterval(this);
          // A zero mask means neither field was set, so the copy step is skipped and the result
          // keeps its unset defaults.
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(RefreshInterval result) {
          // Builder and message use the same bits, so each set bit is copied straight across. The
          // result's mask is ORed rather than assigned because the result starts at zero.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // When a nested builder exists it owns the current value and reportTemplateUuid_ is
            // null, so the value must come from building it.
            result.reportTemplateUuid_ = reportTemplateUuidBuilder_ == null
                ? reportTemplateUuid_
                : reportTemplateUuidBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.seconds_ = seconds_;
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
          // Same-type input takes the typed path below; any other message goes through the
          // library's descriptor-based merge.
          if (other instanceof RefreshInterval) {
            return mergeFrom((RefreshInterval)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(RefreshInterval other) {
          // Merging the default instance cannot change anything, so it returns at once. Seconds
          // from other overwrites the local value; the UUID is merged field by field through
          // mergeReportTemplateUuid.
          if (other == RefreshInterval.getDefaultInstance()) return this;
          if (other.hasReportTemplateUuid()) {
            mergeReportTemplateUuid(other.getReportTemplateUuid());
          }
          if (other.hasSeconds()) {
            setSeconds(other.getSeconds());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // Same checks as the message version but not cached, because a builder can change
          // between calls.
          if (!hasReportTemplateUuid()) {
            return false;
          }
          if (!hasSeconds()) {
            return false;
          }
          if (!getReportTemplateUuid().isInitialized()) {
            return false;
          }
          return true;
        }

        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
          // A null registry is refused up front rather than failing midway through parsing.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Each tag packs field number and wire type as number times 8 plus type, so 10 is
              // field 1 as a length-delimited message and 16 is field 2 as a varint. Tag 0 signals
              // end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // Reads into the nested builder, so if field 1 appears twice on the wire the
                  // second occurrence merges into the first instead of replacing it.
                  input.readMessage(
                      getReportTemplateUuidFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 16: {
                  // readUInt32 returns the raw 32 bits as an int; large unsigned values therefore
                  // arrive negative, as described on seconds_.
                  seconds_ = input.readUInt32();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // If the protocol exception only wraps an underlying IOException, that IOException is
            // rethrown instead.
            throw e.unwrapIOException();
          } finally {
            // Runs even when parsing fails, so a parent builder is told about whatever fields were
            // filled before the error.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Bit 0x1 marks reportTemplateUuid as set and bit 0x2 marks seconds as set, the same
         * layout as the message.
         */
        private int bitField0_;

        /**
         * At most one of reportTemplateUuid_ and reportTemplateUuidBuilder_ holds the value: once
         * the nested builder is created, reportTemplateUuid_ is nulled and every accessor reads
         * through the builder.
         */
        private UuidProtobuf.Uuid reportTemplateUuid_;
        private com.google.protobuf.SingleFieldBuilderV3<
            UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> reportTemplateUuidBuilder_;
        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 1;</code>
         * @return Whether the reportTemplateUuid field is set.
         */
        public boolean hasReportTemplateUuid() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 1;</code>
         * @return The reportTemplateUuid.
         */
        public UuidProtobuf.Uuid getReportTemplateUuid() {
          // Reads whichever holder is active, falling back to the UUID default instance when
          // neither has a value.
          if (reportTemplateUuidBuilder_ == null) {
            return reportTemplateUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : reportTemplateUuid_;
          } else {
            return reportTemplateUuidBuilder_.getMessage();
          }
        }
        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 1;</code>
         */
        public Builder setReportTemplateUuid(UuidProtobuf.Uuid value) {
          if (reportTemplateUuidBuilder_ == null) {
            // The null check is only needed in plain mode; in nested-builder mode setMessage
            // applies its own check.
            if (value == null) {
              throw new NullPointerException();
            }
            reportTemplateUuid_ = value;
          } else {
            reportTemplateUuidBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 1;</code>
         */
        public Builder setReportTemplateUuid(
            UuidProtobuf.Uuid.Builder builderForValue) {
          if (reportTemplateUuidBuilder_ == null) {
            // The given builder is built immediately, so later edits to that builder do not affect
            // this field.
            reportTemplateUuid_ = builderForValue.build();
          } else {
            reportTemplateUuidBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 1;</code>
         */
        public Builder mergeReportTemplateUuid(UuidProtobuf.Uuid value) {
          if (reportTemplateUuidBuilder_ == null) {
            // Merges only when a non-default value is already present. Example: with nothing set,
            // merging a UUID simply stores it; with a UUID already set, the incoming one's set
            // fields overwrite, and its unset fields keep the existing values.
            if (((bitField0_ & 0x00000001) != 0) &&
              reportTemplateUuid_ != null &&
              reportTemplateUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
              getReportTemplateUuidBuilder().mergeFrom(value);
            } else {
              reportTemplateUuid_ = value;
            }
          } else {
            reportTemplateUuidBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 1;</code>
         */
        public Builder clearReportTemplateUuid() {
          // Clears the presence bit and drops both holders; disposing the nested builder detaches
          // it so later edits to it no longer reach this builder.
          bitField0_ = (bitField0_ & ~0x00000001);
          reportTemplateUuid_ = null;
          if (reportTemplateUuidBuilder_ != null) {
            reportTemplateUuidBuilder_.dispose();
            reportTemplateUuidBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 1;</code>
         */
        public UuidProtobuf.Uuid.Builder getReportTemplateUuidBuilder() {
          // Marks the field as set even if the caller never modifies the returned builder, so
          // build will then treat the UUID as present.
          bitField0_ |= 0x00000001;
          onChanged();
          return getReportTemplateUuidFieldBuilder().getBuilder();
        }
        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 1;</code>
         */
        public UuidProtobuf.UuidOrBuilder getReportTemplateUuidOrBuilder() {
          if (reportTemplateUuidBuilder_ != null) {
            return reportTemplateUuidBuilder_.getMessageOrBuilder();
          } else {
            return reportTemplateUuid_ == null ?
                UuidProtobuf.Uuid.getDefaultInstance() : reportTemplateUuid_;
          }
        }
        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>
            getReportTemplateUuidFieldBuilder() {
          // Created lazily from the current value and this builder's parent link; afterwards
          // reportTemplateUuid_ is nulled so the field builder is the only owner of the value.
          if (reportTemplateUuidBuilder_ == null) {
            reportTemplateUuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                    getReportTemplateUuid(),
                    getParentForChildren(),
                    isClean());
            reportTemplateUuid_ = null;
          }
          return reportTemplateUuidBuilder_;
        }

        private int seconds_ ;
        /**
         * <code>required uint32 seconds = 2;</code>
         * @return Whether the seconds field is set.
         */
        @Override
        public boolean hasSeconds() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>required uint32 seconds = 2;</code>
         * @return The seconds.
         */
        @Override
        public int getSeconds() {
          return seconds_;
        }
        /**
         * <code>required uint32 seconds = 2;</code>
         * @param value The seconds to set.
         * @return This builder for chaining.
         */
        public Builder setSeconds(int value) {

          // No range check is made; any int is stored and later written as an unsigned 32-bit
          // value.
          seconds_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>required uint32 seconds = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSeconds() {
          // Resets the value to 0 as well as clearing the bit, so a later getSeconds on an unset
          // field returns 0.
          bitField0_ = (bitField0_ & ~0x00000002);
          seconds_ = 0;
          onChanged();
          return this;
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
      }

      /**
       * Shared empty instance with no fields set; newBuilder, getDefaultInstance and the merge
       * shortcut all compare against this one object by identity.
       */
      private static final RefreshInterval DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new RefreshInterval();
      }

      public static RefreshInterval getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      @Deprecated public static final com.google.protobuf.Parser<RefreshInterval>
          PARSER = new com.google.protobuf.AbstractParser<RefreshInterval>() {
        @Override
        public RefreshInterval parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching the partially built message lets a caller catching the exception inspect
            // whatever fields were read before the failure.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Other IO failures are wrapped because parsePartialFrom may only throw
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      public static com.google.protobuf.Parser<RefreshInterval> parser() {
        return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<RefreshInterval> getParserForType() {
        return PARSER;
      }

      @Override
      public RefreshInterval getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * In the message only bit 0x1 is used, marking activeDashboard as set; the builder tracks this
     * same field with bit 0x2, and buildPartial0 remaps it.
     */
    private int bitField0_;
    public static final int DASHBOARDS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private List<DashboardProto.Dashboard> dashboards_;
    /**
     * <code>repeated .Era.Common.DataDefinition.Dashboard.Dashboard dashboards = 2;</code>
     */
    @Override
    public List<DashboardProto.Dashboard> getDashboardsList() {
      // Returns the stored list itself; after building it is either an unmodifiable wrapper or the
      // shared empty list, so callers cannot alter the message through it.
      return dashboards_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Dashboard.Dashboard dashboards = 2;</code>
     */
    @Override
    public List<? extends DashboardProto.DashboardOrBuilder>
        getDashboardsOrBuilderList() {
      return dashboards_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Dashboard.Dashboard dashboards = 2;</code>
     */
    @Override
    public int getDashboardsCount() {
      return dashboards_.size();
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Dashboard.Dashboard dashboards = 2;</code>
     */
    @Override
    public DashboardProto.Dashboard getDashboards(int index) {
      return dashboards_.get(index);
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Dashboard.Dashboard dashboards = 2;</code>
     */
    @Override
    public DashboardProto.DashboardOrBuilder getDashboardsOrBuilder(
        int index) {
      return dashboards_.get(index);
    }

    public static final int ACTIVEDASHBOARD_FIELD_NUMBER = 3;
    /**
     * Declared required with default 0; an unset field also reads 0, so only hasActiveDashboard
     * tells the two cases apart.
     */
    private int activeDashboard_ = 0;
    /**
     * <code>required int32 activeDashboard = 3 [default = 0];</code>
     * @return Whether the activeDashboard field is set.
     */
    @Override
    public boolean hasActiveDashboard() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int32 activeDashboard = 3 [default = 0];</code>
     * @return The activeDashboard.
     */
    @Override
    public int getActiveDashboard() {
      return activeDashboard_;
    }

    public static final int DASHBOARDTABS_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private List<UuidProtobuf.Uuid> dashboardTabs_;
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid dashboardTabs = 4;</code>
     */
    @Override
    public List<UuidProtobuf.Uuid> getDashboardTabsList() {
      return dashboardTabs_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid dashboardTabs = 4;</code>
     */
    @Override
    public List<? extends UuidProtobuf.UuidOrBuilder> 
        getDashboardTabsOrBuilderList() {
      return dashboardTabs_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid dashboardTabs = 4;</code>
     */
    @Override
    public int getDashboardTabsCount() {
      return dashboardTabs_.size();
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid dashboardTabs = 4;</code>
     */
    @Override
    public UuidProtobuf.Uuid getDashboardTabs(int index) {
      return dashboardTabs_.get(index);
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid dashboardTabs = 4;</code>
     */
    @Override
    public UuidProtobuf.UuidOrBuilder getDashboardTabsOrBuilder(
        int index) {
      return dashboardTabs_.get(index);
    }

    public static final int REFRESHINTERVALS_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private List<RefreshInterval> refreshIntervals_;
    /**
     * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval refreshIntervals = 5;</code>
     */
    @Override
    public List<RefreshInterval> getRefreshIntervalsList() {
      return refreshIntervals_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval refreshIntervals = 5;</code>
     */
    @Override
    public List<? extends RefreshIntervalOrBuilder>
        getRefreshIntervalsOrBuilderList() {
      return refreshIntervals_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval refreshIntervals = 5;</code>
     */
    @Override
    public int getRefreshIntervalsCount() {
      return refreshIntervals_.size();
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval refreshIntervals = 5;</code>
     */
    @Override
    public RefreshInterval getRefreshIntervals(int index) {
      return refreshIntervals_.get(index);
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval refreshIntervals = 5;</code>
     */
    @Override
    public RefreshIntervalOrBuilder getRefreshIntervalsOrBuilder(
        int index) {
      return refreshIntervals_.get(index);
    }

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

      // activeDashboard is the only required field at this level; every element of all three lists
      // must also report initialized. Example: one RefreshInterval lacking seconds makes the whole
      // message uninitialized, and that result is cached as 0.
      if (!hasActiveDashboard()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getDashboardsCount(); i++) {
        if (!getDashboards(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getDashboardTabsCount(); i++) {
        if (!getDashboardTabs(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getRefreshIntervalsCount(); i++) {
        if (!getRefreshIntervals(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Fields are written in number order 2, 3, 4, 5, each list element as its own tagged,
      // length-prefixed record, followed by preserved unknown fields.
      for (int i = 0; i < dashboards_.size(); i++) {
        output.writeMessage(2, dashboards_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        // Negative values are sign-extended to 64 bits on the wire, so an activeDashboard of -1
        // takes 10 varint bytes plus the tag byte.
        output.writeInt32(3, activeDashboard_);
      }
      for (int i = 0; i < dashboardTabs_.size(); i++) {
        output.writeMessage(4, dashboardTabs_.get(i));
      }
      for (int i = 0; i < refreshIntervals_.size(); i++) {
        output.writeMessage(5, refreshIntervals_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first call and reused, which relies on the lists never changing once the
      // message is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < dashboards_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, dashboards_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, activeDashboard_);
      }
      for (int i = 0; i < dashboardTabs_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, dashboardTabs_.get(i));
      }
      for (int i = 0; i < refreshIntervals_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, refreshIntervals_.get(i));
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
      if (!(obj instanceof DashboardsData)) {
        return super.equals(obj);
      }
      DashboardsData other = (DashboardsData) obj;

      // List equality is order-sensitive, so two messages holding the same dashboards in a
      // different order are not equal.
      if (!getDashboardsList()
          .equals(other.getDashboardsList())) return false;
      if (hasActiveDashboard() != other.hasActiveDashboard()) return false;
      if (hasActiveDashboard()) {
        if (getActiveDashboard()
            != other.getActiveDashboard()) return false;
      }
      if (!getDashboardTabsList()
          .equals(other.getDashboardTabsList())) return false;
      if (!getRefreshIntervalsList()
          .equals(other.getRefreshIntervalsList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Empty lists contribute nothing, so a message with no dashboards hashes like one whose
      // dashboards field is absent, which matches equals treating both as an empty list.
      if (getDashboardsCount() > 0) {
        hash = (37 * hash) + DASHBOARDS_FIELD_NUMBER;
        hash = (53 * hash) + getDashboardsList().hashCode();
      }
      if (hasActiveDashboard()) {
        hash = (37 * hash) + ACTIVEDASHBOARD_FIELD_NUMBER;
        hash = (53 * hash) + getActiveDashboard();
      }
      if (getDashboardTabsCount() > 0) {
        hash = (37 * hash) + DASHBOARDTABS_FIELD_NUMBER;
        hash = (53 * hash) + getDashboardTabsList().hashCode();
      }
      if (getRefreshIntervalsCount() > 0) {
        hash = (37 * hash) + REFRESHINTERVALS_FIELD_NUMBER;
        hash = (53 * hash) + getRefreshIntervalsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static DashboardsData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same parse entry points as RefreshInterval; results missing activeDashboard or with an
      // incomplete element are rejected by the parseFrom family.
      return PARSER.parseFrom(data);
    }
    public static DashboardsData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DashboardsData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DashboardsData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DashboardsData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DashboardsData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DashboardsData parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DashboardsData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static DashboardsData parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static DashboardsData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DashboardsData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DashboardsData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance has nothing to copy, so this yields an empty builder with the lists
      // in shared-empty form.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DashboardsData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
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
     * Protobuf type {@code Era.Common.DataDefinition.Dashboard.DashboardsData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        DashboardsDataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return DashboardsdataProto.internal_static_Era_Common_DataDefinition_Dashboard_DashboardsData_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DashboardsdataProto.internal_static_Era_Common_DataDefinition_Dashboard_DashboardsData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DashboardsData.class, Builder.class);
      }

      /**
       * Unlike the RefreshInterval builder, no nested field builders are forced here; the three
       * list builders are created only when something asks for them.
       */
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets every list to the shared empty list, or clears the list builder when one is in
        // use, and drops all bits so the next add copies into a new ArrayList.
        super.clear();
        bitField0_ = 0;
        if (dashboardsBuilder_ == null) {
          dashboards_ = Collections.emptyList();
        } else {
          dashboards_ = null;
          dashboardsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        activeDashboard_ = 0;
        if (dashboardTabsBuilder_ == null) {
          dashboardTabs_ = Collections.emptyList();
        } else {
          dashboardTabs_ = null;
          dashboardTabsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (refreshIntervalsBuilder_ == null) {
          refreshIntervals_ = Collections.emptyList();
        } else {
          refreshIntervals_ = null;
          refreshIntervalsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return DashboardsdataProto.internal_static_Era_Common_DataDefinition_Dashboard_DashboardsData_descriptor;
      }

      @Override
      public DashboardsData getDefaultInstanceForType() {
        return DashboardsData.getDefaultInstance();
      }

      @Override
      public DashboardsData build() {
        // Throws when activeDashboard is unset or any element in the three lists is incomplete;
        // use buildPartial to get the message regardless.
        DashboardsData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public DashboardsData buildPartial() {
        DashboardsData result = new DashboardsData(this);
        // Lists are handed over first because that step clears their ownership bits; only the
        // remaining activeDashboard bit then decides whether buildPartial0 runs.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(DashboardsData result) {
        // When this builder owns a mutable list, it is wrapped as unmodifiable and the ownership
        // bit is cleared, so the built message and this builder share one list that neither can
        // alter; a later add on the builder copies first. Example: after two addDashboards the bit
        // is 0x1; after buildPartial it is 0 and the next add allocates a new ArrayList.
        if (dashboardsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            dashboards_ = Collections.unmodifiableList(dashboards_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.dashboards_ = dashboards_;
        } else {
          // In field-builder mode the list builder produces its own immutable list of built
          // elements.
          result.dashboards_ = dashboardsBuilder_.build();
        }
        if (dashboardTabsBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            dashboardTabs_ = Collections.unmodifiableList(dashboardTabs_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.dashboardTabs_ = dashboardTabs_;
        } else {
          result.dashboardTabs_ = dashboardTabsBuilder_.build();
        }
        if (refreshIntervalsBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            refreshIntervals_ = Collections.unmodifiableList(refreshIntervals_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.refreshIntervals_ = refreshIntervals_;
        } else {
          result.refreshIntervals_ = refreshIntervalsBuilder_.build();
        }
      }

      private void buildPartial0(DashboardsData result) {
        // Builder bit 0x2 becomes message bit 0x1. Example: with activeDashboard set and the list
        // bits already cleared, bitField0_ is 0x2, so the result gets bitField0_ 0x1 and
        // activeDashboard_ copied.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.activeDashboard_ = activeDashboard_;
          to_bitField0_ |= 0x00000001;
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
        // Typed merges take the fast path; other message types go through the reflective merge in
        // the library base class.
        if (other instanceof DashboardsData) {
          return mergeFrom((DashboardsData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(DashboardsData other) {
        // Merging the default instance changes nothing and is skipped. Lists from other are
        // appended after the existing elements, activeDashboard is overwritten when other has it,
        // and unknown fields are merged.
        if (other == DashboardsData.getDefaultInstance()) return this;
        if (dashboardsBuilder_ == null) {
          if (!other.dashboards_.isEmpty()) {
            // With nothing local, the other message's immutable list is adopted by reference and
            // the ownership bit is cleared, so the first later mutation copies it instead of
            // writing into the other message's list.
            if (dashboards_.isEmpty()) {
              dashboards_ = other.dashboards_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // With elements already present, the local list is made a private ArrayList before
              // appending, so the merged result keeps local elements first.
              ensureDashboardsIsMutable();
              dashboards_.addAll(other.dashboards_);
            }
            onChanged();
          }
        } else {
          if (!other.dashboards_.isEmpty()) {
            // An empty list builder is thrown away in favour of adopting the other list directly;
            // it is only recreated here when the library-wide alwaysUseFieldBuilders flag demands
            // field builders.
            if (dashboardsBuilder_.isEmpty()) {
              dashboardsBuilder_.dispose();
              dashboardsBuilder_ = null;
              dashboards_ = other.dashboards_;
              bitField0_ = (bitField0_ & ~0x00000001);
              dashboardsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getDashboardsFieldBuilder() : null;
            } else {
              dashboardsBuilder_.addAllMessages(other.dashboards_);
            }
          }
        }
        if (other.hasActiveDashboard()) {
          setActiveDashboard(other.getActiveDashboard());
        }
        if (dashboardTabsBuilder_ == null) {
          if (!other.dashboardTabs_.isEmpty()) {
            if (dashboardTabs_.isEmpty()) {
              dashboardTabs_ = other.dashboardTabs_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureDashboardTabsIsMutable();
              dashboardTabs_.addAll(other.dashboardTabs_);
            }
            onChanged();
          }
        } else {
          if (!other.dashboardTabs_.isEmpty()) {
            if (dashboardTabsBuilder_.isEmpty()) {
              dashboardTabsBuilder_.dispose();
              dashboardTabsBuilder_ = null;
              dashboardTabs_ = other.dashboardTabs_;
              bitField0_ = (bitField0_ & ~0x00000004);
              dashboardTabsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getDashboardTabsFieldBuilder() : null;
            } else {
              dashboardTabsBuilder_.addAllMessages(other.dashboardTabs_);
            }
          }
        }
        if (refreshIntervalsBuilder_ == null) {
          if (!other.refreshIntervals_.isEmpty()) {
            if (refreshIntervals_.isEmpty()) {
              refreshIntervals_ = other.refreshIntervals_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureRefreshIntervalsIsMutable();
              refreshIntervals_.addAll(other.refreshIntervals_);
            }
            onChanged();
          }
        } else {
          if (!other.refreshIntervals_.isEmpty()) {
            if (refreshIntervalsBuilder_.isEmpty()) {
              refreshIntervalsBuilder_.dispose();
              refreshIntervalsBuilder_ = null;
              refreshIntervals_ = other.refreshIntervals_;
              bitField0_ = (bitField0_ & ~0x00000008);
              refreshIntervalsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getRefreshIntervalsFieldBuilder() : null;
            } else {
              refreshIntervalsBuilder_.addAllMessages(other.refreshIntervals_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same rules as the message's isInitialized but recomputed each call, since the builder
        // can change.
        if (!hasActiveDashboard()) {
          return false;
        }
        for (int i = 0; i < getDashboardsCount(); i++) {
          if (!getDashboards(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getDashboardTabsCount(); i++) {
          if (!getDashboardTabs(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getRefreshIntervalsCount(); i++) {
          if (!getRefreshIntervals(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // The parse loop mirrors the RefreshInterval one; tag 18 is field 2, 24 is field 3 as a
        // varint, 34 is field 4 and 42 is field 5, the last three list tags being
        // length-delimited.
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
              case 18: {
                // Each element is parsed as a complete message and appended, so repeated
                // occurrences of field 2 accumulate rather than replace one another.
                DashboardProto.Dashboard m =
                    input.readMessage(
                        DashboardProto.Dashboard.PARSER,
                        extensionRegistry);
                if (dashboardsBuilder_ == null) {
                  ensureDashboardsIsMutable();
                  dashboards_.add(m);
                } else {
                  dashboardsBuilder_.addMessage(m);
                }
                break;
              } // case 18
              case 24: {
                activeDashboard_ = input.readInt32();
                // Sets builder bit 0x2, not 0x1; bit 0x1 in the builder belongs to the dashboards
                // list ownership.
                bitField0_ |= 0x00000002;
                break;
              } // case 24
              case 34: {
                UuidProtobuf.Uuid m =
                    input.readMessage(
                        UuidProtobuf.Uuid.PARSER,
                        extensionRegistry);
                if (dashboardTabsBuilder_ == null) {
                  ensureDashboardTabsIsMutable();
                  dashboardTabs_.add(m);
                } else {
                  dashboardTabsBuilder_.addMessage(m);
                }
                break;
              } // case 34
              case 42: {
                // Nested intervals are parsed with RefreshInterval.PARSER, which does not check
                // required fields itself; an entry missing seconds is caught later by
                // isInitialized.
                RefreshInterval m =
                    input.readMessage(
                        RefreshInterval.PARSER,
                        extensionRegistry);
                if (refreshIntervalsBuilder_ == null) {
                  ensureRefreshIntervalsIsMutable();
                  refreshIntervals_.add(m);
                } else {
                  refreshIntervalsBuilder_.addMessage(m);
                }
                break;
              } // case 42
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
          // Notifies any parent builder even when parsing aborts, so partially read elements are
          // visible to it.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 means the dashboards list is a private ArrayList, 0x2 means activeDashboard is
       * set, 0x4 means dashboardTabs is private, and 0x8 means refreshIntervals is private.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list, which must never be added to directly;
       * ensureDashboardsIsMutable swaps in a copy first.
       */
      private List<DashboardProto.Dashboard> dashboards_ =
        Collections.emptyList();
      private void ensureDashboardsIsMutable() {
        // Copies only when the ownership bit is clear, so a list adopted from a message or already
        // handed to a built message is never modified in place.
        if (!((bitField0_ & 0x00000001) != 0)) {
          dashboards_ = new ArrayList<DashboardProto.Dashboard>(dashboards_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until a nested element builder is requested; once created it stays in use and
       * dashboards_ stays null, so every accessor branches on this field.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          DashboardProto.Dashboard, DashboardProto.Dashboard.Builder, DashboardProto.DashboardOrBuilder> dashboardsBuilder_;

      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.Dashboard dashboards = 2;</code>
       */
      public List<DashboardProto.Dashboard> getDashboardsList() {
        if (dashboardsBuilder_ == null) {
          // Returns a read-only view; because it wraps the live list, later additions to the
          // builder show up through it.
          return Collections.unmodifiableList(dashboards_);
        } else {
          return dashboardsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.Dashboard dashboards = 2;</code>
       */
      public int getDashboardsCount() {
        if (dashboardsBuilder_ == null) {
          return dashboards_.size();
        } else {
          return dashboardsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.Dashboard dashboards = 2;</code>
       */
      public DashboardProto.Dashboard getDashboards(int index) {
        if (dashboardsBuilder_ == null) {
          return dashboards_.get(index);
        } else {
          return dashboardsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.Dashboard dashboards = 2;</code>
       */
      public Builder setDashboards(
          int index, DashboardProto.Dashboard value) {
        if (dashboardsBuilder_ == null) {
          // Null elements are refused in plain-list mode; an index outside the current list throws
          // from List.set.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDashboardsIsMutable();
          dashboards_.set(index, value);
          onChanged();
        } else {
          dashboardsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.Dashboard dashboards = 2;</code>
       */
      public Builder setDashboards(
          int index, DashboardProto.Dashboard.Builder builderForValue) {
        if (dashboardsBuilder_ == null) {
          ensureDashboardsIsMutable();
          dashboards_.set(index, builderForValue.build());
          onChanged();
        } else {
          dashboardsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.Dashboard dashboards = 2;</code>
       */
      public Builder addDashboards(DashboardProto.Dashboard value) {
        if (dashboardsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDashboardsIsMutable();
          dashboards_.add(value);
          onChanged();
        } else {
          dashboardsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.Dashboard dashboards = 2;</code>
       */
      public Builder addDashboards(
          int index, DashboardProto.Dashboard value) {
        if (dashboardsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDashboardsIsMutable();
          dashboards_.add(index, value);
          onChanged();
        } else {
          dashboardsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.Dashboard dashboards = 2;</code>
       */
      public Builder addDashboards(
          DashboardProto.Dashboard.Builder builderForValue) {
        if (dashboardsBuilder_ == null) {
          ensureDashboardsIsMutable();
          dashboards_.add(builderForValue.build());
          onChanged();
        } else {
          dashboardsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.Dashboard dashboards = 2;</code>
       */
      public Builder addDashboards(
          int index, DashboardProto.Dashboard.Builder builderForValue) {
        if (dashboardsBuilder_ == null) {
          ensureDashboardsIsMutable();
          dashboards_.add(index, builderForValue.build());
          onChanged();
        } else {
          dashboardsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.Dashboard dashboards = 2;</code>
       */
      public Builder addAllDashboards(
          Iterable<? extends DashboardProto.Dashboard> values) {
        if (dashboardsBuilder_ == null) {
          ensureDashboardsIsMutable();
          // The library helper appends each value from the iterable into the private list made
          // just above.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, dashboards_);
          onChanged();
        } else {
          dashboardsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.Dashboard dashboards = 2;</code>
       */
      public Builder clearDashboards() {
        if (dashboardsBuilder_ == null) {
          // Swaps in the shared empty list rather than clearing the old one, because the old list
          // may be shared with a built message.
          dashboards_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          dashboardsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.Dashboard dashboards = 2;</code>
       */
      public Builder removeDashboards(int index) {
        if (dashboardsBuilder_ == null) {
          ensureDashboardsIsMutable();
          dashboards_.remove(index);
          onChanged();
        } else {
          dashboardsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.Dashboard dashboards = 2;</code>
       */
      public DashboardProto.Dashboard.Builder getDashboardsBuilder(
          int index) {
        // Switches this field into field-builder mode for good; edits to the returned element
        // builder flow into the next build.
        return getDashboardsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.Dashboard dashboards = 2;</code>
       */
      public DashboardProto.DashboardOrBuilder getDashboardsOrBuilder(
          int index) {
        if (dashboardsBuilder_ == null) {
          return dashboards_.get(index);  } else {
          return dashboardsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.Dashboard dashboards = 2;</code>
       */
      public List<? extends DashboardProto.DashboardOrBuilder>
           getDashboardsOrBuilderList() {
        if (dashboardsBuilder_ != null) {
          return dashboardsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(dashboards_);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.Dashboard dashboards = 2;</code>
       */
      public DashboardProto.Dashboard.Builder addDashboardsBuilder() {
        // Appends a new element builder starting from the default Dashboard and returns it for the
        // caller to fill.
        return getDashboardsFieldBuilder().addBuilder(
            DashboardProto.Dashboard.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.Dashboard dashboards = 2;</code>
       */
      public DashboardProto.Dashboard.Builder addDashboardsBuilder(
          int index) {
        return getDashboardsFieldBuilder().addBuilder(
            index, DashboardProto.Dashboard.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.Dashboard dashboards = 2;</code>
       */
      public List<DashboardProto.Dashboard.Builder>
           getDashboardsBuilderList() {
        return getDashboardsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          DashboardProto.Dashboard, DashboardProto.Dashboard.Builder, DashboardProto.DashboardOrBuilder>
          getDashboardsFieldBuilder() {
        // Hands the current list and its ownership bit to the new list builder so it knows whether
        // it may modify the list in place or must copy it first; dashboards_ is then nulled.
        if (dashboardsBuilder_ == null) {
          dashboardsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              DashboardProto.Dashboard, DashboardProto.Dashboard.Builder, DashboardProto.DashboardOrBuilder>(
                  dashboards_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          dashboards_ = null;
        }
        return dashboardsBuilder_;
      }

      /**
       * Builder copy of activeDashboard, tracked by bit 0x2 here and remapped to bit 0x1 on build.
       */
      private int activeDashboard_ ;
      /**
       * <code>required int32 activeDashboard = 3 [default = 0];</code>
       * @return Whether the activeDashboard field is set.
       */
      @Override
      public boolean hasActiveDashboard() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required int32 activeDashboard = 3 [default = 0];</code>
       * @return The activeDashboard.
       */
      @Override
      public int getActiveDashboard() {
        return activeDashboard_;
      }
      /**
       * <code>required int32 activeDashboard = 3 [default = 0];</code>
       * @param value The activeDashboard to set.
       * @return This builder for chaining.
       */
      public Builder setActiveDashboard(int value) {

        // Any int is accepted, including negatives; setting 0 still marks the field present, which
        // satisfies the required check.
        activeDashboard_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 activeDashboard = 3 [default = 0];</code>
       * @return This builder for chaining.
       */
      public Builder clearActiveDashboard() {
        // Clearing makes build fail on the required check until setActiveDashboard is called
        // again.
        bitField0_ = (bitField0_ & ~0x00000002);
        activeDashboard_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same ownership scheme as dashboards_, using bit 0x4; UUID elements are added in order and
       * the order is kept on the wire.
       */
      private List<UuidProtobuf.Uuid> dashboardTabs_ =
        Collections.emptyList();
      private void ensureDashboardTabsIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          dashboardTabs_ = new ArrayList<UuidProtobuf.Uuid>(dashboardTabs_);
          bitField0_ |= 0x00000004;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> dashboardTabsBuilder_;

      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dashboardTabs = 4;</code>
       */
      public List<UuidProtobuf.Uuid> getDashboardTabsList() {
        if (dashboardTabsBuilder_ == null) {
          // A read-only view over the live plain list, or the list builder's message list once
          // field-builder mode is active.
          return Collections.unmodifiableList(dashboardTabs_);
        } else {
          return dashboardTabsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dashboardTabs = 4;</code>
       */
      public int getDashboardTabsCount() {
        if (dashboardTabsBuilder_ == null) {
          return dashboardTabs_.size();
        } else {
          return dashboardTabsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dashboardTabs = 4;</code>
       */
      public UuidProtobuf.Uuid getDashboardTabs(int index) {
        if (dashboardTabsBuilder_ == null) {
          return dashboardTabs_.get(index);
        } else {
          return dashboardTabsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dashboardTabs = 4;</code>
       */
      public Builder setDashboardTabs(
          int index, UuidProtobuf.Uuid value) {
        if (dashboardTabsBuilder_ == null) {
          // Nulls are refused in plain mode; in field-builder mode setMessage applies its own
          // check.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDashboardTabsIsMutable();
          dashboardTabs_.set(index, value);
          onChanged();
        } else {
          dashboardTabsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dashboardTabs = 4;</code>
       */
      public Builder setDashboardTabs(
          int index, UuidProtobuf.Uuid.Builder builderForValue) {
        if (dashboardTabsBuilder_ == null) {
          ensureDashboardTabsIsMutable();
          dashboardTabs_.set(index, builderForValue.build());
          onChanged();
        } else {
          dashboardTabsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dashboardTabs = 4;</code>
       */
      public Builder addDashboardTabs(UuidProtobuf.Uuid value) {
        if (dashboardTabsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDashboardTabsIsMutable();
          dashboardTabs_.add(value);
          onChanged();
        } else {
          dashboardTabsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dashboardTabs = 4;</code>
       */
      public Builder addDashboardTabs(
          int index, UuidProtobuf.Uuid value) {
        if (dashboardTabsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDashboardTabsIsMutable();
          dashboardTabs_.add(index, value);
          onChanged();
        } else {
          dashboardTabsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dashboardTabs = 4;</code>
       */
      public Builder addDashboardTabs(
          UuidProtobuf.Uuid.Builder builderForValue) {
        if (dashboardTabsBuilder_ == null) {
          ensureDashboardTabsIsMutable();
          dashboardTabs_.add(builderForValue.build());
          onChanged();
        } else {
          dashboardTabsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dashboardTabs = 4;</code>
       */
      public Builder addDashboardTabs(
          int index, UuidProtobuf.Uuid.Builder builderForValue) {
        if (dashboardTabsBuilder_ == null) {
          ensureDashboardTabsIsMutable();
          dashboardTabs_.add(index, builderForValue.build());
          onChanged();
        } else {
          dashboardTabsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dashboardTabs = 4;</code>
       */
      public Builder addAllDashboardTabs(
          Iterable<? extends UuidProtobuf.Uuid> values) {
        if (dashboardTabsBuilder_ == null) {
          ensureDashboardTabsIsMutable();
          // Appends every UUID from the iterable into the now-private list.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, dashboardTabs_);
          onChanged();
        } else {
          dashboardTabsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dashboardTabs = 4;</code>
       */
      public Builder clearDashboardTabs() {
        if (dashboardTabsBuilder_ == null) {
          // Replaces the list instead of clearing it, leaving any list already shared with a built
          // message untouched.
          dashboardTabs_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          dashboardTabsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dashboardTabs = 4;</code>
       */
      public Builder removeDashboardTabs(int index) {
        if (dashboardTabsBuilder_ == null) {
          ensureDashboardTabsIsMutable();
          dashboardTabs_.remove(index);
          onChanged();
        } else {
          dashboardTabsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dashboardTabs = 4;</code>
       */
      public UuidProtobuf.Uuid.Builder getDashboardTabsBuilder(
          int index) {
        // Requesting an element builder moves the tab list permanently into field-builder mode.
        return getDashboardTabsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dashboardTabs = 4;</code>
       */
      public UuidProtobuf.UuidOrBuilder getDashboardTabsOrBuilder(
          int index) {
        if (dashboardTabsBuilder_ == null) {
          return dashboardTabs_.get(index);  } else {
          return dashboardTabsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dashboardTabs = 4;</code>
       */
      public List<? extends UuidProtobuf.UuidOrBuilder> 
           getDashboardTabsOrBuilderList() {
        if (dashboardTabsBuilder_ != null) {
          return dashboardTabsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(dashboardTabs_);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dashboardTabs = 4;</code>
       */
      public UuidProtobuf.Uuid.Builder addDashboardTabsBuilder() {
        return getDashboardTabsFieldBuilder().addBuilder(
            UuidProtobuf.Uuid.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dashboardTabs = 4;</code>
       */
      public UuidProtobuf.Uuid.Builder addDashboardTabsBuilder(
          int index) {
        return getDashboardTabsFieldBuilder().addBuilder(
            index, UuidProtobuf.Uuid.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dashboardTabs = 4;</code>
       */
      public List<UuidProtobuf.Uuid.Builder> 
           getDashboardTabsBuilderList() {
        return getDashboardTabsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> 
          getDashboardTabsFieldBuilder() {
        // Built from the current list and its 0x4 ownership bit; dashboardTabs_ is nulled
        // afterwards so the list builder is the sole owner.
        if (dashboardTabsBuilder_ == null) {
          dashboardTabsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                  dashboardTabs_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          dashboardTabs_ = null;
        }
        return dashboardTabsBuilder_;
      }

      /**
       * Same ownership scheme using bit 0x8; each element is a complete RefreshInterval that build
       * later checks for both required fields.
       */
      private List<RefreshInterval> refreshIntervals_ =
        Collections.emptyList();
      private void ensureRefreshIntervalsIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          refreshIntervals_ = new ArrayList<RefreshInterval>(refreshIntervals_);
          bitField0_ |= 0x00000008;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          RefreshInterval, RefreshInterval.Builder, RefreshIntervalOrBuilder> refreshIntervalsBuilder_;

      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval refreshIntervals = 5;</code>
       */
      public List<RefreshInterval> getRefreshIntervalsList() {
        if (refreshIntervalsBuilder_ == null) {
          // Read-only view in plain mode; the list builder's message list once field-builder mode
          // is active.
          return Collections.unmodifiableList(refreshIntervals_);
        } else {
          return refreshIntervalsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval refreshIntervals = 5;</code>
       */
      public int getRefreshIntervalsCount() {
        if (refreshIntervalsBuilder_ == null) {
          return refreshIntervals_.size();
        } else {
          return refreshIntervalsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval refreshIntervals = 5;</code>
       */
      public RefreshInterval getRefreshIntervals(int index) {
        if (refreshIntervalsBuilder_ == null) {
          return refreshIntervals_.get(index);
        } else {
          return refreshIntervalsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval refreshIntervals = 5;</code>
       */
      public Builder setRefreshIntervals(
          int index, RefreshInterval value) {
        if (refreshIntervalsBuilder_ == null) {
          // Null entries are refused; an index beyond the list throws from List.set.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRefreshIntervalsIsMutable();
          refreshIntervals_.set(index, value);
          onChanged();
        } else {
          refreshIntervalsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval refreshIntervals = 5;</code>
       */
      public Builder setRefreshIntervals(
          int index, RefreshInterval.Builder builderForValue) {
        if (refreshIntervalsBuilder_ == null) {
          ensureRefreshIntervalsIsMutable();
          refreshIntervals_.set(index, builderForValue.build());
          onChanged();
        } else {
          refreshIntervalsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval refreshIntervals = 5;</code>
       */
      public Builder addRefreshIntervals(RefreshInterval value) {
        if (refreshIntervalsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRefreshIntervalsIsMutable();
          refreshIntervals_.add(value);
          onChanged();
        } else {
          refreshIntervalsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval refreshIntervals = 5;</code>
       */
      public Builder addRefreshIntervals(
          int index, RefreshInterval value) {
        if (refreshIntervalsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRefreshIntervalsIsMutable();
          refreshIntervals_.add(index, value);
          onChanged();
        } else {
          refreshIntervalsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval refreshIntervals = 5;</code>
       */
      public Builder addRefreshIntervals(
          RefreshInterval.Builder builderForValue) {
        if (refreshIntervalsBuilder_ == null) {
          ensureRefreshIntervalsIsMutable();
          refreshIntervals_.add(builderForValue.build());
          onChanged();
        } else {
          refreshIntervalsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval refreshIntervals = 5;</code>
       */
      public Builder addRefreshIntervals(
          int index, RefreshInterval.Builder builderForValue) {
        if (refreshIntervalsBuilder_ == null) {
          ensureRefreshIntervalsIsMutable();
          refreshIntervals_.add(index, builderForValue.build());
          onChanged();
        } else {
          refreshIntervalsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval refreshIntervals = 5;</code>
       */
      public Builder addAllRefreshIntervals(
          Iterable<? extends RefreshInterval> values) {
        if (refreshIntervalsBuilder_ == null) {
          ensureRefreshIntervalsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, refreshIntervals_);
          onChanged();
        } else {
          refreshIntervalsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval refreshIntervals = 5;</code>
       */
      public Builder clearRefreshIntervals() {
        if (refreshIntervalsBuilder_ == null) {
          // Resets to the shared empty list and clears bit 0x8, so the next add copies into a
          // fresh ArrayList.
          refreshIntervals_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          refreshIntervalsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval refreshIntervals = 5;</code>
       */
      public Builder removeRefreshIntervals(int index) {
        if (refreshIntervalsBuilder_ == null) {
          ensureRefreshIntervalsIsMutable();
          refreshIntervals_.remove(index);
          onChanged();
        } else {
          refreshIntervalsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval refreshIntervals = 5;</code>
       */
      public RefreshInterval.Builder getRefreshIntervalsBuilder(
          int index) {
        // Returns a nested builder for the entry at index, switching this list into field-builder
        // mode.
        return getRefreshIntervalsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval refreshIntervals = 5;</code>
       */
      public RefreshIntervalOrBuilder getRefreshIntervalsOrBuilder(
          int index) {
        if (refreshIntervalsBuilder_ == null) {
          return refreshIntervals_.get(index);  } else {
          return refreshIntervalsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval refreshIntervals = 5;</code>
       */
      public List<? extends RefreshIntervalOrBuilder>
           getRefreshIntervalsOrBuilderList() {
        if (refreshIntervalsBuilder_ != null) {
          // Field-builder mode yields views that may be live builders; plain mode yields read-only
          // built messages.
          return refreshIntervalsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(refreshIntervals_);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval refreshIntervals = 5;</code>
       */
      public RefreshInterval.Builder addRefreshIntervalsBuilder() {
        // Appends an empty RefreshInterval builder; unless both its fields are then set, build of
        // the enclosing message fails.
        return getRefreshIntervalsFieldBuilder().addBuilder(
            RefreshInterval.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval refreshIntervals = 5;</code>
       */
      public RefreshInterval.Builder addRefreshIntervalsBuilder(
          int index) {
        return getRefreshIntervalsFieldBuilder().addBuilder(
            index, RefreshInterval.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval refreshIntervals = 5;</code>
       */
      public List<RefreshInterval.Builder>
           getRefreshIntervalsBuilderList() {
        return getRefreshIntervalsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          RefreshInterval, RefreshInterval.Builder, RefreshIntervalOrBuilder>
          getRefreshIntervalsFieldBuilder() {
        // Same hand-over as the other list builders: current list plus ownership bit, then
        // refreshIntervals_ is nulled.
        if (refreshIntervalsBuilder_ == null) {
          refreshIntervalsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              RefreshInterval, RefreshInterval.Builder, RefreshIntervalOrBuilder>(
                  refreshIntervals_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          refreshIntervals_ = null;
        }
        return refreshIntervalsBuilder_;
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
    }

    /**
     * Shared empty message with empty lists and no activeDashboard; it fails isInitialized because
     * the required field is unset.
     */
    private static final DashboardsData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DashboardsData();
    }

    public static DashboardsData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final com.google.protobuf.Parser<DashboardsData>
        PARSER = new com.google.protobuf.AbstractParser<DashboardsData>() {
      @Override
      public DashboardsData parsePartialFrom(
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
        } catch (IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<DashboardsData> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<DashboardsData> getParserForType() {
      return PARSER;
    }

    @Override
    public DashboardsData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  // Filled once by the static initializer below; nested classes read these through their
  // getDescriptor and internalGetFieldAccessorTable methods.
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Dashboard_DashboardsData_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Dashboard_DashboardsData_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Dashboard_DashboardsData_RefreshInterval_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Dashboard_DashboardsData_RefreshInterval_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  // Schema descriptor for everything declared here, assigned once in the static block and returned
  // by getDescriptor.
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema split into string pieces joined at compile time; it is passed unchanged to
    // the library, which parses it.
    String[] descriptorData = {
      "\n3DataDefinition/Dashboard/dashboardsdat" +
      "a_proto.proto\022#Era.Common.DataDefinition" +
      ".Dashboard\0320DataDefinition/Common/era_ex" +
      "tensions_proto.proto\032.DataDefinition/Das" +
      "hboard/dashboard_proto.proto\032)DataDefini" +
      "tion/Common/uuid_protobuf.proto\"\366\002\n\016Dash" +
      "boardsData\022B\n\ndashboards\030\002 \003(\0132..Era.Com" +
      "mon.DataDefinition.Dashboard.Dashboard\022\032" +
      "\n\017activeDashboard\030\003 \002(\005:\0010\022=\n\rdashboardT" +
      "abs\030\004 \003(\0132&.Era.Common.DataDefinition.Co" +
      "mmon.Uuid\022]\n\020refreshIntervals\030\005 \003(\0132C.Er" +
      "a.Common.DataDefinition.Dashboard.Dashbo" +
      "ardsData.RefreshInterval\032f\n\017RefreshInter" +
      "val\022B\n\022reportTemplateUuid\030\001 \002(\0132&.Era.Co" +
      "mmon.DataDefinition.Common.Uuid\022\017\n\007secon" +
      "ds\030\002 \002(\rB\237\001\n,sk.quanorix.era.commons.ser" +
      "ver.model.objectsZ7Protobufs/DataDefinit" +
      "ion/Dashboard/dashboardsdata_proto\202\265\030,sk" +
      ".quanorix.era.commons.common.model.objec" +
      "ts\210\265\030\001\220\265\030\001"
    };
    // Builds the descriptor from the serialized schema and the descriptors of its three
    // dependencies, which must be resolvable by the time this runs.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          DashboardProto.getDescriptor(),
          UuidProtobuf.getDescriptor(),
        });
    // The first top-level message type is DashboardsData, and its first nested type, read below,
    // is RefreshInterval; reordering the schema would break these index lookups.
    internal_static_Era_Common_DataDefinition_Dashboard_DashboardsData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched to accessor methods such as getDashboardsList and hasActiveDashboard for
    // reflective access; renaming a method without updating the name here breaks that lookup.
    internal_static_Era_Common_DataDefinition_Dashboard_DashboardsData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Dashboard_DashboardsData_descriptor,
        new String[] { "Dashboards", "ActiveDashboard", "DashboardTabs", "RefreshIntervals", });
    internal_static_Era_Common_DataDefinition_Dashboard_DashboardsData_RefreshInterval_descriptor =
      internal_static_Era_Common_DataDefinition_Dashboard_DashboardsData_descriptor.getNestedTypes().get(0);
    internal_static_Era_Common_DataDefinition_Dashboard_DashboardsData_RefreshInterval_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Dashboard_DashboardsData_RefreshInterval_descriptor,
        new String[] { "ReportTemplateUuid", "Seconds", });
    // Registers the three custom options declared in the extensions dependency so they can be
    // recognized on this descriptor.
    com.google.protobuf.ExtensionRegistry extensionRegistry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    extensionRegistry.add(EraExtensionsProto.gwtPackage);
    extensionRegistry.add(EraExtensionsProto.javaGwtBuilder);
    extensionRegistry.add(EraExtensionsProto.serializableGwtRpc);
    // Re-reads the descriptor's options with the registry, turning those custom option values from
    // unknown fields into typed extension values.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, extensionRegistry);
    // Touches each dependency's descriptor so its class is initialized after this one finishes.
    EraExtensionsProto.getDescriptor();
    DashboardProto.getDescriptor();
    UuidProtobuf.getDescriptor();
  }
}
