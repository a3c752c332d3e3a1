/*
 * Defines the contract for resolvers that turn a GraphQL report query into a result object T,
 * using a filter, sorting, aggregation parameters and a Pending value. It has two factories.
 * newSimpleInstance uses the target class itself as the result. newWrapperInstance returns a
 * GqlReportResult subclass whose rows are of a separate element class.
 */
package sk.quanorix.era.g3webserver.reports;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.reports.types.AggrParams;
import sk.quanorix.era.g3webserver.reports.types.GraphQLFilter;
import sk.quanorix.era.g3webserver.reports.types.GraphQLSorting;
import sk.quanorix.era.messages.types.Pending;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

public interface GqlReportResolver<@GraphQLDataClass T> {
  String DATA_FIELD = "data";

  static <T> GqlReportResolver<T> newSimpleInstance(Class<T> targetClass) {
    return new GqlSimpleReportResolver<>(targetClass);
  }

  static <T extends GqlReportResult<E>, E> GqlReportResolver<T> newWrapperInstance(Class<T> wrappingClass, Class<E> targetClass) {
    return new GqlWrapperReportResolver<>(wrappingClass, targetClass);
  }

  T resolve(QueryContext context, GraphQLFilter filters, GraphQLSorting sorting,
      AggrParams aggrParams, Pending pending) throws RequestPendingException, EraRequestHandlingException;

}
