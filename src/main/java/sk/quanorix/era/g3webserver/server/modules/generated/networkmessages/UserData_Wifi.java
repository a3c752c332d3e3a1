/*
 * Holds four optional values plus a descriptor, each beside a flag recording whether it was
 * supplied. The values are a name, a user login, a client certificate as raw bytes and a proxy
 * login. JSON input may use each key with or without a trailing underscore, and both routes write
 * the same field and set its flag. fromProtobuf copies all four values together with the message's
 * own presence bits, leaving the descriptor to the setters. Consumers should consult getHasX,
 * since an unset value and an explicitly set one can look the same.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Generated class which wraps message UserdataProto.UserData.Wifi
 */
@GraphQLDataClass
public class UserData_Wifi {

  /**
   * Each has-flag starts false and turns true on any matching setter call, even when the value is
   * null. fromProtobuf overwrites it with the message's own bit.
   */
  @JsonIgnore
  private boolean hasName;

  private String name_;

  @JsonIgnore
  private boolean hasUserLogin;

  private String userLogin_;

  @JsonIgnore
  private boolean hasClientCertificate;

  /**
   * Held as a protobuf ByteString, which is immutable, so the stored certificate bytes cannot
   * change after they are set.
   */
  private ByteString clientCertificate_;

  @JsonIgnore
  private boolean hasProxyLogin;

  private String proxyLogin_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty(value = "name")
  public void setName(String name) {
    this.name_ = name;
    hasName = true;
  }

  public String getName() {
    return name_;
  }

  /**
   * Check if value has been set for field name.
   */
  public Boolean getHasName() {
    return hasName;
  }

  /**
   * Accepts the underscore-suffixed JSON key, so {"name_": "x"} sets the same field and flag as
   * {"name": "x"}.
   */
  @JsonProperty(value = "name_")
  public void setName_(String name) {
    this.name_ = name;
    hasName = true;
  }

  public String getName_() {
    return name_;
  }

  @JsonProperty(value = "userLogin")
  public void setUserLogin(String userLogin) {
    this.userLogin_ = userLogin;
    hasUserLogin = true;
  }

  public String getUserLogin() {
    return userLogin_;
  }

  /**
   * Check if value has been set for field userLogin.
   */
  public Boolean getHasUserLogin() {
    return hasUserLogin;
  }

  @JsonProperty(value = "userLogin_")
  public void setUserLogin_(String userLogin) {
    this.userLogin_ = userLogin;
    hasUserLogin = true;
  }

  public String getUserLogin_() {
    return userLogin_;
  }

  @JsonProperty(value = "clientCertificate")
  public void setClientCertificate(ByteString clientCertificate) {
    this.clientCertificate_ = clientCertificate;
    hasClientCertificate = true;
  }

  public ByteString getClientCertificate() {
    return clientCertificate_;
  }

  /**
   * Check if value has been set for field clientCertificate.
   */
  public Boolean getHasClientCertificate() {
    return hasClientCertificate;
  }

  @JsonProperty(value = "clientCertificate_")
  public void setClientCertificate_(ByteString clientCertificate) {
    this.clientCertificate_ = clientCertificate;
    hasClientCertificate = true;
  }

  public ByteString getClientCertificate_() {
    return clientCertificate_;
  }

  @JsonProperty(value = "proxyLogin")
  public void setProxyLogin(String proxyLogin) {
    this.proxyLogin_ = proxyLogin;
    hasProxyLogin = true;
  }

  public String getProxyLogin() {
    return proxyLogin_;
  }

  /**
   * Check if value has been set for field proxyLogin.
   */
  public Boolean getHasProxyLogin() {
    return hasProxyLogin;
  }

  @JsonProperty(value = "proxyLogin_")
  public void setProxyLogin_(String proxyLogin) {
    this.proxyLogin_ = proxyLogin;
    hasProxyLogin = true;
  }

  public String getProxyLogin_() {
    return proxyLogin_;
  }

  @JsonProperty(value = "descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  /**
   * Check if value has been set for field descriptor.
   */
  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @JsonProperty(value = "descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Convert UserdataProto.UserData.Wifi protobuf message to UserData_Wifi object; the descriptor
   * stays unset.
   */
  public static UserData_Wifi fromProtobuf(UserdataProto.UserData.Wifi input) {
    // Builds a new instance on each call, so converting the same message twice yields two separate
    // objects whose setters do not affect each other.
    UserData_Wifi result = new UserData_Wifi();
    // Each value is copied before its presence bit. An absent field contributes the getter's
    // default together with a false flag, so each value must be read with its flag.
    result.name_ = input.getName();
    result.hasName = input.hasName();
    result.userLogin_ = input.getUserLogin();
    result.hasUserLogin = input.hasUserLogin();
    result.clientCertificate_ = input.getClientCertificate();
    result.hasClientCertificate = input.hasClientCertificate();
    result.proxyLogin_ = input.getProxyLogin();
    result.hasProxyLogin = input.hasProxyLogin();
    return result;
  }
}
