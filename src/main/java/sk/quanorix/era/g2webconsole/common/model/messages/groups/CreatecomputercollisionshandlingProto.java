/*
 * Declares a protocol enum with three constants, SKIP, MOVE and DUPLICATE. Each is bound to a
 * fixed number that getNumber returns and valueOf maps back.
 */
package sk.quanorix.era.g2webconsole.common.model.messages.groups;

import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.Serializable;

public final class CreatecomputercollisionshandlingProto {

  private CreatecomputercollisionshandlingProto() { }

  public static enum CreateComputerCollisionsHandling implements
      ProtocolMessageEnum, Serializable {
    SKIP(1),
    MOVE(2),
    DUPLICATE(3),
    ;


    public final int getNumber() { return value; }

    /**
     * Inverse of getNumber by a plain switch: valueOf(2) gives MOVE, while 0, 4 or any other
     * number gives null, so callers must check the result.
     */
    public static CreateComputerCollisionsHandling valueOf(int value) {
      switch (value) {
        case 1: return SKIP;
        case 2: return MOVE;
        case 3: return DUPLICATE;
        default: return null;
      }
    }


    private final int value;

    private CreateComputerCollisionsHandling(int value) {
      this.value = value;
    }

  }

  public static void internalForceInit() {}

  // @@protoc_insertion_point(outer_class_scope)
}
