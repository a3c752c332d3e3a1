package sk.quanorix.phoenix.common.security;

/**
 * The client address of the current request, as the security filter determined it.
 */
public interface RemoteAddress {
  /**
   * Never null; empty when unknown.
   */
  String ip();
}
