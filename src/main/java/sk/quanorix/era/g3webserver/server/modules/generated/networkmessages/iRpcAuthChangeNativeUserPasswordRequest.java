/*
 * Carries the data of a native-user password change request as it arrives in JSON and converts it
 * into the matching message builder. Jackson fills the object through the annotated setters, each
 * of which stores its value and raises that field's presence flag. toBuilder then copies every
 * field that is not null into a new builder from newBuilder(). It reads the fields only at the
 * moment it is called, so all setters must run before it, and later changes show up only in
 * builders made afterwards.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authchangenativeuserpasswordrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcAuthChangeNativeUserPasswordRequest implements NmgDataClass {
  /**
   * Becomes true once either username setter has run, even when it was passed null. toBuilder does
   * not read this flag; it decides by whether the value is null. The same holds for every has flag
   * below.
   */
  @JsonIgnore
  private boolean hasUsername;

  /**
   * This setter and setUsername_ write the same field under two JSON keys, "username" and
   * "username_". If a payload carries both keys, Jackson calls the setters in input order, so the
   * later key overwrites the earlier one.
   */
  @JsonProperty("username")
  public void setUsername(String username) {
    this.username_ = username;

    hasUsername = true;
  }

  public String getUsername() {
    return this.username_;
  }

  /**
   * Alias key for the same value. Removing either annotation would make payloads that use that key
   * drop the value.
   */
  @JsonProperty("username_")
  public void setUsername_(String username) {
    this.username_ = username;

    hasUsername = true;
  }

  public String getUsername_() {
    return this.username_;
  }

  private String username_;

  @JsonIgnore
  private boolean hasActualPassword;

  @JsonProperty("actualPassword")
  public void setActualPassword(String actualPassword) {
    this.actualPassword_ = actualPassword;

    hasActualPassword = true;
  }

  public String getActualPassword() {
    return this.actualPassword_;
  }

  @JsonProperty("actualPassword_")
  public void setActualPassword_(String actualPassword) {
    this.actualPassword_ = actualPassword;

    hasActualPassword = true;
  }

  public String getActualPassword_() {
    return this.actualPassword_;
  }

  private String actualPassword_;

  @JsonIgnore
  private boolean hasNewPassword;

  @JsonProperty("newPassword")
  public void setNewPassword(String newPassword) {
    this.newPassword_ = newPassword;

    hasNewPassword = true;
  }

  public String getNewPassword() {
    return this.newPassword_;
  }

  @JsonProperty("newPassword_")
  public void setNewPassword_(String newPassword) {
    this.newPassword_ = newPassword;

    hasNewPassword = true;
  }

  public String getNewPassword_() {
    return this.newPassword_;
  }

  private String newPassword_;

  @JsonIgnore
  private boolean hasLocale;

  @JsonProperty("locale")
  public void setLocale(String locale) {
    this.locale_ = locale;

    hasLocale = true;
  }

  public String getLocale() {
    return this.locale_;
  }

  @JsonProperty("locale_")
  public void setLocale_(String locale) {
    this.locale_ = locale;

    hasLocale = true;
  }

  public String getLocale_() {
    return this.locale_;
  }

  private String locale_;

  @JsonIgnore
  private boolean hasOtp;

  @JsonProperty("otp")
  public void setOtp(String otp) {
    this.otp_ = otp;

    hasOtp = true;
  }

  public String getOtp() {
    return this.otp_;
  }

  @JsonProperty("otp_")
  public void setOtp_(String otp) {
    this.otp_ = otp;

    hasOtp = true;
  }

  public String getOtp_() {
    return this.otp_;
  }

  private String otp_;

  @JsonIgnore
  private boolean hasRequestProvisionSms;

  /**
   * Boxed Boolean, so null can mean "not supplied". Example: JSON {"requestProvisionSms": false}
   * stores FALSE and copies it, but an absent key leaves null and the builder field unset.
   */
  @JsonProperty("requestProvisionSms")
  public void setRequestProvisionSms(Boolean requestProvisionSms) {
    this.requestProvisionSms_ = requestProvisionSms;

    hasRequestProvisionSms = true;
  }

  public Boolean getRequestProvisionSms() {
    return this.requestProvisionSms_;
  }

  @JsonProperty("requestProvisionSms_")
  public void setRequestProvisionSms_(Boolean requestProvisionSms) {
    this.requestProvisionSms_ = requestProvisionSms;

    hasRequestProvisionSms = true;
  }

  public Boolean getRequestProvisionSms_() {
    return this.requestProvisionSms_;
  }

  private Boolean requestProvisionSms_;

  @JsonIgnore
  private boolean hasMobilePhoneNumber;

  @JsonProperty("mobilePhoneNumber")
  public void setMobilePhoneNumber(String mobilePhoneNumber) {
    this.mobilePhoneNumber_ = mobilePhoneNumber;

    hasMobilePhoneNumber = true;
  }

  public String getMobilePhoneNumber() {
    return this.mobilePhoneNumber_;
  }

  @JsonProperty("mobilePhoneNumber_")
  public void setMobilePhoneNumber_(String mobilePhoneNumber) {
    this.mobilePhoneNumber_ = mobilePhoneNumber;

    hasMobilePhoneNumber = true;
  }

  public String getMobilePhoneNumber_() {
    return this.mobilePhoneNumber_;
  }

  private String mobilePhoneNumber_;

  /**
   * The container argument is part of the interface signature. Each call starts a new builder, so
   * repeated calls give independent builders and never change this object.
   */
  @Override
  @JsonIgnore
  public Authchangenativeuserpasswordrequest.RpcAuthChangeNativeUserPasswordRequest.Builder toBuilder(
      ObjectContainer container) {
    Authchangenativeuserpasswordrequest.RpcAuthChangeNativeUserPasswordRequest.Builder builder =
        Authchangenativeuserpasswordrequest.RpcAuthChangeNativeUserPasswordRequest.newBuilder();
    // Protobuf builder setters reject null, so each field is copied only when set. Example: after
    // setOtp(null), otp_ stays null, the builder's otp is left unset, and it reads back as the
    // message default.
    if (username_ != null) {
      builder.setUsername(username_);
    }
    if (actualPassword_ != null) {
      builder.setActualPassword(actualPassword_);
    }
    if (newPassword_ != null) {
      builder.setNewPassword(newPassword_);
    }
    if (locale_ != null) {
      builder.setLocale(locale_);
    }
    if (otp_ != null) {
      builder.setOtp(otp_);
    }
    // The null check also guards the unboxing of the Boolean into the builder's setter, which
    // would otherwise throw on null.
    if (requestProvisionSms_ != null) {
      builder.setRequestProvisionSms(requestProvisionSms_);
    }
    if (mobilePhoneNumber_ != null) {
      builder.setMobilePhoneNumber(mobilePhoneNumber_);
    }
    return builder;
  }
}
