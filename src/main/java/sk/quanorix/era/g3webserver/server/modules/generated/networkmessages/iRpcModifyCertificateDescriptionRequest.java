package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycertificatedescriptionrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Jackson-bound input for modifying a certificate description. Plain and underscore-suffixed JSON
 * names share each field, and a has-flag is set by either setter.
 */
@GraphQLDataClass
public class iRpcModifyCertificateDescriptionRequest implements NmgDataClass {
  /**
   * Set by a setter call even with null; toBuilder checks the value for null instead, so a flag
   * can be true while the field is still not sent.
   */
  @JsonIgnore
  private boolean hasIsCertificationAuthority;
  /**
   * Boxed Boolean so that an absent value is skipped in toBuilder and not sent as false.
   */
  private Boolean isCertificationAuthority_;
  @JsonIgnore
  private boolean hasStaticObjectIdentification;
  private iStaticObjectIdentification staticObjectIdentification_;
  @JsonIgnore
  private boolean hasNewDescription;
  private String newDescription_;

  @JsonProperty("isCertificationAuthority")
  public void setIsCertificationAuthority(Boolean isCertificationAuthority) {
    this.isCertificationAuthority_ = isCertificationAuthority;
    hasIsCertificationAuthority = true;
  }

  public Boolean getIsCertificationAuthority() {
    return this.isCertificationAuthority_;
  }

  // This is needed in the case a user error happens and in the query the user writes the fields with an _ at the end
  @JsonProperty("isCertificationAuthority_")
  public void setIsCertificationAuthority_(Boolean isCertificationAuthority) {
    this.isCertificationAuthority_ = isCertificationAuthority;
    hasIsCertificationAuthority = true;
  }

  public Boolean getIsCertificationAuthority_() {
    return this.isCertificationAuthority_;
  }

  @JsonProperty("staticObjectIdentification")
  public void setStaticObjectIdentification(iStaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    hasStaticObjectIdentification = true;
  }

  public iStaticObjectIdentification getStaticObjectIdentification() {
    return this.staticObjectIdentification_;
  }

  // This is needed in the case a user error happens and in the query the user writes the fields with an _ at the end
  @JsonProperty("staticObjectIdentification_")
  public void setStaticObjectIdentification_(iStaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    hasStaticObjectIdentification = true;
  }

  public iStaticObjectIdentification getStaticObjectIdentification_() {
    return this.staticObjectIdentification_;
  }

  @JsonProperty("newDescription")
  public void setNewDescription(String newDescription) {
    this.newDescription_ = newDescription;
    hasNewDescription = true;
  }

  public String getNewDescription() {
    return this.newDescription_;
  }

  // This is needed in the case a user error happens and in the query the user writes the fields with an _ at the end
  @JsonProperty("newDescription_")
  public void setNewDescription_(String newDescription) {
    this.newDescription_ = newDescription;
    hasNewDescription = true;
  }

  public String getNewDescription_() {
    return this.newDescription_;
  }

  @Override
  @JsonIgnore
  public Rpcmodifycertificatedescriptionrequest.RpcModifyCertificateDescriptionRequest.Builder toBuilder(ObjectContainer container) {
    Rpcmodifycertificatedescriptionrequest.RpcModifyCertificateDescriptionRequest.Builder builder = Rpcmodifycertificatedescriptionrequest.RpcModifyCertificateDescriptionRequest.newBuilder();
    if(isCertificationAuthority_ != null) {
      builder.setIsCertificationAuthority(isCertificationAuthority_);
    }
    if(staticObjectIdentification_ != null) {
      // The nested identification is converted through its own toBuilder with the shared
      // container.
      builder.setStaticObjectIdentification(staticObjectIdentification_.toBuilder(container));
    }
    if(newDescription_ != null) {
      builder.setNewDescription(newDescription_);
    }
    return builder;
  }
  
}
