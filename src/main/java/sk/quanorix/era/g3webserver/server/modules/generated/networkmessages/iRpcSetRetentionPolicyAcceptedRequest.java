/*
 * Holds a request that records whether a retention policy was accepted and turns it into a message
 * builder. Jackson sets the single flag through either the plain key or the underscore key.
 * toBuilder copies the flag only when it is non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsetretentionpolicyacceptedrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass()
public class iRpcSetRetentionPolicyAcceptedRequest implements NmgDataClass {
    public iRpcSetRetentionPolicyAcceptedRequest() {}

    @JsonIgnore private boolean hasPolicyAccepted;
    /**
     * A Boolean rather than a primitive, so "not sent" stays null and is distinct from false.
     */
    private Boolean policyAccepted_;
    @JsonProperty("policyAccepted") public void setPolicyAccepted(Boolean value) { policyAccepted_ = value; hasPolicyAccepted = true; }
    public Boolean getPolicyAccepted() { return policyAccepted_; }
    @JsonProperty("policyAccepted_") public void setPolicyAccepted_(Boolean value) { policyAccepted_ = value; hasPolicyAccepted = true; }
    public Boolean getPolicyAccepted_() { return policyAccepted_; }

    @JsonIgnore
    @Override
    public Rpcsetretentionpolicyacceptedrequest.RpcSetRetentionPolicyAcceptedRequest.Builder toBuilder(ObjectContainer objectContainer) {
        Rpcsetretentionpolicyacceptedrequest.RpcSetRetentionPolicyAcceptedRequest.Builder builder = Rpcsetretentionpolicyacceptedrequest.RpcSetRetentionPolicyAcceptedRequest.newBuilder();

        // Example: false is copied as false, and a missing value leaves the builder's default
        // untouched.
        if (policyAccepted_ != null) {
            builder.setPolicyAccepted(policyAccepted_);
        }
        return builder;
    }
}
