/*
 * Wraps the list of File objects returned for a files query, plus an optional descriptor, as a
 * Jackson-bound data object for the GraphQL layer. The list has no presence flag, unlike the
 * descriptor, so callers check the list itself. fromProtobuf fills only the list and leaves the
 * descriptor unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilesresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetFilesResponse {
    @JsonProperty("result")
    public void setResult(List<File> value) {
        this.result_ = value;
    }

    public List<File> getResultList() {
         return this.result_;
    }

    private List<File> result_;

    @JsonProperty("result_")
    public void setResult_(List<File> value) {
        this.result_ = value;
    }

    public List<File> getResult_() {
         return this.result_;
    }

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


    public static RpcGetFilesResponse fromProtobuf(Rpcgetfilesresponse.RpcGetFilesResponse value) {
        RpcGetFilesResponse response = new RpcGetFilesResponse();
        // File.fromProtobuf converts each protobuf entry into a new list in the same order, so
        // three entries give three Files. An empty protobuf list yields an empty list rather than
        // null.
        response.setResult(value.getResultList().stream().map(i -> File.fromProtobuf(i)).collect(Collectors.toList()));
        return response;
    }

}
