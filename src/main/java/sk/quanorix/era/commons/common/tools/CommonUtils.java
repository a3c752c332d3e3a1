package sk.quanorix.era.commons.common.tools;

/**
 * Number helpers shared by the client and the server.
 */
public final class CommonUtils {

  private CommonUtils() {
  }

  /**
   * @return the value, clamped to the int range
   */
  public static int long2int(long value) {
    if (value > Integer.MAX_VALUE) {
      return Integer.MAX_VALUE;
    }
    if (value < Integer.MIN_VALUE) {
      return Integer.MIN_VALUE;
    }
    return (int) value;
  }

  /**
   * @return the value rounded to two decimal places (half up)
   */
  public static double round(double value) {
    // Math.round breaks ties toward positive infinity, so -0.125 gives -0.12, not -0.13.
    return Math.round(value * 100.0) / 100.0;
  }
}
