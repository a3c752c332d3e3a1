/*
 * Holds the fields of a native-user creation request in a form Jackson can bind, and turns them
 * into a protobuf RpcCreateNativeUserRequest builder. Each field accepts two JSON names, with and
 * without a trailing underscore. Both setters for a field write the same field and raise its
 * has-flag. toBuilder copies only non-null fields and converts the two nested objects through
 * their own toBuilder with the same ObjectContainer. It returns the builder unbuilt so the caller
 * can finish it.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * DTO wrapper for the java version of protobuffer Rpccreatenativeuserrequest.RpcCreateNativeUserRequest.
 */
@GraphQLDataClass
public class iRpcCreateNativeUserRequest implements NmgDataClass {

    /**
     * Either staticObjectData setter sets this to true, even when it is passed null, and it is
     * kept out of JSON. toBuilder decides by testing the field itself for null, not by reading
     * this flag.
     */
    @JsonIgnore
    private boolean hasStaticObjectData;

    private iStaticObjectData staticObjectData_;

    @JsonIgnore
    private boolean hasPassword;

    private String password_;

    @JsonIgnore
    private boolean hasNativeUserData;

    private iNativeUserData nativeUserData_;

    @JsonProperty("staticObjectData")
    public void setStaticObjectData(iStaticObjectData staticObjectData) {
        this.staticObjectData_ = staticObjectData;
        this.hasStaticObjectData = true;
    }

    public iStaticObjectData getStaticObjectData() {
        return staticObjectData_;
    }

    @JsonProperty("staticObjectData_")
    public void setStaticObjectData_(iStaticObjectData staticObjectData) {
        this.staticObjectData_ = staticObjectData;
        this.hasStaticObjectData = true;
    }

    public iStaticObjectData getStaticObjectData_() {
        return staticObjectData_;
    }

    /**
     * If a JSON body holds both "password" and "password_", Jackson calls both setters in input
     * order, so the value of the later key is the one kept.
     */
    @JsonProperty("password")
    public void setPassword(String password) {
        this.password_ = password;
        this.hasPassword = true;
    }

    public String getPassword() {
        return password_;
    }

    @JsonProperty("password_")
    public void setPassword_(String password) {
        this.password_ = password;
        this.hasPassword = true;
    }

    public String getPassword_() {
        return password_;
    }

    @JsonProperty("nativeUserData")
    public void setNativeUserData(iNativeUserData nativeUserData) {
        this.nativeUserData_ = nativeUserData;
        this.hasNativeUserData = true;
    }

    public iNativeUserData getNativeUserData() {
        return nativeUserData_;
    }

    @JsonProperty("nativeUserData_")
    public void setNativeUserData_(iNativeUserData nativeUserData) {
        this.nativeUserData_ = nativeUserData;
        this.hasNativeUserData = true;
    }

    public iNativeUserData getNativeUserData_() {
        return nativeUserData_;
    }

    /**
     * Can be overriden to convert this DTO object to new protobuffer builder to make it available for rpc communication
     */
    @Override
    @JsonIgnore
    public Rpccreatenativeuserrequest.RpcCreateNativeUserRequest.Builder toBuilder(ObjectContainer container) {
        Rpccreatenativeuserrequest.RpcCreateNativeUserRequest.Builder builder = Rpccreatenativeuserrequest.RpcCreateNativeUserRequest.newBuilder();
        // The null checks matter because protobuf builder setters reject null. A missing nested
        // object leaves its message field unset, and a present one is converted recursively with
        // the caller's container.
        if (staticObjectData_ != null) {
            builder.setStaticObjectData(staticObjectData_.toBuilder(container));
        }

        if (password_ != null) {
            builder.setPassword(password_);
        }

        if (nativeUserData_ != null) {
            builder.setNativeUserData(nativeUserData_.toBuilder(container));
        }

        // The builder is not built here, so the caller can still change fields before calling
        // build().
        return builder;
    }
}
