/*
 * Holds the reply to a report template modification, with an optional static object identification
 * and an optional descriptor, each guarded by a presence flag. Each value can be set from JSON
 * under two names, with and without a trailing underscore, and both routes write the same field
 * and set the flag. fromProtobuf converts the protobuf response, copying the identification and
 * whether it was set. The descriptor is not read there and stays at null and false.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplateresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcModifyReportTemplateResponse {

    /**
     * Not bound from JSON; only the setters and fromProtobuf can change it.
     */
    @JsonIgnore
    private boolean hasStaticObjectIdentification;
    private StaticObjectIdentification staticObjectIdentification_;
    @JsonProperty("staticObjectIdentification")
    public void setStaticObjectIdentification(StaticObjectIdentification staticObjectIdentification) {
        this.staticObjectIdentification_ = staticObjectIdentification;
        // Raises the flag for any argument, null included, so presence only says that a setter was
        // called.
        this.hasStaticObjectIdentification = true;
    }

    public StaticObjectIdentification getStaticObjectIdentification() {
        return this.staticObjectIdentification_;
    }

    /**
     * Returns the boxed flag; false unless a setter or a protobuf input with the identification
     * set changed it.
     */
    public Boolean getHasStaticObjectIdentification() {
        return this.hasStaticObjectIdentification;
    }

    @JsonProperty("staticObjectIdentification_")
    public void setStaticObjectIdentification_(StaticObjectIdentification staticObjectIdentification) {
        this.staticObjectIdentification_ = staticObjectIdentification;
        this.hasStaticObjectIdentification = true;
    }

    public StaticObjectIdentification getStaticObjectIdentification_() {
        return this.staticObjectIdentification_;
    }

    /**
    * Auto-generated field comment: Descriptor of modified report template
    */
    @JsonIgnore
    private boolean hasDescriptor;
    /**
     * Filled only by setDescriptor or setDescriptor_, never during protobuf conversion.
     */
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
     * Converts the protobuf template response. With the identification set on the input, the
     * result reports it present and holds the converted object.
     */
    public static RpcModifyReportTemplateResponse fromProtobuf(Rpcmodifyreporttemplateresponse.RpcModifyReportTemplateResponse input) {
        RpcModifyReportTemplateResponse result = new RpcModifyReportTemplateResponse();

        result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification());
        // Copies presence from the message so the flag matches what the sender set; the descriptor
        // is untouched.
        result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
        return result;
    }
}
