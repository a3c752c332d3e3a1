/*
 * Mutation root that exposes a single loggedUser field, whose value comes from the injected
 * MLoggedUser provider each time the field is resolved.
 */
package sk.quanorix.phoenix.user;

import com.expediagroup.graphql.server.operations.Mutation;

import graphql.kickstart.tools.GraphQLMutationResolver;

import javax.inject.Inject;
import javax.inject.Provider;

public class UserMutationRootResolver implements Mutation, GraphQLMutationResolver {

  private final Provider<MLoggedUser> mLoggedUserProvider;

  @Inject
  public UserMutationRootResolver(final Provider<MLoggedUser> mLoggedUserProvider) {
    this.mLoggedUserProvider = mLoggedUserProvider;
  }

  public MLoggedUser loggedUser() {
    return mLoggedUserProvider.get();
  }
}
