package sk.quanorix.era.g2webconsole.common.model.objects.composite.result;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.g2webconsole.common.model.objects.UseroperationresultProto.UserOperationResult;

/**
 * Outcome of assigning one user to a computer (or one computer to a user): what was done, the index of the item in the request and the object concerned.
 */
public class AddUsersToComputerResult implements Serializable {

  /**
   * The serial version is fixed, so fields added later read as null or 0 from older serialized
   * data instead of failing.
   */
  private static final long serialVersionUID = 1L;

  private UserOperationResult result;
  /**
   * Position of the item in the request, used to match each outcome to what was sent. 0 is a real
   * index, not an "unset" marker.
   */
  private int requestIndex;
  private StaticObjectIdentification staticObjectIdentification;

  /**
   * Leaves result and the object null and requestIndex 0, which looks like an outcome for the
   * first item.
   */
  public AddUsersToComputerResult() {
  }

  public AddUsersToComputerResult(UserOperationResult result, int requestIndex, StaticObjectIdentification staticObjectIdentification) {
    this.result = result;
    this.requestIndex = requestIndex;
    this.staticObjectIdentification = staticObjectIdentification;
  }
}
