/*
 * Carries the result of modifying a report template category: an optional object identification
 * and an optional descriptor, each with a boolean that says whether it was provided. Both the
 * plain and the underscore-suffixed setter are JSON-bound, so either key fills the same backing
 * field and sets its flag. fromProtobuf converts the protobuf message of the same name,
 * transferring the identification and its has-bit only. The descriptor of a converted instance
 * therefore remains null with its flag false.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplatecategoryresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcModifyReportTemplateCategoryResponse {

    /**
     * Kept out of JSON binding; it changes only through the identification setters or
     * fromProtobuf.
     */
    @JsonIgnore
    private boolean hasStaticObjectIdentification;
    /**
     * Shared by the plain and underscored accessors, so they can never disagree.
     */
    private StaticObjectIdentification staticObjectIdentification_;
    @JsonProperty("staticObjectIdentification")
    public void setStaticObjectIdentification(StaticObjectIdentification staticObjectIdentification) {
        this.staticObjectIdentification_ = staticObjectIdentification;
        // Marks the identification present even when null is passed.
        this.hasStaticObjectIdentification = true;
    }

    public StaticObjectIdentification getStaticObjectIdentification() {
        return this.staticObjectIdentification_;
    }

    /**
     * Gives a boxed copy of the flag, false when no value was supplied.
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
    * Auto-generated field comment: Descriptor of modified report template category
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
        // Only the descriptor setters can turn this true.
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
     * Builds a category response from protobuf. For example, a message with no identification set
     * yields hasStaticObjectIdentification false and leaves both descriptor fields at their
     * defaults.
     */
    public static RpcModifyReportTemplateCategoryResponse fromProtobuf(Rpcmodifyreporttemplatecategoryresponse.RpcModifyReportTemplateCategoryResponse input) {
        RpcModifyReportTemplateCategoryResponse result = new RpcModifyReportTemplateCategoryResponse();

        result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification());
        // Uses the message's has-bit so an unset protobuf field, which still returns a default
        // object, is not reported as present.
        result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
        return result;
    }
}
