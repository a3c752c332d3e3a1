package sk.quanorix.phoenix.common.reports;

/**
 * The tracing context of the request the current thread serves.
 */
public final class ReportsTracingThreadLocal {
  private static final ThreadLocal<TracingContext> CONTEXT = new ThreadLocal<>();

  private ReportsTracingThreadLocal() {
  }

  /**
   * Null when the current thread serves no traced request.
   */
  public static TracingContext getTracingContext() {
    return CONTEXT.get();
  }

  public static void set(TracingContext context) {
    CONTEXT.set(context);
  }

  public static void unset() {
    // remove drops the entry, so a pooled thread does not carry the context into its next request.
    CONTEXT.remove();
  }
}
