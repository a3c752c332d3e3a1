/*
 * Carries the MDM anti-theft command flags and a lost-mode configuration as nullable values, then
 * turns them into an AntitheftProto.MDMAntiTheft builder. Each value has two setters, one for the
 * plain JSON name and one for the same name with a trailing underscore. Both setters write the
 * same field and raise the matching has-flag. toBuilder is meant to run after the setters, and it
 * copies only the values that are non-null at that moment. It hands the nested configuration to
 * that object's own toBuilder with the same container. Either getter of a pair returns the same
 * field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;

/**
 * Antitheft status and action for MDM
 */
@GraphQLDataClass
public class iMDMAntiTheft implements NmgDataClass {
    /**
     * Triggers device lock
     */
    @JsonIgnore
    private boolean hasDeviceLock;

    /**
     * Boxed rather than primitive so that null can mean "not given": toBuilder leaves the builder
     * field unset when this is null, while an explicit false is copied.
     */
    private Boolean deviceLock_;

    /**
     * Triggers device unlock
     */
    @JsonIgnore
    private boolean hasDeviceUnlock;

    /**
     * Nothing here checks this against deviceLock_, so if both are true, both reach the builder.
     */
    private Boolean deviceUnlock_;

    /**
     * Play siren
     */
    @JsonIgnore
    private boolean hasPlaySiren;

    private Boolean playSiren_;

    /**
     * locate device
     */
    @JsonIgnore
    private boolean hasLocate;

    private Boolean locate_;

    /**
     * Wipe device
     */
    @JsonIgnore
    private boolean hasWipe;

    /**
     * Independent of factoryReset_: setting one neither clears nor implies the other.
     */
    private Boolean wipe_;

    /**
     * Factory reset of the device
     */
    @JsonIgnore
    private boolean hasFactoryReset;

    private Boolean factoryReset_;

    /**
     * Resets the device password
     */
    @JsonIgnore
    private boolean hasRemotePasswordReset;

    private Boolean remotePasswordReset_;

    /**
     * Turns on lost mode.
     */
    @JsonIgnore
    private boolean hasDepTurnOnLostMode;

    /**
     * Lost-mode on and off are separate flags with no check between them, and each is copied to
     * the builder on its own when non-null.
     */
    private Boolean depTurnOnLostMode_;

    /**
     * Turns off lost mode.
     */
    @JsonIgnore
    private boolean hasDepTurnOffLostMode;

    private Boolean depTurnOffLostMode_;

    /**
     * Configuration used when turning on lost mode.
     */
    @JsonIgnore
    private boolean hasDepTurnOnLostModeConfiguration;

    /**
     * A nested message object rather than a flag, so toBuilder converts it through its own
     * toBuilder instead of setting it directly, and reads its contents at that point.
     */
    private iDepTurnOnLostModeConfiguration depTurnOnLostModeConfiguration_;

    /**
     * Jackson routes the JSON key "deviceLock" here. Passing null still sets hasDeviceLock, but
     * toBuilder checks only the field, so the builder is left without the value.
     */
    @JsonProperty("deviceLock")
    public void setDeviceLock(Boolean deviceLock) {
        this.deviceLock_ = deviceLock;
        hasDeviceLock = true;
    }

    public Boolean getDeviceLock() {
        return deviceLock_;
    }

    /**
     * A second JSON name for the same field. When the input carries both deviceLock and
     * deviceLock_, whichever setter runs last decides the value.
     */
    @JsonProperty("deviceLock_")
    public void setDeviceLock_(Boolean deviceLock) {
        this.deviceLock_ = deviceLock;
        hasDeviceLock = true;
    }

    /**
     * Returns the same field as getDeviceLock, so the two getters never differ.
     */
    public Boolean getDeviceLock_() {
        return deviceLock_;
    }

    @JsonProperty("deviceUnlock")
    public void setDeviceUnlock(Boolean deviceUnlock) {
        this.deviceUnlock_ = deviceUnlock;
        hasDeviceUnlock = true;
    }

