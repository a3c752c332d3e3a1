/*
 * Carries the reply to a stored-installer modify call, filled by Jackson from JSON or by
 * fromProtobuf from the RPC message. Each of its two optional values, an identification and an
 * iDescriptor, has a paired boolean flag, and each setter writes the value and sets that flag in
 * one step. Readers should check the flag first, since a null value alone can mean either unset or
 * set to null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcmodifystoredinstallerresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcModifyStoredInstallerResponse {

    /**
     * Becomes true through the setters or fromProtobuf and no method clears it on an existing
     * object; the getter autoboxes it, so it never returns null.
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
    /**
     * A JSON null still counts as supplied: {"descriptor": null} leaves descriptor_ null with
     * hasDescriptor true.
     */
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
     * Only the identification crosses over; the descriptor pair keeps its defaults of null and
     * false.
     */
    public static RpcModifyStoredInstallerResponse fromProtobuf(Rpcmodifystoredinstallerresponse.RpcModifyStoredInstallerResponse source) {
        RpcModifyStoredInstallerResponse dest = new RpcModifyStoredInstallerResponse();
        dest.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(source.getStaticObjectIdentification());
        dest.hasStaticObjectIdentification = source.hasStaticObjectIdentification();
        return dest;
    }

}
