package sk.quanorix.era.g2webconsole.server.modules;

import java.util.concurrent.ExecutorService;

/**
 * Server-wide services of the web server.
 */
public interface ModuleFactory {
  /**
   * @return the executor of backend work: requests the backend sends to the web server, GraphQL
   *     resolvers
   */
  ExecutorService getBackendRequestsExecutor();
}
