package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

/**
 * The caller's access to an object (write, use, read) and the home group the object lives in.
 */
public class ACLComposite implements Serializable {

  private static final long serialVersionUID = 1L;

  private boolean write;
  private boolean use;
  private boolean read;
  private UuidProtobuf.Uuid homeGroupUuid;

  /**
   * Leaves all three access flags false and the home group uuid null.
   */
  protected ACLComposite() {
  }

  /**
   * Stores the values as given; a null home group uuid is kept.
   */
  public ACLComposite(boolean write, boolean use, boolean read, UuidProtobuf.Uuid homeGroupUuid) {
    this.write = write;
    this.use = use;
    this.read = read;
    this.homeGroupUuid = homeGroupUuid;
  }
}
