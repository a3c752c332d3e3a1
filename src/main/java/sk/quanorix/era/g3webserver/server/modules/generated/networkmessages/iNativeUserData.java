/*
 * Collects a native user's account settings and contact details from JSON and turns them into a
 * NativeUserData protobuf builder. There are seven fields: three strings, two Booleans and two
 * Integers. Each field has a pair of setters, for the plain and the underscore-suffixed property
 * name, and both write the same field and set its has flag. Jackson fills the object through these
 * setters first, and toBuilder is called afterwards to copy every non-null field into a fresh
 * builder. The boxed types let an omitted value stay null and be left out of the message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.NativeuserdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iNativeUserData implements NmgDataClass {

  /**
   * Jackson needs this no-argument constructor to create the class before it applies the annotated
   * setters.
   */
  @SuppressWarnings("unused")
  public iNativeUserData() {}

  
  /** Tracks modification of corresponding field. */
  @JsonIgnore
  private boolean hasAccoutEnabled;
  
  /** Used to copy initial data to the inner data object */
  private Boolean accoutEnabled_;

  /** Tracks modification of corresponding field. */
  @JsonIgnore
  private boolean hasPasswordExpirationIntervalDays;
  
  /** Used to copy initial data to the inner data object */
  private Integer passwordExpirationIntervalDays_;

  /** Tracks modification of corresponding field. */
  @JsonIgnore
  private boolean hasHaveToChangePassword;
  
  /** Used to copy initial data to the inner data object */
  private Boolean haveToChangePassword_;

  /** Tracks modification of corresponding field. */
  @JsonIgnore
  private boolean hasAutoLogoutTimeMinutes;
  
  /** Used to copy initial data to the inner data object */
  private Integer autoLogoutTimeMinutes_;

  /** Tracks modification of corresponding field. */
  @JsonIgnore
  private boolean hasFullUserName;
  
  /** Used to copy initial data to the inner data object */
  private String fullUserName_;

  /** Tracks modification of corresponding field. */
  @JsonIgnore
  private boolean hasMailContact;
  
  /** Used to copy initial data to the inner data object */
  private String mailContact_;

  /** Tracks modification of corresponding field. */
  @JsonIgnore
  private boolean hasPhoneContact;
  
  /** Used to copy initial data to the inner data object */
  private String phoneContact_;

  
  /**
   * Only the JSON keys accoutEnabled and accoutEnabled_ reach this field, through this setter and
   * the one below.
   */
  @JsonProperty("accoutEnabled")
  public void setAccoutEnabled(Boolean accoutEnabled) {
    this.accoutEnabled_ =  accoutEnabled;
    hasAccoutEnabled = true;
  }

  public Boolean getAccoutEnabled() {
    return this.accoutEnabled_;
  }
  
  @JsonProperty("accoutEnabled_")
  public void setAccoutEnabled_(Boolean accoutEnabled) {
    this.accoutEnabled_ =  accoutEnabled;
    hasAccoutEnabled = true;
  }

  public Boolean getAccoutEnabled_() {
    return this.accoutEnabled_;
  }
  
  /**
   * The value is stored unchanged and no range is checked, so zero or negative day counts reach
   * the builder as given.
   */
  @JsonProperty("passwordExpirationIntervalDays")
  public void setPasswordExpirationIntervalDays(Integer passwordExpirationIntervalDays) {
    this.passwordExpirationIntervalDays_ =  passwordExpirationIntervalDays;
    hasPasswordExpirationIntervalDays = true;
  }

  public Integer getPasswordExpirationIntervalDays() {
    return this.passwordExpirationIntervalDays_;
  }
  
  @JsonProperty("passwordExpirationIntervalDays_")
  public void setPasswordExpirationIntervalDays_(Integer passwordExpirationIntervalDays) {
    this.passwordExpirationIntervalDays_ =  passwordExpirationIntervalDays;
    hasPasswordExpirationIntervalDays = true;
  }

  public Integer getPasswordExpirationIntervalDays_() {
    return this.passwordExpirationIntervalDays_;
  }
  
  /**
   * The flag is boxed like accoutEnabled, so an omitted value stays distinct from an explicit
   * false.
   */
  @JsonProperty("haveToChangePassword")
  public void setHaveToChangePassword(Boolean haveToChangePassword) {
    this.haveToChangePassword_ =  haveToChangePassword;
    hasHaveToChangePassword = true;
  }

  public Boolean getHaveToChangePassword() {
    return this.haveToChangePassword_;
  }
  
  @JsonProperty("haveToChangePassword_")
  public void setHaveToChangePassword_(Boolean haveToChangePassword) {
    this.haveToChangePassword_ =  haveToChangePassword;
    hasHaveToChangePassword = true;
  }

  public Boolean getHaveToChangePassword_() {
    return this.haveToChangePassword_;
  }
  
  /**
   * As with the day interval, the minute count is stored as received, with no bounds check.
   */
  @JsonProperty("autoLogoutTimeMinutes")
  public void setAutoLogoutTimeMinutes(Integer autoLogoutTimeMinutes) {
    this.autoLogoutTimeMinutes_ =  autoLogoutTimeMinutes;
    hasAutoLogoutTimeMinutes = true;
  }

  public Integer getAutoLogoutTimeMinutes() {
    return this.autoLogoutTimeMinutes_;
  }
  
  @JsonProperty("autoLogoutTimeMinutes_")
  public void setAutoLogoutTimeMinutes_(Integer autoLogoutTimeMinutes) {
    this.autoLogoutTimeMinutes_ =  autoLogoutTimeMinutes;
    hasAutoLogoutTimeMinutes = true;
  }

  public Integer getAutoLogoutTimeMinutes_() {
    return this.autoLogoutTimeMinutes_;
  }
  
  /**
   * Setting this string to null through JSON still sets hasFullUserName to true while the value
   * stays null, and toBuilder then skips it.
   */
  @JsonProperty("fullUserName")
  public void setFullUserName(String fullUserName) {
    this.fullUserName_ =  fullUserName;
    hasFullUserName = true;
  }

  public String getFullUserName() {
    return this.fullUserName_;
  }
  
  @JsonProperty("fullUserName_")
  public void setFullUserName_(String fullUserName) {
    this.fullUserName_ =  fullUserName;
    hasFullUserName = true;
  }

  public String getFullUserName_() {
    return this.fullUserName_;
  }
  
  @JsonProperty("mailContact")
  public void setMailContact(String mailContact) {
    this.mailContact_ =  mailContact;
    hasMailContact = true;
  }

  public String getMailContact() {
    return this.mailContact_;
  }
  
  /**
   * Jackson may call either setter. If the JSON holds both mailContact and mailContact_, the one
   * applied later wins.
   */
  @JsonProperty("mailContact_")
  public void setMailContact_(String mailContact) {
    this.mailContact_ =  mailContact;
    hasMailContact = true;
  }

  public String getMailContact_() {
    return this.mailContact_;
  }
  
  @JsonProperty("phoneContact")
  public void setPhoneContact(String phoneContact) {
    this.phoneContact_ =  phoneContact;
    hasPhoneContact = true;
  }

  public String getPhoneContact() {
    return this.phoneContact_;
  }
  
  @JsonProperty("phoneContact_")
  public void setPhoneContact_(String phoneContact) {
    this.phoneContact_ =  phoneContact;
    hasPhoneContact = true;
  }

  public String getPhoneContact_() {
    return this.phoneContact_;
  }
  
  
  @Override @JsonIgnore
  public NativeuserdataProto.NativeUserData.Builder toBuilder(ObjectContainer objectContainer) {
    // Each field is copied on its own, so a partly filled object yields a partial message.
    // Example: with only fullUserName "ops" and autoLogoutTimeMinutes 15 set, the builder carries
    // just those two fields, and the other five stay at their defaults.
    NativeuserdataProto.NativeUserData.Builder result =  NativeuserdataProto.NativeUserData.newBuilder();
    if (accoutEnabled_ != null) {
      // A boxed Boolean false is non-null, so an explicit false is written, while an omitted value
      // leaves the field unset.
      result.setAccoutEnabled(accoutEnabled_);
    }
    if (passwordExpirationIntervalDays_ != null) {
      // Integers are copied only when present. A value of 0 counts as present and is written.
      result.setPasswordExpirationIntervalDays(passwordExpirationIntervalDays_);
    }
    if (haveToChangePassword_ != null) {
      result.setHaveToChangePassword(haveToChangePassword_);
    }
    if (autoLogoutTimeMinutes_ != null) {
      result.setAutoLogoutTimeMinutes(autoLogoutTimeMinutes_);
    }
    if (fullUserName_ != null) {
      // Empty strings are non-null and are copied as empty strings; only null is skipped.
      result.setFullUserName(fullUserName_);
    }
    if (mailContact_ != null) {
      result.setMailContact(mailContact_);
    }
    if (phoneContact_ != null) {
      result.setPhoneContact(phoneContact_);
    }
    return result;
  }

}
