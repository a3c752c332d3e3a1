/*
 * Holds the identification of the dynamic group to remove and converts it into the protobuf
 * request builder. The field can be set under either of two JSON keys. toBuilder delegates to the
 * nested identification's toBuilder, passing along the ObjectContainer it received, and sets the
 * result on the request. A missing identification gives back an empty builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcremovedynamicgrouprequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcRemoveDynamicGroupRequest implements NmgDataClass {

    /**
     * Either setter marks this true, even for null. The builder step checks only whether the field
     * is null.
     */
    @JsonIgnore private boolean hasStaticObjectIdentification;
    private iStaticObjectIdentification staticObjectIdentification_;
    @JsonProperty("staticObjectIdentification")
    public void setStaticObjectIdentification(iStaticObjectIdentification staticObjectIdentification) { this.staticObjectIdentification_ = staticObjectIdentification; this.hasStaticObjectIdentification = true; }
    public iStaticObjectIdentification getStaticObjectIdentification() { return staticObjectIdentification_; }
    /**
     * A second JSON spelling that writes the same field as the plain setter.
     */
    @JsonProperty("staticObjectIdentification_")
    public void setStaticObjectIdentification_(iStaticObjectIdentification staticObjectIdentification) { this.staticObjectIdentification_ = staticObjectIdentification; this.hasStaticObjectIdentification = true; }
    public iStaticObjectIdentification getStaticObjectIdentification_() { return staticObjectIdentification_; }

    
    @Override @JsonIgnore public Rpcremovedynamicgrouprequest.RpcRemoveDynamicGroupRequest.Builder toBuilder(ObjectContainer objectsContainer) {
        Rpcremovedynamicgrouprequest.RpcRemoveDynamicGroupRequest.Builder builder = Rpcremovedynamicgrouprequest.RpcRemoveDynamicGroupRequest.newBuilder();
        // Checked so that a null identification leaves the target unset instead of calling
        // toBuilder on null.
        if (staticObjectIdentification_!= null) {
            builder.setStaticObjectIdentification(staticObjectIdentification_.toBuilder(objectsContainer));
         }
        return builder;
    }
}
