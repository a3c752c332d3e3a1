/*
 * Holds a server task configuration as a plain object that Jackson can fill from JSON and that
 * fromProtobuf fills from the matching protobuf message. Each part is stored in a field ending in
 * an underscore and is paired with a presence flag. The parts are the task type, eight
 * task-specific settings objects and a descriptor. Each part can be set under two JSON names, with
 * and without a trailing underscore. Both setters write the same field and raise the same flag, so
 * the value applied later overwrites the earlier one. Callers should check the matching getHas
 * method before relying on a value, because a value can be null or a default without meaning that
 * it was supplied.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class ServerTaskConfiguration {
  @JsonIgnore
  private boolean hasTaskType;
  /**
   * Uses the protobuf enum type directly, so fromProtobuf copies it with no mapping step.
   */
  private ServertaskconfigurationProto.ServerTaskConfiguration.Type taskType_;
  @JsonIgnore
  private boolean hasStaticGroupThirdPartyResourceSynchronization;
  private StaticGroupThirdPartyResourceSynchronization staticGroupThirdPartyResourceSynchronization_;
  @JsonIgnore
  private boolean hasReplication;
  private Replication replication_;
  @JsonIgnore
  private boolean hasRemoteInstallation;
  private RemoteInstall remoteInstallation_;
  @JsonIgnore
  private boolean hasGenerateReport;
  private GenerateReport generateReport_;
  @JsonIgnore
  private boolean hasSendNotification;
  private SendNotification sendNotification_;
  @JsonIgnore
  private boolean hasRenameComputers;
  private RenameComputers renameComputers_;
  @JsonIgnore
  private boolean hasDeleteNotConnectingComputers;
  private DeleteNotConnectingComputers deleteNotConnectingComputers_;
  @JsonIgnore
  private boolean hasStaffThirdPartyResourceSynchronization;
  private StaffThirdPartyResourceSynchronization staffThirdPartyResourceSynchronization_;
  @JsonIgnore
  private boolean hasDescriptor;
  /**
   * Typed by the iDescriptor interface, unlike the other parts, which use this package's classes
   * or the protobuf enum.
   */
  private iDescriptor descriptor_;

  /**
   * Raises the flag without looking at the argument, so a JSON null for taskType still counts as
   * supplied: getHasTaskType returns true while getTaskType returns null.
   */
  @JsonProperty("taskType")
  public void setTaskType(ServertaskconfigurationProto.ServerTaskConfiguration.Type taskType) {
    this.taskType_ = taskType;
    this.hasTaskType = true;
  }

  public ServertaskconfigurationProto.ServerTaskConfiguration.Type getTaskType() {
    return this.taskType_;
  }

  /**
   * Boxes the primitive flag, so the result is never null. It stays false until a setter or
   * fromProtobuf sets it.
   */
  public Boolean getHasTaskType() {
    return hasTaskType;
  }

  /**
   * This is a second JSON name for the same field, so input that carries either taskType or
   * taskType_ ends in the same state.
   */
  @JsonProperty("taskType_")
  public void setTaskType_(ServertaskconfigurationProto.ServerTaskConfiguration.Type taskType) {
    this.taskType_ = taskType;
    this.hasTaskType = true;
  }

  public ServertaskconfigurationProto.ServerTaskConfiguration.Type getTaskType_() {
    return this.taskType_;
  }

  @JsonProperty("staticGroupThirdPartyResourceSynchronization")
  public void setStaticGroupThirdPartyResourceSynchronization(
      StaticGroupThirdPartyResourceSynchronization staticGroupThirdPartyResourceSynchronization) {
    this.staticGroupThirdPartyResourceSynchronization_ = staticGroupThirdPartyResourceSynchronization;
    this.hasStaticGroupThirdPartyResourceSynchronization = true;
  }

  public StaticGroupThirdPartyResourceSynchronization getStaticGroupThirdPartyResourceSynchronization(
      ) {
    return this.staticGroupThirdPartyResourceSynchronization_;
  }

  /**
   * Reports whether this part was supplied, not whether the field is non-null.
   */
  public Boolean getHasStaticGroupThirdPartyResourceSynchronization() {
    return hasStaticGroupThirdPartyResourceSynchronization;
  }

  @JsonProperty("staticGroupThirdPartyResourceSynchronization_")
  public void setStaticGroupThirdPartyResourceSynchronization_(
      StaticGroupThirdPartyResourceSynchronization staticGroupThirdPartyResourceSynchronization) {
    this.staticGroupThirdPartyResourceSynchronization_ = staticGroupThirdPartyResourceSynchronization;
    this.hasStaticGroupThirdPartyResourceSynchronization = true;
  }

  public StaticGroupThirdPartyResourceSynchronization getStaticGroupThirdPartyResourceSynchronization_(
      ) {
    return this.staticGroupThirdPartyResourceSynchronization_;
  }

  /**
   * Like every setter here, it sets the flag unconditionally. For example, setReplication(null)
   * leaves getHasReplication() true and getReplication() null.
   */
  @JsonProperty("replication")
  public void setReplication(Replication replication) {
    this.replication_ = replication;
    this.hasReplication = true;
  }

  public Replication getReplication() {
    return this.replication_;
  }

  public Boolean getHasReplication() {
    return hasReplication;
  }

  /**
   * This alias lets input written with the underscore field names bind to the same replication_
   * field and flag.
   */
  @JsonProperty("replication_")
  public void setReplication_(Replication replication) {
    this.replication_ = replication;
    this.hasReplication = true;
  }

  public Replication getReplication_() {
    return this.replication_;
  }

  /**
   * The JSON name is remoteInstallation while the value type is RemoteInstall, and both setters
   * accept that same type.
   */
  @JsonProperty("remoteInstallation")
  public void setRemoteInstallation(RemoteInstall remoteInstallation) {
    this.remoteInstallation_ = remoteInstallation;
    this.hasRemoteInstallation = true;
  }

  public RemoteInstall getRemoteInstallation() {
    return this.remoteInstallation_;
  }

  public Boolean getHasRemoteInstallation() {
    return hasRemoteInstallation;
  }

  @JsonProperty("remoteInstallation_")
  public void setRemoteInstallation_(RemoteInstall remoteInstallation) {
    this.remoteInstallation_ = remoteInstallation;
    this.hasRemoteInstallation = true;
  }

  public RemoteInstall getRemoteInstallation_() {
    return this.remoteInstallation_;
  }

  @JsonProperty("generateReport")
  public void setGenerateReport(GenerateReport generateReport) {
    this.generateReport_ = generateReport;
    this.hasGenerateReport = true;
  }

  public GenerateReport getGenerateReport() {
    return this.generateReport_;
  }

  public Boolean getHasGenerateReport() {
    return hasGenerateReport;
  }

  @JsonProperty("generateReport_")
  public void setGenerateReport_(GenerateReport generateReport) {
    this.generateReport_ = generateReport;
    this.hasGenerateReport = true;
  }

  public GenerateReport getGenerateReport_() {
    return this.generateReport_;
  }

  /**
   * Setting this part does not clear any other part, so several task-specific settings can be
   * present at once whatever taskType says.
   */
  @JsonProperty("sendNotification")
  public void setSendNotification(SendNotification sendNotification) {
    this.sendNotification_ = sendNotification;
    this.hasSendNotification = true;
  }

  public SendNotification getSendNotification() {
    return this.sendNotification_;
  }

  public Boolean getHasSendNotification() {
    return hasSendNotification;
  }

  @JsonProperty("sendNotification_")
  public void setSendNotification_(SendNotification sendNotification) {
    this.sendNotification_ = sendNotification;
    this.hasSendNotification = true;
  }

  public SendNotification getSendNotification_() {
    return this.sendNotification_;
  }

  @JsonProperty("renameComputers")
  public void setRenameComputers(RenameComputers renameComputers) {
    this.renameComputers_ = renameComputers;
    this.hasRenameComputers = true;
  }

  public RenameComputers getRenameComputers() {
    return this.renameComputers_;
  }

  public Boolean getHasRenameComputers() {
    return hasRenameComputers;
  }

  @JsonProperty("renameComputers_")
  public void setRenameComputers_(RenameComputers renameComputers) {
    this.renameComputers_ = renameComputers;
    this.hasRenameComputers = true;
  }

  public RenameComputers getRenameComputers_() {
    return this.renameComputers_;
  }

  /**
   * Follows the same pattern as the other setters: the field is stored first and then the presence
   * flag is raised.
   */
  @JsonProperty("deleteNotConnectingComputers")
  public void setDeleteNotConnectingComputers(
      DeleteNotConnectingComputers deleteNotConnectingComputers) {
    this.deleteNotConnectingComputers_ = deleteNotConnectingComputers;
    this.hasDeleteNotConnectingComputers = true;
  }

  public DeleteNotConnectingComputers getDeleteNotConnectingComputers() {
    return this.deleteNotConnectingComputers_;
  }

  public Boolean getHasDeleteNotConnectingComputers() {
    return hasDeleteNotConnectingComputers;
  }

  @JsonProperty("deleteNotConnectingComputers_")
  public void setDeleteNotConnectingComputers_(
      DeleteNotConnectingComputers deleteNotConnectingComputers) {
    this.deleteNotConnectingComputers_ = deleteNotConnectingComputers;
    this.hasDeleteNotConnectingComputers = true;
  }

  public DeleteNotConnectingComputers getDeleteNotConnectingComputers_() {
    return this.deleteNotConnectingComputers_;
  }

  /**
   * Both JSON names for this part end in the same field and flag. If a JSON object carries both
   * names, the one applied later replaces the earlier value.
   */
  @JsonProperty("staffThirdPartyResourceSynchronization")
  public void setStaffThirdPartyResourceSynchronization(
      StaffThirdPartyResourceSynchronization staffThirdPartyResourceSynchronization) {
    this.staffThirdPartyResourceSynchronization_ = staffThirdPartyResourceSynchronization;
    this.hasStaffThirdPartyResourceSynchronization = true;
  }

  public StaffThirdPartyResourceSynchronization getStaffThirdPartyResourceSynchronization(
      ) {
    return this.staffThirdPartyResourceSynchronization_;
  }

  public Boolean getHasStaffThirdPartyResourceSynchronization() {
    return hasStaffThirdPartyResourceSynchronization;
  }

  @JsonProperty("staffThirdPartyResourceSynchronization_")
  public void setStaffThirdPartyResourceSynchronization_(
      StaffThirdPartyResourceSynchronization staffThirdPartyResourceSynchronization) {
    this.staffThirdPartyResourceSynchronization_ = staffThirdPartyResourceSynchronization;
    this.hasStaffThirdPartyResourceSynchronization = true;
  }

  public StaffThirdPartyResourceSynchronization getStaffThirdPartyResourceSynchronization_(
      ) {
    return this.staffThirdPartyResourceSynchronization_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }

  /**
   * This alias writes descriptor_ and raises hasDescriptor exactly as setDescriptor does.
   */
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  /**
   * Builds a new instance from a protobuf message by copying each part together with its presence
   * bit. A null input fails with a NullPointerException at the first getter call.
   */
  public static ServerTaskConfiguration fromProtobuf(
      ServertaskconfigurationProto.ServerTaskConfiguration input) {
    // Fields are written directly rather than through the setters, because the setters would force
    // every flag to true. Copying the message's has values keeps absent parts marked as absent.
    ServerTaskConfiguration result = new ServerTaskConfiguration();
    // For an unset enum field, the protobuf getter returns the enum's default value rather than
    // null, so only hasTaskType tells a real value from an absent one.
    result.taskType_ = input.getTaskType();
    result.hasTaskType = input.hasTaskType();
    // Each nested converter is called even when the submessage is absent. The protobuf getter then
    // supplies the message's default instance rather than null, so the flag on the next line is
    // the only record of presence.
    result.staticGroupThirdPartyResourceSynchronization_ =
        StaticGroupThirdPartyResourceSynchronization.fromProtobuf(input.getStaticGroupThirdPartyResourceSynchronization());
    result.hasStaticGroupThirdPartyResourceSynchronization =
        input.hasStaticGroupThirdPartyResourceSynchronization();
    // Presence is taken from the message itself, not from whether the converted object is null.
    result.replication_ = Replication.fromProtobuf(input.getReplication());
    result.hasReplication = input.hasReplication();
    result.remoteInstallation_ = RemoteInstall.fromProtobuf(input.getRemoteInstallation());
    result.hasRemoteInstallation = input.hasRemoteInstallation();
    result.generateReport_ = GenerateReport.fromProtobuf(input.getGenerateReport());
    result.hasGenerateReport = input.hasGenerateReport();
    result.sendNotification_ = SendNotification.fromProtobuf(input.getSendNotification());
    result.hasSendNotification = input.hasSendNotification();
    // This step and the others pair one converter call with one has call for the same submessage,
    // so adding a part means adding both lines.
    result.renameComputers_ = RenameComputers.fromProtobuf(input.getRenameComputers());
    result.hasRenameComputers = input.hasRenameComputers();
    result.deleteNotConnectingComputers_ =
        DeleteNotConnectingComputers.fromProtobuf(input.getDeleteNotConnectingComputers());
    result.hasDeleteNotConnectingComputers = input.hasDeleteNotConnectingComputers();
    result.staffThirdPartyResourceSynchronization_ =
        StaffThirdPartyResourceSynchronization.fromProtobuf(input.getStaffThirdPartyResourceSynchronization());
    // After this line, eight submessage flags and the task-type flag mirror the input message.
    result.hasStaffThirdPartyResourceSynchronization = input.hasStaffThirdPartyResourceSynchronization();
    // descriptor_ and hasDescriptor are not copied from the input, so they remain null and false
    // on the returned object until setDescriptor or setDescriptor_ is called.
    return result;
  }
}
