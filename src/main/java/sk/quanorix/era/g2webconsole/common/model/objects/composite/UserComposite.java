/*
 * Holds one native console user as a serializable value built by the eight-argument constructor,
 * with getters only for the identification and the static data. Two-factor details sit in the
 * nested User2FAState, whose boxed values keep "unknown" apart from false. The home group, access
 * rights and tags fields have the same shape as in MappedDomainSecurityGroupsComposite.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.g2webconsole.common.model.objects.NativeuserdataProto.NativeUserData;
import sk.quanorix.era.g2webconsole.common.model.objects.NativeuserstateProto.NativeUserState;

/**
 * A native console user: identification and data, account settings and state, two-factor
 * authentication state, home group, the caller's access to the user and its tags.
 */
public class UserComposite implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Two-factor authentication of a user; a value is null when the server did not report it.
   */
  public static class User2FAState implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed: null means not reported, so unboxing without a null check throws
     * NullPointerException. The same applies to locked.
     */
    private Boolean enabled;
    private Boolean locked;
    /**
     * Stored as plain text, with no format check.
     */
    private String link;

    /**
     * Leaves all three values null, which reads as nothing reported.
     */
    protected User2FAState() {
    }

    public User2FAState(Boolean enabled, Boolean locked, String link) {
      this.enabled = enabled;
      this.locked = locked;
      this.link = link;
    }
  }

  private StaticObjectIdentification staticObjectIdentification;
  private StaticObjectData staticObjectData;
  private NativeUserData userData;
  private NativeUserState userState;
  /**
   * A null argument is stored as it is, so readers must check this reference before reading its
   * values.
   */
  private User2FAState twoFactorState;
  private HomeGroupComposite homeGroup;
  private ACLComposite accessRights;
  private String tags;

  protected UserComposite() {
  }

  /**
   * Stores each argument by reference, without validation or copies.
   */
  public UserComposite(StaticObjectIdentification staticObjectIdentification,
      StaticObjectData staticObjectData, NativeUserData userData, NativeUserState userState,
      User2FAState twoFactorState, HomeGroupComposite homeGroup, ACLComposite accessRights,
      String tags) {
    this.staticObjectIdentification = staticObjectIdentification;
    this.staticObjectData = staticObjectData;
    this.userData = userData;
    this.userState = userState;
    this.twoFactorState = twoFactorState;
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
