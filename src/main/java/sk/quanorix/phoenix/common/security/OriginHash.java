package sk.quanorix.phoenix.common.security;

/**
 * Hash of where in the client the current request comes from (the Origin-Hash header).
 */
public interface OriginHash {
  /**
   * Never null; empty when the request carries none.
   */
  String hash();
}
