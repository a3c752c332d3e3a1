/*
 * Holds one mapped domain security group as a single serializable value. The public constructor
 * stores all seven parts as given. Only the identification and the static data can be read back,
 * through the two getters, and no setters exist. Nothing is copied or validated, so the objects
 * passed in are held by reference.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData;

/**
 * A domain security group mapped to console users: identification and data, group settings,
 * whether two-factor authentication is on (null when unknown), home group, the caller's access to
 * it and its tags.
 */
public class MappedDomainSecurityGroupsComposite implements Serializable {

  private static final long serialVersionUID = 1L;

  private StaticObjectIdentification staticObjectIdentification;
  private StaticObjectData staticObjectData;
  private MappedDomainSecurityGroupData groupData;
  /**
   * Boxed, so null can stand for an unknown state, apart from false. Readers must check for null
   * before unboxing, or they get a NullPointerException.
   */
  private Boolean twoFactorEnabled;
  private HomeGroupComposite homeGroup;
  private ACLComposite accessRights;
  private String tags;

  /**
   * Leaves every field null; only the public constructor fills them.
   */
  protected MappedDomainSecurityGroupsComposite() {
  }

  /**
   * Assigns each argument without null checks or copies, so a null argument simply gives a null
   * field.
   */
  public MappedDomainSecurityGroupsComposite(StaticObjectIdentification staticObjectIdentification,
      StaticObjectData staticObjectData, MappedDomainSecurityGroupData groupData,
      Boolean twoFactorEnabled, HomeGroupComposite homeGroup, ACLComposite accessRights,
      String tags) {
    this.staticObjectIdentification = staticObjectIdentification;
    this.staticObjectData = staticObjectData;
    this.groupData = groupData;
    this.twoFactorEnabled = twoFactorEnabled;
    this.homeGroup = homeGroup;
    this.accessRights = accessRights;
    this.tags = tags;
  }

  public StaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification;
  }

  public StaticObjectData getStaticObjectData() {
    return staticObjectData;
  }
}
