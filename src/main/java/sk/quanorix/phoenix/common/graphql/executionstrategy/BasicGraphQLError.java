/*
 * Base for this package's GraphQL errors: it stores the operation name and exposes it under the
 * operationName extension key, building a new mutable map on each getExtensions call so subclasses
 * can add entries.
 */
package sk.quanorix.phoenix.common.graphql.executionstrategy;

import graphql.GraphQLError;

import java.util.HashMap;
import java.util.Map;

public abstract class BasicGraphQLError implements GraphQLError {
  public static final String EXTENSION_OPERATION_NAME = "operationName";

  private final String operationName;


  public BasicGraphQLError(String operationName) {
    this.operationName = operationName;
  }

  @Override
  public Map<String, Object> getExtensions() {
    HashMap<String, Object> extensions = new HashMap<>();
    extensions.put(EXTENSION_OPERATION_NAME, operationName);
    return extensions;
  }
}
