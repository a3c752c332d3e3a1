/*
 * Represents one per-item outcome of an add-computers-to-user response: a protobuf
 * UserOperationResult, an integer request index, a StaticObjectIdentification and an optional
 * iDescriptor. Each value has a flag, so callers can tell an assigned value from an absent one.
 * Each value is also bound under a plain JSON name and one with an underscore suffix, whose
 * setters share the field and the flag. fromProtobuf builds an instance from the protobuf message
 * and mirrors its presence bits.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.UseroperationresultProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class AddComputersToUserSingleResult {
  public AddComputersToUserSingleResult() {}

  /**
   * Either result setter raises this flag whatever the argument is, so hasResult can be true while
   * result_ is null.
   */
  @JsonIgnore
  private boolean hasResult;
  @JsonProperty("result")
  public void setResult(UseroperationresultProto.UserOperationResult result) {
    this.result_ = result;
    this.hasResult = true;
  }
  
  public UseroperationresultProto.UserOperationResult getResult() {
    return this.result_;
  }
  
  public Boolean getHasResult() { return this.hasResult; }
  @JsonProperty("result_")
  public void setResult_(UseroperationresultProto.UserOperationResult result) {
    this.result_ = result;
    this.hasResult = true;
  }
  
  public UseroperationresultProto.UserOperationResult getResult_() {
    return this.result_;
  }
  private UseroperationresultProto.UserOperationResult result_;
  @JsonIgnore
  private boolean hasRequestIndex;
  /**
   * requestIndex_ is an Integer, so it is null before any assignment. getHasRequestIndex still
   * returns a non-null Boolean because it boxes the primitive flag.
   */
  @JsonProperty("requestIndex")
  public void setRequestIndex(Integer requestIndex) {
    this.requestIndex_ = requestIndex;
    this.hasRequestIndex = true;
  }
  
  public Integer getRequestIndex() {
    return this.requestIndex_;
  }
  
  public Boolean getHasRequestIndex() { return this.hasRequestIndex; }
  @JsonProperty("requestIndex_")
  public void setRequestIndex_(Integer requestIndex) {
    this.requestIndex_ = requestIndex;
    this.hasRequestIndex = true;
  }
  
  public Integer getRequestIndex_() {
    return this.requestIndex_;
  }
  private Integer requestIndex_;
  @JsonIgnore
  private boolean hasStaticObjectIdentification;
  @JsonProperty("staticObjectIdentification")
  public void setStaticObjectIdentification(StaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    this.hasStaticObjectIdentification = true;
  }
  
  public StaticObjectIdentification getStaticObjectIdentification() {
    return this.staticObjectIdentification_;
  }
  
  public Boolean getHasStaticObjectIdentification() { return this.hasStaticObjectIdentification; }
  @JsonProperty("staticObjectIdentification_")
  public void setStaticObjectIdentification_(StaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    this.hasStaticObjectIdentification = true;
  }
  
  public StaticObjectIdentification getStaticObjectIdentification_() {
    return this.staticObjectIdentification_;
  }
  private StaticObjectIdentification staticObjectIdentification_;
  @JsonIgnore
  private boolean hasDescriptor;
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }
  
  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }
  
  public Boolean getHasDescriptor() { return this.hasDescriptor; }
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }
  
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }
  private iDescriptor descriptor_;
  public static AddComputersToUserSingleResult fromProtobuf(Rpcaddcomputerstouserresponse.RpcAddComputersToUserResponse.AddComputersToUserSingleResult destination) {
    AddComputersToUserSingleResult result = new AddComputersToUserSingleResult();
    // Direct field writes keep the flags equal to the protobuf presence bits, instead of the true
    // that a setter would force. Example: a message with requestIndex 3 and no result yields
    // requestIndex_ 3 with hasRequestIndex true. result_ then holds whatever getResult returns for
    // an absent field, and hasResult is false.
    result.result_ = destination.getResult();
    result.hasResult = destination.hasResult();
    result.requestIndex_ = destination.getRequestIndex();
    result.hasRequestIndex = destination.hasRequestIndex();
    // StaticObjectIdentification.fromProtobuf is called even when the field is absent, so
    // hasStaticObjectIdentification, not a null check, tells whether the field was present. The
    // descriptor is not copied.
    result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(destination.getStaticObjectIdentification());
    result.hasStaticObjectIdentification = destination.hasStaticObjectIdentification();
    return result;
  }
  
}
