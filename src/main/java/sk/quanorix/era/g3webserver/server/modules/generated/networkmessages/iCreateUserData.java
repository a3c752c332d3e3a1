/*
 * Pairs static object data with user data for one user to be created, and converts both into an
 * RpcCreateUsersRequest.CreateUserData proto builder. Each part can be set under two JSON keys,
 * with and without a trailing underscore, and both write one field. toBuilder hands each part to
 * that part's own toBuilder with the same ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iCreateUserData implements NmgDataClass {

    /**
     * True once either setter for this part has run, even with a null argument.
     */
    @JsonIgnore
    private boolean hasStaticObjectData;
    private iStaticObjectData staticObjectData_;

    @JsonIgnore
    private boolean hasUserData;
    private iUserData userData_;


    @JsonProperty(value="staticObjectData")
    public void setStaticObjectData(iStaticObjectData value) {
        this.staticObjectData_ =  value;
        this.hasStaticObjectData = true;
    }

    public iStaticObjectData getStaticObjectData() {
        return this.staticObjectData_;
    }

    @JsonProperty(value="staticObjectData_")
    public void setStaticObjectData_(iStaticObjectData value) {
        this.staticObjectData_ =  value;
        this.hasStaticObjectData = true;
    }

    public iStaticObjectData getStaticObjectData_() {
        return this.staticObjectData_;
    }

    @JsonProperty(value="userData")
    public void setUserData(iUserData value) {
        this.userData_ =  value;
        this.hasUserData = true;
    }

    public iUserData getUserData() {
        return this.userData_;
    }

    @JsonProperty(value="userData_")
    public void setUserData_(iUserData value) {
        this.userData_ =  value;
        this.hasUserData = true;
    }

    public iUserData getUserData_() {
        return this.userData_;
    }


    @Override
    @JsonIgnore
    public Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData.Builder toBuilder(ObjectContainer objectContainer) {
        Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData.Builder builder = Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData.newBuilder();

        // Each part is copied only when it is not null, because the proto setter would reject
        // null. With only user data present, the result carries just the userData field.
        if(staticObjectData_!=null) {
            builder.setStaticObjectData(staticObjectData_.toBuilder(objectContainer));
        }

        if(userData_!=null) {
            builder.setUserData(userData_.toBuilder(objectContainer));
        }

        return builder;
    }
}
