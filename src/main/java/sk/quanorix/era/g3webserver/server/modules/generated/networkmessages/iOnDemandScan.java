/*
 * Holds the settings of an on-demand scan as filled from JSON. These are a scan profile, an
 * optional custom profile name, a list of target strings, three boolean switches and a nested set
 * of allowed power actions. toBuilder copies each non-null field into an
 * OndemandscanProto.OnDemandScan builder. For powerActions it asks the nested iAllowedActions
 * object for its own builder, passing the same container. Every scalar and enum field has a has
 * flag that both of its setters set; the list has none.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.OndemandscanProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass()
public class iOnDemandScan implements NmgDataClass {

    @JsonIgnore
    private boolean hasScanProfile;
    private OndemandscanProto.OnDemandScan.ScanProfile scanProfile_;
    @JsonIgnore
    private boolean hasCustomProfileName;
    private String customProfileName_;
    /**
     * Stored by reference, not copied, so later changes to the caller's list show up here until
     * toBuilder runs; it has no has flag, only a null check.
     */
    private List<String> scanTargets_;
    @JsonIgnore
    private boolean hasCleaningEnabled;
    /**
     * Boolean wrappers rather than primitives let null stand for "not given", which the null
     * checks in toBuilder rely on.
     */
    private Boolean cleaningEnabled_;
    @JsonIgnore
    private boolean hasShutdownEnabled;
    private Boolean shutdownEnabled_;
    @JsonIgnore
    private boolean hasShutdownLocked;
    private Boolean shutdownLocked_;
    @JsonIgnore
    private boolean hasPowerActions;
    /**
     * Nested message kept as its own data object; it is converted only when toBuilder runs, so its
     * state at that moment is what goes into the message.
     */
    private iAllowedActions powerActions_;
    @JsonProperty("scanProfile")
    public void setScanProfile(OndemandscanProto.OnDemandScan.ScanProfile scanProfile) {
        this.scanProfile_ = scanProfile;
        this.hasScanProfile = true;
    }

    public OndemandscanProto.OnDemandScan.ScanProfile getScanProfile() {
        return scanProfile_;
    }

    @JsonProperty("scanProfile_")
    public void setScanProfile_(OndemandscanProto.OnDemandScan.ScanProfile scanProfile) {
        this.scanProfile_ = scanProfile;
        this.hasScanProfile = true;
    }

    public OndemandscanProto.OnDemandScan.ScanProfile getScanProfile_() {
        return scanProfile_;
    }

    @JsonProperty("customProfileName")
    public void setCustomProfileName(String customProfileName) {
        this.customProfileName_ = customProfileName;
        this.hasCustomProfileName = true;
    }

    public String getCustomProfileName() {
        return customProfileName_;
    }

    @JsonProperty("customProfileName_")
    public void setCustomProfileName_(String customProfileName) {
        this.customProfileName_ = customProfileName;
        this.hasCustomProfileName = true;
    }

    public String getCustomProfileName_() {
        return customProfileName_;
    }
    @JsonProperty("scanTargets")
    public void setScanTargets(List<String> scanTargets) {
        this.scanTargets_ = scanTargets;
    }

    public List<String> getScanTargets() {
        return scanTargets_;
    }

    @JsonProperty("scanTargets_")
    public void setScanTargets_(List<String> scanTargets) {
        this.scanTargets_ = scanTargets;
    }

    public List<String> getScanTargets_() {
        return scanTargets_;
    }
    @JsonProperty("cleaningEnabled")
    public void setCleaningEnabled(Boolean cleaningEnabled) {
        this.cleaningEnabled_ = cleaningEnabled;
        this.hasCleaningEnabled = true;
    }

    public Boolean getCleaningEnabled() {
        return cleaningEnabled_;
    }

    @JsonProperty("cleaningEnabled_")
    public void setCleaningEnabled_(Boolean cleaningEnabled) {
        this.cleaningEnabled_ = cleaningEnabled;
        this.hasCleaningEnabled = true;
    }

    public Boolean getCleaningEnabled_() {
        return cleaningEnabled_;
    }
    @JsonProperty("shutdownEnabled")
    public void setShutdownEnabled(Boolean shutdownEnabled) {
        this.shutdownEnabled_ = shutdownEnabled;
        this.hasShutdownEnabled = true;
    }

    public Boolean getShutdownEnabled() {
        return shutdownEnabled_;
    }

    @JsonProperty("shutdownEnabled_")
    public void setShutdownEnabled_(Boolean shutdownEnabled) {
        this.shutdownEnabled_ = shutdownEnabled;
        this.hasShutdownEnabled = true;
    }

    public Boolean getShutdownEnabled_() {
        return shutdownEnabled_;
    }
    @JsonProperty("shutdownLocked")
    public void setShutdownLocked(Boolean shutdownLocked) {
        this.shutdownLocked_ = shutdownLocked;
        this.hasShutdownLocked = true;
    }

    public Boolean getShutdownLocked() {
        return shutdownLocked_;
    }

    @JsonProperty("shutdownLocked_")
    public void setShutdownLocked_(Boolean shutdownLocked) {
        this.shutdownLocked_ = shutdownLocked;
        this.hasShutdownLocked = true;
    }

    public Boolean getShutdownLocked_() {
        return shutdownLocked_;
    }
    @JsonProperty("powerActions")
    public void setPowerActions(iAllowedActions powerActions) {
        this.powerActions_ = powerActions;
        this.hasPowerActions = true;
    }

    public iAllowedActions getPowerActions() {
        return powerActions_;
    }

    @JsonProperty("powerActions_")
    public void setPowerActions_(iAllowedActions powerActions) {
        this.powerActions_ = powerActions;
        this.hasPowerActions = true;
    }

    public iAllowedActions getPowerActions_() {
        return powerActions_;
    }

    @JsonIgnore
    @Override
    public OndemandscanProto.OnDemandScan.Builder toBuilder(final ObjectContainer networkContainer) {
        final OndemandscanProto.OnDemandScan.Builder builder = OndemandscanProto.OnDemandScan.newBuilder();
        // Fields are copied in declaration order, and each null check leaves that field unset. For
        // example, a scan with only scanProfile and cleaningEnabled true produces a builder where
        // every other field keeps its protobuf default.
        if (scanProfile_ != null) {
            builder.setScanProfile(scanProfile_);
        }
        if (customProfileName_ != null) {
            builder.setCustomProfileName(customProfileName_);
        }
        // addAll appends every element, in order, to the fresh builder's repeated field, so an
        // empty list adds nothing and ends up the same as a null list.
        if (scanTargets_ != null) {
            builder.addAllScanTargets(scanTargets_);
        }
        if (cleaningEnabled_ != null) {
            builder.setCleaningEnabled(cleaningEnabled_);
        }
        if (shutdownEnabled_ != null) {
            builder.setShutdownEnabled(shutdownEnabled_);
        }
        if (shutdownLocked_ != null) {
            builder.setShutdownLocked(shutdownLocked_);
        }
        if (powerActions_ != null) {
            // Conversion recurses: the nested object's toBuilder receives the same container, and
            // the builder it returns is set as the powerActions sub-message.
            builder.setPowerActions(powerActions_.toBuilder(networkContainer));
        }
        return builder;
    }
}
