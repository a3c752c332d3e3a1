/*
 * Holds the VPN settings of a UserData.VPN protobuf message: name, user and proxy logins, client
 * certificate, group name and descriptor, each paired with a presence flag. fromProtobuf copies
 * every value except the descriptor together with the message's has-bits. The JSON setters, one
 * per plain and one per underscored key, store the value and set its flag to true. Readers rely on
 * the getHas methods to tell whether a field was present, because an absent protobuf field still
 * yields its default value.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class UserData_VPN {
  @JsonIgnore
  private boolean hasName;
  private String name_;
  
  /**
   * Any call, including with null, marks the name present.
   */
  @JsonProperty("name")
  public void setName(String name) {
    this.name_ = name;
    this.hasName = true;
  }
  
  public String getName() {
    return this.name_;
  }
  
  public Boolean getHasName() {
    return this.hasName;
  }
  
  @JsonProperty("name_")
  public void setName_(String name) {
    this.name_ = name;
    this.hasName = true;
  }
  
  public String getName_() {
    return this.name_;
  }
  
  /**
   * User and proxy logins are separate fields with separate flags, so one can be present while the
   * other is not.
   */
  @JsonIgnore
  private boolean hasUserLogin;
  private String userLogin_;
  
  @JsonProperty("userLogin")
  public void setUserLogin(String userLogin) {
    this.userLogin_ = userLogin;
    this.hasUserLogin = true;
  }
  
  public String getUserLogin() {
    return this.userLogin_;
  }
  
  public Boolean getHasUserLogin() {
    return this.hasUserLogin;
  }
  
  @JsonProperty("userLogin_")
  public void setUserLogin_(String userLogin) {
    this.userLogin_ = userLogin;
    this.hasUserLogin = true;
  }
  
  public String getUserLogin_() {
    return this.userLogin_;
  }
  
  @JsonIgnore
  private boolean hasProxyLogin;
  private String proxyLogin_;
  
  @JsonProperty("proxyLogin")
  public void setProxyLogin(String proxyLogin) {
    this.proxyLogin_ = proxyLogin;
    this.hasProxyLogin = true;
  }
  
  public String getProxyLogin() {
    return this.proxyLogin_;
  }
  
  public Boolean getHasProxyLogin() {
    return this.hasProxyLogin;
  }
  
  @JsonProperty("proxyLogin_")
  public void setProxyLogin_(String proxyLogin) {
    this.proxyLogin_ = proxyLogin;
    this.hasProxyLogin = true;
  }
  
  public String getProxyLogin_() {
    return this.proxyLogin_;
  }
  
  /**
   * The certificate is kept as the ByteString reference given, with no check on its contents.
   */
  @JsonIgnore
  private boolean hasClientCertificate;
  private ByteString clientCertificate_;
  
  @JsonProperty("clientCertificate")
  public void setClientCertificate(ByteString clientCertificate) {
    this.clientCertificate_ = clientCertificate;
    this.hasClientCertificate = true;
  }
  
  public ByteString getClientCertificate() {
    return this.clientCertificate_;
  }
  
  public Boolean getHasClientCertificate() {
    return this.hasClientCertificate;
  }
  
  @JsonProperty("clientCertificate_")
  public void setClientCertificate_(ByteString clientCertificate) {
    this.clientCertificate_ = clientCertificate;
    this.hasClientCertificate = true;
  }
  
  public ByteString getClientCertificate_() {
    return this.clientCertificate_;
  }
  
  /**
   * Group name follows the same pattern: either setter writes groupName_ and forces hasGroupName
   * to true.
   */
  @JsonIgnore
  private boolean hasGroupName;
  private String groupName_;
  
  @JsonProperty("groupName")
  public void setGroupName(String groupName) {
    this.groupName_ = groupName;
    this.hasGroupName = true;
  }
  
  public String getGroupName() {
    return this.groupName_;
  }
  
  public Boolean getHasGroupName() {
    return this.hasGroupName;
  }
  
  @JsonProperty("groupName_")
  public void setGroupName_(String groupName) {
    this.groupName_ = groupName;
    this.hasGroupName = true;
  }
  
  public String getGroupName_() {
    return this.groupName_;
  }
  
  /**
   * Not filled by fromProtobuf, so it remains null with a false flag until setDescriptor or
   * setDescriptor_ runs.
   */
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;
  
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }
  
  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }
  
  public Boolean getHasDescriptor() {
    return this.hasDescriptor;
  }
  
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }
  
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }
  
  /**
   * Writes fields directly so each flag mirrors the message. Example: a message with userLogin and
   * groupName set gives hasUserLogin and hasGroupName true, while hasName, hasProxyLogin and
   * hasClientCertificate are false and those fields hold the message defaults. A null input throws
   * NullPointerException.
   */
  public static UserData_VPN fromProtobuf(UserdataProto.UserData.VPN input) {
    UserData_VPN result = new UserData_VPN();
    result.name_ = input.getName();
    result.hasName = input.hasName();
    result.userLogin_ = input.getUserLogin();
    result.hasUserLogin = input.hasUserLogin();
    result.proxyLogin_ = input.getProxyLogin();
    result.hasProxyLogin = input.hasProxyLogin();
    result.clientCertificate_ = input.getClientCertificate();
    result.hasClientCertificate = input.hasClientCertificate();
    result.groupName_ = input.getGroupName();
    result.hasGroupName = input.hasGroupName();
    return result;
  }
}
