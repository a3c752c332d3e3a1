/*
 * Holds a two-member enum whose numbers 1 and 2 stand for UNDER and OVER; getNumber gives a
 * member's number and valueOf turns a number back into a member.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import java.io.Serializable;

public final class TriggertresholdtrendtypeProto {
  private TriggertresholdtrendtypeProto() {  }


  public static void internalForceInit() {}

  /**
   ** Trend for currently measured value.
   *
   */
  
  public enum TriggerTresholdTrendType implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, Serializable {
    
    /**
     ** Treshold is under measured value.
     *
     *
     * <code>UNDER = 1;</code>
     */
    UNDER(1),
    
    /**
     ** Treshold is over measured value.
     *
     *
     * <code>OVER = 2;</code>
     */
    OVER(2),
    ;

        
    public final int getNumber() {
	  return value;
	}

    public static TriggerTresholdTrendType valueOf(final int value) {
      switch (value) {
        case 1: return UNDER;
        case 2: return OVER;

        default:
          // Any number other than 1 or 2, such as 0 or 3, yields null rather than an exception, so
          // callers must check the result.
          return null;
      }
    }

    private final int value;

	TriggerTresholdTrendType(final int value) {
      this.value = value;
    }
	
    
  }


}
