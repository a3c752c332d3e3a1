/*
 * Describes one report placed on a dashboard grid: its identifier, static object data, row and
 * cell index, row and column span, the report template's identifier, a states integer and an
 * optional chart type override. Jackson fills it through paired setters, one for the plain JSON
 * name and one for the underscored name, and each setter also raises a has-flag. toBuilder walks
 * the fields in declaration order and builds a protobuf DashboardReportContainer, copying only
 * non-null values. The two iUuid fields and the static object data are converted by their own
 * toBuilder with the same container passed through.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto;
import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass()
public class iDashboardReportContainer implements NmgDataClass {

// data members
  @JsonIgnore
  private boolean hasUuid;
  /**
   * Set by either setUuid or setUuid_; if a JSON body carries both "uuid" and "uuid_", the one
   * read later overwrites the first.
   */
  private iUuid uuid_;

  @JsonIgnore
  private boolean hasStaticObjectData;
  private iStaticObjectData staticObjectData_;

  @JsonIgnore
  private boolean hasRowIndex;
  /**
   * rowIndex, cellIndex, rowSpan and colSpan are boxed Integers, so an absent JSON value stays
   * null rather than becoming 0, and toBuilder then leaves the matching proto field unset.
   */
  private java.lang.Integer rowIndex_;

  @JsonIgnore
  private boolean hasCellIndex;
  private java.lang.Integer cellIndex_;

  @JsonIgnore
  private boolean hasRowSpan;
  private java.lang.Integer rowSpan_;

  @JsonIgnore
  private boolean hasColSpan;
  private java.lang.Integer colSpan_;

  @JsonIgnore
  private boolean hasReportTemplateUuid;
  private iUuid reportTemplateUuid_;

  @JsonIgnore
  private boolean hasStates;
  private java.lang.Integer states_;

  @JsonIgnore
  private boolean hasChartTypeOverride;
  /**
   * Holds the protobuf enum value directly, so toBuilder passes it on without conversion; null
   * means no override is sent.
   */
  private ReportdataProto.Report.Rendering.ChartType chartTypeOverride_;

