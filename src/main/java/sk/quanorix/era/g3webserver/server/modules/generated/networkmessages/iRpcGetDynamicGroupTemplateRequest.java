/*
 * Holds one optional template UUID received as JSON and turns it into a protobuf request builder.
 * Jackson fills the field through either setter, and both record the value and raise the presence
 * flag. toBuilder later copies the value only when it is non-null, handing the nested UUID
 * conversion to iUuid.toBuilder with the same container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgrouptemplaterequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetDynamicGroupTemplateRequest implements  NmgDataClass {

    /**
     * Both setters set this flag, even when they are given null; toBuilder checks the field itself
     * rather than this flag.
     */
    @JsonIgnore
    private boolean hasTemplateUuid;
    private iUuid templateUuid_;

    /**
     * Accepts the JSON key "templateUuid"; the setter below accepts "templateUuid_", so either
     * spelling fills the same field.
     */
    @JsonProperty("templateUuid")
    public void setTemplateUuid(final iUuid value) {
        this.templateUuid_ = value;
        this.hasTemplateUuid = true;
    }

    public iUuid getTemplateUuid() {
        return templateUuid_;
    }

    @JsonProperty("templateUuid_")
    public void setTemplateUuid_(final iUuid value) {
        this.templateUuid_ = value;
        this.hasTemplateUuid = true;
    }

    public iUuid getTemplateUuid_() {
        return templateUuid_;
    }

    @Override
    @JsonIgnore
    public Rpcgetdynamicgrouptemplaterequest.RpcGetDynamicGroupTemplateRequest.Builder toBuilder(final ObjectContainer cnt) {
        final Rpcgetdynamicgrouptemplaterequest.RpcGetDynamicGroupTemplateRequest.Builder builder = Rpcgetdynamicgrouptemplaterequest.RpcGetDynamicGroupTemplateRequest.newBuilder();
        if (this.templateUuid_ != null) {
            builder.setTemplateUuid(this.templateUuid_.toBuilder(cnt));
        }
        return builder;
    }

}
