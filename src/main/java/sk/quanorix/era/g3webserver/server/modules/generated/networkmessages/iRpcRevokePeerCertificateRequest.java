/*
 * Holds a request to revoke a peer certificate, filled in by Jackson from JSON, and turns it into
 * a Protobuf builder. Each field can be set under two JSON names, the plain one and one ending in
 * an underscore. Both setters write the same backing field and raise the same presence flag, so if
 * both names appear, the one Jackson applies last wins. toBuilder copies only non-null fields and
 * hands the same container down to the nested identifier's own toBuilder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokepeercertificaterequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcRevokePeerCertificateRequest implements NmgDataClass {
  @JsonProperty(value = "peerCertificateUuid")
  public void setPeerCertificateUuid(iUuid v) {
    hasPeerCertificateUuid = true;
    this.peerCertificateUuid_ = v;
  }
  public iUuid getPeerCertificateUuid() {
    return peerCertificateUuid_;
  }
  @JsonProperty(value = "peerCertificateUuid_")
  public void setPeerCertificateUuid_(iUuid v) {
    hasPeerCertificateUuid = true;
    this.peerCertificateUuid_ = v;
  }
  public iUuid getPeerCertificateUuid_() {
    return peerCertificateUuid_;
  }

  @JsonProperty(value = "description")
  public void setDescription(String v) {
    hasDescription = true;
    this.description_ = v;
  }
  public String getDescription() {
    return description_;
  }
  @JsonProperty(value = "description_")
  public void setDescription_(String v) {
    hasDescription = true;
    this.description_ = v;
  }
  public String getDescription_() {
    return description_;
  }

  /* Method to convert object to Protobuf message with GraphQL format */
  @JsonIgnore
  public Rpcrevokepeercertificaterequest.RpcRevokePeerCertificateRequest.Builder toBuilder(final ObjectContainer container) {
    final Rpcrevokepeercertificaterequest.RpcRevokePeerCertificateRequest.Builder builder = 
        Rpcrevokepeercertificaterequest.RpcRevokePeerCertificateRequest.newBuilder();

    // Protobuf builder setters do not take null, so an absent identifier must be left unset rather
    // than passed on.
    if (this.peerCertificateUuid_ != null){
      builder.setPeerCertificateUuid(this.peerCertificateUuid_.toBuilder(container));
    }

    if (this.description_ != null){
      builder.setDescription(this.description_);
    }

    // The builder is returned unbuilt, so the caller can add to it before calling build.
    return builder;
  }

  /**
   * Set by either setter for the field, and not serialized back to JSON because of JsonIgnore.
   */
  @JsonIgnore private boolean hasPeerCertificateUuid;
  private iUuid peerCertificateUuid_;
  @JsonIgnore private boolean hasDescription;
  private String description_;
}
