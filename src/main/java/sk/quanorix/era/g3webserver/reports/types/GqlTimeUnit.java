/*
 * Lists time units with fixed numeric codes; getValue supplies the code that
 * AggrSingleParam.toProto uses to pick the matching proto time unit.
 */
package sk.quanorix.era.g3webserver.reports.types;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
* graphql container
*/
@GraphQLDataClass
public enum GqlTimeUnit {

  TU_SECOND (1),
  TU_MINUTE (2),
  TU_HOUR (3),
  TU_DAY (4),
  TU_MONTH (5);

  private final int value;
  GqlTimeUnit(int value) {
    this.value = value;
  }

  public int getValue() {
    return value;
  }
}
