/*
 * Holds the LogFlags enum, whose three constants carry the numbers 1, 2 and 4; getNumber returns a
 * constant's number, and valueOf maps a number back to its constant.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.Serializable;

public final class LogflagsProto {
  private LogflagsProto() {
  }

  public enum LogFlags
    implements ProtocolMessageEnum, Serializable {
    /**
     * <code>LF_DELETED = 1;</code>
     */
    LF_DELETED(1),
    /**
     * <code>LF_UPDATE = 2;</code>
     */
    LF_UPDATE(2),
    /**
     * <code>LF_INSERT = 4;</code>
     */
    LF_INSERT(4),
    ;

    public final int getNumber() { return value; }

    public static LogFlags valueOf(int value) {
      switch (value) {
        case 1: return LF_DELETED;
        case 2: return LF_UPDATE;
        case 4: return LF_INSERT;
        // Only those exact numbers map to a constant; any other value, such as 3, returns null.
        default: return null;
      }
    }

    private final int value;

    private LogFlags(int value) {
      this.value = value;
    }

  }

  public static void internalForceInit() {}

}
