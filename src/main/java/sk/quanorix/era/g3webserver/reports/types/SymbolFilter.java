/*
 * Serves as the base for filters tied to one symbol, holding the symbol's id and the operator
 * applied to it; symbolId is a primitive, so an unset id reads as 0 rather than null.
 */
package sk.quanorix.era.g3webserver.reports.types;

import sk.quanorix.era.commons.server.model.objects.FilterProto;

/**
 * graphql structure
 */
public class SymbolFilter {

  private int symbolId;
  private FilterProto.FilterDefinition.Operators operator;

  public int getSymbolId() {
    return symbolId;
  }

  public FilterProto.FilterDefinition.Operators getOperator() {
    return operator;
  }

  public void setSymbolId(int symbolId) {
    this.symbolId = symbolId;
  }

  public void setOperator(FilterProto.FilterDefinition.Operators operator) {
    this.operator = operator;
  }
}
