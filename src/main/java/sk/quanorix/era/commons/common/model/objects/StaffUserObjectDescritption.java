/*
 * Describes a staff user by name and parent UUID string, with read and write access flags for the
 * staff group, as an object description.
 */
package sk.quanorix.era.commons.common.model.objects;

public class StaffUserObjectDescritption implements IsObjectDescription {

  private final String userName;
  private final boolean hasStaffGroupReadAccess;
  private final boolean hasStaffGroupWriteAccess;
  private final String parentUuid;

  /**
   * The arguments map to the fields by position; the two booleans sit next to each other, so
   * swapping read and write still compiles.
   */
  public StaffUserObjectDescritption(
      String userName,
      boolean hasStaffGroupReadAccess,
      boolean hasStaffGroupWriteAccess,
      String parentUuid) {
    super();
    this.userName = userName;
    this.hasStaffGroupReadAccess = hasStaffGroupReadAccess;
    this.hasStaffGroupWriteAccess = hasStaffGroupWriteAccess;
    this.parentUuid = parentUuid;
  }

  public String getUserName() {
    return userName;
  }

  public boolean hasStaffGroupReadAccess() {
    return hasStaffGroupReadAccess;
  }

  public boolean hasStaffGroupWriteAccess() {
    return hasStaffGroupWriteAccess;
  }

  public String getParentUuid() {
    return parentUuid;
  }

  /**
   * Always false; callers read the name, parent UUID and access flags through the getters instead.
   */
  @Override
  public boolean hasProperty(String property) {
    return false;
  }

}
