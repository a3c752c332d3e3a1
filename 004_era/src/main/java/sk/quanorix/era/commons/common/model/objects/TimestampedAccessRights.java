package sk.quanorix.era.commons.common.model.objects;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
    this.accessRights = new ArrayList<>(accessRights);
    this.sequenceNumber = sequenceNumber;
  }

  public List<AccessrightProto.AccessRight> getAccessRights() {
    return accessRights;
  }

  public int getSequenceNumber() {
    return sequenceNumber;
  }
}
