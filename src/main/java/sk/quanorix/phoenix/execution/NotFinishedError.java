/*
 * Turns a LongOperationException raised during data fetching into a GraphQL error. The error
 * carries the operation id from that exception and the result path of the field that threw it. It
 * reports itself as a data fetching error with a fixed message and no source locations. The
 * operation id reaches the client as the "operationId" extension.
 */
package sk.quanorix.phoenix.execution;

import graphql.Assert;
import graphql.ErrorClassification;
import graphql.ErrorType;
import graphql.execution.ResultPath;
import graphql.language.SourceLocation;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import sk.quanorix.phoenix.common.graphql.executionstrategy.BasicGraphQLError;

public class NotFinishedError extends BasicGraphQLError {

  private static final String MESSAGE = "Not finisher error";
  private static final String EXTENSION_OPERATION_ID = "operationId";

  private final List<Object> path;
  private final String operationId;

  public NotFinishedError(final String operationName, LongOperationException e, ResultPath path) {
    super(operationName);
    this.operationId = e.getOperationId();
    // Assert.assertNotNull throws when path is null, so the error is never built without a path;
    // the ResultPath is turned into its list of segments once, here.
    this.path = Assert.assertNotNull(path).toList();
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
  public ErrorClassification getErrorType() {
    return ErrorType.DataFetchingException;
  }

  @Override
  public List<Object> getPath() {
    return this.path;
  }

  public String getOperationId() {
    return this.operationId;
  }

  /**
   * The operation id goes to the client, which aborts the operation by it.
   */
  @Override
  public Map<String, Object> getExtensions() {
    // The insertion-ordered map puts operationId first; because putAll runs after it, a base-class
    // extension under the same key would replace the id.
    Map<String, Object> extensions = new LinkedHashMap<>();
    extensions.put(EXTENSION_OPERATION_ID, operationId);
    extensions.putAll(super.getExtensions());
    return extensions;
  }
}
