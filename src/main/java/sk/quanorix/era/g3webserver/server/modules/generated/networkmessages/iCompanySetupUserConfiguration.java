/*
 * Describes the user to set up for a company and converts it into a CompanySetupUserConfiguration
 * protobuf builder. It holds a permission type enum, a native user configuration and a domain user
 * configuration, all filled from JSON. toBuilder copies the enum directly and turns each non-null
 * nested object into its own builder with the same ObjectContainer. Nothing here ties
 * permissionType to which nested configuration is filled; each one that is non-null is converted.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iCompanySetupUserConfiguration implements NmgDataClass {

  /**
   * The has flags are set by the setters whatever value is passed and are excluded from JSON.
   * toBuilder checks the values themselves, not these flags.
   */
  @JsonIgnore
  private boolean hasPermissionType;
  private CompanySetupConfigurationProto.CompanySetupUserConfiguration.PermissionType permissionType_;
  @JsonIgnore
  private boolean hasNativeUserConfiguration;
  /**
   * The native and domain configurations are independent fields. Both may be set at once, and
   * neither setter clears the other.
   */
  private iNativeUserConfiguration nativeUserConfiguration_;
  @JsonIgnore
  private boolean hasDomainUserConfiguration;
  private iDomainUserConfiguration domainUserConfiguration_;

  @JsonProperty("permissionType")
  public void setPermissionType(CompanySetupConfigurationProto.CompanySetupUserConfiguration.PermissionType permissionType) {
    this.permissionType_ = permissionType;
    hasPermissionType = true;
  }

  public CompanySetupConfigurationProto.CompanySetupUserConfiguration.PermissionType getPermissionType() {
    return permissionType_;
  }

  @JsonProperty("permissionType_")
  public void setPermissionType_(CompanySetupConfigurationProto.CompanySetupUserConfiguration.PermissionType permissionType) {
    this.permissionType_ = permissionType;
    hasPermissionType = true;
  }

  public CompanySetupConfigurationProto.CompanySetupUserConfiguration.PermissionType getPermissionType_() {
    return permissionType_;
  }

  /**
   * The plain setter and the underscore-suffixed setter are interchangeable. A later call
   * overwrites the value stored by an earlier one.
   */
  @JsonProperty("nativeUserConfiguration")
  public void setNativeUserConfiguration(iNativeUserConfiguration nativeUserConfiguration) {
    this.nativeUserConfiguration_ = nativeUserConfiguration;
    hasNativeUserConfiguration = true;
  }

  public iNativeUserConfiguration getNativeUserConfiguration() {
    return nativeUserConfiguration_;
  }

  @JsonProperty("nativeUserConfiguration_")
  public void setNativeUserConfiguration_(iNativeUserConfiguration nativeUserConfiguration) {
    this.nativeUserConfiguration_ = nativeUserConfiguration;
    hasNativeUserConfiguration = true;
  }

  public iNativeUserConfiguration getNativeUserConfiguration_() {
    return nativeUserConfiguration_;
  }

  @JsonProperty("domainUserConfiguration")
  public void setDomainUserConfiguration(iDomainUserConfiguration domainUserConfiguration) {
    this.domainUserConfiguration_ = domainUserConfiguration;
    hasDomainUserConfiguration = true;
  }

  public iDomainUserConfiguration getDomainUserConfiguration() {
    return domainUserConfiguration_;
  }

  @JsonProperty("domainUserConfiguration_")
  public void setDomainUserConfiguration_(iDomainUserConfiguration domainUserConfiguration) {
    this.domainUserConfiguration_ = domainUserConfiguration;
    hasDomainUserConfiguration = true;
  }

  public iDomainUserConfiguration getDomainUserConfiguration_() {
    return domainUserConfiguration_;
  }

  @Override
  @JsonIgnore
  public CompanySetupConfigurationProto.CompanySetupUserConfiguration.Builder toBuilder(ObjectContainer container) {
    CompanySetupConfigurationProto.CompanySetupUserConfiguration.Builder builder = CompanySetupConfigurationProto.CompanySetupUserConfiguration.newBuilder();
    // Each field is null-checked because protobuf builder setters throw on null. A missing
    // permission type leaves the proto default.
    if (permissionType_ != null) {
      builder.setPermissionType(permissionType_);
    }
    if (nativeUserConfiguration_ != null) {
      // The nested object builds its own builder with the same container, and the result is set
      // into this builder.
      builder.setNativeUserConfiguration(nativeUserConfiguration_.toBuilder(container));
    }
    if (domainUserConfiguration_ != null) {
      // The domain configuration is converted independently of the native one. The order of these
      // two steps matters only for how the proto itself treats the two fields.
      builder.setDomainUserConfiguration(domainUserConfiguration_.toBuilder(container));
    }
    return builder;
  }
}
