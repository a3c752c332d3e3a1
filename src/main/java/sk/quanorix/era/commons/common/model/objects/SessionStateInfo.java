package sk.quanorix.era.commons.common.model.objects;

import java.io.Serializable;

/**
 * State of the caller's session as reported by the session timeout and logout calls.
 */
public class SessionStateInfo implements Serializable {

  private static final long serialVersionUID = 1L;

  /** Milliseconds until the automatic logout (Long.MAX_VALUE: none). */
  private long remainingTime;
  private boolean closed;

  public SessionStateInfo() {}

  /**
   * Both values are fixed here; there are no setters, so a changed state needs a new instance.
   */
  public SessionStateInfo(long remainingTime, boolean closed) {
    this.remainingTime = remainingTime;
    this.closed = closed;
  }

  public long getRemainingTime() {
    return remainingTime;
  }

  public boolean isClosed() {
    return closed;
  }
}
