/*
 * Carries a notification creation request: static object data, a send-notification configuration,
 * a server trigger configuration and an enabled switch. Jackson fills it through setters under two
 * names per field, with and without a trailing underscore. toBuilder turns it into a protobuf
 * RpcCreateNotificationRequest builder. The three nested objects are converted through their own
 * toBuilder with one shared ObjectContainer, and any field still null is skipped.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreatenotificationrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * DTO wrapper for the java version of protobuffer Rpccreatenotificationrequest.RpcCreateNotificationRequest.
 */
@GraphQLDataClass
public class iRpcCreateNotificationRequest implements NmgDataClass {

    @JsonIgnore
    private boolean hasStaticObjectData;

    private iStaticObjectData staticObjectData_;

    @JsonIgnore
    private boolean hasConfiguration;

    private iSendNotification configuration_;

    @JsonIgnore
    private boolean hasTriggerConfiguration;

    private iServerTriggerConfiguration triggerConfiguration_;

    /**
     * Set by either isEnabled setter, including when the value is null. It is ignored by JSON and
     * is not read by toBuilder.
     */
    @JsonIgnore
    private boolean hasIsEnabled;

    /**
     * This is a boxed Boolean so that null can mean "not given". A plain boolean would always send
     * false.
     */
    private Boolean isEnabled_;

    @JsonProperty("staticObjectData")
    public void setStaticObjectData(iStaticObjectData staticObjectData) {
        this.staticObjectData_ = staticObjectData;
        this.hasStaticObjectData = true;
    }

    public iStaticObjectData getStaticObjectData() {
        return staticObjectData_;
    }

    @JsonProperty("staticObjectData_")
    public void setStaticObjectData_(iStaticObjectData staticObjectData) {
        this.staticObjectData_ = staticObjectData;
        this.hasStaticObjectData = true;
    }

    public iStaticObjectData getStaticObjectData_() {
        return staticObjectData_;
    }

    @JsonProperty("configuration")
    public void setConfiguration(iSendNotification configuration) {
        this.configuration_ = configuration;
        this.hasConfiguration = true;
    }

    public iSendNotification getConfiguration() {
        return configuration_;
    }

    @JsonProperty("configuration_")
    public void setConfiguration_(iSendNotification configuration) {
        this.configuration_ = configuration;
        this.hasConfiguration = true;
    }

    public iSendNotification getConfiguration_() {
        return configuration_;
    }

    @JsonProperty("triggerConfiguration")
    public void setTriggerConfiguration(iServerTriggerConfiguration triggerConfiguration) {
        this.triggerConfiguration_ = triggerConfiguration;
        this.hasTriggerConfiguration = true;
    }

    public iServerTriggerConfiguration getTriggerConfiguration() {
        return triggerConfiguration_;
    }

    @JsonProperty("triggerConfiguration_")
    public void setTriggerConfiguration_(iServerTriggerConfiguration triggerConfiguration) {
        this.triggerConfiguration_ = triggerConfiguration;
        this.hasTriggerConfiguration = true;
    }

    public iServerTriggerConfiguration getTriggerConfiguration_() {
        return triggerConfiguration_;
    }

    /**
     * Jackson calls this for the key "isEnabled", and calls setIsEnabled_ for "isEnabled_". Both
     * store into isEnabled_, so {"isEnabled_": true} makes getIsEnabled() return true as well.
     */
    @JsonProperty("isEnabled")
    public void setIsEnabled(Boolean isEnabled) {
        this.isEnabled_ = isEnabled;
        this.hasIsEnabled = true;
    }

    public Boolean getIsEnabled() {
        return isEnabled_;
    }

    @JsonProperty("isEnabled_")
    public void setIsEnabled_(Boolean isEnabled) {
        this.isEnabled_ = isEnabled;
        this.hasIsEnabled = true;
    }

    public Boolean getIsEnabled_() {
        return isEnabled_;
    }

    /**
     * Can be overriden to convert this DTO object to new protobuffer builder to make it available for rpc communication
     */
    @Override
    @JsonIgnore
    public Rpccreatenotificationrequest.RpcCreateNotificationRequest.Builder toBuilder(ObjectContainer container) {
        Rpccreatenotificationrequest.RpcCreateNotificationRequest.Builder builder = Rpccreatenotificationrequest.RpcCreateNotificationRequest.newBuilder();
        if (staticObjectData_ != null) {
            builder.setStaticObjectData(staticObjectData_.toBuilder(container));
        }

        // The nested configuration object builds its own sub-builder from the same container. A
        // null configuration leaves the message field unset rather than setting an empty message.
        if (configuration_ != null) {
            builder.setConfiguration(configuration_.toBuilder(container));
        }

        // This is converted the same way as configuration. Because the nested objects form a tree,
        // one call on this object converts every descendant.
        if (triggerConfiguration_ != null) {
            builder.setTriggerConfiguration(triggerConfiguration_.toBuilder(container));
        }

        // The value is unboxed only after the null check. An explicit false is copied, while null
        // leaves the field unset on the builder.
        if (isEnabled_ != null) {
            builder.setIsEnabled(isEnabled_);
        }

        // The builder is returned unbuilt, and the caller decides when to call build().
        return builder;
    }
}
