/*
 * Gathers what describes a console user who logs in through a mapped domain security group:
 * identification, data, account settings, two-factor state of type UserComposite.User2FAState,
 * home group and tags. Everything is set once by the constructor, and the class has no accessors.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.UserComposite.User2FAState;

/**
 * A console user who logs in through a mapped domain security group: identification and data,
 * account settings, two-factor authentication state, home group (null when unknown) and tags.
 */
public class MappedDomainSecurityGroupUserComposite implements Serializable {

  private static final long serialVersionUID = 1L;

  private StaticObjectIdentification staticObjectIdentification;
  private StaticObjectData staticObjectData;
  private MappedDomainSecurityGroupUserData userData;
  private User2FAState twoFactorState;
  /**
   * Null when the home group is unknown, so readers must check it before using its fields.
   */
  private HomeGroupComposite homeGroup;
  private String tags;

  /**
   * Protected empty constructor that leaves every field null, including the two-factor state.
   */
  protected MappedDomainSecurityGroupUserComposite() {
  }

  public MappedDomainSecurityGroupUserComposite(StaticObjectIdentification staticObjectIdentification,
      StaticObjectData staticObjectData, MappedDomainSecurityGroupUserData userData,
      User2FAState twoFactorState, HomeGroupComposite homeGroup, String tags) {
    // Stores each argument as passed; the HomeGroupComposite is shared with the caller, not
    // copied.
    this.staticObjectIdentification = staticObjectIdentification;
    this.staticObjectData = staticObjectData;
    this.userData = userData;
    this.twoFactorState = twoFactorState;
    this.homeGroup = homeGroup;
    this.tags = tags;
  }
}
