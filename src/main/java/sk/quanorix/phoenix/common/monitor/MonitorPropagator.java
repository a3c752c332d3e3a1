package sk.quanorix.phoenix.common.monitor;

import java.util.concurrent.Callable;

/**
 * Carries the monitored request of the calling thread over to work run on another thread.
 */
public final class MonitorPropagator {

  private MonitorPropagator() {
  }

  /**
   * Must be called on the request thread; the returned callable runs the given one with that
   * thread's request info set, and restores what the running thread had before.
   */
  public static <T> Callable<T> withMonitor(Callable<T> callable) {
    // Read here, on the calling thread; reading it inside the lambda would get the worker thread's
    // value.
    final RequestInfo requestInfo = MonitorThreadLocal.getRequestInfo();
    return () -> {
      final RequestInfo previous = MonitorThreadLocal.getRequestInfo();
      MonitorThreadLocal.set(requestInfo);
      try {
        return callable.call();
      } finally {
        // Restoring instead of always unsetting keeps the state right when the callable runs on
        // the request thread itself.
        if (previous != null) {
          MonitorThreadLocal.set(previous);
        } else {
          MonitorThreadLocal.unset();
        }
      }
    };
  }
}
