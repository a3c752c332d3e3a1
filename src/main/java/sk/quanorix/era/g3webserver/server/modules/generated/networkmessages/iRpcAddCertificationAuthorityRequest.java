/*
 * Carries a binary blob reference and a description, and converts them into an
 * Rpcaddcertificationauthorityrequest protobuf builder. The blob is not held inline: derBlob_ is
 * an iBytes whose storage id is looked up in the ObjectContainer passed to toBuilder. That
 * container must therefore already hold the bytes under that id when toBuilder runs.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcaddcertificationauthorityrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iBytes;

@GraphQLDataClass
public class iRpcAddCertificationAuthorityRequest implements NmgDataClass {
  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasDerBlob;
  private iBytes derBlob_;

  @com.fasterxml.jackson.annotation.JsonProperty("derBlob")
  public void setDerBlob(iBytes derBlob) {
    this.derBlob_ = derBlob;
    this.hasDerBlob = true;
  }

  public iBytes getDerBlob() {
    return derBlob_;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("derBlob_")
  public void setDerBlob_(iBytes derBlob) {
    this.derBlob_ = derBlob;
    this.hasDerBlob = true;
  }

  public iBytes getDerBlob_() {
    return derBlob_;
  }

  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasDescription;
  private String description_;

  @com.fasterxml.jackson.annotation.JsonProperty("description")
  public void setDescription(String description) {
    this.description_ = description;
    this.hasDescription = true;
  }

  public String getDescription() {
    return description_;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("description_")
  public void setDescription_(String description) {
    this.description_ = description;
    this.hasDescription = true;
  }

  public String getDescription_() {
    return description_;
  }

  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public Rpcaddcertificationauthorityrequest.RpcAddCertificationAuthorityRequest.Builder toBuilder(ObjectContainer objectContainer) {
    final Rpcaddcertificationauthorityrequest.RpcAddCertificationAuthorityRequest.Builder builder = Rpcaddcertificationauthorityrequest.RpcAddCertificationAuthorityRequest.newBuilder();
    if (this.derBlob_ != null) {
      Object tmp;
      // The bytes are fetched by storage id at build time. If nothing is stored under the id, or
      // the stored object is not a byte[], the blob is left unset and no error is raised.
      tmp = objectContainer.retrieveObject(this.derBlob_.getStorageIdLong());
      if (tmp != null && tmp instanceof byte[]) 
      {
        // ByteString.copyFrom copies the array, so later changes to the stored byte[] do not alter
        // the built message.
        builder.setDerBlob(ByteString.copyFrom((byte[])tmp));
      }
    }
    // The description is copied only when non-null, so an empty string is still set on the
    // builder.
    if (this.description_ != null) {
      builder.setDescription(this.description_);
    }
    return builder;
  }
}
