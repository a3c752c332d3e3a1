/*
 * Lists the aggregation intervals, each bound to the number that AggrSingleParam.toProto sends to
 * the proto enum; those numbers, not declaration order, decide the mapping.
 */
package sk.quanorix.era.g3webserver.reports.types;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public enum GqlTimeInterval {
  TI_HOUR(1),
  TI_DAY(2),
  TI_MONTH(3),
  TI_WEEK(4);

  private final int value;

  public int getNumber() {
    return value;
  }
  
  GqlTimeInterval(int value) {
    this.value = value;
  }
}
