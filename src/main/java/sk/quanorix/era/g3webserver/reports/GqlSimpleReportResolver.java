/*
 * Resolves a report whose result is the target class itself. The GraphQL overload converts filters
 * and sorting with GqlFilterConverter and GqlSortingConverter, then delegates to the protobuf
 * overload. That overload builds a ReportClassDefinition from the target class and query context,
 * runs ReportGenerator.generate with the session data, and maps the returned report through
 * toReportRow.
 */
package sk.quanorix.era.g3webserver.reports;

import java.util.List;

import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.SortingProto;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.reports.types.AggrParams;
import sk.quanorix.era.g3webserver.reports.types.GraphQLFilter;
import sk.quanorix.era.g3webserver.reports.types.GraphQLSorting;
import sk.quanorix.era.messages.types.Pending;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

public class GqlSimpleReportResolver<@GraphQLDataClass T> implements GqlReportResolver<T> {

  private final Class<T> targetClass;

  GqlSimpleReportResolver(Class<T> targetClass) {
    this.targetClass = targetClass;
  }

  @Override
  public T resolve(QueryContext context, GraphQLFilter filters,
      GraphQLSorting sorting, AggrParams aggrParams, Pending pending)
      throws RequestPendingException, EraRequestHandlingException {

    return resolve(
        context,
        GqlFilterConverter.convert(filters),
        GqlSortingConverter.convert(sorting),
        aggrParams,
        pending
    );
  }

  /**
   * Public, so callers that already hold protobuf filters and sorting can skip the GraphQL
   * conversion. A new class definition is built on every call, so nothing is kept between queries.
   * The same definition instance is passed to the generator and then used to turn its report into
   * the result.
   */
  public T resolve(QueryContext context, List<FilterProto.Filter> filters,
      List<SortingProto.Sorting> sorting, AggrParams aggrParams, Pending pending)
      throws EraRequestHandlingException, RequestPendingException {

    ReportClassDefinition<T> classDefinition = new ReportClassDefinition<>(targetClass, context);

    ServerSideSessionData sessionData = context.getSessionData();
    ReportdataProto.Report report = ReportGenerator.generate(sessionData, classDefinition, filters, sorting, aggrParams, pending);
    return classDefinition.toReportRow(report);
  }
}
