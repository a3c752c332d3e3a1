/*
 * Holds the outcome for one computer in a create-computer response: a result of the protobuf
 * CreateComputerResult type, the request index, and static object identification and data. It is
 * filled from JSON through setters or from the nested protobuf CreateSingleComputerResult through
 * fromProtobuf, which converts the two object messages with their own fromProtobuf methods. Each
 * field pairs a value with a presence flag that only the setters and fromProtobuf change. Getters
 * return the value without checking the flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createcomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.CreatecomputerresultProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class CreateSingleComputerResult {
  /**
   * Set to true by setResult or setResult_, or by fromProtobuf when the source has the field. A
   * null passed to a setter still sets it.
   */
  @JsonIgnore
  private boolean hasResult;

  /**
   * Keeps the protobuf type itself rather than a converted wrapper, so callers work with the
   * protobuf values directly.
   */
  private CreatecomputerresultProto.CreateComputerResult result_;

  @JsonProperty("result")
  public void setResult(CreatecomputerresultProto.CreateComputerResult value) {
    this.result_ = value;
    this.hasResult = true;
  }

  public CreatecomputerresultProto.CreateComputerResult getResult() {
    return this.result_;
  }

  public Boolean getHasResult() {
    return this.hasResult;
  }

  @JsonProperty("result_")
  public void setResult_(CreatecomputerresultProto.CreateComputerResult value) {
    this.result_ = value;
    this.hasResult = true;
  }

  public CreatecomputerresultProto.CreateComputerResult getResult_() {
    return this.result_;
  }

  @JsonIgnore
  private boolean hasRequestIndex;

  /**
   * After fromProtobuf, an unset index reads 0 with hasRequestIndex false, which looks the same as
   * an explicit index of 0. Check the flag before matching results to requests by index.
   */
  private Integer requestIndex_;

  @JsonProperty("requestIndex")
  public void setRequestIndex(Integer value) {
    this.requestIndex_ = value;
    this.hasRequestIndex = true;
  }

  public Integer getRequestIndex() {
    return this.requestIndex_;
  }

  public Boolean getHasRequestIndex() {
    return this.hasRequestIndex;
  }

  @JsonProperty("requestIndex_")
  public void setRequestIndex_(Integer value) {
    this.requestIndex_ = value;
    this.hasRequestIndex = true;
  }

  public Integer getRequestIndex_() {
    return this.requestIndex_;
  }

  @JsonIgnore
  private boolean hasStaticObjectIdentification;

  /**
   * fromProtobuf fills this even when the message lacks it, by converting the protobuf default
   * instance. A value here does not by itself mean the field was present, so read
   * hasStaticObjectIdentification.
   */
  private StaticObjectIdentification staticObjectIdentification_;

  @JsonProperty("staticObjectIdentification")
  public void setStaticObjectIdentification(StaticObjectIdentification value) {
    this.staticObjectIdentification_ = value;
    this.hasStaticObjectIdentification = true;
  }

  public StaticObjectIdentification getStaticObjectIdentification() {
    return this.staticObjectIdentification_;
  }

  public Boolean getHasStaticObjectIdentification() {
    return this.hasStaticObjectIdentification;
  }

  @JsonProperty("staticObjectIdentification_")
  public void setStaticObjectIdentification_(StaticObjectIdentification value) {
    this.staticObjectIdentification_ = value;
    this.hasStaticObjectIdentification = true;
  }

  public StaticObjectIdentification getStaticObjectIdentification_() {
    return this.staticObjectIdentification_;
  }

  @JsonIgnore
  private boolean hasStaticObjectData;

  private StaticObjectData staticObjectData_;

  @JsonProperty("staticObjectData")
  public void setStaticObjectData(StaticObjectData value) {
    this.staticObjectData_ = value;
    this.hasStaticObjectData = true;
  }

  public StaticObjectData getStaticObjectData() {
    return this.staticObjectData_;
  }

  public Boolean getHasStaticObjectData() {
    return this.hasStaticObjectData;
  }

  @JsonProperty("staticObjectData_")
  public void setStaticObjectData_(StaticObjectData value) {
    this.staticObjectData_ = value;
    this.hasStaticObjectData = true;
  }

  public StaticObjectData getStaticObjectData_() {
    return this.staticObjectData_;
  }

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor value) {
    this.descriptor_ = value;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public Boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor value) {
    this.descriptor_ = value;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  /**
   * Copies four values with their flags in pairs. The result and request index are mapped
   * directly, and the two object messages go through their converters. Descriptor is not set, so
   * hasDescriptor is false on every result this method builds.
   */
  public static CreateSingleComputerResult fromProtobuf(
      Createcomputerresponse.RpcCreateComputerResponse.CreateSingleComputerResult src) {
    CreateSingleComputerResult dst = new CreateSingleComputerResult();
    dst.result_ = (src.getResult());
    dst.hasResult = (src.hasResult());
    dst.requestIndex_ = (src.getRequestIndex());
    dst.hasRequestIndex = (src.hasRequestIndex());
    dst.staticObjectIdentification_ = (StaticObjectIdentification.fromProtobuf(src.getStaticObjectIdentification()));
    dst.hasStaticObjectIdentification = (src.hasStaticObjectIdentification());
    dst.staticObjectData_ = (StaticObjectData.fromProtobuf(src.getStaticObjectData()));
    dst.hasStaticObjectData = (src.hasStaticObjectData());
    return dst;
  }
}
