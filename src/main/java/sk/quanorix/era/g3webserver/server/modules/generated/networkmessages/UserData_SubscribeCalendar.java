/*
 * Represents a UserData.SubscribeCalendar protobuf message as name, login and descriptor values,
 * each with a presence flag. fromProtobuf copies name and login together with the message's
 * has-bits, and leaves the descriptor unset. The JSON setters accept a plain and an underscored
 * key for each field and mark the field present whenever they run.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class UserData_SubscribeCalendar {
  /**
   * Ignored in JSON; records whether name_ was supplied rather than what it holds.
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
   * Alternate key writing the same field and flag as setName, so the last key applied wins.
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
   * Only the setters fill this; after fromProtobuf descriptor_ is null and hasDescriptor false.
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
   * Bypasses the setters so hasName and hasLogin copy the message's presence. A field absent from
   * the message yields its default value with a false flag. A null input throws
   * NullPointerException.
   */
  public static UserData_SubscribeCalendar fromProtobuf(UserdataProto.UserData.SubscribeCalendar input) {
    UserData_SubscribeCalendar result = new UserData_SubscribeCalendar();
    result.name_ = input.getName();
    result.hasName = input.hasName();
    result.login_ = input.getLogin();
    result.hasLogin = input.hasLogin();
    return result;
  }
}
