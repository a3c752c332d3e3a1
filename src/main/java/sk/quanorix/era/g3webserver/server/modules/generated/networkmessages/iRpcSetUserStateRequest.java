/*
 * Pairs a user's static object identification with a user state and converts both into one request
 * builder. Each of the two fields has two Jackson setters, one plain and one ending in an
 * underscore, and both write to the same field. toBuilder converts each non-null nested object
 * through its own toBuilder with the shared ObjectContainer. The two fields are independent, so
 * either one can be missing.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * RpcSetUserStateRequest.
 */
@sk.quanorix.phoenix.common.annotations.GraphQLDataClass
public class iRpcSetUserStateRequest implements NmgDataClass {
    /**
     * Both identification setters set this flag, also when they are given null; JsonIgnore keeps
     * it out of the JSON mapping.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasStaticObjectIdentification;
    private iStaticObjectIdentification staticObjectIdentification_;
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasUserState;
    private iConsoleUserState userState_;

    /**
     * User's StaticObject identification
     **/
    @com.fasterxml.jackson.annotation.JsonProperty("staticObjectIdentification")
    public void setStaticObjectIdentification(iStaticObjectIdentification staticObjectIdentification) {
        staticObjectIdentification_ = staticObjectIdentification;
        hasStaticObjectIdentification = true;
    }

    public iStaticObjectIdentification getStaticObjectIdentification() {
        return staticObjectIdentification_;
    }

    /**
     * User's StaticObject identification
     **/
    @com.fasterxml.jackson.annotation.JsonProperty("staticObjectIdentification_")
    public void setStaticObjectIdentification_(iStaticObjectIdentification staticObjectIdentification) {
        // If a JSON body has both "staticObjectIdentification" and "staticObjectIdentification_",
        // the setter for the one read last decides the stored value.
        staticObjectIdentification_ = staticObjectIdentification;
        hasStaticObjectIdentification = true;
    }

    public iStaticObjectIdentification getStaticObjectIdentification_() {
        return staticObjectIdentification_;
    }

    /**
     * User's state
     **/
    @com.fasterxml.jackson.annotation.JsonProperty("userState")
    public void setUserState(iConsoleUserState userState) {
        userState_ = userState;
        hasUserState = true;
    }

    public iConsoleUserState getUserState() {
        return userState_;
    }

    /**
     * User's state
     **/
    @com.fasterxml.jackson.annotation.JsonProperty("userState_")
    public void setUserState_(iConsoleUserState userState) {
        userState_ = userState;
        hasUserState = true;
    }

    public iConsoleUserState getUserState_() {
        return userState_;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    @Override
    public Rpcsetuserstaterequest.RpcSetUserStateRequest.Builder toBuilder(ObjectContainer objectContainer) {
        Rpcsetuserstaterequest.RpcSetUserStateRequest.Builder builder = Rpcsetuserstaterequest.RpcSetUserStateRequest.newBuilder();
        // Null checks decide which fields the builder gets: with only userState set, the result
        // carries the user state and no identification.
        if (staticObjectIdentification_ != null) {
            builder.setStaticObjectIdentification(staticObjectIdentification_.toBuilder(objectContainer));
        }
        if (userState_ != null) {
            builder.setUserState(userState_.toBuilder(objectContainer));
        }
        return builder;
    }
}
