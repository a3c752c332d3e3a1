/*
 * Carries the installer settings of a company setup, mixing a protobuf enum, two nested message
 * types, plain strings and a boolean, each stored beside a presence flag. Jackson fills fields
 * through paired setters, one under the plain name and one under the underscore-suffixed name, and
 * both mark the field present. fromProtobuf instead copies values and flags straight from the
 * protobuf message. CompanySetupConfiguration.fromProtobuf builds one of these for its installer
 * part, so these flags tell a caller which installer settings the message actually held.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass()
public class CompanySetupInstallerConfiguration
{
        @JsonIgnore
        private boolean hasInstallerType;
        /**
         * Holds the protobuf-generated enum itself rather than a local copy, so fromProtobuf
         * assigns it without conversion and callers compare against the protobuf constants.
         */
        private sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupInstallerConfiguration.InstallerType installerType_;
        public Boolean getHasInstallerType() {
                return hasInstallerType;
            }
        /**
         * Any call marks the field present, null included, so setInstallerType(null) leaves
         * installerType_ null with hasInstallerType true.
         */
        @JsonProperty(value = "installerType")
        public void setInstallerType(sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupInstallerConfiguration.InstallerType installerType) {
        this.installerType_ = installerType;
        this.hasInstallerType = true;
        }
        public sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupInstallerConfiguration.InstallerType getInstallerType() {
        return installerType_;
        }

       /**
        * Same effect as setInstallerType under the underscore-suffixed JSON name; if a body
        * carries both names, the one Jackson applies last wins.
        */
       @JsonProperty("installerType_")
        public void setInstallerType_(sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupInstallerConfiguration.InstallerType installerType) {
            this.installerType_ = installerType;
            this.hasInstallerType = true;
        }
       public sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupInstallerConfiguration.InstallerType getInstallerType_() {
        return installerType_;
        }
        @JsonIgnore
        private boolean hasEndpointRepositoryPackage;
        private Package endpointRepositoryPackage_;
        public Boolean getHasEndpointRepositoryPackage() {
                return hasEndpointRepositoryPackage;
            }
        @JsonProperty(value = "endpointRepositoryPackage")
        public void setEndpointRepositoryPackage(Package endpointRepositoryPackage) {
        this.endpointRepositoryPackage_ = endpointRepositoryPackage;
        this.hasEndpointRepositoryPackage = true;
        }
        public Package getEndpointRepositoryPackage() {
        return endpointRepositoryPackage_;
        }

       @JsonProperty("endpointRepositoryPackage_")
        public void setEndpointRepositoryPackage_(Package endpointRepositoryPackage) {
            this.endpointRepositoryPackage_ = endpointRepositoryPackage;
            this.hasEndpointRepositoryPackage = true;
        }
       public Package getEndpointRepositoryPackage_() {
        return endpointRepositoryPackage_;
        }
        @JsonIgnore
        private boolean hasServerHostname;
        private String serverHostname_;
        public Boolean getHasServerHostname() {
                return hasServerHostname;
            }
        @JsonProperty(value = "serverHostname")
        public void setServerHostname(String serverHostname) {
        this.serverHostname_ = serverHostname;
        this.hasServerHostname = true;
        }
        public String getServerHostname() {
        return serverHostname_;
        }

       @JsonProperty("serverHostname_")
        public void setServerHostname_(String serverHostname) {
            this.serverHostname_ = serverHostname;
            this.hasServerHostname = true;
        }
       public String getServerHostname_() {
        return serverHostname_;
        }
        @JsonIgnore
        private boolean hasServerPort;
        /**
         * The port is kept as text, matching the String the protobuf getter returns in
         * fromProtobuf; no range or format check happens here.
         */
        private String serverPort_;
        public Boolean getHasServerPort() {
                return hasServerPort;
            }
        @JsonProperty(value = "serverPort")
        public void setServerPort(String serverPort) {
        this.serverPort_ = serverPort;
        this.hasServerPort = true;
        }
        public String getServerPort() {
        return serverPort_;
        }

       @JsonProperty("serverPort_")
        public void setServerPort_(String serverPort) {
            this.serverPort_ = serverPort;
            this.hasServerPort = true;
        }
       public String getServerPort_() {
        return serverPort_;
        }
        @JsonIgnore
        private boolean hasHttpProxySettings;
        private HttpProxy httpProxySettings_;
        public Boolean getHasHttpProxySettings() {
                return hasHttpProxySettings;
            }
        @JsonProperty(value = "httpProxySettings")
        public void setHttpProxySettings(HttpProxy httpProxySettings) {
        this.httpProxySettings_ = httpProxySettings;
        this.hasHttpProxySettings = true;
        }
        public HttpProxy getHttpProxySettings() {
        return httpProxySettings_;
        }

       @JsonProperty("httpProxySettings_")
        public void setHttpProxySettings_(HttpProxy httpProxySettings) {
            this.httpProxySettings_ = httpProxySettings;
            this.hasHttpProxySettings = true;
        }
       public HttpProxy getHttpProxySettings_() {
        return httpProxySettings_;
        }
        @JsonIgnore
        private boolean hasPersistInstaller;
        /**
         * Boxed so JSON can leave it null. fromProtobuf autoboxes the message's primitive boolean,
         * so after conversion it is never null, even when hasPersistInstaller is false.
         */
        private Boolean persistInstaller_;
        public Boolean getHasPersistInstaller() {
                return hasPersistInstaller;
            }
        @JsonProperty(value = "persistInstaller")
        public void setPersistInstaller(Boolean persistInstaller) {
        this.persistInstaller_ = persistInstaller;
        this.hasPersistInstaller = true;
        }
        public Boolean getPersistInstaller() {
        return persistInstaller_;
        }

       @JsonProperty("persistInstaller_")
        public void setPersistInstaller_(Boolean persistInstaller) {
            this.persistInstaller_ = persistInstaller;
            this.hasPersistInstaller = true;
        }
       public Boolean getPersistInstaller_() {
        return persistInstaller_;
        }
        /**
         * Set only through its setters; fromProtobuf leaves descriptor_ null and hasDescriptor
         * false.
         */
        @JsonIgnore
        private boolean hasDescriptor;
        private iDescriptor descriptor_;
        public Boolean getHasDescriptor() {
                return hasDescriptor;
            }
        @JsonProperty(value = "descriptor")
        public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
        }
        public iDescriptor getDescriptor() {
        return descriptor_;
        }

       @JsonProperty("descriptor_")
        public void setDescriptor_(iDescriptor descriptor) {
            this.descriptor_ = descriptor;
            this.hasDescriptor = true;
        }
       public iDescriptor getDescriptor_() {
        return descriptor_;
        }
    /**
     * Writes the private fields directly, not through the setters, since a setter would force each
     * flag true even for fields the message left unset.
     */
    public static CompanySetupInstallerConfiguration fromProtobuf(sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupInstallerConfiguration input) {
        CompanySetupInstallerConfiguration result = new CompanySetupInstallerConfiguration();
        // For an unset field protobuf returns its default value, so installerType_ can hold that
        // default while hasInstallerType stays false; callers must check the flag, not the value.
        result.installerType_ = (input.getInstallerType());
        result.hasInstallerType = input.hasInstallerType();
        // Package.fromProtobuf receives protobuf's default instance when the message has no
        // package, so the flag copied on the next line is what records absence.
        result.endpointRepositoryPackage_ = Package.fromProtobuf(input.getEndpointRepositoryPackage());
        result.hasEndpointRepositoryPackage = input.hasEndpointRepositoryPackage();
        result.serverHostname_ = (input.getServerHostname());
        result.hasServerHostname = input.hasServerHostname();
        result.serverPort_ = (input.getServerPort());
        result.hasServerPort = input.hasServerPort();
        // Same pattern as the package: HttpProxy.fromProtobuf is called even when no proxy was
        // set, and hasHttpProxySettings carries the distinction.
        result.httpProxySettings_ = HttpProxy.fromProtobuf(input.getHttpProxySettings());
        result.hasHttpProxySettings = input.hasHttpProxySettings();
        result.persistInstaller_ = (input.getPersistInstaller());
        result.hasPersistInstaller = input.hasPersistInstaller();

        return result;
    }
}
