/*
 * Carries syslog settings as a JSON text string in configDataJson, plus a descriptor. Each has a
 * presence flag that either of its two setters raises. fromProtobuf copies the string and its
 * has-flag straight from the message without parsing it.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetsyslogsettingsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetSyslogSettingsResponse {

    @JsonIgnore
    private boolean hasConfigDataJson;
    private String configDataJson_;

    @JsonProperty("configDataJson")
    public void setConfigDataJson(String value) {
        configDataJson_ = value;
        hasConfigDataJson = true;
    }

    public String getConfigDataJson() {
        return configDataJson_;
    }

    public Boolean getHasConfigDataJson() {
        return hasConfigDataJson;
    }

    @JsonProperty("configDataJson_")
    public void setConfigDataJson_(String value) {
        configDataJson_ = value;
        hasConfigDataJson = true;
    }

    public String getConfigDataJson_() {
        return configDataJson_;
    }

    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor value) {
        descriptor_ = value;
        hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public Boolean getHasDescriptor() {
        return hasDescriptor;
    }

    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor value) {
        descriptor_ = value;
        hasDescriptor = true;
    }

    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    public static RpcGetSyslogSettingsResponse fromProtobuf(Rpcgetsyslogsettingsresponse.RpcGetSyslogSettingsResponse input) {
        RpcGetSyslogSettingsResponse dataClass = new RpcGetSyslogSettingsResponse();
        // The string is taken as it is. When the message lacks it, configDataJson_ holds whatever
        // the message getter returns and hasConfigDataJson is false, so callers should test the
        // flag first. The descriptor is not filled here.
        dataClass.configDataJson_ = input.getConfigDataJson();
        dataClass.hasConfigDataJson = input.hasConfigDataJson();
        return dataClass;
    }
}
