/*
 * Carries one UUID for a client-trigger request and converts it into the matching protobuf
 * builder. The UUID can come from JSON as "uuid" or "uuid_". Both spellings store into one field
 * and set its has-flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetClientTriggerRequest implements NmgDataClass {
    @JsonProperty("uuid")
    public void setUuid(iUuid uuid) {
        this.uuid_ = uuid;
        this.hasUuid = true;
    }

    public iUuid getUuid() {
        return this.uuid_;
    }

    /**
     * True once either setter has run, including with a null value; JsonIgnore hides it from JSON.
     */
    @JsonIgnore
    private boolean     hasUuid;
    private iUuid       uuid_;

    @JsonProperty("uuid_")
    public void setUuid_(iUuid uuid) {
        this.uuid_ = uuid;
        this.hasUuid = true;
    }

    public iUuid getUuid_() {
        return this.uuid_;
    }

    @JsonIgnore
    @Override
    public Rpcgetclienttriggerrequest.RpcGetClientTriggerRequest.Builder toBuilder(ObjectContainer objectContainer) {
        Rpcgetclienttriggerrequest.RpcGetClientTriggerRequest.Builder builder = Rpcgetclienttriggerrequest.RpcGetClientTriggerRequest.newBuilder();
        // The UUID is converted through its own toBuilder with the given container, and only when
        // not null, since protobuf setters reject null.
        if (this.uuid_ != null){
            builder.setUuid( this.uuid_.toBuilder(objectContainer));
        }

        return builder;
    }
}
