/*
 * Converts a protobuf response carrying a transaction id into a mutable bean whose fields each
 * have a presence flag. fromProtobuf copies the id and its has-flag. It leaves the descriptor
 * unset, so getHasDescriptor is false on a converted instance. The plain and underscored setter
 * names both store into the same field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcstartpolicyeditresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcStartPolicyEditResponse {

    /**
     * Needed because an absent id still converts to a number, so the value alone cannot say
     * whether one was sent.
     */
    @JsonIgnore
    private boolean hasTransactionId;

    private Long transactionId_;

    @JsonIgnore
    private boolean hasDescriptor;

    private iDescriptor descriptor_;

    /**
     * Accepts null and still sets the flag, so hasTransactionId true does not guarantee a non-null
     * Long.
     */
    @JsonProperty("transactionId")
    public void setTransactionId(final Long transactionId) {
        this.transactionId_ = transactionId;
        this.hasTransactionId = true;
    }

    public Long getTransactionId() {
        return transactionId_;
    }

    public Boolean getHasTransactionId() {
        return this.hasTransactionId;
    }

    @JsonProperty("transactionId_")
    public void setTransactionId_(final Long transactionId) {
        this.transactionId_ = transactionId;
        this.hasTransactionId = true;
    }

    public Long getTransactionId_() {
        return this.transactionId_;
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

    public static RpcStartPolicyEditResponse fromProtobuf(final Rpcstartpolicyeditresponse.RpcStartPolicyEditResponse input) {
        RpcStartPolicyEditResponse result = new RpcStartPolicyEditResponse();
        // The protobuf getter returns a primitive long that is autoboxed here; for a message
        // without the field it gives 0, so the result holds 0L with hasTransactionId false, and a
        // caller seeing 0 must check the flag.
        result.transactionId_ = input.getTransactionId();
        result.hasTransactionId = input.hasTransactionId();
        return result;
    }

}
