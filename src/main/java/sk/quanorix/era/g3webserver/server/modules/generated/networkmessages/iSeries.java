package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 *  Configuration representing one visual series of data
 */
@GraphQLDataClass
public class iSeries implements NmgDataClass {
  /**
   * The has flags record that a setter ran, even with null; toBuilder only looks at the values.
   */
  @JsonIgnore
  private boolean hasColumnId;

  /**
   * Integer rather than int, so a missing column can be told apart from column 0 and left out of
   * the message.
   */
  private Integer columnId_;

  @JsonIgnore
  private boolean hasLabel;

  private iLabel label_;

  @JsonIgnore
  private boolean hasTicksLimit;

  /**
   * Null means no limit is sent; a value of 0 is still sent because the check is only for null.
   */
  private Integer ticksLimit_;

  @JsonIgnore
  private boolean hasFormat;

  private iFormat format_;

  @JsonIgnore
  private boolean hasFormatColumnId;

  /**
   * Separate from columnId: one column gives the series data, this one gives per-point format
   * overrides.
   */
  private Integer formatColumnId_;

  @JsonIgnore
  private boolean hasAxisIndex;

  private Integer axisIndex_;

  /**
   *  Index of the column which this series represent
   */
  @JsonProperty("columnId")
  public void setColumnId(Integer columnId) {
    this.columnId_ = columnId;
    this.hasColumnId = true;
  }

  /**
   *  Index of the column which this series represent
   */
  public Integer getColumnId() {
    return this.columnId_;
  }

  /**
   *  Index of the column which this series represent
   */
  @JsonProperty("columnId_")
  public void setColumnId_(Integer columnId) {
    this.columnId_ = columnId;
    this.hasColumnId = true;
  }

  /**
   *  Index of the column which this series represent
   */
  public Integer getColumnId_() {
    return this.columnId_;
  }

  /**
   *  Human readable name of this series for the UI Viewer
   */
  @JsonProperty("label")
  public void setLabel(iLabel label) {
    this.label_ = label;
    this.hasLabel = true;
  }

  /**
   *  Human readable name of this series for the UI Viewer
   */
  public iLabel getLabel() {
    return this.label_;
  }

  /**
   *  Human readable name of this series for the UI Viewer
   */
  @JsonProperty("label_")
  public void setLabel_(iLabel label) {
    this.label_ = label;
    this.hasLabel = true;
  }

  /**
   *  Human readable name of this series for the UI Viewer
   */
  public iLabel getLabel_() {
    return this.label_;
  }

  /**
   *  Limit of how many distinct data points to display for this series
   */
  @JsonProperty("ticksLimit")
  public void setTicksLimit(Integer ticksLimit) {
    this.ticksLimit_ = ticksLimit;
    this.hasTicksLimit = true;
  }

  /**
   *  Limit of how many distinct data points to display for this series
   */
  public Integer getTicksLimit() {
    return this.ticksLimit_;
  }

  /**
   *  Limit of how many distinct data points to display for this series
   */
  @JsonProperty("ticksLimit_")
  public void setTicksLimit_(Integer ticksLimit) {
    this.ticksLimit_ = ticksLimit;
    this.hasTicksLimit = true;
  }

  /**
   *  Limit of how many distinct data points to display for this series
   */
  public Integer getTicksLimit_() {
    return this.ticksLimit_;
  }

  @JsonProperty("format")
  public void setFormat(iFormat format) {
    this.format_ = format;
    this.hasFormat = true;
  }

  public iFormat getFormat() {
    return this.format_;
  }

  @JsonProperty("format_")
  public void setFormat_(iFormat format) {
    this.format_ = format;
    this.hasFormat = true;
  }

  public iFormat getFormat_() {
    return this.format_;
  }

  /**
   *  Column id in which data point format overrides are stored
   */
  @JsonProperty("formatColumnId")
  public void setFormatColumnId(Integer formatColumnId) {
    this.formatColumnId_ = formatColumnId;
    this.hasFormatColumnId = true;
  }

  /**
   *  Column id in which data point format overrides are stored
   */
  public Integer getFormatColumnId() {
    return this.formatColumnId_;
  }

  /**
   *  Column id in which data point format overrides are stored
   */
  @JsonProperty("formatColumnId_")
  public void setFormatColumnId_(Integer formatColumnId) {
    this.formatColumnId_ = formatColumnId;
    this.hasFormatColumnId = true;
  }

  /**
   *  Column id in which data point format overrides are stored
   */
  public Integer getFormatColumnId_() {
    return this.formatColumnId_;
  }

  @JsonProperty("axisIndex")
  public void setAxisIndex(Integer axisIndex) {
    this.axisIndex_ = axisIndex;
    this.hasAxisIndex = true;
  }

  public Integer getAxisIndex() {
    return this.axisIndex_;
  }

  @JsonProperty("axisIndex_")
  public void setAxisIndex_(Integer axisIndex) {
    this.axisIndex_ = axisIndex;
    this.hasAxisIndex = true;
  }

  public Integer getAxisIndex_() {
    return this.axisIndex_;
  }

  @Override
  @JsonIgnore
  public ReportdataProto.Report.Rendering.Chart.Series.Builder toBuilder(ObjectContainer objects) {
    ReportdataProto.Report.Rendering.Chart.Series.Builder builder = ReportdataProto.Report.Rendering.Chart.Series.newBuilder();
    // Unboxing happens only after the null check, so a missing number never causes a
    // NullPointerException.
    if (columnId_ != null) {
      builder.setColumnId(this.columnId_);
    }
    if (label_ != null) {
      // Label and format are nested objects converted with the same container; a null one is
      // simply left out.
      builder.setLabel(this.label_.toBuilder(objects));
    }
    if (ticksLimit_ != null) {
      builder.setTicksLimit(this.ticksLimit_);
    }
    if (format_ != null) {
      builder.setFormat(this.format_.toBuilder(objects));
    }
    if (formatColumnId_ != null) {
      builder.setFormatColumnId(this.formatColumnId_);
    }
    if (axisIndex_ != null) {
      builder.setAxisIndex(this.axisIndex_);
    }
    return builder;
  }
}
