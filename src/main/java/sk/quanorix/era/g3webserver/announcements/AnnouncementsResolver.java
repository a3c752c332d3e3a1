/*
 * Resolves announcements for a pending item by building the query context from the GraphQL
 * fetching environment. It hands the work to the context's asynchronous execution together with
 * the request-scope propagator provider and returns the resulting future.
 */
package sk.quanorix.era.g3webserver.announcements;

import graphql.schema.DataFetchingEnvironment;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import javax.inject.Inject;
import javax.inject.Provider;

import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.messages.types.Pending;
import sk.quanorix.phoenix.common.graphql.context.RequestScopePropagator;

public class AnnouncementsResolver {
  private final Provider<RequestScopePropagator> scopePropagator;

  @Inject
  public AnnouncementsResolver(Provider<RequestScopePropagator> scopePropagator) {
    this.scopePropagator = scopePropagator;
  }

  public CompletableFuture<List<String>> get(Pending pending, DataFetchingEnvironment env) {
    QueryContext context = QueryContext.of(env);
    return context.executeAsync(scopePropagator, () -> null);
  }
}
