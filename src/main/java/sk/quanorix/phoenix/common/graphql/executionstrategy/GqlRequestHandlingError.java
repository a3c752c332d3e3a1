package sk.quanorix.phoenix.common.graphql.executionstrategy;

import graphql.Assert;
import graphql.ErrorType;
import graphql.execution.ResultPath;
import graphql.language.SourceLocation;

import java.util.List;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;

/**
 * GraphQl error which extends {@link BasicGraphQLError}. Handles errors where errorClass is
 * {@link EraRequestHandlingException}.
 */
public class GqlRequestHandlingError extends BasicGraphQLError {
  private final List<Object> path;
  private final String message;

  /**
   * @param operationName operation name
   * @param e exception which extends {@link EraRequestHandlingException}
   * @param path respone data path {@link ResultPath}
   */
  public GqlRequestHandlingError(
      String operationName, EraRequestHandlingException e, ResultPath path) {
    super(operationName);
    String message = e.getLocalizedMessage();
    // The && binds tighter than ||. The plain message is used when the localized one is null, or
    // when it is empty and getMessage() is non-null. If both are null, the message stays null.
    if (message == null || message.isEmpty() && e.getMessage() != null) {
      message = e.getMessage();
    }
    this.message = message;

    // The path is required here too; a null path fails the assertion.
    this.path = Assert.assertNotNull(path).toList();
  }

  @Override
  public String getMessage() {
    return this.message;
  }

  @Override
  public List<SourceLocation> getLocations() {
    return null;
  }

  @Override
  public ErrorType getErrorType() {
    return ErrorType.DataFetchingException;
  }

  @Override
  public List<Object> getPath() {
    return this.path;
  }
}
