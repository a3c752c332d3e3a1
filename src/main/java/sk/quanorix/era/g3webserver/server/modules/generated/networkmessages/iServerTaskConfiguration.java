/*
 * Holds a server task configuration read from JSON and turns it into a protobuf
 * ServerTaskConfiguration builder. Jackson fills the object through setters, and each field
 * accepts two JSON keys, one with and one without a trailing underscore. Every setter also raises
 * a matching has-flag. toBuilder then walks the fields in a fixed order. It copies the task type
 * enum directly and turns each nested configuration into its own builder through that object's
 * toBuilder, passing the same ObjectContainer. Only non-null fields reach the builder, and the
 * has-flags play no part in that choice.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Implements NmgDataClass through toBuilder below. The object is mutable and no setter checks its
 * input, so any mix of nested configurations can be present whatever taskType says, and toBuilder
 * copies all of them.
 */
@GraphQLDataClass
public class iServerTaskConfiguration implements NmgDataClass {

    @JsonIgnore
    private boolean hasTaskType;
    /**
     * Bound to the JSON key taskType. setTaskType_ writes the same field, so if a document carries
     * both keys, the value Jackson reads later replaces the earlier one.
     */
    @JsonProperty("taskType")
    public void setTaskType(ServertaskconfigurationProto.ServerTaskConfiguration.Type value) {
        this.taskType_ = value;
        this.hasTaskType = true;
    }
    public ServertaskconfigurationProto.ServerTaskConfiguration.Type getTaskType() {
        return this.taskType_;
    }
    /**
     * Alias for the key taskType_, the spelling that matches the backing field. Every other field
     * in this class follows the same two-key pattern.
     */
    @JsonProperty("taskType_")
    public void setTaskType_(ServertaskconfigurationProto.ServerTaskConfiguration.Type value) {
        this.taskType_ = value;
        this.hasTaskType = true;
    }
    public ServertaskconfigurationProto.ServerTaskConfiguration.Type getTaskType_() {
        return this.taskType_;
    }
    /**
     * Stays null until a setter runs. toBuilder tests this field for null, not hasTaskType, so an
     * explicit JSON null raises the flag but still leaves the builder's task type unset.
     */
    private ServertaskconfigurationProto.ServerTaskConfiguration.Type taskType_;
    @JsonIgnore
    private boolean hasStaticGroupThirdPartyResourceSynchronization;
    @JsonProperty("staticGroupThirdPartyResourceSynchronization")
    public void setStaticGroupThirdPartyResourceSynchronization(iStaticGroupThirdPartyResourceSynchronization value) {
        this.staticGroupThirdPartyResourceSynchronization_ = value;
        this.hasStaticGroupThirdPartyResourceSynchronization = true;
    }
    public iStaticGroupThirdPartyResourceSynchronization getStaticGroupThirdPartyResourceSynchronization() {
        return this.staticGroupThirdPartyResourceSynchronization_;
    }
    @JsonProperty("staticGroupThirdPartyResourceSynchronization_")
    public void setStaticGroupThirdPartyResourceSynchronization_(iStaticGroupThirdPartyResourceSynchronization value) {
        this.staticGroupThirdPartyResourceSynchronization_ = value;
        this.hasStaticGroupThirdPartyResourceSynchronization = true;
    }
    public iStaticGroupThirdPartyResourceSynchronization getStaticGroupThirdPartyResourceSynchronization_() {
        return this.staticGroupThirdPartyResourceSynchronization_;
    }
    private iStaticGroupThirdPartyResourceSynchronization staticGroupThirdPartyResourceSynchronization_;
    @JsonIgnore
    private boolean hasReplication;
    @JsonProperty("replication")
    public void setReplication(iReplication value) {
        this.replication_ = value;
        this.hasReplication = true;
    }
    public iReplication getReplication() {
        return this.replication_;
    }
    @JsonProperty("replication_")
    public void setReplication_(iReplication value) {
        this.replication_ = value;
        this.hasReplication = true;
    }
    public iReplication getReplication_() {
        return this.replication_;
    }
    private iReplication replication_;
    @JsonIgnore
    private boolean hasRemoteInstallation;
    @JsonProperty("remoteInstallation")
    public void setRemoteInstallation(iRemoteInstall value) {
        this.remoteInstallation_ = value;
        this.hasRemoteInstallation = true;
    }
    public iRemoteInstall getRemoteInstallation() {
        return this.remoteInstallation_;
    }
    @JsonProperty("remoteInstallation_")
    public void setRemoteInstallation_(iRemoteInstall value) {
        this.remoteInstallation_ = value;
        this.hasRemoteInstallation = true;
    }
    public iRemoteInstall getRemoteInstallation_() {
        return this.remoteInstallation_;
    }
    private iRemoteInstall remoteInstallation_;
    @JsonIgnore
    private boolean hasGenerateReport;
    @JsonProperty("generateReport")
    public void setGenerateReport(iGenerateReport value) {
        this.generateReport_ = value;
        this.hasGenerateReport = true;
    }
    public iGenerateReport getGenerateReport() {
        return this.generateReport_;
    }
    @JsonProperty("generateReport_")
    public void setGenerateReport_(iGenerateReport value) {
        this.generateReport_ = value;
        this.hasGenerateReport = true;
    }
    public iGenerateReport getGenerateReport_() {
        return this.generateReport_;
    }
    private iGenerateReport generateReport_;
    @JsonIgnore
    private boolean hasSendNotification;
    @JsonProperty("sendNotification")
    public void setSendNotification(iSendNotification value) {
        this.sendNotification_ = value;
        this.hasSendNotification = true;
    }
    public iSendNotification getSendNotification() {
        return this.sendNotification_;
    }
    @JsonProperty("sendNotification_")
    public void setSendNotification_(iSendNotification value) {
        this.sendNotification_ = value;
        this.hasSendNotification = true;
    }
    public iSendNotification getSendNotification_() {
        return this.sendNotification_;
    }
    private iSendNotification sendNotification_;
    @JsonIgnore
    private boolean hasRenameComputers;
    @JsonProperty("renameComputers")
    public void setRenameComputers(iRenameComputers value) {
        this.renameComputers_ = value;
        this.hasRenameComputers = true;
    }
    public iRenameComputers getRenameComputers() {
        return this.renameComputers_;
    }
    @JsonProperty("renameComputers_")
    public void setRenameComputers_(iRenameComputers value) {
        this.renameComputers_ = value;
        this.hasRenameComputers = true;
    }
    public iRenameComputers getRenameComputers_() {
        return this.renameComputers_;
    }
    private iRenameComputers renameComputers_;
    @JsonIgnore
    private boolean hasDeleteNotConnectingComputers;
    @JsonProperty("deleteNotConnectingComputers")
    public void setDeleteNotConnectingComputers(iDeleteNotConnectingComputers value) {
        this.deleteNotConnectingComputers_ = value;
        this.hasDeleteNotConnectingComputers = true;
    }
    public iDeleteNotConnectingComputers getDeleteNotConnectingComputers() {
        return this.deleteNotConnectingComputers_;
    }
    @JsonProperty("deleteNotConnectingComputers_")
    public void setDeleteNotConnectingComputers_(iDeleteNotConnectingComputers value) {
        this.deleteNotConnectingComputers_ = value;
        this.hasDeleteNotConnectingComputers = true;
    }
    public iDeleteNotConnectingComputers getDeleteNotConnectingComputers_() {
        return this.deleteNotConnectingComputers_;
    }
    private iDeleteNotConnectingComputers deleteNotConnectingComputers_;
    @JsonIgnore
    private boolean hasStaffThirdPartyResourceSynchronization;
    @JsonProperty("staffThirdPartyResourceSynchronization")
    public void setStaffThirdPartyResourceSynchronization(iStaffThirdPartyResourceSynchronization value) {
        this.staffThirdPartyResourceSynchronization_ = value;
        this.hasStaffThirdPartyResourceSynchronization = true;
    }
    public iStaffThirdPartyResourceSynchronization getStaffThirdPartyResourceSynchronization() {
        return this.staffThirdPartyResourceSynchronization_;
    }
    @JsonProperty("staffThirdPartyResourceSynchronization_")
    public void setStaffThirdPartyResourceSynchronization_(iStaffThirdPartyResourceSynchronization value) {
        this.staffThirdPartyResourceSynchronization_ = value;
        this.hasStaffThirdPartyResourceSynchronization = true;
    }
    public iStaffThirdPartyResourceSynchronization getStaffThirdPartyResourceSynchronization_() {
        return this.staffThirdPartyResourceSynchronization_;
    }
    /**
     * Last nested configuration. Adding a field means adding the field itself, its flag, both
     * setters, both getters and a null-guarded block in toBuilder. Without that block the value is
     * still accepted from JSON but never reaches the builder.
     */
    private iStaffThirdPartyResourceSynchronization staffThirdPartyResourceSynchronization_;

