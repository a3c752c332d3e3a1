package sk.quanorix.era.commons.server.model.objects;

import com.google.protobuf.MessageOrBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

public final class SymbolProto {

  private SymbolProto() {
  }

  public static final class SymbolDefinition extends com.google.protobuf.GeneratedMessageV3 implements
      SymbolDefinitionOrBuilder {

    private static final long serialVersionUID = 0L;
    private int bitField0_;

    private SymbolDefinition(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SymbolProto.internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable () {
      return SymbolProto.internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SymbolDefinition.class,
              SymbolDefinition.Builder.class);
    }

    @Override
    protected Object newInstance (com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new SymbolDefinition();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields () {
      return this.unknownFields;
    }

    public interface PredefinedConstantOrBuilder
        extends
        MessageOrBuilder {

      boolean hasLabel ();

      LabelProto.Label getLabel ();

      LabelProto.LabelOrBuilder getLabelOrBuilder ();

      boolean hasValue ();

      MultidatatypeProto.MultiDataType getValue ();

      MultidatatypeProto.MultiDataTypeOrBuilder getValueOrBuilder ();
    }

    public static final int DEFAULT_LABEL_FIELD_NUMBER = 1;
    private LabelProto.Label defaultLabel_;

    @Override
    public boolean hasDefaultLabel () {
      return ((this.bitField0_ & 0x00000001) != 0);
    }

    @Override
    public LabelProto.Label getDefaultLabel () {
      return this.defaultLabel_ == null
          ? LabelProto.Label.getDefaultInstance()
          : this.defaultLabel_;
    }

    @Override
    public LabelProto.LabelOrBuilder
        getDefaultLabelOrBuilder () {
      return this.defaultLabel_ == null
          ? LabelProto.Label.getDefaultInstance()
          : this.defaultLabel_;
    }

    public static final int DATA_ID_FIELD_NUMBER = 2;
    private int dataId_;

    @Override
    public boolean hasDataId () {
      return ((this.bitField0_ & 0x00000002) != 0);
    }

    @Override
    public int getDataId () {
      return this.dataId_;
    }

    public static final int SYMBOL_ID_FIELD_NUMBER = 3;
    private int symbolId_;

    @Override
    public boolean hasSymbolId () {
      return ((this.bitField0_ & 0x00000004) != 0);
    }

    @Override
    public int getSymbolId () {
      return this.symbolId_;
    }

    public static final int LOG_ID_FIELD_NUMBER = 4;
    private int logId_;

    @Override
    public boolean hasLogId () {
      return ((this.bitField0_ & 0x00000008) != 0);
    }

    @Override
    public int getLogId () {
      return this.logId_;
    }

    public static final int FIELD_OF_INTEREST_ID_FIELD_NUMBER = 10;
    private long fieldOfInterestId_;

    @Override
    public boolean hasFieldOfInterestId () {
      return ((this.bitField0_ & 0x00000010) != 0);
    }

    @Override
    public long getFieldOfInterestId () {
      return this.fieldOfInterestId_;
    }

    public static final int SYMBOL_DATA_TYPE_FIELD_NUMBER = 5;
    private int symbolDataType_ = 99;

    @Override
    public boolean hasSymbolDataType () {
      return ((this.bitField0_ & 0x00000020) != 0);
    }

    @Override
    public SymbolDataType
        getSymbolDataType () {
      final SymbolDataType
          result =
              SymbolDataType
                  .forNumber(
                  this.symbolDataType_);
      return result == null
          ? SymbolDataType.ST_UNKNOWN
          : result;
    }

    public static final int SYMBOL_AGGREGATION_FIELD_NUMBER = 6;
    private int symbolAggregation_ = 4;

    @Override
    public boolean hasSymbolAggregation () {
      return ((this.bitField0_ & 0x00000040) != 0);
    }

    @Override
    public SymbolAggregation
        getSymbolAggregation () {
      final SymbolAggregation
          result =
              SymbolAggregation
                  .forNumber(
                  this.symbolAggregation_);
      return result == null
          ? SymbolAggregation.SA_UNKNOWN
          : result;
    }

    public static final int PREDEFINED_CONSTANT_FIELD_NUMBER = 7;
    private List<PredefinedConstant> predefinedConstant_;

    @Override
    public List<PredefinedConstant> getPredefinedConstantList () {
      return this.predefinedConstant_;
    }

    @Override
    public
        List<? extends PredefinedConstantOrBuilder>
        getPredefinedConstantOrBuilderList () {
      return this.predefinedConstant_;
    }

    @Override
    public int getPredefinedConstantCount () {
      return this.predefinedConstant_.size();
    }

    @Override
    public PredefinedConstant getPredefinedConstant (
        int index) {
      return this.predefinedConstant_.get(index);
    }

    @Override
    public
        PredefinedConstantOrBuilder
        getPredefinedConstantOrBuilder (
        int index) {
      return this.predefinedConstant_.get(index);
    }

    public static final int DEFAULT_TENDENCY_FIELD_NUMBER = 8;
    private TendencyProto.Tendency defaultTendency_;

    @Override
    public boolean hasDefaultTendency () {
      return ((this.bitField0_ & 0x00000080) != 0);
    }

    @Override
    public TendencyProto.Tendency getDefaultTendency () {
      return this.defaultTendency_ == null
          ? TendencyProto.Tendency.getDefaultInstance()
          : this.defaultTendency_;
    }

    @Override
    public
        TendencyProto.TendencyOrBuilder
        getDefaultTendencyOrBuilder () {
      return this.defaultTendency_ == null
          ? TendencyProto.Tendency.getDefaultInstance()
          : this.defaultTendency_;
    }

    public static final int DEFAULT_FORMAT_FIELD_NUMBER = 9;
    private FormatProto.Format defaultFormat_;

    @Override
    public boolean hasDefaultFormat () {
      return ((this.bitField0_ & 0x00000100) != 0);
    }

    @Override
    public FormatProto.Format getDefaultFormat () {
      return this.defaultFormat_ == null
          ? FormatProto.Format.getDefaultInstance()
          : this.defaultFormat_;
    }

    @Override
    public
        FormatProto.FormatOrBuilder
        getDefaultFormatOrBuilder () {
      return this.defaultFormat_ == null
          ? FormatProto.Format.getDefaultInstance()
          : this.defaultFormat_;
    }

    public static final int VARIABLE_NAME_FIELD_NUMBER = 11;
    private volatile Object variableName_ = "";

    @Override
    public boolean hasVariableName () {
      return ((this.bitField0_ & 0x00000200) != 0);
    }

    @Override
    public String getVariableName () {
      final Object ref = this.variableName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.variableName_ = s;
        }
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString getVariableNameBytes () {
      final Object ref = this.variableName_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        this.variableName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized () {
      final byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      if (!hasDataId()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSymbolId()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      if (hasDefaultLabel()) {
        if (!getDefaultLabel().isInitialized()) {
          this.memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getPredefinedConstantCount(); i++) {
        if (!getPredefinedConstant(i).isInitialized()) {
          this.memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasDefaultTendency()) {
        if (!getDefaultTendency().isInitialized()) {
          this.memoizedIsInitialized = 0;
          return false;
        }
      }
      this.memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo (
        com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (((this.bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getDefaultLabel());
      }
      if (((this.bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, this.dataId_);
      }
      if (((this.bitField0_ & 0x00000004) != 0)) {
        output.writeInt32(3, this.symbolId_);
      }
      if (((this.bitField0_ & 0x00000008) != 0)) {
        output.writeInt32(4, this.logId_);
      }
      if (((this.bitField0_ & 0x00000020) != 0)) {
        output.writeEnum(5, this.symbolDataType_);
      }
      if (((this.bitField0_ & 0x00000040) != 0)) {
        output.writeEnum(6, this.symbolAggregation_);
      }
      for (int i = 0; i < this.predefinedConstant_.size(); i++) {
        output.writeMessage(7, this.predefinedConstant_.get(i));
      }
      if (((this.bitField0_ & 0x00000080) != 0)) {
        output.writeMessage(8, getDefaultTendency());
      }
      if (((this.bitField0_ & 0x00000100) != 0)) {
        output.writeMessage(9, getDefaultFormat());
      }
      if (((this.bitField0_ & 0x00000010) != 0)) {
        output.writeInt64(10, this.fieldOfInterestId_);
      }
      if (((this.bitField0_ & 0x00000200) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 11, this.variableName_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize () {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (((this.bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, getDefaultLabel());
      }
      if (((this.bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(2, this.dataId_);
      }
      if (((this.bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(3, this.symbolId_);
      }
      if (((this.bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(4, this.logId_);
      }
      if (((this.bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(5, this.symbolDataType_);
      }
      if (((this.bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(6, this.symbolAggregation_);
      }
      for (int i = 0; i < this.predefinedConstant_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(7, this.predefinedConstant_.get(i));
      }
      if (((this.bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(8, getDefaultTendency());
      }
      if (((this.bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(9, getDefaultFormat());
      }
      if (((this.bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(10, this.fieldOfInterestId_);
      }
      if (((this.bitField0_ & 0x00000200) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, this.variableName_);
      }
      size += getUnknownFields().getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals (final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof SymbolDefinition)) {
        return super.equals(obj);
      }
      final SymbolDefinition other = (SymbolDefinition) obj;

      if (hasDefaultLabel() != other.hasDefaultLabel()) {
        return false;
      }
      if (hasDefaultLabel()) {
        if (!getDefaultLabel()
                .equals(other.getDefaultLabel())) {
          return false;
        }
      }
      if (hasDataId() != other.hasDataId()) {
        return false;
      }
      if (hasDataId()) {
        if (getDataId()
                != other.getDataId()) {
          return false;
        }
      }
      if (hasSymbolId() != other.hasSymbolId()) {
        return false;
      }
      if (hasSymbolId()) {
        if (getSymbolId()
                != other.getSymbolId()) {
          return false;
        }
      }
      if (hasLogId() != other.hasLogId()) {
        return false;
      }
      if (hasLogId()) {
        if (getLogId()
                != other.getLogId()) {
          return false;
        }
      }
      if (hasFieldOfInterestId() != other.hasFieldOfInterestId()) {
        return false;
      }
      if (hasFieldOfInterestId()) {
        if (getFieldOfInterestId()
                != other.getFieldOfInterestId()) {
          return false;
        }
      }
      if (hasSymbolDataType() != other.hasSymbolDataType()) {
        return false;
      }
      if (hasSymbolDataType()) {
        if (this.symbolDataType_ != other.symbolDataType_) {
          return false;
        }
      }
      if (hasSymbolAggregation() != other.hasSymbolAggregation()) {
        return false;
      }
      if (hasSymbolAggregation()) {
        if (this.symbolAggregation_ != other.symbolAggregation_) {
          return false;
        }
      }
      if (!getPredefinedConstantList()
          .equals(other.getPredefinedConstantList())) {
        return false;
      }
      if (hasDefaultTendency() != other.hasDefaultTendency()) {
        return false;
      }
      if (hasDefaultTendency()) {
        if (!getDefaultTendency()
                .equals(other.getDefaultTendency())) {
          return false;
        }
      }
      if (hasDefaultFormat() != other.hasDefaultFormat()) {
        return false;
      }
      if (hasDefaultFormat()) {
        if (!getDefaultFormat()
                .equals(other.getDefaultFormat())) {
          return false;
        }
      }
      if (hasVariableName() != other.hasVariableName()) {
        return false;
      }
      if (hasVariableName()) {
        if (!getVariableName()
                .equals(other.getVariableName())) {
          return false;
        }
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode () {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasDefaultLabel()) {
        hash = (37 * hash) + DEFAULT_LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getDefaultLabel().hashCode();
      }
      if (hasDataId()) {
        hash = (37 * hash) + DATA_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDataId();
      }
      if (hasSymbolId()) {
        hash = (37 * hash) + SYMBOL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSymbolId();
      }
      if (hasLogId()) {
        hash = (37 * hash) + LOG_ID_FIELD_NUMBER;
        hash = (53 * hash) + getLogId();
      }
      if (hasFieldOfInterestId()) {
        hash = (37 * hash) + FIELD_OF_INTEREST_ID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getFieldOfInterestId());
      }
      if (hasSymbolDataType()) {
        hash = (37 * hash) + SYMBOL_DATA_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + this.symbolDataType_;
      }
      if (hasSymbolAggregation()) {
        hash = (37 * hash) + SYMBOL_AGGREGATION_FIELD_NUMBER;
        hash = (53 * hash) + this.symbolAggregation_;
      }
      if (getPredefinedConstantCount() > 0) {
        hash = (37 * hash) + PREDEFINED_CONSTANT_FIELD_NUMBER;
        hash = (53 * hash) + getPredefinedConstantList().hashCode();
      }
      if (hasDefaultTendency()) {
        hash = (37 * hash) + DEFAULT_TENDENCY_FIELD_NUMBER;
        hash = (53 * hash) + getDefaultTendency().hashCode();
      }
      if (hasDefaultFormat()) {
        hash = (37 * hash) + DEFAULT_FORMAT_FIELD_NUMBER;
        hash = (53 * hash) + getDefaultFormat().hashCode();
      }
      if (hasVariableName()) {
        hash = (37 * hash) + VARIABLE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getVariableName().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    public static SymbolDefinition
        parseFrom (
        final java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SymbolDefinition
        parseFrom (
        final java.nio.ByteBuffer data,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SymbolDefinition
        parseFrom (
        final com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SymbolDefinition
        parseFrom (
        final com.google.protobuf.ByteString data,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SymbolDefinition
        parseFrom (final byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SymbolDefinition
        parseFrom (
        final byte[] data,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SymbolDefinition
        parseFrom (final java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static SymbolDefinition
        parseFrom (
        final java.io.InputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SymbolDefinition
        parseDelimitedFrom (final java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static SymbolDefinition
        parseDelimitedFrom (
        final java.io.InputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SymbolDefinition
        parseFrom (
        final com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static SymbolDefinition
        parseFrom (
        final com.google.protobuf.CodedInputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType () {
      return newBuilder();
    }

    public static Builder newBuilder () {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder (
        final SymbolDefinition prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder () {
      return this == DEFAULT_INSTANCE
          ? new Builder()
          : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType (
        final com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      final Builder builder = new Builder(parent);
      return builder;
    }

    public static final
        class Builder
        extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
        implements
        SymbolDefinitionOrBuilder {

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor () {
        return SymbolProto.internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable () {
        return SymbolProto.internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SymbolDefinition.class,
                SymbolDefinition.Builder.class);
      }

      private Builder () {
        maybeForceBuilderInitialization();
      }

      private Builder (
          final com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization () {
        if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
          getDefaultLabelFieldBuilder();
          getPredefinedConstantFieldBuilder();
          getDefaultTendencyFieldBuilder();
          getDefaultFormatFieldBuilder();
        }
      }

      @Override
      public Builder clear () {
        super.clear();
        this.bitField0_ = 0;
        this.defaultLabel_ = null;
        if (this.defaultLabelBuilder_ != null) {
          this.defaultLabelBuilder_.dispose();
          this.defaultLabelBuilder_ = null;
        }
        this.dataId_ = 0;
        this.symbolId_ = 0;
        this.logId_ = 0;
        this.fieldOfInterestId_ = 0L;
        this.symbolDataType_ = 99;
        this.symbolAggregation_ = 4;
        if (this.predefinedConstantBuilder_ == null) {
          this.predefinedConstant_ = Collections.emptyList();
        } else {
          this.predefinedConstant_ = null;
          this.predefinedConstantBuilder_.clear();
        }
        this.bitField0_ = (this.bitField0_ & ~0x00000080);
        this.defaultTendency_ = null;
        if (this.defaultTendencyBuilder_ != null) {
          this.defaultTendencyBuilder_.dispose();
          this.defaultTendencyBuilder_ = null;
        }
        this.defaultFormat_ = null;
        if (this.defaultFormatBuilder_ != null) {
          this.defaultFormatBuilder_.dispose();
          this.defaultFormatBuilder_ = null;
        }
        this.variableName_ = "";
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType () {
        return SymbolProto.internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_descriptor;
      }

      @Override
      public SymbolDefinition
          getDefaultInstanceForType () {
        return SymbolDefinition
            .getDefaultInstance();
      }

      @Override
      public SymbolDefinition
          build () {
        final SymbolDefinition result =
            buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SymbolDefinition
          buildPartial () {
        final SymbolDefinition result =
            new SymbolDefinition(this);
        buildPartialRepeatedFields(result);
        if (this.bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields (
          final SymbolDefinition result) {
        if (this.predefinedConstantBuilder_ == null) {
          if (((this.bitField0_ & 0x00000080) != 0)) {
            this.predefinedConstant_ = Collections.unmodifiableList(this.predefinedConstant_);
            this.bitField0_ = (this.bitField0_ & ~0x00000080);
          }
          result.predefinedConstant_ = this.predefinedConstant_;
        } else {
          result.predefinedConstant_ = this.predefinedConstantBuilder_.build();
        }
      }

      private void buildPartial0 (
          final SymbolDefinition result) {
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.defaultLabel_ = this.defaultLabelBuilder_ == null
              ? this.defaultLabel_
              : this.defaultLabelBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.dataId_ = this.dataId_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.symbolId_ = this.symbolId_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.logId_ = this.logId_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.fieldOfInterestId_ = this.fieldOfInterestId_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.symbolDataType_ = this.symbolDataType_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.symbolAggregation_ = this.symbolAggregation_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.defaultTendency_ = this.defaultTendencyBuilder_ == null
              ? this.defaultTendency_
              : this.defaultTendencyBuilder_.build();
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.defaultFormat_ = this.defaultFormatBuilder_ == null
              ? this.defaultFormat_
              : this.defaultFormatBuilder_.build();
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.variableName_ = this.variableName_;
          to_bitField0_ |= 0x00000200;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone () {
        return super.clone();
      }

      @Override
      public Builder setField (
          final com.google.protobuf.Descriptors.FieldDescriptor field,
          final Object value) {
        return super.setField(field, value);
      }

      @Override
      public Builder clearField (
          final com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof (
          final com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField (
          final com.google.protobuf.Descriptors.FieldDescriptor field,
          final int index,
          final Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField (
          final com.google.protobuf.Descriptors.FieldDescriptor field,
          final Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom (final com.google.protobuf.Message other) {
        if (other instanceof SymbolDefinition) {
          return mergeFrom((SymbolDefinition) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom (
          final SymbolDefinition other) {
        if (other == SymbolDefinition
            .getDefaultInstance()) {
          return this;
        }
        if (other.hasDefaultLabel()) {
          mergeDefaultLabel(other.getDefaultLabel());
        }
        if (other.hasDataId()) {
          setDataId(other.getDataId());
        }
        if (other.hasSymbolId()) {
          setSymbolId(other.getSymbolId());
        }
        if (other.hasLogId()) {
          setLogId(other.getLogId());
        }
        if (other.hasFieldOfInterestId()) {
          setFieldOfInterestId(other.getFieldOfInterestId());
        }
        if (other.hasSymbolDataType()) {
          setSymbolDataType(other.getSymbolDataType());
        }
        if (other.hasSymbolAggregation()) {
          setSymbolAggregation(other.getSymbolAggregation());
        }
        if (this.predefinedConstantBuilder_ == null) {
          if (!other.predefinedConstant_.isEmpty()) {
            if (this.predefinedConstant_.isEmpty()) {
              this.predefinedConstant_ = other.predefinedConstant_;
              this.bitField0_ = (this.bitField0_ & ~0x00000080);
            } else {
              ensurePredefinedConstantIsMutable();
              this.predefinedConstant_.addAll(other.predefinedConstant_);
            }
            onChanged();
          }
        } else {
          if (!other.predefinedConstant_.isEmpty()) {
            if (this.predefinedConstantBuilder_.isEmpty()) {
              this.predefinedConstantBuilder_.dispose();
              this.predefinedConstantBuilder_ = null;
              this.predefinedConstant_ = other.predefinedConstant_;
              this.bitField0_ = (this.bitField0_ & ~0x00000080);
              this.predefinedConstantBuilder_ =
                  com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                      ? getPredefinedConstantFieldBuilder()
                      : null;
            } else {
              this.predefinedConstantBuilder_.addAllMessages(other.predefinedConstant_);
            }
          }
        }
        if (other.hasDefaultTendency()) {
          mergeDefaultTendency(other.getDefaultTendency());
        }
        if (other.hasDefaultFormat()) {
          mergeDefaultFormat(other.getDefaultFormat());
        }
        if (other.hasVariableName()) {
          this.variableName_ = other.variableName_;
          this.bitField0_ |= 0x00000400;
          onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized () {
        if (!hasDataId()) {
          return false;
        }
        if (!hasSymbolId()) {
          return false;
        }
        if (hasDefaultLabel()) {
          if (!getDefaultLabel().isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getPredefinedConstantCount(); i++) {
          if (!getPredefinedConstant(i).isInitialized()) {
            return false;
          }
        }
        if (hasDefaultTendency()) {
          if (!getDefaultTendency().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom (
          final com.google.protobuf.CodedInputStream input,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            final int tag = input.readTag();
            switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              input.readMessage(
                  getDefaultLabelFieldBuilder().getBuilder(),
                  extensionRegistry);
              this.bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              this.dataId_ = input.readInt32();
              this.bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              this.symbolId_ = input.readInt32();
              this.bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              this.logId_ = input.readInt32();
              this.bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              final int tmpRaw = input.readEnum();
              final SymbolDataType tmpValue =
                  SymbolDataType
                      .forNumber(
                          tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(5, tmpRaw);
              } else {
                this.symbolDataType_ = tmpRaw;
                this.bitField0_ |= 0x00000020;
              }
              break;
            } // case 40
            case 48: {
              final int tmpRaw = input.readEnum();
              final SymbolAggregation tmpValue =
                  SymbolAggregation
                      .forNumber(
                          tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(6, tmpRaw);
              } else {
                this.symbolAggregation_ = tmpRaw;
                this.bitField0_ |= 0x00000040;
              }
              break;
            } // case 48
            case 58: {
              final PredefinedConstant m =
                  input.readMessage(
                      PredefinedConstant.PARSER,
                      extensionRegistry);
              if (this.predefinedConstantBuilder_ == null) {
                ensurePredefinedConstantIsMutable();
                this.predefinedConstant_.add(m);
              } else {
                this.predefinedConstantBuilder_.addMessage(m);
              }
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getDefaultTendencyFieldBuilder().getBuilder(),
                  extensionRegistry);
              this.bitField0_ |= 0x00000100;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getDefaultFormatFieldBuilder().getBuilder(),
                  extensionRegistry);
              this.bitField0_ |= 0x00000200;
              break;
            } // case 74
            case 80: {
              this.fieldOfInterestId_ = input.readInt64();
              this.bitField0_ |= 0x00000010;
              break;
            } // case 80
            case 90: {
              this.variableName_ = input.readBytes();
              this.bitField0_ |= 0x00000400;
              break;
            } // case 90
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
            } // switch (tag)
          } // while (!done)
        } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }

      private int bitField0_;

      private LabelProto.Label defaultLabel_;
      private com.google.protobuf.SingleFieldBuilderV3<
          LabelProto.Label, LabelProto.Label.Builder, LabelProto.LabelOrBuilder> defaultLabelBuilder_;

      @Override
      public boolean hasDefaultLabel () {
        return ((this.bitField0_ & 0x00000001) != 0);
      }

      @Override
      public LabelProto.Label getDefaultLabel () {
        if (this.defaultLabelBuilder_ == null) {
          return this.defaultLabel_ == null
              ? LabelProto.Label.getDefaultInstance()
              : this.defaultLabel_;
        } else {
          return this.defaultLabelBuilder_.getMessage();
        }
      }

      public Builder setDefaultLabel (final LabelProto.Label value) {
        if (this.defaultLabelBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          this.defaultLabel_ = value;
        } else {
          this.defaultLabelBuilder_.setMessage(value);
        }
        this.bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      public Builder setDefaultLabel (
          final LabelProto.Label.Builder builderForValue) {
        if (this.defaultLabelBuilder_ == null) {
          this.defaultLabel_ = builderForValue.build();
        } else {
          this.defaultLabelBuilder_.setMessage(builderForValue.build());
        }
        this.bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      public Builder mergeDefaultLabel (final LabelProto.Label value) {
        if (this.defaultLabelBuilder_ == null) {
          if (((this.bitField0_ & 0x00000001) != 0)
              && this.defaultLabel_ != null
              && this.defaultLabel_ != LabelProto.Label
                  .getDefaultInstance()) {
            getDefaultLabelBuilder().mergeFrom(value);
          } else {
            this.defaultLabel_ = value;
          }
        } else {
          this.defaultLabelBuilder_.mergeFrom(value);
        }
        this.bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      public Builder clearDefaultLabel () {
        this.bitField0_ = (this.bitField0_ & ~0x00000001);
        this.defaultLabel_ = null;
        if (this.defaultLabelBuilder_ != null) {
          this.defaultLabelBuilder_.dispose();
          this.defaultLabelBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public LabelProto.Label.Builder getDefaultLabelBuilder () {
        this.bitField0_ |= 0x00000001;
        onChanged();
        return getDefaultLabelFieldBuilder().getBuilder();
      }

      @Override
      public LabelProto.LabelOrBuilder
          getDefaultLabelOrBuilder () {
        if (this.defaultLabelBuilder_ != null) {
          return this.defaultLabelBuilder_.getMessageOrBuilder();
        } else {
          return this.defaultLabel_ == null
              ? LabelProto.Label.getDefaultInstance()
              : this.defaultLabel_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          LabelProto.Label, LabelProto.Label.Builder, LabelProto.LabelOrBuilder> getDefaultLabelFieldBuilder () {
        if (this.defaultLabelBuilder_ == null) {
          this.defaultLabelBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              LabelProto.Label, LabelProto.Label.Builder, LabelProto.LabelOrBuilder>(
              getDefaultLabel(),
              getParentForChildren(),
              isClean());
          this.defaultLabel_ = null;
        }
        return this.defaultLabelBuilder_;
      }

      private int dataId_;

      @Override
      public boolean hasDataId () {
        return ((this.bitField0_ & 0x00000002) != 0);
      }

      @Override
      public int getDataId () {
        return this.dataId_;
      }

      public Builder setDataId (final int value) {

        this.dataId_ = value;
        this.bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      public Builder clearDataId () {
        this.bitField0_ = (this.bitField0_ & ~0x00000002);
        this.dataId_ = 0;
        onChanged();
        return this;
      }

      private int symbolId_;

      @Override
      public boolean hasSymbolId () {
        return ((this.bitField0_ & 0x00000004) != 0);
      }

      @Override
      public int getSymbolId () {
        return this.symbolId_;
      }

      public Builder setSymbolId (final int value) {

        this.symbolId_ = value;
        this.bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      public Builder clearSymbolId () {
        this.bitField0_ = (this.bitField0_ & ~0x00000004);
        this.symbolId_ = 0;
        onChanged();
        return this;
      }

      private int logId_;

      @Override
      public boolean hasLogId () {
        return ((this.bitField0_ & 0x00000008) != 0);
      }

      @Override
      public int getLogId () {
        return this.logId_;
      }

      public Builder setLogId (final int value) {

        this.logId_ = value;
        this.bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      public Builder clearLogId () {
        this.bitField0_ = (this.bitField0_ & ~0x00000008);
        this.logId_ = 0;
        onChanged();
        return this;
      }

      private long fieldOfInterestId_;

      @Override
      public boolean hasFieldOfInterestId () {
        return ((this.bitField0_ & 0x00000010) != 0);
      }

      @Override
      public long getFieldOfInterestId () {
        return this.fieldOfInterestId_;
      }

      public Builder setFieldOfInterestId (final long value) {

        this.fieldOfInterestId_ = value;
        this.bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      public Builder clearFieldOfInterestId () {
        this.bitField0_ = (this.bitField0_ & ~0x00000010);
        this.fieldOfInterestId_ = 0L;
        onChanged();
        return this;
      }

      private int symbolDataType_ = 99;

      @Override
      public boolean hasSymbolDataType () {
        return ((this.bitField0_ & 0x00000020) != 0);
      }

      @Override
      public SymbolDataType
          getSymbolDataType () {
        final SymbolDataType
            result =
                SymbolDataType
                    .forNumber(
                    this.symbolDataType_);
        return result == null
            ? SymbolDataType.ST_UNKNOWN
            : result;
      }

      public Builder setSymbolDataType (
          final SymbolDataType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 0x00000020;
        this.symbolDataType_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearSymbolDataType () {
        this.bitField0_ = (this.bitField0_ & ~0x00000020);
        this.symbolDataType_ = 99;
        onChanged();
        return this;
      }

      private int symbolAggregation_ = 4;

      @Override
      public boolean hasSymbolAggregation () {
        return ((this.bitField0_ & 0x00000040) != 0);
      }

      @Override
      public SymbolAggregation
          getSymbolAggregation () {
        final SymbolAggregation
            result =
                SymbolAggregation
                    .forNumber(
                    this.symbolAggregation_);
        return result == null
            ? SymbolAggregation.SA_UNKNOWN
            : result;
      }

      public Builder setSymbolAggregation (
          final SymbolAggregation value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 0x00000040;
        this.symbolAggregation_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearSymbolAggregation () {
        this.bitField0_ = (this.bitField0_ & ~0x00000040);
        this.symbolAggregation_ = 4;
        onChanged();
        return this;
      }

      private List<PredefinedConstant> predefinedConstant_ =
          Collections.emptyList();

      private void ensurePredefinedConstantIsMutable () {
        if (!((this.bitField0_ & 0x00000080) != 0)) {
          this.predefinedConstant_ = new ArrayList<PredefinedConstant>(
              this.predefinedConstant_);
          this.bitField0_ |= 0x00000080;
        }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          PredefinedConstant, PredefinedConstant.Builder, PredefinedConstantOrBuilder> predefinedConstantBuilder_;

      @Override
      public List<PredefinedConstant> getPredefinedConstantList () {
        if (this.predefinedConstantBuilder_ == null) {
          return Collections.unmodifiableList(this.predefinedConstant_);
        } else {
          return this.predefinedConstantBuilder_.getMessageList();
        }
      }

      @Override
      public int getPredefinedConstantCount () {
        if (this.predefinedConstantBuilder_ == null) {
          return this.predefinedConstant_.size();
        } else {
          return this.predefinedConstantBuilder_.getCount();
        }
      }

      @Override
      public PredefinedConstant getPredefinedConstant (
          final int index) {
        if (this.predefinedConstantBuilder_ == null) {
          return this.predefinedConstant_.get(index);
        } else {
          return this.predefinedConstantBuilder_.getMessage(index);
        }
      }

      public Builder setPredefinedConstant (
          final int index,
          final PredefinedConstant value) {
        if (this.predefinedConstantBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePredefinedConstantIsMutable();
          this.predefinedConstant_.set(index, value);
          onChanged();
        } else {
          this.predefinedConstantBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setPredefinedConstant (
          final int index,
          final PredefinedConstant.Builder builderForValue) {
        if (this.predefinedConstantBuilder_ == null) {
          ensurePredefinedConstantIsMutable();
          this.predefinedConstant_.set(index, builderForValue.build());
          onChanged();
        } else {
          this.predefinedConstantBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addPredefinedConstant (
          final PredefinedConstant value) {
        if (this.predefinedConstantBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePredefinedConstantIsMutable();
          this.predefinedConstant_.add(value);
          onChanged();
        } else {
          this.predefinedConstantBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addPredefinedConstant (
          final int index,
          final PredefinedConstant value) {
        if (this.predefinedConstantBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePredefinedConstantIsMutable();
          this.predefinedConstant_.add(index, value);
          onChanged();
        } else {
          this.predefinedConstantBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addPredefinedConstant (
          final PredefinedConstant.Builder builderForValue) {
        if (this.predefinedConstantBuilder_ == null) {
          ensurePredefinedConstantIsMutable();
          this.predefinedConstant_.add(builderForValue.build());
          onChanged();
        } else {
          this.predefinedConstantBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addPredefinedConstant (
          final int index,
          final PredefinedConstant.Builder builderForValue) {
        if (this.predefinedConstantBuilder_ == null) {
          ensurePredefinedConstantIsMutable();
          this.predefinedConstant_.add(index, builderForValue.build());
          onChanged();
        } else {
          this.predefinedConstantBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllPredefinedConstant (
          final Iterable<? extends PredefinedConstant> values) {
        if (this.predefinedConstantBuilder_ == null) {
          ensurePredefinedConstantIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, this.predefinedConstant_);
          onChanged();
        } else {
          this.predefinedConstantBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearPredefinedConstant () {
        if (this.predefinedConstantBuilder_ == null) {
          this.predefinedConstant_ = Collections.emptyList();
          this.bitField0_ = (this.bitField0_ & ~0x00000080);
          onChanged();
        } else {
          this.predefinedConstantBuilder_.clear();
        }
        return this;
      }

      public Builder removePredefinedConstant (final int index) {
        if (this.predefinedConstantBuilder_ == null) {
          ensurePredefinedConstantIsMutable();
          this.predefinedConstant_.remove(index);
          onChanged();
        } else {
          this.predefinedConstantBuilder_.remove(index);
        }
        return this;
      }

      public PredefinedConstant.Builder getPredefinedConstantBuilder (
          final int index) {
        return getPredefinedConstantFieldBuilder().getBuilder(index);
      }

      @Override
      public PredefinedConstantOrBuilder getPredefinedConstantOrBuilder (
          final int index) {
        if (this.predefinedConstantBuilder_ == null) {
          return this.predefinedConstant_.get(index);
        } else {
          return this.predefinedConstantBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public
          List<? extends PredefinedConstantOrBuilder>
          getPredefinedConstantOrBuilderList () {
        if (this.predefinedConstantBuilder_ != null) {
          return this.predefinedConstantBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(this.predefinedConstant_);
        }
      }

      public PredefinedConstant.Builder addPredefinedConstantBuilder () {
        return getPredefinedConstantFieldBuilder().addBuilder(
            PredefinedConstant
                .getDefaultInstance());
      }

      public PredefinedConstant.Builder addPredefinedConstantBuilder (
          final int index) {
        return getPredefinedConstantFieldBuilder().addBuilder(
            index,
            PredefinedConstant
                .getDefaultInstance());
      }

      public List<PredefinedConstant.Builder> getPredefinedConstantBuilderList () {
        return getPredefinedConstantFieldBuilder().getBuilderList();
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          PredefinedConstant, PredefinedConstant.Builder, PredefinedConstantOrBuilder> getPredefinedConstantFieldBuilder () {
        if (this.predefinedConstantBuilder_ == null) {
          this.predefinedConstantBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              PredefinedConstant, PredefinedConstant.Builder, PredefinedConstantOrBuilder>(
              this.predefinedConstant_,
              ((this.bitField0_ & 0x00000080) != 0),
              getParentForChildren(),
              isClean());
          this.predefinedConstant_ = null;
        }
        return this.predefinedConstantBuilder_;
      }

      private TendencyProto.Tendency defaultTendency_;
      private com.google.protobuf.SingleFieldBuilderV3<
          TendencyProto.Tendency, TendencyProto.Tendency.Builder, TendencyProto.TendencyOrBuilder> defaultTendencyBuilder_;

      @Override
      public boolean hasDefaultTendency () {
        return ((this.bitField0_ & 0x00000100) != 0);
      }

      @Override
      public TendencyProto.Tendency getDefaultTendency () {
        if (this.defaultTendencyBuilder_ == null) {
          return this.defaultTendency_ == null
              ? TendencyProto.Tendency.getDefaultInstance()
              : this.defaultTendency_;
        } else {
          return this.defaultTendencyBuilder_.getMessage();
        }
      }

      public Builder setDefaultTendency (final TendencyProto.Tendency value) {
        if (this.defaultTendencyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          this.defaultTendency_ = value;
        } else {
          this.defaultTendencyBuilder_.setMessage(value);
        }
        this.bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }

      public Builder setDefaultTendency (
          final TendencyProto.Tendency.Builder builderForValue) {
        if (this.defaultTendencyBuilder_ == null) {
          this.defaultTendency_ = builderForValue.build();
        } else {
          this.defaultTendencyBuilder_.setMessage(builderForValue.build());
        }
        this.bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }

      public Builder mergeDefaultTendency (
          final TendencyProto.Tendency value) {
        if (this.defaultTendencyBuilder_ == null) {
          if (((this.bitField0_ & 0x00000100) != 0)
              && this.defaultTendency_ != null
              && this.defaultTendency_ != TendencyProto.Tendency
                  .getDefaultInstance()) {
            getDefaultTendencyBuilder().mergeFrom(value);
          } else {
            this.defaultTendency_ = value;
          }
        } else {
          this.defaultTendencyBuilder_.mergeFrom(value);
        }
        this.bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }

      public Builder clearDefaultTendency () {
        this.bitField0_ = (this.bitField0_ & ~0x00000100);
        this.defaultTendency_ = null;
        if (this.defaultTendencyBuilder_ != null) {
          this.defaultTendencyBuilder_.dispose();
          this.defaultTendencyBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public TendencyProto.Tendency.Builder getDefaultTendencyBuilder () {
        this.bitField0_ |= 0x00000100;
        onChanged();
        return getDefaultTendencyFieldBuilder().getBuilder();
      }

      @Override
      public
          TendencyProto.TendencyOrBuilder
          getDefaultTendencyOrBuilder () {
        if (this.defaultTendencyBuilder_ != null) {
          return this.defaultTendencyBuilder_.getMessageOrBuilder();
        } else {
          return this.defaultTendency_ == null
              ? TendencyProto.Tendency.getDefaultInstance()
              : this.defaultTendency_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          TendencyProto.Tendency, TendencyProto.Tendency.Builder, TendencyProto.TendencyOrBuilder> getDefaultTendencyFieldBuilder () {
        if (this.defaultTendencyBuilder_ == null) {
          this.defaultTendencyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              TendencyProto.Tendency, TendencyProto.Tendency.Builder, TendencyProto.TendencyOrBuilder>(
              getDefaultTendency(),
              getParentForChildren(),
              isClean());
          this.defaultTendency_ = null;
        }
        return this.defaultTendencyBuilder_;
      }

      private FormatProto.Format defaultFormat_;
      private com.google.protobuf.SingleFieldBuilderV3<
          FormatProto.Format, FormatProto.Format.Builder, FormatProto.FormatOrBuilder> defaultFormatBuilder_;

      @Override
      public boolean hasDefaultFormat () {
        return ((this.bitField0_ & 0x00000200) != 0);
      }

      @Override
      public FormatProto.Format getDefaultFormat () {
        if (this.defaultFormatBuilder_ == null) {
          return this.defaultFormat_ == null
              ? FormatProto.Format.getDefaultInstance()
              : this.defaultFormat_;
        } else {
          return this.defaultFormatBuilder_.getMessage();
        }
      }

      public Builder setDefaultFormat (final FormatProto.Format value) {
        if (this.defaultFormatBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          this.defaultFormat_ = value;
        } else {
          this.defaultFormatBuilder_.setMessage(value);
        }
        this.bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }

      public Builder setDefaultFormat (
          final FormatProto.Format.Builder builderForValue) {
        if (this.defaultFormatBuilder_ == null) {
          this.defaultFormat_ = builderForValue.build();
        } else {
          this.defaultFormatBuilder_.setMessage(builderForValue.build());
        }
        this.bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }

      public Builder mergeDefaultFormat (final FormatProto.Format value) {
        if (this.defaultFormatBuilder_ == null) {
          if (((this.bitField0_ & 0x00000200) != 0)
              && this.defaultFormat_ != null
              && this.defaultFormat_ != FormatProto.Format
                  .getDefaultInstance()) {
            getDefaultFormatBuilder().mergeFrom(value);
          } else {
            this.defaultFormat_ = value;
          }
        } else {
          this.defaultFormatBuilder_.mergeFrom(value);
        }
        this.bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }

      public Builder clearDefaultFormat () {
        this.bitField0_ = (this.bitField0_ & ~0x00000200);
        this.defaultFormat_ = null;
        if (this.defaultFormatBuilder_ != null) {
          this.defaultFormatBuilder_.dispose();
          this.defaultFormatBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public FormatProto.Format.Builder getDefaultFormatBuilder () {
        this.bitField0_ |= 0x00000200;
        onChanged();
        return getDefaultFormatFieldBuilder().getBuilder();
      }

      @Override
      public
          FormatProto.FormatOrBuilder
          getDefaultFormatOrBuilder () {
        if (this.defaultFormatBuilder_ != null) {
          return this.defaultFormatBuilder_.getMessageOrBuilder();
        } else {
          return this.defaultFormat_ == null
              ? FormatProto.Format.getDefaultInstance()
              : this.defaultFormat_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          FormatProto.Format, FormatProto.Format.Builder, FormatProto.FormatOrBuilder> getDefaultFormatFieldBuilder () {
        if (this.defaultFormatBuilder_ == null) {
          this.defaultFormatBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              FormatProto.Format, FormatProto.Format.Builder, FormatProto.FormatOrBuilder>(
              getDefaultFormat(),
              getParentForChildren(),
              isClean());
          this.defaultFormat_ = null;
        }
        return this.defaultFormatBuilder_;
      }

      private Object variableName_ = "";

      @Override
      public boolean hasVariableName () {
        return ((this.bitField0_ & 0x00000400) != 0);
      }

      @Override
      public String getVariableName () {
        final Object ref = this.variableName_;
        if (!(ref instanceof String)) {
          final com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          final String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            this.variableName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getVariableNameBytes () {
        final Object ref = this.variableName_;
        if (ref instanceof String) {
          final com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          this.variableName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setVariableName (final String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.variableName_ = value;
        this.bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }

      public Builder clearVariableName () {
        this.variableName_ = SymbolDefinition.getDefaultInstance().getVariableName();
        this.bitField0_ = (this.bitField0_ & ~0x00000400);
        onChanged();
        return this;
      }

      public Builder setVariableNameBytes (final com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.variableName_ = value;
        this.bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }

      @Override
      public final Builder setUnknownFields (
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields (
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    private static final SymbolDefinition DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new SymbolDefinition();
    }

    public static SymbolDefinition getDefaultInstance () {
      return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final com.google.protobuf.Parser<SymbolDefinition> PARSER =
        new com.google.protobuf.AbstractParser<SymbolDefinition>() {
          @Override
          public SymbolDefinition parsePartialFrom (
              final com.google.protobuf.CodedInputStream input,
              final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            final Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (final com.google.protobuf.UninitializedMessageException e) {
              throw e.asInvalidProtocolBufferException()
                  .setUnfinishedMessage(builder.buildPartial());
            } catch (final java.io.IOException e) {
              throw new com.google.protobuf.InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
          }
        };

    public static com.google.protobuf.Parser<SymbolDefinition> parser () {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<SymbolDefinition> getParserForType () {
      return PARSER;
    }

    @Override
    public SymbolDefinition
        getDefaultInstanceForType () {
      return DEFAULT_INSTANCE;
    }

    public static final class PredefinedConstant extends com.google.protobuf.GeneratedMessageV3 implements
        PredefinedConstantOrBuilder {

      private static final long serialVersionUID = 0L;
      private int bitField0_;

      private PredefinedConstant(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }

      private PredefinedConstant() {
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor () {
        return SymbolProto.internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_PredefinedConstant_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable () {
        return SymbolProto.internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_PredefinedConstant_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PredefinedConstant.class,
                PredefinedConstant.Builder.class);
      }

      @Override
      protected Object newInstance (com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new PredefinedConstant();
      }

      @Override
      public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }

      public static final int LABEL_FIELD_NUMBER = 1;
      private LabelProto.Label label_;

      @Override
      public boolean hasLabel() {
        return ((this.bitField0_ & 0x00000001) != 0);
      }
      @Override
      public LabelProto.Label getLabel() {
        return this.label_ == null
            ? LabelProto.Label.getDefaultInstance()
            : this.label_;
      }
      @Override
      public LabelProto.LabelOrBuilder getLabelOrBuilder() {
        return this.label_ == null
            ? LabelProto.Label.getDefaultInstance()
            : this.label_;
      }

      public static final int VALUE_FIELD_NUMBER = 2;
      private MultidatatypeProto.MultiDataType value_;

      @Override
      public boolean hasValue() {
        return ((this.bitField0_ & 0x00000002) != 0);
      }

      @Override
      public MultidatatypeProto.MultiDataType getValue() {
        return this.value_ == null ? MultidatatypeProto.MultiDataType.getDefaultInstance() : this.value_;
      }

      @Override
      public MultidatatypeProto.MultiDataTypeOrBuilder getValueOrBuilder() {
        return this.value_ == null ? MultidatatypeProto.MultiDataType.getDefaultInstance() : this.value_;
      }

      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
          return true;
        }
        if (isInitialized == 0) {
          return false;
        }

        if (!hasLabel()) {
          this.memoizedIsInitialized = 0;
          return false;
        }
        if (!hasValue()) {
          this.memoizedIsInitialized = 0;
          return false;
        }
        if (!getLabel().isInitialized()) {
          this.memoizedIsInitialized = 0;
          return false;
        }
        if (!getValue().isInitialized()) {
          this.memoizedIsInitialized = 0;
          return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
          throws java.io.IOException {
        if (((this.bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(1, getLabel());
        }
        if (((this.bitField0_ & 0x00000002) != 0)) {
          output.writeMessage(2, getValue());
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
          return size;
        }

        size = 0;
        if (((this.bitField0_ & 0x00000001) != 0)) {
          size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(1, getLabel());
        }
        if (((this.bitField0_ & 0x00000002) != 0)) {
          size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(2, getValue());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof PredefinedConstant)) {
          return super.equals(obj);
        }
        final PredefinedConstant other = (PredefinedConstant) obj;

        if (hasLabel() != other.hasLabel()) {
          return false;
        }
        if (hasLabel()) {
          if (!getLabel()
                  .equals(other.getLabel())) {
            return false;
          }
        }
        if (hasValue() != other.hasValue()) {
          return false;
        }
        if (hasValue()) {
          if (!getValue()
                  .equals(other.getValue())) {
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
        if (this.memoizedHashCode != 0) {
          return this.memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasLabel()) {
          hash = (37 * hash) + LABEL_FIELD_NUMBER;
          hash = (53 * hash) + getLabel().hashCode();
        }
        if (hasValue()) {
          hash = (37 * hash) + VALUE_FIELD_NUMBER;
          hash = (53 * hash) + getValue().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
      }

      public static PredefinedConstant parseFrom(
          java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static PredefinedConstant parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static PredefinedConstant parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static PredefinedConstant parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static PredefinedConstant parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static PredefinedConstant parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static PredefinedConstant parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static PredefinedConstant parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static PredefinedConstant parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static PredefinedConstant parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static PredefinedConstant parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static PredefinedConstant parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(PredefinedConstant prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          PredefinedConstantOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return SymbolProto.internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_PredefinedConstant_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return SymbolProto.internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_PredefinedConstant_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  PredefinedConstant.class,
                  PredefinedConstant.Builder.class);
        }

        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
            getLabelFieldBuilder();
            getValueFieldBuilder();
          }
        }
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          label_ = null;
          if (labelBuilder_ != null) {
            labelBuilder_.dispose();
            labelBuilder_ = null;
          }
          value_ = null;
          if (valueBuilder_ != null) {
            valueBuilder_.dispose();
            valueBuilder_ = null;
          }
          return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return SymbolProto.internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_PredefinedConstant_descriptor;
        }

        @Override
        public PredefinedConstant getDefaultInstanceForType() {
          return PredefinedConstant.getDefaultInstance();
        }

        @Override
        public PredefinedConstant build() {
          PredefinedConstant result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public PredefinedConstant buildPartial() {
          PredefinedConstant result = new PredefinedConstant(this);
          if (this.bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(PredefinedConstant result) {
          int from_bitField0_ = this.bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.label_ = labelBuilder_ == null
                ? label_
                : labelBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.value_ = valueBuilder_ == null
                ? value_
                : valueBuilder_.build();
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
          if (other instanceof PredefinedConstant) {
            return mergeFrom((PredefinedConstant)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(PredefinedConstant other) {
          if (other == PredefinedConstant.getDefaultInstance()) return this;
          if (other.hasLabel()) {
            mergeLabel(other.getLabel());
          }
          if (other.hasValue()) {
            mergeValue(other.getValue());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          if (!hasLabel()) {
            return false;
          }
          if (!hasValue()) {
            return false;
          }
          if (!getLabel().isInitialized()) {
            return false;
          }
          if (!getValue().isInitialized()) {
            return false;
          }
          return true;
        }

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
                case 10: {
                  input.readMessage(
                      getLabelFieldBuilder().getBuilder(),
                      extensionRegistry);
                  this.bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 18: {
                  input.readMessage(
                      getValueFieldBuilder().getBuilder(),
                      extensionRegistry);
                  this.bitField0_ |= 0x00000002;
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

        private LabelProto.Label label_;
        private com.google.protobuf.SingleFieldBuilderV3<
            LabelProto.Label,
            LabelProto.Label.Builder,
            LabelProto.LabelOrBuilder> labelBuilder_;

        @Override
        public boolean hasLabel() {
          return ((this.bitField0_ & 0x00000001) != 0);
        }
        @Override
        public LabelProto.Label getLabel() {
          if (this.labelBuilder_ == null) {
            return this.label_ == null ? LabelProto.Label.getDefaultInstance() : this.label_;
          } else {
            return this.labelBuilder_.getMessage();
          }
        }

        public Builder setLabel(LabelProto.Label value) {
          if (this.labelBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            this.label_ = value;
          } else {
            this.labelBuilder_.setMessage(value);
          }
          this.bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        public Builder setLabel(
            LabelProto.Label.Builder builderForValue) {
          if (this.labelBuilder_ == null) {
            this.label_ = builderForValue.build();
          } else {
            this.labelBuilder_.setMessage(builderForValue.build());
          }
          this.bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        public Builder mergeLabel(LabelProto.Label value) {
          if (this.labelBuilder_ == null) {
            if (((this.bitField0_ & 0x00000001) != 0) &&
              this.label_ != null &&
              this.label_ != LabelProto.Label.getDefaultInstance()) {
              getLabelBuilder().mergeFrom(value);
            } else {
              this.label_ = value;
            }
          } else {
            this.labelBuilder_.mergeFrom(value);
          }
          this.bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        public Builder clearLabel() {
          this.bitField0_ = (this.bitField0_ & ~0x00000001);
          this.label_ = null;
          if (this.labelBuilder_ != null) {
            this.labelBuilder_.dispose();
            this.labelBuilder_ = null;
          }
          onChanged();
          return this;
        }

        public LabelProto.Label.Builder getLabelBuilder() {
          this.bitField0_ |= 0x00000001;
          onChanged();
          return getLabelFieldBuilder().getBuilder();
        }
        @Override
        public LabelProto.LabelOrBuilder getLabelOrBuilder() {
          if (this.labelBuilder_ != null) {
            return this.labelBuilder_.getMessageOrBuilder();
          } else {
            return this.label_ == null ?
                LabelProto.Label.getDefaultInstance() : this.label_;
          }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
            LabelProto.Label,
            LabelProto.Label.Builder,
            LabelProto.LabelOrBuilder>
            getLabelFieldBuilder() {
          if (this.labelBuilder_ == null) {
            this.labelBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                LabelProto.Label,
                LabelProto.Label.Builder,
                LabelProto.LabelOrBuilder>(
                getLabel(),
                getParentForChildren(),
                isClean());
            this.label_ = null;
          }
          return this.labelBuilder_;
        }

        private MultidatatypeProto.MultiDataType value_;
        private com.google.protobuf.SingleFieldBuilderV3<
            MultidatatypeProto.MultiDataType,
            MultidatatypeProto.MultiDataType.Builder,
            MultidatatypeProto.MultiDataTypeOrBuilder> valueBuilder_;

        @Override
        public boolean hasValue() {
          return ((this.bitField0_ & 0x00000002) != 0);
        }
        @Override
        public MultidatatypeProto.MultiDataType getValue() {
          if (this.valueBuilder_ == null) {
            return this.value_ == null ? MultidatatypeProto.MultiDataType.getDefaultInstance() : this.value_;
          } else {
            return this.valueBuilder_.getMessage();
          }
        }

        public Builder setValue(MultidatatypeProto.MultiDataType value) {
          if (this.valueBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            this.value_ = value;
          } else {
            this.valueBuilder_.setMessage(value);
          }
          this.bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        public Builder setValue(
            MultidatatypeProto.MultiDataType.Builder builderForValue) {
          if (this.valueBuilder_ == null) {
            this.value_ = builderForValue.build();
          } else {
            this.valueBuilder_.setMessage(builderForValue.build());
          }
          this.bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }

        public Builder mergeValue(MultidatatypeProto.MultiDataType value) {
          if (this.valueBuilder_ == null) {
            if (((this.bitField0_ & 0x00000002) != 0) &&
              this.value_ != null &&
              this.value_ != MultidatatypeProto.MultiDataType.getDefaultInstance()) {
              getValueBuilder().mergeFrom(value);
            } else {
              this.value_ = value;
            }
          } else {
            this.valueBuilder_.mergeFrom(value);
          }
          this.bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }

        public Builder clearValue() {
          this.bitField0_ = (this.bitField0_ & ~0x00000002);
          this.value_ = null;
          if (this.valueBuilder_ != null) {
            this.valueBuilder_.dispose();
            this.valueBuilder_ = null;
          }
          onChanged();
          return this;
        }

        public MultidatatypeProto.MultiDataType.Builder getValueBuilder() {
          this.bitField0_ |= 0x00000002;
          onChanged();
          return getValueFieldBuilder().getBuilder();
        }
        @Override
        public MultidatatypeProto.MultiDataTypeOrBuilder getValueOrBuilder() {
          if (this.valueBuilder_ != null) {
            return this.valueBuilder_.getMessageOrBuilder();
          } else {
            return this.value_ == null ?
                MultidatatypeProto.MultiDataType.getDefaultInstance() : this.value_;
          }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
            MultidatatypeProto.MultiDataType,
            MultidatatypeProto.MultiDataType.Builder,
            MultidatatypeProto.MultiDataTypeOrBuilder>
            getValueFieldBuilder() {
          if (this.valueBuilder_ == null) {
            this.valueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                MultidatatypeProto.MultiDataType,
                MultidatatypeProto.MultiDataType.Builder,
                MultidatatypeProto.MultiDataTypeOrBuilder>(
                getValue(),
                getParentForChildren(),
                isClean());
            this.value_ = null;
          }
          return this.valueBuilder_;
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


        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Symbol.SymbolDefinition.PredefinedConstant)
      }

      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Symbol.SymbolDefinition.PredefinedConstant)
      private static final PredefinedConstant DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new PredefinedConstant();
      }

      public static PredefinedConstant getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      @Deprecated public static final com.google.protobuf.Parser<PredefinedConstant>
          PARSER = new com.google.protobuf.AbstractParser<PredefinedConstant>() {
        @Override
        public PredefinedConstant parsePartialFrom(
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

      public static com.google.protobuf.Parser<PredefinedConstant> parser() {
        return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<PredefinedConstant> getParserForType() {
        return PARSER;
      }

      @Override
      public PredefinedConstant getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }
    
    public enum SymbolAggregation
      implements com.google.protobuf.ProtocolMessageEnum {
      SA_UNKNOWN(4),
      SA_NONE(0),
      SA_X_GROUP_BY(1),
      SA_X_INTERVAL(2),
      SA_X_BOOLEAN_CONDITION(3),
      SA_X_INTERVAL_LIST(5),
      SA_Y_COUNT(50),
      SA_Y_MINIMUM(51),
      SA_Y_MAXIMUM(52),
      SA_Y_SUM(53),
      SA_Y_AVERAGE(54),
      SA_Y_MEDIAN(55),
      SA_Y_MODE(56),
      SA_Y_UNIQUE_COUNT(57),
      SA_RELATIVE_TIME_INTERVAL(58),
      SA_RELATIVE_TIME_INTERVAL_INCLUDE_UNDEFINED(59),
      ;

      public static final int SA_UNKNOWN_VALUE = 4;
      public static final int SA_NONE_VALUE = 0;
      public static final int SA_X_GROUP_BY_VALUE = 1;
      public static final int SA_X_INTERVAL_VALUE = 2;
      public static final int SA_X_BOOLEAN_CONDITION_VALUE = 3;
      public static final int SA_X_INTERVAL_LIST_VALUE = 5;
      public static final int SA_Y_COUNT_VALUE = 50;
      public static final int SA_Y_MINIMUM_VALUE = 51;
      public static final int SA_Y_MAXIMUM_VALUE = 52;
      public static final int SA_Y_SUM_VALUE = 53;
      public static final int SA_Y_AVERAGE_VALUE = 54;
      public static final int SA_Y_MEDIAN_VALUE = 55;
      public static final int SA_Y_MODE_VALUE = 56;
      public static final int SA_Y_UNIQUE_COUNT_VALUE = 57;
      public static final int SA_RELATIVE_TIME_INTERVAL_VALUE = 58;
      public static final int SA_RELATIVE_TIME_INTERVAL_INCLUDE_UNDEFINED_VALUE = 59;


      public final int getNumber() {
        return this.value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static SymbolAggregation valueOf(final int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static SymbolAggregation forNumber(final int value) {
        switch (value) {
        case 4: return SA_UNKNOWN;
        case 0: return SA_NONE;
        case 1: return SA_X_GROUP_BY;
        case 2: return SA_X_INTERVAL;
        case 3: return SA_X_BOOLEAN_CONDITION;
        case 5: return SA_X_INTERVAL_LIST;
        case 50: return SA_Y_COUNT;
        case 51: return SA_Y_MINIMUM;
        case 52: return SA_Y_MAXIMUM;
        case 53: return SA_Y_SUM;
        case 54: return SA_Y_AVERAGE;
        case 55: return SA_Y_MEDIAN;
        case 56: return SA_Y_MODE;
        case 57: return SA_Y_UNIQUE_COUNT;
        case 58: return SA_RELATIVE_TIME_INTERVAL;
        case 59: return SA_RELATIVE_TIME_INTERVAL_INCLUDE_UNDEFINED;
        default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SymbolAggregation>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SymbolAggregation> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SymbolAggregation>() {
              @Override
              public SymbolAggregation findValueByNumber(final int number) {
                return SymbolAggregation.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      @Override
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return SymbolDefinition.getDescriptor().getEnumTypes().get(1);
      }

      private static final SymbolAggregation[] VALUES = values();

      public static SymbolAggregation valueOf(
          final com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private SymbolAggregation(final int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Symbol.SymbolDefinition.SymbolAggregation)
    }

    public enum SymbolDataType
        implements com.google.protobuf.ProtocolMessageEnum {
      ST_UNKNOWN(99),
      ST_BOOLEAN(0),
      ST_INTEGER(1),
      ST_DOUBLE(2),
      ST_STRING(3),
      ST_TIME_DATE(4),
      ST_LONGITUDE(56),
      ST_LATITUDE(57),
      ST_IMAGE_PNG(58),
      ST_VERSION(52),
      ST_UUID(53),
      ST_SEVERITY(80),

      ST_RESOURCE_ID(6),
      ST_X509_DER_CERTIFICATE(70),
      ST_SYSINSPECTOR_ZIP(26),
      ST_RESOURCE_ID_PARAMETERISED(27),
      ST_RELATIVE_TIME_INTERVAL(28),
      ST_RELATIVE_TIME_INTERVAL_INCLUDE_UNDEFINED(29),
      ST_INTERVAL_LIST(30),
      ST_CONFIGURATION(31),
      ST_IP_ADDRESS(98),
      ST_MAC_ADDRESS(111),
      ST_DIAGNOSTIC_ZIP(127),

      ST_SO_COMPUTER(7),
      ST_SO_STATIC_GROUP(8),
      ST_SO_DYNAMIC_GROUP(9),
      ST_SO_STAFF_GROUP(115),
      ST_SO_STAFF_USER(116),
      ST_SO_STAFF_RELATION(119),
      ST_SO_REPORT(10),
      ST_SO_REPORT_TEMPLATE(11),
      ST_SO_DYNAMIC_GROUP_TEMPLATE(12),
      ST_SO_POLICY(13),
      ST_SO_CLIENT_TASK(14),
      ST_SO_SERVER_TASK(15),
      ST_SO_CLIENT_TRIGGER(16),
      ST_SO_SERVER_TRIGGER(17),
      ST_SO_NATIVE_USER(18),
      ST_SO_DOMAIN_GROUP(19),
      ST_SO_COMPETENCE(20),
      ST_SO_REPLICATION_LINK(21),
      ST_SO_CERTIFICATE(23),
      ST_SO_TARGET(24),
      ST_SO_REPORT_TEMPLATE_CATEGORIES(25),
      ST_SO_AUTHORITY(54),
      ST_SO_LICENSE(89),
      ST_SO_SEAT_POOL(122),
      ST_SO_PEER(90),
      ST_SO_SOURCE(95),
      ST_SO_NOTIFICATION(112),
      ST_SO_STORED_INSTALLER(120),

      ST_LOG_THREAT(50),
      ST_LOG_EVENT(51),
      ST_LOG_EVENT_ID(92),
      ST_LOG_UNKNOWN_COMPUTER_DNS_NAMES(81),
      ST_LOG_UNKNOWN_COMPUTER_NAME(82),
      ST_LOG_UNKNOWN_COMPUTER_IPV4(83),
      ST_LOG_UNKNOWN_COMPUTER_IPV6(84),

      ST_ENUM_PRODUCT_FEATURES(55),
      ST_ENUM_EES_WEBCONTROL_ACTION(60),

      ST_ENUM_OS_PROTECTION_STATUS_TYPE(64),
      ST_ENUM_OS_ROOT_ACCESS_TYPE(65),
      ST_ENUM_OS_COMPUTER_IDENTIFIERS_TYPE(66),
      ST_ENUM_OS_LOGGED_USER_ACCOUNT_TYPE(61),
      ST_ENUM_OS_STORAGE_DEVICE_ENCRYPTION_TYPE(63),
      ST_ENUM_OS_STORAGE_DEVICE_TYPE(59),
      ST_ENUM_OS_NETWORK_ADDRESS_TYPE(62),
      ST_ENUM_OS_BATTERY_STATUS_TYPE(67),
      ST_ENUM_OS_IDLE_TYPE(68),
      ST_ENUM_OS_UPDATE_STATUS_TYPE(69),

      ST_ENUM_OS_APPS_MDM_MANAGED_STATUS(71),
      ST_ENUM_AGENT_DEPLOYMENT_TYPE(72),
      ST_ENUM_CERTIFICATE_STATUS(73),
      ST_ENUM_PRODUCT_TYPE(74),
      ST_ENUM_SUBPRODUCT_TYPE(76),
      ST_ENUM_PRODUCT_FUNCTIONALITY_STATUS(75),
      ST_ENUM_SERVER_STATE(77),
      ST_ENUM_PRODUCT_FUNCTIONALITY_PROBLEM(78),

      ST_ENUM_AUDIT_DOMAIN(86),
      ST_ENUM_AUDIT_ACTION(87),
      ST_ENUM_AUDIT_RESULT(88),

      ST_ENUM_FE_THREATS_PRODUCT(91),

      ST_ENUM_ROGUE_COMPUTERS_STATUS(93),
      ST_ENUM_UPDATE_STATUS(94),
      ST_ENUM_OS_TYPE(106),
      ST_ENUM_APPS_VERSION_CHECK_STATUS(96),
      ST_ENUM_TASK_STATUS(97),
      ST_ENUM_POLICY_VERSION_CHECK_STATUS(101),
      ST_ENUM_CLIENT_TASK_TYPE(102),
      ST_ENUM_CLIENT_TRIGGER_TYPE(103),
      ST_ENUM_SERVER_TASK_TYPE(104),
      ST_ENUM_SERVER_TRIGGER_TYPE(105),
      ST_ENUM_TRIGGER_NOTIFICATION_TYPE(114),
      ST_ENUM_LICENSE_SUBUNITS_TYPE(117),
      ST_ENUM_LICENSE_TYPE(118),
      ST_ENUM_STORED_INSTALLER_TYPE(121),

      ST_ENUM_THREAT_TYPE(123),
      ST_ENUM_FIREWALL_EVENT(124),
      ST_ENUM_HIPS_OPERATION(125),
      ST_ENUM_SCANNER_ID(126),

      ST_ENUM_HW_INVENTORY_MASS_STORAGE_TYPE(128),
      ST_ENUM_HW_INVENTORY_DISPLAY_ADAPTER_ARCHITECTURE_TYPE(129),
      ST_ENUM_HW_INVENTORY_DISPLAY_ADAPTER_MEMORY_TYPE(130),
      ST_ENUM_HW_INVENTORY_INPUT_DEVICE_TYPE(131),
      ST_ENUM_HW_INVENTORY_NETWORK_ADAPTER_TYPE(132),
      ST_ENUM_HW_INVENTORY_PRINTER_MARKING_TYPE(133),
      ST_ENUM_HW_INVENTORY_PRINTER_PRINTING_TYPE(134),
      ST_ENUM_HW_INVENTORY_PROCESSOR_ARCHITECTURE_TYPE(135),
      ST_ENUM_HW_INVENTORY_RAM_ARCHITECTURE_TYPE(136),
      ST_ENUM_HW_INVENTORY_CHASSIS_TYPE(137),
      ST_ENUM_HW_INVENTORY_PRINTER_LOCATION_TYPE(138),
      ST_ENUM_ENCRYPTION_STATUS(139),
      ST_ENUM_ENCRYPTION_COMPATIBILITY_STATUS(140),
      ST_ENUM_EDTD_ANALYSIS_STATE(141),
      ST_ENUM_COMPUTER_HARDWARE_STATUS(142),
      ST_ENUM_CLONING_VALIDATION_ANSWER(143),
      ST_ENUM_SEVERITY(144),
      ST_ENUM_CONNECTOR(145),
      ST_ENUM_LOCATION_TYPE(146),
      ST_ENUM_LIVE_GRID_STATUS(147),
      ST_ENUM_SEAT_POOL_CUSTOMER_TYPE(148),
      ST_ENUM_HW_INVENTORY_MASS_STORAGE_HW_ENCRYPTION_STATUS(149),
      ST_ENUM_HW_INVENTORY_DEVICE_INFORMATION_FIRMWARE_TYPE(150),
      ST_ENUM_ENCRYPTION_STORAGE_STATUS(151),
      ST_ENUM_LOCATION_MEMBERSHIP_RESOLUTION(152),
      ST_ENUM_EI_INCIDENT_STATUS(153),
      ST_ENUM_DEVICE_ORIGIN(154),
      ST_ENUM_SEAT_POOL_ACCOUNT_TYPE(155),
      ST_ENUM_VULNERABILITY_CATEGORY(156),

      ST_PROTO_ENUM_CLIENT_TASK_TYPE(107),
      ST_PROTO_ENUM_CLIENT_TRIGGER_TYPE(108),
      ST_PROTO_ENUM_SERVER_TASK_TYPE(109),
      ST_PROTO_ENUM_SERVER_TRIGGER_TYPE(110),
      ST_PROTO_ENUM_TASK_STATUS(113),

      ST_ENUM_EI_INCIDENT_SEVERITY(157),

      ST_BITMASK_PRODUCT_CATEGORY(85),
      ST_HYPERLINK(100)
      ;

      public static final int ST_UNKNOWN_VALUE = 99;
      public static final int ST_BOOLEAN_VALUE = 0;
      public static final int ST_INTEGER_VALUE = 1;
      public static final int ST_DOUBLE_VALUE = 2;
      public static final int ST_STRING_VALUE = 3;
      public static final int ST_TIME_DATE_VALUE = 4;
      public static final int ST_LONGITUDE_VALUE = 56;
      public static final int ST_LATITUDE_VALUE = 57;
      public static final int ST_IMAGE_PNG_VALUE = 58;
      public static final int ST_VERSION_VALUE = 52;
      public static final int ST_UUID_VALUE = 53;
      public static final int ST_SEVERITY_VALUE = 80;

      public static final int ST_RESOURCE_ID_VALUE = 6;
      public static final int ST_X509_DER_CERTIFICATE_VALUE = 70;
      public static final int ST_SYSINSPECTOR_ZIP_VALUE = 26;
      public static final int ST_RESOURCE_ID_PARAMETERISED_VALUE = 27;
      public static final int ST_RELATIVE_TIME_INTERVAL_VALUE = 28;
      public static final int ST_RELATIVE_TIME_INTERVAL_INCLUDE_UNDEFINED_VALUE = 29;
      public static final int ST_INTERVAL_LIST_VALUE = 30;
      public static final int ST_CONFIGURATION_VALUE = 31;
      public static final int ST_IP_ADDRESS_VALUE = 98;
      public static final int ST_MAC_ADDRESS_VALUE = 111;
      public static final int ST_DIAGNOSTIC_ZIP_VALUE = 127;

      public static final int ST_SO_COMPUTER_VALUE = 7;
      public static final int ST_SO_STATIC_GROUP_VALUE = 8;
      public static final int ST_SO_DYNAMIC_GROUP_VALUE = 9;
      public static final int ST_SO_STAFF_GROUP_VALUE = 115;
      public static final int ST_SO_STAFF_USER_VALUE = 116;
      public static final int ST_SO_STAFF_RELATION_VALUE = 119;
      public static final int ST_SO_REPORT_VALUE = 10;
      public static final int ST_SO_REPORT_TEMPLATE_VALUE = 11;
      public static final int ST_SO_DYNAMIC_GROUP_TEMPLATE_VALUE = 12;
      public static final int ST_SO_POLICY_VALUE = 13;
      public static final int ST_SO_CLIENT_TASK_VALUE = 14;
      public static final int ST_SO_SERVER_TASK_VALUE = 15;
      public static final int ST_SO_CLIENT_TRIGGER_VALUE = 16;
      public static final int ST_SO_SERVER_TRIGGER_VALUE = 17;
      public static final int ST_SO_NATIVE_USER_VALUE = 18;
      public static final int ST_SO_DOMAIN_GROUP_VALUE = 19;
      public static final int ST_SO_COMPETENCE_VALUE = 20;
      public static final int ST_SO_REPLICATION_LINK_VALUE = 21;
      public static final int ST_SO_CERTIFICATE_VALUE = 23;
      public static final int ST_SO_TARGET_VALUE = 24;
      public static final int ST_SO_REPORT_TEMPLATE_CATEGORIES_VALUE = 25;
      public static final int ST_SO_AUTHORITY_VALUE = 54;
      public static final int ST_SO_LICENSE_VALUE = 89;
      public static final int ST_SO_SEAT_POOL_VALUE = 122;
      public static final int ST_SO_PEER_VALUE = 90;
      public static final int ST_SO_SOURCE_VALUE = 95;
      public static final int ST_SO_NOTIFICATION_VALUE = 112;
      public static final int ST_SO_STORED_INSTALLER_VALUE = 120;

      public static final int ST_LOG_THREAT_VALUE = 50;
      public static final int ST_LOG_EVENT_VALUE = 51;
      public static final int ST_LOG_EVENT_ID_VALUE = 92;
      public static final int ST_LOG_UNKNOWN_COMPUTER_DNS_NAMES_VALUE = 81;
      public static final int ST_LOG_UNKNOWN_COMPUTER_NAME_VALUE = 82;
      public static final int ST_LOG_UNKNOWN_COMPUTER_IPV4_VALUE = 83;
      public static final int ST_LOG_UNKNOWN_COMPUTER_IPV6_VALUE = 84;

      public static final int ST_ENUM_PRODUCT_FEATURES_VALUE = 55;
      public static final int ST_ENUM_EES_WEBCONTROL_ACTION_VALUE = 60;
      public static final int ST_ENUM_OS_PROTECTION_STATUS_TYPE_VALUE = 64;
      public static final int ST_ENUM_OS_ROOT_ACCESS_TYPE_VALUE = 65;
      public static final int ST_ENUM_OS_COMPUTER_IDENTIFIERS_TYPE_VALUE = 66;
      public static final int ST_ENUM_OS_LOGGED_USER_ACCOUNT_TYPE_VALUE = 61;
      public static final int ST_ENUM_OS_STORAGE_DEVICE_ENCRYPTION_TYPE_VALUE = 63;
      public static final int ST_ENUM_OS_STORAGE_DEVICE_TYPE_VALUE = 59;
      public static final int ST_ENUM_OS_NETWORK_ADDRESS_TYPE_VALUE = 62;
      public static final int ST_ENUM_OS_BATTERY_STATUS_TYPE_VALUE = 67;
      public static final int ST_ENUM_OS_IDLE_TYPE_VALUE = 68;
      public static final int ST_ENUM_OS_UPDATE_STATUS_TYPE_VALUE = 69;

      public static final int ST_ENUM_OS_APPS_MDM_MANAGED_STATUS_VALUE = 71;
      public static final int ST_ENUM_AGENT_DEPLOYMENT_TYPE_VALUE = 72;
      public static final int ST_ENUM_CERTIFICATE_STATUS_VALUE = 73;
      public static final int ST_ENUM_PRODUCT_TYPE_VALUE = 74;
      public static final int ST_ENUM_SUBPRODUCT_TYPE_VALUE = 76;
      public static final int ST_ENUM_PRODUCT_FUNCTIONALITY_STATUS_VALUE = 75;
      public static final int ST_ENUM_SERVER_STATE_VALUE = 77;
      public static final int ST_ENUM_PRODUCT_FUNCTIONALITY_PROBLEM_VALUE = 78;

      public static final int ST_ENUM_AUDIT_DOMAIN_VALUE = 86;
      public static final int ST_ENUM_AUDIT_ACTION_VALUE = 87;
      public static final int ST_ENUM_AUDIT_RESULT_VALUE = 88;

      public static final int ST_ENUM_FE_THREATS_PRODUCT_VALUE = 91;

      public static final int ST_ENUM_ROGUE_COMPUTERS_STATUS_VALUE = 93;
      public static final int ST_ENUM_UPDATE_STATUS_VALUE = 94;
      public static final int ST_ENUM_OS_TYPE_VALUE = 106;
      public static final int ST_ENUM_APPS_VERSION_CHECK_STATUS_VALUE = 96;
      public static final int ST_ENUM_TASK_STATUS_VALUE = 97;
      public static final int ST_ENUM_POLICY_VERSION_CHECK_STATUS_VALUE = 101;
      public static final int ST_ENUM_CLIENT_TASK_TYPE_VALUE = 102;
      public static final int ST_ENUM_CLIENT_TRIGGER_TYPE_VALUE = 103;
      public static final int ST_ENUM_SERVER_TASK_TYPE_VALUE = 104;
      public static final int ST_ENUM_SERVER_TRIGGER_TYPE_VALUE = 105;
      public static final int ST_ENUM_TRIGGER_NOTIFICATION_TYPE_VALUE = 114;
      public static final int ST_ENUM_LICENSE_SUBUNITS_TYPE_VALUE = 117;
      public static final int ST_ENUM_LICENSE_TYPE_VALUE = 118;
      public static final int ST_ENUM_STORED_INSTALLER_TYPE_VALUE = 121;

      public static final int ST_ENUM_THREAT_TYPE_VALUE = 123;
      public static final int ST_ENUM_FIREWALL_EVENT_VALUE = 124;
      public static final int ST_ENUM_HIPS_OPERATION_VALUE = 125;
      public static final int ST_ENUM_SCANNER_ID_VALUE = 126;

      public static final int ST_ENUM_HW_INVENTORY_MASS_STORAGE_TYPE_VALUE = 128;
      public static final int ST_ENUM_HW_INVENTORY_DISPLAY_ADAPTER_ARCHITECTURE_TYPE_VALUE = 129;
      public static final int ST_ENUM_HW_INVENTORY_DISPLAY_ADAPTER_MEMORY_TYPE_VALUE = 130;
      public static final int ST_ENUM_HW_INVENTORY_INPUT_DEVICE_TYPE_VALUE = 131;
      public static final int ST_ENUM_HW_INVENTORY_NETWORK_ADAPTER_TYPE_VALUE = 132;
      public static final int ST_ENUM_HW_INVENTORY_PRINTER_MARKING_TYPE_VALUE = 133;
      public static final int ST_ENUM_HW_INVENTORY_PRINTER_PRINTING_TYPE_VALUE = 134;
      public static final int ST_ENUM_HW_INVENTORY_PROCESSOR_ARCHITECTURE_TYPE_VALUE = 135;
      public static final int ST_ENUM_HW_INVENTORY_RAM_ARCHITECTURE_TYPE_VALUE = 136;
      public static final int ST_ENUM_HW_INVENTORY_CHASSIS_TYPE_VALUE = 137;
      public static final int ST_ENUM_HW_INVENTORY_PRINTER_LOCATION_TYPE_VALUE = 138;
      public static final int ST_ENUM_ENCRYPTION_STATUS_VALUE = 139;
      public static final int ST_ENUM_ENCRYPTION_COMPATIBILITY_STATUS_VALUE = 140;
      public static final int ST_ENUM_EDTD_ANALYSIS_STATE_VALUE = 141;
      public static final int ST_ENUM_COMPUTER_HARDWARE_STATUS_VALUE = 142;
      public static final int ST_ENUM_CLONING_VALIDATION_ANSWER_VALUE = 143;
      public static final int ST_ENUM_SEVERITY_VALUE = 144;
      public static final int ST_ENUM_CONNECTOR_VALUE = 145;
      public static final int ST_ENUM_LOCATION_TYPE_VALUE = 146;
      public static final int ST_ENUM_LIVE_GRID_STATUS_VALUE = 147;
      public static final int ST_ENUM_SEAT_POOL_CUSTOMER_TYPE_VALUE = 148;
      public static final int ST_ENUM_HW_INVENTORY_MASS_STORAGE_HW_ENCRYPTION_STATUS_VALUE = 149;
      public static final int ST_ENUM_HW_INVENTORY_DEVICE_INFORMATION_FIRMWARE_TYPE_VALUE = 150;
      public static final int ST_ENUM_ENCRYPTION_STORAGE_STATUS_VALUE = 151;
      public static final int ST_ENUM_LOCATION_MEMBERSHIP_RESOLUTION_VALUE = 152;
      public static final int ST_ENUM_EI_INCIDENT_STATUS_VALUE = 153;
      public static final int ST_ENUM_DEVICE_ORIGIN_VALUE = 154;
      public static final int ST_ENUM_SEAT_POOL_ACCOUNT_TYPE_VALUE = 155;
      public static final int ST_ENUM_VULNERABILITY_CATEGORY_VALUE = 156;

      public static final int ST_PROTO_ENUM_CLIENT_TASK_TYPE_VALUE = 107;
      public static final int ST_PROTO_ENUM_CLIENT_TRIGGER_TYPE_VALUE = 108;
      public static final int ST_PROTO_ENUM_SERVER_TASK_TYPE_VALUE = 109;
      public static final int ST_PROTO_ENUM_SERVER_TRIGGER_TYPE_VALUE = 110;
      public static final int ST_PROTO_ENUM_TASK_STATUS_VALUE = 113;

      public static final int ST_ENUM_EI_INCIDENT_SEVERITY_VALUE = 157;

      public static final int ST_BITMASK_PRODUCT_CATEGORY_VALUE = 85;
      public static final int ST_HYPERLINK_VALUE = 100;

      public final int getNumber() {
        return this.value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static SymbolDataType valueOf(final int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static SymbolDataType forNumber(final int value) {
        switch (value) {
        case 99: return ST_UNKNOWN;
        case 0: return ST_BOOLEAN;
        case 1: return ST_INTEGER;
        case 2: return ST_DOUBLE;
        case 3: return ST_STRING;
        case 4: return ST_TIME_DATE;
        case 56: return ST_LONGITUDE;
        case 57: return ST_LATITUDE;
        case 58: return ST_IMAGE_PNG;
        case 52: return ST_VERSION;
        case 53: return ST_UUID;
        case 80: return ST_SEVERITY;

        case 6: return ST_RESOURCE_ID;
        case 70: return ST_X509_DER_CERTIFICATE;
        case 26: return ST_SYSINSPECTOR_ZIP;
        case 27: return ST_RESOURCE_ID_PARAMETERISED;
        case 28: return ST_RELATIVE_TIME_INTERVAL;
        case 29: return ST_RELATIVE_TIME_INTERVAL_INCLUDE_UNDEFINED;
        case 30: return ST_INTERVAL_LIST;
        case 31: return ST_CONFIGURATION;
        case 98: return ST_IP_ADDRESS;
        case 111: return ST_MAC_ADDRESS;
        case 127: return ST_DIAGNOSTIC_ZIP;

        case 7: return ST_SO_COMPUTER;
        case 8: return ST_SO_STATIC_GROUP;
        case 9: return ST_SO_DYNAMIC_GROUP;
        case 115: return ST_SO_STAFF_GROUP;
        case 116: return ST_SO_STAFF_USER;
        case 119: return ST_SO_STAFF_RELATION;
        case 10: return ST_SO_REPORT;
        case 11: return ST_SO_REPORT_TEMPLATE;
        case 12: return ST_SO_DYNAMIC_GROUP_TEMPLATE;
        case 13: return ST_SO_POLICY;
        case 14: return ST_SO_CLIENT_TASK;
        case 15: return ST_SO_SERVER_TASK;
        case 16: return ST_SO_CLIENT_TRIGGER;
        case 17: return ST_SO_SERVER_TRIGGER;
        case 18: return ST_SO_NATIVE_USER;
        case 19: return ST_SO_DOMAIN_GROUP;
        case 20: return ST_SO_COMPETENCE;
        case 21: return ST_SO_REPLICATION_LINK;
        case 23: return ST_SO_CERTIFICATE;
        case 24: return ST_SO_TARGET;
        case 25: return ST_SO_REPORT_TEMPLATE_CATEGORIES;
        case 54: return ST_SO_AUTHORITY;
        case 89: return ST_SO_LICENSE;
        case 122: return ST_SO_SEAT_POOL;
        case 90: return ST_SO_PEER;
        case 95: return ST_SO_SOURCE;
        case 112: return ST_SO_NOTIFICATION;
        case 120: return ST_SO_STORED_INSTALLER;

        case 50: return ST_LOG_THREAT;
        case 51: return ST_LOG_EVENT;
        case 92: return ST_LOG_EVENT_ID;
        case 81: return ST_LOG_UNKNOWN_COMPUTER_DNS_NAMES;
        case 82: return ST_LOG_UNKNOWN_COMPUTER_NAME;
        case 83: return ST_LOG_UNKNOWN_COMPUTER_IPV4;
        case 84: return ST_LOG_UNKNOWN_COMPUTER_IPV6;

        case 55: return ST_ENUM_PRODUCT_FEATURES;
        case 60: return ST_ENUM_EES_WEBCONTROL_ACTION;
        case 64: return ST_ENUM_OS_PROTECTION_STATUS_TYPE;
        case 65: return ST_ENUM_OS_ROOT_ACCESS_TYPE;
        case 66: return ST_ENUM_OS_COMPUTER_IDENTIFIERS_TYPE;
        case 61: return ST_ENUM_OS_LOGGED_USER_ACCOUNT_TYPE;
        case 63: return ST_ENUM_OS_STORAGE_DEVICE_ENCRYPTION_TYPE;
        case 59: return ST_ENUM_OS_STORAGE_DEVICE_TYPE;
        case 62: return ST_ENUM_OS_NETWORK_ADDRESS_TYPE;
        case 67: return ST_ENUM_OS_BATTERY_STATUS_TYPE;
        case 68: return ST_ENUM_OS_IDLE_TYPE;
        case 69: return ST_ENUM_OS_UPDATE_STATUS_TYPE;

        case 71: return ST_ENUM_OS_APPS_MDM_MANAGED_STATUS;
        case 72: return ST_ENUM_AGENT_DEPLOYMENT_TYPE;
        case 73: return ST_ENUM_CERTIFICATE_STATUS;
        case 74: return ST_ENUM_PRODUCT_TYPE;
        case 75: return ST_ENUM_PRODUCT_FUNCTIONALITY_STATUS;
        case 76: return ST_ENUM_SUBPRODUCT_TYPE;
        case 77: return ST_ENUM_SERVER_STATE;
        case 78: return ST_ENUM_PRODUCT_FUNCTIONALITY_PROBLEM;

        case 86: return ST_ENUM_AUDIT_DOMAIN;
        case 87: return ST_ENUM_AUDIT_ACTION;
        case 88: return ST_ENUM_AUDIT_RESULT;

        case 91: return ST_ENUM_FE_THREATS_PRODUCT;
        case 93: return ST_ENUM_ROGUE_COMPUTERS_STATUS;
        case 94: return ST_ENUM_UPDATE_STATUS;
        case 106: return ST_ENUM_OS_TYPE;
        case 96: return ST_ENUM_APPS_VERSION_CHECK_STATUS;
        case 97: return ST_ENUM_TASK_STATUS;
        case 101: return ST_ENUM_POLICY_VERSION_CHECK_STATUS;
        case 102: return ST_ENUM_CLIENT_TASK_TYPE;
        case 103: return ST_ENUM_CLIENT_TRIGGER_TYPE;
        case 104: return ST_ENUM_SERVER_TASK_TYPE;
        case 105: return ST_ENUM_SERVER_TRIGGER_TYPE;
        case 114: return ST_ENUM_TRIGGER_NOTIFICATION_TYPE;
        case 117: return ST_ENUM_LICENSE_SUBUNITS_TYPE;
        case 118: return ST_ENUM_LICENSE_TYPE;
        case 121: return ST_ENUM_STORED_INSTALLER_TYPE;

        case 123: return ST_ENUM_THREAT_TYPE;
        case 124: return ST_ENUM_FIREWALL_EVENT;
        case 125: return ST_ENUM_HIPS_OPERATION;
        case 126: return ST_ENUM_SCANNER_ID;

        case 128: return ST_ENUM_HW_INVENTORY_MASS_STORAGE_TYPE;
        case 129: return ST_ENUM_HW_INVENTORY_DISPLAY_ADAPTER_ARCHITECTURE_TYPE;
        case 130: return ST_ENUM_HW_INVENTORY_DISPLAY_ADAPTER_MEMORY_TYPE;
        case 131: return ST_ENUM_HW_INVENTORY_INPUT_DEVICE_TYPE;
        case 132: return ST_ENUM_HW_INVENTORY_NETWORK_ADAPTER_TYPE;
        case 133: return ST_ENUM_HW_INVENTORY_PRINTER_MARKING_TYPE;
        case 134: return ST_ENUM_HW_INVENTORY_PRINTER_PRINTING_TYPE;
        case 135: return ST_ENUM_HW_INVENTORY_PROCESSOR_ARCHITECTURE_TYPE;
        case 136: return ST_ENUM_HW_INVENTORY_RAM_ARCHITECTURE_TYPE;
        case 137: return ST_ENUM_HW_INVENTORY_CHASSIS_TYPE;
        case 138: return ST_ENUM_HW_INVENTORY_PRINTER_LOCATION_TYPE;
        case 139: return ST_ENUM_ENCRYPTION_STATUS;
        case 140: return ST_ENUM_ENCRYPTION_COMPATIBILITY_STATUS;
        case 141: return ST_ENUM_EDTD_ANALYSIS_STATE;
        case 142: return ST_ENUM_COMPUTER_HARDWARE_STATUS;
        case 143: return ST_ENUM_CLONING_VALIDATION_ANSWER;
        case 144: return ST_ENUM_SEVERITY;
        case 145: return ST_ENUM_CONNECTOR;
        case 146: return ST_ENUM_LOCATION_TYPE;
        case 147: return ST_ENUM_LIVE_GRID_STATUS;
        case 148: return ST_ENUM_SEAT_POOL_CUSTOMER_TYPE;
        case 149: return ST_ENUM_HW_INVENTORY_MASS_STORAGE_HW_ENCRYPTION_STATUS;
        case 150: return ST_ENUM_HW_INVENTORY_DEVICE_INFORMATION_FIRMWARE_TYPE;
        case 151: return ST_ENUM_ENCRYPTION_STORAGE_STATUS;
        case 152: return ST_ENUM_LOCATION_MEMBERSHIP_RESOLUTION;
        case 153: return ST_ENUM_EI_INCIDENT_STATUS;
        case 154: return ST_ENUM_DEVICE_ORIGIN;
        case 155: return ST_ENUM_SEAT_POOL_ACCOUNT_TYPE;
        case 156: return ST_ENUM_VULNERABILITY_CATEGORY;

        case 107: return ST_PROTO_ENUM_CLIENT_TASK_TYPE;
        case 108: return ST_PROTO_ENUM_CLIENT_TRIGGER_TYPE;
        case 109: return ST_PROTO_ENUM_SERVER_TASK_TYPE;
        case 110: return ST_PROTO_ENUM_SERVER_TRIGGER_TYPE;
        case 113: return ST_PROTO_ENUM_TASK_STATUS;

        case 157: return ST_ENUM_EI_INCIDENT_SEVERITY;

        case 85: return ST_BITMASK_PRODUCT_CATEGORY;
        case 100: return ST_HYPERLINK;

        default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SymbolDataType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SymbolDataType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SymbolDataType>() {
              @Override
              public SymbolDataType findValueByNumber(final int number) {
                return SymbolDataType.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      @Override
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return SymbolDefinition.getDescriptor().getEnumTypes()
            .get(0);
      }

      private static final SymbolDataType[] VALUES = values();

      public static SymbolDataType valueOf(
          final com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private SymbolDataType(final int value) {
        this.value = value;
      }
    }

    private SymbolDefinition() {
      this.symbolDataType_ = 99;
      this.symbolAggregation_ = 4;
      this.predefinedConstant_ = Collections.emptyList();
      this.variableName_ = "";
    }
  }

  public interface SymbolDefinitionOrBuilder
      extends
      MessageOrBuilder {

    boolean hasDefaultLabel ();

    LabelProto.Label getDefaultLabel ();

    LabelProto.LabelOrBuilder getDefaultLabelOrBuilder ();

    boolean hasDataId ();

    int getDataId ();

    boolean hasSymbolId ();

    int getSymbolId ();

    boolean hasLogId ();

    int getLogId ();

    boolean hasFieldOfInterestId ();

    long getFieldOfInterestId ();

    boolean hasSymbolDataType ();

    SymbolDefinition.SymbolDataType getSymbolDataType ();

    boolean hasSymbolAggregation ();

    SymbolDefinition.SymbolAggregation getSymbolAggregation ();

    List<SymbolDefinition.PredefinedConstant> getPredefinedConstantList ();

    SymbolDefinition.PredefinedConstant getPredefinedConstant (
        int index);

    int getPredefinedConstantCount ();

    List<? extends SymbolDefinition.PredefinedConstantOrBuilder> getPredefinedConstantOrBuilderList ();

    SymbolDefinition.PredefinedConstantOrBuilder getPredefinedConstantOrBuilder (
        int index);

    boolean hasDefaultTendency ();

    TendencyProto.Tendency getDefaultTendency ();

    TendencyProto.TendencyOrBuilder getDefaultTendencyOrBuilder ();

    boolean hasDefaultFormat ();

    FormatProto.Format getDefaultFormat ();

    FormatProto.FormatOrBuilder getDefaultFormatOrBuilder ();

    boolean hasVariableName ();

    String getVariableName ();

    com.google.protobuf.ByteString getVariableNameBytes ();
  }

  private static final com.google.protobuf.Descriptors.Descriptor
      internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_descriptor;
  private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
      internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_PredefinedConstant_descriptor;
  private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_PredefinedConstant_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    final String[] descriptorData = {"\n(DataDefinition/Symbol/symbol_proto.proto\u0012 Era.Common.DataDefinition.Symbol\u001a0DataDefinition/Common/era_extensions_proto.proto\u001a'DataDefinition/Common/label_proto.proto\u001a+DataDefinition/Reports/tendency_proto.proto\u001a)DataDefinition/Reports/format_proto.proto\u001a/DataDefinition/Common/multidatatype_proto.proto\"\u00fa)\n\u0010SymbolDefinition\u0012>\n\rdefault_label\u0018\u0001 \u0001(\u000b2'.Era.Common.DataDefinition.Common.Label\u0012\u000f\n\u0007data_id\u0018\u0002 \u0002(\u0005\u0012\u0011\n\tsymbol_id\u0018\u0003 \u0002(\u0005\u0012\u000e\n\u0006log_id\u0018\u0004 \u0001(\u0005\u0012\u001c\n\u0014field_of_interest_id\u0018\n \u0001(\u0003\u0012g\n\u0010symbol_data_type\u0018\u0005 \u0001(\u000e2A.Era.Common.DataDefinition.Symbol.SymbolDefinition.SymbolDataType:\nST_UNKNOWN\u0012l\n\u0012symbol_aggregation\u0018\u0006 \u0001(\u000e2D.Era.Common.DataDefinition.Symbol.SymbolDefinition.SymbolAggregation:\nSA_UNKNOWN\u0012b\n\u0013predefined_constant\u0018\u0007 \u0003(\u000b2E.Era.Common.DataDefinition.Symbol.SymbolDefinition.PredefinedConstant\u0012E\n\u0010default_tendency\u0018\b \u0001(\u000b2+.Era.Common.DataDefinition.Reports.Tendency\u0012A\n\u000edefault_format\u0018\t \u0001(\u000b2).Era.Common.DataDefinition.Reports.Format\u0012\u0015\n\rvariable_name\u0018\u000b \u0001(\t\u001a\u008c\u0001\n\u0012PredefinedConstant\u00126\n\u0005label\u0018\u0001 \u0002(\u000b2'.Era.Common.DataDefinition.Common.Label\u0012>\n\u0005value\u0018\u0002 \u0002(\u000b2/.Era.Common.DataDefinition.Common.MultiDataType\"\u0080!\n\u000eSymbolDataType\u0012\u000e\n\nST_UNKNOWN\u0010c\u0012\u000e\n\nST_BOOLEAN\u0010\u0000\u0012\u000e\n\nST_INTEGER\u0010\u0001\u0012\r\n\tST_DOUBLE\u0010\u0002\u0012\r\n\tST_STRING\u0010\u0003\u0012\u0010\n\fST_TIME_DATE\u0010\u0004\u0012\u0010\n\fST_LONGITUDE\u00108\u0012\u000f\n\u000bST_LATITUDE\u00109\u0012\u0010\n\fST_IMAGE_PNG\u0010:\u0012\u000e\n\nST_VERSION\u00104\u0012\u000b\n\u0007ST_UUID\u00105\u0012\u000f\n\u000bST_SEVERITY\u0010P\u0012\u0012\n\u000eST_RESOURCE_ID\u0010\u0006\u0012\u001b\n\u0017ST_X509_DER_CERTIFICATE\u0010F\u0012\u0017\n\u0013ST_SYSINSPECTOR_ZIP\u0010\u001a\u0012 \n\u001cST_RESOURCE_ID_PARAMETERISED\u0010\u001b\u0012\u001d\n\u0019ST_RELATIVE_TIME_INTERVAL\u0010\u001c\u0012/\n+ST_RELATIVE_TIME_INTERVAL_INCLUDE_UNDEFINED\u0010\u001d\u0012\u0014\n\u0010ST_INTERVAL_LIST\u0010\u001e\u0012\u0014\n\u0010ST_CONFIGURATION\u0010\u001f\u0012\u0011\n\rST_IP_ADDRESS\u0010b\u0012\u0012\n\u000eST_MAC_ADDRESS\u0010o\u0012\u0015\n\u0011ST_DIAGNOSTIC_ZIP\u0010\u007f\u0012\u0012\n\u000eST_SO_COMPUTER\u0010\u0007\u0012\u0016\n\u0012ST_SO_STATIC_GROUP\u0010\b\u0012\u0017\n\u0013ST_SO_DYNAMIC_GROUP\u0010\t\u0012\u0015\n\u0011ST_SO_STAFF_GROUP\u0010s\u0012\u0014\n\u0010ST_SO_STAFF_USER\u0010t\u0012\u0018\n\u0014ST_SO_STAFF_RELATION\u0010w\u0012\u0010\n\fST_SO_REPORT\u0010\n\u0012\u0019\n\u0015ST_SO_REPORT_TEMPLATE\u0010\u000b\u0012 \n\u001cST_SO_DYNAMIC_GROUP_TEMPLATE\u0010\f\u0012\u0010\n\fST_SO_POLICY\u0010\r\u0012\u0015\n\u0011ST_SO_CLIENT_TASK\u0010\u000e\u0012\u0015\n\u0011ST_SO_SERVER_TASK\u0010\u000f\u0012\u0018\n\u0014ST_SO_CLIENT_TRIGGER\u0010\u0010\u0012\u0018\n\u0014ST_SO_SERVER_TRIGGER\u0010\u0011\u0012\u0015\n\u0011ST_SO_NATIVE_USER\u0010\u0012\u0012\u0016\n\u0012ST_SO_DOMAIN_GROUP\u0010\u0013\u0012\u0014\n\u0010ST_SO_COMPETENCE\u0010\u0014\u0012\u001a\n\u0016ST_SO_REPLICATION_LINK\u0010\u0015\u0012\u0015\n\u0011ST_SO_CERTIFICATE\u0010\u0017\u0012\u0010\n\fST_SO_TARGET\u0010\u0018\u0012$\n ST_SO_REPORT_TEMPLATE_CATEGORIES\u0010\u0019\u0012\u0013\n\u000fST_SO_AUTHORITY\u00106\u0012\u0011\n\rST_SO_LICENSE\u0010Y\u0012\u0013\n\u000fST_SO_SEAT_POOL\u0010z\u0012\u000e\n\nST_SO_PEER\u0010Z\u0012\u0010\n\fST_SO_SOURCE\u0010_\u0012\u0016\n\u0012ST_SO_NOTIFICATION\u0010p\u0012\u001a\n\u0016ST_SO_STORED_INSTALLER\u0010x\u0012\u0011\n\rST_LOG_THREAT\u00102\u0012\u0010\n\fST_LOG_EVENT\u00103\u0012\u0013\n\u000fST_LOG_EVENT_ID\u0010\\\u0012%\n!ST_LOG_UNKNOWN_COMPUTER_DNS_NAMES\u0010Q\u0012 \n\u001cST_LOG_UNKNOWN_COMPUTER_NAME\u0010R\u0012 \n\u001cST_LOG_UNKNOWN_COMPUTER_IPV4\u0010S\u0012 \n\u001cST_LOG_UNKNOWN_COMPUTER_IPV6\u0010T\u0012\u001c\n\u0018ST_ENUM_PRODUCT_FEATURES\u00107\u0012!\n\u001dST_ENUM_EES_WEBCONTROL_ACTION\u0010<\u0012%\n!ST_ENUM_OS_PROTECTION_STATUS_TYPE\u0010@\u0012\u001f\n\u001bST_ENUM_OS_ROOT_ACCESS_TYPE\u0010A\u0012(\n$ST_ENUM_OS_COMPUTER_IDENTIFIERS_TYPE\u0010B\u0012'\n#ST_ENUM_OS_LOGGED_USER_ACCOUNT_TYPE\u0010=\u0012-\n)ST_ENUM_OS_STORAGE_DEVICE_ENCRYPTION_TYPE\u0010?\u0012\"\n\u001eST_ENUM_OS_STORAGE_DEVICE_TYPE\u0010;\u0012#\n\u001fST_ENUM_OS_NETWORK_ADDRESS_TYPE\u0010>\u0012\"\n\u001eST_ENUM_OS_BATTERY_STATUS_TYPE\u0010C\u0012\u0018\n\u0014ST_ENUM_OS_IDLE_TYPE\u0010D\u0012!\n\u001dST_ENUM_OS_UPDATE_STATUS_TYPE\u0010E\u0012&\n\"ST_ENUM_OS_APPS_MDM_MANAGED_STATUS\u0010G\u0012!\n\u001dST_ENUM_AGENT_DEPLOYMENT_TYPE\u0010H\u0012\u001e\n\u001aST_ENUM_CERTIFICATE_STATUS\u0010I\u0012\u0018\n\u0014ST_ENUM_PRODUCT_TYPE\u0010J\u0012\u001b\n\u0017ST_ENUM_SUBPRODUCT_TYPE\u0010L\u0012(\n$ST_ENUM_PRODUCT_FUNCTIONALITY_STATUS\u0010K\u0012\u0018\n\u0014ST_ENUM_SERVER_STATE\u0010M\u0012)\n%ST_ENUM_PRODUCT_FUNCTIONALITY_PROBLEM\u0010N\u0012\u0018\n\u0014ST_ENUM_AUDIT_DOMAIN\u0010V\u0012\u0018\n\u0014ST_ENUM_AUDIT_ACTION\u0010W\u0012\u0018\n\u0014ST_ENUM_AUDIT_RESULT\u0010X\u0012\u001e\n\u001aST_ENUM_FE_THREATS_PRODUCT\u0010[\u0012\"\n\u001eST_ENUM_ROGUE_COMPUTERS_STATUS\u0010]\u0012\u0019\n\u0015ST_ENUM_UPDATE_STATUS\u0010^\u0012\u0013\n\u000fST_ENUM_OS_TYPE\u0010j\u0012%\n!ST_ENUM_APPS_VERSION_CHECK_STATUS\u0010`\u0012\u0017\n\u0013ST_ENUM_TASK_STATUS\u0010a\u0012'\n#ST_ENUM_POLICY_VERSION_CHECK_STATUS\u0010e\u0012\u001c\n\u0018ST_ENUM_CLIENT_TASK_TYPE\u0010f\u0012\u001f\n\u001bST_ENUM_CLIENT_TRIGGER_TYPE\u0010g\u0012\u001c\n\u0018ST_ENUM_SERVER_TASK_TYPE\u0010h\u0012\u001f\n\u001bST_ENUM_SERVER_TRIGGER_TYPE\u0010i\u0012%\n!ST_ENUM_TRIGGER_NOTIFICATION_TYPE\u0010r\u0012!\n\u001dST_ENUM_LICENSE_SUBUNITS_TYPE\u0010u\u0012\u0018\n\u0014ST_ENUM_LICENSE_TYPE\u0010v\u0012!\n\u001dST_ENUM_STORED_INSTALLER_TYPE\u0010y\u0012\u0017\n\u0013ST_ENUM_THREAT_TYPE\u0010{\u0012\u001a\n\u0016ST_ENUM_FIREWALL_EVENT\u0010|\u0012\u001a\n\u0016ST_ENUM_HIPS_OPERATION\u0010}\u0012\u0016\n\u0012ST_ENUM_SCANNER_ID\u0010~\u0012+\n&ST_ENUM_HW_INVENTORY_MASS_STORAGE_TYPE\u0010\u0080\u0001\u0012;\n6ST_ENUM_HW_INVENTORY_DISPLAY_ADAPTER_ARCHITECTURE_TYPE\u0010\u0081\u0001\u00125\n0ST_ENUM_HW_INVENTORY_DISPLAY_ADAPTER_MEMORY_TYPE\u0010\u0082\u0001\u0012+\n&ST_ENUM_HW_INVENTORY_INPUT_DEVICE_TYPE\u0010\u0083\u0001\u0012.\n)ST_ENUM_HW_INVENTORY_NETWORK_ADAPTER_TYPE\u0010\u0084\u0001\u0012.\n)ST_ENUM_HW_INVENTORY_PRINTER_MARKING_TYPE\u0010\u0085\u0001\u0012/\n*ST_ENUM_HW_INVENTORY_PRINTER_PRINTING_TYPE\u0010\u0086\u0001\u00125\n0ST_ENUM_HW_INVENTORY_PROCESSOR_ARCHITECTURE_TYPE\u0010\u0087\u0001\u0012/\n*ST_ENUM_HW_INVENTORY_RAM_ARCHITECTURE_TYPE\u0010\u0088\u0001\u0012&\n!ST_ENUM_HW_INVENTORY_CHASSIS_TYPE\u0010\u0089\u0001\u0012/\n*ST_ENUM_HW_INVENTORY_PRINTER_LOCATION_TYPE\u0010\u008a\u0001\u0012\u001e\n\u0019ST_ENUM_ENCRYPTION_STATUS\u0010\u008b\u0001\u0012,\n'ST_ENUM_ENCRYPTION_COMPATIBILITY_STATUS\u0010\u008c\u0001\u0012 \n\u001bST_ENUM_EDTD_ANALYSIS_STATE\u0010\u008d\u0001\u0012%\n ST_ENUM_COMPUTER_HARDWARE_STATUS\u0010\u008e\u0001\u0012&\n!ST_ENUM_CLONING_VALIDATION_ANSWER\u0010\u008f\u0001\u0012\u0015\n\u0010ST_ENUM_SEVERITY\u0010\u0090\u0001\u0012\u0016\n\u0011ST_ENUM_CONNECTOR\u0010\u0091\u0001\u0012\u001a\n\u0015ST_ENUM_LOCATION_TYPE\u0010\u0092\u0001\u0012\u001d\n\u0018ST_ENUM_LIVE_GRID_STATUS\u0010\u0093\u0001\u0012$\n\u001fST_ENUM_SEAT_POOL_CUSTOMER_TYPE\u0010\u0094\u0001\u0012;\n6ST_ENUM_HW_INVENTORY_MASS_STORAGE_HW_ENCRYPTION_STATUS\u0010\u0095\u0001\u0012:\n5ST_ENUM_HW_INVENTORY_DEVICE_INFORMATION_FIRMWARE_TYPE\u0010\u0096\u0001\u0012&\n!ST_ENUM_ENCRYPTION_STORAGE_STATUS\u0010\u0097\u0001\u0012+\n&ST_ENUM_LOCATION_MEMBERSHIP_RESOLUTION\u0010\u0098\u0001\u0012\u001f\n\u001aST_ENUM_EI_INCIDENT_STATUS\u0010\u0099\u0001\u0012\u001a\n\u0015ST_ENUM_DEVICE_ORIGIN\u0010\u009a\u0001\u0012#\n\u001eST_ENUM_SEAT_POOL_ACCOUNT_TYPE\u0010\u009b\u0001\u0012#\n\u001eST_ENUM_VULNERABILITY_CATEGORY\u0010\u009c\u0001\u0012\"\n\u001eST_PROTO_ENUM_CLIENT_TASK_TYPE\u0010k\u0012%\n!ST_PROTO_ENUM_CLIENT_TRIGGER_TYPE\u0010l\u0012\"\n\u001eST_PROTO_ENUM_SERVER_TASK_TYPE\u0010m\u0012%\n!ST_PROTO_ENUM_SERVER_TRIGGER_TYPE\u0010n\u0012\u001d\n\u0019ST_PROTO_ENUM_TASK_STATUS\u0010q\u0012!\n\u001cST_ENUM_EI_INCIDENT_SEVERITY\u0010\u009d\u0001\u0012\u001f\n\u001bST_BITMASK_PRODUCT_CATEGORY\u0010U\u0012\u0010\n\fST_HYPERLINK\u0010d\"\u00e5\u0002\n\u0011SymbolAggregation\u0012\u000e\n\nSA_UNKNOWN\u0010\u0004\u0012\u000b\n\u0007SA_NONE\u0010\u0000\u0012\u0011\n\rSA_X_GROUP_BY\u0010\u0001\u0012\u0011\n\rSA_X_INTERVAL\u0010\u0002\u0012\u001a\n\u0016SA_X_BOOLEAN_CONDITION\u0010\u0003\u0012\u0016\n\u0012SA_X_INTERVAL_LIST\u0010\u0005\u0012\u000e\n\nSA_Y_COUNT\u00102\u0012\u0010\n\fSA_Y_MINIMUM\u00103\u0012\u0010\n\fSA_Y_MAXIMUM\u00104\u0012\f\n\bSA_Y_SUM\u00105\u0012\u0010\n\fSA_Y_AVERAGE\u00106\u0012\u000f\n\u000bSA_Y_MEDIAN\u00107\u0012\r\n\tSA_Y_MODE\u00108\u0012\u0015\n\u0011SA_Y_UNIQUE_COUNT\u00109\u0012\u001d\n\u0019SA_RELATIVE_TIME_INTERVAL\u0010:\u0012/\n+SA_RELATIVE_TIME_INTERVAL_INCLUDE_UNDEFINED\u0010;B\u0094\u0001\n,sk.quanorix.era.commons.server.model.objectsZ,Protobufs/DataDefinition/Symbol/symbol_proto\u0082\u00b5\u0018,sk.quanorix.era.commons.common.model.objects\u0088\u00b5\u0018\u0001\u0090\u00b5\u0018\u0001"};
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
            EraExtensionsProto.getDescriptor(),
            LabelProto.getDescriptor(),
            TendencyProto.getDescriptor(),
            FormatProto.getDescriptor(),
            MultidatatypeProto.getDescriptor(),
        });
    internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_descriptor,
        new String[] { "DefaultLabel", "DataId", "SymbolId", "LogId", "FieldOfInterestId", "SymbolDataType", "SymbolAggregation", "PredefinedConstant", "DefaultTendency", "DefaultFormat", "VariableName", });
    internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_PredefinedConstant_descriptor =
      internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_descriptor.getNestedTypes().get(0);
    internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_PredefinedConstant_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_PredefinedConstant_descriptor,
        new String[] { "Label", "Value", });
    final com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    registry.add(EraExtensionsProto.javaGwtBuilder);
    registry.add(EraExtensionsProto.serializableGwtRpc);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    EraExtensionsProto.getDescriptor();
    LabelProto.getDescriptor();
    TendencyProto.getDescriptor();
    FormatProto.getDescriptor();
    MultidatatypeProto.getDescriptor();
  }

  public static void registerAllExtensions(
      final com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      final com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
