/*
 * Carries one part of a file upload, made of an id, a chunk of data and an end-of-file marker, and
 * turns it into the protobuf request builder. The chunk itself is not held here. The data field
 * keeps a reference whose storage id is looked up in the ObjectContainer passed to toBuilder, so
 * the bytes must already be stored there when the builder is made.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcpostfilepartrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iBytes;

@GraphQLDataClass
public class iRpcPostFilePartRequest implements NmgDataClass {

  /**
   * Bound to the upper-case JSON key "ID", while the alternate setter takes "id_". Both write the
   * same field, which toBuilder passes to the proto's setID.
   */
  @JsonProperty("ID")
  public void setId(Long id) {
    this.id_ = id;
    this.hasId = true;
  }

  public Long getId() {
    return this.id_;
  }

  @JsonProperty("id_")
  public void setId_(Long id) {
    this.id_ = id;
    this.hasId = true;
  }

  public Long getId_() {
    return this.id_;
  }

  @JsonProperty("partData")
  public void setPartData(iBytes partData) {
    this.partData_ = partData;
    this.hasPartData = true;
  }

  public iBytes getPartData() {
    return this.partData_;
  }

  @JsonProperty("partData_")
  public void setPartData_(iBytes partData) {
    this.partData_ = partData;
    this.hasPartData = true;
  }

  public iBytes getPartData_() {
    return this.partData_;
  }

  @JsonProperty("isEof")
  public void setIsEof(Boolean isEof) {
    this.isEof_ = isEof;
    this.hasIsEof = true;
  }

  public Boolean getIsEof() {
    return this.isEof_;
  }

  @JsonProperty("isEof_")
  public void setIsEof_(Boolean isEof) {
    this.isEof_ = isEof;
    this.hasIsEof = true;
  }

  public Boolean getIsEof_() {
    return this.isEof_;
  }

  @JsonIgnore
  private boolean hasId;

  private Long id_;

  @JsonIgnore
  private boolean hasPartData;

  private iBytes partData_;

  @JsonIgnore
  private boolean hasIsEof;

  private Boolean isEof_;

  @Override
  @JsonIgnore
  public Rpcpostfilepartrequest.RpcPostFilePartRequest.Builder toBuilder(ObjectContainer container) {
    Rpcpostfilepartrequest.RpcPostFilePartRequest.Builder builder = Rpcpostfilepartrequest.RpcPostFilePartRequest.newBuilder();
    if (id_ != null) {
      builder.setID(id_);
    }
    if (partData_ != null) {
      // The stored object is used only if it is a byte array. If the container has nothing under
      // that id, or holds something of another type, the part data is left unset without an error,
      // so a lost chunk shows up only as an absent field.
      Object o = container.retrieveObject(partData_.getStorageIdLong());
      if (o != null && o instanceof byte[]) {
        // copyFrom copies the array, so later changes to the stored bytes do not alter the built
        // message.
        builder.setPartData(ByteString.copyFrom((byte[]) o));
      }
    }
    if (isEof_ != null) {
      builder.setIsEof(isEof_);
    }
    return builder;
  }
}
