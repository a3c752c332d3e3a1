/*
 * Holds a single descriptor that Jackson fills from either the "descriptor" or the "descriptor_"
 * key. Both setters store into descriptor_ and raise hasDescriptor, so the later key in a payload
 * wins. toBuilder obtains a new RpcCheckFDERecoveryConsistencyRequest builder through newBuilder
 * and returns it as is.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpccheckfderecoveryconsistencyrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iRpcCheckFDERecoveryConsistencyRequest implements NmgDataClass {
    /**
     * True once either setter has run, including with null; no code here clears it.
     */
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        descriptor_ = descriptor;
        hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    /**
     * Binds the underscored JSON key to the same field as setDescriptor.
     */
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        descriptor_ = descriptor;
        hasDescriptor = true;
    }

    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    @Override
    @JsonIgnore
    public Rpccheckfderecoveryconsistencyrequest.RpcCheckFDERecoveryConsistencyRequest.Builder toBuilder(ObjectContainer container) {
        Rpccheckfderecoveryconsistencyrequest.RpcCheckFDERecoveryConsistencyRequest.Builder builder = Rpccheckfderecoveryconsistencyrequest.RpcCheckFDERecoveryConsistencyRequest.newBuilder();
        return builder;
    }
}
