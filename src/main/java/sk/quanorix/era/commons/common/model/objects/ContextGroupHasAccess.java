/*
 * Records read, write and use access flags as an object description; the flags are fixed at
 * construction and hasProperty returns false for every name.
 */
package sk.quanorix.era.commons.common.model.objects;

public class ContextGroupHasAccess implements IsObjectDescription {

  private final boolean hasReadAccess;
  private final boolean hasWriteAccess;
  private final boolean hasUseAccess;

  @Override
  public boolean hasProperty(String property) {
    return false;
  }

  /**
   * The arguments are read, write, use, while the accessors are declared in reverse order, so
   * check call sites when adding a flag.
   */
  public ContextGroupHasAccess(boolean hasReadAccess, boolean hasWriteAccess, boolean hasUseAccess) {
    super();
    this.hasReadAccess = hasReadAccess;
    this.hasWriteAccess = hasWriteAccess;
    this.hasUseAccess = hasUseAccess;
  }

  public boolean hasUseAccess() {
    return hasUseAccess;
  }

  public boolean hasWriteAccess() {
    return hasWriteAccess;
  }

  public boolean hasReadAccess() {
    return hasReadAccess;
  }

}
