/*
 * Declares the two collision-handling choices as a protocol enum numbered from 1, with valueOf
 * mapping numbers back to constants.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.Serializable;

public final class CollisionhandlingProto {
  private CollisionhandlingProto() {
  }
  public static void internalForceInit() {
  }
  public enum CollisionHandling
      implements ProtocolMessageEnum, Serializable {
    /**
     * <code>SKIP = 1;</code>
     */
    SKIP(1),
    /**
     * <code>OVERWRITE = 2;</code>
     */
    OVERWRITE(2),
    ;

    
    public final int getNumber() { return value; }

    /**
     * Only 1 and 2 map to constants, and 0 returns null. These numbers differ from ordinal(); SKIP
     * has ordinal 0 but number 1.
     */
    public static CollisionHandling valueOf(int value) {
      switch (value) {
        case 1: return SKIP;
        case 2: return OVERWRITE;
        default: return null;
      }
    }

    
    private final int value;

    private CollisionHandling(int value) {
      this.value = value;
    }
  }
}
