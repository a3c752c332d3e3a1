/*
 * Converts GraphQL sorting into protobuf Sorting messages, one per entry in the original order,
 * copying only the ascending flag and the symbol id. A null sorting gives an empty list, so no
 * sort order is sent.
 */
package sk.quanorix.era.g3webserver.reports;

import java.util.ArrayList;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.SortingProto;
import sk.quanorix.era.g3webserver.reports.types.GraphQLSorting;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iSortingProto_Sorting;

public class GqlSortingConverter {

  public static List<SortingProto.Sorting> convert(GraphQLSorting sorting) {
    List<SortingProto.Sorting> result = new ArrayList<>();
    if (sorting == null) {
      return result;
    }
    for (iSortingProto_Sorting singleSort : sorting.getSortings()) {
      result.add(
          SortingProto.Sorting.newBuilder()
              .setAscending(singleSort.getAscending_())
              .setSymbolId(singleSort.getSymbolId_())
              .build()
      );
    }

    return result;
  }
}
