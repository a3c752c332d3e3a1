/*
 * Holds the name and login of a subscribed calendar as set from JSON and copies them into a
 * protobuf UserData.SubscribeCalendar builder; each field accepts either its plain or its
 * underscore-suffixed JSON name, and both names share one backing field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Data class for UserData.SubscribeCalendar
 */
@GraphQLDataClass
public class iUserData_SubscribeCalendar implements NmgDataClass {

  @JsonProperty("name")
  public void setName(String name) {
    name_ = name;
    hasName = true;
  }
  public String getName() {
    return name_;
  }
  @JsonIgnore
  private boolean hasName;
  private String name_;

  @JsonProperty("name_")
  public void setName_(String name) {
    name_ = name;
    hasName = true;
  }
  public String getName_() {
    return name_;
  }


  /**
   * setLogin and setLogin_ both assign login_ and mark it present, so whichever is called last
   * decides the value.
   */
  @JsonProperty("login")
  public void setLogin(String login) {
    login_ = login;
    hasLogin = true;
  }
  public String getLogin() {
    return login_;
  }
  @JsonIgnore
  private boolean hasLogin;
  private String login_;

  @JsonProperty("login_")
  public void setLogin_(String login) {
    login_ = login;
    hasLogin = true;
  }
  public String getLogin_() {
    return login_;
  }



  /**
   * Only non-null fields reach the builder; an unset name or login stays at its protobuf default,
   * and no container lookup is needed here.
   */
  @JsonIgnore
  @Override
  public UserdataProto.UserData.SubscribeCalendar.Builder toBuilder(ObjectContainer container) {
    UserdataProto.UserData.SubscribeCalendar.Builder builder = UserdataProto.UserData.SubscribeCalendar.newBuilder();
    if(name_ != null){
      builder.setName(name_);
    }
    if(login_ != null){
      builder.setLogin(login_);
    }
    return builder;
  }
}
