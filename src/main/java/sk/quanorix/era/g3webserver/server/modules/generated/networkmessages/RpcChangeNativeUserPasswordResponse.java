package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcchangenativeuserpasswordresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Response message sent as an acknowledgement to changing the password of
 * a native user.
 */
@GraphQLDataClass
public class RpcChangeNativeUserPasswordResponse {
    /**
     * returned identification of changed static object if successful, requested object's UUID
     * otherwise. Frontend can use this UUID and try to refetch the changed object directly using
     * this UUID (and display operation status, e.g. an error notification) for more user-friendly
     * operation instead of navigating out to the list of objects with no apparent confirmation.
     */
    @JsonIgnore()
    private boolean hasStaticObjectIdentification;
    /**
     * Per the field comment this may identify the requested object rather than a changed one, so
     * its presence alone does not show the change succeeded.
     */
    private StaticObjectIdentification staticObjectIdentification_;
    /**
     * Describes the subtype of the information.
     */
    @JsonIgnore()
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    /**
     * The plain and underscore-suffixed JSON names both write this field and mark it present.
     */
    @JsonProperty("staticObjectIdentification")
    public void setStaticObjectIdentification(StaticObjectIdentification staticObjectIdentification) {
        staticObjectIdentification_ = staticObjectIdentification;
        hasStaticObjectIdentification = true;
    }

    /**
     * returned identification of changed static object if successful, requested object's UUID
     * otherwise. Frontend can use this UUID and try to refetch the changed object directly using
     * this UUID (and display operation status, e.g. an error notification) for more user-friendly
     * operation instead of navigating out to the list of objects with no apparent confirmation.
     */
    public StaticObjectIdentification getStaticObjectIdentification() {
        return staticObjectIdentification_;
    }

    /**
     * Reports whether the identification was set, not whether the password change succeeded.
     */
    public Boolean getHasStaticObjectIdentification() {
        return hasStaticObjectIdentification;
    }

    @JsonProperty("staticObjectIdentification_")
    public void setStaticObjectIdentification_(StaticObjectIdentification staticObjectIdentification) {
        staticObjectIdentification_ = staticObjectIdentification;
        hasStaticObjectIdentification = true;
    }

    /**
     * returned identification of changed static object if successful, requested object's UUID
     * otherwise. Frontend can use this UUID and try to refetch the changed object directly using
     * this UUID (and display operation status, e.g. an error notification) for more user-friendly
     * operation instead of navigating out to the list of objects with no apparent confirmation.
     */
    public StaticObjectIdentification getStaticObjectIdentification_() {
        return staticObjectIdentification_;
    }

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        descriptor_ = descriptor;
        hasDescriptor = true;
    }

    /**
     * Describes the subtype of the information.
     */
    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public Boolean getHasDescriptor() {
        return hasDescriptor;
    }

    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        descriptor_ = descriptor;
        hasDescriptor = true;
    }

    /**
     * Describes the subtype of the information.
     */
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    public static RpcChangeNativeUserPasswordResponse fromProtobuf(Rpcchangenativeuserpasswordresponse.RpcChangeNativeUserPasswordResponse input) {
        RpcChangeNativeUserPasswordResponse result = new RpcChangeNativeUserPasswordResponse();
        // Converted even when the input lacks it, so the field is filled from the protobuf
        // default; only hasStaticObjectIdentification tells whether it was really present.
        result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification());
        result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
        // The descriptor is never copied from the input, so hasDescriptor is always false on the
        // result.
        return result;
    }
}
