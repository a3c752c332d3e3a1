/*
 * Carries the tag part of a company setup: one optional boolean, tagObjectsWithCompanyName, plus a
 * descriptor. Each has a presence flag that is set by either of two Jackson setters or copied in
 * fromProtobuf. CompanySetupConfiguration.fromProtobuf builds its tag part through this class.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass()
public class CompanySetupTagConfiguration
{
        @JsonIgnore
        private boolean hasTagObjectsWithCompanyName;
        /**
         * Boxed so a JSON null can be stored, and setTagObjectsWithCompanyName(null) still sets
         * the flag true. fromProtobuf always stores a non-null value autoboxed from the message.
         */
        private Boolean tagObjectsWithCompanyName_;
        public Boolean getHasTagObjectsWithCompanyName() {
                return hasTagObjectsWithCompanyName;
            }
        @JsonProperty(value = "tagObjectsWithCompanyName")
        public void setTagObjectsWithCompanyName(Boolean tagObjectsWithCompanyName) {
        this.tagObjectsWithCompanyName_ = tagObjectsWithCompanyName;
        this.hasTagObjectsWithCompanyName = true;
        }
        public Boolean getTagObjectsWithCompanyName() {
        return tagObjectsWithCompanyName_;
        }

       @JsonProperty("tagObjectsWithCompanyName_")
        public void setTagObjectsWithCompanyName_(Boolean tagObjectsWithCompanyName) {
            this.tagObjectsWithCompanyName_ = tagObjectsWithCompanyName;
            this.hasTagObjectsWithCompanyName = true;
        }
       public Boolean getTagObjectsWithCompanyName_() {
        return tagObjectsWithCompanyName_;
        }
        /**
         * Only the setters touch the descriptor; fromProtobuf leaves it null and hasDescriptor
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
    public static CompanySetupTagConfiguration fromProtobuf(sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupTagConfiguration input) {
        CompanySetupTagConfiguration result = new CompanySetupTagConfiguration();
        // An unset field still yields protobuf's default value here, so only
        // hasTagObjectsWithCompanyName tells an explicit false from an absent one.
        result.tagObjectsWithCompanyName_ = (input.getTagObjectsWithCompanyName());
        result.hasTagObjectsWithCompanyName = input.hasTagObjectsWithCompanyName();

        return result;
    }
}
