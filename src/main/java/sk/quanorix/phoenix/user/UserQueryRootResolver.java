/*
 * Query root with one loggedUser field, which asks the injected provider for a LoggedUser each
 * time the field is resolved.
 */
package sk.quanorix.phoenix.user;

import com.expediagroup.graphql.server.operations.Query;

import graphql.kickstart.tools.GraphQLQueryResolver;

import javax.inject.Inject;
import javax.inject.Provider;

public class UserQueryRootResolver implements Query, GraphQLQueryResolver {

  private final Provider<LoggedUser> loggedUserProvider;

  @Inject
  public UserQueryRootResolver(final Provider<LoggedUser> loggedUserProvider) {
    this.loggedUserProvider = loggedUserProvider;
  }

  public LoggedUser loggedUser() {
    return loggedUserProvider.get();
  }
}
