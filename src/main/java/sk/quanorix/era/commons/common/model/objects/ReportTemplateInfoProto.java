/*
 * Defines the ReportTemplateInfo message: a required static object identification (field 1),
 * optional static object data (2) and report template category uuid (3), and an optional chart
 * type (4) that defaults to CHART_METER. A Builder fills one mutable instance through setters,
 * merges and readFrom; build returns it only when the identification is set and every present
 * nested message is initialized, then detaches it from the builder. writeTo and readFrom move the
 * fields through a JsonStream, the chart type as its enum number.
 */
package sk.quanorix.era.commons.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

/**
 * Holder for the ReportTemplateInfo message; it is never instantiated and only nests the
 * message type.
 */
public final class ReportTemplateInfoProto {

  private ReportTemplateInfoProto() {}

  /**
   * Has no body; the static block of ReportTemplateInfo calls it so this holder class is
   * initialized before the default instance gets its fields.
   */
  public static void internalForceInit() {}

  /**
   * Summary of one report template as read from the report templates report: its
   * identification, name and description, category and chart type.
   */
  public static final class ReportTemplateInfo extends GeneratedMessage implements Serializable {
    // Use ReportTemplateInfo.newBuilder() to construct.
    private ReportTemplateInfo() {
      // Every builder-made instance starts with all four fields at their defaults, so no getter
      // returns null, while every has-flag stays false.
      initFields();
    }

    /**
     * Leaves all fields null; only the default instance is made this way, and its static block
     * fills them afterwards.
     */
    private ReportTemplateInfo(boolean noInit) {}

    /**
     * Shared empty message with no field present; mergeFrom compares against it by identity to
     * skip merging.
     */
    private static final ReportTemplateInfo defaultInstance;

    public static ReportTemplateInfo getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public ReportTemplateInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final int STATIC_OBJECT_IDENTIFICATION_FIELD_NUMBER = 1;
    /**
     * Needed besides the value because the value is never null: an unset identification still
     * returns the default instance.
     */
    private boolean hasStaticObjectIdentification;
    @FieldNumber(1)
    private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
    public boolean hasStaticObjectIdentification() { return hasStaticObjectIdentification; }
    public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() { return staticObjectIdentification_; }

    public static final int STATIC_OBJECT_DATA_FIELD_NUMBER = 2;
    private boolean hasStaticObjectData;
    @FieldNumber(2)
    private StaticobjectdataProto.StaticObjectData staticObjectData_;
    public boolean hasStaticObjectData() { return hasStaticObjectData; }
    public StaticobjectdataProto.StaticObjectData getStaticObjectData() { return staticObjectData_; }

    public static final int REPORT_TEMPLATE_CATEGORY_UUID_FIELD_NUMBER = 3;
    private boolean hasReportTemplateCategoryUuid;
    @FieldNumber(3)
    private UuidProtobuf.Uuid reportTemplateCategoryUuid_;
    public boolean hasReportTemplateCategoryUuid() { return hasReportTemplateCategoryUuid; }
    public UuidProtobuf.Uuid getReportTemplateCategoryUuid() { return reportTemplateCategoryUuid_; }

    public static final int CHART_TYPE_FIELD_NUMBER = 4;
    /**
     * An unset chart type still reads as CHART_METER, so only this flag tells an unset field from
     * one set explicitly to CHART_METER.
     */
    private boolean hasChartType;
    @FieldNumber(4)
    private ReportdataProto.Report.Rendering.ChartType chartType_;
    public boolean hasChartType() { return hasChartType; }
    public ReportdataProto.Report.Rendering.ChartType getChartType() { return chartType_; }

    private void initFields() {
      staticObjectIdentification_ = StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
      staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
      reportTemplateCategoryUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      chartType_ = ReportdataProto.Report.Rendering.ChartType.CHART_METER;
    }

