/*
 * Holds a reply with one Boolean and one string, plus a descriptor, in a Jackson-bindable object.
 * Each value sits next to a presence flag, so callers can tell a value that was supplied from one
 * left at its default. Values come in two ways: through JSON, where the property names with and
 * without a trailing underscore reach the same field, or through fromProtobuf, which copies each
 * value together with the message's own presence bit.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetseatassociationstatusresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetSeatAssociationStatusResponse {

  @JsonIgnore
  private boolean hasSeatAssociated;
  private Boolean seatAssociated_;

  @JsonProperty(value = "seatAssociated")
  public void setSeatAssociated(Boolean seatAssociated) {
    // The flag turns true even when the argument is null, so it records that a setter ran, not
    // that a non-null value is held.
    this.seatAssociated_ = seatAssociated;
    hasSeatAssociated = true;
  }

  public Boolean getSeatAssociated() {
    return seatAssociated_;
  }

  public Boolean getHasSeatAssociated() {
    return hasSeatAssociated;
  }

  @JsonProperty(value = "seatAssociated_")
  public void setSeatAssociated_(Boolean seatAssociated) {
    this.seatAssociated_ = seatAssociated;
    hasSeatAssociated = true;
  }

  public Boolean getSeatAssociated_() {
    return seatAssociated_;
  }

  @JsonIgnore
  private boolean hasSeatName;
  private String seatName_;

  @JsonProperty(value = "seatName")
  public void setSeatName(String seatName) {
    this.seatName_ = seatName;
    hasSeatName = true;
  }

  public String getSeatName() {
    return seatName_;
  }

  public Boolean getHasSeatName() {
    return hasSeatName;
  }

  @JsonProperty(value = "seatName_")
  public void setSeatName_(String seatName) {
    this.seatName_ = seatName;
    hasSeatName = true;
  }

  public String getSeatName_() {
    return seatName_;
  }

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  @JsonProperty(value = "descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @JsonProperty(value = "descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Writes the fields directly instead of calling the setters, so each flag mirrors the message's
   * has bit rather than being forced to true. For an unset field the flag stays false and the
   * value holds whatever the message getter returns for an absent field.
   */
  public static RpcGetSeatAssociationStatusResponse fromProtobuf(
      Rpcgetseatassociationstatusresponse.RpcGetSeatAssociationStatusResponse input) {
    RpcGetSeatAssociationStatusResponse result = new RpcGetSeatAssociationStatusResponse();
    result.seatAssociated_ = input.getSeatAssociated();
    result.hasSeatAssociated = input.hasSeatAssociated();
    result.seatName_ = input.getSeatName();
    result.hasSeatName = input.hasSeatName();
    return result;
  }
}
