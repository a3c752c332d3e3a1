/*
 * Holds the LogActions enum, which maps its two constants to the numbers 1 and 2 through getNumber
 * and back through valueOf.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.Serializable;

public final class LogactionsProto {
  private LogactionsProto() {
  }

  public enum LogActions
    implements ProtocolMessageEnum, Serializable {
    /**
     * <code>LOGACTION_STARTED = 1;</code>
     */
    LOGACTION_STARTED(1),
    /**
     * <code>LOGACTION_ENDED = 2;</code>
     */
    LOGACTION_ENDED(2),
    ;

    public final int getNumber() { return value; }

    public static LogActions valueOf(int value) {
      switch (value) {
        case 1: return LOGACTION_STARTED;
        case 2: return LOGACTION_ENDED;
        // Numbers other than 1 and 2 return null instead of throwing, so callers must check for
        // null.
        default: return null;
      }
    }

    private final int value;

    private LogActions(int value) {
      this.value = value;
    }

  }

  public static void internalForceInit() {}

}
