/*
 * Carries the reply of a set-static-groups-settings call as a mutable bean holding just an
 * optional descriptor and its presence flag, which Jackson can set under either the plain or the
 * underscore-suffixed JSON name.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsetstaticgroupssettingsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcSetStaticGroupsSettingsResponse  {

    public RpcSetStaticGroupsSettingsResponse(){
    }

    /**
     * Marks the descriptor present even if the argument is null.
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
     * Returns false, not null, before any setter runs, since it boxes a primitive.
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
     * Ignores input, so the result is empty with hasDescriptor false, and a null input does not
     * throw.
     */
    public static RpcSetStaticGroupsSettingsResponse fromProtobuf(final Rpcsetstaticgroupssettingsresponse.RpcSetStaticGroupsSettingsResponse input) {
        final RpcSetStaticGroupsSettingsResponse result = new RpcSetStaticGroupsSettingsResponse();
        return result;
    }
}
