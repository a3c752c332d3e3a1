/*
 * Takes one optional flag from JSON and turns it into a protobuf RpcGetUserAccessRightsRequest
 * builder. Jackson stores the flag through either of two setters, one for the plain key and one
 * for the underscore key. toBuilder then copies the stored value into a fresh builder. The
 * ObjectContainer argument is accepted to satisfy NmgDataClass, but nothing in it is read here.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuseraccessrightsrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetUserAccessRightsRequest implements NmgDataClass {

    /**
     * Set to true by either setter, even when the argument is null; toBuilder tests the value
     * field itself rather than this flag.
     */
    @JsonIgnore
    private boolean hasReturnAccessRightsMatrix;

    /**
     * Stays null until a setter runs, and a null value leaves the protobuf field unset.
     */
    private Boolean returnAccessRightsMatrix_;

    @JsonProperty("returnAccessRightsMatrix")
    public void setReturnAccessRightsMatrix(Boolean returnAccessRightsMatrix) {
        this.returnAccessRightsMatrix_ = returnAccessRightsMatrix;
        this.hasReturnAccessRightsMatrix = true;
    }

    public Boolean getReturnAccessRightsMatrix() {
        return returnAccessRightsMatrix_;
    }

    /**
     * A second JSON key for the same field, so input naming it either way fills
     * returnAccessRightsMatrix_; if both keys appear, the setter that runs last wins.
     */
    @JsonProperty("returnAccessRightsMatrix_")
    public void setReturnAccessRightsMatrix_(Boolean returnAccessRightsMatrix) {
        this.returnAccessRightsMatrix_ = returnAccessRightsMatrix;
        this.hasReturnAccessRightsMatrix = true;
    }

    public Boolean getReturnAccessRightsMatrix_() {
        return returnAccessRightsMatrix_;
    }

    @Override
    @JsonIgnore
    public Rpcgetuseraccessrightsrequest.RpcGetUserAccessRightsRequest.Builder toBuilder(ObjectContainer oc) {
        Rpcgetuseraccessrightsrequest.RpcGetUserAccessRightsRequest.Builder b = Rpcgetuseraccessrightsrequest.RpcGetUserAccessRightsRequest.newBuilder();
        // The protobuf bool setter takes a primitive, so passing a null Boolean would throw on
        // unboxing; skipping it leaves the builder's default in place.
        if (returnAccessRightsMatrix_ != null) {
            b.setReturnAccessRightsMatrix(returnAccessRightsMatrix_);
        }
        return b;
    }
}
