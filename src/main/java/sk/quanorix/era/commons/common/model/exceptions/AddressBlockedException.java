package sk.quanorix.era.commons.common.model.exceptions;

/**
 * The caller's address is blocked after repeated failed logins or session checks.
 */
public class AddressBlockedException extends Exception {

  private static final long serialVersionUID = 1L;

  /**
   * Carries no message; the exception type alone tells the caller why.
   */
  public AddressBlockedException() {}
}
