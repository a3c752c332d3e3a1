/*
 * Holds a software installation task's status and activated count in a mutable bean that Jackson
 * fills from JSON, and converts it into the matching protobuf builder. Each field has two setters,
 * bound to the JSON keys with and without a trailing underscore. Both setters write the same
 * backing field and raise the same presence flag. toBuilder copies only non-null fields into a new
 * builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationtaskstateProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iSoftwareInstallationTaskState implements NmgDataClass {

  @JsonIgnore
private boolean hasStatus;
private SoftwareinstallationtaskstateProto.SoftwareInstallationTaskState.TaskStatus status_;

  @JsonIgnore
private boolean hasActivatedCount;
private Integer activatedCount_;


  @JsonProperty("status")
  public void setStatus(SoftwareinstallationtaskstateProto.SoftwareInstallationTaskState.TaskStatus status) {
      this.status_ = status;
      this.hasStatus = true;
  }
  public SoftwareinstallationtaskstateProto.SoftwareInstallationTaskState.TaskStatus getStatus() {
      return this.status_;
  }
  /**
   * Second binding for the key "status_", so JSON that uses the field's own name fills the same
   * status_ field as "status".
   */
  @JsonProperty("status_")
  public void setStatus_(SoftwareinstallationtaskstateProto.SoftwareInstallationTaskState.TaskStatus status) {
      this.status_ = status;
      this.hasStatus = true;
  }
  public SoftwareinstallationtaskstateProto.SoftwareInstallationTaskState.TaskStatus getStatus_() {
      return this.status_;
  }
  @JsonProperty("activatedCount")
  public void setActivatedCount(Integer activatedCount) {
      this.activatedCount_ = activatedCount;
      this.hasActivatedCount = true;
  }
  public Integer getActivatedCount() {
      return this.activatedCount_;
  }
  @JsonProperty("activatedCount_")
  public void setActivatedCount_(Integer activatedCount) {
      this.activatedCount_ = activatedCount;
      this.hasActivatedCount = true;
  }
  public Integer getActivatedCount_() {
      return this.activatedCount_;
  }

  @Override
  @JsonIgnore
  public SoftwareinstallationtaskstateProto.SoftwareInstallationTaskState.Builder toBuilder(ObjectContainer container) {
    SoftwareinstallationtaskstateProto.SoftwareInstallationTaskState.Builder builder;

    builder = SoftwareinstallationtaskstateProto.SoftwareInstallationTaskState.newBuilder();
    // The null check keeps a missing status from reaching the builder setter, so the builder's
    // status stays at its default.
    if (this.status_ != null) {
       builder.setStatus(this.status_);
    }
    // A null count is skipped in the same way, while an explicit 0 passes the check and is set on
    // the builder.
    if (this.activatedCount_ != null) {
       builder.setActivatedCount(this.activatedCount_);
    }
    return builder;
  }

}
