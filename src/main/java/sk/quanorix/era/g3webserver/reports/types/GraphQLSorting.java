/*
 * Wraps a list of sorting entries so it can pass through GraphQL as one object; the setter stores
 * the caller's list itself, in the order given.
 */
package sk.quanorix.era.g3webserver.reports.types;

import java.util.List;

import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iSortingProto_Sorting;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * graphql structure
 */
@GraphQLDataClass
public class GraphQLSorting {

  private List<iSortingProto_Sorting> sortings;

  public List<iSortingProto_Sorting> getSortings() {
    return sortings;
  }

  public void setSortings(List<iSortingProto_Sorting> sorting) {
    this.sortings = sorting;
  }
  
}
