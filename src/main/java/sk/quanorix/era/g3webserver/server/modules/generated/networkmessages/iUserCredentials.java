/*
 * Holds a login and a password read from JSON and converts them into a
 * UsercredentialsProtobuf.UserCredentials builder; iUpdateEsetModules_Update.toBuilder calls this
 * for its nested credentials. Each value has a plain and an underscored setter that write one
 * field and raise a has-flag. toBuilder copies each non-null string and does not read
 * objectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iUserCredentials implements NmgDataClass {

  @JsonIgnore
  private boolean hasLogin;

  private java.lang.String login_;

  @JsonIgnore
  private boolean hasPassword;

  private java.lang.String password_;

  @JsonProperty("login")
  public void setLogin(final java.lang.String login) {
    this.login_ = login;
    this.hasLogin = true;
  }

  public java.lang.String getLogin() {
    return this.login_;
  }

  @JsonProperty("login_")
  public void setLogin_(final java.lang.String login) {
    this.login_ = login;
    this.hasLogin = true;
  }

  public java.lang.String getLogin_() {
    return this.login_;
  }

  @JsonProperty("password")
  public void setPassword(final java.lang.String password) {
    this.password_ = password;
    this.hasPassword = true;
  }

  public java.lang.String getPassword() {
    return this.password_;
  }

  @JsonProperty("password_")
  public void setPassword_(final java.lang.String password) {
    this.password_ = password;
    this.hasPassword = true;
  }

  public java.lang.String getPassword_() {
    return this.password_;
  }

  @JsonIgnore
  @Override
  public sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.Builder toBuilder(
      final ObjectContainer objectContainer) {
    final sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.newBuilder();
    // With only the login set, the builder gets the login and its password field stays unset.
    if (login_ != null) {
      builder.setLogin(login_);
    }
    if (password_ != null) {
      builder.setPassword(password_);
    }
    return builder;
  }
}