    public final boolean isInitialized() {
      // Only the identification is required; the data and category uuid are checked only when
      // present, and the chart type never. A message holding just a complete identification
      // passes, while adding a data message that lacks its own required fields makes it fail.
      if (!hasStaticObjectIdentification) return false;
      if (!getStaticObjectIdentification().isInitialized()) return false;
      if (hasStaticObjectData()) {
        if (!getStaticObjectData().isInitialized()) return false;
      }
      if (hasReportTemplateCategoryUuid()) {
        if (!getReportTemplateCategoryUuid().isInitialized()) return false;
      }
      return true;
    }

    public void writeTo(JsonStream output) throws IOException {
      // Writes only fields whose flag is set; the chart type goes out as the integer from
      // getNumber, not as its name.
      if (hasStaticObjectIdentification()) {
        output.writeMessage(1, "static_object_identification", getStaticObjectIdentification());
      }
      if (hasStaticObjectData()) {
        output.writeMessage(2, "static_object_data", getStaticObjectData());
      }
      if (hasReportTemplateCategoryUuid()) {
        output.writeMessage(3, "report_template_category_uuid", getReportTemplateCategoryUuid());
      }
      if (hasChartType()) {
        output.writeInteger(4, "chart_type", getChartType().getNumber());
      }
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Starts from a fresh empty instance and merges in each field the prototype has set, so its
     * unset fields stay unset.
     */
    public static Builder newBuilder(ReportTemplateInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Single-use: buildPartial, and so build, sets result to null, after which clear and
     * buildPartial throw IllegalStateException.
     */
    public static final class Builder extends GeneratedMessage.Builder<ReportTemplateInfo, Builder> {
      private ReportTemplateInfo result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ReportTemplateInfo();
        return builder;
      }

      @Override
      protected ReportTemplateInfo internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        // A fresh instance has every flag false, so this drops all four fields at once.
        result = new ReportTemplateInfo();
        return this;
      }

      @Override
      public Builder clone() {
        // The new builder receives the fields set in the current result, while this builder keeps
        // its own instance and stays usable.
        return create().mergeFrom(result);
      }

      @Override
      public ReportTemplateInfo getDefaultInstanceForType() {
        return ReportTemplateInfo.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public ReportTemplateInfo build() {
        // With a null result the check is skipped and buildPartial reports the repeated build;
        // otherwise a message missing its identification, or holding an incomplete nested message,
        // is refused.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public ReportTemplateInfo buildParsed() throws InvalidProtocolBufferException {
        // Same check as build, but the failure becomes InvalidProtocolBufferException, so readFrom
        // treats an incomplete nested message as bad input.
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public ReportTemplateInfo buildPartial() {
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // No check here; the instance is handed out as it is and the builder lets go of it, so
        // later calls cannot change it.
        ReportTemplateInfo returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A message of any other type is ignored and the builder returned unchanged.
        if (other instanceof ReportTemplateInfo) {
          return mergeFrom((ReportTemplateInfo) other);
        } else {
          return this;
        }
      }

      @Override
      public Builder mergeFrom(ReportTemplateInfo other) {
        // The three message fields are merged into any present values, but the chart type is
        // simply replaced: if other sets a chart type it wins over the current one, and if other
        // leaves it unset the current one stays.
        if (other == ReportTemplateInfo.getDefaultInstance()) return this;
        if (other.hasStaticObjectIdentification()) {
          mergeStaticObjectIdentification(other.getStaticObjectIdentification());
        }
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasReportTemplateCategoryUuid()) {
          mergeReportTemplateCategoryUuid(other.getReportTemplateCategoryUuid());
        }
        if (other.hasChartType()) {
          setChartType(other.getChartType());
        }
        return this;
      }

      @Override
      public Builder readFrom(JsonStream input) throws IOException {
        // readStream gives null when field 1 is absent, and the current value then stays;
        // otherwise a nested builder starts from any value already set, reads the stream, and
        // buildParsed rejects a result lacking required fields.
        JsonStream staticObjectIdentificationStream = input.readStream(1, "staticObjectIdentification");
        if (staticObjectIdentificationStream != null) {
          StaticobjectidentificationProto.StaticObjectIdentification.Builder staticObjectIdentificationBuilder = StaticobjectidentificationProto.StaticObjectIdentification.newBuilder();
          if (hasStaticObjectIdentification()) {
            staticObjectIdentificationBuilder.mergeFrom(getStaticObjectIdentification());
          }
          staticObjectIdentificationBuilder.readFrom(staticObjectIdentificationStream);
          setStaticObjectIdentification(staticObjectIdentificationBuilder.buildParsed());
        }
        // Field 2 is read the same way, independently of field 1.
        JsonStream staticObjectDataStream = input.readStream(2, "staticObjectData");
        if (staticObjectDataStream != null) {
          StaticobjectdataProto.StaticObjectData.Builder staticObjectDataBuilder = StaticobjectdataProto.StaticObjectData.newBuilder();
          if (hasStaticObjectData()) {
            staticObjectDataBuilder.mergeFrom(getStaticObjectData());
          }
          staticObjectDataBuilder.readFrom(staticObjectDataStream);
          setStaticObjectData(staticObjectDataBuilder.buildParsed());
        }
        // Field 3 follows the same pattern with a Uuid builder.
        JsonStream reportTemplateCategoryUuidStream = input.readStream(3, "reportTemplateCategoryUuid");
        if (reportTemplateCategoryUuidStream != null) {
          UuidProtobuf.Uuid.Builder reportTemplateCategoryUuidBuilder = UuidProtobuf.Uuid.newBuilder();
          if (hasReportTemplateCategoryUuid()) {
            reportTemplateCategoryUuidBuilder.mergeFrom(getReportTemplateCategoryUuid());
          }
          reportTemplateCategoryUuidBuilder.readFrom(reportTemplateCategoryUuidStream);
          setReportTemplateCategoryUuid(reportTemplateCategoryUuidBuilder.buildParsed());
        }
        // readInteger gives null when field 4 is absent; a number that valueOf cannot map, where
        // it yields null, leaves the chart type as it was without raising an error.
        Integer chartTypeNumber = input.readInteger(4, "chartType");
        if (chartTypeNumber != null) {
          ReportdataProto.Report.Rendering.ChartType chartTypeValue = ReportdataProto.Report.Rendering.ChartType.valueOf(chartTypeNumber);
          if (chartTypeValue != null) {
            setChartType(chartTypeValue);
          }
        }
        return this;
      }

      public boolean hasStaticObjectIdentification() {
        return result.hasStaticObjectIdentification();
      }

      public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
        return result.getStaticObjectIdentification();
      }

      public Builder setStaticObjectIdentificationIgnoreIfNull(StaticobjectidentificationProto.StaticObjectIdentification value) {
        // A null value leaves both the field and its flag unchanged instead of throwing.
        if (value != null) {
          setStaticObjectIdentification(value);
        }
        return this;
      }

      public Builder setStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification value) {
        // Null is refused; a set replaces any earlier value entirely, where the merge method would
        // combine them.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaticObjectIdentification = true;
        result.staticObjectIdentification_ = value;
        return this;
      }

