package sk.quanorix.era.g2webconsole.common.model.objects;

import java.io.Serializable;

/**
 * Holder class for the two-factor type enum; it has no instances.
 */
public final class TwofactorauthtypeProto {
  private TwofactorauthtypeProto() {  }


  public static void internalForceInit() {}

  /**
   ** Defines types of two step authentication.
   *
   */
  
  public enum TwoFactorAuthType implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, Serializable {
    
    /**
     ** Type is undefined.
     *
     *
     * <code>UNDEFINED = 0;</code>
     */
    UNDEFINED(0),
    
    /**
     ** Type is ESA (eset security authentication)
     *
     *
     * <code>ESA = 1;</code>
     */
    ESA(1),
    
    /**
     ** Type is THIRD_PARTY.
     *
     *
     * <code>THIRD_PARTY = 2;</code>
     */
    THIRD_PARTY(2),
    ;

        
    public final int getNumber() {
	  return value;
	}

    /**
     * 0 maps to UNDEFINED, a real constant rather than null; only numbers outside 0 to 2 return
     * null.
     */
    public static TwoFactorAuthType valueOf(final int value) {
      switch (value) {
        case 0: return UNDEFINED;
        case 1: return ESA;
        case 2: return THIRD_PARTY;

        default:
          return null;
      }
    }

    private final int value;

	/**
	 * These numbers must match the cases in valueOf.
	 */
	TwoFactorAuthType(final int value) {
      this.value = value;
    }
	
    
  }


}
