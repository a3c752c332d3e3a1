/*
 * Gathers the injected GraphQL resolvers into one list for schema building. The eight resolvers
 * present in every build come first, in a fixed order. The tests resolver is appended at
 * construction only when dev tools are enabled. get exposes the list read-only.
 */
package sk.quanorix.era.g3webserver.graphql.schemaproviders;

import graphql.kickstart.tools.GraphQLResolver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import sk.quanorix.era.commons.common.constants.Version;
import sk.quanorix.era.g3webserver.ce.CEResolver;
import sk.quanorix.era.g3webserver.graphql.GqlApiMutation;
import sk.quanorix.era.g3webserver.graphql.GqlApiQuery;
import sk.quanorix.era.g3webserver.graphql.test.TestsResolver;
import sk.quanorix.era.g3webserver.session.Session;
import sk.quanorix.era.g3webserver.settings.Settings;
import sk.quanorix.era.g3webserver.symbols.SymbolsResolver;
import sk.quanorix.era.g3webserver.tags.TagSearchResolver;
import sk.quanorix.phoenix.common.graphql.reslovers.ByteStringResolver;

public class AllResolvers implements Resolvers {

  private final List<GraphQLResolver<?>> resolvers;

  @Inject
  public AllResolvers(
      GqlApiQuery gqlApiQuery,
      GqlApiMutation gqlApiMutation,
      TagSearchResolver tagSearchResolver,
      SymbolsResolver symbolsResolver,
      CEResolver ceResolver,
      ByteStringResolver byteStringResolver,
      Session.Resolver sessionResolver,
      Settings.Resolver settingsResolver,
      TestsResolver testsResolver
  ) {

    // A mutable list is built so the dev-only resolver can be appended.
    resolvers = new ArrayList<>(
        Arrays.asList(gqlApiQuery, gqlApiMutation, tagSearchResolver,
            symbolsResolver,
            ceResolver,
            byteStringResolver,
            sessionResolver,
            settingsResolver
        ));

    // testsResolver is injected in every build but kept out of the list unless dev tools are on,
    // the same condition under which GqlSchemaFiles adds the tests schema file.
    if (Version.isDevToolsEnabled()) {
      resolvers.add(testsResolver);
    }
  }

  @Override
  public List<GraphQLResolver<?>> get() {
    // Callers get an unmodifiable view, so only the constructor ever changes the list.
    return Collections.unmodifiableList(resolvers);
  }
}
