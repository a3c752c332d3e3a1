package sk.quanorix.phoenix.common.monitor;

/**
 * The monitored request of the current thread.
 */
public final class MonitorThreadLocal {
  private static final ThreadLocal<RequestInfo> REQUEST_INFO = new ThreadLocal<>();

  private MonitorThreadLocal() {
  }

  /**
   * Null when the current thread serves no monitored request.
   */
  public static RequestInfo getRequestInfo() {
    return REQUEST_INFO.get();
  }

  public static void set(RequestInfo requestInfo) {
    REQUEST_INFO.set(requestInfo);
  }

  public static void unset() {
    // remove rather than set(null) drops the thread's entry, so a pooled thread keeps no reference
    // to the request.
    REQUEST_INFO.remove();
  }
}
