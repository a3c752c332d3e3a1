/*
 * Names a task run by three nested UUID objects (for the task, the trigger and the instance) and
 * converts them into a ProxyconnectorProto.TaskIdentification builder. Each UUID has a plain and
 * an underscored JSON setter, which share one field and set its has-flag. toBuilder converts each
 * non-null UUID through its own toBuilder, with the same container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iTaskIdentification implements NmgDataClass {
  /**
   * Either taskUuid setter sets this to true, including when the argument is null, and JSON
   * binding skips it.
   */
  @JsonIgnore
  private boolean hasTaskUuid;
  private iUuid taskUuid_;
  @JsonIgnore
  private boolean hasTriggerUuid;
  private iUuid triggerUuid_;
  @JsonIgnore
  private boolean hasInstanceUuid;
  private iUuid instanceUuid_;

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

  @JsonProperty("instanceUuid")
  public void setInstanceUuid(iUuid value) {
    this.instanceUuid_ = value;
    this.hasInstanceUuid = true;
  }

  public iUuid getInstanceUuid() {
    return this.instanceUuid_;
  }

  @JsonProperty("instanceUuid_")
  public void setInstanceUuid_(iUuid value) {
    this.instanceUuid_ = value;
    this.hasInstanceUuid = true;
  }

  public iUuid getInstanceUuid_() {
    return this.instanceUuid_;
  }

  @Override
  @JsonIgnore
  public ProxyconnectorProto.TaskIdentification.Builder toBuilder(ObjectContainer oc) {
    ProxyconnectorProto.TaskIdentification.Builder pb = ProxyconnectorProto.TaskIdentification
        .newBuilder();
    // The UUIDs are independent: with only taskUuid and instanceUuid set, the builder gets those
    // two and no triggerUuid. Null ones are skipped because protobuf message setters throw on
    // null.
    if (this.taskUuid_ != null) {
      pb.setTaskUuid(this.taskUuid_.toBuilder(oc));
    }
    if (this.triggerUuid_ != null) {
      pb.setTriggerUuid(this.triggerUuid_.toBuilder(oc));
    }
    if (this.instanceUuid_ != null) {
      pb.setInstanceUuid(this.instanceUuid_.toBuilder(oc));
    }
    // The builder is returned unbuilt, which leaves build() to the caller.
    return pb;
  }
}
