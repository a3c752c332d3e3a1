/*
 * Gathers a message type, policy data and a configuration export request from JSON and maps them
 * onto a protobuf AgentToProxyMessage builder. Every property has two Jackson setters, for key "x"
 * and "x_", which overwrite the same field, so if the JSON carries both keys the one read last
 * wins. toBuilder copies only non-null fields, and nested objects are converted recursively by
 * their own toBuilder, sharing the caller's ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iAgentToProxyMessage implements NmgDataClass {

  @JsonIgnore
  private boolean hasMessageType;

  /**
   * Boxed so that an absent messageType stays null and can be told apart from an explicit 0.
   */
  private Integer messageType_;

  @JsonIgnore
  private boolean hasPolicyData;

  private iPolicyData policyData_;

  @JsonIgnore
  private boolean hasCfgExport;

  private iAgentToProxyConfigurationExportRequest cfgExport_;

  @JsonProperty("messageType")
  public void setMessageType(Integer value) {
    messageType_ = value;
    hasMessageType = true;
  }

  public Integer getMessageType() {
    return messageType_;
  }

  @JsonProperty("messageType_")
  public void setMessageType_(Integer value) {
    messageType_ = value;
    hasMessageType = true;
  }

  public Integer getMessageType_() {
    return messageType_;
  }

  @JsonProperty("policyData")
  public void setPolicyData(iPolicyData value) {
    policyData_ = value;
    hasPolicyData = true;
  }

  public iPolicyData getPolicyData() {
    return policyData_;
  }

  @JsonProperty("policyData_")
  public void setPolicyData_(iPolicyData value) {
    policyData_ = value;
    hasPolicyData = true;
  }

  public iPolicyData getPolicyData_() {
    return policyData_;
  }

  @JsonProperty("cfgExport")
  public void setCfgExport(iAgentToProxyConfigurationExportRequest value) {
    cfgExport_ = value;
    hasCfgExport = true;
  }

  public iAgentToProxyConfigurationExportRequest getCfgExport() {
    return cfgExport_;
  }

  @JsonProperty("cfgExport_")
  public void setCfgExport_(iAgentToProxyConfigurationExportRequest value) {
    cfgExport_ = value;
    hasCfgExport = true;
  }

  public iAgentToProxyConfigurationExportRequest getCfgExport_() {
    return cfgExport_;
  }

  @Override
  @JsonIgnore
  public ProxyconnectorProto.AgentToProxyMessage.Builder toBuilder(ObjectContainer objectContainer) {
    ProxyconnectorProto.AgentToProxyMessage.Builder inst = ProxyconnectorProto.AgentToProxyMessage.newBuilder();
    // The null check is needed because setMessageType unboxes the Integer, which would throw on
    // null.
    if (messageType_ != null) {
      inst.setMessageType(messageType_);
    }
    if (policyData_ != null) {
      inst.setPolicyData(policyData_.toBuilder(objectContainer));
    }
    if (cfgExport_ != null) {
      // Delegates to iAgentToProxyConfigurationExportRequest.toBuilder, which skips its own null
      // cfg and taskId, so an export object with nothing set still yields a present but empty
      // nested message.
      inst.setCfgExport(cfgExport_.toBuilder(objectContainer));
    }
    return inst;
  }
}
