/*
 * Maps replication steps to fixed integer codes 1 through 5 and back: getNumber gives a constant's
 * code, and valueOf turns a code into its constant.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.Serializable;

public final class ReplicationstepProto {
  private ReplicationstepProto() {}

  public enum ReplicationStep implements ProtocolMessageEnum, Serializable {
    DATA_LOGS_IMPORTANT(1),
    DATA_LOGS_REGULAR(2),
    DATA_STATIC_OBJECTS(3),
    METADATA_LOGS(4),
    METADATA_STATIC_OBJECTS(5);

    private final int value;

    public final int getNumber() {
      return value;
    }

    /**
     * Returns null instead of throwing for any code outside 1–5, such as 0 or 6, so callers must
     * check the result.
     */
    public static ReplicationStep valueOf(int value) {
      switch (value) {
        case 1: return DATA_LOGS_IMPORTANT;
        case 2: return DATA_LOGS_REGULAR;
        case 3: return DATA_STATIC_OBJECTS;
        case 4: return METADATA_LOGS;
        case 5: return METADATA_STATIC_OBJECTS;
        default:
          return null;
      }
    }

    ReplicationStep(int value) {
      this.value = value;
    }
  }


  public static void internalForceInit() {}
}
