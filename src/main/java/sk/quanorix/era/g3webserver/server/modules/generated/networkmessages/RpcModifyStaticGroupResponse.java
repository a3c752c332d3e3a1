/*
 * Holds the reply to a static-group modify call, built either by Jackson from JSON or by
 * fromProtobuf from the RPC message. Its two optional values, a StaticObjectIdentification and an
 * iDescriptor, each sit beside a boolean that records whether a value was supplied, so an explicit
 * null differs from an absent field. Every setter stores the value and raises its flag together.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgroupresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcModifyStaticGroupResponse {

    @JsonIgnore
    private boolean hasStaticObjectIdentification;
    private StaticObjectIdentification staticObjectIdentification_;
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty("staticObjectIdentification")
    public void setStaticObjectIdentification(StaticObjectIdentification value) {
        this.staticObjectIdentification_ = value;
        this.hasStaticObjectIdentification = true;
    }
    public StaticObjectIdentification getStaticObjectIdentification() {
        return this.staticObjectIdentification_;
    }
    public Boolean getHasStaticObjectIdentification() {
        return this.hasStaticObjectIdentification;
    }
    /**
     * A second JSON key for the same field; if a payload carries both spellings, the one Jackson
     * reads last wins.
     */
    @JsonProperty("staticObjectIdentification_")
    public void setStaticObjectIdentification_(StaticObjectIdentification value) {
        this.staticObjectIdentification_ = value;
        this.hasStaticObjectIdentification = true;
    }
    public StaticObjectIdentification getStaticObjectIdentification_() {
        return this.staticObjectIdentification_;
    }
    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor value) {
        this.descriptor_ = value;
        this.hasDescriptor = true;
    }
    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }
    public Boolean getHasDescriptor() {
        return this.hasDescriptor;
    }
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor value) {
        this.descriptor_ = value;
        this.hasDescriptor = true;
    }
    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }

    /**
     * Copies just the identification and its presence flag, leaving descriptor_ null and
     * hasDescriptor false. The value is converted even when the source reports it absent, so the
     * flag is what tells presence.
     */
    public static RpcModifyStaticGroupResponse fromProtobuf(Modifystaticgroupresponse.RpcModifyStaticGroupResponse source) {
        RpcModifyStaticGroupResponse dest = new RpcModifyStaticGroupResponse();
        dest.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(source.getStaticObjectIdentification());
        dest.hasStaticObjectIdentification = source.hasStaticObjectIdentification();
        return dest;
    }

}