      public Builder setStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
        result.hasStaticObjectIdentification = true;
        result.staticObjectIdentification_ = builderForValue.build();
        return this;
      }

      public Builder mergeStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification value) {
        // Only a set, non-default identification is combined with value, through a builder over
        // the current one and buildPartial, which accepts an incomplete result; an unset or
        // default value is simply replaced by value.
        if (result.hasStaticObjectIdentification() && result.staticObjectIdentification_ != StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance()) {
          result.staticObjectIdentification_ = StaticobjectidentificationProto.StaticObjectIdentification.newBuilder(result.staticObjectIdentification_).mergeFrom(value).buildPartial();
        } else {
          result.staticObjectIdentification_ = value;
        }
        result.hasStaticObjectIdentification = true;
        return this;
      }

      public Builder clearStaticObjectIdentification() {
        // After this the message fails isInitialized until an identification is set again, because
        // this field is required.
        result.hasStaticObjectIdentification = false;
        result.staticObjectIdentification_ = StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
        return this;
      }

      public boolean hasStaticObjectData() {
        return result.hasStaticObjectData();
      }

      public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        return result.getStaticObjectData();
      }

      public Builder setStaticObjectDataIgnoreIfNull(StaticobjectdataProto.StaticObjectData value) {
        if (value != null) {
          setStaticObjectData(value);
        }
        return this;
      }

      public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaticObjectData = true;
        result.staticObjectData_ = value;
        return this;
      }

      public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        result.hasStaticObjectData = true;
        result.staticObjectData_ = builderForValue.build();
        return this;
      }

      public Builder mergeStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        // Same merge rule as for the identification: combine with a set, non-default value,
        // otherwise replace.
        if (result.hasStaticObjectData() && result.staticObjectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
          result.staticObjectData_ = StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
        } else {
          result.staticObjectData_ = value;
        }
        result.hasStaticObjectData = true;
        return this;
      }

      public Builder clearStaticObjectData() {
        // The data is optional, so clearing it does not affect isInitialized.
        result.hasStaticObjectData = false;
        result.staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
        return this;
      }

      public boolean hasReportTemplateCategoryUuid() {
        return result.hasReportTemplateCategoryUuid();
      }

      public UuidProtobuf.Uuid getReportTemplateCategoryUuid() {
        return result.getReportTemplateCategoryUuid();
      }

      public Builder setReportTemplateCategoryUuidIgnoreIfNull(UuidProtobuf.Uuid value) {
        if (value != null) {
          setReportTemplateCategoryUuid(value);
        }
        return this;
      }

      public Builder setReportTemplateCategoryUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasReportTemplateCategoryUuid = true;
        result.reportTemplateCategoryUuid_ = value;
        return this;
      }

      public Builder setReportTemplateCategoryUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasReportTemplateCategoryUuid = true;
        result.reportTemplateCategoryUuid_ = builderForValue.build();
        return this;
      }

      public Builder mergeReportTemplateCategoryUuid(UuidProtobuf.Uuid value) {
        // Same merge rule: combine with a set, non-default uuid, otherwise replace.
        if (result.hasReportTemplateCategoryUuid() && result.reportTemplateCategoryUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.reportTemplateCategoryUuid_ = UuidProtobuf.Uuid.newBuilder(result.reportTemplateCategoryUuid_).mergeFrom(value).buildPartial();
        } else {
          result.reportTemplateCategoryUuid_ = value;
        }
        result.hasReportTemplateCategoryUuid = true;
        return this;
      }

      public Builder clearReportTemplateCategoryUuid() {
        result.hasReportTemplateCategoryUuid = false;
        result.reportTemplateCategoryUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      public boolean hasChartType() {
        return result.hasChartType();
      }

      public ReportdataProto.Report.Rendering.ChartType getChartType() {
        return result.getChartType();
      }

      public Builder setChartTypeIgnoreIfNull(ReportdataProto.Report.Rendering.ChartType value) {
        // A null value leaves the chart type and its flag unchanged.
        if (value != null) {
          setChartType(value);
        }
        return this;
      }

      public Builder setChartType(ReportdataProto.Report.Rendering.ChartType value) {
        // Null is refused; unlike the message fields there is nothing to merge, so this is also
        // what mergeFrom uses.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasChartType = true;
        result.chartType_ = value;
        return this;
      }

      public Builder clearChartType() {
        // Back to CHART_METER with the flag false, so writeTo leaves the chart type out.
        result.hasChartType = false;
        result.chartType_ = ReportdataProto.Report.Rendering.ChartType.CHART_METER;
        return this;
      }
    }

    static {
      // Order matters: the default instance is made without fields, the holder class is
      // initialized, and only then are the fields filled with their defaults.
      defaultInstance = new ReportTemplateInfo(true);
      ReportTemplateInfoProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
}
