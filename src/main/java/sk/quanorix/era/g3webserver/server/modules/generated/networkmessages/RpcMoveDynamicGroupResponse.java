/*
 * Represents the reply to a dynamic-group move call, created by Jackson from JSON or by
 * fromProtobuf from the RPC message. The class pairs an optional StaticObjectIdentification and an
 * optional iDescriptor with one flag each, and its setters set the flag whenever they store a
 * value, even a null one. Callers read getHasStaticObjectIdentification or getHasDescriptor to
 * learn whether a value was supplied.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmovedynamicgroupresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcMoveDynamicGroupResponse {

    /**
     * Defaults to false on a new object; only a setter call or fromProtobuf's copy of the source
     * flag changes it.
     */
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
    /**
     * Alternate JSON key for the descriptor; it behaves exactly like setDescriptor.
     */
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor value) {
        this.descriptor_ = value;
        this.hasDescriptor = true;
    }
    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }

    /**
     * Leaves the descriptor unset, since only the identification and its flag are read from
     * source.
     */
    public static RpcMoveDynamicGroupResponse fromProtobuf(Rpcmovedynamicgroupresponse.RpcMoveDynamicGroupResponse source) {
        RpcMoveDynamicGroupResponse dest = new RpcMoveDynamicGroupResponse();
        dest.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(source.getStaticObjectIdentification());
        dest.hasStaticObjectIdentification = source.hasStaticObjectIdentification();
        return dest;
    }

}
