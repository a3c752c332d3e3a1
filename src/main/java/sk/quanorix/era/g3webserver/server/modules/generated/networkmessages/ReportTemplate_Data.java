/*
 * Represents the data block of a report template as a bean bound from JSON or converted from
 * ReporttemplateProto.ReportTemplate.Data. The block holds an incremental switch, sorting,
 * filters, used symbols, a query usage id and a console path. Single values carry a presence flag
 * that either of their two setters raises. The three lists carry none and stay null until
 * assigned. fromProtobuf copies each scalar with its hasX() flag and maps each repeated field
 * element by element through that element type's own fromProtobuf.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.server.model.objects.ReporttemplateProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class ReportTemplate_Data {
  @JsonIgnore
  private boolean hasIncremental;
  /**
   * Boxed Boolean, so JSON may set it to null while still raising hasIncremental; fromProtobuf
   * stores the autoboxed message value.
   */
  private Boolean incremental_;

  @JsonProperty("incremental")
  public void setIncremental(Boolean incremental) {
    this.incremental_ = incremental;
    this.hasIncremental = true;
  }

  public Boolean getIncremental() {
    return incremental_;
  }

  public Boolean getHasIncremental() {
    return hasIncremental;
  }

  @JsonProperty("incremental_")
  public void setIncremental_(Boolean incremental) {
    this.incremental_ = incremental;
    this.hasIncremental = true;
  }

  public Boolean getIncremental_() {
    return incremental_;
  }

  /**
   * No presence flag: a null list means no setter and no conversion has run. An empty list means
   * the source had no sorting entries.
   */
  private List<SortingProto_Sorting> sorting_;

  @JsonProperty("sorting")
  public void setSorting(List<SortingProto_Sorting> sorting) {
    this.sorting_ = sorting;
  }

  /**
   * Returns the stored list itself rather than a copy, so changes to it show in this object.
   */
  public List<SortingProto_Sorting> getSortingList() {
    return sorting_;
  }

  @JsonProperty("sorting_")
  public void setSorting_(List<SortingProto_Sorting> sorting) {
    this.sorting_ = sorting;
  }

  public List<SortingProto_Sorting> getSorting_() {
    return sorting_;
  }

  private List<FilterProto_Filter> filter_;

  @JsonProperty("filter")
  public void setFilter(List<FilterProto_Filter> filter) {
    this.filter_ = filter;
  }

  public List<FilterProto_Filter> getFilterList() {
    return filter_;
  }

  @JsonProperty("filter_")
  public void setFilter_(List<FilterProto_Filter> filter) {
    this.filter_ = filter;
  }

  public List<FilterProto_Filter> getFilter_() {
    return filter_;
  }

  private List<UsedSymbol> usedSymbol_;

  @JsonProperty("usedSymbol")
  public void setUsedSymbol(List<UsedSymbol> usedSymbol) {
    this.usedSymbol_ = usedSymbol;
  }

  public List<UsedSymbol> getUsedSymbolList() {
    return usedSymbol_;
  }

  @JsonProperty("usedSymbol_")
  public void setUsedSymbol_(List<UsedSymbol> usedSymbol) {
    this.usedSymbol_ = usedSymbol;
  }

  public List<UsedSymbol> getUsedSymbol_() {
    return usedSymbol_;
  }

  @JsonIgnore
  private boolean hasQueryUsageDefinitionId;
  /**
   * Boxed so JSON can leave it null. An absent protobuf field yields its default number, and only
   * hasQueryUsageDefinitionId tells that it was not sent.
   */
  private Integer queryUsageDefinitionId_;

  @JsonProperty("queryUsageDefinitionId")
  public void setQueryUsageDefinitionId(Integer queryUsageDefinitionId) {
    this.queryUsageDefinitionId_ = queryUsageDefinitionId;
    this.hasQueryUsageDefinitionId = true;
  }

  public Integer getQueryUsageDefinitionId() {
    return queryUsageDefinitionId_;
  }

  public Boolean getHasQueryUsageDefinitionId() {
    return hasQueryUsageDefinitionId;
  }

  @JsonProperty("queryUsageDefinitionId_")
  public void setQueryUsageDefinitionId_(Integer queryUsageDefinitionId) {
    this.queryUsageDefinitionId_ = queryUsageDefinitionId;
    this.hasQueryUsageDefinitionId = true;
  }

  public Integer getQueryUsageDefinitionId_() {
    return queryUsageDefinitionId_;
  }

  @JsonIgnore
  private boolean hasConsolePath;
  private String consolePath_;

  @JsonProperty("consolePath")
  public void setConsolePath(String consolePath) {
    this.consolePath_ = consolePath;
    this.hasConsolePath = true;
  }

  public String getConsolePath() {
    return consolePath_;
  }

  public Boolean getHasConsolePath() {
    return hasConsolePath;
  }

  @JsonProperty("consolePath_")
  public void setConsolePath_(String consolePath) {
    this.consolePath_ = consolePath;
    this.hasConsolePath = true;
  }

  public String getConsolePath_() {
    return consolePath_;
  }

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Converts a protobuf object into a Java object generated for the API.
   *
   * @param input The protobuf object
   * @return The new created Java object with protobuf content.
   */
  public static sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.ReportTemplate_Data fromProtobuf(
      ReporttemplateProto.ReportTemplate.Data input) {
    // Scalars are written straight to their fields so that each flag mirrors the message's hasX().
    // The lists go through their setters, which touch no flag.
    ReportTemplate_Data result = new ReportTemplate_Data();
    result.incremental_ = input.getIncremental();
    result.hasIncremental = input.hasIncremental();
    // The stream keeps the message's order, so the first sorting entry in the message stays first
    // here; a message with no entries gives an empty list, not null.
    result.setSorting(
        input.getSortingList().stream().map(x -> SortingProto_Sorting.fromProtobuf(x)).collect(Collectors.toList()));
    result.setFilter(
        input.getFilterList().stream().map(x -> FilterProto_Filter.fromProtobuf(x)).collect(Collectors.toList()));
    result.setUsedSymbol(
        input.getUsedSymbolList().stream().map(x -> UsedSymbol.fromProtobuf(x)).collect(Collectors.toList()));
    // The protobuf getter returns a primitive, so this value is never null after conversion, even
    // when the field is absent.
    result.queryUsageDefinitionId_ = input.getQueryUsageDefinitionId();
    result.hasQueryUsageDefinitionId = input.hasQueryUsageDefinitionId();
    result.consolePath_ = input.getConsolePath();
    result.hasConsolePath = input.hasConsolePath();
    return result;
  }
}
