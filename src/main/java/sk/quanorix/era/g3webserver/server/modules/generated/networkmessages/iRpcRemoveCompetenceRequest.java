/*
 * Holds the identification of the competence to remove and turns it into the protobuf request
 * builder. Jackson may set the field under either of two JSON keys. toBuilder converts the nested
 * identification with the caller's ObjectContainer and sets the result. If the field is null, the
 * returned builder has that field unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecompetencerequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcRemoveCompetenceRequest implements NmgDataClass {

    /**
     * Flipped to true by either setter, even with a null argument. The builder checks the field
     * for null instead.
     */
    @JsonIgnore private boolean hasStaticObjectIdentification;
    private iStaticObjectIdentification staticObjectIdentification_;
    @JsonProperty("staticObjectIdentification")
    public void setStaticObjectIdentification(iStaticObjectIdentification staticObjectIdentification) { this.staticObjectIdentification_ = staticObjectIdentification; this.hasStaticObjectIdentification = true; }
    public iStaticObjectIdentification getStaticObjectIdentification() { return staticObjectIdentification_; }
    /**
     * The underscored JSON key writes the same field, so either spelling works on input.
     */
    @JsonProperty("staticObjectIdentification_")
    public void setStaticObjectIdentification_(iStaticObjectIdentification staticObjectIdentification) { this.staticObjectIdentification_ = staticObjectIdentification; this.hasStaticObjectIdentification = true; }
    public iStaticObjectIdentification getStaticObjectIdentification_() { return staticObjectIdentification_; }

    
    @Override @JsonIgnore public Rpcremovecompetencerequest.RpcRemoveCompetenceRequest.Builder toBuilder(ObjectContainer objectsContainer) {
        Rpcremovecompetencerequest.RpcRemoveCompetenceRequest.Builder builder = Rpcremovecompetencerequest.RpcRemoveCompetenceRequest.newBuilder();
        // Skipping the null case keeps the protobuf field unset instead of calling toBuilder on
        // null.
        if (staticObjectIdentification_!= null) {
            builder.setStaticObjectIdentification(staticObjectIdentification_.toBuilder(objectsContainer));
         }
        return builder;
    }
}
