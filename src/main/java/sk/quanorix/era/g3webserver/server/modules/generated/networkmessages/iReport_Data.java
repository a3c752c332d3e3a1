/*
 * Carries a report's data request from JSON into a protobuf Report.Data builder: a column list, a
 * sort order, a row window, a total count and three boolean switches. Each field accepts both its
 * plain and underscore-suffixed JSON key through paired setters that write the same storage.
 * toBuilder copies each scalar only when it is non-null. It converts the two lists element by
 * element through each element's own toBuilder, in list order, so the protobuf repeated fields
 * match the JSON arrays entry for entry.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iReport_Data implements NmgDataClass {
  /**
   * The setter keeps the caller's list object itself, so changes made to that list before
   * toBuilder runs show up in the output.
   */
  private List<iData_Column> columns_;
  @JsonProperty("columns")
  public void setColumns(List<iData_Column> columns) {
    this.columns_ = columns;
  }
  public List<iData_Column> getColumns() {
    return columns_;
  }
  @JsonProperty("columns_")
  public void setColumns_(List<iData_Column> columns) {
    this.columns_ = columns;
  }
  public List<iData_Column> getColumns_() {
    return columns_;
  }
  private List<iColumnSorting> sorting_;
  @JsonProperty("sorting")
  public void setSorting(List<iColumnSorting> sorting) {
    this.sorting_ = sorting;
  }
  public List<iColumnSorting> getSorting() {
    return sorting_;
  }
  @JsonProperty("sorting_")
  public void setSorting_(List<iColumnSorting> sorting) {
    this.sorting_ = sorting;
  }
  public List<iColumnSorting> getSorting_() {
    return sorting_;
  }
  @JsonIgnore
  private boolean hasStartRowIndex;
  /**
   * Boxed so that an absent value (null) stays distinct from 0; toBuilder depends on this to leave
   * the proto field unset only when nothing was given.
   */
  private Integer startRowIndex_;
  @JsonProperty("startRowIndex")
  public void setStartRowIndex(Integer startRowIndex) {
    this.startRowIndex_ = startRowIndex;
    this.hasStartRowIndex=true;
  }
  public Integer getStartRowIndex() {
    return startRowIndex_;
  }
  @JsonProperty("startRowIndex_")
  public void setStartRowIndex_(Integer startRowIndex) {
    this.startRowIndex_ = startRowIndex;
    this.hasStartRowIndex=true;
  }
  public Integer getStartRowIndex_() {
    return startRowIndex_;
  }
  @JsonIgnore
  private boolean hasEndRowIndex;
  private Integer endRowIndex_;
  @JsonProperty("endRowIndex")
  public void setEndRowIndex(Integer endRowIndex) {
    this.endRowIndex_ = endRowIndex;
    this.hasEndRowIndex=true;
  }
  public Integer getEndRowIndex() {
    return endRowIndex_;
  }
  @JsonProperty("endRowIndex_")
  public void setEndRowIndex_(Integer endRowIndex) {
    this.endRowIndex_ = endRowIndex;
    this.hasEndRowIndex=true;
  }
  public Integer getEndRowIndex_() {
    return endRowIndex_;
  }
  @JsonIgnore
  private boolean hasTotalRowCount;
  private Integer totalRowCount_;
  @JsonProperty("totalRowCount")
  public void setTotalRowCount(Integer totalRowCount) {
    this.totalRowCount_ = totalRowCount;
    this.hasTotalRowCount=true;
  }
  public Integer getTotalRowCount() {
    return totalRowCount_;
  }
  @JsonProperty("totalRowCount_")
  public void setTotalRowCount_(Integer totalRowCount) {
    this.totalRowCount_ = totalRowCount;
    this.hasTotalRowCount=true;
  }
  public Integer getTotalRowCount_() {
    return totalRowCount_;
  }
  @JsonIgnore
  private boolean hasIncremental;
  /**
   * A Boolean rather than boolean, so false and "not sent" are different states.
   */
  private Boolean incremental_;
  @JsonProperty("incremental")
  public void setIncremental(Boolean incremental) {
    this.incremental_ = incremental;
    this.hasIncremental=true;
  }
  public Boolean getIncremental() {
    return incremental_;
  }
  @JsonProperty("incremental_")
  public void setIncremental_(Boolean incremental) {
    this.incremental_ = incremental;
    this.hasIncremental=true;
  }
  public Boolean getIncremental_() {
    return incremental_;
  }
  @JsonIgnore
  private boolean hasApplyRangeFilter;
  private Boolean applyRangeFilter_;
  @JsonProperty("applyRangeFilter")
  public void setApplyRangeFilter(Boolean applyRangeFilter) {
    this.applyRangeFilter_ = applyRangeFilter;
    this.hasApplyRangeFilter=true;
  }
  public Boolean getApplyRangeFilter() {
    return applyRangeFilter_;
  }
  @JsonProperty("applyRangeFilter_")
  public void setApplyRangeFilter_(Boolean applyRangeFilter) {
    this.applyRangeFilter_ = applyRangeFilter;
    this.hasApplyRangeFilter=true;
  }
  public Boolean getApplyRangeFilter_() {
    return applyRangeFilter_;
  }
  @JsonIgnore
  private boolean hasRequiredSorting;
  private Boolean requiredSorting_;
  @JsonProperty("requiredSorting")
  public void setRequiredSorting(Boolean requiredSorting) {
    this.requiredSorting_ = requiredSorting;
    this.hasRequiredSorting=true;
  }
  public Boolean getRequiredSorting() {
    return requiredSorting_;
  }
  @JsonProperty("requiredSorting_")
  public void setRequiredSorting_(Boolean requiredSorting) {
    this.requiredSorting_ = requiredSorting;
    this.hasRequiredSorting=true;
  }
  public Boolean getRequiredSorting_() {
    return requiredSorting_;
  }
  @Override
  @JsonIgnore
  public ReportdataProto.Report.Data.Builder toBuilder(ObjectContainer container) {
    // Every call starts from an empty builder, so repeated fields are never appended twice across
    // calls.
    ReportdataProto.Report.Data.Builder builder=ReportdataProto.Report.Data.newBuilder();
    if (columns_!=null) {
      // Index order is kept, so a JSON array [a, b, c] becomes repeated entries a, b, c; an empty
      // list adds nothing, exactly like a null one.
      for(int i=0;i<columns_.size();i++) {
        // Each column is converted with the same container; a null element in the list would throw
        // NullPointerException here.
        builder.addColumns(columns_.get(i).toBuilder(container));
      }
    }
    if (sorting_!=null) {
      for(int i=0;i<sorting_.size();i++) {
        // Sorting entries are appended in list order, so the first sort entry in JSON stays first
        // in the proto.
        builder.addSorting(sorting_.get(i).toBuilder(container));
      }
    }
    // Example: startRowIndex 0 and endRowIndex 49 are both non-null and are copied as 0 and 49,
    // while a missing totalRowCount leaves that proto field unset.
    if (startRowIndex_!=null) {
      builder.setStartRowIndex(startRowIndex_);
    }
    if (endRowIndex_!=null) {
      builder.setEndRowIndex(endRowIndex_);
    }
    if (totalRowCount_!=null) {
      builder.setTotalRowCount(totalRowCount_);
    }
    // Boolean false is non-null and is set explicitly; only a missing value leaves incremental
    // unset.
    if (incremental_!=null) {
      builder.setIncremental(incremental_);
    }
    if (applyRangeFilter_!=null) {
      builder.setApplyRangeFilter(applyRangeFilter_);
    }
    if (requiredSorting_!=null) {
      builder.setRequiredSorting(requiredSorting_);
    }
    // The builder is returned unbuilt so the caller can add fields or embed it in a parent message
    // before calling build.
    return builder;
  }
}
