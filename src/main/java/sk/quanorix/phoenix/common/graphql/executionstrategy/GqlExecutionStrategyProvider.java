package sk.quanorix.phoenix.common.graphql.executionstrategy;

import graphql.execution.AsyncExecutionStrategy;
import graphql.execution.AsyncSerialExecutionStrategy;
import graphql.kickstart.execution.config.DefaultExecutionStrategyProvider;

import javax.inject.Inject;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;

/**
 * Execution strategies of the web console's GraphQL API: queries and mutations report resolver
 * failures through {@link GqlExceptionHandler}, a pending backend request as a
 * {@link GqlPendingRequestError} (which carries the pending id the client asks again with) and a
 * backend error as a {@link GqlRequestHandlingError}.
 */
public class GqlExecutionStrategyProvider extends DefaultExecutionStrategyProvider {

  @Inject
  public GqlExecutionStrategyProvider(final GqlExceptionHandler exceptionHandler) {
    // Both strategies share the one handler, so the transformers added below apply to queries and
    // mutations alike. The serial strategy runs top-level mutation fields one after another.
    super(new AsyncExecutionStrategy(exceptionHandler),
        new AsyncSerialExecutionStrategy(exceptionHandler), null);

    // These are added after the strategies are built. They still take effect because the
    // strategies hold the handler object itself, not a copy of its transformers.
    exceptionHandler.addTransformer(
        new GqlExceptionHandler.TransformerByClass<>(RequestPendingException.class,
            args -> new GqlPendingRequestError(args.operationName,
                (RequestPendingException) args.exception, args.path)));
    exceptionHandler.addTransformer(
        new GqlExceptionHandler.TransformerByClass<>(EraRequestHandlingException.class,
            args -> new GqlRequestHandlingError(args.operationName,
                (EraRequestHandlingException) args.exception, args.path)));
  }
}
