/*
 * Answers a GraphQL field for a locale name with the plural message ids that the session's
 * localization module returns for that locale.
 */
package sk.quanorix.era.g3webserver.localization;

import graphql.schema.DataFetchingEnvironment;

import java.util.List;

import sk.quanorix.era.g3webserver.graphql.QueryContext;

public class LocalizationResolver {

  public List<String> get(String localeName, DataFetchingEnvironment env) {
    QueryContext context = QueryContext.of(env);
    return context.getSessionData()
        .getModuleFactory()
        .getLocalizationModule()
        .getAllPluralMessagesIds(localeName);
  }
}
