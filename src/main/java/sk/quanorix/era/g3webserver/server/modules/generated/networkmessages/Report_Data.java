/*
 * A JSON- and GraphQL-bindable data holder for one slice of report data: its column list, sort
 * order, a start/end row window, a total row count, three boolean options and a descriptor. Each
 * optional scalar is kept as a boxed value plus a private boolean presence flag, so an absent
 * value can be told apart from one that was set to zero, false or null. Values come in two ways:
 * through the paired setters, which Jackson binds from JSON, or through the static fromProtobuf,
 * which copies them out of the protobuf Report.Data message. Callers read each value through
 * either of two getters that return the same field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class Report_Data {
  /**
   * Lists have no presence flag: null means no setter or conversion has run yet. fromProtobuf
   * always assigns a list, which is empty when the message has no repeated entries.
   */
  private List<Data_Column> columns_;

  private List<ColumnSorting> sorting_;

  @JsonIgnore
  private boolean hasStartRowIndex;

  private Integer startRowIndex_;

  @JsonIgnore
  private boolean hasEndRowIndex;

  private Integer endRowIndex_;

  @JsonIgnore
  private boolean hasTotalRowCount;

  private Integer totalRowCount_;

  @JsonIgnore
  private boolean hasIncremental;

  private Boolean incremental_;

  @JsonIgnore
  private boolean hasApplyRangeFilter;

  private Boolean applyRangeFilter_;

  @JsonIgnore
  private boolean hasRequiredSorting;

  private Boolean requiredSorting_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("columns")
  public void setColumns(List<Data_Column> columns) {
    this.columns_ = columns;

  }

  public List<Data_Column> getColumnsList() {
    return this.columns_;
  }

  @JsonProperty("columns_")
  public void setColumns_(List<Data_Column> columns) {
    this.columns_ = columns;

  }

  public List<Data_Column> getColumns_() {
    return this.columns_;
  }

  @JsonProperty("sorting")
  public void setSorting(List<ColumnSorting> sorting) {
    this.sorting_ = sorting;

  }

  public List<ColumnSorting> getSortingList() {
    return this.sorting_;
  }

  @JsonProperty("sorting_")
  public void setSorting_(List<ColumnSorting> sorting) {
    this.sorting_ = sorting;

  }

  public List<ColumnSorting> getSorting_() {
    return this.sorting_;
  }

  @JsonProperty("startRowIndex")
  public void setStartRowIndex(Integer startRowIndex) {
    this.startRowIndex_ = startRowIndex;
    this.hasStartRowIndex = true;
  }

  public Integer getStartRowIndex() {
    return this.startRowIndex_;
  }

  /**
   * Autoboxes the primitive flag, so the result is never null. It is false until a setter or
   * fromProtobuf marks the value present.
   */
  public Boolean getHasStartRowIndex() {
    return this.hasStartRowIndex;
  }

  @JsonProperty("startRowIndex_")
  public void setStartRowIndex_(Integer startRowIndex) {
    this.startRowIndex_ = startRowIndex;
    this.hasStartRowIndex = true;
  }

  public Integer getStartRowIndex_() {
    return this.startRowIndex_;
  }

  @JsonProperty("endRowIndex")
  public void setEndRowIndex(Integer endRowIndex) {
    this.endRowIndex_ = endRowIndex;
    this.hasEndRowIndex = true;
  }

  public Integer getEndRowIndex() {
    return this.endRowIndex_;
  }

  public Boolean getHasEndRowIndex() {
    return this.hasEndRowIndex;
  }

  @JsonProperty("endRowIndex_")
  public void setEndRowIndex_(Integer endRowIndex) {
    this.endRowIndex_ = endRowIndex;
    this.hasEndRowIndex = true;
  }

  public Integer getEndRowIndex_() {
    return this.endRowIndex_;
  }

  @JsonProperty("totalRowCount")
  public void setTotalRowCount(Integer totalRowCount) {
    this.totalRowCount_ = totalRowCount;
    this.hasTotalRowCount = true;
  }

  public Integer getTotalRowCount() {
    return this.totalRowCount_;
  }

  public Boolean getHasTotalRowCount() {
    return this.hasTotalRowCount;
  }

  @JsonProperty("totalRowCount_")
  public void setTotalRowCount_(Integer totalRowCount) {
    this.totalRowCount_ = totalRowCount;
    this.hasTotalRowCount = true;
  }

  public Integer getTotalRowCount_() {
    return this.totalRowCount_;
  }

  @JsonProperty("incremental")
  public void setIncremental(Boolean incremental) {
    this.incremental_ = incremental;
    this.hasIncremental = true;
  }

  public Boolean getIncremental() {
    return this.incremental_;
  }

  public Boolean getHasIncremental() {
    return this.hasIncremental;
  }

  @JsonProperty("incremental_")
  public void setIncremental_(Boolean incremental) {
    this.incremental_ = incremental;
    this.hasIncremental = true;
  }

  public Boolean getIncremental_() {
    return this.incremental_;
  }

  @JsonProperty("applyRangeFilter")
  public void setApplyRangeFilter(Boolean applyRangeFilter) {
    this.applyRangeFilter_ = applyRangeFilter;
    this.hasApplyRangeFilter = true;
  }

  public Boolean getApplyRangeFilter() {
    return this.applyRangeFilter_;
  }

  public Boolean getHasApplyRangeFilter() {
    return this.hasApplyRangeFilter;
  }

  @JsonProperty("applyRangeFilter_")
  public void setApplyRangeFilter_(Boolean applyRangeFilter) {
    this.applyRangeFilter_ = applyRangeFilter;
    this.hasApplyRangeFilter = true;
  }

  public Boolean getApplyRangeFilter_() {
    return this.applyRangeFilter_;
  }

  @JsonProperty("requiredSorting")
  public void setRequiredSorting(Boolean requiredSorting) {
    this.requiredSorting_ = requiredSorting;
    this.hasRequiredSorting = true;
  }

  public Boolean getRequiredSorting() {
    return this.requiredSorting_;
  }

  public Boolean getHasRequiredSorting() {
    return this.hasRequiredSorting;
  }

  @JsonProperty("requiredSorting_")
  public void setRequiredSorting_(Boolean requiredSorting) {
    this.requiredSorting_ = requiredSorting;
    this.hasRequiredSorting = true;
  }

  public Boolean getRequiredSorting_() {
    return this.requiredSorting_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public Boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  /**
   * Each repeated entry is converted by its own type's fromProtobuf, and the source order is kept.
   * The scalars are assigned directly rather than through the setters. A setter would force the
   * flag to true, but here each flag must mirror whether the message actually had the field.
   */
  public static Report_Data fromProtobuf(ReportdataProto.Report.Data input) {
    Report_Data result = new Report_Data();
    result.setColumns(input.getColumnsList().stream().map(x -> Data_Column.fromProtobuf(x)).collect(Collectors.toList()));
    result.setSorting(input.getSortingList().stream().map(x -> ColumnSorting.fromProtobuf(x)).collect(Collectors.toList()));
    // A protobuf getter returns the type default for an unset field. For example, a message with
    // no startRowIndex yields startRowIndex_ = 0 and hasStartRowIndex = false, so a 0 is only
    // meaningful when the flag is true.
    result.startRowIndex_ = input.getStartRowIndex();
    result.hasStartRowIndex = input.hasStartRowIndex();
    result.endRowIndex_ = input.getEndRowIndex();
    result.hasEndRowIndex = input.hasEndRowIndex();
    result.totalRowCount_ = input.getTotalRowCount();
    result.hasTotalRowCount = input.hasTotalRowCount();
    // Unset protobuf booleans read as false. An absent incremental therefore gives incremental_ =
    // false with hasIncremental = false, which is not the same as an explicit false.
    result.incremental_ = input.getIncremental();
    result.hasIncremental = input.hasIncremental();
    result.applyRangeFilter_ = input.getApplyRangeFilter();
    result.hasApplyRangeFilter = input.hasApplyRangeFilter();
    result.requiredSorting_ = input.getRequiredSorting();
    result.hasRequiredSorting = input.hasRequiredSorting();
    return result;
  }
}
