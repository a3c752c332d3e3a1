/*
 * Resolves a protobuf ByteString field for GraphQL by storing its bytes in the session's object
 * container and returning the string form of what storeObject returns.
 */
package sk.quanorix.era.g3webserver.graphql.networkmsqresolver;

import com.google.protobuf.ByteString;

import graphql.schema.DataFetchingEnvironment;

import javax.inject.Inject;

import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.phoenix.common.graphql.reslovers.ByteStringResolver;

public class ByteStringResolverImpl implements ByteStringResolver {

  @Inject
  public ByteStringResolverImpl() {
  }

  @Override
  public String storageId(ByteString value, DataFetchingEnvironment env) {
    // toByteArray copies the content, so the full copied length is what gets stored.
    final byte[] bytes = value.toByteArray();
    return QueryContext.of(env).getSessionData().getObjectContainer()
        .storeObject(bytes, bytes.length, true).toString();

  }
}
