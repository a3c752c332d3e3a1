/*
 * Carries static groups settings in a mutable bean with two values, settings and descriptor. Each
 * value is paired with a presence flag that either of its two JSON setters raises. fromProtobuf
 * fills only settings, converting the nested message and copying its has-flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetstaticgroupssettingsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetStaticGroupsSettingsResponse {

    /**
     * Stays false on a fresh instance. Jackson ignores the field itself, so only the setters or
     * fromProtobuf change it.
     */
    @JsonIgnore
    private boolean hasSettings;
    private RpcStaticGroupsSettings settings_;

    @JsonProperty("settings")
    public void setSettings(RpcStaticGroupsSettings value) {
        settings_ = value;
        hasSettings = true;
    }

    public RpcStaticGroupsSettings getSettings() {
        return settings_;
    }

    public Boolean getHasSettings() {
        return hasSettings;
    }

    @JsonProperty("settings_")
    public void setSettings_(RpcStaticGroupsSettings value) {
        settings_ = value;
        hasSettings = true;
    }

    public RpcStaticGroupsSettings getSettings_() {
        return settings_;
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

    /**
     * RpcStaticGroupsSettings.fromProtobuf is called even when the message has no settings, so
     * check getHasSettings rather than testing for null. descriptor_ is left null with
     * hasDescriptor false.
     */
    public static RpcGetStaticGroupsSettingsResponse fromProtobuf(Rpcgetstaticgroupssettingsresponse.RpcGetStaticGroupsSettingsResponse input) {
        RpcGetStaticGroupsSettingsResponse dataClass = new RpcGetStaticGroupsSettingsResponse();
        dataClass.settings_ = RpcStaticGroupsSettings.fromProtobuf(input.getSettings());
        dataClass.hasSettings = input.hasSettings();
        return dataClass;
    }
}
