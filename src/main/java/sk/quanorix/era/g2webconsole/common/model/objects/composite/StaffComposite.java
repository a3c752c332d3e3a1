/*
 * Holds one computer user as a serializable value that the full constructor sets once. Its parent
 * group is referenced only by uuid. The public no-argument constructor leaves every field null.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData;

/**
 * A computer user (staff) with its data: identification, name, user data, parent group and tags.
 */
public class StaffComposite implements Serializable {

  private static final long serialVersionUID = 1L;

  private StaticObjectIdentification staticObjectIdentification;
  private StaticObjectData staticObjectData;
  private UserData userData;
  /**
   * Keeps only the uuid of the containing group, not the group itself.
   */
  private Uuid parentGroupUuid;
  private String tags;

  public StaffComposite() {
  }

  /**
   * Stores arguments by reference; tags is one String, not a list.
   */
  public StaffComposite(StaticObjectIdentification staticObjectIdentification, StaticObjectData staticObjectData,
                        UserData userData, Uuid parentGroupUuid, String tags) {
    this.staticObjectIdentification = staticObjectIdentification;
    this.staticObjectData = staticObjectData;
    this.userData = userData;
    this.parentGroupUuid = parentGroupUuid;
    this.tags = tags;
  }
}
