/*
 * Turns exceptions thrown by GraphQL data fetchers into GraphQLError entries for the response.
 * onException reads the exception, result path and operation name and passes them to toError.
 * toError runs the exception, or its direct cause, through the configurable mapper, then asks the
 * registered transformers in insertion order for the first one that handles it. Unmatched
 * exceptions are logged, attached to the current thread's RequestInfo when one exists, and
 * reported as a generic UnknownError.
 */
package sk.quanorix.phoenix.common.graphql.executionstrategy;

import graphql.GraphQLError;
import graphql.execution.DataFetcherExceptionHandler;
import graphql.execution.DataFetcherExceptionHandlerParameters;
import graphql.execution.DataFetcherExceptionHandlerResult;
import graphql.execution.ResultPath;

import java.util.LinkedList;
import java.util.List;
import java.util.function.Function;
import java.util.function.UnaryOperator;

import javax.inject.Inject;
import javax.inject.Provider;

import sk.quanorix.phoenix.common.logger.Logger;
import sk.quanorix.phoenix.common.monitor.MonitorThreadLocal;
import sk.quanorix.phoenix.common.monitor.RequestInfo;

/** handles all errors thrown by resolvers. */
public class GqlExceptionHandler implements DataFetcherExceptionHandler {
  /**
   * The first transformer whose handles returns true wins, so specific classes must be registered
   * before their broader superclasses.
   */
  private final List<Transformer> transformers = new LinkedList<>();
  private final Provider<Logger> logger;
  /**
   * Identity by default, so exceptions reach the transformers unchanged unless setMapper replaces
   * it.
   */
  private UnaryOperator<Throwable> mapper = UnaryOperator.identity();

  @Inject
  public GqlExceptionHandler(Provider<Logger> logger) {
    this.logger = logger;
  }

  public void addTransformer(Transformer transformer) {
    transformers.add(transformer);
  }

  public void setMapper(UnaryOperator<Throwable> mapper) {
    this.mapper = mapper;
  }

  private GraphQLError toError(String operationName, Throwable t, ResultPath path) {
    // Only one level of wrapping is removed: a wrapper with cause X maps X, and X's own cause is
    // never examined.
    Throwable exception = mapper.apply(t.getCause() != null ? t.getCause() : t);

    for (Transformer transformer : transformers) {
      if (transformer.handles(exception)) {
        return transformer.toGqlError(operationName, exception, path);
      }
    }

    // RequestInfo comes from a thread-local, so it is null when nothing set it on this thread; the
    // error is then only logged.
    RequestInfo r = MonitorThreadLocal.getRequestInfo();
    final boolean isRequestOtherThanExecuteAsync = r != null;
    logger.get().error("UnknownError: " + exception.getClass(), exception);
    if (isRequestOtherThanExecuteAsync) {
      r.addException(exception);
    }

    // The client receives only a fixed message and the operation name; the exception details stay
    // in the log.
    return new UnknownError(operationName);
  }

  @Override
  public DataFetcherExceptionHandlerResult onException(
      DataFetcherExceptionHandlerParameters dataFetcherExceptionHandlerParameters) {
    Throwable exception = dataFetcherExceptionHandlerParameters.getException();
    ResultPath path = dataFetcherExceptionHandlerParameters.getPath();
    // graphql-java gives a null name for an anonymous operation, and that null is carried into the
    // error extensions.
    String operationName =
        dataFetcherExceptionHandlerParameters
            .getDataFetchingEnvironment()
            .getOperationDefinition()
            .getName();
    return new DataFetcherExceptionHandlerResult.Builder()
        .error(toError(operationName, exception, path))
        .build();
  }

  public static class TransformArgs {
    public final String operationName;
    public final Throwable exception;
    public final ResultPath path;

    public TransformArgs(String operationName, Throwable exception, ResultPath path) {
      this.operationName = operationName;
      this.exception = exception;
      this.path = path;
    }
  }

  /** Implementation of {@link Transformer} which handles errors by class. */
  public static class TransformerByClass<M> implements Transformer {
    private final Class<M> clazz;
    private final Function<TransformArgs, GraphQLError> transform;

    public TransformerByClass(Class<M> errorClazz, Function<TransformArgs, GraphQLError> transform) {
      this.clazz = errorClazz;
      this.transform = transform;
    }

    @Override
    public boolean handles(Throwable error) {
      // isInstance also matches subclasses of the class and returns false for null.
      return clazz.isInstance(error);
    }

    @Override
    public GraphQLError toGqlError(String operationName, Throwable exception, ResultPath path) {
      return transform.apply(new TransformArgs(operationName, exception, path));
    }
  }

  /** Error transformation from exception to {@link GraphQLError} */
  public interface Transformer {
    boolean handles(Throwable error);

    GraphQLError toGqlError(String operationName, Throwable exception, ResultPath path);
  }
}
