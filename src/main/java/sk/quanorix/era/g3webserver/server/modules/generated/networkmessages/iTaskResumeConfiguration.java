/*
 * Holds three nested UUID objects, an integer message type, two binary blobs and a
 * delayed-execution flag, and converts them into a
 * TaskresumeconfigurationProto.TaskResumeConfiguration builder. The scalars and the UUIDs follow
 * the paired-setter and has-flag pattern used by the sibling message classes. The binary fields
 * work differently: the object keeps only iBytes handles, and toBuilder resolves each handle
 * through the ObjectContainer to fetch the actual bytes, so the container must already hold them
 * when toBuilder is called.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.objects.TaskresumeconfigurationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iBytes;

@GraphQLDataClass
public class iTaskResumeConfiguration implements NmgDataClass {
  @JsonIgnore
  private boolean hasTriggerUuid;
  private iUuid triggerUuid_;
  @JsonIgnore
  private boolean hasTaskUuid;
  private iUuid taskUuid_;
  @JsonIgnore
  private boolean hasTaskInstanceUuid;
  private iUuid taskInstanceUuid_;
  @JsonIgnore
  private boolean hasMessageType;
  private Integer messageType_;
  @JsonIgnore
  private boolean hasTaskData;
  /**
   * This holds a handle to stored bytes, not the bytes themselves, and its storage id is the key
   * that toBuilder looks up in the container.
   */
  private iBytes taskData_;
  @JsonIgnore
  private boolean hasTaskState;
  /**
   * This is resolved the same way as taskData, through a separate lookup with its own storage id.
   */
  private iBytes taskState_;
  @JsonIgnore
  private boolean hasIsDelayedExecution;
  private Boolean isDelayedExecution_;

  @JsonProperty("triggerUuid")
  public void setTriggerUuid(iUuid value) {
    this.triggerUuid_ = value;
    this.hasTriggerUuid = true;
  }

  public iUuid getTriggerUuid() {
    return this.triggerUuid_;
  }

  @JsonProperty("triggerUuid_")
  public void setTriggerUuid_(iUuid value) {
    this.triggerUuid_ = value;
    this.hasTriggerUuid = true;
  }

  public iUuid getTriggerUuid_() {
    return this.triggerUuid_;
  }

  @JsonProperty("taskUuid")
  public void setTaskUuid(iUuid value) {
    this.taskUuid_ = value;
    this.hasTaskUuid = true;
  }

  public iUuid getTaskUuid() {
    return this.taskUuid_;
  }

  @JsonProperty("taskUuid_")
  public void setTaskUuid_(iUuid value) {
    this.taskUuid_ = value;
    this.hasTaskUuid = true;
  }

  public iUuid getTaskUuid_() {
    return this.taskUuid_;
  }

  @JsonProperty("taskInstanceUuid")
  public void setTaskInstanceUuid(iUuid value) {
    this.taskInstanceUuid_ = value;
    this.hasTaskInstanceUuid = true;
  }

  public iUuid getTaskInstanceUuid() {
    return this.taskInstanceUuid_;
  }

  @JsonProperty("taskInstanceUuid_")
  public void setTaskInstanceUuid_(iUuid value) {
    this.taskInstanceUuid_ = value;
    this.hasTaskInstanceUuid = true;
  }

  public iUuid getTaskInstanceUuid_() {
    return this.taskInstanceUuid_;
  }

  @JsonProperty("messageType")
  public void setMessageType(Integer value) {
    this.messageType_ = value;
    this.hasMessageType = true;
  }

  public Integer getMessageType() {
    return this.messageType_;
  }

  @JsonProperty("messageType_")
  public void setMessageType_(Integer value) {
    this.messageType_ = value;
    this.hasMessageType = true;
  }

  public Integer getMessageType_() {
    return this.messageType_;
  }

  /**
   * Setting the handle does not check that the container holds matching bytes; that only shows up
   * in toBuilder.
   */
  @JsonProperty("taskData")
  public void setTaskData(iBytes value) {
    this.taskData_ = value;
    this.hasTaskData = true;
  }

  public iBytes getTaskData() {
    return this.taskData_;
  }

  @JsonProperty("taskData_")
  public void setTaskData_(iBytes value) {
    this.taskData_ = value;
    this.hasTaskData = true;
  }

  public iBytes getTaskData_() {
    return this.taskData_;
  }

  @JsonProperty("taskState")
  public void setTaskState(iBytes value) {
    this.taskState_ = value;
    this.hasTaskState = true;
  }

  public iBytes getTaskState() {
    return this.taskState_;
  }

  @JsonProperty("taskState_")
  public void setTaskState_(iBytes value) {
    this.taskState_ = value;
    this.hasTaskState = true;
  }

  public iBytes getTaskState_() {
    return this.taskState_;
  }

  @JsonProperty("isDelayedExecution")
  public void setIsDelayedExecution(Boolean value) {
    this.isDelayedExecution_ = value;
    this.hasIsDelayedExecution = true;
  }

  public Boolean getIsDelayedExecution() {
    return this.isDelayedExecution_;
  }

  @JsonProperty("isDelayedExecution_")
  public void setIsDelayedExecution_(Boolean value) {
    this.isDelayedExecution_ = value;
    this.hasIsDelayedExecution = true;
  }

  public Boolean getIsDelayedExecution_() {
    return this.isDelayedExecution_;
  }

  @Override
  @JsonIgnore
  public TaskresumeconfigurationProto.TaskResumeConfiguration.Builder toBuilder(ObjectContainer oc) {
    TaskresumeconfigurationProto.TaskResumeConfiguration.Builder pb = TaskresumeconfigurationProto.TaskResumeConfiguration
        .newBuilder();
    if (this.triggerUuid_ != null) {
      pb.setTriggerUuid(this.triggerUuid_.toBuilder(oc));
    }
    if (this.taskUuid_ != null) {
      pb.setTaskUuid(this.taskUuid_.toBuilder(oc));
    }
    if (this.taskInstanceUuid_ != null) {
      pb.setTaskInstanceUuid(this.taskInstanceUuid_.toBuilder(oc));
    }
    if (this.messageType_ != null) {
      pb.setMessageType(this.messageType_);
    }
    if (this.taskData_ != null) {
      // The handle's storage id is looked up in the container; for example, if id 7 maps to a
      // three-byte array, taskData becomes a three-byte ByteString.
      Object o1 = oc.retrieveObject(this.taskData_.getStorageIdLong());
      // If the lookup returns null or anything other than a byte[], taskData is left unset with no
      // error, even though hasTaskData is true.
      if (o1 != null && o1 instanceof byte[]) {
        // ByteString.copyFrom copies the array, so later changes to the stored array do not alter
        // the builder.
        pb.setTaskData(ByteString.copyFrom((byte[]) o1));
      }
    }
    if (this.taskState_ != null) {
      // This is a separate lookup for taskState, and a failure here does not affect taskData.
      Object o2 = oc.retrieveObject(this.taskState_.getStorageIdLong());
      if (o2 != null && o2 instanceof byte[]) {
        pb.setTaskState(ByteString.copyFrom((byte[]) o2));
      }
    }
    // The check is needed because the proto setter takes a primitive boolean, and unboxing null
    // would throw.
    if (this.isDelayedExecution_ != null) {
      pb.setIsDelayedExecution(this.isDelayedExecution_);
    }
    return pb;
  }
}
