package sk.quanorix.era.g2webconsole.common.model.objects.composite.result;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.g2webconsole.common.model.objects.UseroperationresultProto.UserOperationResult;

/**
 * Outcome of removing one user from a computer (or one computer from a user): what was done, the index of the item in the request and the object concerned.
 */
public class RemoveUsersFromComputerResult implements Serializable {

  private static final long serialVersionUID = 1L;

  private UserOperationResult result;
  /**
   * Position of the item in the request, used to pair each outcome with what was sent. 0 is a
   * valid index.
   */
  private int requestIndex;
  private StaticObjectIdentification staticObjectIdentification;

  /**
   * Leaves result and the object null and requestIndex 0, which is the same as an outcome for the
   * first item.
   */
  public RemoveUsersFromComputerResult() {
  }

  public RemoveUsersFromComputerResult(UserOperationResult result, int requestIndex, StaticObjectIdentification staticObjectIdentification) {
    this.result = result;
    this.requestIndex = requestIndex;
    this.staticObjectIdentification = staticObjectIdentification;
  }
}
