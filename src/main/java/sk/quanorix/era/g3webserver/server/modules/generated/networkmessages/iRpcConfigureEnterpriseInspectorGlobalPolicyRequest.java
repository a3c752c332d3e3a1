/*
 * Converts a policy-configuration request whose payload is held indirectly. On the JSON side it
 * carries an iBytes reference. toBuilder resolves that reference through the ObjectContainer to
 * the stored bytes before writing them into the protobuf builder. The two setters bind the plain
 * and underscored JSON keys to the same field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcconfigureenterpriseinspectorrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iBytes;

@GraphQLDataClass
public class iRpcConfigureEnterpriseInspectorGlobalPolicyRequest implements NmgDataClass {
    @JsonIgnore
    private boolean hasPolicyData;
    /**
     * Holds a storage reference; the content itself comes from the container passed to toBuilder.
     */
    private iBytes policyData_;

    @JsonProperty("policyData")
    public void setPolicyData(iBytes policyData) {
        policyData_ = policyData;
        hasPolicyData = true;
    }

    public iBytes getPolicyData() {
        return policyData_;
    }

    @JsonProperty("policyData_")
    public void setPolicyData_(iBytes policyData) {
        policyData_ = policyData;
        hasPolicyData = true;
    }

    public iBytes getPolicyData_() {
        return policyData_;
    }

    @Override
    @JsonIgnore
    public Rpcconfigureenterpriseinspectorrequest.RpcConfigureEnterpriseInspectorGlobalPolicyRequest.Builder toBuilder(ObjectContainer container) {
        Rpcconfigureenterpriseinspectorrequest.RpcConfigureEnterpriseInspectorGlobalPolicyRequest.Builder builder = Rpcconfigureenterpriseinspectorrequest.RpcConfigureEnterpriseInspectorGlobalPolicyRequest.newBuilder();
        if (this.policyData_ != null) {
            // The lookup uses the reference's storage id; policyData is set only when the
            // container returns a byte array, so a null or any other object type leaves the field
            // unset without an error.
            Object data = container.retrieveObject(this.policyData_.getStorageIdLong());
            if (data != null && data instanceof byte[]) {
                // ByteString.copyFrom copies the array, so later changes to the stored bytes do
                // not alter the built message.
                builder.setPolicyData(ByteString.copyFrom((byte[]) data));
            }
        }

        return builder;
    }
}
