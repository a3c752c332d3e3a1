/*
 * Holds a username and password pair for basic authentication in the webhook message, with a
 * descriptor alongside. Each field has a presence flag that its setters turn on, and fromProtobuf
 * copies both credentials and their flags from the webhook's BasicAuth protobuf message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SendwebhookProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class BasicAuth {
  /**
   * True once either username setter runs or fromProtobuf finds the field set; nothing here turns
   * it back to false.
   */
  @JsonIgnore
  private boolean hasUsername;
  private String username_;

  @JsonProperty("username")
  public void setUsername(String username) {
    this.username_ = username;
    this.hasUsername = true;
  }

  public String getUsername() {
    return this.username_;
  }

  public Boolean getHasUsername() {
    return this.hasUsername;
  }

  @JsonProperty("username_")
  public void setUsername_(String username) {
    this.username_ = username;
    this.hasUsername = true;
  }

  public String getUsername_() {
    return this.username_;
  }

  /**
   * Both getPassword and getPassword_ return this field exactly as stored; this class does not
   * transform it.
   */
  @JsonIgnore
  private boolean hasPassword;
  private String password_;

  @JsonProperty("password")
  public void setPassword(String password) {
    this.password_ = password;
    this.hasPassword = true;
  }

  public String getPassword() {
    return this.password_;
  }

  public Boolean getHasPassword() {
    return this.hasPassword;
  }

  @JsonProperty("password_")
  public void setPassword_(String password) {
    this.password_ = password;
    this.hasPassword = true;
  }

  public String getPassword_() {
    return this.password_;
  }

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
   * Username and password are copied independently, so a message with only a username gives
   * hasUsername true and hasPassword false; the descriptor is not taken from the message.
   */
  public static BasicAuth fromProtobuf(SendwebhookProto.SendWebhook.BasicAuth input) {
    BasicAuth result = new BasicAuth();

    result.username_ = input.getUsername();
    result.hasUsername = input.hasUsername();

    result.password_ = input.getPassword();
    result.hasPassword = input.hasPassword();
    return result;
  }
}
