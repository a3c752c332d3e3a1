/*
 * Describes one symbol used in a report template, as read from JSON, and converts it into a
 * ReporttemplateProto.ReportTemplate.Data.UsedSymbol builder. It holds a column id, a symbol id
 * and optional aggregation parameters. Jackson fills each field through its plain or underscored
 * setter, both of which set the field's has-flag. toBuilder copies the two Integers when non-null
 * and hands the aggregation parameters, together with objectContainer, to
 * iAggregationParameters.toBuilder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.ReporttemplateProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iUsedSymbol implements NmgDataClass {

  @JsonIgnore
  private boolean hasColumnId;

  /**
   * A boxed Integer lets an absent value (null) differ from 0, and a column id of 0 is still
   * copied by toBuilder.
   */
  private java.lang.Integer columnId_;

  @JsonIgnore
  private boolean hasSymbolId;

  private java.lang.Integer symbolId_;

  @JsonIgnore
  private boolean hasAggregationParameter;

  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iAggregationParameters aggregationParameter_;

  @JsonProperty("columnId")
  public void setColumnId(final java.lang.Integer columnId) {
    this.columnId_ = columnId;
    this.hasColumnId = true;
  }

  public java.lang.Integer getColumnId() {
    return this.columnId_;
  }

  @JsonProperty("columnId_")
  public void setColumnId_(final java.lang.Integer columnId) {
    this.columnId_ = columnId;
    this.hasColumnId = true;
  }

  public java.lang.Integer getColumnId_() {
    return this.columnId_;
  }

  @JsonProperty("symbolId")
  public void setSymbolId(final java.lang.Integer symbolId) {
    this.symbolId_ = symbolId;
    this.hasSymbolId = true;
  }

  public java.lang.Integer getSymbolId() {
    return this.symbolId_;
  }

  @JsonProperty("symbolId_")
  public void setSymbolId_(final java.lang.Integer symbolId) {
    this.symbolId_ = symbolId;
    this.hasSymbolId = true;
  }

  public java.lang.Integer getSymbolId_() {
    return this.symbolId_;
  }

  @JsonProperty("aggregationParameter")
  public void setAggregationParameter(
      final sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iAggregationParameters aggregationParameter) {
    this.aggregationParameter_ = aggregationParameter;
    this.hasAggregationParameter = true;
  }

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iAggregationParameters getAggregationParameter(
     ) {
    return this.aggregationParameter_;
  }

  @JsonProperty("aggregationParameter_")
  public void setAggregationParameter_(
      final sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iAggregationParameters aggregationParameter) {
    this.aggregationParameter_ = aggregationParameter;
    this.hasAggregationParameter = true;
  }

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iAggregationParameters getAggregationParameter_(
     ) {
    return this.aggregationParameter_;
  }

  @JsonIgnore
  @Override
  public sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol.Builder toBuilder(
      final ObjectContainer objectContainer) {
    final sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol.Builder builder = sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol.newBuilder();
    // Only null is skipped: columnId_ = 0 and symbolId_ = 7 with no aggregation parameter give a
    // builder with both ids set and the aggregation parameter unset.
    if (columnId_ != null) {
      builder.setColumnId(columnId_);
    }
    if (symbolId_ != null) {
      builder.setSymbolId(symbolId_);
    }
    if (aggregationParameter_ != null) {
      builder.setAggregationParameter(aggregationParameter_.toBuilder(objectContainer));
    }
    return builder;
  }
}
