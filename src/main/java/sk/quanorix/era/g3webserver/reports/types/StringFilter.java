/*
 * Filter carrying a list of String operands. The list is null until set, and the caller's list
 * reference is kept as is.
 */
package sk.quanorix.era.g3webserver.reports.types;

import java.util.List;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * graphql structure
 */
@GraphQLDataClass
public class StringFilter extends SymbolFilter {

  private List<String> value;

  public List<String> getValue() {
    return value;
  }

  public void setValue(List<String> value) {
    this.value = value;
  }
}
