/*
 * Carries a module version string and a descriptor for JSON and GraphQL clients, each with a flag
 * that records whether it was supplied. JSON input may use either the plain or the
 * underscore-suffixed property name, and both setters write the same field and raise the same
 * flag. fromProtobuf fills only the version and its presence bit.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetmoduleversionresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetModuleVersionResponse {
    /**
     * Any setModuleVersion or setModuleVersion_ call sets this to true, including a call with
     * null. fromProtobuf can store a value and still leave it false.
     */
    @JsonIgnore
    private boolean hasModuleVersion;
    @JsonProperty("moduleVersion")
    public void setModuleVersion(String value) {
        moduleVersion_ = value;
        hasModuleVersion = true;
    }
    public String getModuleVersion() {
        return moduleVersion_;
    }
    public Boolean getHasModuleVersion() {
        return hasModuleVersion;
    }
    @JsonProperty("moduleVersion_")
    public void setModuleVersion_(String value) {
        moduleVersion_ = value;
        hasModuleVersion = true;
    }
    public String getModuleVersion_() {
        return moduleVersion_;
    }
    private String moduleVersion_;
    @JsonIgnore
    private boolean hasDescriptor;
    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor value) {
        descriptor_ = value;
        hasDescriptor = true;
    }
    public iDescriptor getDescriptor() {
        return descriptor_;
    }
    public Boolean getHasDescriptor() {
        return hasDescriptor;
    }
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor value) {
        descriptor_ = value;
        hasDescriptor = true;
    }
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }
    private iDescriptor descriptor_;
    
    /**
     * An unset protobuf string reads back as an empty string. So a result of "" with
     * hasModuleVersion false means absent, not an explicit empty version.
     */
    public static RpcGetModuleVersionResponse fromProtobuf(Rpcgetmoduleversionresponse.RpcGetModuleVersionResponse protobuf) {
        RpcGetModuleVersionResponse rpcGetModuleVersionResponse = new RpcGetModuleVersionResponse();
        rpcGetModuleVersionResponse.moduleVersion_ = protobuf.getModuleVersion();
        rpcGetModuleVersionResponse.hasModuleVersion = protobuf.hasModuleVersion();
        return rpcGetModuleVersionResponse;
    }
}
