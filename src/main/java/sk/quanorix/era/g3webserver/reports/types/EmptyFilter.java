/*
 * Names a symbol and a filter operator with no operand value. It has the same two fields as
 * SymbolFilter but does not extend it, and GraphQLFilter keeps these objects in its emptyFilters
 * list.
 */
package sk.quanorix.era.g3webserver.reports.types;

import sk.quanorix.era.commons.server.model.objects.FilterProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * graphql container
 */
@GraphQLDataClass
public class EmptyFilter {

  private int symbolId;
  private FilterProto.FilterDefinition.Operators operator;
  
  public int getSymbolId() {
    return symbolId;
  }

  public void setSymbolId(int symbolId) {
    this.symbolId = symbolId;
  }

  public FilterProto.FilterDefinition.Operators getOperator() {
    return operator;
  }

  public void setOperator(FilterProto.FilterDefinition.Operators operator) {
    this.operator = operator;
  }
}
