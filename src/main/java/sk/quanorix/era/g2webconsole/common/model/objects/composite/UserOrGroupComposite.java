package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

/**
 * Either a native console user or a mapped domain security group, as assigned to a permission
 * set.
 */
public class UserOrGroupComposite implements Serializable {

  private static final long serialVersionUID = 1L;

  private UserComposite user;
  private MappedDomainSecurityGroupsComposite group;

  protected UserOrGroupComposite() {
  }

  /**
   * Each constructor sets only one side, so at most one of isUser and isGroup is true. A bare null
   * argument does not compile here because both constructors fit; it needs a cast. A null cast to
   * either type leaves both false.
   */
  public UserOrGroupComposite(UserComposite user) {
    this.user = user;
  }

  public UserOrGroupComposite(MappedDomainSecurityGroupsComposite group) {
    this.group = group;
  }

  /**
   * Both are false after the no-arg constructor.
   */
  public boolean isUser() {
    return user != null;
  }

  public boolean isGroup() {
    return group != null;
  }

  public UserComposite getUser() {
    return user;
  }

  public MappedDomainSecurityGroupsComposite getGroup() {
    return group;
  }
}
