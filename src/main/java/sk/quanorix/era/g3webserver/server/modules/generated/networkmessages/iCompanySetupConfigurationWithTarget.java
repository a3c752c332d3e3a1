/*
 * Holds a company UUID, a nested company setup configuration and an installer EULA acceptance flag
 * in mutable fields that Jackson fills from JSON, then turns them into a
 * CompanySetupConfigurationWithTarget protobuf builder. Jackson fills the fields through the
 * setters first. toBuilder is then called with an ObjectContainer and passes that same container
 * to the nested iUuid and iCompanySetupConfiguration conversions, so one container serves the
 * whole object tree.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iCompanySetupConfigurationWithTarget implements NmgDataClass {

  /**
   * Either setter of a field sets its has flag to true, even when the value passed is null.
   * JsonIgnore keeps the flag out of JSON.
   */
  @JsonIgnore
  private boolean hasCompanyUuid;
  private iUuid companyUuid_;
  @JsonIgnore
  private boolean hasConfiguration;
  private iCompanySetupConfiguration configuration_;
  @JsonIgnore
  private boolean hasAcceptInstallerEula;
  private java.lang.Boolean acceptInstallerEula_;

  /**
   * Each field has two setters, one for the JSON key with a trailing underscore and one without
   * it. Both write the same field and flag, so whichever key comes later in the input decides the
   * value.
   */
  @JsonProperty("companyUuid")
  public void setCompanyUuid(iUuid companyUuid) {
    this.companyUuid_ = companyUuid;
    hasCompanyUuid = true;
  }

  public iUuid getCompanyUuid() {
    return companyUuid_;
  }

  @JsonProperty("companyUuid_")
  public void setCompanyUuid_(iUuid companyUuid) {
    this.companyUuid_ = companyUuid;
    hasCompanyUuid = true;
  }

  public iUuid getCompanyUuid_() {
    return companyUuid_;
  }

  @JsonProperty("configuration")
  public void setConfiguration(iCompanySetupConfiguration configuration) {
    this.configuration_ = configuration;
    hasConfiguration = true;
  }

  public iCompanySetupConfiguration getConfiguration() {
    return configuration_;
  }

  @JsonProperty("configuration_")
  public void setConfiguration_(iCompanySetupConfiguration configuration) {
    this.configuration_ = configuration;
    hasConfiguration = true;
  }

  public iCompanySetupConfiguration getConfiguration_() {
    return configuration_;
  }

  @JsonProperty("acceptInstallerEula")
  public void setAcceptInstallerEula(java.lang.Boolean acceptInstallerEula) {
    this.acceptInstallerEula_ = acceptInstallerEula;
    hasAcceptInstallerEula = true;
  }

  public java.lang.Boolean getAcceptInstallerEula() {
    return acceptInstallerEula_;
  }

  @JsonProperty("acceptInstallerEula_")
  public void setAcceptInstallerEula_(java.lang.Boolean acceptInstallerEula) {
    this.acceptInstallerEula_ = acceptInstallerEula;
    hasAcceptInstallerEula = true;
  }

  public java.lang.Boolean getAcceptInstallerEula_() {
    return acceptInstallerEula_;
  }

  @Override
  @JsonIgnore
  public CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget.Builder toBuilder(ObjectContainer container) {
    // A null field, whether never set or set to null, is skipped because protobuf builder setters
    // reject null. The message then keeps its default for that field.
    CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget.Builder builder =
        CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget.newBuilder();
    if (companyUuid_ != null) {
      builder.setCompanyUuid(companyUuid_.toBuilder(container));
    }
    if (configuration_ != null) {
      builder.setConfiguration(configuration_.toBuilder(container));
    }
    // The Boolean is unboxed only after the null check, so an explicit JSON null leaves the flag
    // unset instead of throwing.
    if (acceptInstallerEula_ != null) {
      builder.setAcceptInstallerEula(acceptInstallerEula_);
    }
    return builder;
  }
}
