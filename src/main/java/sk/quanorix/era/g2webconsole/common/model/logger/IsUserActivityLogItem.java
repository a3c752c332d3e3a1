package sk.quanorix.era.g2webconsole.common.model.logger;

import java.util.Date;

/**
 * One entry of the user activity log, ordered by its time.
 */
public interface IsUserActivityLogItem extends Comparable<IsUserActivityLogItem> {

  /**
   * Kind of a logged user action; the value is what the log line starts with.
   */
  enum Type {
    /**
     * The values are fixed numbers, not ordinals, so reordering the constants keeps them.
     */
    CLICK(1),
    PAGE(2);

    private final int value;

    Type(int value) {
      this.value = value;
    }

    public int getValue() {
      return value;
    }
  }

  Date getLogTime();

  void setLogTime(Date logTime);

  Type getLogType();
}
