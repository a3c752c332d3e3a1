/*
 * Represents a converted Rpcmodifycompetenceresponse as a Jackson-bindable data object with an
 * optional StaticObjectIdentification and an optional iDescriptor. Each value sits beside a
 * presence flag that any of its setters raises. The flag therefore distinguishes an explicit
 * assignment, even of null, from an untouched field. fromProtobuf builds an instance from the
 * source message and transfers just the identification plus its flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetenceresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

//region Model
@GraphQLDataClass
public class RpcModifyCompetenceResponse {

    @JsonIgnore
    private boolean hasStaticObjectIdentification;
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.StaticObjectIdentification staticObjectIdentification_;
    /**
     * Raised by either descriptor setter. fromProtobuf never touches it, so a converted instance
     * reports false here.
     */
    @JsonIgnore
    private boolean hasDescriptor;
    /**
     * Declared as the iDescriptor interface type, so any implementation can be stored; it is null
     * until a descriptor setter runs.
     */
    private iDescriptor descriptor_;

    // STATIC OBJECT IDENTIFICATION
    @JsonProperty("staticObjectIdentification")
    public  void setStaticObjectIdentification(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.StaticObjectIdentification staticObjectIdentification) {
        staticObjectIdentification_ = staticObjectIdentification;
        hasStaticObjectIdentification = true;
    }
    public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.StaticObjectIdentification getStaticObjectIdentification() {
        return staticObjectIdentification_;
    }
    public Boolean getHasStaticObjectIdentification() {
        return hasStaticObjectIdentification;
    }
    // STATIC OBJECT IDENTIFICATION
    @JsonProperty("staticObjectIdentification_")
    public void setStaticObjectIdentification_(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.StaticObjectIdentification staticObjectIdentification) {
        // Performs the same store-and-flag step as setStaticObjectIdentification, bound to the
        // underscore-suffixed key so Jackson accepts either spelling of the property.
        staticObjectIdentification_ = staticObjectIdentification;
        hasStaticObjectIdentification = true;
    }
    public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.StaticObjectIdentification getStaticObjectIdentification_() {
        return staticObjectIdentification_;
    }
    // DESCRIPTOR
    @JsonProperty("descriptor")
    public  void setDescriptor(iDescriptor descriptor) {
        descriptor_ = descriptor;
        hasDescriptor = true;
    }
    public iDescriptor getDescriptor() {
        return descriptor_;
    }
    public Boolean getHasDescriptor() {
        return hasDescriptor;
    }
    // DESCRIPTOR
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        descriptor_ = descriptor;
        hasDescriptor = true;
    }
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    /**
     * Builds a new instance, converts the nested identification, then copies
     * hasStaticObjectIdentification from the source. The flag is taken from the source rather than
     * inferred from the converted value.
     */
    public static RpcModifyCompetenceResponse fromProtobuf(Rpcmodifycompetenceresponse.RpcModifyCompetenceResponse input){
        RpcModifyCompetenceResponse modifyCompetenceResponse = new RpcModifyCompetenceResponse();

        modifyCompetenceResponse.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification());
        modifyCompetenceResponse.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
        return modifyCompetenceResponse;
    }
}
//endregion