    public Boolean getDeviceUnlock() {
        return deviceUnlock_;
    }

    @JsonProperty("deviceUnlock_")
    public void setDeviceUnlock_(Boolean deviceUnlock) {
        this.deviceUnlock_ = deviceUnlock;
        hasDeviceUnlock = true;
    }

    public Boolean getDeviceUnlock_() {
        return deviceUnlock_;
    }

    @JsonProperty("playSiren")
    public void setPlaySiren(Boolean playSiren) {
        this.playSiren_ = playSiren;
        hasPlaySiren = true;
    }

    public Boolean getPlaySiren() {
        return playSiren_;
    }

    @JsonProperty("playSiren_")
    public void setPlaySiren_(Boolean playSiren) {
        this.playSiren_ = playSiren;
        hasPlaySiren = true;
    }

    public Boolean getPlaySiren_() {
        return playSiren_;
    }

    @JsonProperty("locate")
    public void setLocate(Boolean locate) {
        this.locate_ = locate;
        hasLocate = true;
    }

    public Boolean getLocate() {
        return locate_;
    }

    @JsonProperty("locate_")
    public void setLocate_(Boolean locate) {
        this.locate_ = locate;
        hasLocate = true;
    }

    public Boolean getLocate_() {
        return locate_;
    }

    @JsonProperty("wipe")
    public void setWipe(Boolean wipe) {
        this.wipe_ = wipe;
        hasWipe = true;
    }

    public Boolean getWipe() {
        return wipe_;
    }

    @JsonProperty("wipe_")
    public void setWipe_(Boolean wipe) {
        this.wipe_ = wipe;
        hasWipe = true;
    }

    public Boolean getWipe_() {
        return wipe_;
    }

    @JsonProperty("factoryReset")
    public void setFactoryReset(Boolean factoryReset) {
        this.factoryReset_ = factoryReset;
        hasFactoryReset = true;
    }

    public Boolean getFactoryReset() {
        return factoryReset_;
    }

    @JsonProperty("factoryReset_")
    public void setFactoryReset_(Boolean factoryReset) {
        this.factoryReset_ = factoryReset;
        hasFactoryReset = true;
    }

    public Boolean getFactoryReset_() {
        return factoryReset_;
    }

    @JsonProperty("remotePasswordReset")
    public void setRemotePasswordReset(Boolean remotePasswordReset) {
        this.remotePasswordReset_ = remotePasswordReset;
        hasRemotePasswordReset = true;
    }

    public Boolean getRemotePasswordReset() {
        return remotePasswordReset_;
    }

    @JsonProperty("remotePasswordReset_")
    public void setRemotePasswordReset_(Boolean remotePasswordReset) {
        this.remotePasswordReset_ = remotePasswordReset;
        hasRemotePasswordReset = true;
    }

    public Boolean getRemotePasswordReset_() {
        return remotePasswordReset_;
    }

    @JsonProperty("depTurnOnLostMode")
    public void setDepTurnOnLostMode(Boolean depTurnOnLostMode) {
        this.depTurnOnLostMode_ = depTurnOnLostMode;
        hasDepTurnOnLostMode = true;
    }

    public Boolean getDepTurnOnLostMode() {
        return depTurnOnLostMode_;
    }

    @JsonProperty("depTurnOnLostMode_")
    public void setDepTurnOnLostMode_(Boolean depTurnOnLostMode) {
        this.depTurnOnLostMode_ = depTurnOnLostMode;
        hasDepTurnOnLostMode = true;
    }

    public Boolean getDepTurnOnLostMode_() {
        return depTurnOnLostMode_;
    }

    @JsonProperty("depTurnOffLostMode")
    public void setDepTurnOffLostMode(Boolean depTurnOffLostMode) {
        this.depTurnOffLostMode_ = depTurnOffLostMode;
        hasDepTurnOffLostMode = true;
    }

