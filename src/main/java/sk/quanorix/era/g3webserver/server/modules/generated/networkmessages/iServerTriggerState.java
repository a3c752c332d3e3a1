/*
 * Holds the state of a server trigger as a Jackson-bound data object and turns it into the
 * ServerTriggerState protobuf builder. Its fields are an execution count and four nested state
 * objects: three dynamic-group states and a scheduler state. Each nested object is itself an
 * NmgDataClass converted through its own toBuilder. Deserialization fills the fields through the
 * setters, then toBuilder copies every non-null field into a new builder, recursing into the
 * nested objects with the same container. The setters raise has-flags, but toBuilder does not
 * consult them and decides only by null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iServerTriggerState implements NmgDataClass {
  @JsonIgnore
  private boolean hasExecutionCount;

  /**
   * Boxed so that absence can be told apart from zero: null leaves the count unset in the message,
   * while a count of 0 is non-null and is copied.
   */
  private Integer executionCount_;

  @JsonIgnore
  private boolean hasDynamicGroupAbsoluteSizeChangedTriggerState;

  private iDynamicGroupAbsoluteSizeChangedTriggerState dynamicGroupAbsoluteSizeChangedTriggerState_;

  @JsonIgnore
  private boolean hasDynamicGroupMembersChangedTriggerState;

  private iDynamicGroupMembersChangedTriggerState dynamicGroupMembersChangedTriggerState_;

  @JsonIgnore
  private boolean hasDynamicGroupsComparedSizeChangedTriggerState;

  private iDynamicGroupsComparedSizeChangedTriggerState dynamicGroupsComparedSizeChangedTriggerState_;

  @JsonIgnore
  private boolean hasSchedulerTriggerState;

  private iServerTriggerState_SchedulerTriggerState schedulerTriggerState_;

  /**
   * The same value can arrive under two JSON names, executionCount and executionCount_; both
   * setters write this one field and raise its has-flag, so if both names appear the one read last
   * wins.
   */
  @JsonProperty("executionCount")
  public void setExecutionCount(Integer executionCount) {
    this.executionCount_ = executionCount;
    this.hasExecutionCount = true;
  }

  /**
   * Both getters return the same field, so a value set through either name reads back through
   * either getter.
   */
  public Integer getExecutionCount() {
    return executionCount_;
  }

  @JsonProperty("executionCount_")
  public void setExecutionCount_(Integer executionCount) {
    this.executionCount_ = executionCount;
    this.hasExecutionCount = true;
  }

  public Integer getExecutionCount_() {
    return executionCount_;
  }

  @JsonProperty("dynamicGroupAbsoluteSizeChangedTriggerState")
  public void setDynamicGroupAbsoluteSizeChangedTriggerState(iDynamicGroupAbsoluteSizeChangedTriggerState dynamicGroupAbsoluteSizeChangedTriggerState) {
    this.dynamicGroupAbsoluteSizeChangedTriggerState_ = dynamicGroupAbsoluteSizeChangedTriggerState;
    this.hasDynamicGroupAbsoluteSizeChangedTriggerState = true;
  }

  public iDynamicGroupAbsoluteSizeChangedTriggerState getDynamicGroupAbsoluteSizeChangedTriggerState() {
    return dynamicGroupAbsoluteSizeChangedTriggerState_;
  }

  @JsonProperty("dynamicGroupAbsoluteSizeChangedTriggerState_")
  public void setDynamicGroupAbsoluteSizeChangedTriggerState_(iDynamicGroupAbsoluteSizeChangedTriggerState dynamicGroupAbsoluteSizeChangedTriggerState) {
    this.dynamicGroupAbsoluteSizeChangedTriggerState_ = dynamicGroupAbsoluteSizeChangedTriggerState;
    this.hasDynamicGroupAbsoluteSizeChangedTriggerState = true;
  }

  public iDynamicGroupAbsoluteSizeChangedTriggerState getDynamicGroupAbsoluteSizeChangedTriggerState_() {
    return dynamicGroupAbsoluteSizeChangedTriggerState_;
  }

  @JsonProperty("dynamicGroupMembersChangedTriggerState")
  public void setDynamicGroupMembersChangedTriggerState(iDynamicGroupMembersChangedTriggerState dynamicGroupMembersChangedTriggerState) {
    this.dynamicGroupMembersChangedTriggerState_ = dynamicGroupMembersChangedTriggerState;
    this.hasDynamicGroupMembersChangedTriggerState = true;
  }

  public iDynamicGroupMembersChangedTriggerState getDynamicGroupMembersChangedTriggerState() {
    return dynamicGroupMembersChangedTriggerState_;
  }

  @JsonProperty("dynamicGroupMembersChangedTriggerState_")
  public void setDynamicGroupMembersChangedTriggerState_(iDynamicGroupMembersChangedTriggerState dynamicGroupMembersChangedTriggerState) {
    this.dynamicGroupMembersChangedTriggerState_ = dynamicGroupMembersChangedTriggerState;
    this.hasDynamicGroupMembersChangedTriggerState = true;
  }

  public iDynamicGroupMembersChangedTriggerState getDynamicGroupMembersChangedTriggerState_() {
    return dynamicGroupMembersChangedTriggerState_;
  }

  @JsonProperty("dynamicGroupsComparedSizeChangedTriggerState")
  public void setDynamicGroupsComparedSizeChangedTriggerState(iDynamicGroupsComparedSizeChangedTriggerState dynamicGroupsComparedSizeChangedTriggerState) {
    this.dynamicGroupsComparedSizeChangedTriggerState_ = dynamicGroupsComparedSizeChangedTriggerState;
    this.hasDynamicGroupsComparedSizeChangedTriggerState = true;
  }

  public iDynamicGroupsComparedSizeChangedTriggerState getDynamicGroupsComparedSizeChangedTriggerState() {
    return dynamicGroupsComparedSizeChangedTriggerState_;
  }

  @JsonProperty("dynamicGroupsComparedSizeChangedTriggerState_")
  public void setDynamicGroupsComparedSizeChangedTriggerState_(iDynamicGroupsComparedSizeChangedTriggerState dynamicGroupsComparedSizeChangedTriggerState) {
    this.dynamicGroupsComparedSizeChangedTriggerState_ = dynamicGroupsComparedSizeChangedTriggerState;
    this.hasDynamicGroupsComparedSizeChangedTriggerState = true;
  }

  public iDynamicGroupsComparedSizeChangedTriggerState getDynamicGroupsComparedSizeChangedTriggerState_() {
    return dynamicGroupsComparedSizeChangedTriggerState_;
  }

  @JsonProperty("schedulerTriggerState")
  public void setSchedulerTriggerState(iServerTriggerState_SchedulerTriggerState schedulerTriggerState) {
    this.schedulerTriggerState_ = schedulerTriggerState;
    this.hasSchedulerTriggerState = true;
  }

  public iServerTriggerState_SchedulerTriggerState getSchedulerTriggerState() {
    return schedulerTriggerState_;
  }

  @JsonProperty("schedulerTriggerState_")
  public void setSchedulerTriggerState_(iServerTriggerState_SchedulerTriggerState schedulerTriggerState) {
    this.schedulerTriggerState_ = schedulerTriggerState;
    this.hasSchedulerTriggerState = true;
  }

  public iServerTriggerState_SchedulerTriggerState getSchedulerTriggerState_() {
    return schedulerTriggerState_;
  }

  @Override
  @JsonIgnore
  public ServertriggerstateProto.ServerTriggerState.Builder toBuilder(
      ObjectContainer container) {
    ServertriggerstateProto.ServerTriggerState.Builder builder = ServertriggerstateProto.ServerTriggerState.newBuilder();
    // Each field is copied only when non-null, since unboxing a null Integer or passing null to a
    // protobuf setter throws NullPointerException. For example, with executionCount 3 and only
    // schedulerTriggerState set, the builder gets the count 3 and the scheduler message, and the
    // three dynamic-group fields stay unset.
    if (executionCount_ != null) {
      builder.setExecutionCount(executionCount_);
    }
    if (dynamicGroupAbsoluteSizeChangedTriggerState_ != null) {
      // The nested object is converted first through its own toBuilder and the resulting builder
      // is handed to the setter, so conversion runs depth first through the whole tree of nested
      // objects.
      builder.setDynamicGroupAbsoluteSizeChangedTriggerState(dynamicGroupAbsoluteSizeChangedTriggerState_.toBuilder(container));
    }
    if (dynamicGroupMembersChangedTriggerState_ != null) {
      builder.setDynamicGroupMembersChangedTriggerState(dynamicGroupMembersChangedTriggerState_.toBuilder(container));
    }
    if (dynamicGroupsComparedSizeChangedTriggerState_ != null) {
      builder.setDynamicGroupsComparedSizeChangedTriggerState(dynamicGroupsComparedSizeChangedTriggerState_.toBuilder(container));
    }
    if (schedulerTriggerState_ != null) {
      builder.setSchedulerTriggerState(schedulerTriggerState_.toBuilder(container));
    }
    // Returned unbuilt, so a caller can add fields or pass it into a parent builder the way the
    // nested objects here are passed.
    return builder;
  }
}
