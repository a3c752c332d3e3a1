package sk.quanorix.phoenix.common.graphql.reslovers;

import com.google.protobuf.ByteString;

import graphql.kickstart.tools.GraphQLResolver;
import graphql.schema.DataFetchingEnvironment;

/**
 * Resolves the GraphQL type ByteString: the bytes are not sent inline but stored, and the client
 * gets the id under which it can fetch them.
 */
public interface ByteStringResolver extends GraphQLResolver<ByteString> {
  /**
   * The id is returned as a string, and the client sends it back as iBytes.storageId.
   */
  String storageId(ByteString value, DataFetchingEnvironment env);
}
