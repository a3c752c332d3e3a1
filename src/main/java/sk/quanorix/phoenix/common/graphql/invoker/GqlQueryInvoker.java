package sk.quanorix.phoenix.common.graphql.invoker;

import graphql.kickstart.execution.GraphQLQueryInvoker;

import javax.inject.Inject;
import javax.inject.Provider;

import sk.quanorix.phoenix.common.graphql.executionstrategy.GqlExecutionStrategyProvider;

/**
 * Makes the query invoker of the web console's GraphQL servlet, with the execution strategies
 * that turn resolver failures into the API's errors.
 */
public class GqlQueryInvoker {
  /**
   * A provider, so each create() takes the strategy provider from the injector at the time of the
   * call.
   */
  private final Provider<GqlExecutionStrategyProvider> executionStrategyProvider;

  @Inject
  public GqlQueryInvoker(Provider<GqlExecutionStrategyProvider> executionStrategyProvider) {
    this.executionStrategyProvider = executionStrategyProvider;
  }

  /**
   * Every call builds a new invoker. Only the execution strategies are set, and everything else
   * keeps the builder's defaults.
   */
  public GraphQLQueryInvoker create() {
    return GraphQLQueryInvoker.newBuilder()
        .withExecutionStrategyProvider(executionStrategyProvider.get())
        .build();
  }
}
