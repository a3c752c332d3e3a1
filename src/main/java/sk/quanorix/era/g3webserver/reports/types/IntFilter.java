/*
 * Filter carrying a list of Long operands. The list is null until set, and it is stored and
 * returned without copying.
 */
package sk.quanorix.era.g3webserver.reports.types;

import java.util.List;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * graphql structure
 */
@GraphQLDataClass
public class IntFilter extends SymbolFilter {

  private List<Long> value;

  public List<Long> getValue() {
    return value;
  }

  public void setValue(List<Long> value) {
    this.value = value;
  }
}
