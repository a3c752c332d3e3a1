/*
 * Carries the reply of a set-initial-configuration call as a mutable bean whose only content is an
 * optional descriptor with a presence flag, set by Jackson through either the plain or the
 * underscore-suffixed JSON name.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetinitialconfigurationresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcSetInitialConfigurationResponse  {

    public RpcSetInitialConfigurationResponse(){
    }

    /**
     * Marks the descriptor present even when passed null.
     */
    @JsonProperty("descriptor")
    public void setDescriptor(final iDescriptor descriptor) {
        descriptor_ = descriptor;
        hasDescriptor = true;
    }

    public iDescriptor getDescriptor(){
        return this.descriptor_;
    }

    /**
     * Never null, since it boxes a primitive that defaults to false.
     */
    public Boolean getHasDescriptor(){
        return this.hasDescriptor;
    }

    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty("descriptor_")
    public void setDescriptor_(final iDescriptor descriptor) {
        descriptor_ = descriptor;
        hasDescriptor = true;
    }

    public iDescriptor getDescriptor_(){
        return this.descriptor_;
    }

    /**
     * Reads nothing from input, so it returns an empty object with hasDescriptor false, and a null
     * input does not throw.
     */
    public static RpcSetInitialConfigurationResponse fromProtobuf(final Rpcsetinitialconfigurationresponse.RpcSetInitialConfigurationResponse input) {
        final RpcSetInitialConfigurationResponse result = new RpcSetInitialConfigurationResponse();
        return result;
    }
}
