package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SystemupdateProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Data class for the SystemUpdate message. The boolean options and reboot actions each carry a
 * has-flag that separates an explicit false from an unset field.
 */
@GraphQLDataClass
public class SystemUpdate {
    // Fields
    @JsonIgnore
    private boolean hasAllowReboot;
    private Boolean allowReboot_;
    @JsonIgnore
    private boolean hasAcceptEula;
    private Boolean acceptEula_;
    @JsonIgnore
    private boolean hasInstallOptionalUpdates;
    private Boolean installOptionalUpdates_;
    @JsonIgnore
    private boolean hasRebootActions;
    /**
     * Nested message type, converted with AllowedActions.fromProtobuf.
     */
    private AllowedActions rebootActions_;
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;
    
    /**
     * If true, then automatic system reboot is allowed.
     */
    @JsonProperty("allowReboot")
    public void setAllowReboot(Boolean allowReboot) {
        // Any setter call, including one passing null, marks the field as present.
        this.allowReboot_ = allowReboot;this.hasAllowReboot = true;
    }
    
    /**
     * If true, then automatic system reboot is allowed.
     */
    public Boolean getAllowReboot() {
        return allowReboot_;
    }
    
    /**
     * If the field is set in message,  this returns true
     */
    public Boolean getHasAllowReboot() {
        return this.hasAllowReboot;
    }
    
    /**
     * If true, then automatic system reboot is allowed.
     */
    @JsonProperty("allowReboot_")
    public void setAllowReboot_(Boolean allowReboot) {
        this.allowReboot_ = allowReboot;this.hasAllowReboot = true;
    }
    
    /**
     * If true, then automatic system reboot is allowed.
     */
    public Boolean getAllowReboot_() {
        return allowReboot_;
    }
    
    /**
     * If true, then product eula will be accepted automatically.
     */
    @JsonProperty("acceptEula")
    public void setAcceptEula(Boolean acceptEula) {
        this.acceptEula_ = acceptEula;this.hasAcceptEula = true;
    }
    
    /**
     * If true, then product eula will be accepted automatically.
     */
    public Boolean getAcceptEula() {
        return acceptEula_;
    }
    
    /**
     * If the field is set in message,  this returns true
     */
    public Boolean getHasAcceptEula() {
        return this.hasAcceptEula;
    }
    
    /**
     * If true, then product eula will be accepted automatically.
     */
    @JsonProperty("acceptEula_")
    public void setAcceptEula_(Boolean acceptEula) {
        this.acceptEula_ = acceptEula;this.hasAcceptEula = true;
    }
    
    /**
     * If true, then product eula will be accepted automatically.
     */
    public Boolean getAcceptEula_() {
        return acceptEula_;
    }
    
    @JsonProperty("installOptionalUpdates")
    public void setInstallOptionalUpdates(Boolean installOptionalUpdates) {
        this.installOptionalUpdates_ = installOptionalUpdates;this.hasInstallOptionalUpdates = true;
    }
    
    public Boolean getInstallOptionalUpdates() {
        return installOptionalUpdates_;
    }
    
    /**
     * If the field is set in message,  this returns true
     */
    public Boolean getHasInstallOptionalUpdates() {
        return this.hasInstallOptionalUpdates;
    }
    
    @JsonProperty("installOptionalUpdates_")
    public void setInstallOptionalUpdates_(Boolean installOptionalUpdates) {
        this.installOptionalUpdates_ = installOptionalUpdates;this.hasInstallOptionalUpdates = true;
    }
    
    public Boolean getInstallOptionalUpdates_() {
        return installOptionalUpdates_;
    }
    
    /**
     * Allowed action after system update
     */
    @JsonProperty("rebootActions")
    public void setRebootActions(AllowedActions rebootActions) {
        this.rebootActions_ = rebootActions;this.hasRebootActions = true;
    }
    
    /**
     * Allowed action after system update
     */
    public AllowedActions getRebootActions() {
        return rebootActions_;
    }
    
    /**
     * If the field is set in message,  this returns true
     */
    public Boolean getHasRebootActions() {
        return this.hasRebootActions;
    }
    
    /**
     * Allowed action after system update
     */
    @JsonProperty("rebootActions_")
    public void setRebootActions_(AllowedActions rebootActions) {
        this.rebootActions_ = rebootActions;this.hasRebootActions = true;
    }
    
    /**
     * Allowed action after system update
     */
    public AllowedActions getRebootActions_() {
        return rebootActions_;
    }
    
    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;this.hasDescriptor = true;
    }
    
    public iDescriptor getDescriptor() {
        return descriptor_;
    }
    
    /**
     * If the field is set in message,  this returns true
     */
    public Boolean getHasDescriptor() {
        return this.hasDescriptor;
    }
    
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;this.hasDescriptor = true;
    }
    
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }
    
    /**
     * Copies all four fields with their presence flags. The descriptor is never populated here, so
     * hasDescriptor stays false.
     */
    public static SystemUpdate fromProtobuf(SystemupdateProto.SystemUpdate input) {
        SystemUpdate result = new SystemUpdate();
        // An unset boolean arrives as false, so allowReboot_ alone cannot tell "not allowed" from
        // "not specified"; consult hasAllowReboot.
        result.allowReboot_ = input.getAllowReboot();
        result.hasAllowReboot = input.hasAllowReboot();
        result.acceptEula_ = input.getAcceptEula();
        result.hasAcceptEula = input.hasAcceptEula();
        result.installOptionalUpdates_ = input.getInstallOptionalUpdates();
        result.hasInstallOptionalUpdates = input.hasInstallOptionalUpdates();
        // Runs even when rebootActions is absent, converting the protobuf default instance;
        // hasRebootActions on the next line is the only reliable presence signal.
        result.rebootActions_ = AllowedActions.fromProtobuf(input.getRebootActions());
        result.hasRebootActions = input.hasRebootActions();
        return result;
    }
}
