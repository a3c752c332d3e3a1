package sk.quanorix.era.commons.common.model.objects;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import sk.quanorix.era.commons.common.constants.ReservedUuids;

/**
 * The access rights of the logged-in user as read at one time; a higher sequence number means
 * newer rights.
 */
public class TimestampedAccessRights implements Serializable {

  private static final long serialVersionUID = 1L;

  private ArrayList<AccessrightProto.AccessRight> accessRights;
  private int sequenceNumber;

  protected TimestampedAccessRights() {
  }

  public TimestampedAccessRights(List<AccessrightProto.AccessRight> accessRights, int sequenceNumber) {
    // Copies the list, so later changes to the caller's list leave these rights as they are; a
    // null list throws.
    this.accessRights = new ArrayList<>(accessRights);
    this.sequenceNumber = sequenceNumber;
  }

  /**
   * @return whether the rights hold the access of that type to the resource
   */
  public boolean hasAccessRight(ReservedUuids.Access access, AccesstypeProto.AccessType accessType) {
    String resource = access.getValue().getUuid();
    for (AccessrightProto.AccessRight right : accessRights) {
      // Uuids compare ignoring case, so upper- and lower-case forms match; a right lacking either
      // field never matches.
      if (right.hasResourceUuid() && right.getResourceUuid().getUuid().equalsIgnoreCase(resource)
          && right.hasAccessType() && right.getAccessType() == accessType) {
        return true;
      }
    }
    return false;
  }
}
