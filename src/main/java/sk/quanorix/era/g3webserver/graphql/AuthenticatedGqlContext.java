/*
 * Gives GraphQL resolvers access to the current session and to the backend request executor. The
 * executor is fetched once from the module factory at construction. The session data is resolved
 * through the validator on every call.
 */
package sk.quanorix.era.g3webserver.graphql;

import graphql.GraphQLException;
import graphql.kickstart.execution.context.DefaultGraphQLContext;

import java.util.concurrent.ExecutorService;

import javax.inject.Inject;

import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.authorization.SessionValidator;
import sk.quanorix.phoenix.common.graphql.context.GqlContext;

public class AuthenticatedGqlContext extends DefaultGraphQLContext implements GqlContext {

  private final ExecutorService executor;
  private final SessionValidator sessionValidation;

  @Inject
  AuthenticatedGqlContext(
      final SessionValidator sessionValidation,
      final ModuleFactory factory) {
    this.sessionValidation = sessionValidation;
    this.executor = factory.getBackendRequestsExecutor();
  }

  public ServerSideSessionData getSessionData() throws GraphQLException {
    return this.sessionValidation.data();
  }

  public ExecutorService executor() {
    return this.executor;
  }

  public void logInfo(final String logMessage, final Object... params) {
    // Resolves the session again for each message, so logging fails with whatever getSessionData
    // throws when no valid session is available.
    this.getSessionData().log().info(logMessage, params);
  }
}
