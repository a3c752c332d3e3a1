/*
 * Carries the UUID of a group for a dynamic-group request and turns it into the protobuf request
 * builder. JSON can supply the UUID as "groupUuid" or "groupUuid_". Both setters store into one
 * field and raise its has-flag. toBuilder copies the UUID only when it is set.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgrouprequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetDynamicGroupRequest implements NmgDataClass {
    @JsonProperty("groupUuid")
    public void setGroupUuid(iUuid groupUuid) {
        this.groupUuid_ = groupUuid;
        this.hasGroupUuid = true;
    }

    public iUuid getGroupUuid() {
        return this.groupUuid_;
    }

    /**
     * Set to true by either setter, including when it stores null; JsonIgnore keeps it out of
     * JSON.
     */
    @JsonIgnore
    private boolean     hasGroupUuid;
    private iUuid       groupUuid_;

    @JsonProperty("groupUuid_")
    public void setGroupUuid_(iUuid groupUuid) {
        this.groupUuid_ = groupUuid;
        this.hasGroupUuid = true;
    }

    public iUuid getGroupUuid_() {
        return this.groupUuid_;
    }

    @JsonIgnore
    @Override
    public Rpcgetdynamicgrouprequest.RpcGetDynamicGroupRequest.Builder toBuilder(ObjectContainer objectContainer) {
        Rpcgetdynamicgrouprequest.RpcGetDynamicGroupRequest.Builder builder = Rpcgetdynamicgrouprequest.RpcGetDynamicGroupRequest.newBuilder();
        // A null UUID is skipped because protobuf setters reject null. Otherwise the UUID converts
        // through its own toBuilder, using the container passed here.
        if (this.groupUuid_ != null){
            builder.setGroupUuid( this.groupUuid_.toBuilder(objectContainer));
        }

        return builder;
    }
}
