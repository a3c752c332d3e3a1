/*
 * Holds the result of modifying a mapped domain security group as two optional values, a static
 * object identification and a descriptor, each paired with a boolean presence flag. Values arrive
 * either through the JSON-bound setters or through fromProtobuf, which converts the protobuf
 * message of the same name. Each value has two setter and getter pairs, named with and without a
 * trailing underscore, that share one backing field. Either JSON name therefore fills the same
 * slot and marks it present. fromProtobuf fills only the identification and its flag, so on
 * converted instances the descriptor stays absent.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifymappeddomainsecuritygroupresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcModifyMappedDomainSecurityGroupResponse {

    /**
    * Auto-generated field comment: Object identification of modified domain security group
    */
    @JsonIgnore
    private boolean hasStaticObjectIdentification;
    /**
     * Backing field shared by both identification getters; it stays null until a setter or
     * fromProtobuf assigns it.
     */
    private StaticObjectIdentification staticObjectIdentification_;
    @JsonProperty("staticObjectIdentification")
    public void setStaticObjectIdentification(StaticObjectIdentification staticObjectIdentification) {
        this.staticObjectIdentification_ = staticObjectIdentification;
        // The flag turns true even when the argument is null, so a JSON key sent with a null value
        // still counts as present.
        this.hasStaticObjectIdentification = true;
    }

    public StaticObjectIdentification getStaticObjectIdentification() {
        return this.staticObjectIdentification_;
    }

    /**
     * Boxes the primitive flag, so callers get false rather than null when nothing was set.
     */
    public Boolean getHasStaticObjectIdentification() {
        return this.hasStaticObjectIdentification;
    }

    /**
     * Second JSON name for the same slot, so input using the underscored key lands in the same
     * field as the plain key.
     */
    @JsonProperty("staticObjectIdentification_")
    public void setStaticObjectIdentification_(StaticObjectIdentification staticObjectIdentification) {
        this.staticObjectIdentification_ = staticObjectIdentification;
        this.hasStaticObjectIdentification = true;
    }

    public StaticObjectIdentification getStaticObjectIdentification_() {
        return this.staticObjectIdentification_;
    }

    /**
    * Auto-generated field comment: Descriptor of modified domain security group
    */
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;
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
     * Builds a fresh instance from the protobuf response. For example, an input whose
     * identification is unset yields hasStaticObjectIdentification false, while the field still
     * holds whatever StaticObjectIdentification.fromProtobuf returns for the protobuf default
     * value.
     */
    public static RpcModifyMappedDomainSecurityGroupResponse fromProtobuf(Rpcmodifymappeddomainsecuritygroupresponse.RpcModifyMappedDomainSecurityGroupResponse input) {
        RpcModifyMappedDomainSecurityGroupResponse result = new RpcModifyMappedDomainSecurityGroupResponse();

        result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification());
        // Presence is copied from the protobuf message instead of being forced to true. The
        // descriptor and its flag are not touched here, so they remain null and false.
        result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
        return result;
    }
}
