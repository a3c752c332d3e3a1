/*
 * Carries a module type and a module version from JSON into an RPC request builder for listing
 * files. Jackson can fill each field through its plain key or a trailing-underscore key, and
 * either setter stores the value and raises the presence flag. toBuilder copies the enum and the
 * version string when they are non-null, with no conversion step, since neither is a nested
 * message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilesrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetFilesRequest implements  NmgDataClass {

    @JsonIgnore
    private boolean hasModuleType;
    /**
     * The enum is a nested type of the target protobuf message, so the value moves to the builder
     * with no mapping step.
     */
    private Rpcgetfilesrequest.RpcGetFilesRequest.ModuleTypes moduleType_;
    @JsonIgnore
    private boolean hasModuleVersion;
    /**
     * Kept as free text; no format is checked here, so any string reaches the builder.
     */
    private String moduleVersion_;

    @JsonProperty("moduleType")
    public void setModuleType(final Rpcgetfilesrequest.RpcGetFilesRequest.ModuleTypes value) {
        this.moduleType_ = value;
        this.hasModuleType = true;
    }

    public Rpcgetfilesrequest.RpcGetFilesRequest.ModuleTypes getModuleType() {
        return moduleType_;
    }

    @JsonProperty("moduleType_")
    public void setModuleType_(final Rpcgetfilesrequest.RpcGetFilesRequest.ModuleTypes value) {
        this.moduleType_ = value;
        this.hasModuleType = true;
    }

    public Rpcgetfilesrequest.RpcGetFilesRequest.ModuleTypes getModuleType_() {
        return moduleType_;
    }

    @JsonProperty("moduleVersion")
    public void setModuleVersion(final String value) {
        this.moduleVersion_ = value;
        this.hasModuleVersion = true;
    }

    public String getModuleVersion() {
        return moduleVersion_;
    }

    @JsonProperty("moduleVersion_")
    public void setModuleVersion_(final String value) {
        this.moduleVersion_ = value;
        this.hasModuleVersion = true;
    }

    public String getModuleVersion_() {
        return moduleVersion_;
    }

    @Override
    @JsonIgnore
    public Rpcgetfilesrequest.RpcGetFilesRequest.Builder toBuilder(final ObjectContainer cnt) {
        final Rpcgetfilesrequest.RpcGetFilesRequest.Builder builder = Rpcgetfilesrequest.RpcGetFilesRequest.newBuilder();
        if (this.moduleType_ != null) {
            builder.setModuleType(this.moduleType_);
        }
        if (this.moduleVersion_ != null) {
            builder.setModuleVersion(this.moduleVersion_);
        }
        return builder;
    }

}
