/*
 * Defines the Product enum, which pairs each product kind with a fixed wire number and maps
 * numbers back to constants through valueOf.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.Serializable;

public final class ProductProtobuf {
  private ProductProtobuf() {}
  public static void internalForceInit() {
  }
  public enum Product 
      implements ProtocolMessageEnum,Serializable {
    AGENT(1),
    PROXY(2),
    SERVER(3),
    CONSOLE(4),
    VAH(6),
    EEI_SERVER(7),
    EEI_CONSOLE(8),
    BRIDGE(9),
    ;
  
    public final int getNumber() { return value; }
  
    /**
     * The numbers are not contiguous: 5 has no constant, so valueOf(5), like any unlisted number,
     * returns null.
     */
    public static Product valueOf(int value) {
      switch (value) {
        case 1: return AGENT;
        case 2: return PROXY;
        case 3: return SERVER;
        case 4: return CONSOLE;
        case 6: return VAH;
        case 7: return EEI_SERVER;
        case 8: return EEI_CONSOLE;
        case 9: return BRIDGE;
        default: return null;
      }
    }
  
    private final int value;
    private Product(int value) {
      this.value = value;
    }
  }
  

}
