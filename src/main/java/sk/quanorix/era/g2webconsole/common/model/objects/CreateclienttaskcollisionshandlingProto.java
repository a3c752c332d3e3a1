/*
 * Lists the two ways of handling colliding client tasks as numbered enum constants, and valueOf
 * maps a number back to its constant.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.Serializable;

public final class CreateclienttaskcollisionshandlingProto {
  private CreateclienttaskcollisionshandlingProto() { }
  public static void internalForceInit() {
  }
  /**
   * Protobuf enum {@code CreateClientTaskCollisionsHandling}
   */
  public enum CreateClientTaskCollisionsHandling
      implements ProtocolMessageEnum,Serializable {
    /**
     * <code>DUPLICATE = 1;</code>
     */
    DUPLICATE(1),
    /**
     * <code>SKIP = 2;</code>
     */
    SKIP(2),
    ;

    public final int getNumber() { return value; }

    /**
     * Returns null for any number other than 1 or 2, for example valueOf(3), so callers must
     * handle a missing constant.
     */
    public static CreateClientTaskCollisionsHandling valueOf(int value) {
      switch (value) {
        case 1: return DUPLICATE;
        case 2: return SKIP;
        default: return null;
      }
    }

    private final int value;

    private CreateClientTaskCollisionsHandling(int value) {
      this.value = value;
    }
  }
}