// getters and setters
  @JsonProperty("uuid")
  public void setUuid(iUuid val) {
    uuid_ = val;
    hasUuid = true;
  }

  public iUuid getUuid() {
    return uuid_;
  }

  @JsonProperty("uuid_")
  public void setUuid_(iUuid val) {
    uuid_ = val;
    hasUuid = true;
  }

  public iUuid getUuid_() {
    return uuid_;
  }

  @JsonProperty("staticObjectData")
  public void setStaticObjectData(iStaticObjectData val) {
    staticObjectData_ = val;
    hasStaticObjectData = true;
  }

  public iStaticObjectData getStaticObjectData() {
    return staticObjectData_;
  }

  @JsonProperty("staticObjectData_")
  public void setStaticObjectData_(iStaticObjectData val) {
    staticObjectData_ = val;
    hasStaticObjectData = true;
  }

  public iStaticObjectData getStaticObjectData_() {
    return staticObjectData_;
  }

  @JsonProperty("rowIndex")
  public void setRowIndex(java.lang.Integer val) {
    rowIndex_ = val;
    hasRowIndex = true;
  }

  public java.lang.Integer getRowIndex() {
    return rowIndex_;
  }

  @JsonProperty("rowIndex_")
  public void setRowIndex_(java.lang.Integer val) {
    rowIndex_ = val;
    hasRowIndex = true;
  }

  public java.lang.Integer getRowIndex_() {
    return rowIndex_;
  }

  @JsonProperty("cellIndex")
  public void setCellIndex(java.lang.Integer val) {
    cellIndex_ = val;
    hasCellIndex = true;
  }

  public java.lang.Integer getCellIndex() {
    return cellIndex_;
  }

  @JsonProperty("cellIndex_")
  public void setCellIndex_(java.lang.Integer val) {
    cellIndex_ = val;
    hasCellIndex = true;
  }

  public java.lang.Integer getCellIndex_() {
    return cellIndex_;
  }

  @JsonProperty("rowSpan")
  public void setRowSpan(java.lang.Integer val) {
    rowSpan_ = val;
    hasRowSpan = true;
  }

  public java.lang.Integer getRowSpan() {
    return rowSpan_;
  }

  @JsonProperty("rowSpan_")
  public void setRowSpan_(java.lang.Integer val) {
    rowSpan_ = val;
    hasRowSpan = true;
  }

  public java.lang.Integer getRowSpan_() {
    return rowSpan_;
  }

  @JsonProperty("colSpan")
  public void setColSpan(java.lang.Integer val) {
    colSpan_ = val;
    hasColSpan = true;
  }

  public java.lang.Integer getColSpan() {
    return colSpan_;
  }

  @JsonProperty("colSpan_")
  public void setColSpan_(java.lang.Integer val) {
    colSpan_ = val;
    hasColSpan = true;
  }

  public java.lang.Integer getColSpan_() {
    return colSpan_;
  }

  @JsonProperty("reportTemplateUuid")
  public void setReportTemplateUuid(iUuid val) {
    reportTemplateUuid_ = val;
    hasReportTemplateUuid = true;
  }

  public iUuid getReportTemplateUuid() {
    return reportTemplateUuid_;
  }

  @JsonProperty("reportTemplateUuid_")
  public void setReportTemplateUuid_(iUuid val) {
    reportTemplateUuid_ = val;
    hasReportTemplateUuid = true;
  }

  public iUuid getReportTemplateUuid_() {
    return reportTemplateUuid_;
  }

  @JsonProperty("states")
  public void setStates(java.lang.Integer val) {
    states_ = val;
    hasStates = true;
  }

  public java.lang.Integer getStates() {
    return states_;
  }

  @JsonProperty("states_")
  public void setStates_(java.lang.Integer val) {
    states_ = val;
    hasStates = true;
  }

  public java.lang.Integer getStates_() {
    return states_;
  }

  @JsonProperty("chartTypeOverride")
  public void setChartTypeOverride(ReportdataProto.Report.Rendering.ChartType val) {
    chartTypeOverride_ = val;
    hasChartTypeOverride = true;
  }

  public ReportdataProto.Report.Rendering.ChartType getChartTypeOverride() {
    return chartTypeOverride_;
  }

  @JsonProperty("chartTypeOverride_")
  public void setChartTypeOverride_(ReportdataProto.Report.Rendering.ChartType val) {
    chartTypeOverride_ = val;
    hasChartTypeOverride = true;
  }

  public ReportdataProto.Report.Rendering.ChartType getChartTypeOverride_() {
    return chartTypeOverride_;
  }

  @Override
  @JsonIgnore
  public DashboardReportContainerProto.DashboardReportContainer.Builder toBuilder(ObjectContainer container) {
    DashboardReportContainerProto.DashboardReportContainer.Builder result = DashboardReportContainerProto.DashboardReportContainer.newBuilder();
    if (uuid_ != null) {
      result.setUuid(uuid_.toBuilder(container));
    }
    if (staticObjectData_ != null) {
      // Nested objects are converted before being set, and the same container is passed down so
      // every level of the tree uses one container.
      result.setStaticObjectData(staticObjectData_.toBuilder(container));
    }
    if (rowIndex_ != null) {
      result.setRowIndex(rowIndex_);
    }
    if (cellIndex_ != null) {
      result.setCellIndex(cellIndex_);
    }
    if (rowSpan_ != null) {
      result.setRowSpan(rowSpan_);
    }
    if (colSpan_ != null) {
      result.setColSpan(colSpan_);
    }
    if (reportTemplateUuid_ != null) {
      // reportTemplateUuid is converted like uuid_ but goes into its own proto field. A container
      // with only a template identifier gives a proto with reportTemplateUuid set and uuid unset.
      result.setReportTemplateUuid(reportTemplateUuid_.toBuilder(container));
    }
    if (states_ != null) {
      result.setStates(states_);
    }
    // With chartTypeOverride null the proto field stays unset; a non-null enum is copied as it is.
    if (chartTypeOverride_ != null) {
      result.setChartTypeOverride(chartTypeOverride_);
    }
    return result;
  }
}
