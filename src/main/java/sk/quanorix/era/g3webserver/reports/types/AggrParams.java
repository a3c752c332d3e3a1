/*
 * Holds the list of AggrParam entries sent together in one GraphQL request.
 */
package sk.quanorix.era.g3webserver.reports.types;

import java.util.ArrayList;
import java.util.List;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * graphql container
 */
@GraphQLDataClass
public class AggrParams {
  private List<AggrParam> aggrParams;

  public List<AggrParam> getAggrParams() {
    // The list is created on first read, so this getter never returns null; after
    // setAggrParams(null), the next read returns a fresh empty list.
    if (aggrParams == null) {
      aggrParams = new ArrayList<AggrParam>();
    }
    return aggrParams;
  }

  public void setAggrParams(List<AggrParam> aggrParams) {
    this.aggrParams = aggrParams;
  }

}
