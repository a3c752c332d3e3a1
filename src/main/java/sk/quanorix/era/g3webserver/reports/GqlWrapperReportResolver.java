/*
 * Resolves a report whose result is a GqlReportResult subclass wrapping rows of a separate element
 * class. The GraphQL entry point converts filters and sorting with the shared converters, then
 * calls the private protobuf overload. That overload builds the ReportClassDefinition from the
 * element class, not the wrapper, and runs ReportGenerator.generate with the session data. The
 * definition then builds the wrapper instance from the report.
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

public class GqlWrapperReportResolver<@GraphQLDataClass T extends GqlReportResult<E>, E> implements
    GqlReportResolver<T> {

  /**
   * The wrapper class is used only at the end, by toReportResult; the class definition that drives
   * generation is built from targetClass.
   */
  private final Class<T> wrappingClass;
  private final Class<E> targetClass;

  GqlWrapperReportResolver(Class<T> wrappingClass, Class<E> targetClass) {
    this.wrappingClass = wrappingClass;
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
   * Private, unlike the simple resolver's overload, so protobuf filters reach it only through the
   * GraphQL entry point. A fresh class definition is built per call, and that same instance drives
   * generation and then builds the wrapped result.
   */
  private T resolve(QueryContext context, List<FilterProto.Filter> filters,
      List<SortingProto.Sorting> sorting, AggrParams aggrParams, Pending pending)
      throws EraRequestHandlingException, RequestPendingException {

    ReportClassDefinition<E> classDefinition = new ReportClassDefinition<>(targetClass, context);

    ServerSideSessionData sessionData = context.getSessionData();
    ReportdataProto.Report report = ReportGenerator.generate(sessionData, classDefinition, filters, sorting, aggrParams, pending);
    return classDefinition.toReportResult(wrappingClass, report);
  }
}
