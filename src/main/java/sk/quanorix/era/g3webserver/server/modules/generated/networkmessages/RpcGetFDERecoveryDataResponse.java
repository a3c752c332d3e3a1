/*
 * Holds recovery data bytes, their filename and a descriptor, each with a flag that records
 * whether it was assigned. Two JSON keys per value, plain and with a trailing underscore, write
 * the same field and flag. fromProtobuf copies the bytes and filename with their presence flags
 * straight from the protobuf message, leaving the descriptor null and unflagged.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcgetfderecoverydataresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass()
public class RpcGetFDERecoveryDataResponse {
  @JsonProperty("recoveryData")
  public void setRecoveryData(ByteString recoveryData) {
    recoveryData_ = recoveryData;
    // The flag is set even for null, so it tells assignment apart from the unset state, not null
    // from non-null.
    hasRecoveryData = true;
  }

  public ByteString getRecoveryData() {
    return recoveryData_;
  }

  public Boolean getHasRecoveryData() {
    return hasRecoveryData;
  }

  @JsonIgnore
  private boolean hasRecoveryData;

  @JsonProperty("recoveryData_")
  public void setRecoveryData_(ByteString recoveryData) {
    recoveryData_ = recoveryData;
    hasRecoveryData = true;
  }

  public ByteString getRecoveryData_() {
    return recoveryData_;
  }

  /**
   * Holds a protobuf ByteString, which is immutable, so sharing the reference with the source
   * message cannot let either side change the bytes.
   */
  private ByteString recoveryData_;


  @JsonProperty("recoveryDataFilename")
  public void setRecoveryDataFilename(String recoveryDataFilename) {
    recoveryDataFilename_ = recoveryDataFilename;
    hasRecoveryDataFilename = true;
  }

  public String getRecoveryDataFilename() {
    return recoveryDataFilename_;
  }

  public Boolean getHasRecoveryDataFilename() {
    return hasRecoveryDataFilename;
  }

  @JsonIgnore
  private boolean hasRecoveryDataFilename;

  @JsonProperty("recoveryDataFilename_")
  public void setRecoveryDataFilename_(String recoveryDataFilename) {
    recoveryDataFilename_ = recoveryDataFilename;
    hasRecoveryDataFilename = true;
  }

  public String getRecoveryDataFilename_() {
    return recoveryDataFilename_;
  }

  private String recoveryDataFilename_;


  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @JsonIgnore
  private boolean hasDescriptor;

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  private iDescriptor descriptor_;


  public static RpcGetFDERecoveryDataResponse fromProtobuf(
      Rpcgetfderecoverydataresponse.RpcGetFDERecoveryDataResponse input) {
    RpcGetFDERecoveryDataResponse result = new RpcGetFDERecoveryDataResponse();
    // When the field is unset, protobuf returns its default value rather than null, so the flag on
    // the next line is the only sign that no data was sent.
    result.recoveryData_ = input.getRecoveryData();
    result.hasRecoveryData = input.hasRecoveryData();
    result.recoveryDataFilename_ = input.getRecoveryDataFilename();
    // The filename follows the same rule: a default value when unset, with this flag recording
    // whether it was really present.
    result.hasRecoveryDataFilename = input.hasRecoveryDataFilename();
    // The descriptor is not copied and stays null with hasDescriptor false.
    return result;

  }
}
