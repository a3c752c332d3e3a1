/*
 * Carries a request to modify a notification. Its fields are the object identification, static
 * object data, an `iSendNotification` configuration, an `iServerTriggerConfiguration` and an
 * enabled flag, all filled from JSON through paired setters. `toBuilder` copies each non-null
 * field into a new `Rpcmodifynotificationrequest.RpcModifyNotificationRequest.Builder`. Object
 * fields are converted through their own `toBuilder` with the shared `container`, while the
 * `Boolean` is passed on directly.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifynotificationrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcModifyNotificationRequest implements NmgDataClass {

    /**
     * Either JSON key fills `staticObjectIdentification_` and raises its flag. If both keys are
     * present, the value read last is kept.
     */
    @JsonProperty("staticObjectIdentification")
    public void setStaticObjectIdentification(iStaticObjectIdentification staticObjectIdentification) {
        this.staticObjectIdentification_ = staticObjectIdentification;
        this.hasStaticObjectIdentification = true;
    }

    public iStaticObjectIdentification getStaticObjectIdentification() {
        return staticObjectIdentification_;
    }

    @JsonProperty("staticObjectIdentification_")
    public void setStaticObjectIdentification_(iStaticObjectIdentification staticObjectIdentification) {
        this.staticObjectIdentification_ = staticObjectIdentification;
        this.hasStaticObjectIdentification = true;
    }

    public iStaticObjectIdentification getStaticObjectIdentification_() {
        return staticObjectIdentification_;
    }

    /**
     * Same dual-key pattern for `staticObjectData_`.
     */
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

    /**
     * The configuration field is typed as `iSendNotification`. Both setter names store the same
     * reference.
     */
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

    /**
     * The trigger configuration is stored separately from the configuration above, and each is
     * converted into its own builder field.
     */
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
     * Because `isEnabled_` is a `Boolean`, there are three states. Null leaves the builder field
     * unset, while `false` and `true` are both passed on. For example, `setIsEnabled(false)` still
     * causes `builder.setIsEnabled(false)` to be called.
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

    @JsonIgnore
    @Override
    public Rpcmodifynotificationrequest.RpcModifyNotificationRequest.Builder toBuilder(ObjectContainer container) {
        Rpcmodifynotificationrequest.RpcModifyNotificationRequest.Builder builder = Rpcmodifynotificationrequest.RpcModifyNotificationRequest.newBuilder();
        if (staticObjectIdentification_ != null) {
            builder.setStaticObjectIdentification(staticObjectIdentification_.toBuilder(container));
        }
        if (staticObjectData_ != null) {
            builder.setStaticObjectData(staticObjectData_.toBuilder(container));
        }
        // Any null object field is skipped, so a request that carries only `isEnabled` produces a
        // builder holding that single value.
        if (configuration_ != null) {
            builder.setConfiguration(configuration_.toBuilder(container));
        }
        if (triggerConfiguration_ != null) {
            builder.setTriggerConfiguration(triggerConfiguration_.toBuilder(container));
        }
        // Only null is skipped here, so an explicit `false` reaches the builder.
        if (isEnabled_ != null) {
            builder.setIsEnabled(isEnabled_);
        }
        return builder;
    }

    @JsonIgnore
    private boolean hasStaticObjectIdentification;
    private iStaticObjectIdentification staticObjectIdentification_;
    @JsonIgnore
    private boolean hasStaticObjectData;
    private iStaticObjectData staticObjectData_;
    @JsonIgnore
    private boolean hasConfiguration;
    private iSendNotification configuration_;
    @JsonIgnore
    private boolean hasTriggerConfiguration;
    private iServerTriggerConfiguration triggerConfiguration_;
    @JsonIgnore
    private boolean hasIsEnabled;
    private Boolean isEnabled_;
}
