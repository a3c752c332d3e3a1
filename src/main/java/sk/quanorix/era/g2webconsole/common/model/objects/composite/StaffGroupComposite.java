/*
 * Holds one computer user group in the same shape as StaffComposite, with group data in place of
 * user data and no tags. The four-argument constructor sets the values once, and no accessors
 * expose them.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g2webconsole.common.model.objects.UsergroupdataProto.UserGroupData;

/**
 * A computer user group (staff) with its data: identification, name, group data and parent group.
 */
public class StaffGroupComposite implements Serializable {

  private static final long serialVersionUID = 1L;

  private StaticObjectIdentification staticObjectIdentification;
  private StaticObjectData staticObjectData;
  private UserGroupData userGroupData;
  /**
   * Links to the enclosing group by uuid only; null is stored as given.
   */
  private Uuid parentGroupUuid;

  public StaffGroupComposite() {
  }

  /**
   * Assigns each argument by reference, without checks or copies.
   */
  public StaffGroupComposite(StaticObjectIdentification staticObjectIdentification, StaticObjectData staticObjectData,
                             UserGroupData userGroupData, Uuid parentGroupUuid) {
    this.staticObjectIdentification = staticObjectIdentification;
    this.staticObjectData = staticObjectData;
    this.userGroupData = userGroupData;
    this.parentGroupUuid = parentGroupUuid;
  }
}
