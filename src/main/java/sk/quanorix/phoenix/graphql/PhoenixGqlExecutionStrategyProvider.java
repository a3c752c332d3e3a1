/*
 * Builds the default GraphQL execution strategy as an AsyncExecutionStrategy whose field
 * exceptions go to the injected GqlExceptionHandler. The constructor configures that shared
 * handler before any query runs. It gives the handler an unwrapping mapper and two transformers:
 * LongOperationException becomes NotFinishedError, and EraRequestHandlingException becomes
 * GqlRequestHandlingError after being logged and recorded on the current request.
 */
package sk.quanorix.phoenix.graphql;

import graphql.execution.AsyncExecutionStrategy;
import graphql.execution.ResultPath;
import graphql.kickstart.execution.config.DefaultExecutionStrategyProvider;

import javax.inject.Inject;
import javax.inject.Provider;

import reactor.core.Exceptions;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.phoenix.common.graphql.executionstrategy.GqlExceptionHandler;
import sk.quanorix.phoenix.common.graphql.executionstrategy.GqlRequestHandlingError;
import sk.quanorix.phoenix.common.logger.Logger;
import sk.quanorix.phoenix.common.monitor.MonitorThreadLocal;
import sk.quanorix.phoenix.common.monitor.RequestInfo;
import sk.quanorix.phoenix.execution.LongOperationException;
import sk.quanorix.phoenix.execution.NotFinishedError;

public class PhoenixGqlExecutionStrategyProvider extends DefaultExecutionStrategyProvider {

  @Inject
  public PhoenixGqlExecutionStrategyProvider(final GqlExceptionHandler dataFetcherExceptionHandler,
      final Provider<Logger> logger) {
    super(new AsyncExecutionStrategy(dataFetcherExceptionHandler));
    // Reactor's Exceptions.unwrap returns the cause of Reactor's own wrapper exceptions and any
    // other exception unchanged.
    dataFetcherExceptionHandler.setMapper(Exceptions::unwrap);

    // The cast matches the class this transformer is registered for; the resulting error passes
    // the operation id on to the client.
    dataFetcherExceptionHandler
        .addTransformer(new GqlExceptionHandler.TransformerByClass<>(LongOperationException.class,
            args -> new NotFinishedError(
                args.operationName,
                (LongOperationException) args.exception,
                args.path
            )));

    dataFetcherExceptionHandler
        .addTransformer(new GqlExceptionHandler.TransformerByClass<>(EraRequestHandlingException.class,
            args -> {
              Throwable error = args.exception;
              ResultPath resultPath = args.path;
              String operationName = args.operationName;
              // Throwable's default getLocalizedMessage returns getMessage, so the fallback
              // differs only when a subclass overrides it.
              String message = error.getMessage() != null ? error.getMessage() : error.getLocalizedMessage();
              logger.get().warn("EraRequestHandlingException: " + message);
              // Request info is thread-local and can be absent on this thread; the exception is
              // then only logged, not recorded.
              RequestInfo requestInfo = MonitorThreadLocal.getRequestInfo();
              if (requestInfo != null) {
                requestInfo.addException(error);
              }

              return new GqlRequestHandlingError(
                  operationName,
                  (EraRequestHandlingException) error,
                  resultPath
              );
            }));
  }
}
