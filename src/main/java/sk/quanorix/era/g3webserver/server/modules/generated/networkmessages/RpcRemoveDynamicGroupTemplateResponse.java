/*
 * Carries the reply to removing a dynamic group template, with no content beyond an optional
 * descriptor. A flag, raised by each of the two setters, records whether a descriptor was
 * supplied. fromProtobuf always returns a fresh empty instance.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcremovedynamicgrouptemplateresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcRemoveDynamicGroupTemplateResponse  {


    /**
     * Stays false until setDescriptor or setDescriptor_ runs. Nothing here resets it to false
     * afterwards.
     */
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;


    /**
     * Jackson calls this for the key descriptor and setDescriptor_ for descriptor_, so input under
     * either name ends up in descriptor_.
     */
    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        hasDescriptor = true;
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
        hasDescriptor = true;
    }
    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }


    /**
     * The input is not consulted, so getDescriptor returns null and getHasDescriptor returns false
     * on the result.
     */
    public static RpcRemoveDynamicGroupTemplateResponse fromProtobuf(Rpcremovedynamicgrouptemplateresponse.RpcRemoveDynamicGroupTemplateResponse input) {
        RpcRemoveDynamicGroupTemplateResponse result = new RpcRemoveDynamicGroupTemplateResponse();
       return result;
    }


}
