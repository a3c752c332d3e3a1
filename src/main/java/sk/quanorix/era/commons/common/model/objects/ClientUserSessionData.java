package sk.quanorix.era.commons.common.model.objects;

import java.io.Serializable;

import sk.quanorix.era.commons.common.constants.SessionManagementConstants;
import sk.quanorix.era.commons.common.model.products.FeatureSet;

/**
 * What the client knows about its session: the user, the session's locale and ids, the user's
 * access rights, the features switched on and the session timing.
 */
public class ClientUserSessionData implements Serializable {

  private static final long serialVersionUID = 1L;

  private String userLogName;
  private String locale;
  private String integrationId;
  private String sessionId;
  private UuidProtobuf.Uuid userUuid;
  private String userName;
  private String fullName;
  private SessionManagementConstants sessionManagementConstants;
  private TimestampedAccessRights accessRights;
  private FeatureSet features;

  /**
   * Leaves every field null; getAutoLogoutTime still answers 0 in that state.
   */
  protected ClientUserSessionData() {
  }

  /**
   * @param locale the session's locale, null when not known
   * @param integrationId the id under which integrations reach the session
   */
  public ClientUserSessionData(String userLogName, String locale, String integrationId) {
    this.userLogName = userLogName;
    this.locale = locale;
    this.integrationId = integrationId;
  }

  /**
   * @param autoLogoutTime milliseconds without activity after which the user is logged out (0: never)
   */
  public void setUserData(UuidProtobuf.Uuid userUuid, String userName, String fullName, long autoLogoutTime) {
    this.userUuid = userUuid;
    this.userName = userName;
    this.fullName = fullName;
    // Each call creates a new timing object, so a result from an earlier
    // getSessionManagementConstants call is not updated.
    this.sessionManagementConstants = new SessionManagementConstants(autoLogoutTime);
  }

  public String getUserLogName() {
    return userLogName;
  }

  public String getLocale() {
    return locale;
  }

  /**
   * @return milliseconds without activity after which the user is logged out (0: never)
   */
  public long getAutoLogoutTime() {
    // Answers 0 (never log out) until setUserData has run, because the constants are created only
    // there.
    return sessionManagementConstants == null ? 0 : sessionManagementConstants.getAutoLogoutTime();
  }

  /**
   * Null until setUserData has been called.
   */
  public SessionManagementConstants getSessionManagementConstants() {
    return sessionManagementConstants;
  }

  public void setSessionId(String sessionId) {
    this.sessionId = sessionId;
  }

  public void setAccessRights(TimestampedAccessRights accessRights) {
    this.accessRights = accessRights;
  }

  public void setFeatures(FeatureSet features) {
    this.features = features;
  }

}
