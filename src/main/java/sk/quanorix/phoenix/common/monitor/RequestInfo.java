package sk.quanorix.phoenix.common.monitor;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * What the monitoring records about one HTTP request. It is shared by the request thread and the
 * worker threads the request's work is propagated to.
 */
public class RequestInfo {
  private volatile String requestName;
  private volatile String requestClientPath;
  private volatile boolean success = true;
  /**
   * Copy-on-write, so that worker threads can add failures while another thread iterates the list.
   */
  private final List<Throwable> exceptions = new CopyOnWriteArrayList<>();

  public String getRequestName() {
    return requestName;
  }

  public void setRequestName(String requestName) {
    this.requestName = requestName;
  }

  /**
   * Where in the client the request was made from; null when unknown.
   */
  public String getRequestClientPath() {
    return requestClientPath;
  }

  public void setRequestClientPath(String requestClientPath) {
    this.requestClientPath = requestClientPath;
  }

  public boolean isSuccess() {
    return success;
  }

  public void setSuccess(boolean success) {
    this.success = success;
  }

  /**
   * Records a failure of the request; the request then counts as unsuccessful.
   */
  public void addException(Throwable exception) {
    exceptions.add(exception);
    // Only setSuccess can make the request count as successful again.
    success = false;
  }

  public List<Throwable> getExceptions() {
    // Returns the live list, not a copy. Its iterators see a snapshot, so concurrent adds do not
    // disturb them.
    return exceptions;
  }
}
