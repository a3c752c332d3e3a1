/*
 * Carries the data of a login request as it arrives in JSON and converts it into the matching
 * message builder. Jackson fills the object through the annotated setters, each of which stores
 * its value and raises that field's presence flag. toBuilder copies every field that is not null
 * into a new builder. The connection field is itself a data object that is converted recursively
 * with the same container. Setters must run before toBuilder, which reads only the fields stored
 * at the time it is called.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authloginrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcAuthLoginRequest implements NmgDataClass {
  /**
   * Set by either username setter, including a call with null. toBuilder looks only at whether the
   * value is null, so this flag and every has flag below do not affect the built message.
   */
  @JsonIgnore
  private boolean hasUsername;

  /**
   * This setter and setUsername_ store into one field under the keys "username" and "username_".
   * When both keys appear, the one Jackson reads last wins.
   */
  @JsonProperty("username")
  public void setUsername(String username) {
    this.username_ = username;

    hasUsername = true;
  }

  public String getUsername() {
    return this.username_;
  }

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
  private boolean hasPassword;

  @JsonProperty("password")
  public void setPassword(String password) {
    this.password_ = password;

    hasPassword = true;
  }

  public String getPassword() {
    return this.password_;
  }

  @JsonProperty("password_")
  public void setPassword_(String password) {
    this.password_ = password;

    hasPassword = true;
  }

  public String getPassword_() {
    return this.password_;
  }

  private String password_;

  @JsonIgnore
  private boolean hasIsDomainUser;

  /**
   * Boxed Boolean so that "not sent" (null) stays distinct from false. Only non-null values reach
   * the builder.
   */
  @JsonProperty("isDomainUser")
  public void setIsDomainUser(Boolean isDomainUser) {
    this.isDomainUser_ = isDomainUser;

    hasIsDomainUser = true;
  }

  public Boolean getIsDomainUser() {
    return this.isDomainUser_;
  }

  @JsonProperty("isDomainUser_")
  public void setIsDomainUser_(Boolean isDomainUser) {
    this.isDomainUser_ = isDomainUser;

    hasIsDomainUser = true;
  }

  public Boolean getIsDomainUser_() {
    return this.isDomainUser_;
  }

  private Boolean isDomainUser_;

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
  private boolean hasUserAgent;

  @JsonProperty("userAgent")
  public void setUserAgent(String userAgent) {
    this.userAgent_ = userAgent;

    hasUserAgent = true;
  }

  public String getUserAgent() {
    return this.userAgent_;
  }

  @JsonProperty("userAgent_")
  public void setUserAgent_(String userAgent) {
    this.userAgent_ = userAgent;

    hasUserAgent = true;
  }

  public String getUserAgent_() {
    return this.userAgent_;
  }

  private String userAgent_;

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
   * Same boxed pattern: a JSON false is stored and copied as false, while a missing key leaves the
   * builder field at its default.
   */
  @JsonIgnore
  private boolean hasRememberDevice;

  @JsonProperty("rememberDevice")
  public void setRememberDevice(Boolean rememberDevice) {
    this.rememberDevice_ = rememberDevice;

    hasRememberDevice = true;
  }

  public Boolean getRememberDevice() {
    return this.rememberDevice_;
  }

  @JsonProperty("rememberDevice_")
  public void setRememberDevice_(Boolean rememberDevice) {
    this.rememberDevice_ = rememberDevice;

    hasRememberDevice = true;
  }

  public Boolean getRememberDevice_() {
    return this.rememberDevice_;
  }

  private Boolean rememberDevice_;

  @JsonIgnore
  private boolean hasConnectedFrom;

  /**
   * Holds a nested data object rather than a plain value. toBuilder converts it through its own
   * toBuilder instead of copying it directly.
   */
  @JsonProperty("connectedFrom")
  public void setConnectedFrom(iConnection connectedFrom) {
    this.connectedFrom_ = connectedFrom;

    hasConnectedFrom = true;
  }

  public iConnection getConnectedFrom() {
    return this.connectedFrom_;
  }

  @JsonProperty("connectedFrom_")
  public void setConnectedFrom_(iConnection connectedFrom) {
    this.connectedFrom_ = connectedFrom;

    hasConnectedFrom = true;
  }

  public iConnection getConnectedFrom_() {
    return this.connectedFrom_;
  }

  private iConnection connectedFrom_;

  @JsonIgnore
  private boolean hasLoginOneTimeToken;

  @JsonProperty("loginOneTimeToken")
  public void setLoginOneTimeToken(String loginOneTimeToken) {
    this.loginOneTimeToken_ = loginOneTimeToken;

    hasLoginOneTimeToken = true;
  }

  public String getLoginOneTimeToken() {
    return this.loginOneTimeToken_;
  }

  @JsonProperty("loginOneTimeToken_")
  public void setLoginOneTimeToken_(String loginOneTimeToken) {
    this.loginOneTimeToken_ = loginOneTimeToken;

    hasLoginOneTimeToken = true;
  }

  public String getLoginOneTimeToken_() {
    return this.loginOneTimeToken_;
  }

  private String loginOneTimeToken_;

  /**
   * Returns the builder rather than a built message, so callers can still add fields before
   * building. A new builder is made on every call.
   */
  @Override
  @JsonIgnore
  public Authloginrequest.RpcAuthLoginRequest.Builder toBuilder(ObjectContainer container) {
    Authloginrequest.RpcAuthLoginRequest.Builder builder = Authloginrequest.RpcAuthLoginRequest.newBuilder();
    // Protobuf setters do not accept null, and the Boolean fields would throw when unboxed, so
    // every field is tested before it is copied.
    if (username_ != null) {
      builder.setUsername(username_);
    }
    if (password_ != null) {
      builder.setPassword(password_);
    }
    if (isDomainUser_ != null) {
      builder.setIsDomainUser(isDomainUser_);
    }
    if (locale_ != null) {
      builder.setLocale(locale_);
    }
    if (userAgent_ != null) {
      builder.setUserAgent(userAgent_);
    }
    if (otp_ != null) {
      builder.setOtp(otp_);
    }
    if (requestProvisionSms_ != null) {
      builder.setRequestProvisionSms(requestProvisionSms_);
    }
    if (mobilePhoneNumber_ != null) {
      builder.setMobilePhoneNumber(mobilePhoneNumber_);
    }
    if (rememberDevice_ != null) {
      builder.setRememberDevice(rememberDevice_);
    }
    // The nested object produces its own builder from the same container, and that builder is
    // handed to the outer builder. When connectedFrom_ is null, the nested message stays unset and
    // no nested conversion runs.
    if (connectedFrom_ != null) {
      builder.setConnectedFrom(connectedFrom_.toBuilder(container));
    }
    if (loginOneTimeToken_ != null) {
      builder.setLoginOneTimeToken(loginOneTimeToken_);
    }
    return builder;
  }
}
