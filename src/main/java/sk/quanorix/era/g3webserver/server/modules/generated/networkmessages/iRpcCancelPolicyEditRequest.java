/*
 * Carries a request to cancel a policy edit, made up of a transaction number, a session string and
 * a module version string, as it arrives in JSON. toBuilder turns it into the matching message
 * builder. Setters store each value and raise a presence flag, but toBuilder copies a value only
 * when it is not null. A new builder is created on every call.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccancelpolicyeditrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcCancelPolicyEditRequest implements NmgDataClass {
  @JsonIgnore
  private boolean hasTransactionId;

  /**
   * Boxed Long, so a missing key stays null instead of 0. Either this setter or setTransactionId_
   * fills the field; if both keys arrive, the later one wins.
   */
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

  private Long transactionId_;

  @JsonIgnore
  private boolean hasEraSessionId;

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

  private String eraSessionId_;

  @JsonIgnore
  private boolean hasModuleVersion;

  @JsonProperty("moduleVersion")
  public void setModuleVersion(String moduleVersion) {
    this.moduleVersion_ = moduleVersion;

    hasModuleVersion = true;
  }

  public String getModuleVersion() {
    return this.moduleVersion_;
  }

  @JsonProperty("moduleVersion_")
  public void setModuleVersion_(String moduleVersion) {
    this.moduleVersion_ = moduleVersion;

    hasModuleVersion = true;
  }

  public String getModuleVersion_() {
    return this.moduleVersion_;
  }

  private String moduleVersion_;

  @Override
  @JsonIgnore
  public Rpccancelpolicyeditrequest.RpcCancelPolicyEditRequest.Builder toBuilder(ObjectContainer container) {
    Rpccancelpolicyeditrequest.RpcCancelPolicyEditRequest.Builder builder = Rpccancelpolicyeditrequest.RpcCancelPolicyEditRequest.newBuilder();
    // The check prevents unboxing a null Long into the builder's setter, which would throw.
    // Example: with only eraSessionId sent, the transaction id stays at the message default and
    // just the session string is copied.
    if (transactionId_ != null) {
      builder.setTransactionId(transactionId_);
    }
    if (eraSessionId_ != null) {
      builder.setEraSessionId(eraSessionId_);
    }
    if (moduleVersion_ != null) {
      builder.setModuleVersion(moduleVersion_);
    }
    return builder;
  }
}
