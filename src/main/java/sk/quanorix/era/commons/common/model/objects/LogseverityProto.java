/*
 * Defines the log severity levels exchanged as protocol numbers, from information at 1 up to fatal
 * at 6, inside a holder class that is never instantiated.
 */
package sk.quanorix.era.commons.common.model.objects;

import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.Serializable;

public final class LogseverityProto {
  private LogseverityProto() {}

  public static void internalForceInit() {}

  public enum LogSeverity implements ProtocolMessageEnum, Serializable {
    LOG_INFORMATION(1),
    LOG_NOTICE(2),
    LOG_WARNING(3),
    LOG_ERROR(4),
    LOG_CRITICAL(5),
    LOG_FATAL(6),
    ;

    private final int value;

    /**
     * Returns the wire number, which is the ordinal plus one (LOG_INFORMATION has ordinal 0 and
     * number 1), so convert with getNumber and valueOf rather than ordinal.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * Maps wire numbers 1 to 6. Any other number returns null, not an exception, and callers must
     * handle that.
     */
    public static LogSeverity valueOf(int value) {
      switch (value) {
        case 1:
          return LOG_INFORMATION;
        case 2:
          return LOG_NOTICE;
        case 3:
          return LOG_WARNING;
        case 4:
          return LOG_ERROR;
        case 5:
          return LOG_CRITICAL;
        case 6:
          return LOG_FATAL;
        default:
          return null;
      }
    }

    LogSeverity(int value) {
      this.value = value;
    }
  }
}
