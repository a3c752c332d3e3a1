/*
 * Describes a paging window over record indexes, with the start inclusive and the stop exclusive;
 * a negative bound leaves that side open.
 */
package sk.quanorix.era.commons.common.model.filters;

import java.io.Serializable;

public class RecordsPaging implements Serializable {
  private static final long serialVersionUID = 1L;

  public long startAt;
  public long stopBefore;

  public RecordsPaging() {
    startAt = -1;
    stopBefore = -1;
  }

  public RecordsPaging(long startAt, long stopBefore) {
    this.startAt = startAt;
    this.stopBefore = stopBefore;
  }

  /**
   * Example: bounds 10 and 20 accept 10 through 19, and the default bounds of -1 accept every
   * index.
   */
  public boolean isIndexInRange(long index) {
    if (startAt >= 0 && index < startAt) {
      return false;
    }

    if (stopBefore >= 0 && index >= stopBefore) {
      return false;
    }

    return true;
  }
}
