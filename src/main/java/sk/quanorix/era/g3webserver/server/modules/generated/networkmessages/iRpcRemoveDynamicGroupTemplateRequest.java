/*
 * Holds the identification of the dynamic group template to remove and produces the protobuf
 * request builder from it. Jackson fills the one field through its plain or underscored key.
 * toBuilder converts the nested value with the caller's ObjectContainer and places it on a fresh
 * builder. If the value is absent, the builder comes back with that field unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcremovedynamicgrouptemplaterequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcRemoveDynamicGroupTemplateRequest implements NmgDataClass {

    /**
     * True after either setter has run, even when it was given null. toBuilder decides on the
     * field's null state, not on this flag.
     */
    @JsonIgnore private boolean hasStaticObjectIdentification;
    private iStaticObjectIdentification staticObjectIdentification_;
    @JsonProperty("staticObjectIdentification")
    public void setStaticObjectIdentification(iStaticObjectIdentification staticObjectIdentification) { this.staticObjectIdentification_ = staticObjectIdentification; this.hasStaticObjectIdentification = true; }
    public iStaticObjectIdentification getStaticObjectIdentification() { return staticObjectIdentification_; }
    /**
     * Lets input use the underscored key, which writes the same field as
     * setStaticObjectIdentification.
     */
    @JsonProperty("staticObjectIdentification_")
    public void setStaticObjectIdentification_(iStaticObjectIdentification staticObjectIdentification) { this.staticObjectIdentification_ = staticObjectIdentification; this.hasStaticObjectIdentification = true; }
    public iStaticObjectIdentification getStaticObjectIdentification_() { return staticObjectIdentification_; }

    
    @Override @JsonIgnore public Rpcremovedynamicgrouptemplaterequest.RpcRemoveDynamicGroupTemplateRequest.Builder toBuilder(ObjectContainer objectsContainer) {
        Rpcremovedynamicgrouptemplaterequest.RpcRemoveDynamicGroupTemplateRequest.Builder builder = Rpcremovedynamicgrouptemplaterequest.RpcRemoveDynamicGroupTemplateRequest.newBuilder();
        // If this is null, no identification is sent. The request is built without a target
        // instead of failing.
        if (staticObjectIdentification_!= null) {
            builder.setStaticObjectIdentification(staticObjectIdentification_.toBuilder(objectsContainer));
         }
        return builder;
    }
}
