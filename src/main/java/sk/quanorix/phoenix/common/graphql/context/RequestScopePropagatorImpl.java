package sk.quanorix.phoenix.common.graphql.context;

import com.google.inject.servlet.ServletScopes;

import java.util.concurrent.Callable;

import javax.inject.Inject;

/**
 * Transfers the Guice servlet request scope, so request-scoped objects resolve on the backend
 * executor's threads.
 */
public class RequestScopePropagatorImpl implements RequestScopePropagator {

  @Inject
  public RequestScopePropagatorImpl() {
  }

  @Override
  public <T> Callable<T> withRequest(Callable<T> callable) {
    // The scope is captured now, on the calling thread, not when the returned callable runs.
    return ServletScopes.transferRequest(callable);
  }
}
