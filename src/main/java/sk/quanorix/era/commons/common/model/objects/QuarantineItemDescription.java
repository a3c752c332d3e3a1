/*
 * Describes a quarantine item by hash and path, plus flags for read-only, restorable and
 * excludable state, as an object description whose hasProperty returns false for all names.
 */
package sk.quanorix.era.commons.common.model.objects;

public class QuarantineItemDescription implements IsObjectDescription {
  private final boolean isReadOnly;
  private final boolean isRestorable;
  private final boolean isExcludable;
  private final String quarantineItemHash;
  private final String quarantineItemPath;

  @Override
  public boolean hasProperty(String property) {
    return false;
  }

  /**
   * The parameter order is readOnly, excludable, restorable, which differs from the field order,
   * so swapping the last two arguments quietly flips excludable and restorable.
   */
  public QuarantineItemDescription(String quarantineItemHash, String quarantineItemPath,
      boolean isReadOnly, boolean isExcludable, boolean isRestorable) {
    this.quarantineItemHash = quarantineItemHash;
    this.quarantineItemPath = quarantineItemPath;

    this.isReadOnly = isReadOnly;

    this.isRestorable = isRestorable;
    this.isExcludable = isExcludable;
  }

  public String getQuarantineItemHash() {
    return this.quarantineItemHash;
  }

  public String getQuarantineItemPath() {
    return this.quarantineItemPath;
  }

  public boolean isReadOnly() {
    return this.isReadOnly;
  }

  public boolean isExcludable() {
    return this.isExcludable;
  }

  public boolean isRestorable() {
    return isRestorable;
  }
}
