package sk.quanorix.era.messages.types;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * GraphQL input that continues a request the backend answered as pending: its pending id, and
 * whether it is to be aborted instead. A pending id of -1 (the default) names no request, so a
 * new one is sent.
 */
@GraphQLDataClass
public class Pending {
  /**
   * aborted defaults to false, so an input that sets only pendingId continues the request rather
   * than aborting it.
   */
  private int pendingId = -1;
  private boolean aborted;

  public int getPendingId() {
    return pendingId;
  }

  public void setPendingId(int pendingId) {
    this.pendingId = pendingId;
  }

  public boolean isAborted() {
    return aborted;
  }

  public void setAborted(boolean aborted) {
    this.aborted = aborted;
  }
}
