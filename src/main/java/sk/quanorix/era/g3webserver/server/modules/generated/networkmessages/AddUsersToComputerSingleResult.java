/*
 * Carries the outcome for a single item of an add-users-to-computer response: a protobuf
 * UserOperationResult, an Integer request index, a StaticObjectIdentification and an iDescriptor.
 * A boolean beside each value says whether it was assigned. The plain and the underscore-suffixed
 * JSON setter of a property both write the same field and set that boolean. fromProtobuf is the
 * conversion from the protobuf message, and it takes presence from the message instead of from
 * setter calls.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcadduserstocomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.UseroperationresultProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class AddUsersToComputerSingleResult {
  public AddUsersToComputerSingleResult() {}

  /**
   * Becomes true on any call to setResult or setResult_, null included, so it records assignment,
   * not a usable value.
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
   * Both spellings accept a null Integer and still mark the index as present. A caller that checks
   * only getHasRequestIndex can therefore get a null from getRequestIndex.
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
  public static AddUsersToComputerSingleResult fromProtobuf(Rpcadduserstocomputerresponse.RpcAddUsersToComputerResponse.AddUsersToComputerSingleResult destination) {
    AddUsersToComputerSingleResult result = new AddUsersToComputerSingleResult();
    // Writing the fields without the setters lets each flag copy the message's own presence bit.
    // For example, a message carrying only staticObjectIdentification gives
    // hasStaticObjectIdentification true while hasResult and hasRequestIndex stay false. Their
    // fields still hold the protobuf getters' defaults.
    result.result_ = destination.getResult();
    result.hasResult = destination.hasResult();
    result.requestIndex_ = destination.getRequestIndex();
    result.hasRequestIndex = destination.hasRequestIndex();
    // The nested identification is converted unconditionally, whether or not the message has it.
    // Its flag is the only reliable presence signal, and descriptor_ is never filled by this
    // method.
    result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(destination.getStaticObjectIdentification());
    result.hasStaticObjectIdentification = destination.hasStaticObjectIdentification();
    return result;
  }
  
}
