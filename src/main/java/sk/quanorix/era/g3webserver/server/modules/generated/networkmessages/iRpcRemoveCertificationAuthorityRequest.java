/*
 * Holds the identification of the object that a certification-authority removal request targets,
 * and converts it into the protobuf request builder. Jackson fills the single field through either
 * of two JSON keys. toBuilder converts the nested value by calling its own toBuilder with the same
 * ObjectContainer, so the container must be ready for whatever that nested conversion looks up.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecertificationauthorityrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcRemoveCertificationAuthorityRequest implements NmgDataClass {

    /**
     * Either setter sets this to true, even when it is given null. The builder step decides only
     * on whether the field itself is null.
     */
    @JsonIgnore private boolean hasStaticObjectIdentification;
    private iStaticObjectIdentification staticObjectIdentification_;
    @JsonProperty("staticObjectIdentification")
    public void setStaticObjectIdentification(iStaticObjectIdentification staticObjectIdentification) { this.staticObjectIdentification_ = staticObjectIdentification; this.hasStaticObjectIdentification = true; }
    public iStaticObjectIdentification getStaticObjectIdentification() { return staticObjectIdentification_; }
    /**
     * Accepts the underscored JSON key as well and writes the same field as the plain setter.
     */
    @JsonProperty("staticObjectIdentification_")
    public void setStaticObjectIdentification_(iStaticObjectIdentification staticObjectIdentification) { this.staticObjectIdentification_ = staticObjectIdentification; this.hasStaticObjectIdentification = true; }
    public iStaticObjectIdentification getStaticObjectIdentification_() { return staticObjectIdentification_; }

    
    @Override @JsonIgnore public Rpcremovecertificationauthorityrequest.RpcRemoveCertificationAuthorityRequest.Builder toBuilder(ObjectContainer objectsContainer) {
        Rpcremovecertificationauthorityrequest.RpcRemoveCertificationAuthorityRequest.Builder builder = Rpcremovecertificationauthorityrequest.RpcRemoveCertificationAuthorityRequest.newBuilder();
        // A null identification leaves the protobuf field unset. The request is still built, just
        // without a target, and nothing fails here.
        if (staticObjectIdentification_!= null) {
            builder.setStaticObjectIdentification(staticObjectIdentification_.toBuilder(objectsContainer));
         }
        return builder;
    }
}
