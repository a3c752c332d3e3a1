/*
 * Supplies one shared cached thread pool for backend requests, and as a singleton every injection
 * gets the same executor, which the context listener shuts down when the context is destroyed.
 */
package sk.quanorix.era.g3webserver;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;
import javax.inject.Singleton;

import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;

@Singleton
public class ModuleFactoryImpl implements ModuleFactory {
  private final ExecutorService backendRequestsExecutor = Executors.newCachedThreadPool();

  @Inject
  public ModuleFactoryImpl() {
  }

  @Override
  public ExecutorService getBackendRequestsExecutor() {
    return backendRequestsExecutor;
  }
}
