/*
 * Declares a protocol enum of nine result codes, COMPUTER_ADDED through ERROR_SYSTEM, numbered 1
 * to 9 in declaration order. getNumber returns a constant's number and valueOf maps a number back
 * to its constant.
 */
package sk.quanorix.era.g2webconsole.common.model.messages.groups;

import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.Serializable;

public final class CreatecomputerresultProto {

  private CreatecomputerresultProto() { }

  public static enum CreateComputerResult implements ProtocolMessageEnum, Serializable {
    COMPUTER_ADDED(1),
    COMPUTER_DUPLICATED(2),
    COMPUTER_MOVED(3),
    COMPUTER_ALREADY_PRESENT(4),
    DUPLICITY_IN_GROUP(5),
    DUPLICITY_IN_SYSTEM(6),
    ERROR_ACCESS_COMPUTER(7),
    ERROR_ACCESS_GROUP(8),
    ERROR_SYSTEM(9),
    ;


    public final int getNumber() { return value; }

    /**
     * Switch-based lookup: valueOf(5) gives DUPLICITY_IN_GROUP. Anything outside 1 to 9, such as 0
     * or 10, gives null rather than throwing, so callers must test for null.
     */
    public static CreateComputerResult valueOf(int value) {
      switch (value) {
        case 1: return COMPUTER_ADDED;
        case 2: return COMPUTER_DUPLICATED;
        case 3: return COMPUTER_MOVED;
        case 4: return COMPUTER_ALREADY_PRESENT;
        case 5: return DUPLICITY_IN_GROUP;
        case 6: return DUPLICITY_IN_SYSTEM;
        case 7: return ERROR_ACCESS_COMPUTER;
        case 8: return ERROR_ACCESS_GROUP;
        case 9: return ERROR_SYSTEM;
        default: return null;
      }
    }


    private final int value;

    private CreateComputerResult(int value) {
      this.value = value;
    }

  }

  public static void internalForceInit() {}

  // @@protoc_insertion_point(outer_class_scope)
}
