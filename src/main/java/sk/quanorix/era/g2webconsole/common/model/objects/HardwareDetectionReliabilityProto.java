/*
 * Maps the two hardware detection reliability states to the wire numbers 0 and 1 and back.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.Serializable;

public final class HardwareDetectionReliabilityProto {
  private HardwareDetectionReliabilityProto() {}
  public static void internalForceInit() {}
  public enum HardwareDetectionReliability
      implements ProtocolMessageEnum, Serializable {
    RELIABLE(0),
    UNRELIABLE(1),
    ;
    
    
    
    public final int getNumber() { return value; }
    
    /**
     * Returns null for any number other than 0 or 1, so callers must check before use.
     */
    public static HardwareDetectionReliability valueOf(int value) {
      switch (value) {
      case 0: return RELIABLE;
      case 1: return UNRELIABLE;
      default: return null;
      }
    }
    
    private final int value;
    
    private HardwareDetectionReliability(int value) {
      this.value = value;
    }
    
  }
}
