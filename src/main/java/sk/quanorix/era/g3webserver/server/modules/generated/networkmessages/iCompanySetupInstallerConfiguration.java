/*
 * Carries installer settings received as JSON and converts them into a
 * CompanySetupInstallerConfiguration protobuf builder. The settings are an installer type enum, an
 * endpoint repository package, a server hostname and port, HTTP proxy settings and a persist flag.
 * Each field has two setters, for the JSON key with and without a trailing underscore, and two
 * getters that return the same value. toBuilder copies scalar fields directly and passes the
 * package and proxy fields to their own toBuilder with the shared ObjectContainer. Null fields are
 * left out of the message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iCompanySetupInstallerConfiguration implements NmgDataClass {

  /**
   * Any setter of the matching field sets this flag, even when it stores null. The flag is
   * excluded from JSON.
   */
  @JsonIgnore
  private boolean hasInstallerType;
  /**
   * The protobuf enum type is used directly, so Jackson maps incoming JSON values onto its
   * constants and no separate enum conversion is needed in toBuilder.
   */
  private CompanySetupConfigurationProto.CompanySetupInstallerConfiguration.InstallerType installerType_;
  @JsonIgnore
  private boolean hasEndpointRepositoryPackage;
  private iPackage endpointRepositoryPackage_;
  @JsonIgnore
  private boolean hasServerHostname;
  private java.lang.String serverHostname_;
  @JsonIgnore
  private boolean hasServerPort;
  /**
   * The port is kept as a String rather than a number and reaches setServerPort unchanged, so
   * nothing here checks its range or format.
   */
  private java.lang.String serverPort_;
  @JsonIgnore
  private boolean hasHttpProxySettings;
  /**
   * This is a nested object with its own toBuilder, so toBuilder converts it recursively rather
   * than copying it.
   */
  private iHttpProxy httpProxySettings_;
  @JsonIgnore
  private boolean hasPersistInstaller;
  private java.lang.Boolean persistInstaller_;

  @JsonProperty("installerType")
  public void setInstallerType(CompanySetupConfigurationProto.CompanySetupInstallerConfiguration.InstallerType installerType) {
    this.installerType_ = installerType;
    hasInstallerType = true;
  }

  public CompanySetupConfigurationProto.CompanySetupInstallerConfiguration.InstallerType getInstallerType() {
    return installerType_;
  }

  @JsonProperty("installerType_")
  public void setInstallerType_(CompanySetupConfigurationProto.CompanySetupInstallerConfiguration.InstallerType installerType) {
    this.installerType_ = installerType;
    hasInstallerType = true;
  }

  public CompanySetupConfigurationProto.CompanySetupInstallerConfiguration.InstallerType getInstallerType_() {
    return installerType_;
  }

  @JsonProperty("endpointRepositoryPackage")
  public void setEndpointRepositoryPackage(iPackage endpointRepositoryPackage) {
    this.endpointRepositoryPackage_ = endpointRepositoryPackage;
    hasEndpointRepositoryPackage = true;
  }

  public iPackage getEndpointRepositoryPackage() {
    return endpointRepositoryPackage_;
  }

  @JsonProperty("endpointRepositoryPackage_")
  public void setEndpointRepositoryPackage_(iPackage endpointRepositoryPackage) {
    this.endpointRepositoryPackage_ = endpointRepositoryPackage;
    hasEndpointRepositoryPackage = true;
  }

  public iPackage getEndpointRepositoryPackage_() {
    return endpointRepositoryPackage_;
  }

  @JsonProperty("serverHostname")
  public void setServerHostname(java.lang.String serverHostname) {
    this.serverHostname_ = serverHostname;
    hasServerHostname = true;
  }

  public java.lang.String getServerHostname() {
    return serverHostname_;
  }

  @JsonProperty("serverHostname_")
  public void setServerHostname_(java.lang.String serverHostname) {
    this.serverHostname_ = serverHostname;
    hasServerHostname = true;
  }

  public java.lang.String getServerHostname_() {
    return serverHostname_;
  }

  @JsonProperty("serverPort")
  public void setServerPort(java.lang.String serverPort) {
    this.serverPort_ = serverPort;
    hasServerPort = true;
  }

  public java.lang.String getServerPort() {
    return serverPort_;
  }

  @JsonProperty("serverPort_")
  public void setServerPort_(java.lang.String serverPort) {
    this.serverPort_ = serverPort;
    hasServerPort = true;
  }

  public java.lang.String getServerPort_() {
    return serverPort_;
  }

  @JsonProperty("httpProxySettings")
  public void setHttpProxySettings(iHttpProxy httpProxySettings) {
    this.httpProxySettings_ = httpProxySettings;
    hasHttpProxySettings = true;
  }

  public iHttpProxy getHttpProxySettings() {
    return httpProxySettings_;
  }

  @JsonProperty("httpProxySettings_")
  public void setHttpProxySettings_(iHttpProxy httpProxySettings) {
    this.httpProxySettings_ = httpProxySettings;
    hasHttpProxySettings = true;
  }

  public iHttpProxy getHttpProxySettings_() {
    return httpProxySettings_;
  }

  @JsonProperty("persistInstaller")
  public void setPersistInstaller(java.lang.Boolean persistInstaller) {
    this.persistInstaller_ = persistInstaller;
    hasPersistInstaller = true;
  }

  public java.lang.Boolean getPersistInstaller() {
    return persistInstaller_;
  }

  @JsonProperty("persistInstaller_")
  public void setPersistInstaller_(java.lang.Boolean persistInstaller) {
    this.persistInstaller_ = persistInstaller;
    hasPersistInstaller = true;
  }

  public java.lang.Boolean getPersistInstaller_() {
    return persistInstaller_;
  }

  @Override
  @JsonIgnore
  public CompanySetupConfigurationProto.CompanySetupInstallerConfiguration.Builder toBuilder(ObjectContainer container) {
    CompanySetupConfigurationProto.CompanySetupInstallerConfiguration.Builder builder =
        CompanySetupConfigurationProto.CompanySetupInstallerConfiguration.newBuilder();
    // The enum constant is copied without conversion. A null type leaves the proto default in
    // place.
    if (installerType_ != null) {
      builder.setInstallerType(installerType_);
    }
    if (endpointRepositoryPackage_ != null) {
      // Nested objects are converted with the same container, so any lookups they make go to the
      // container this call received.
      builder.setEndpointRepositoryPackage(endpointRepositoryPackage_.toBuilder(container));
    }
    // Hostname and port strings are copied exactly as given. An empty string is still set, because
    // only null is skipped.
    if (serverHostname_ != null) {
      builder.setServerHostname(serverHostname_);
    }
    if (serverPort_ != null) {
      builder.setServerPort(serverPort_);
    }
    if (httpProxySettings_ != null) {
      builder.setHttpProxySettings(httpProxySettings_.toBuilder(container));
    }
    if (persistInstaller_ != null) {
      // A null persist flag is skipped before unboxing. An explicit JSON null therefore behaves
      // the same as an omitted key.
      builder.setPersistInstaller(persistInstaller_);
    }
    return builder;
  }
}
