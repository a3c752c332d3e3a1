/*
 * Maps each access type to a fixed integer and back, for example WRITE_OWN to 4. valueOf(int)
 * returns the constant for 1 through 5, or null for any other number.
 */
package sk.quanorix.era.commons.common.model.objects;

import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.Serializable;

public final class AccesstypeProto {
  private AccesstypeProto() {}

  public static void internalForceInit() {}

  public enum AccessType implements ProtocolMessageEnum, Serializable {
    READ(1),
    WRITE(2),
    READ_OWN(3),
    WRITE_OWN(4),
    USE(5),
    ;

    private final int value;

    public final int getNumber() {
      return value;
    }

    public static AccessType valueOf(int value) {
      switch (value) {
        case 1:
          return READ;
        case 2:
          return WRITE;
        case 3:
          return READ_OWN;
        case 4:
          return WRITE_OWN;
        case 5:
          return USE;
        default:
          // Callers such as readFrom check for null, so an unrecognized number is skipped rather
          // than failing.
          return null;
      }
    }

    AccessType(int value) {
      this.value = value;
    }
  }
}
