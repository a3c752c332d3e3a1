/*
 * Reports the progress of an aggregated export as a percentage, a message and an ExportImport
 * execution state, plus an optional iDescriptor. Each value has a presence flag: the JSON setters
 * set it to true, while fromProtobuf copies value and flag from the protobuf message. Each
 * property accepts two JSON names, with and without a trailing underscore, mapped to the same
 * field, so the one read last overwrites the other.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.ExportImport;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcaggregatedexportstateresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass()
public class RpcAggregatedExportStateResponse {

  /**
   * Kept apart from the Integer because a converted message stores a default number even when the
   * percentage was absent.
   */
  @JsonIgnore()
  private boolean hasExecutionPercentage;

  /**
   * Stores the value with no range check, so nothing here confines it to 0..100. A null argument
   * is accepted and still sets the flag.
   */
  @JsonProperty("executionPercentage")
  public void setExecutionPercentage(Integer executionPercentage) {
    this.executionPercentage_ = executionPercentage;
    hasExecutionPercentage = true;
  }

  public Integer getExecutionPercentage() {
    return this.executionPercentage_;
  }

  /**
   * Autoboxes the primitive flag, so the result is never null.
   */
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
   * Uses the same enum type the protobuf accessor returns, which lets fromProtobuf assign the
   * state without translation.
   */
  @JsonProperty("executionState")
  public void setExecutionState(ExportImport.AggregatedExportExecutionState executionState) {
    this.executionState_ = executionState;
    hasExecutionState = true;
  }

  public ExportImport.AggregatedExportExecutionState getExecutionState() {
    return this.executionState_;
  }

  public Boolean getHasExecutionState() {
    return this.hasExecutionState;
  }

  @JsonProperty("executionState_")
  public void setExecutionState_(ExportImport.AggregatedExportExecutionState executionState) {
    this.executionState_ = executionState;
    hasExecutionState = true;
  }

  public ExportImport.AggregatedExportExecutionState getExecutionState_() {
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

  private ExportImport.AggregatedExportExecutionState executionState_;

  private iDescriptor descriptor_;

  public static RpcAggregatedExportStateResponse fromProtobuf(Rpcaggregatedexportstateresponse.RpcAggregatedExportStateResponse input) {
    RpcAggregatedExportStateResponse result = new RpcAggregatedExportStateResponse();
    // Direct field writes keep each flag equal to input.hasX(). A message without
    // executionPercentage yields 0 with hasExecutionPercentage false, so 0 alone does not show
    // that zero progress was reported.
    result.executionPercentage_ = input.getExecutionPercentage();
    result.hasExecutionPercentage = input.hasExecutionPercentage();
    result.executionMessage_ = input.getExecutionMessage();
    result.hasExecutionMessage = input.hasExecutionMessage();
    // An unset state yields the enum's default constant with hasExecutionState false.
    result.executionState_ = input.getExecutionState();
    result.hasExecutionState = input.hasExecutionState();
    // No descriptor is read from input, leaving hasDescriptor false.
    return result;
  }
}
