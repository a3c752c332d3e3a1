/*
 * Represents the response to creating a report template as a Jackson-bound data class exposed to
 * GraphQL, holding an assigned static object identification and a descriptor alongside presence
 * flags. Each setter stores its argument and raises the matching flag. Both fields accept a plain
 * and an underscore-suffixed JSON key that map to the same storage. fromProtobuf converts the
 * protobuf response, copying the identification and its presence.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplateresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcCreateReportTemplateResponse {
    
    /**
     * assigned static object identification
     */
    @JsonProperty("staticObjectIdentification")
public void setStaticObjectIdentification(StaticObjectIdentification staticObjectIdentification) {
        // Either this setter or its underscore twin may be used; both end with the same field
        // value and a raised flag, so a later call overwrites an earlier one.
        staticObjectIdentification_ = staticObjectIdentification;
        hasStaticObjectIdentification = true;
    }
    
    public StaticObjectIdentification getStaticObjectIdentification() {
        return staticObjectIdentification_;
    }

    /**
     * Returns the boxed primitive, never null; false on a fresh instance until a setter or
     * fromProtobuf marks the value present.
     */
    public Boolean getHasStaticObjectIdentification() {
        return hasStaticObjectIdentification;
    }

    @JsonProperty("staticObjectIdentification_")
    public void setStaticObjectIdentification_(StaticObjectIdentification staticObjectIdentification) {
        staticObjectIdentification_ = staticObjectIdentification;
        hasStaticObjectIdentification = true;
    }
    
    public StaticObjectIdentification getStaticObjectIdentification_() {
        return staticObjectIdentification_;
    }
    
    /**
     * returned descriptor describes the way response content should be processed UUID, error, more..
     */
    @JsonProperty("descriptor")
public void setDescriptor(iDescriptor descriptor) {
        // The flag turns true on every call, null argument included.
        descriptor_ = descriptor;
        hasDescriptor = true;
    }
    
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
    
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }
    
    @JsonIgnore
    private boolean hasStaticObjectIdentification;

    private StaticObjectIdentification staticObjectIdentification_;
    
    @JsonIgnore
    private boolean hasDescriptor;

    private iDescriptor descriptor_;
    
    /**
     * Reads only the identification from the protobuf message. The descriptor remains null and its
     * flag false on the returned object.
     */
    public static RpcCreateReportTemplateResponse fromProtobuf(Rpccreatereporttemplateresponse.RpcCreateReportTemplateResponse input) {
        RpcCreateReportTemplateResponse result = new RpcCreateReportTemplateResponse();
        result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification());
        // Uses the protobuf has-check for presence because the protobuf getter yields a default
        // message when the field is unset.
        result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
        return result;
    }
    
}
