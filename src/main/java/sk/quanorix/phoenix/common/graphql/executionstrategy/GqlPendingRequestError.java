/*
 * Builds a GraphQL data-fetching error from a RequestPendingException, copying the exception's
 * pending id and the flattened result path. The message is fixed, and the extensions carry the id,
 * a true pending flag and the operation name.
 */
package sk.quanorix.phoenix.common.graphql.executionstrategy;

import graphql.Assert;
import graphql.ErrorType;
import graphql.execution.ResultPath;
import graphql.language.SourceLocation;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;

/**
 * GraphQl error which extends {@link BasicGraphQLError}. Handles errors where errorClass is
 * {@link RequestPendingException}.
 */
class GqlPendingRequestError extends BasicGraphQLError {
  private static final String MESSAGE = "Request pending exception";
  private static final String ERROR_DATA_PARAMETER = "pendingId";
  private static final String ERROR_FLAG_PARAMETER = "isPendingException";
  private final List<Object> path;
  private final int pendingId;

  /**
   * @param operationName operation name
   * @param e exception which extends {@link RequestPendingException}
   * @param path respone data path {@link ResultPath}
   */
  GqlPendingRequestError(String operationName, RequestPendingException e, ResultPath path) {
    super(operationName);
    // A null path fails the graphql Assert check with an exception; otherwise the path is stored
    // as its list of field names and indices.
    this.path = Assert.assertNotNull(path).toList();
    this.pendingId = e.getId();
  }

  @Override
  public Map<String, Object> getExtensions() {
    Map<String, Object> customAttributes = new LinkedHashMap<>();
    customAttributes.put(ERROR_DATA_PARAMETER, pendingId);
    customAttributes.put(ERROR_FLAG_PARAMETER, true);
    // Inherited entries go in last, so the order is pendingId, isPendingException, operationName;
    // e.g. id 7 in operation q gives {pendingId=7, isPendingException=true, operationName=q}.
    customAttributes.putAll(super.getExtensions());
    return customAttributes;
  }

  @Override
  public String getMessage() {
    return MESSAGE;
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
    return path;
  }
}
