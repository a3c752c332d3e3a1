/*
 * Holds the rendering options of a report: whether to draw a chart, a table and column labels,
 * plus the chart and table settings themselves. Each value has a presence flag. A JSON setter,
 * under either the plain key or the underscore key, stores the value and raises that flag.
 * fromProtobuf converts the nested chart and table through their own fromProtobuf methods and
 * copies the three booleans, taking each flag from the message's presence bit. A Boolean getter
 * can return null when its value was never set, so callers should check the matching getHasX
 * first.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class Rendering {
  /**
   * Ignored by Jackson, so it cannot be set from JSON; only the setters and fromProtobuf change
   * it.
   */
  @JsonIgnore
  private boolean hasDrawChart;

  private Boolean drawChart_;

  @JsonIgnore
  private boolean hasDrawTable;

  private Boolean drawTable_;

  @JsonIgnore
  private boolean hasChart;

  private Chart chart_;

  @JsonIgnore
  private boolean hasTable;

  private Table table_;

  @JsonIgnore
  private boolean hasDrawColumnsLabels;

  private Boolean drawColumnsLabels_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  /**
   * Maps the key "drawChart"; even an explicit null marks the option present.
   */
  @JsonProperty("drawChart")
  public void setDrawChart(Boolean value) {
    this.drawChart_ = value;
    this.hasDrawChart = true;
  }

  public Boolean getDrawChart() {
    return this.drawChart_;
  }

  /**
   * Boxes the primitive flag, so it is never null, unlike getDrawChart, which returns null before
   * any set.
   */
  public Boolean getHasDrawChart() {
    return this.hasDrawChart;
  }

  /**
   * Alias key "drawChart_" writing the same field; with both keys in one input, the later one
   * wins.
   */
  @JsonProperty("drawChart_")
  public void setDrawChart_(Boolean value) {
    this.drawChart_ = value;
    this.hasDrawChart = true;
  }

  public Boolean getDrawChart_() {
    return this.drawChart_;
  }

  @JsonProperty("drawTable")
  public void setDrawTable(Boolean value) {
    this.drawTable_ = value;
    this.hasDrawTable = true;
  }

  public Boolean getDrawTable() {
    return this.drawTable_;
  }

  public Boolean getHasDrawTable() {
    return this.hasDrawTable;
  }

  @JsonProperty("drawTable_")
  public void setDrawTable_(Boolean value) {
    this.drawTable_ = value;
    this.hasDrawTable = true;
  }

  public Boolean getDrawTable_() {
    return this.drawTable_;
  }

  /**
   * Example: {"chart": {...}} stores the bound Chart and raises hasChart, while drawChart is
   * untouched and keeps both its null value and its false flag.
   */
  @JsonProperty("chart")
  public void setChart(Chart value) {
    this.chart_ = value;
    this.hasChart = true;
  }

  public Chart getChart() {
    return this.chart_;
  }

  public Boolean getHasChart() {
    return this.hasChart;
  }

  @JsonProperty("chart_")
  public void setChart_(Chart value) {
    this.chart_ = value;
    this.hasChart = true;
  }

  public Chart getChart_() {
    return this.chart_;
  }

  @JsonProperty("table")
  public void setTable(Table value) {
    this.table_ = value;
    this.hasTable = true;
  }

  public Table getTable() {
    return this.table_;
  }

  public Boolean getHasTable() {
    return this.hasTable;
  }

  @JsonProperty("table_")
  public void setTable_(Table value) {
    this.table_ = value;
    this.hasTable = true;
  }

  public Table getTable_() {
    return this.table_;
  }

  @JsonProperty("drawColumnsLabels")
  public void setDrawColumnsLabels(Boolean value) {
    this.drawColumnsLabels_ = value;
    this.hasDrawColumnsLabels = true;
  }

  public Boolean getDrawColumnsLabels() {
    return this.drawColumnsLabels_;
  }

  public Boolean getHasDrawColumnsLabels() {
    return this.hasDrawColumnsLabels;
  }

  @JsonProperty("drawColumnsLabels_")
  public void setDrawColumnsLabels_(Boolean value) {
    this.drawColumnsLabels_ = value;
    this.hasDrawColumnsLabels = true;
  }

  public Boolean getDrawColumnsLabels_() {
    return this.drawColumnsLabels_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor value) {
    this.descriptor_ = value;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public Boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor value) {
    this.descriptor_ = value;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  /**
   * Copies everything except the descriptor, which stays null with hasDescriptor false.
   */
  public static Rendering fromProtobuf(
      ReportdataProto.Report.Rendering pbObj) {
    Rendering jsonObj = new Rendering();
    // For an absent boolean the protobuf getter returns its default, so drawChart_ is filled while
    // hasDrawChart stays false.
    jsonObj.drawChart_ = pbObj.getDrawChart();
    jsonObj.hasDrawChart = pbObj.hasDrawChart();
    jsonObj.drawTable_ = pbObj.getDrawTable();
    jsonObj.hasDrawTable = pbObj.hasDrawTable();
    // Converted even when absent, from the default Chart message; hasChart on the next line
    // records whether it was really sent.
    jsonObj.chart_ = Chart.fromProtobuf(pbObj.getChart());
    jsonObj.hasChart = pbObj.hasChart();
    // Same as the chart: a default Table message is converted when the field is absent.
    jsonObj.table_ = Table.fromProtobuf(pbObj.getTable());
    jsonObj.hasTable = pbObj.hasTable();
    jsonObj.drawColumnsLabels_ = pbObj.getDrawColumnsLabels();
    jsonObj.hasDrawColumnsLabels = pbObj.hasDrawColumnsLabels();
    return jsonObj;
  }
}
