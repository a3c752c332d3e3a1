/*
 * Maps the two user kinds, native and domain, to wire numbers 1 and 2, with getNumber and valueOf
 * converting in each direction.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.Serializable;

public final class UsertypeProto {
  private UsertypeProto() {}
  public static void internalForceInit() {};
  public enum UserType
      implements ProtocolMessageEnum, Serializable {
    NATIVE_USER(1),
    DOMAIN_USER(2),
    ;
    
    
    public final int getNumber() { return value; }
    
    /**
     * Any number other than 1 or 2, including 0, returns null.
     */
    public static UserType valueOf(int value) {
      switch (value) {
        case 1: return NATIVE_USER;
        case 2: return DOMAIN_USER;
        default: return null;
      }
    }
    
    private final int value;
    
    private UserType(int value) {
      this.value = value;
    }
    
  }
  
}
