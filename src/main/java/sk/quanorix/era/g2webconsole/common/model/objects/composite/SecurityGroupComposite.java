package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

/**
 * A security group of a directory domain: name, comment, domain and security identifier.
 */
public class SecurityGroupComposite implements Serializable {

  private static final long serialVersionUID = 1L;

  private String name;
  private String comment;
  private String referencedDomain;
  private String sid;

  protected SecurityGroupComposite() {
  }

  /**
   * All four values are stored as given, without null checks.
   */
  public SecurityGroupComposite(String name, String comment, String referencedDomain, String sid) {
    this.name = name;
    this.comment = comment;
    this.referencedDomain = referencedDomain;
    this.sid = sid;
  }
}
