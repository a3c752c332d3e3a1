/*
 * Holds a request with one descriptor value that Jackson can set under the key "descriptor" or
 * "descriptor_". Both setters store into the same field and mark it present. toBuilder returns a
 * new message builder of the matching request type.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetproductautoupdatepolicyrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass()
public class iRpcSetProductAutoupdatePolicyRequest implements NmgDataClass {
    public iRpcSetProductAutoupdatePolicyRequest() {}

    @JsonIgnore private boolean hasDescriptor;
    private iDescriptor descriptor_;
    /**
     * Both setters write descriptor_, so either JSON key fills the one field, and the value
     * applied last wins.
     */
    @JsonProperty("descriptor") public void setDescriptor(iDescriptor value) { descriptor_ = value; hasDescriptor = true; }
    public iDescriptor getDescriptor() { return descriptor_; }
    @JsonProperty("descriptor_") public void setDescriptor_(iDescriptor value) { descriptor_ = value; hasDescriptor = true; }
    public iDescriptor getDescriptor_() { return descriptor_; }

    @JsonIgnore
    @Override
    public Rpcsetproductautoupdatepolicyrequest.RpcSetProductAutoupdatePolicyRequest.Builder toBuilder(ObjectContainer objectContainer) {
        // A new builder is created on each call, so repeated calls never share builder state.
        Rpcsetproductautoupdatepolicyrequest.RpcSetProductAutoupdatePolicyRequest.Builder builder = Rpcsetproductautoupdatepolicyrequest.RpcSetProductAutoupdatePolicyRequest.newBuilder();

        return builder;
    }
}
