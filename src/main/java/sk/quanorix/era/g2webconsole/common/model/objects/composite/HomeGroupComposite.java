package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

/**
 * The static group a console user or security group belongs to: uuid, name and description.
 */
public class HomeGroupComposite implements Serializable {

  private static final long serialVersionUID = 1L;

  private UuidProtobuf.Uuid uuid;
  private String name;
  private String description;

  /**
   * Leaves uuid, name and description null.
   */
  protected HomeGroupComposite() {
  }

  /**
   * Stores the values as given, with no null checks.
   */
  public HomeGroupComposite(UuidProtobuf.Uuid uuid, String name, String description) {
    this.uuid = uuid;
    this.name = name;
    this.description = description;
  }
}
