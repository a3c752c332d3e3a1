/*
 * Holds a company setup request as three optional parts (installer, user and tag settings) plus a
 * descriptor, each paired with a presence flag so callers can tell a part that was never given
 * from one given as null. Jackson binds each part under its plain name or its underscore-suffixed
 * name, while fromProtobuf rebuilds the parts from the matching protobuf message by calling each
 * part's own fromProtobuf. Every setter records presence, and nothing clears a flag once it is
 * set.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass()
public class CompanySetupConfiguration
{
        @JsonIgnore
        private boolean hasInstallerConf;
        private CompanySetupInstallerConfiguration installerConf_;
        public Boolean getHasInstallerConf() {
                return hasInstallerConf;
            }
        /**
         * Setting the value also marks it present, even when the value is null: a JSON body of
         * {"installerConf": null} leaves installerConf_ null with hasInstallerConf true.
         */
        @JsonProperty(value = "installerConf")
        public void setInstallerConf(CompanySetupInstallerConfiguration installerConf) {
        this.installerConf_ = installerConf;
        this.hasInstallerConf = true;
        }
        public CompanySetupInstallerConfiguration getInstallerConf() {
        return installerConf_;
        }

       /**
        * Second binding for the same field under the underscore-suffixed name. It writes the same
        * two fields as setInstallerConf, so a body carrying both names ends with whichever Jackson
        * applies last.
        */
       @JsonProperty("installerConf_")
        public void setInstallerConf_(CompanySetupInstallerConfiguration installerConf) {
            this.installerConf_ = installerConf;
            this.hasInstallerConf = true;
        }
       public CompanySetupInstallerConfiguration getInstallerConf_() {
        return installerConf_;
        }
        @JsonIgnore
        private boolean hasUserConf;
        private CompanySetupUserConfiguration userConf_;
        public Boolean getHasUserConf() {
                return hasUserConf;
            }
        @JsonProperty(value = "userConf")
        public void setUserConf(CompanySetupUserConfiguration userConf) {
        this.userConf_ = userConf;
        this.hasUserConf = true;
        }
        public CompanySetupUserConfiguration getUserConf() {
        return userConf_;
        }

       @JsonProperty("userConf_")
        public void setUserConf_(CompanySetupUserConfiguration userConf) {
            this.userConf_ = userConf;
            this.hasUserConf = true;
        }
       public CompanySetupUserConfiguration getUserConf_() {
        return userConf_;
        }
        @JsonIgnore
        private boolean hasTagConf;
        private CompanySetupTagConfiguration tagConf_;
        public Boolean getHasTagConf() {
                return hasTagConf;
            }
        @JsonProperty(value = "tagConf")
        public void setTagConf(CompanySetupTagConfiguration tagConf) {
        this.tagConf_ = tagConf;
        this.hasTagConf = true;
        }
        public CompanySetupTagConfiguration getTagConf() {
        return tagConf_;
        }

       @JsonProperty("tagConf_")
        public void setTagConf_(CompanySetupTagConfiguration tagConf) {
            this.tagConf_ = tagConf;
            this.hasTagConf = true;
        }
       public CompanySetupTagConfiguration getTagConf_() {
        return tagConf_;
        }
        /**
         * The descriptor is set only through its setters; fromProtobuf leaves it null and
         * hasDescriptor false.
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
     * Fields are written directly rather than through the setters, because a setter would force
     * each flag true even where the message left the part unset.
     */
    public static CompanySetupConfiguration fromProtobuf(sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupConfiguration input) {
        CompanySetupConfiguration result = new CompanySetupConfiguration();
        // Protobuf returns a default instance for an unset message field, and the nested
        // fromProtobuf always builds a new object, so installerConf_ is never null here. An absent
        // part shows only through hasInstallerConf being false.
        result.installerConf_ = CompanySetupInstallerConfiguration.fromProtobuf(input.getInstallerConf());
        result.hasInstallerConf = input.hasInstallerConf();
        result.userConf_ = CompanySetupUserConfiguration.fromProtobuf(input.getUserConf());
        result.hasUserConf = input.hasUserConf();
        result.tagConf_ = CompanySetupTagConfiguration.fromProtobuf(input.getTagConf());
        result.hasTagConf = input.hasTagConf();

        return result;
    }
}
