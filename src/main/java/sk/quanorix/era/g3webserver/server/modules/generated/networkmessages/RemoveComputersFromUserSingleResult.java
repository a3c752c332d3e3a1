/*
 * Holds one per-item outcome of removing computers from a user, in a form Jackson can bind, with a
 * presence flag beside each value. Values come in two ways. Each JSON setter writes the value and
 * raises its flag. fromProtobuf copies each value together with the message's own presence bit.
 * Readers should check getHasX before trusting a value, because an unset field and a field set to
 * null both read as null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremovecomputersfromuserresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.UseroperationresultProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RemoveComputersFromUserSingleResult {
  /**
   * Ignored by Jackson, so JSON input cannot set it directly; it turns true only when a setter
   * runs or when fromProtobuf finds the field present.
   */
  @JsonIgnore
  private boolean hasResult;

  private UseroperationresultProto.UserOperationResult result_;

  @JsonIgnore
  private boolean hasRequestIndex;

  private Integer requestIndex_;

  @JsonIgnore
  private boolean hasStaticObjectIdentification;

  private StaticObjectIdentification staticObjectIdentification_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  /**
   * Accepts the key "result"; passing null still marks the field present, since the flag records
   * the call, not the value.
   */
  @JsonProperty("result")
  public void setResult(UseroperationresultProto.UserOperationResult value) {
    this.result_ = value;
    this.hasResult = true;
  }

  public UseroperationresultProto.UserOperationResult getResult() {
    return this.result_;
  }

  public Boolean getHasResult() {
    return this.hasResult;
  }

  /**
   * Second entry for the key "result_" that writes the same field, so when a JSON object carries
   * both keys the one read last wins.
   */
  @JsonProperty("result_")
  public void setResult_(UseroperationresultProto.UserOperationResult value) {
    this.result_ = value;
    this.hasResult = true;
  }

  public UseroperationresultProto.UserOperationResult getResult_() {
    return this.result_;
  }

  /**
   * Example: {"requestIndex": 3} stores 3 and raises hasRequestIndex, so getRequestIndex() and
   * getRequestIndex_() both return 3.
   */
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
   * The descriptor is not copied here, so after conversion it stays null and hasDescriptor stays
   * false.
   */
  public static RemoveComputersFromUserSingleResult fromProtobuf(
      Rpcremovecomputersfromuserresponse.RpcRemoveComputersFromUserResponse.RemoveComputersFromUserSingleResult pbObj) {
    RemoveComputersFromUserSingleResult jsonObj = new RemoveComputersFromUserSingleResult();
    // Protobuf getters return the field's default when it is absent, so the value is always filled
    // and only the flag copied next tells a real value from a default.
    jsonObj.result_ = pbObj.getResult();
    jsonObj.hasResult = pbObj.hasResult();
    jsonObj.requestIndex_ = pbObj.getRequestIndex();
    jsonObj.hasRequestIndex = pbObj.hasRequestIndex();
    // The nested conversion runs even when the field is absent, working on the default instance
    // the protobuf getter returns.
    jsonObj.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(pbObj.getStaticObjectIdentification());
    jsonObj.hasStaticObjectIdentification = pbObj.hasStaticObjectIdentification();
    return jsonObj;
  }
}
