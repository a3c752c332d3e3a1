/*
 * Checks that MonitorPropagator.withMonitor makes the calling thread's RequestInfo the one seen by
 * a Callable run on another thread. It also checks that the worker holds none once the work ends.
 */
package sk.quanorix.phoenix.common.monitor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Test;

public class MonitorPropagatorTest {
  /**
   * One thread, so both submits run on the same worker, which the final null check needs.
   */
  private final ExecutorService worker = Executors.newSingleThreadExecutor();

  @After
  public void tearDown() {
    // Clears the test thread's request so later tests start without one.
    MonitorThreadLocal.unset();
    worker.shutdownNow();
  }

  @Test
  public void workOnAnotherThreadRecordsOnTheRequestItServes() throws Exception {
    RequestInfo request = new RequestInfo();
    MonitorThreadLocal.set(request);
    RuntimeException failure = new RuntimeException("backend");
    // Wrapped while the request is set on the test thread.
    Callable<RequestInfo> work = MonitorPropagator.withMonitor(() -> {
      MonitorThreadLocal.getRequestInfo().addException(failure);
      return MonitorThreadLocal.getRequestInfo();
    });

    assertSame(request, worker.submit(work).get());
    assertSame(failure, request.getExceptions().get(0));
    // A recorded exception marks the request as failed.
    assertFalse(request.isSuccess());
    // the pooled worker does not keep the request after the work
    assertNull(worker.submit(MonitorThreadLocal::getRequestInfo).get());
  }
}
