/*
 * Carries an object identification, object data, a transaction id and a session id string,
 * received through Jackson setters and turned by toBuilder into the policy-modify message builder.
 * Each field can be set through two JSON keys, the plain name and the name with a trailing
 * underscore, which share one backing field; the has flags only record that a setter ran.
 * toBuilder copies every non-null field, turning the two nested objects into builders with the
 * shared objectContainer and passing the Long and the String on unchanged.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicyrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcModifyPolicyRequest implements NmgDataClass {
  /**
   * Becomes true on any call to either setter below, null included, and is left out of JSON by
   * JsonIgnore.
   */
  @JsonIgnore private boolean hasStaticObjectIdentification;
  private iStaticObjectIdentification staticObjectIdentification_;
  
  @JsonIgnore private boolean hasStaticObjectData;
  private iStaticObjectData staticObjectData_;
  
  @JsonIgnore private boolean hasTransactionId;
  /**
   * Boxed so that null can mean no id was supplied; a zero id is a real value and is still copied
   * into the builder.
   */
  private Long transactionId_;
  
  @JsonIgnore private boolean hasEraSessionId;
  private String eraSessionId_;

  


  @JsonProperty("staticObjectIdentification")
  public void setStaticObjectIdentification(iStaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    hasStaticObjectIdentification = true;
  }
  
  public iStaticObjectIdentification getStaticObjectIdentification() {
    return this.staticObjectIdentification_;
  }

  /**
   * Second spelling of the same property: a payload that sends both keys keeps whichever setter
   * runs last.
   */
  @JsonProperty("staticObjectIdentification_")
  public void setStaticObjectIdentification_(iStaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    hasStaticObjectIdentification = true;
  }
  
  public iStaticObjectIdentification getStaticObjectIdentification_() {
    return this.staticObjectIdentification_;
  }

  @JsonProperty("staticObjectData")
  public void setStaticObjectData(iStaticObjectData staticObjectData) {
    this.staticObjectData_ = staticObjectData;
    hasStaticObjectData = true;
  }
  
  public iStaticObjectData getStaticObjectData() {
    return this.staticObjectData_;
  }

  @JsonProperty("staticObjectData_")
  public void setStaticObjectData_(iStaticObjectData staticObjectData) {
    this.staticObjectData_ = staticObjectData;
    hasStaticObjectData = true;
  }
  
  public iStaticObjectData getStaticObjectData_() {
    return this.staticObjectData_;
  }

  @JsonProperty("transactionId")
  public void setTransactionId(Long transactionId) {
    this.transactionId_ = transactionId;
    hasTransactionId = true;
  }
  
  public Long getTransactionId() {
    return this.transactionId_;
  }

  @JsonProperty("transactionId_")
  public void setTransactionId_(Long transactionId) {
    this.transactionId_ = transactionId;
    hasTransactionId = true;
  }
  
  public Long getTransactionId_() {
    return this.transactionId_;
  }

  @JsonProperty("eraSessionId")
  public void setEraSessionId(String eraSessionId) {
    this.eraSessionId_ = eraSessionId;
    hasEraSessionId = true;
  }
  
  public String getEraSessionId() {
    return this.eraSessionId_;
  }

  @JsonProperty("eraSessionId_")
  public void setEraSessionId_(String eraSessionId) {
    this.eraSessionId_ = eraSessionId;
    hasEraSessionId = true;
  }
  
  public String getEraSessionId_() {
    return this.eraSessionId_;
  }
  


  @JsonIgnore
  @Override
  public Rpcmodifypolicyrequest.RpcModifyPolicyRequest.Builder toBuilder(
      ObjectContainer objectContainer) {
    Rpcmodifypolicyrequest.RpcModifyPolicyRequest.Builder res = Rpcmodifypolicyrequest.RpcModifyPolicyRequest.newBuilder();

    // Each nested value becomes a builder through its own toBuilder, given the same
    // objectContainer; a null field is left unset on the result.
    if(staticObjectIdentification_ != null) {
      res.setStaticObjectIdentification(staticObjectIdentification_.toBuilder(objectContainer));
    }
    if(staticObjectData_ != null) {
      res.setStaticObjectData(staticObjectData_.toBuilder(objectContainer));
    }
    // The id and the session string need no conversion and go straight onto the builder, so with
    // transactionId_ = 42 and no session string the builder gets 42 and no session id.
    if(transactionId_ != null) {
      res.setTransactionId(transactionId_);
    }
    if(eraSessionId_ != null) {
      res.setEraSessionId(eraSessionId_);
    }


return res;
}
  }
