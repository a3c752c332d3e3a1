package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

/**
 * A computer and the policies to assign to it, with the version of the computer's policy
 * relations the assignment is based on.
 */
public class AppendPolicyComposite implements Serializable {

  private static final long serialVersionUID = 1L;

  private UuidProtobuf.Uuid computerUuid;
  private long relationVersion;
  private List<UuidProtobuf.Uuid> policies;

  /**
   * Leaves the computer uuid and the policies null and the relation version 0.
   */
  public AppendPolicyComposite() {
  }

  public UuidProtobuf.Uuid getComputerUuid() {
    return computerUuid;
  }

  public long getRelationVersion() {
    return relationVersion;
  }

  /**
   * Returns the held list itself, or null; changes made through it change this object.
   */
  public List<UuidProtobuf.Uuid> getPolicies() {
    return policies;
  }
}
