/*
 * Supplies the list of GraphQL resolvers that the schema provider builds the schema with.
 */
package sk.quanorix.era.g3webserver.graphql.schemaproviders;

import graphql.kickstart.tools.GraphQLResolver;

import java.util.List;

public interface Resolvers {
  List<GraphQLResolver<?>> get();
}