    /**
     * Starts from a new builder on every call, so results from separate calls share no state. The
     * builder is returned unbuilt so the caller can change it before build(). objectContainer is
     * not read here; it is only handed down to the nested toBuilder calls.
     */
    @Override
    @JsonIgnore
    public ServertaskconfigurationProto.ServerTaskConfiguration.Builder toBuilder(ObjectContainer objectContainer) {
        ServertaskconfigurationProto.ServerTaskConfiguration.Builder result = ServertaskconfigurationProto.ServerTaskConfiguration.newBuilder();
        // Generated protobuf setters throw NullPointerException when given null, which is why each
        // field has a guard. For example, if only taskType and replication were set, the builder
        // gets exactly those two fields and the other seven keep their protobuf defaults.
        if (this.taskType_ != null ) {
            result.setTaskType(this.taskType_);
        }
        if (this.staticGroupThirdPartyResourceSynchronization_ != null ) {
            // This uses the setX(Builder) overload, which builds the nested message at this point.
            // Changes made later to the nested object or to its builder therefore do not reach
            // this result.
            result.setStaticGroupThirdPartyResourceSynchronization(this.staticGroupThirdPartyResourceSynchronization_.toBuilder(objectContainer));
        }
        if (this.replication_ != null ) {
            result.setReplication(this.replication_.toBuilder(objectContainer));
        }
        if (this.remoteInstallation_ != null ) {
            result.setRemoteInstallation(this.remoteInstallation_.toBuilder(objectContainer));
        }
        if (this.generateReport_ != null ) {
            result.setGenerateReport(this.generateReport_.toBuilder(objectContainer));
        }
        if (this.sendNotification_ != null ) {
            result.setSendNotification(this.sendNotification_.toBuilder(objectContainer));
        }
        if (this.renameComputers_ != null ) {
            result.setRenameComputers(this.renameComputers_.toBuilder(objectContainer));
        }
        if (this.deleteNotConnectingComputers_ != null ) {
            result.setDeleteNotConnectingComputers(this.deleteNotConnectingComputers_.toBuilder(objectContainer));
        }
        if (this.staffThirdPartyResourceSynchronization_ != null ) {
            result.setStaffThirdPartyResourceSynchronization(this.staffThirdPartyResourceSynchronization_.toBuilder(objectContainer));
        }
        return result;
    }
}
