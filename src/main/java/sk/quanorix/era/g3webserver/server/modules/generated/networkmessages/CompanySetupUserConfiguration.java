/*
 * Carries the user part of a company setup: which permission type applies and the
 * sub-configurations for native and domain users, each beside a presence flag. Jackson fills it
 * through two setters per field, one for each JSON name with and without a trailing underscore,
 * and both mark the field present. fromProtobuf copies values and the message's own has-bits
 * straight into the fields, delegating the two sub-configurations to their own fromProtobuf
 * methods. CompanySetupConfiguration.fromProtobuf reaches this class for its user part.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass()
public class CompanySetupUserConfiguration
{
        @JsonIgnore
        private boolean hasPermissionType;
        /**
         * Stores the protobuf-generated PermissionType enum directly, so fromProtobuf needs no
         * conversion.
         */
        private sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupUserConfiguration.PermissionType permissionType_;
        public Boolean getHasPermissionType() {
                return hasPermissionType;
            }
        /**
         * Marks the field present even for null, so a JSON body with "permissionType": null yields
         * a null value and a true flag.
         */
        @JsonProperty(value = "permissionType")
        public void setPermissionType(sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupUserConfiguration.PermissionType permissionType) {
        this.permissionType_ = permissionType;
        this.hasPermissionType = true;
        }
        public sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupUserConfiguration.PermissionType getPermissionType() {
        return permissionType_;
        }

       /**
        * Alias for the underscore-suffixed JSON name. It writes the same two fields as
        * setPermissionType, so whichever of the two is applied later wins.
        */
       @JsonProperty("permissionType_")
        public void setPermissionType_(sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupUserConfiguration.PermissionType permissionType) {
            this.permissionType_ = permissionType;
            this.hasPermissionType = true;
        }
       public sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupUserConfiguration.PermissionType getPermissionType_() {
        return permissionType_;
        }
        @JsonIgnore
        private boolean hasNativeUserConfiguration;
        /**
         * Nothing here ties the native and domain sub-configurations together; both flags may be
         * true, false or mixed, and each is kept independently.
         */
        private NativeUserConfiguration nativeUserConfiguration_;
        public Boolean getHasNativeUserConfiguration() {
                return hasNativeUserConfiguration;
            }
        @JsonProperty(value = "nativeUserConfiguration")
        public void setNativeUserConfiguration(NativeUserConfiguration nativeUserConfiguration) {
        this.nativeUserConfiguration_ = nativeUserConfiguration;
        this.hasNativeUserConfiguration = true;
        }
        public NativeUserConfiguration getNativeUserConfiguration() {
        return nativeUserConfiguration_;
        }

       @JsonProperty("nativeUserConfiguration_")
        public void setNativeUserConfiguration_(NativeUserConfiguration nativeUserConfiguration) {
            this.nativeUserConfiguration_ = nativeUserConfiguration;
            this.hasNativeUserConfiguration = true;
        }
       public NativeUserConfiguration getNativeUserConfiguration_() {
        return nativeUserConfiguration_;
        }
        @JsonIgnore
        private boolean hasDomainUserConfiguration;
        private DomainUserConfiguration domainUserConfiguration_;
        public Boolean getHasDomainUserConfiguration() {
                return hasDomainUserConfiguration;
            }
        @JsonProperty(value = "domainUserConfiguration")
        public void setDomainUserConfiguration(DomainUserConfiguration domainUserConfiguration) {
        this.domainUserConfiguration_ = domainUserConfiguration;
        this.hasDomainUserConfiguration = true;
        }
        public DomainUserConfiguration getDomainUserConfiguration() {
        return domainUserConfiguration_;
        }

       @JsonProperty("domainUserConfiguration_")
        public void setDomainUserConfiguration_(DomainUserConfiguration domainUserConfiguration) {
            this.domainUserConfiguration_ = domainUserConfiguration;
            this.hasDomainUserConfiguration = true;
        }
       public DomainUserConfiguration getDomainUserConfiguration_() {
        return domainUserConfiguration_;
        }
        /**
         * Set only through its setters; fromProtobuf leaves it null with hasDescriptor false.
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
     * Assigns fields directly instead of calling the setters, which would raise every flag even
     * for fields the message left unset.
     */
    public static CompanySetupUserConfiguration fromProtobuf(sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupUserConfiguration input) {
        CompanySetupUserConfiguration result = new CompanySetupUserConfiguration();
        result.permissionType_ = (input.getPermissionType());
        result.hasPermissionType = input.hasPermissionType();
        // The sub-configuration fromProtobuf runs whether or not the message has one, receiving
        // protobuf's default instance when it is unset, so hasNativeUserConfiguration, not the
        // value, shows presence.
        result.nativeUserConfiguration_ = NativeUserConfiguration.fromProtobuf(input.getNativeUserConfiguration());
        result.hasNativeUserConfiguration = input.hasNativeUserConfiguration();
        // Same pattern for the domain sub-configuration: its flag, copied on the next line, is the
        // only sign of whether the message carried one.
        result.domainUserConfiguration_ = DomainUserConfiguration.fromProtobuf(input.getDomainUserConfiguration());
        result.hasDomainUserConfiguration = input.hasDomainUserConfiguration();

        return result;
    }
}
