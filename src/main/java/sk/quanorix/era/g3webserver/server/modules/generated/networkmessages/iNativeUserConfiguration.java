/*
 * Receives a native user's credentials and a password-change-required flag from JSON, and builds
 * the matching NativeUserConfiguration protobuf builder of the company setup configuration.
 * Setters under both the plain and the underscore-suffixed property names write the same fields
 * and mark them as modified. toBuilder copies only non-null fields, and passes the credentials to
 * their own toBuilder with the shared objectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iNativeUserConfiguration implements NmgDataClass {

  /**
   * Jackson uses this no-argument constructor before it calls the setters.
   */
  @SuppressWarnings("unused")
  public iNativeUserConfiguration() {}

  
  /** Tracks modification of corresponding field. */
  @JsonIgnore
  private boolean hasCredentials;
  
  /** Used to copy initial data to the inner data object */
  private iUserCredentials credentials_;

  /** Tracks modification of corresponding field. */
  @JsonIgnore
  private boolean hasPasswordChangeRequired;
  
  /** Used to copy initial data to the inner data object */
  private Boolean passwordChangeRequired_;

  
  @JsonProperty("credentials")
  public void setCredentials(iUserCredentials credentials) {
    this.credentials_ =  credentials;
    hasCredentials = true;
  }

  public iUserCredentials getCredentials() {
    return this.credentials_;
  }
  
  @JsonProperty("credentials_")
  public void setCredentials_(iUserCredentials credentials) {
    this.credentials_ =  credentials;
    hasCredentials = true;
  }

  public iUserCredentials getCredentials_() {
    return this.credentials_;
  }
  
  /**
   * The flag is a boxed Boolean, so an absent value stays null and can be told apart from false.
   */
  @JsonProperty("passwordChangeRequired")
  public void setPasswordChangeRequired(Boolean passwordChangeRequired) {
    this.passwordChangeRequired_ =  passwordChangeRequired;
    hasPasswordChangeRequired = true;
  }

  public Boolean getPasswordChangeRequired() {
    return this.passwordChangeRequired_;
  }
  
  @JsonProperty("passwordChangeRequired_")
  public void setPasswordChangeRequired_(Boolean passwordChangeRequired) {
    this.passwordChangeRequired_ =  passwordChangeRequired;
    hasPasswordChangeRequired = true;
  }

  public Boolean getPasswordChangeRequired_() {
    return this.passwordChangeRequired_;
  }
  
  
  @Override @JsonIgnore
  public CompanySetupConfigurationProto.NativeUserConfiguration.Builder toBuilder(ObjectContainer objectContainer) {
    CompanySetupConfigurationProto.NativeUserConfiguration.Builder result =  CompanySetupConfigurationProto.NativeUserConfiguration.newBuilder();
    // The credentials are converted recursively. When they are null, the credentials field is left
    // unset in the builder.
    if (credentials_ != null) {
      result.setCredentials(credentials_.toBuilder(objectContainer));
    }
    // Example: passwordChangeRequired false is still non-null and is written as false. Only null
    // is skipped.
    if (passwordChangeRequired_ != null) {
      result.setPasswordChangeRequired(passwordChangeRequired_);
    }
    return result;
  }

}
