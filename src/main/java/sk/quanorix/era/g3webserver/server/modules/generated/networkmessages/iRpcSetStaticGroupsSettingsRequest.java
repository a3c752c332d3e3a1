/*
 * Holds the new static group settings for a request and turns them into a message builder. Jackson
 * fills the single settings field through either of two setters, keyed "settings" or "settings_".
 * toBuilder then asks the nested settings object for its own builder and hands it the same
 * ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsetstaticgroupssettingsrequest;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * A request with new settings of static groups.
 */
@sk.quanorix.phoenix.common.annotations.GraphQLDataClass
public class iRpcSetStaticGroupsSettingsRequest implements NmgDataClass {
    /**
     * Either setter sets this to true, even when the passed value is null, so it records that a
     * setter ran, not that a value exists.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasSettings;
    private iRpcStaticGroupsSettings settings_;

    /**
     * Settings of static groups
     **/
    @com.fasterxml.jackson.annotation.JsonProperty("settings")
    public void setSettings(iRpcStaticGroupsSettings settings) {
        settings_ = settings;
        hasSettings = true;
    }

    public iRpcStaticGroupsSettings getSettings() {
        return settings_;
    }

    /**
     * Settings of static groups
     **/
    @com.fasterxml.jackson.annotation.JsonProperty("settings_")
    public void setSettings_(iRpcStaticGroupsSettings settings) {
        settings_ = settings;
        hasSettings = true;
    }

    public iRpcStaticGroupsSettings getSettings_() {
        return settings_;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    @Override
    public Rpcsetstaticgroupssettingsrequest.RpcSetStaticGroupsSettingsRequest.Builder toBuilder(ObjectContainer objectContainer) {
        Rpcsetstaticgroupssettingsrequest.RpcSetStaticGroupsSettingsRequest.Builder builder = Rpcsetstaticgroupssettingsrequest.RpcSetStaticGroupsSettingsRequest.newBuilder();
        // Only a non-null settings object is converted; with null the builder comes back with its
        // settings field left unset.
        if (settings_ != null) {
            builder.setSettings(settings_.toBuilder(objectContainer));
        }
        return builder;
    }
}
