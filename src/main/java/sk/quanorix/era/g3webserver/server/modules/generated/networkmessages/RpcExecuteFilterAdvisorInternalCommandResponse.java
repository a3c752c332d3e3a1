/*
 * Holds the outcome of an internal filter-advisor command: a numeric code, output text and error
 * text, plus a descriptor. Every value has a has-flag that its two Jackson setters, under the
 * plain and the underscore-suffixed names, raise on any call, including a call with null.
 * fromProtobuf copies the three result values and their presence bits from the protobuf reply.
 * After conversion, each flag mirrors the message rather than whether the value is non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcexecutefilteradvisorinternalcommandresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcExecuteFilterAdvisorInternalCommandResponse {
  @JsonIgnore
  private boolean hasCode;
  @JsonProperty("code")
  public void setCode(Integer code) {
    this.code_ = code;
    this.hasCode = true;
  }
  /**
   * Boxed, so it can be null before any setter or fromProtobuf runs; use getHasCode, not a null
   * check, to tell whether a value arrived.
   */
  private Integer code_;
  public Integer getCode() {
    return code_;
  }
  public Boolean getHasCode() {
    return hasCode;
  }
  @JsonProperty("code_")
  public void setCode_(Integer code) {
    this.code_ = code;
    this.hasCode = true;
  }
  public Integer getCode_() {
    return code_;
  }

  @JsonIgnore
  private boolean hasOutput;
  @JsonProperty("output")
  public void setOutput(String output) {
    this.output_ = output;
    this.hasOutput = true;
  }
  private String output_;
  public String getOutput() {
    return output_;
  }
  public Boolean getHasOutput() {
    return hasOutput;
  }
  @JsonProperty("output_")
  public void setOutput_(String output) {
    this.output_ = output;
    this.hasOutput = true;
  }
  public String getOutput_() {
    return output_;
  }

  @JsonIgnore
  private boolean hasError;
  @JsonProperty("error")
  public void setError(String error) {
    this.error_ = error;
    this.hasError = true;
  }
  private String error_;
  public String getError() {
    return error_;
  }
  public Boolean getHasError() {
    return hasError;
  }
  @JsonProperty("error_")
  public void setError_(String error) {
    this.error_ = error;
    this.hasError = true;
  }
  public String getError_() {
    return error_;
  }

  @JsonIgnore
  private boolean hasDescriptor;
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }
  private iDescriptor descriptor_;
  public iDescriptor getDescriptor() {
    return descriptor_;
  }
  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Reads only the code, output and error, so the descriptor stays null and hasDescriptor stays
   * false.
   */
  public static RpcExecuteFilterAdvisorInternalCommandResponse fromProtobuf(Rpcexecutefilteradvisorinternalcommandresponse.RpcExecuteFilterAdvisorInternalCommandResponse input) {
    RpcExecuteFilterAdvisorInternalCommandResponse result = new RpcExecuteFilterAdvisorInternalCommandResponse();
    // Each value is copied with its presence bit on the next line. Dropping a has line would leave
    // that flag false even when the reply carried the field, because direct field writes skip the
    // setters.
    result.code_ = input.getCode();
    result.hasCode = input.hasCode();
    result.output_ = input.getOutput();
    result.hasOutput = input.hasOutput();
    result.error_ = input.getError();
    result.hasError = input.hasError();
    return result;
  }

}
