/*
 * Maps the two event-log trigger kinds, agent and server, to protocol numbers 1 and 2 and back
 * again.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.Serializable;

public final class EventlogtriggertypeProto {

  private EventlogtriggertypeProto() {}

  public static void internalForceInit() {
  }

  public static enum EventlogTriggerType
      implements ProtocolMessageEnum, Serializable {
    AGENT_EVENTLOG_TRIGGER(1),
    SERVER_EVENTLOG_TRIGGER(2),
    ;


    public final int getNumber() { return value; }

    /**
     * Returns null for any other number, such as 0 or 3, so callers must check the result before
     * use.
     */
    public static EventlogTriggerType valueOf(int value) {
      switch (value) {
        case 1: return AGENT_EVENTLOG_TRIGGER;
        case 2: return SERVER_EVENTLOG_TRIGGER;
        default: return null;
      }
    }

    private final int value;
    private EventlogTriggerType(int value) {
      this.value = value;
    }
  }

}
