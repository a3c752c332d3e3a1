/*
 * Declares the three targets a filter definition can apply to as a protocol enum with wire numbers
 * 1 to 3, nested in a holder class that is never instantiated.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.Serializable;

public final class FilterdefinitiontargetProto {
  private FilterdefinitiontargetProto() {}

  public static void internalForceInit() {}

  public enum FilterDefinitionTarget implements ProtocolMessageEnum, Serializable {
    DYNAMIC_GROUPS(1),
    AGENT_EVENTLOG_TRIGGER(2),
    SERVER_EVENTLOG_TRIGGER(3),
    ;

    private final int value;

    /**
     * Returns the number given at construction, for example 2 for AGENT_EVENTLOG_TRIGGER, which
     * valueOf maps back to the same constant.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * Maps wire numbers 1 to 3. Any other number returns null, not an exception, and callers must
     * handle that.
     */
    public static FilterDefinitionTarget valueOf(int value) {
      switch (value) {
        case 1:
          return DYNAMIC_GROUPS;
        case 2:
          return AGENT_EVENTLOG_TRIGGER;
        case 3:
          return SERVER_EVENTLOG_TRIGGER;
        default:
          return null;
      }
    }

    FilterDefinitionTarget(int value) {
      this.value = value;
    }
  }
}
