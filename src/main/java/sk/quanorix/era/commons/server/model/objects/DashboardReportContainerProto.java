/*
 * Holds a proto2 message that places one report in a dashboard grid. It carries an identifying
 * Uuid, a StaticObjectData message, four required int32 values (row index, cell index, row span
 * and column span), an optional report template Uuid, an optional states integer and an optional
 * ChartType enum. Instances are immutable and come from the nested Builder, which tracks field
 * presence in a bit mask; its build() rejects a result missing any of the six required fields.
 * Encoding goes through writeTo and getSerializedSize, which must visit the same fields, while
 * decoding runs PARSER, which drives Builder.mergeFrom over a CodedInputStream. The outer static
 * block builds the descriptor and accessor table that reflection, hashCode and both getDescriptor
 * methods read, so it has to finish before any of them is used.
 */
package sk.quanorix.era.commons.server.model.objects;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Outer holder that is never instantiated; it hosts the message type, its read interface and the
 * descriptor state that the static block at the end sets up.
 */
public final class DashboardReportContainerProto {
  private DashboardReportContainerProto() {}
  /**
   * The body is empty, so this adds nothing to the registry and any lite registry passed in comes
   * back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The upcast selects the lite overload above, so a full registry gets exactly the same empty
    // treatment; without the cast this call would resolve to itself and recurse until the stack
    // overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Immutable message whose values sit in private fields plus the bitField0_ presence mask. A
   * value counts as set only when its bit is on, so an int field holding 0 may be either absent or
   * explicitly 0. Getters return defaults for absent fields. isInitialized, getSerializedSize and
   * hashCode cache their results, which is sound because an instance never changes once
   * buildPartial0 has filled it.
   */
  public static final class DashboardReportContainer extends
      com.google.protobuf.GeneratedMessageV3
      implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Dashboard.DashboardReportContainer)
      DashboardReportContainerOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use DashboardReportContainer.newBuilder() to construct.
    private DashboardReportContainer(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Takes no field values from the builder here; Builder.buildPartial copies them into the new
      // instance afterwards through buildPartial0.
      super(builder);
    }
    private DashboardReportContainer() {
      // Repeats the field initializer's raw value 100. The default instance and newInstance both
      // use this constructor, so their unset chart type holds the same number that Builder.clear()
      // restores.
      chartTypeOverride_ =
          100;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Gives the base class a fresh empty instance with every presence bit off.
      return new DashboardReportContainer();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds fields met while parsing that this type does not declare, and also ChartType numbers
      // the enum does not define. writeTo emits them again after the declared fields.
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the message descriptor that the outer static block takes from the file descriptor.
      return DashboardReportContainerProto.internal_static_Era_Common_DataDefinition_Dashboard_DashboardReportContainer_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on
      // first use, so reflective get and set by field descriptor work; later calls reuse the bound
      // table.
      return DashboardReportContainerProto.internal_static_Era_Common_DataDefinition_Dashboard_DashboardReportContainer_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DashboardReportContainer.class, DashboardReportContainer.Builder.class);
    }

    /**
     * Presence mask for the nine fields: 0x1 uuid, 0x2 staticObjectData, 0x4 rowIndex, 0x8
     * cellIndex, 0x10 rowSpan, 0x20 colSpan, 0x40 reportTemplateUuid, 0x80 states, 0x100
     * chartTypeOverride. On a message only Builder.buildPartial0 sets it.
     */
    private int bitField0_;
    /**
     * These numbers are the field numbers used in the encoded tags. writeTo, getSerializedSize and
     * hashCode all use the same numbers, so changing one makes existing encoded data decode into
     * the wrong field.
     */
    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * Null while unset. The accessors below substitute the Uuid default instance, so presence has
     * to be tested with hasUuid, not by comparing with null.
     */
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid uuid_;
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
     * @return Whether the uuid field is set.
     */
    @java.lang.Override
    public boolean hasUuid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
     * @return The uuid.
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getUuid() {
      // Returns the shared Uuid default instance when unset, so callers get an object rather than
      // null. An absent uuid and one explicitly set to an empty Uuid read the same here and differ
      // only in hasUuid.
      return uuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : uuid_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getUuidOrBuilder() {
      // On the immutable message the OrBuilder view is the same object getUuid returns; only the
      // Builder's version can hand back a live nested builder.
      return uuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : uuid_;
    }

    public static final int STATICOBJECTDATA_FIELD_NUMBER = 2;
    /**
     * Follows the same rule as uuid_: null while unset, and the accessors substitute the default
     * instance.
     */
    private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     * @return Whether the staticObjectData field is set.
     */
    @java.lang.Override
    public boolean hasStaticObjectData() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     * @return The staticObjectData.
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
      // A missing staticObjectData reads as the StaticObjectData default instance. That is why
      // isInitialized tests hasStaticObjectData before asking the nested message whether it is
      // complete.
      return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
      return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }

    public static final int ROWINDEX_FIELD_NUMBER = 3;
    /**
     * Stays 0 when unset and getRowIndex then returns 0, so code that must tell a real row 0 from
     * a missing value has to call hasRowIndex.
     */
    private int rowIndex_ = 0;
    /**
     * <code>required int32 rowIndex = 3;</code>
     * @return Whether the rowIndex field is set.
     */
    @java.lang.Override
    public boolean hasRowIndex() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required int32 rowIndex = 3;</code>
     * @return The rowIndex.
     */
    @java.lang.Override
    public int getRowIndex() {
      return rowIndex_;
    }

    public static final int CELLINDEX_FIELD_NUMBER = 4;
    /**
     * Same rule as rowIndex_: the value is 0 both when unset and when set to 0, and only bit 0x8
     * tells the two apart.
     */
    private int cellIndex_ = 0;
    /**
     * <code>required int32 cellIndex = 4;</code>
     * @return Whether the cellIndex field is set.
     */
    @java.lang.Override
    public boolean hasCellIndex() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>required int32 cellIndex = 4;</code>
     * @return The cellIndex.
     */
    @java.lang.Override
    public int getCellIndex() {
      return cellIndex_;
    }

    public static final int ROWSPAN_FIELD_NUMBER = 5;
    /**
     * Bit 0x10 marks presence. Any int32 is accepted, including negative values, because nothing
     * checks the range.
     */
    private int rowSpan_ = 0;
    /**
     * <code>required int32 rowSpan = 5;</code>
     * @return Whether the rowSpan field is set.
     */
    @java.lang.Override
    public boolean hasRowSpan() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>required int32 rowSpan = 5;</code>
     * @return The rowSpan.
     */
    @java.lang.Override
    public int getRowSpan() {
      return rowSpan_;
    }

    public static final int COLSPAN_FIELD_NUMBER = 6;
    /**
     * Bit 0x20 marks presence. Like the other three layout integers it is required, so build()
     * fails while this bit is off.
     */
    private int colSpan_ = 0;
    /**
     * <code>required int32 colSpan = 6;</code>
     * @return Whether the colSpan field is set.
     */
    @java.lang.Override
    public boolean hasColSpan() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>required int32 colSpan = 6;</code>
     * @return The colSpan.
     */
    @java.lang.Override
    public int getColSpan() {
      return colSpan_;
    }

    public static final int REPORTTEMPLATEUUID_FIELD_NUMBER = 7;
    /**
     * Optional nested message. When it is present, isInitialized also requires the Uuid itself to
     * be complete; when it is absent, that check is skipped.
     */
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid reportTemplateUuid_;
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 7;</code>
     * @return Whether the reportTemplateUuid field is set.
     */
    @java.lang.Override
    public boolean hasReportTemplateUuid() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 7;</code>
     * @return The reportTemplateUuid.
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getReportTemplateUuid() {
      // Returns the Uuid default instance when the template Uuid is absent; hasReportTemplateUuid
      // is the only way to tell the two cases apart.
      return reportTemplateUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : reportTemplateUuid_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 7;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getReportTemplateUuidOrBuilder() {
      return reportTemplateUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : reportTemplateUuid_;
    }

    public static final int STATES_FIELD_NUMBER = 8;
    /**
     * Optional with a declared default of 0, matching the Java initializer, so getStates reads 0
     * whether the field is absent or explicitly 0.
     */
    private int states_ = 0;
    /**
     * <code>optional int32 states = 8 [default = 0];</code>
     * @return Whether the states field is set.
     */
    @java.lang.Override
    public boolean hasStates() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 states = 8 [default = 0];</code>
     * @return The states.
     */
    @java.lang.Override
    public int getStates() {
      return states_;
    }

    public static final int CHARTTYPEOVERRIDE_FIELD_NUMBER = 9;
    /**
     * Kept as the raw enum number rather than a ChartType reference, which lets equals and
     * hashCode compare plain ints. The value 100 is what an unset field carries, as in the
     * constructor and in Builder.clear().
     */
    private int chartTypeOverride_ = 100;
    /**
     * <code>optional .Era.Common.DataDefinition.Reports.Report.Rendering.ChartType chartTypeOverride = 9;</code>
     * @return Whether the chartTypeOverride field is set.
     */
    @java.lang.Override public boolean hasChartTypeOverride() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Reports.Report.Rendering.ChartType chartTypeOverride = 9;</code>
     * @return The chartTypeOverride.
     */
    @java.lang.Override public sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.ChartType getChartTypeOverride() {
      // Maps the raw number back to a constant; forNumber returns null for a number that ChartType
      // does not define.
      sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.ChartType result = sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.ChartType.forNumber(chartTypeOverride_);
      // For such a number the getter falls back to CHART_METER instead of returning null, so
      // callers always receive a constant.
      return result == null ? sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.ChartType.CHART_METER : result;
    }

    /**
     * Memo for isInitialized: -1 means not computed yet, 0 means a required part is missing, and 1
     * means every check passed.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // The memo is read once into a local, and a cached 1 or 0 answers immediately without
      // walking the fields.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Each of the six required fields is tested by its presence bit first. Any failure records 0
      // so that later calls skip the whole walk.
      if (!hasUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStaticObjectData()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRowIndex()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCellIndex()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRowSpan()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasColSpan()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Presence alone is not enough. The nested required messages must themselves be complete,
      // which their own isInitialized checks recursively.
      if (!getUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getStaticObjectData().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // The optional template Uuid is checked only when set, so an absent one never makes this
      // message incomplete.
      if (hasReportTemplateUuid()) {
        if (!getReportTemplateUuid().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when every required field is present and every present nested message is
      // complete.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes each present field in ascending field number and skips absent ones entirely, so an
      // unset int and an int set to 0 produce different bytes. getSerializedSize must count
      // exactly the same fields; otherwise length prefixes computed for this message as a nested
      // value would disagree with the bytes written.
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeMessage emits the tag, a length prefix taken from the nested message's
        // getSerializedSize, and then the nested bytes.
        output.writeMessage(1, getUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getStaticObjectData());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt32(3, rowIndex_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt32(4, cellIndex_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeInt32(5, rowSpan_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeInt32(6, colSpan_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeMessage(7, getReportTemplateUuid());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeInt32(8, states_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        // When bit 0x100 is set, the raw number came from a ChartType constant, either through
        // setChartTypeOverride or through a parse in which forNumber succeeded.
        output.writeEnum(9, chartTypeOverride_);
      }
      // Unknown fields go last, so data this type does not declare survives when a parsed message
      // is encoded again.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed. Because the message is immutable, the first result is
      // stored and reused.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // A nested message costs its tag, a varint length and the child's own memoized size.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getStaticObjectData());
      }
      // Each term counts tag plus payload. For example, rowIndex 5 adds computeInt32Size(3, 5) = 2
      // bytes, one for tag 24 and one for the varint 5, while rowIndex -1 adds 11, because a
      // negative int32 is sign-extended to a ten-byte varint.
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, rowIndex_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, cellIndex_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, rowSpan_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, colSpan_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getReportTemplateUuid());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, states_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        // computeEnumSize sizes the raw number as an int32 varint, which matches the writeEnum
        // call in writeTo.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(9, chartTypeOverride_);
      }
      // The unknown fields are included so that the cached total equals writeTo's output byte for
      // byte.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // The identity shortcut skips comparing an object with itself field by field.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof DashboardReportContainer)) {
        // An object of another type is handed to the base class's equals instead of being answered
        // false here.
        return super.equals(obj);
      }
      DashboardReportContainer other = (DashboardReportContainer) obj;

      // For each field, presence must match first, and values are compared only when both sides
      // have the field. So a message with rowIndex set to 0 is not equal to one without rowIndex,
      // even though both getters return 0.
      if (hasUuid() != other.hasUuid()) return false;
      if (hasUuid()) {
        if (!getUuid()
            .equals(other.getUuid())) return false;
      }
      if (hasStaticObjectData() != other.hasStaticObjectData()) return false;
      if (hasStaticObjectData()) {
        if (!getStaticObjectData()
            .equals(other.getStaticObjectData())) return false;
      }
      if (hasRowIndex() != other.hasRowIndex()) return false;
      if (hasRowIndex()) {
        if (getRowIndex()
            != other.getRowIndex()) return false;
      }
      if (hasCellIndex() != other.hasCellIndex()) return false;
      if (hasCellIndex()) {
        if (getCellIndex()
            != other.getCellIndex()) return false;
      }
      if (hasRowSpan() != other.hasRowSpan()) return false;
      if (hasRowSpan()) {
        if (getRowSpan()
            != other.getRowSpan()) return false;
      }
      if (hasColSpan() != other.hasColSpan()) return false;
      if (hasColSpan()) {
        if (getColSpan()
            != other.getColSpan()) return false;
      }
      if (hasReportTemplateUuid() != other.hasReportTemplateUuid()) return false;
      if (hasReportTemplateUuid()) {
        if (!getReportTemplateUuid()
            .equals(other.getReportTemplateUuid())) return false;
      }
      if (hasStates() != other.hasStates()) return false;
      if (hasStates()) {
        if (getStates()
            != other.getStates()) return false;
      }
      if (hasChartTypeOverride() != other.hasChartTypeOverride()) return false;
      if (hasChartTypeOverride()) {
        // Compares the raw numbers directly rather than the constants the getter maps them to.
        if (chartTypeOverride_ != other.chartTypeOverride_) return false;
      }
      // Unknown fields take part in equality, so two messages that differ only in undeclared
      // parsed data are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 stands for not yet computed. A hash that really comes out as 0 is therefore recomputed
      // on every call, which gives the right answer but is never cached.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash starts at 41 and folds in the descriptor's hash with factor 19. Each present
      // field then becomes 37 times the running value plus the field number, followed by 53 times
      // that plus the value; for example, a present rowIndex of 2 turns a running h into 53 * (37
      // * h + 3) + 2. Only present fields contribute, which keeps the hash in step with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasUuid()) {
        hash = (37 * hash) + UUID_FIELD_NUMBER;
        hash = (53 * hash) + getUuid().hashCode();
      }
      if (hasStaticObjectData()) {
        hash = (37 * hash) + STATICOBJECTDATA_FIELD_NUMBER;
        hash = (53 * hash) + getStaticObjectData().hashCode();
      }
      if (hasRowIndex()) {
        hash = (37 * hash) + ROWINDEX_FIELD_NUMBER;
        hash = (53 * hash) + getRowIndex();
      }
      if (hasCellIndex()) {
        hash = (37 * hash) + CELLINDEX_FIELD_NUMBER;
        hash = (53 * hash) + getCellIndex();
      }
      if (hasRowSpan()) {
        hash = (37 * hash) + ROWSPAN_FIELD_NUMBER;
        hash = (53 * hash) + getRowSpan();
      }
      if (hasColSpan()) {
        hash = (37 * hash) + COLSPAN_FIELD_NUMBER;
        hash = (53 * hash) + getColSpan();
      }
      if (hasReportTemplateUuid()) {
        hash = (37 * hash) + REPORTTEMPLATEUUID_FIELD_NUMBER;
        hash = (53 * hash) + getReportTemplateUuid().hashCode();
      }
      if (hasStates()) {
        hash = (37 * hash) + STATES_FIELD_NUMBER;
        hash = (53 * hash) + getStates();
      }
      if (hasChartTypeOverride()) {
        hash = (37 * hash) + CHARTTYPEOVERRIDE_FIELD_NUMBER;
        // Uses the raw enum number, as equals does.
        hash = (53 * hash) + chartTypeOverride_;
      }
      // The unknown fields are folded in with factor 29 because equals also compares them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static DashboardReportContainer parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload hands its input to PARSER. The protobuf parser's parseFrom then
      // rejects a result whose required fields are missing, and the partly filled message stays
      // reachable from the thrown exception.
      return PARSER.parseFrom(data);
    }
    public static DashboardReportContainer parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed through to the nested readMessage calls in Builder.mergeFrom, which
      // throws NullPointerException for a null registry.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DashboardReportContainer parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DashboardReportContainer parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DashboardReportContainer parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DashboardReportContainer parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DashboardReportContainer parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream variants go through parseWithIOException, so a plain I/O failure reaches the caller
      // as IOException rather than as InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DashboardReportContainer parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static DashboardReportContainer parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes. Several messages written
      // with writeDelimitedTo can therefore be read back one after another from the same stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static DashboardReportContainer parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DashboardReportContainer parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses from the current position of an existing CodedInputStream until its end or an
      // end-group tag.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DashboardReportContainer parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance takes its short path and returns a plain new Builder, so
      // no merge runs.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DashboardReportContainer prototype) {
      // Starts empty and merges the prototype, so the builder begins with exactly the prototype's
      // present fields and unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The reference comparison with DEFAULT_INSTANCE skips a merge that could change nothing;
      // any other instance, even an empty one, goes through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder created with a parent reports its changes to that parent, which lets an
      // enclosing message's builder keep track of this nested one.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Dashboard.DashboardReportContainer}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Dashboard.DashboardReportContainer)
        DashboardReportContainerOrBuilder {
      /**
       * The Builder uses the message's descriptor and accessor table, so reflective access through
       * either one sees the same field layout.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return DashboardReportContainerProto.internal_static_Era_Common_DataDefinition_Dashboard_DashboardReportContainer_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DashboardReportContainerProto.internal_static_Era_Common_DataDefinition_Dashboard_DashboardReportContainer_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DashboardReportContainer.class, DashboardReportContainer.Builder.class);
      }

      // Construct using DashboardReportContainerProto.DashboardReportContainer.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the protobuf runtime's alwaysUseFieldBuilders flag is on, the three nested-message
        // field builders are created up front instead of on first access; otherwise this does
        // nothing.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getUuidFieldBuilder();
          getStaticObjectDataFieldBuilder();
          getReportTemplateUuidFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets every presence bit and value to what a new builder holds. The nested field
        // builders are disposed and dropped, so later access creates them again from an empty
        // value.
        super.clear();
        bitField0_ = 0;
        uuid_ = null;
        if (uuidBuilder_ != null) {
          uuidBuilder_.dispose();
          uuidBuilder_ = null;
        }
        staticObjectData_ = null;
        if (staticObjectDataBuilder_ != null) {
          staticObjectDataBuilder_.dispose();
          staticObjectDataBuilder_ = null;
        }
        rowIndex_ = 0;
        cellIndex_ = 0;
        rowSpan_ = 0;
        colSpan_ = 0;
        reportTemplateUuid_ = null;
        if (reportTemplateUuidBuilder_ != null) {
          reportTemplateUuidBuilder_.dispose();
          reportTemplateUuidBuilder_ = null;
        }
        states_ = 0;
        // Restores raw value 100, the same number the message constructor uses for an unset chart
        // type.
        chartTypeOverride_ = 100;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return DashboardReportContainerProto.internal_static_Era_Common_DataDefinition_Dashboard_DashboardReportContainer_descriptor;
      }

      @java.lang.Override
      public DashboardReportContainer getDefaultInstanceForType() {
        return DashboardReportContainer.getDefaultInstance();
      }

      @java.lang.Override
      public DashboardReportContainer build() {
        // buildPartial does not check required fields. build adds that check and throws an
        // UninitializedMessageException when, for instance, colSpan was never set.
        DashboardReportContainer result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public DashboardReportContainer buildPartial() {
        // The new message starts with every presence bit off and default values.
        DashboardReportContainer result = new DashboardReportContainer(this);
        // With no bits set there is nothing to copy, so the default-valued result is returned as
        // it is.
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt tells the base builder that a message has been produced from its current state.
        onBuilt();
        return result;
      }

      private void buildPartial0(DashboardReportContainer result) {
        // Works on local copies of the mask. Only fields whose bit is set are copied, and their
        // bits are collected in to_bitField0_ and OR-ed into the result at the end, so the
        // result's presence mirrors the builder's exactly.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // A nested value comes from the field builder when one exists, because
          // getUuidFieldBuilder nulls uuid_ once it takes over; otherwise the stored message is
          // used directly.
          result.uuid_ = uuidBuilder_ == null
              ? uuid_
              : uuidBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.staticObjectData_ = staticObjectDataBuilder_ == null
              ? staticObjectData_
              : staticObjectDataBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.rowIndex_ = rowIndex_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.cellIndex_ = cellIndex_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.rowSpan_ = rowSpan_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.colSpan_ = colSpan_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.reportTemplateUuid_ = reportTemplateUuidBuilder_ == null
              ? reportTemplateUuid_
              : reportTemplateUuidBuilder_.build();
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.states_ = states_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          // Copies the raw enum number, keeping the result's stored value in the same int form
          // that parsing produces.
          result.chartTypeOverride_ = chartTypeOverride_;
          to_bitField0_ |= 0x00000100;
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
        // These overrides only narrow the return type to Builder so that calls chain without
        // casts; the behaviour is the base class's.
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
        // Input of the same type takes the field-aware merge below; any other Message is merged
        // reflectively by the base class.
        if (other instanceof DashboardReportContainer) {
          return mergeFrom((DashboardReportContainer)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(DashboardReportContainer other) {
        // Merging the default instance cannot change anything, so the method returns at once
        // without calling onChanged.
        if (other == DashboardReportContainer.getDefaultInstance()) return this;
        // Nested messages are merged into whatever this builder already holds, while scalar fields
        // and the enum are overwritten. With this builder at rowIndex 2 and other at rowIndex 5
        // the result is 5, and if other lacks rowIndex the 2 stays.
        if (other.hasUuid()) {
          mergeUuid(other.getUuid());
        }
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasRowIndex()) {
          setRowIndex(other.getRowIndex());
        }
        if (other.hasCellIndex()) {
          setCellIndex(other.getCellIndex());
        }
        if (other.hasRowSpan()) {
          setRowSpan(other.getRowSpan());
        }
        if (other.hasColSpan()) {
          setColSpan(other.getColSpan());
        }
        if (other.hasReportTemplateUuid()) {
          mergeReportTemplateUuid(other.getReportTemplateUuid());
        }
        if (other.hasStates()) {
          setStates(other.getStates());
        }
        if (other.hasChartTypeOverride()) {
          // Goes through the getter, so the value copied is the mapped constant, and the setter
          // stores its number again.
          setChartTypeOverride(other.getChartTypeOverride());
        }
        // Unknown fields from other are added to this builder's own, so undeclared parsed data is
        // kept.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Runs the same checks as the message's isInitialized but keeps no memo, because a
        // builder's fields can change between calls.
        if (!hasUuid()) {
          return false;
        }
        if (!hasStaticObjectData()) {
          return false;
        }
        if (!hasRowIndex()) {
          return false;
        }
        if (!hasCellIndex()) {
          return false;
        }
        if (!hasRowSpan()) {
          return false;
        }
        if (!hasColSpan()) {
          return false;
        }
        if (!getUuid().isInitialized()) {
          return false;
        }
        if (!getStaticObjectData().isInitialized()) {
          return false;
        }
        if (hasReportTemplateUuid()) {
          if (!getReportTemplateUuid().isInitialized()) {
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
        // A null registry is rejected before any input is read, so the builder is left untouched.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Reads tags until the loop is told to stop. Each tag is the field number shifted left
          // by three bits and OR-ed with the wire type, so tag 10 is field 1 with wire type 2
          // (length-delimited) and tag 24 is field 3 with wire type 0 (varint).
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of the input, which ends the loop.
              case 0:
                done = true;
                break;
              case 10: {
                // Parses straight into the uuid field builder's nested builder, so a second
                // occurrence of field 1 merges into the first instead of replacing it.
                input.readMessage(
                    getUuidFieldBuilder().getBuilder(),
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
              case 24: {
                // A repeated scalar simply overwrites the earlier value: if field 3 appears twice,
                // the last value wins.
                rowIndex_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                cellIndex_ = input.readInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                rowSpan_ = input.readInt32();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                colSpan_ = input.readInt32();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 58: {
                input.readMessage(
                    getReportTemplateUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 64: {
                states_ = input.readInt32();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              // Tag 72 is field 9 sent as a varint.
              case 72: {
                int tmpRaw = input.readEnum();
                sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.ChartType tmpValue =
                    sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.ChartType.forNumber(tmpRaw);
                // A number ChartType does not define is stored as an unknown varint for field 9
                // and the presence bit is left as it was. hasChartTypeOverride therefore stays
                // false unless an earlier occurrence set it, yet writeTo still emits the number
                // through the unknown fields.
                if (tmpValue == null) {
                  mergeUnknownVarintField(9, tmpRaw);
                } else {
                  chartTypeOverride_ = tmpRaw;
                  bitField0_ |= 0x00000100;
                }
                break;
              } // case 72
              default: {
                // Any other tag, including a declared field number that arrives with a different
                // wire type, is stored as an unknown field; a false return stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException turns a wrapped I/O failure back into its original IOException, so
          // callers see the real cause.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs even when parsing fails, so fields already merged count as changes and
          // stay in the builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The Builder's presence mask uses the same bit layout as the message's, and buildPartial0
       * translates it bit for bit.
       */
      private int bitField0_;

      /**
       * A nested value lives in only one of these two fields: in the plain message field until the
       * field builder is created, and from then on only in the field builder. That is why each
       * accessor checks the field builder first.
       */
      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid uuid_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> uuidBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
       * @return Whether the uuid field is set.
       */
      public boolean hasUuid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
       * @return The uuid.
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getUuid() {
        if (uuidBuilder_ == null) {
          return uuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : uuid_;
        } else {
          // Once a field builder exists, getMessage builds from it, so edits made through
          // getUuidBuilder show up here.
          return uuidBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
       */
      public Builder setUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (uuidBuilder_ == null) {
          // null is refused explicitly only on this path; when a field builder exists, the value
          // goes to its setMessage instead.
          if (value == null) {
            throw new NullPointerException();
          }
          uuid_ = value;
        } else {
          uuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
       */
      public Builder setUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (uuidBuilder_ == null) {
          // The passed builder is built immediately, so later changes to it do not reach this
          // field.
          uuid_ = builderForValue.build();
        } else {
          uuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
       */
      public Builder mergeUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (uuidBuilder_ == null) {
          // A real merge needs an existing value under a set bit that is not the default instance,
          // compared by reference. Otherwise there is nothing to merge into, and value is stored
          // as it is.
          if (((bitField0_ & 0x00000001) != 0) &&
            uuid_ != null &&
            uuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            // getUuidBuilder creates the field builder seeded with the current uuid and marks the
            // field present, and value is then merged into that builder.
            getUuidBuilder().mergeFrom(value);
          } else {
            uuid_ = value;
          }
        } else {
          uuidBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
       */
      public Builder clearUuid() {
        // Clearing drops both storage forms, so a later getUuid returns the default instance and
        // hasUuid is false.
        bitField0_ = (bitField0_ & ~0x00000001);
        uuid_ = null;
        if (uuidBuilder_ != null) {
          uuidBuilder_.dispose();
          uuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getUuidBuilder() {
        // Sets the presence bit before handing out the nested builder, so merely calling this
        // marks uuid as present even if the caller changes nothing; build then emits an empty Uuid
        // for field 1.
        bitField0_ |= 0x00000001;
        onChanged();
        return getUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getUuidOrBuilder() {
        // Returns the live nested builder when one exists, which lets a caller read current values
        // without building.
        if (uuidBuilder_ != null) {
          return uuidBuilder_.getMessageOrBuilder();
        } else {
          return uuid_ == null ?
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : uuid_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>
          getUuidFieldBuilder() {
        if (uuidBuilder_ == null) {
          // Created lazily and seeded with the current value, with this builder as parent so that
          // edits to the nested builder mark this one changed; isClean tells it whether this
          // builder still has unreported changes.
          uuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  getUuid(),
                  getParentForChildren(),
                  isClean());
          // Nulled because the field builder now owns the value; keeping the old reference would
          // leave two copies that could drift apart.
          uuid_ = null;
        }
        return uuidBuilder_;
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
          // Same null rule as setUuid: checked here, and left to setMessage when a field builder
          // exists.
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
          // Built at once from the given builder, so later edits to that builder are not seen.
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
          // Merges only into an existing, set, non-default StaticObjectData; otherwise the given
          // value replaces the stored one.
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
        // Marks staticObjectData present as soon as the nested builder is handed out, which also
        // satisfies build()'s presence check for field 2.
        bitField0_ |= 0x00000002;
        onChanged();
        return getStaticObjectDataFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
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
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder>
          getStaticObjectDataFieldBuilder() {
        if (staticObjectDataBuilder_ == null) {
          staticObjectDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder>(
                  getStaticObjectData(),
                  getParentForChildren(),
                  isClean());
          // Nulled so that the field builder alone holds the value from now on.
          staticObjectData_ = null;
        }
        return staticObjectDataBuilder_;
      }

      private int rowIndex_ ;
      /**
       * <code>required int32 rowIndex = 3;</code>
       * @return Whether the rowIndex field is set.
       */
      @java.lang.Override
      public boolean hasRowIndex() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required int32 rowIndex = 3;</code>
       * @return The rowIndex.
       */
      @java.lang.Override
      public int getRowIndex() {
        return rowIndex_;
      }
      /**
       * <code>required int32 rowIndex = 3;</code>
       * @param value The rowIndex to set.
       * @return This builder for chaining.
       */
      public Builder setRowIndex(int value) {

        // Any int is stored with no range check, so negative indices or spans pass through to
        // build and to encoding.
        rowIndex_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 rowIndex = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRowIndex() {
        // Turns the bit off and restores 0, so build() fails again until rowIndex is set.
        bitField0_ = (bitField0_ & ~0x00000004);
        rowIndex_ = 0;
        onChanged();
        return this;
      }

      private int cellIndex_ ;
      /**
       * <code>required int32 cellIndex = 4;</code>
       * @return Whether the cellIndex field is set.
       */
      @java.lang.Override
      public boolean hasCellIndex() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>required int32 cellIndex = 4;</code>
       * @return The cellIndex.
       */
      @java.lang.Override
      public int getCellIndex() {
        return cellIndex_;
      }
      /**
       * <code>required int32 cellIndex = 4;</code>
       * @param value The cellIndex to set.
       * @return This builder for chaining.
       */
      public Builder setCellIndex(int value) {

        // Stores the value and sets bit 0x8; like rowIndex, there is no range check.
        cellIndex_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 cellIndex = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCellIndex() {
        // With bit 0x8 cleared, build() fails until cellIndex is set again.
        bitField0_ = (bitField0_ & ~0x00000008);
        cellIndex_ = 0;
        onChanged();
        return this;
      }

      private int rowSpan_ ;
      /**
       * <code>required int32 rowSpan = 5;</code>
       * @return Whether the rowSpan field is set.
       */
      @java.lang.Override
      public boolean hasRowSpan() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>required int32 rowSpan = 5;</code>
       * @return The rowSpan.
       */
      @java.lang.Override
      public int getRowSpan() {
        return rowSpan_;
      }
      /**
       * <code>required int32 rowSpan = 5;</code>
       * @param value The rowSpan to set.
       * @return This builder for chaining.
       */
      public Builder setRowSpan(int value) {

        // Stores the value and sets bit 0x10; zero and negative spans are accepted as they are.
        rowSpan_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 rowSpan = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearRowSpan() {
        // With bit 0x10 cleared, build() fails until rowSpan is set again.
        bitField0_ = (bitField0_ & ~0x00000010);
        rowSpan_ = 0;
        onChanged();
        return this;
      }

      private int colSpan_ ;
      /**
       * <code>required int32 colSpan = 6;</code>
       * @return Whether the colSpan field is set.
       */
      @java.lang.Override
      public boolean hasColSpan() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>required int32 colSpan = 6;</code>
       * @return The colSpan.
       */
      @java.lang.Override
      public int getColSpan() {
        return colSpan_;
      }
      /**
       * <code>required int32 colSpan = 6;</code>
       * @param value The colSpan to set.
       * @return This builder for chaining.
       */
      public Builder setColSpan(int value) {

        // Stores the value and sets bit 0x20; zero and negative spans are accepted as they are.
        colSpan_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 colSpan = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearColSpan() {
        // With bit 0x20 cleared, build() fails until colSpan is set again.
        bitField0_ = (bitField0_ & ~0x00000020);
        colSpan_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same storage rule as uuid_: the value lives either here or in reportTemplateUuidBuilder_,
       * never in both.
       */
      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid reportTemplateUuid_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> reportTemplateUuidBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 7;</code>
       * @return Whether the reportTemplateUuid field is set.
       */
      public boolean hasReportTemplateUuid() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 7;</code>
       * @return The reportTemplateUuid.
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getReportTemplateUuid() {
        if (reportTemplateUuidBuilder_ == null) {
          return reportTemplateUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : reportTemplateUuid_;
        } else {
          return reportTemplateUuidBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 7;</code>
       */
      public Builder setReportTemplateUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (reportTemplateUuidBuilder_ == null) {
          // Same null rule as the other nested setters, applied only while no field builder
          // exists.
          if (value == null) {
            throw new NullPointerException();
          }
          reportTemplateUuid_ = value;
        } else {
          reportTemplateUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 7;</code>
       */
      public Builder setReportTemplateUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (reportTemplateUuidBuilder_ == null) {
          reportTemplateUuid_ = builderForValue.build();
        } else {
          reportTemplateUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 7;</code>
       */
      public Builder mergeReportTemplateUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (reportTemplateUuidBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0) &&
            reportTemplateUuid_ != null &&
            reportTemplateUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            // Merges only into an existing template Uuid that is set and is not the default
            // instance; otherwise value replaces it.
            getReportTemplateUuidBuilder().mergeFrom(value);
          } else {
            reportTemplateUuid_ = value;
          }
        } else {
          reportTemplateUuidBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 7;</code>
       */
      public Builder clearReportTemplateUuid() {
        bitField0_ = (bitField0_ & ~0x00000040);
        reportTemplateUuid_ = null;
        if (reportTemplateUuidBuilder_ != null) {
          reportTemplateUuidBuilder_.dispose();
          reportTemplateUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 7;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getReportTemplateUuidBuilder() {
        // Calling this marks the optional template Uuid present even if nothing is changed, after
        // which isInitialized also checks that nested Uuid.
        bitField0_ |= 0x00000040;
        onChanged();
        return getReportTemplateUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 7;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getReportTemplateUuidOrBuilder() {
        if (reportTemplateUuidBuilder_ != null) {
          return reportTemplateUuidBuilder_.getMessageOrBuilder();
        } else {
          return reportTemplateUuid_ == null ?
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : reportTemplateUuid_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>
          getReportTemplateUuidFieldBuilder() {
        if (reportTemplateUuidBuilder_ == null) {
          reportTemplateUuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  getReportTemplateUuid(),
                  getParentForChildren(),
                  isClean());
          reportTemplateUuid_ = null;
        }
        return reportTemplateUuidBuilder_;
      }

      private int states_ ;
      /**
       * <code>optional int32 states = 8 [default = 0];</code>
       * @return Whether the states field is set.
       */
      @java.lang.Override
      public boolean hasStates() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional int32 states = 8 [default = 0];</code>
       * @return The states.
       */
      @java.lang.Override
      public int getStates() {
        return states_;
      }
      /**
       * <code>optional int32 states = 8 [default = 0];</code>
       * @param value The states to set.
       * @return This builder for chaining.
       */
      public Builder setStates(int value) {

        // states has no range check and is encoded as an int32 varint.
        states_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 states = 8 [default = 0];</code>
       * @return This builder for chaining.
       */
      public Builder clearStates() {
        // Returns to the declared default 0 with the bit off.
        bitField0_ = (bitField0_ & ~0x00000080);
        states_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts at 100, matching the message's unset value.
       */
      private int chartTypeOverride_ = 100;
      /**
       * <code>optional .Era.Common.DataDefinition.Reports.Report.Rendering.ChartType chartTypeOverride = 9;</code>
       * @return Whether the chartTypeOverride field is set.
       */
      @java.lang.Override public boolean hasChartTypeOverride() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Reports.Report.Rendering.ChartType chartTypeOverride = 9;</code>
       * @return The chartTypeOverride.
       */
      @java.lang.Override
      public sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.ChartType getChartTypeOverride() {
        sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.ChartType result = sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.ChartType.forNumber(chartTypeOverride_);
        // Same fallback to CHART_METER as the message getter when the raw number has no constant.
        return result == null ? sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.ChartType.CHART_METER : result;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Reports.Report.Rendering.ChartType chartTypeOverride = 9;</code>
       * @param value The chartTypeOverride to set.
       * @return This builder for chaining.
       */
      public Builder setChartTypeOverride(sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.ChartType value) {
        // The null check runs before the bit is set, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        // Stores the constant's number; getChartTypeOverride maps it back to the constant.
        chartTypeOverride_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Reports.Report.Rendering.ChartType chartTypeOverride = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearChartTypeOverride() {
        bitField0_ = (bitField0_ & ~0x00000100);
        // Clearing restores 100, keeping the builder's and the message's unset values the same.
        chartTypeOverride_ = 100;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Overridden only to return Builder for chaining; the same applies to mergeUnknownFields
        // below.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Dashboard.DashboardReportContainer)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Dashboard.DashboardReportContainer)
    private static final DashboardReportContainer DEFAULT_INSTANCE;
    static {
      // Built once when the class loads, with every presence bit off. newBuilder, toBuilder and
      // mergeFrom compare against this single object by reference.
      DEFAULT_INSTANCE = new DashboardReportContainer();
    }

    public static DashboardReportContainer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parser() and getParserForType return this same object, and every parseFrom overload routes
     * through it.
     */
    @java.lang.Deprecated public static final com.google.protobuf.Parser<DashboardReportContainer>
        PARSER = new com.google.protobuf.AbstractParser<DashboardReportContainer>() {
      @java.lang.Override
      public DashboardReportContainer parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a new builder and returns buildPartial, so required fields are not checked
        // here; the protobuf parser's parseFrom checks them afterwards.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On malformed input, the fields read so far are attached to the exception as an
          // unfinished message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing-required-field failure is converted to InvalidProtocolBufferException, so
          // every parse failure surfaces as that one checked type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped the same way and also carry the partial message.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<DashboardReportContainer> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<DashboardReportContainer> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public DashboardReportContainer getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Both fields are filled once in the static block below; the getDescriptor and
   * internalGetFieldAccessorTable methods of the message and the Builder read them.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Dashboard_DashboardReportContainer_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Dashboard_DashboardReportContainer_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned in the static block; the message descriptor and the accessor table are both derived
   * from it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split into string pieces.
    // internalBuildGeneratedFileFrom below turns it into descriptor objects, so it has to stay
    // consistent with the field numbers and accessor names used in this class.
    java.lang.String[] descriptorData = {
      "\n?DataDefinition/Dashboard/dashboard_rep" +
      "ort_container_proto.proto\022#Era.Common.Da" +
      "taDefinition.Dashboard\0320DataDefinition/C" +
      "ommon/era_extensions_proto.proto\0328DataDe" +
      "finition/StaticObject/staticobjectdata_p" +
      "roto.proto\032)DataDefinition/Common/uuid_p" +
      "rotobuf.proto\032-DataDefinition/Reports/re" +
      "portdata_proto.proto\"\234\003\n\030DashboardReport" +
      "Container\0224\n\004uuid\030\001 \002(\0132&.Era.Common.Dat" +
      "aDefinition.Common.Uuid\022R\n\020staticObjectD" +
      "ata\030\002 \002(\01328.Era.Common.DataDefinition.St" +
      "aticObject.StaticObjectData\022\020\n\010rowIndex\030" +
      "\003 \002(\005\022\021\n\tcellIndex\030\004 \002(\005\022\017\n\007rowSpan\030\005 \002(" +
      "\005\022\017\n\007colSpan\030\006 \002(\005\022B\n\022reportTemplateUuid" +
      "\030\007 \001(\0132&.Era.Common.DataDefinition.Commo" +
      "n.Uuid\022\021\n\006states\030\010 \001(\005:\0010\022X\n\021chartTypeOv" +
      "erride\030\t \001(\0162=.Era.Common.DataDefinition" +
      ".Reports.Report.Rendering.ChartTypeB\253\001\n," +
      "sk.quanorix.era.commons.server.model.obj" +
      "ectsZCProtobufs/DataDefinition/Dashboard" +
      "/dashboard_report_container_proto\202\265\030,sk." +
      "quanorix.era.commons.common.model.object" +
      "s\210\265\030\001\220\265\030\001"
    };
    // The array supplies the descriptors of the files this one depends on, in the order the
    // serialized form lists them; calling their getDescriptor methods loads those classes first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.ReportdataProto.getDescriptor(),
        });
    // Takes the first message type from the file descriptor.
    internal_static_Era_Common_DataDefinition_Dashboard_DashboardReportContainer_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names follow field-number order and are resolved to the matching getter, setter
    // and has-methods on the message and the Builder, so renaming one of those methods without
    // updating this list breaks reflective access.
    internal_static_Era_Common_DataDefinition_Dashboard_DashboardReportContainer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Dashboard_DashboardReportContainer_descriptor,
        new java.lang.String[] { "Uuid", "StaticObjectData", "RowIndex", "CellIndex", "RowSpan", "ColSpan", "ReportTemplateUuid", "States", "ChartTypeOverride", });
    // Registers three custom options from EraExtensionsProto, so that internalUpdateFileDescriptor
    // can parse the descriptor's options again and expose them as recognized extensions rather
    // than as unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    registry.add(EraExtensionsProto.javaGwtBuilder);
    registry.add(EraExtensionsProto.serializableGwtRpc);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Calling each dependency's getDescriptor again makes sure its static initialization has
    // completed as part of loading this class.
    EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.ReportdataProto.getDescriptor();
  }
  /**
   * Read-only view implemented by both the message and its Builder, so code that only inspects
   * values can take either one without building first.
   */
  public interface DashboardReportContainerOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Dashboard.DashboardReportContainer)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
     * @return Whether the uuid field is set.
     */
    boolean hasUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
     * @return The uuid.
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getUuidOrBuilder();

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
     * <code>required int32 rowIndex = 3;</code>
     * @return Whether the rowIndex field is set.
     */
    boolean hasRowIndex();
    /**
     * <code>required int32 rowIndex = 3;</code>
     * @return The rowIndex.
     */
    int getRowIndex();

    /**
     * <code>required int32 cellIndex = 4;</code>
     * @return Whether the cellIndex field is set.
     */
    boolean hasCellIndex();
    /**
     * <code>required int32 cellIndex = 4;</code>
     * @return The cellIndex.
     */
    int getCellIndex();

    /**
     * <code>required int32 rowSpan = 5;</code>
     * @return Whether the rowSpan field is set.
     */
    boolean hasRowSpan();
    /**
     * <code>required int32 rowSpan = 5;</code>
     * @return The rowSpan.
     */
    int getRowSpan();

    /**
     * <code>required int32 colSpan = 6;</code>
     * @return Whether the colSpan field is set.
     */
    boolean hasColSpan();
    /**
     * <code>required int32 colSpan = 6;</code>
     * @return The colSpan.
     */
    int getColSpan();

    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 7;</code>
     * @return Whether the reportTemplateUuid field is set.
     */
    boolean hasReportTemplateUuid();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 7;</code>
     * @return The reportTemplateUuid.
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getReportTemplateUuid();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 7;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getReportTemplateUuidOrBuilder();

    /**
     * <code>optional int32 states = 8 [default = 0];</code>
     * @return Whether the states field is set.
     */
    boolean hasStates();
    /**
     * <code>optional int32 states = 8 [default = 0];</code>
     * @return The states.
     */
    int getStates();

    /**
     * <code>optional .Era.Common.DataDefinition.Reports.Report.Rendering.ChartType chartTypeOverride = 9;</code>
     * @return Whether the chartTypeOverride field is set.
     */
    boolean hasChartTypeOverride();
    /**
     * <code>optional .Era.Common.DataDefinition.Reports.Report.Rendering.ChartType chartTypeOverride = 9;</code>
     * @return The chartTypeOverride.
     */
    sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.ChartType getChartTypeOverride();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
