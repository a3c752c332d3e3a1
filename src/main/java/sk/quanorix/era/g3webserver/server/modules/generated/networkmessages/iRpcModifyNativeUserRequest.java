/*
 * Carries a request to modify a native user. It takes an object identification, static object data
 * and native user data from JSON, then builds a
 * `Rpcmodifynativeuserrequest.RpcModifyNativeUserRequest.Builder` from whichever of the three are
 * non-null, converting each with the same `container`.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcModifyNativeUserRequest implements NmgDataClass {

    /**
     * Two setters, with and without the trailing underscore, write the same field and raise the
     * same flag, so either JSON key fills it. When both keys are present, the value read last is
     * kept.
     */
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

    /**
     * Same dual-key pattern, targeting `staticObjectData_`.
     */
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
     * Both setters store `nativeUserData_` by reference. Each `toBuilder` call converts whatever
     * that object holds at that moment.
     */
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
     * A new builder is created on every call. Each part is included only when its field is
     * non-null, and the `has*` flags are not used to decide this.
     */
    @JsonIgnore
    @Override
    public Rpcmodifynativeuserrequest.RpcModifyNativeUserRequest.Builder toBuilder(ObjectContainer container) {
        Rpcmodifynativeuserrequest.RpcModifyNativeUserRequest.Builder builder = Rpcmodifynativeuserrequest.RpcModifyNativeUserRequest.newBuilder();
        // The shared `container` is passed into each nested conversion, so all parts are built
        // against the same `ObjectContainer`.
        if (staticObjectIdentification_ != null) {
            builder.setStaticObjectIdentification(staticObjectIdentification_.toBuilder(container));
        }
        if (staticObjectData_ != null) {
            builder.setStaticObjectData(staticObjectData_.toBuilder(container));
        }
        if (nativeUserData_ != null) {
            builder.setNativeUserData(nativeUserData_.toBuilder(container));
        }
        return builder;
    }

    @JsonIgnore
    private boolean hasStaticObjectIdentification;
    private iStaticObjectIdentification staticObjectIdentification_;
    @JsonIgnore
    private boolean hasStaticObjectData;
    private iStaticObjectData staticObjectData_;
    @JsonIgnore
    private boolean hasNativeUserData;
    private iNativeUserData nativeUserData_;
}
