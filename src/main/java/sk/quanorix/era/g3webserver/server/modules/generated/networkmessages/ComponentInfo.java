/*
 * Carries one infrastructure component's version and outdated state, with a descriptor alongside.
 * It is converted from the ComponentInfo nested in the protobuf
 * RpcGetInfrastructureComponentsInfoResponse. Each field sits beside a presence flag that either
 * of its two Jackson setters raises or that fromProtobuf copies from the message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.statusOverview.Rpcgetinfrastructurecomponentsinforesponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass()
public class ComponentInfo
{
        @JsonIgnore
        private boolean hasVersion;
        /**
         * The version is kept as opaque text; nothing here parses or compares it.
         */
        private String version_;
        public Boolean getHasVersion() {
                return hasVersion;
            }
        @JsonProperty(value = "version")
        public void setVersion(String version) {
        this.version_ = version;
        this.hasVersion = true;
        }
        public String getVersion() {
        return version_;
        }

       @JsonProperty("version_")
        public void setVersion_(String version) {
            this.version_ = version;
            this.hasVersion = true;
        }
       public String getVersion_() {
        return version_;
        }
        @JsonIgnore
        private boolean hasIsOutdated;
        /**
         * Boxed so JSON can supply null. fromProtobuf stores the message's primitive value, so
         * after conversion it is never null, even when hasIsOutdated is false.
         */
        private Boolean isOutdated_;
        public Boolean getHasIsOutdated() {
                return hasIsOutdated;
            }
        /**
         * Every call raises hasIsOutdated, including a call with null.
         */
        @JsonProperty(value = "isOutdated")
        public void setIsOutdated(Boolean isOutdated) {
        this.isOutdated_ = isOutdated;
        this.hasIsOutdated = true;
        }
        public Boolean getIsOutdated() {
        return isOutdated_;
        }

       @JsonProperty("isOutdated_")
        public void setIsOutdated_(Boolean isOutdated) {
            this.isOutdated_ = isOutdated;
            this.hasIsOutdated = true;
        }
       public Boolean getIsOutdated_() {
        return isOutdated_;
        }
        /**
         * Only the setters set the descriptor; fromProtobuf leaves it null and hasDescriptor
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
     * Writes fields directly so each flag mirrors the message's has-bit; going through the setters
     * would mark every field present.
     */
    public static ComponentInfo fromProtobuf(Rpcgetinfrastructurecomponentsinforesponse.RpcGetInfrastructureComponentsInfoResponse.ComponentInfo input) {
        ComponentInfo result = new ComponentInfo();
        result.version_ = (input.getVersion());
        result.hasVersion = input.hasVersion();
        // An unset isOutdated comes back as protobuf's default value, so callers must read
        // hasIsOutdated to tell false from absent.
        result.isOutdated_ = (input.getIsOutdated());
        result.hasIsOutdated = input.hasIsOutdated();

        return result;
    }
}
