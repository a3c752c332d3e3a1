package sk.quanorix.phoenix.common.graphql.context;

import java.util.concurrent.Callable;

/**
 * Carries the HTTP request scope of the calling thread over to work run on another thread.
 */
public interface RequestScopePropagator {
  /**
   * Must be called on the request thread; the returned callable runs the given one inside that
   * request's scope on whichever thread calls it.
   */
  <T> Callable<T> withRequest(Callable<T> callable);
}
