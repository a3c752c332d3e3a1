package sk.quanorix.phoenix.common.reports;

/**
 * Where in the client the request that generates reports comes from.
 */
public class TracingContext {
  /**
   * This is a plain field, so a value set on one thread is visible on another only after a
   * happens-before edge.
   */
  private String requestClientPath;

  public String getRequestClientPath() {
    return requestClientPath;
  }

  public void setRequestClientPath(String requestClientPath) {
    this.requestClientPath = requestClientPath;
  }
}
