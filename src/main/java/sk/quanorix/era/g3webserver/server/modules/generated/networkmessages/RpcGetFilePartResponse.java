/*
 * Holds one part of a file's data, plus an optional descriptor, in a plain object that Jackson
 * fills from JSON and that the GraphQL layer reads. Each value has a has-flag that either of its
 * setters sets to true. fromProtobuf builds an instance by copying the part data and its presence
 * flag from the protobuf message. It never fills the descriptor, so hasDescriptor stays false on
 * that path.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilepartresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetFilePartResponse {
    /**
     * This setter and setPartData_ write the same field, so JSON carrying both "partData" and
     * "partData_" keeps whichever value Jackson applies last. Passing null still marks the part as
     * present.
     */
    @JsonProperty("partData")
    public void setPartData(ByteString value) {
        this.partData_ = value;
        this.hasPartData = true;
    }

    public ByteString getPartData() {
       return this.partData_;
    }

    @JsonIgnore
    private boolean hasPartData;

    public Boolean getHasPartData() {
        return this.hasPartData;
    }

    @JsonProperty("partData_")
    public void setPartData_(ByteString value) {
        this.partData_ = value;
        this.hasPartData = true;
    }

    public ByteString getPartData_() {
       return this.partData_;
    }

    private ByteString partData_;

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor value) {
        this.descriptor_ = value;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
       return this.descriptor_;
    }

    @JsonIgnore
    private boolean hasDescriptor;

    public Boolean getHasDescriptor() {
        return this.hasDescriptor;
    }

    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor value) {
        this.descriptor_ = value;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor_() {
       return this.descriptor_;
    }

    private iDescriptor descriptor_;


    public static RpcGetFilePartResponse fromProtobuf(Rpcgetfilepartresponse.RpcGetFilePartResponse value) {
        RpcGetFilePartResponse response = new RpcGetFilePartResponse();
        response.partData_= value.getPartData();
        response.hasPartData = value.hasPartData();
        return response;
    }

}