    public Boolean getDepTurnOffLostMode() {
        return depTurnOffLostMode_;
    }

    @JsonProperty("depTurnOffLostMode_")
    public void setDepTurnOffLostMode_(Boolean depTurnOffLostMode) {
        this.depTurnOffLostMode_ = depTurnOffLostMode;
        hasDepTurnOffLostMode = true;
    }

    public Boolean getDepTurnOffLostMode_() {
        return depTurnOffLostMode_;
    }

    /**
     * Stores the caller's configuration object itself, so changes made to it before toBuilder runs
     * are included in the result.
     */
    @JsonProperty("depTurnOnLostModeConfiguration")
    public void setDepTurnOnLostModeConfiguration(iDepTurnOnLostModeConfiguration depTurnOnLostModeConfiguration) {
        this.depTurnOnLostModeConfiguration_ = depTurnOnLostModeConfiguration;
        hasDepTurnOnLostModeConfiguration = true;
    }

    public iDepTurnOnLostModeConfiguration getDepTurnOnLostModeConfiguration() {
        return depTurnOnLostModeConfiguration_;
    }

    @JsonProperty("depTurnOnLostModeConfiguration_")
    public void setDepTurnOnLostModeConfiguration_(iDepTurnOnLostModeConfiguration depTurnOnLostModeConfiguration) {
        this.depTurnOnLostModeConfiguration_ = depTurnOnLostModeConfiguration;
        hasDepTurnOnLostModeConfiguration = true;
    }

    public iDepTurnOnLostModeConfiguration getDepTurnOnLostModeConfiguration_() {
        return depTurnOnLostModeConfiguration_;
    }


    /**
     * Starts from newBuilder() on every call, so the result reflects only the fields as they are
     * now. For example, after setDeviceLock(true) and setWipe(false) with nothing else set, the
     * builder holds deviceLock true and wipe false and no other field.
     */
    @Override
    @JsonIgnore
    public sk.quanorix.era.g2webconsole.server.model.objects.AntitheftProto.MDMAntiTheft.Builder toBuilder(sk.quanorix.phoenix.common.networkMessages.ObjectContainer container) {
        sk.quanorix.era.g2webconsole.server.model.objects.AntitheftProto.MDMAntiTheft.Builder _b = sk.quanorix.era.g2webconsole.server.model.objects.AntitheftProto.MDMAntiTheft.newBuilder();

        // This null check is what separates "not given" from false; the has-flags are not
        // consulted anywhere in the conversion.
        if ( deviceLock_ != null ) {
            _b.setDeviceLock( deviceLock_);
        }
        if ( deviceUnlock_ != null ) {
            _b.setDeviceUnlock( deviceUnlock_);
        }
        if ( playSiren_ != null ) {
            _b.setPlaySiren( playSiren_);
        }
        if ( locate_ != null ) {
            _b.setLocate( locate_);
        }
        if ( wipe_ != null ) {
            _b.setWipe( wipe_);
        }
        if ( factoryReset_ != null ) {
            _b.setFactoryReset( factoryReset_);
        }
        if ( remotePasswordReset_ != null ) {
            _b.setRemotePasswordReset( remotePasswordReset_);
        }
        if ( depTurnOnLostMode_ != null ) {
            _b.setDepTurnOnLostMode( depTurnOnLostMode_);
        }
        if ( depTurnOffLostMode_ != null ) {
            _b.setDepTurnOffLostMode( depTurnOffLostMode_);
        }
        // The container is passed down unchanged, so the nested conversion works with the same
        // ObjectContainer as this one.
        if (this.depTurnOnLostModeConfiguration_ != null)
        {
            _b.setDepTurnOnLostModeConfiguration( this.depTurnOnLostModeConfiguration_.toBuilder(container) );
        }
        // Returned as a builder, not a finished message, so the caller may still change it.
        return _b;
    }

}
