/*
 * Declares the asynchronous contract for resolving a GraphQL report query into a typed result
 * object from filter, sorting, aggregation and pending arguments.
 */
package sk.quanorix.era.g3webserver.reports;

import graphql.schema.DataFetchingEnvironment;

import java.util.concurrent.CompletableFuture;

import sk.quanorix.era.g3webserver.reports.types.AggrParams;
import sk.quanorix.era.g3webserver.reports.types.GraphQLFilter;
import sk.quanorix.era.g3webserver.reports.types.GraphQLSorting;
import sk.quanorix.era.messages.types.Pending;

public interface ReportResolver {

  <T extends GqlReportResult<E>, E> CompletableFuture<T> resolve(DataFetchingEnvironment envir, GraphQLFilter filter,
      GraphQLSorting sorting, AggrParams aggrParams, Pending pendingInfo, Class<T> reportClass, Class<E> elementClass);

}
