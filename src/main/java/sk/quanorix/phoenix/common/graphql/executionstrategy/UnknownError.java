/*
 * Fallback GraphQL error with a fixed "Unknown error" message, a data-fetching type and no source
 * locations; its only extension, through the base class, is the operation name.
 */
package sk.quanorix.phoenix.common.graphql.executionstrategy;

import graphql.ErrorType;
import graphql.language.SourceLocation;

import java.util.List;

/** Unknown error. */
public class UnknownError extends BasicGraphQLError {

  public UnknownError(String operationName) {
    super(operationName);
  }

  @Override
  public String getMessage() {
    return "Unknown error";
  }

  @Override
  public List<SourceLocation> getLocations() {
    return null;
  }

  @Override
  public ErrorType getErrorType() {
    return ErrorType.DataFetchingException;
  }
}
