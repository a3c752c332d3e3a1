/*
 * Groups a permission set's identification, data, granted access rights, the caller's own access
 * as an ACLComposite, its tags and its lock state. The constructor keeps the rights list as
 * passed, while setAccessRights replaces it with a copy; getAccessRights hands out whichever list
 * is held at the time.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.AccessrightProto.AccessRight;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;

/**
 * A permission set: its identification and data, the access rights it grants, the caller's own
 * access to it, its tags and whether it is locked.
 */
public class CompetenceComposite implements Serializable {

  private static final long serialVersionUID = 1L;

  private StaticObjectIdentification staticObjectIdentification;
  private StaticObjectData staticObjectData;
  private List<AccessRight> accessRights;
  private ACLComposite acl;
  private String tags;
  /**
   * Boxed Boolean, so unlike a primitive flag it can be null, and callers must handle that before
   * unboxing.
   */
  private Boolean isLocked;

  /**
   * Protected, so only subclasses and classes in this package can call it; every field starts
   * null.
   */
  protected CompetenceComposite() {
  }

  public CompetenceComposite(StaticObjectIdentification staticObjectIdentification,
      StaticObjectData staticObjectData, List<AccessRight> accessRights, ACLComposite acl,
      String tags, Boolean isLocked) {
    this.staticObjectIdentification = staticObjectIdentification;
    this.staticObjectData = staticObjectData;
    // Keeps the caller's list, not a copy, so later edits to that list show up here.
    this.accessRights = accessRights;
    this.acl = acl;
    this.tags = tags;
    this.isLocked = isLocked;
  }

  public StaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification;
  }

  public List<AccessRight> getAccessRights() {
    return accessRights;
  }

  public void setAccessRights(List<AccessRight> accessRights) {
    // Copies into a new ArrayList so later changes to the argument do not affect this object; null
    // stays null.
    this.accessRights = accessRights == null ? null : new ArrayList<AccessRight>(accessRights);
  }
}
