/*
 * Holds master-computer settings that arrive as JSON and turns them into a
 * ComputerMasterSettingsProto.ComputerMasterSettings builder. Each value has two JSON-bound
 * setters, one for the plain key and one for the key with a trailing underscore, and both write
 * the same field, so either spelling fills it. toBuilder copies every non-null field across. It
 * passes the shared ObjectContainer down to the nested iUuid and iNamingPattern objects so they
 * can build their own sub-messages. Fields left null are skipped, which leaves the builder's
 * defaults in place.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iComputerMasterSettings implements NmgDataClass {

    /**
     * Either isMaster setter sets this flag to true, even when the value passed is null. It
     * therefore records that a setter ran, not that a value is held. toBuilder does not read it
     * and tests isMaster_ itself.
     */
    @JsonIgnore
    private boolean hasIsMaster = false;

    /**
     * Boxed so that null can stand for a value that was never given; toBuilder copies it only when
     * it is non-null.
     */
    private Boolean isMaster_;

    @JsonProperty("isMaster")
    public void setIsMaster(Boolean value) {
        this.isMaster_ = value;
        this.hasIsMaster = true;
    }

    public Boolean getIsMaster() {
        return this.isMaster_;
    }

    /**
     * Writes the same field under the underscored key. If a JSON body carries both keys, both
     * setters overwrite isMaster_, so the one Jackson reads last wins.
     */
    @JsonProperty("isMaster_")
    public void setIsMaster_(Boolean value) {
        this.isMaster_ = value;
        this.hasIsMaster = true;
    }

    public Boolean getIsMaster_() {
        return this.isMaster_;
    }

    /**
     * Same presence pattern as hasIsMaster: either setter raises it, even for a null value.
     */
    @JsonIgnore
    private boolean hasHardwareCollisionHandling = false;

    private ComputerMasterSettingsProto.HardwareCollisionHandling hardwareCollisionHandling_;

    @JsonProperty("hardwareCollisionHandling")
    public void setHardwareCollisionHandling(ComputerMasterSettingsProto.HardwareCollisionHandling value) {
        this.hardwareCollisionHandling_ = value;
        this.hasHardwareCollisionHandling = true;
    }

    public ComputerMasterSettingsProto.HardwareCollisionHandling getHardwareCollisionHandling() {
        return this.hardwareCollisionHandling_;
    }

    @JsonProperty("hardwareCollisionHandling_")
    public void setHardwareCollisionHandling_(ComputerMasterSettingsProto.HardwareCollisionHandling value) {
        this.hardwareCollisionHandling_ = value;
        this.hasHardwareCollisionHandling = true;
    }

    public ComputerMasterSettingsProto.HardwareCollisionHandling getHardwareCollisionHandling_() {
        return this.hardwareCollisionHandling_;
    }

    @JsonIgnore
    private boolean hasDelayedHardwareFingerprint = false;

    private Boolean delayedHardwareFingerprint_;

    @JsonProperty("delayedHardwareFingerprint")
    public void setDelayedHardwareFingerprint(Boolean value) {
        this.delayedHardwareFingerprint_ = value;
        this.hasDelayedHardwareFingerprint = true;
    }

    public Boolean getDelayedHardwareFingerprint() {
        return this.delayedHardwareFingerprint_;
    }

    @JsonProperty("delayedHardwareFingerprint_")
    public void setDelayedHardwareFingerprint_(Boolean value) {
        this.delayedHardwareFingerprint_ = value;
        this.hasDelayedHardwareFingerprint = true;
    }

    public Boolean getDelayedHardwareFingerprint_() {
        return this.delayedHardwareFingerprint_;
    }

    @JsonIgnore
    private boolean hasDisableCloneHardwareDetection = false;

    private Boolean disableCloneHardwareDetection_;

    @JsonProperty("disableCloneHardwareDetection")
    public void setDisableCloneHardwareDetection(Boolean value) {
        this.disableCloneHardwareDetection_ = value;
        this.hasDisableCloneHardwareDetection = true;
    }

    public Boolean getDisableCloneHardwareDetection() {
        return this.disableCloneHardwareDetection_;
    }

    @JsonProperty("disableCloneHardwareDetection_")
    public void setDisableCloneHardwareDetection_(Boolean value) {
        this.disableCloneHardwareDetection_ = value;
        this.hasDisableCloneHardwareDetection = true;
    }

    public Boolean getDisableCloneHardwareDetection_() {
        return this.disableCloneHardwareDetection_;
    }

    @JsonIgnore
    private boolean hasMonitoredStaticGroupUuid = false;

    private iUuid monitoredStaticGroupUuid_;

    @JsonProperty("monitoredStaticGroupUuid")
    public void setMonitoredStaticGroupUuid(iUuid value) {
        this.monitoredStaticGroupUuid_ = value;
        this.hasMonitoredStaticGroupUuid = true;
    }

    public iUuid getMonitoredStaticGroupUuid() {
        return this.monitoredStaticGroupUuid_;
    }

    @JsonProperty("monitoredStaticGroupUuid_")
    public void setMonitoredStaticGroupUuid_(iUuid value) {
        this.monitoredStaticGroupUuid_ = value;
        this.hasMonitoredStaticGroupUuid = true;
    }

    public iUuid getMonitoredStaticGroupUuid_() {
        return this.monitoredStaticGroupUuid_;
    }

    /**
     * Unlike the scalar fields, the two list fields keep no presence flag, so toBuilder cannot
     * tell a null list from an absent key.
     */
    private List<String> computerCloneNamingPattern_;

    /**
     * Keeps the caller's list reference as is, so later changes to that list show up in what
     * toBuilder produces.
     */
    @JsonProperty("computerCloneNamingPattern")
    public void setComputerCloneNamingPattern(List<String> value) {
        this.computerCloneNamingPattern_ = value;
    }

    public List<String> getComputerCloneNamingPattern() {
        return this.computerCloneNamingPattern_;
    }

    @JsonProperty("computerCloneNamingPattern_")
    public void setComputerCloneNamingPattern_(List<String> value) {
        this.computerCloneNamingPattern_ = value;
    }

    public List<String> getComputerCloneNamingPattern_() {
        return this.computerCloneNamingPattern_;
    }

    private List<iNamingPattern> cloneNamingPattens_;

    @JsonProperty("cloneNamingPattens")
    public void setCloneNamingPattens(List<iNamingPattern> value) {
        this.cloneNamingPattens_ = value;
    }

    public List<iNamingPattern> getCloneNamingPattens() {
        return this.cloneNamingPattens_;
    }

    @JsonProperty("cloneNamingPattens_")
    public void setCloneNamingPattens_(List<iNamingPattern> value) {
        this.cloneNamingPattens_ = value;
    }

    public List<iNamingPattern> getCloneNamingPattens_() {
        return this.cloneNamingPattens_;
    }

    @JsonIgnore
    private boolean hasVdiEnvironment = false;

    private String vdiEnvironment_;

    @JsonProperty("vdiEnvironment")
    public void setVdiEnvironment(String value) {
        this.vdiEnvironment_ = value;
        this.hasVdiEnvironment = true;
    }

    public String getVdiEnvironment() {
        return this.vdiEnvironment_;
    }

    @JsonProperty("vdiEnvironment_")
    public void setVdiEnvironment_(String value) {
        this.vdiEnvironment_ = value;
        this.hasVdiEnvironment = true;
    }

    public String getVdiEnvironment_() {
        return this.vdiEnvironment_;
    }

    /**
     * Starts a fresh builder on every call from the current field values, so two calls give two
     * independent builders. The storage container is not read here directly; it is only handed to
     * nested objects.
     */
    @JsonIgnore
    @Override
    public ComputerMasterSettingsProto.ComputerMasterSettings.Builder toBuilder(ObjectContainer storage) {
        ComputerMasterSettingsProto.ComputerMasterSettings.Builder builder = ComputerMasterSettingsProto.ComputerMasterSettings.newBuilder();
        // The guard is required because the builder setter takes a primitive boolean, and unboxing
        // a null Boolean would throw NullPointerException. For example, isMaster_ = false is
        // copied as an explicit false, while isMaster_ = null leaves the field untouched.
        if (isMaster_ != null) {
            builder.setIsMaster(isMaster_);
        }
        // The enum is passed straight through; the guard keeps a null out of the builder setter.
        if (hardwareCollisionHandling_ != null) {
            builder.setHardwareCollisionHandling(hardwareCollisionHandling_);
        }
        if (delayedHardwareFingerprint_ != null) {
            builder.setDelayedHardwareFingerprint(delayedHardwareFingerprint_);
        }
        if (disableCloneHardwareDetection_ != null) {
            builder.setDisableCloneHardwareDetection(disableCloneHardwareDetection_);
        }
        if (monitoredStaticGroupUuid_ != null) {
            // The nested uuid converts itself using the same storage, and the resulting builder is
            // set as the sub-message.
            builder.setMonitoredStaticGroupUuid(monitoredStaticGroupUuid_.toBuilder(storage));
        }
        if (computerCloneNamingPattern_ != null) {
            // Strings are appended in list order; an empty list adds nothing, just as null does.
            builder.addAllComputerCloneNamingPattern(computerCloneNamingPattern_);
        }
        if (cloneNamingPattens_ != null) {
            // Each pattern is converted and appended in index order, so the output order matches
            // the input order. A null element is not skipped, and calling toBuilder on it throws
            // NullPointerException.
            for (int i = 0; i < cloneNamingPattens_.size(); i++) {
                builder.addCloneNamingPattens(cloneNamingPattens_.get(i).toBuilder(storage));
            }
        }
        if (vdiEnvironment_ != null) {
            builder.setVdiEnvironment(vdiEnvironment_);
        }
        return builder;
    }

}
