/*
 * Represents the reply to creating a certification authority: an optional
 * StaticObjectIdentification of the new object and an optional descriptor, each with a presence
 * flag. Jackson fills either field under a plain or an underscore-suffixed key. fromProtobuf
 * converts the identification from the message and leaves the descriptor unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecertificationauthorityresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcCreateCertificationAuthorityResponse {
    @JsonIgnore
    private boolean hasStaticObjectIdentification;

    private StaticObjectIdentification staticObjectIdentification_;

    @JsonIgnore
    private boolean hasDescriptor;

    private iDescriptor descriptor_;

    /**
     * Both setters for the identification store the same reference and set the flag, even for
     * null.
     */
    @JsonProperty("staticObjectIdentification")
    public void setStaticObjectIdentification(
            StaticObjectIdentification staticObjectIdentification) {
        this.staticObjectIdentification_ = staticObjectIdentification;
        this.hasStaticObjectIdentification = true;
    }

    public StaticObjectIdentification getStaticObjectIdentification() {
        return this.staticObjectIdentification_;
    }

    public Boolean getHasStaticObjectIdentification() {
        return this.hasStaticObjectIdentification;
    }

    @JsonProperty("staticObjectIdentification_")
    public void setStaticObjectIdentification_(
            StaticObjectIdentification staticObjectIdentification) {
        this.staticObjectIdentification_ = staticObjectIdentification;
        this.hasStaticObjectIdentification = true;
    }

    public StaticObjectIdentification getStaticObjectIdentification_() {
        return this.staticObjectIdentification_;
    }

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }

    public Boolean getHasDescriptor() {
        return this.hasDescriptor;
    }

    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }

    /**
     * The descriptor is left null and flagged absent on the result.
     */
    public static RpcCreateCertificationAuthorityResponse fromProtobuf(
            Rpccreatecertificationauthorityresponse.RpcCreateCertificationAuthorityResponse input) {
        RpcCreateCertificationAuthorityResponse result = new RpcCreateCertificationAuthorityResponse();
        // Conversion runs whether or not the message has the field. A protobuf getter returns a
        // default instance rather than null for an unset message field, so the result holds a
        // converted default object. Only the flag set on the next line marks it as absent.
        result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification());
        result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
        return result;
    }
}
