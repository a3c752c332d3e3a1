/*
 * Couples a time unit with a count of that unit, such as TU_MINUTE with 15. Either part may be
 * null, and AggrSingleParam.toProto then leaves that part unset.
 */
package sk.quanorix.era.g3webserver.reports.types;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * graphql container
 */
@GraphQLDataClass
public class GqlTimeUnitPair {
  private GqlTimeUnit timeUnit;
  private Integer numTimeUnit;

  public GqlTimeUnit getTimeUnit() {
    return timeUnit;
  }

  public void setTimeUnit(GqlTimeUnit timeUnit) {
    this.timeUnit = timeUnit;
  }

  public Integer getNumTimeUnit() {
    return numTimeUnit;
  }

  public void setNumTimeUnit(Integer numTimeUnit) {
    this.numTimeUnit = numTimeUnit;
  }

}
