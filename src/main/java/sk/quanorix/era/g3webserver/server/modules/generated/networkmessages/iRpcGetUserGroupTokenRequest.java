/*
 * Holds two optional request values from JSON, an iStaticObjectIdentification and a
 * disableCreation flag, and converts them into a protobuf RpcGetUserGroupTokenRequest builder.
 * Each value has a plain setter and an underscore-named setter that write the same field, plus a
 * has-flag set on every setter call. toBuilder copies each non-null value on its own and builds
 * the identification through its own toBuilder with the shared ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Getusergrouptokenrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetUserGroupTokenRequest implements NmgDataClass {

    /**
     * Turns true on any call to either identification setter, including a call with null;
     * toBuilder decides from the value field, not from this flag.
     */
    @JsonIgnore
    private boolean hasStaticObjectIdentification;

    private iStaticObjectIdentification staticObjectIdentification_;

    /**
     * Same rule as hasStaticObjectIdentification, applied to the disableCreation setters.
     */
    @JsonIgnore
    private boolean hasDisableCreation;

    private Boolean disableCreation_;

    @JsonProperty("staticObjectIdentification")
    public void setStaticObjectIdentification(iStaticObjectIdentification staticObjectIdentification) {
        this.staticObjectIdentification_ = staticObjectIdentification;
        this.hasStaticObjectIdentification = true;
    }

    public iStaticObjectIdentification getStaticObjectIdentification() {
        return staticObjectIdentification_;
    }

    @JsonProperty("staticObjectIdentification_")
    public void setStaticObjectIdentification_(iStaticObjectIdentification staticObjectIdentification) {
        this.staticObjectIdentification_ = staticObjectIdentification;
        this.hasStaticObjectIdentification = true;
    }

    public iStaticObjectIdentification getStaticObjectIdentification_() {
        return staticObjectIdentification_;
    }

    @JsonProperty("disableCreation")
    public void setDisableCreation(Boolean disableCreation) {
        this.disableCreation_ = disableCreation;
        this.hasDisableCreation = true;
    }

    public Boolean getDisableCreation() {
        return disableCreation_;
    }

    @JsonProperty("disableCreation_")
    public void setDisableCreation_(Boolean disableCreation) {
        this.disableCreation_ = disableCreation;
        this.hasDisableCreation = true;
    }

    public Boolean getDisableCreation_() {
        return disableCreation_;
    }

    @Override
    @JsonIgnore
    public Getusergrouptokenrequest.RpcGetUserGroupTokenRequest.Builder toBuilder(ObjectContainer oc) {
        Getusergrouptokenrequest.RpcGetUserGroupTokenRequest.Builder b = Getusergrouptokenrequest.RpcGetUserGroupTokenRequest.newBuilder();
        // The fields are copied independently, so a request may carry both, one or neither; for
        // example, disableCreation true with no identification gives a builder that has only
        // disableCreation set.
        if (staticObjectIdentification_ != null) {
            b.setStaticObjectIdentification(staticObjectIdentification_.toBuilder(oc));
        }
        // A null Boolean would fail when unboxed into the protobuf bool setter, so an absent flag
        // is left at the builder default.
        if (disableCreation_ != null) {
            b.setDisableCreation(disableCreation_);
        }
        return b;
    }
}
