/*
 * Carries the result of creating a report template category as a Jackson-bound data class exposed
 * to GraphQL: an assigned static object identification and a descriptor, each with a presence
 * flag. Setters store the value and mark it present, and each value can arrive under a plain or an
 * underscore-suffixed JSON key that shares one field. fromProtobuf builds an instance from the
 * protobuf response, filling the identification and its flag only.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplatecategoryresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcCreateReportTemplateCategoryResponse {
    
    /**
     * assigned static object identification
     */
    @JsonProperty("staticObjectIdentification")
public void setStaticObjectIdentification(StaticObjectIdentification staticObjectIdentification) {
        // Shares its field and flag with setStaticObjectIdentification_, so either JSON key yields
        // the same state. The flag is raised even when null is passed.
        staticObjectIdentification_ = staticObjectIdentification;
        hasStaticObjectIdentification = true;
    }
    
    public StaticObjectIdentification getStaticObjectIdentification() {
        return staticObjectIdentification_;
    }

    /**
     * Never null, since it boxes a primitive that is false until a setter or fromProtobuf sets it.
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
        descriptor_ = descriptor;
        hasDescriptor = true;
    }
    
    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public Boolean getHasDescriptor() {
        return hasDescriptor;
    }

    /**
     * Underscore alias matching the field name; writes the same descriptor field and flag as
     * setDescriptor.
     */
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
     * Converts only the identification; the descriptor field keeps its default of null and
     * hasDescriptor stays false.
     */
    public static RpcCreateReportTemplateCategoryResponse fromProtobuf(Rpccreatereporttemplatecategoryresponse.RpcCreateReportTemplateCategoryResponse input) {
        RpcCreateReportTemplateCategoryResponse result = new RpcCreateReportTemplateCategoryResponse();
        result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification());
        // Taken from the protobuf has-check, since the protobuf getter hands back a default
        // message when the field is absent.
        result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
        return result;
    }
    
}
