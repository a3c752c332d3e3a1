/*
 * Converts a protobuf response holding one string response into a mutable bean with presence
 * flags. fromProtobuf copies the string and whether the message had it. The descriptor is left for
 * callers to set through its setters and is unset after conversion. Plain and underscored JSON
 * names map to the same storage.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectorrpcresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcSysInspectorRPCResponse {

    /**
     * Lets callers distinguish an absent response from one that was sent, since conversion fills
     * the field either way.
     */
    @JsonIgnore
    private boolean hasResponse;

    private String response_;

    @JsonIgnore
    private boolean hasDescriptor;

    private iDescriptor descriptor_;

    /**
     * Raises the flag regardless of the argument, including null.
     */
    @JsonProperty("response")
    public void setResponse(final String response) {
        this.response_ = response;
        this.hasResponse = true;
    }

    public String getResponse() {
        return response_;
    }

    public Boolean getHasResponse() {
        return this.hasResponse;
    }

    @JsonProperty("response_")
    public void setResponse_(final String response) {
        this.response_ = response;
        this.hasResponse = true;
    }

    public String getResponse_() {
        return this.response_;
    }

    @JsonProperty("descriptor")
    public void setDescriptor(final iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public Boolean getHasDescriptor() {
        return this.hasDescriptor;
    }

    @JsonProperty("descriptor_")
    public void setDescriptor_(final iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }

    public static RpcSysInspectorRPCResponse fromProtobuf(final Rpcsysinspectorrpcresponse.RpcSysInspectorRPCResponse input) {
        RpcSysInspectorRPCResponse result = new RpcSysInspectorRPCResponse();
        // An absent response reads as the protobuf string default, not null, so the flag copied
        // next is the only reliable presence test.
        result.response_ = input.getResponse();
        result.hasResponse = input.hasResponse();
        return result;
    }

}
