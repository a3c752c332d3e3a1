/*
 * Defines the six numbered answers to a cloning ticket as a protocol enum; getNumber gives each
 * constant's wire number and valueOf maps a number back to its constant.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.Serializable;

public final class CloningTicketAnswerProto {
  private CloningTicketAnswerProto() {
  }
  public static void internalForceInit() {
  }
  public enum CloningTicketAnswer
      implements ProtocolMessageEnum, Serializable {
    /**
     * <code>SET_MASTER_WITH_HW_COLLISION_CREATE_NEW = 0;</code>
     */
    SET_MASTER_WITH_HW_COLLISION_CREATE_NEW(0),
    /**
     * <code>SET_MASTER_WITH_HW_COLLISION_RECOVER = 1;</code>
     */
    SET_MASTER_WITH_HW_COLLISION_RECOVER(1),
    /**
     * <code>CLONING_PERFORMED_CREATE_COMPUTER = 2;</code>
     */
    CLONING_PERFORMED_CREATE_COMPUTER(2),
    /**
     * <code>NO_CLONING_SET_HW_UNRELIABLE = 3;</code>
     */
    NO_CLONING_SET_HW_UNRELIABLE(3),
    /**
     * <code>NO_CLONING_REMAP_HW = 4;</code>
     */
    NO_CLONING_REMAP_HW(4),
    /**
     * <code>IS_MASTER = 5;</code>
     */
    IS_MASTER(5),
    ;

    
    public final int getNumber() { return value; }

    /**
     * Any number outside 0–5 reaches the default branch and returns null rather than throwing. For
     * example, valueOf(6) is null, so callers must check for it.
     */
    public static CloningTicketAnswer valueOf(int value) {
      switch (value) {
        case 0: return SET_MASTER_WITH_HW_COLLISION_CREATE_NEW;
        case 1: return SET_MASTER_WITH_HW_COLLISION_RECOVER;
        case 2: return CLONING_PERFORMED_CREATE_COMPUTER;
        case 3: return NO_CLONING_SET_HW_UNRELIABLE;
        case 4: return NO_CLONING_REMAP_HW;
        case 5: return IS_MASTER;
        default: return null;
      }
    }

    
    /**
     * Fixed at construction from the number in each constant's declaration; it is separate from
     * ordinal(), even though here the two happen to match.
     */
    private final int value;

    private CloningTicketAnswer(int value) {
      this.value = value;
    }
  }
}
