/*
 * Carries a native user account setup: UserCredentials, a password-change-required Boolean and a
 * descriptor, each with a presence flag. JSON input reaches the fields through paired setters
 * under the plain name and the underscore-suffixed name. fromProtobuf builds an instance from the
 * protobuf NativeUserConfiguration message. Readers use the getHas... getters to learn whether a
 * field was supplied, because a null or default value alone does not say.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class NativeUserConfiguration {

  @JsonIgnore
  private boolean hasCredentials;

  private UserCredentials credentials_;

  @JsonProperty("credentials")
  public void setCredentials(UserCredentials credentials) {
    this.credentials_ = credentials;
    hasCredentials = true;
  }

  public UserCredentials getCredentials() {
    return credentials_;
  }

  public Boolean getHasCredentials() {
    return hasCredentials;
  }

  @JsonProperty("credentials_")
  public void setCredentials_(UserCredentials credentials) {
    this.credentials_ = credentials;
    hasCredentials = true;
  }

  public UserCredentials getCredentials_() {
    return credentials_;
  }

  /**
   * Example: the JSON {"passwordChangeRequired": null} calls the setter, so
   * getPasswordChangeRequired() returns null while getHasPasswordChangeRequired() returns true.
   */
  @JsonIgnore
  private boolean hasPasswordChangeRequired;

  private Boolean passwordChangeRequired_;

  @JsonProperty("passwordChangeRequired")
  public void setPasswordChangeRequired(Boolean passwordChangeRequired) {
    this.passwordChangeRequired_ = passwordChangeRequired;
    hasPasswordChangeRequired = true;
  }

  public Boolean getPasswordChangeRequired() {
    return passwordChangeRequired_;
  }

  public Boolean getHasPasswordChangeRequired() {
    return hasPasswordChangeRequired;
  }

  @JsonProperty("passwordChangeRequired_")
  public void setPasswordChangeRequired_(Boolean passwordChangeRequired) {
    this.passwordChangeRequired_ = passwordChangeRequired;
    hasPasswordChangeRequired = true;
  }

  public Boolean getPasswordChangeRequired_() {
    return passwordChangeRequired_;
  }

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Credentials are converted through UserCredentials.fromProtobuf whether or not the message has
   * them. The flag comes from the message's presence bit, not from the converted object.
   */
  public static NativeUserConfiguration fromProtobuf(CompanySetupConfigurationProto.NativeUserConfiguration protobuf) {
    NativeUserConfiguration result = new NativeUserConfiguration();
    result.credentials_ = UserCredentials.fromProtobuf(protobuf.getCredentials());
    result.hasCredentials = protobuf.hasCredentials();
    // A protobuf boolean getter yields false for an absent field, so after conversion this holds
    // false rather than null. Only hasPasswordChangeRequired shows that the field was missing.
    result.passwordChangeRequired_ = protobuf.getPasswordChangeRequired();
    result.hasPasswordChangeRequired = protobuf.hasPasswordChangeRequired();
    return result;
  }
}
