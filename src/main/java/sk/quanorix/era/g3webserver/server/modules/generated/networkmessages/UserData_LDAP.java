/*
 * Mirrors a UserData.LDAP protobuf message with name, login and descriptor values, each paired
 * with a presence flag. fromProtobuf fills name and login from the message and copies its
 * has-bits. The JSON setters, under either the plain or the underscored key, store a value and
 * always mark it present, even when that value is null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class UserData_LDAP {
  /**
   * Ignored in JSON; true once either name setter runs, or whatever the message's hasName()
   * reported when built by fromProtobuf.
   */
  @JsonIgnore
  private boolean hasName;
  private String name_;
  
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
  
  /**
   * Shares name_ and hasName with setName, so the two keys are interchangeable on input.
   */
  @JsonProperty("name_")
  public void setName_(String name) {
    this.name_ = name;
    this.hasName = true;
  }
  
  public String getName_() {
    return this.name_;
  }
  
  @JsonIgnore
  private boolean hasLogin;
  private String login_;
  
  @JsonProperty("login")
  public void setLogin(String login) {
    this.login_ = login;
    this.hasLogin = true;
  }
  
  public String getLogin() {
    return this.login_;
  }
  
  public Boolean getHasLogin() {
    return this.hasLogin;
  }
  
  @JsonProperty("login_")
  public void setLogin_(String login) {
    this.login_ = login;
    this.hasLogin = true;
  }
  
  public String getLogin_() {
    return this.login_;
  }
  
  /**
   * The descriptor is set only through its two setters; fromProtobuf leaves it null and its flag
   * false.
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
   * Writes the private fields directly, so hasName and hasLogin follow the message rather than the
   * setters. An unset field yields the message's default value paired with a false flag.
   */
  public static UserData_LDAP fromProtobuf(UserdataProto.UserData.LDAP input) {
    UserData_LDAP result = new UserData_LDAP();
    result.name_ = input.getName();
    result.hasName = input.hasName();
    result.login_ = input.getLogin();
    result.hasLogin = input.hasLogin();
    return result;
  }
}
