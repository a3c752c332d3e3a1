/*
 * Represents one symbol used in a report template's data: a column id, a symbol id, aggregation
 * parameters and a descriptor. Values arrive either through Jackson setters or through
 * fromProtobuf. Each setter pair shares two JSON keys that set the same field and raise a
 * JSON-ignored has-flag. fromProtobuf copies the two ids directly and converts the aggregation
 * parameters with AggregationParameters.fromProtobuf.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class UsedSymbol {

  @JsonIgnore
  private boolean hasColumnId;
  /**
   * Boxed so it can be null before assignment; after fromProtobuf runs it holds the protobuf int,
   * which cannot be null.
   */
  private Integer columnId_;

  @JsonIgnore
  private boolean hasSymbolId;
  private Integer symbolId_;

  @JsonIgnore
  private boolean hasAggregationParameter;
  private AggregationParameters aggregationParameter_;

  @JsonIgnore
  private boolean hasDescriptor;
  private sk.quanorix.phoenix.common.types.iDescriptor descriptor_;

  /**
   * Stores the argument as given, null included, and marks hasColumnId true; no range check is
   * made on the id.
   */
  @JsonProperty("columnId")
  public void setColumnId(Integer value) {
    this.columnId_ = value;
    this.hasColumnId = true;
  }
  public Integer getColumnId() {
    return this.columnId_;
  }
  public Boolean getHasColumnId() {
    return this.hasColumnId;
  }

  @JsonProperty("columnId_")
  public void setColumnId_(Integer value) {
    this.columnId_ = value;
    this.hasColumnId = true;
  }
  public Integer getColumnId_() {
    return this.columnId_;
  }

  @JsonProperty("symbolId")
  public void setSymbolId(Integer value) {
    this.symbolId_ = value;
    this.hasSymbolId = true;
  }
  public Integer getSymbolId() {
    return this.symbolId_;
  }
  public Boolean getHasSymbolId() {
    return this.hasSymbolId;
  }

  @JsonProperty("symbolId_")
  public void setSymbolId_(Integer value) {
    this.symbolId_ = value;
    this.hasSymbolId = true;
  }
  public Integer getSymbolId_() {
    return this.symbolId_;
  }

  @JsonProperty("aggregationParameter")
  public void setAggregationParameter(AggregationParameters value) {
    this.aggregationParameter_ = value;
    this.hasAggregationParameter = true;
  }
  public AggregationParameters getAggregationParameter() {
    return this.aggregationParameter_;
  }
  public Boolean getHasAggregationParameter() {
    return this.hasAggregationParameter;
  }

  @JsonProperty("aggregationParameter_")
  public void setAggregationParameter_(AggregationParameters value) {
    this.aggregationParameter_ = value;
    this.hasAggregationParameter = true;
  }
  public AggregationParameters getAggregationParameter_() {
    return this.aggregationParameter_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(sk.quanorix.phoenix.common.types.iDescriptor value) {
    this.descriptor_ = value;
    this.hasDescriptor = true;
  }
  public sk.quanorix.phoenix.common.types.iDescriptor getDescriptor() {
    return this.descriptor_;
  }
  public Boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(sk.quanorix.phoenix.common.types.iDescriptor value) {
    this.descriptor_ = value;
    this.hasDescriptor = true;
  }
  public sk.quanorix.phoenix.common.types.iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  /**
   * A null input throws NullPointerException. AggregationParameters.fromProtobuf is called even
   * when hasAggregationParameter() is false, in which case it receives the protobuf default
   * instance, and its result is stored while getHasAggregationParameter() reports false. The
   * descriptor is not copied and stays null with its flag false.
   */
  public static UsedSymbol fromProtobuf(sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol input) {
    UsedSymbol output = new UsedSymbol();
    output.columnId_ = input.getColumnId();
    output.hasColumnId = input.hasColumnId();
    output.symbolId_ = input.getSymbolId();
    output.hasSymbolId = input.hasSymbolId();
    // The converted result takes the place of the protobuf message, so callers see the wrapper
    // type, not the protobuf class.
    output.aggregationParameter_ = AggregationParameters.fromProtobuf(input.getAggregationParameter());
    output.hasAggregationParameter = input.hasAggregationParameter();
    return output;
  }
}
