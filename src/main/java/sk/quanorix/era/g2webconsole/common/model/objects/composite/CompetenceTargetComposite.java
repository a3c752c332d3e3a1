package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

/**
 * A user or security group that permission sets are assigned to, with the uuids of those
 * permission sets.
 */
public class CompetenceTargetComposite implements Serializable {

  private static final long serialVersionUID = 1L;

  private String name;
  private UuidProtobuf.Uuid uuid;
  private boolean isGroup;
  private boolean isNative;
  /**
   * Permission set names, held in a set, so each name appears once.
   */
  private HashSet<String> competences;

  protected CompetenceTargetComposite() {
  }

  public CompetenceTargetComposite(String name, UuidProtobuf.Uuid uuid, boolean isGroup,
      boolean isNative, Set<String> competences) {
    this.name = name;
    this.uuid = uuid;
    this.isGroup = isGroup;
    this.isNative = isNative;
    // Copies into a new set, dropping duplicate names; a null set throws NullPointerException.
    this.competences = new HashSet<String>(competences);
  }
}
