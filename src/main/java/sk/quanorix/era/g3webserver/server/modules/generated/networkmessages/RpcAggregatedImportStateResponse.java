/*
 * Reports the progress of an aggregated import: a percentage, a message and an ExportImport import
 * execution state, plus an optional iDescriptor. Every value has a presence flag, set to true by
 * the JSON setters and copied from the protobuf message by fromProtobuf. Two JSON names per
 * property, with and without a trailing underscore, share one backing field, and the one read last
 * wins.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.ExportImport;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcaggregatedimportstateresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass()
public class RpcAggregatedImportStateResponse {

  /**
   * Needed because the Integer alone cannot tell a reported value from a protobuf default once
   * fromProtobuf has run.
   */
  @JsonIgnore()
  private boolean hasExecutionPercentage;

  /**
   * Accepts any Integer, including null and values outside 0..100, and always marks the percentage
   * present.
   */
  @JsonProperty("executionPercentage")
  public void setExecutionPercentage(Integer executionPercentage) {
    this.executionPercentage_ = executionPercentage;
    hasExecutionPercentage = true;
  }

  public Integer getExecutionPercentage() {
    return this.executionPercentage_;
  }

  public Boolean getHasExecutionPercentage() {
    return this.hasExecutionPercentage;
  }

  @JsonProperty("executionPercentage_")
  public void setExecutionPercentage_(Integer executionPercentage) {
    this.executionPercentage_ = executionPercentage;
    hasExecutionPercentage = true;
  }

  public Integer getExecutionPercentage_() {
    return this.executionPercentage_;
  }

  @JsonIgnore()
  private boolean hasExecutionMessage;

  @JsonProperty("executionMessage")
  public void setExecutionMessage(String executionMessage) {
    this.executionMessage_ = executionMessage;
    hasExecutionMessage = true;
  }

  public String getExecutionMessage() {
    return this.executionMessage_;
  }

  public Boolean getHasExecutionMessage() {
    return this.hasExecutionMessage;
  }

  @JsonProperty("executionMessage_")
  public void setExecutionMessage_(String executionMessage) {
    this.executionMessage_ = executionMessage;
    hasExecutionMessage = true;
  }

  public String getExecutionMessage_() {
    return this.executionMessage_;
  }

  @JsonIgnore()
  private boolean hasExecutionState;

  /**
   * Takes the same enum type the protobuf getter returns, so conversion is a plain assignment.
   */
  @JsonProperty("executionState")
  public void setExecutionState(ExportImport.AggregatedImportExecutionState executionState) {
    this.executionState_ = executionState;
    hasExecutionState = true;
  }

  public ExportImport.AggregatedImportExecutionState getExecutionState() {
    return this.executionState_;
  }

  /**
   * Autoboxes the primitive flag, so callers never see null here.
   */
  public Boolean getHasExecutionState() {
    return this.hasExecutionState;
  }

  @JsonProperty("executionState_")
  public void setExecutionState_(ExportImport.AggregatedImportExecutionState executionState) {
    this.executionState_ = executionState;
    hasExecutionState = true;
  }

  public ExportImport.AggregatedImportExecutionState getExecutionState_() {
    return this.executionState_;
  }

  @JsonIgnore()
  private boolean hasDescriptor;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public Boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  private Integer executionPercentage_;

  private String executionMessage_;

  private ExportImport.AggregatedImportExecutionState executionState_;

  private iDescriptor descriptor_;

  public static RpcAggregatedImportStateResponse fromProtobuf(Rpcaggregatedimportstateresponse.RpcAggregatedImportStateResponse input) {
    RpcAggregatedImportStateResponse result = new RpcAggregatedImportStateResponse();
    // Each value and its flag are copied as a pair, bypassing the setters. A message with only
    // executionState set gives executionPercentage_ = 0 and hasExecutionPercentage false, so the
    // flags, not the values, show what was sent.
    result.executionPercentage_ = input.getExecutionPercentage();
    result.hasExecutionPercentage = input.hasExecutionPercentage();
    result.executionMessage_ = input.getExecutionMessage();
    result.hasExecutionMessage = input.hasExecutionMessage();
    // An absent state becomes the enum's default constant, with hasExecutionState false.
    result.executionState_ = input.getExecutionState();
    result.hasExecutionState = input.hasExecutionState();
    // The descriptor is not copied, so hasDescriptor remains false.
    return result;
  }
}
