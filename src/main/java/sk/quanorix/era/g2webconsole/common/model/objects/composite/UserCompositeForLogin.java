/*
 * Holds the identity and login settings of a console user and answers whether that user holds a
 * given competence. The constructor copies the caller's competence list into its own ArrayList, so
 * later changes to the caller's list do not reach this object. hasCompetence scans that copy and
 * matches uuid text without regard to case. The getters return the stored fields as they were
 * given.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

/**
 * The console user who logs in: identification, names, automatic logout time and the uuids of the
 * user's competences (permission sets).
 */
public class UserCompositeForLogin implements Serializable {

  private static final long serialVersionUID = 1L;

  private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification;
  private String userName;
  private String fullName;
  private int autoLogoutTimeInMinutes;
  private ArrayList<UuidProtobuf.Uuid> competences;

  protected UserCompositeForLogin() {
  }

  public UserCompositeForLogin(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
                               String userName, String fullName, int autoLogoutTimeInMinutes,
                               List<UuidProtobuf.Uuid> competences) {
    this.staticObjectIdentification = staticObjectIdentification;
    this.userName = userName;
    this.fullName = fullName;
    this.autoLogoutTimeInMinutes = autoLogoutTimeInMinutes;
    // The list is copied, so the caller may reuse or change its own list afterwards; a null list
    // throws NullPointerException here, because the ArrayList copy constructor rejects null.
    this.competences = new ArrayList<>(competences);
  }

  public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification;
  }

  public String getUserName() {
    return userName;
  }

  public String getFullName() {
    return fullName;
  }

  public int getAutoLogoutTimeInMinutes() {
    return autoLogoutTimeInMinutes;
  }

  /**
   * @return whether the user has the competence (compared by uuid)
   */
  public boolean hasCompetence(UuidProtobuf.Uuid competence) {
    // A null query matches nothing, so the method returns false instead of failing on getUuid.
    if (competence == null) {
      return false;
    }
    // Linear scan that stops at the first match, so duplicate uuids in the list do not change the
    // answer. Example: a stored "ABC" matches a query "abc", because equalsIgnoreCase ignores
    // case.
    for (UuidProtobuf.Uuid uuid : competences) {
      if (uuid.getUuid().equalsIgnoreCase(competence.getUuid())) {
        return true;
      }
    }
    return false;
  }
}
