package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpccecorerpcresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Holds the response returned by Core your request processed by Core locally and returned a response.
 */
@GraphQLDataClass
public class RpcCeCoreRpcResponse {
    /**
     * An opaque (base64 encoded) blob holding the response coming from Core.
     */
    @JsonIgnore()
    private boolean hasResponse;
    /**
     * Holds the blob as an encoded string, with no decoding here; hasResponse tells whether it was
     * set at all.
     */
    private String response_;
    /**
     * Describes the subtype of the information.
     */
    @JsonIgnore()
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    /**
     * Both the plain and the underscore-suffixed JSON names write response_ and mark it present.
     */
    @JsonProperty("response")
    public void setResponse(String response) {
        response_ = response;
        hasResponse = true;
    }

    /**
     * An opaque (base64 encoded) blob holding the response coming from Core.
     */
    public String getResponse() {
        return response_;
    }

    /**
     * True once the response was set by a setter or copied as present from protobuf, even if the
     * string is empty.
     */
    public Boolean getHasResponse() {
        return hasResponse;
    }

    @JsonProperty("response_")
    public void setResponse_(String response) {
        response_ = response;
        hasResponse = true;
    }

    /**
     * An opaque (base64 encoded) blob holding the response coming from Core.
     */
    public String getResponse_() {
        return response_;
    }

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        descriptor_ = descriptor;
        hasDescriptor = true;
    }

    /**
     * Describes the subtype of the information.
     */
    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public Boolean getHasDescriptor() {
        return hasDescriptor;
    }

    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        descriptor_ = descriptor;
        hasDescriptor = true;
    }

    /**
     * Describes the subtype of the information.
     */
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    public static RpcCeCoreRpcResponse fromProtobuf(Rpccecorerpcresponse.RpcCeCoreRpcResponse input) {
        RpcCeCoreRpcResponse result = new RpcCeCoreRpcResponse();
        // The string is copied as-is; when absent in the input it holds the protobuf default and
        // hasResponse is false.
        result.response_ = input.getResponse();
        result.hasResponse = input.hasResponse();
        // The descriptor is not copied, so hasDescriptor is always false on a result built here.
        return result;
    }
}
