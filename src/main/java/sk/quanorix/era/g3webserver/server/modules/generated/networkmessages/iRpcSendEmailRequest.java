/*
 * Collects the settings for an email request, namely SMTP host, port, credentials, security and
 * authentication types, sender, recipient and a transaction number, and copies them into a
 * Protobuf builder. Every field has two JSON names that share one backing field and one presence
 * flag. Numeric fields are boxed Integers, so a missing JSON value stays null instead of becoming
 * zero. toBuilder checks each field on its own and sets only the non-null ones. The checks do not
 * depend on each other, so their order does not change the result.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcSendEmailRequest implements NmgDataClass {
  @JsonProperty(value = "smtpHost")
  public void setSmtpHost(String v) {
    hasSmtpHost = true;
    this.smtpHost_ = v;
  }
  public String getSmtpHost() {
    return smtpHost_;
  }
  @JsonProperty(value = "smtpHost_")
  public void setSmtpHost_(String v) {
    hasSmtpHost = true;
    this.smtpHost_ = v;
  }
  public String getSmtpHost_() {
    return smtpHost_;
  }

  @JsonProperty(value = "smtpPort")
  public void setSmtpPort(Integer v) {
    hasSmtpPort = true;
    this.smtpPort_ = v;
  }
  public Integer getSmtpPort() {
    return smtpPort_;
  }
  @JsonProperty(value = "smtpPort_")
  public void setSmtpPort_(Integer v) {
    hasSmtpPort = true;
    this.smtpPort_ = v;
  }
  public Integer getSmtpPort_() {
    return smtpPort_;
  }

  @JsonProperty(value = "smtpUsername")
  public void setSmtpUsername(String v) {
    hasSmtpUsername = true;
    this.smtpUsername_ = v;
  }
  public String getSmtpUsername() {
    return smtpUsername_;
  }
  @JsonProperty(value = "smtpUsername_")
  public void setSmtpUsername_(String v) {
    hasSmtpUsername = true;
    this.smtpUsername_ = v;
  }
  public String getSmtpUsername_() {
    return smtpUsername_;
  }

  @JsonProperty(value = "smtpPassword")
  public void setSmtpPassword(String v) {
    hasSmtpPassword = true;
    this.smtpPassword_ = v;
  }
  public String getSmtpPassword() {
    return smtpPassword_;
  }
  @JsonProperty(value = "smtpPassword_")
  public void setSmtpPassword_(String v) {
    hasSmtpPassword = true;
    this.smtpPassword_ = v;
  }
  public String getSmtpPassword_() {
    return smtpPassword_;
  }

  @JsonProperty(value = "securityType")
  public void setSecurityType(Integer v) {
    hasSecurityType = true;
    this.securityType_ = v;
  }
  public Integer getSecurityType() {
    return securityType_;
  }
  @JsonProperty(value = "securityType_")
  public void setSecurityType_(Integer v) {
    hasSecurityType = true;
    this.securityType_ = v;
  }
  public Integer getSecurityType_() {
    return securityType_;
  }

  @JsonProperty(value = "authenticationType")
  public void setAuthenticationType(Integer v) {
    hasAuthenticationType = true;
    this.authenticationType_ = v;
  }
  public Integer getAuthenticationType() {
    return authenticationType_;
  }
  @JsonProperty(value = "authenticationType_")
  public void setAuthenticationType_(Integer v) {
    hasAuthenticationType = true;
    this.authenticationType_ = v;
  }
  public Integer getAuthenticationType_() {
    return authenticationType_;
  }

  @JsonProperty(value = "senderAddress")
  public void setSenderAddress(String v) {
    hasSenderAddress = true;
    this.senderAddress_ = v;
  }
  public String getSenderAddress() {
    return senderAddress_;
  }
  @JsonProperty(value = "senderAddress_")
  public void setSenderAddress_(String v) {
    hasSenderAddress = true;
    this.senderAddress_ = v;
  }
  public String getSenderAddress_() {
    return senderAddress_;
  }

  @JsonProperty(value = "recipientAddress")
  public void setRecipientAddress(String v) {
    hasRecipientAddress = true;
    this.recipientAddress_ = v;
  }
  public String getRecipientAddress() {
    return recipientAddress_;
  }
  @JsonProperty(value = "recipientAddress_")
  public void setRecipientAddress_(String v) {
    hasRecipientAddress = true;
    this.recipientAddress_ = v;
  }
  public String getRecipientAddress_() {
    return recipientAddress_;
  }

  @JsonProperty(value = "transactionId")
  public void setTransactionId(Integer v) {
    hasTransactionId = true;
    this.transactionId_ = v;
  }
  public Integer getTransactionId() {
    return transactionId_;
  }
  @JsonProperty(value = "transactionId_")
  public void setTransactionId_(Integer v) {
    hasTransactionId = true;
    this.transactionId_ = v;
  }
  public Integer getTransactionId_() {
    return transactionId_;
  }

  /* Method to convert object to Protobuf message with GraphQL format */
  @JsonIgnore
  public Rpcsendemailrequest.RpcSendEmailRequest.Builder toBuilder(final ObjectContainer container) {
    // For example, JSON holding only smtpHost and smtpPort_ with 25 yields a builder with just
    // those two fields set. The other seven keep their Protobuf defaults.
    final Rpcsendemailrequest.RpcSendEmailRequest.Builder builder = 
        Rpcsendemailrequest.RpcSendEmailRequest.newBuilder();

    if (this.smtpHost_ != null){
      builder.setSmtpHost(this.smtpHost_);
    }

    // Guards the unboxing or null passing that would occur if a null Integer reached the setter.
    if (this.smtpPort_ != null){
      builder.setSmtpPort(this.smtpPort_);
    }

    if (this.smtpUsername_ != null){
      builder.setSmtpUsername(this.smtpUsername_);
    }

    if (this.smtpPassword_ != null){
      builder.setSmtpPassword(this.smtpPassword_);
    }

    if (this.securityType_ != null){
      builder.setSecurityType(this.securityType_);
    }

    if (this.authenticationType_ != null){
      builder.setAuthenticationType(this.authenticationType_);
    }

    if (this.senderAddress_ != null){
      builder.setSenderAddress(this.senderAddress_);
    }

    if (this.recipientAddress_ != null){
      builder.setRecipientAddress(this.recipientAddress_);
    }

    // The last field copied; the builder returned next holds only values that were supplied and
    // non-null.
    if (this.transactionId_ != null){
      builder.setTransactionId(this.transactionId_);
    }

    return builder;
  }

  /**
   * One presence flag per field, set by either of its two setters and hidden from JSON.
   */
  @JsonIgnore private boolean hasSmtpHost;
  private String smtpHost_;
  @JsonIgnore private boolean hasSmtpPort;
  private Integer smtpPort_;
  @JsonIgnore private boolean hasSmtpUsername;
  private String smtpUsername_;
  @JsonIgnore private boolean hasSmtpPassword;
  private String smtpPassword_;
  @JsonIgnore private boolean hasSecurityType;
  private Integer securityType_;
  @JsonIgnore private boolean hasAuthenticationType;
  private Integer authenticationType_;
  @JsonIgnore private boolean hasSenderAddress;
  private String senderAddress_;
  @JsonIgnore private boolean hasRecipientAddress;
  private String recipientAddress_;
  @JsonIgnore private boolean hasTransactionId;
  private Integer transactionId_;
}
