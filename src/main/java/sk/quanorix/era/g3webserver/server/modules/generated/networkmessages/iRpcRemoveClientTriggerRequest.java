/*
 * Holds the identification of the client trigger to remove and converts it into the protobuf
 * request builder. The field can be filled under its plain or underscored JSON name. toBuilder
 * hands the same ObjectContainer to the nested identification's toBuilder and sets the result. If
 * the field is null, an empty builder comes back.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttriggerrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcRemoveClientTriggerRequest implements NmgDataClass {

    /**
     * Either setter sets this to true, even for a null value. Conversion relies on the field being
     * non-null, not on this flag.
     */
    @JsonIgnore private boolean hasStaticObjectIdentification;
    private iStaticObjectIdentification staticObjectIdentification_;
    @JsonProperty("staticObjectIdentification")
    public void setStaticObjectIdentification(iStaticObjectIdentification staticObjectIdentification) { this.staticObjectIdentification_ = staticObjectIdentification; this.hasStaticObjectIdentification = true; }
    public iStaticObjectIdentification getStaticObjectIdentification() { return staticObjectIdentification_; }
    /**
     * Maps the underscored JSON key onto the same field, so the two keys are interchangeable.
     */
    @JsonProperty("staticObjectIdentification_")
    public void setStaticObjectIdentification_(iStaticObjectIdentification staticObjectIdentification) { this.staticObjectIdentification_ = staticObjectIdentification; this.hasStaticObjectIdentification = true; }
    public iStaticObjectIdentification getStaticObjectIdentification_() { return staticObjectIdentification_; }

    
    @Override @JsonIgnore public Rpcremoveclienttriggerrequest.RpcRemoveClientTriggerRequest.Builder toBuilder(ObjectContainer objectsContainer) {
        Rpcremoveclienttriggerrequest.RpcRemoveClientTriggerRequest.Builder builder = Rpcremoveclienttriggerrequest.RpcRemoveClientTriggerRequest.newBuilder();
        // The nested value is converted only when present. A missing identification produces a
        // request whose target field is unset rather than an exception.
        if (staticObjectIdentification_!= null) {
            builder.setStaticObjectIdentification(staticObjectIdentification_.toBuilder(objectsContainer));
         }
        return builder;
    }
}
