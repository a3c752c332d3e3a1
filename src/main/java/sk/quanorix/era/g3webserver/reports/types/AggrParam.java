/*
 * Pairs a symbol id with its aggregation settings and turns the pair into a report template's
 * used-symbol proto, where the same id fills both the column and the symbol slots and the settings
 * come from AggrSingleParam.toProto.
 */
package sk.quanorix.era.g3webserver.reports.types;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * graphql container
 */
@GraphQLDataClass
public class AggrParam {
  
  private Integer symbolId;
  private AggrSingleParam param;

  public Integer getSymbolId() {
    return symbolId;
  }

  public void setSymbolId(Integer symbolId) {
    this.symbolId = symbolId;
  }

  public AggrSingleParam getParam() {
    return param;
  }

  public void setParam(AggrSingleParam param) {
    this.param = param;
  }
  
  /**
   * Builds the used symbol proto; the symbol id also serves as the column id.
   */
  @JsonIgnore
  public ReporttemplateProto.ReportTemplate.Data.UsedSymbol toUsedSymbol() {
    // Both fields must be set first: a null symbolId fails when it is unboxed for the builder, and
    // a null param fails on the toProto call.
    return ReporttemplateProto.ReportTemplate.Data.UsedSymbol.newBuilder()
        .setColumnId(symbolId)
        .setSymbolId(symbolId)
        .setAggregationParameter(param.toProto())
        .build();
  }

}
