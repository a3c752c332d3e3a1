/*
 * Holds an optional configuration and task identification that Jackson fills from JSON, then turns
 * into a protobuf AgentToProxyConfigurationExportRequest builder. Each field accepts either its
 * plain JSON key or the same key with a trailing underscore, and both setters write one shared
 * field. toBuilder converts each non-null nested object by calling that object's own toBuilder
 * with the same ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iAgentToProxyConfigurationExportRequest implements NmgDataClass {

  /**
   * Set by either cfg setter, even when the value passed is null; toBuilder decides by a null
   * check on cfg_ instead.
   */
  @JsonIgnore
  private boolean hasCfg;
  private iRequestConfiguration cfg_;

  @JsonIgnore
  private boolean hasTaskId;
  private iTaskIdentification taskId_;

  @JsonProperty("cfg")
  public void setCfg(iRequestConfiguration value) {
    cfg_ = value;
    hasCfg = true;
  }

  public iRequestConfiguration getCfg() {
    return cfg_;
  }

  @JsonProperty("cfg_")
  public void setCfg_(iRequestConfiguration value) {
    cfg_ = value;
    hasCfg = true;
  }

  public iRequestConfiguration getCfg_() {
    return cfg_;
  }

  @JsonProperty("taskId")
  public void setTaskId(iTaskIdentification value) {
    taskId_ = value;
    hasTaskId = true;
  }

  public iTaskIdentification getTaskId() {
    return taskId_;
  }

  @JsonProperty("taskId_")
  public void setTaskId_(iTaskIdentification value) {
    taskId_ = value;
    hasTaskId = true;
  }

  public iTaskIdentification getTaskId_() {
    return taskId_;
  }

  @Override
  @JsonIgnore
  public ProxyconnectorProto.AgentToProxyConfigurationExportRequest.Builder toBuilder(ObjectContainer objectContainer) {
    ProxyconnectorProto.AgentToProxyConfigurationExportRequest.Builder inst = ProxyconnectorProto.AgentToProxyConfigurationExportRequest
        .newBuilder();
    // Skipping null keeps the builder's cfg unset, since protobuf builder setters reject null.
    if (cfg_ != null) {
      inst.setCfg(cfg_.toBuilder(objectContainer));
    }
    if (taskId_ != null) {
      inst.setTaskId(taskId_.toBuilder(objectContainer));
    }
    return inst;
  }
}
