/*
 * Holds a list of converted identifications plus a descriptor with its presence flag. The list has
 * no presence flag of its own. A null list means neither a setter nor fromProtobuf has filled it,
 * while an empty list means the message carried no elements. Both JSON keys, with and without the
 * trailing underscore, write the same fields.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveuserresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Generated class which wraps message Rpcmoveuserresponse.RpcMoveUserResponse
 */
@GraphQLDataClass
public class RpcMoveUserResponse {

  /**
   * The setters store the caller's list reference as given, so later changes to that list show
   * through the getters.
   */
  private List<StaticObjectIdentification> staticObjectIdentification_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty(value = "staticObjectIdentification")
  public void setStaticObjectIdentification(List<StaticObjectIdentification> staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
  }

  /**
   * Returns the stored reference itself, which is null until a setter or fromProtobuf fills it.
   */
  public List<StaticObjectIdentification> getStaticObjectIdentificationList() {
    return staticObjectIdentification_;
  }

  @JsonProperty(value = "staticObjectIdentification_")
  public void setStaticObjectIdentification_(List<StaticObjectIdentification> staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
  }

  public List<StaticObjectIdentification> getStaticObjectIdentification_() {
    return staticObjectIdentification_;
  }

  @JsonProperty(value = "descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  /**
   * Check if value has been set for field descriptor.
   */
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
   * Convert Rpcmoveuserresponse.RpcMoveUserResponse protobuf message to RpcMoveUserResponse object; the descriptor
   * stays unset.
   */
  public static RpcMoveUserResponse fromProtobuf(Rpcmoveuserresponse.RpcMoveUserResponse input) {
    RpcMoveUserResponse result = new RpcMoveUserResponse();
    // Maps each protobuf element through StaticObjectIdentification.fromProtobuf in encounter
    // order and collects the results into a new list. For example, three elements give a
    // three-element list in the same order, and zero elements give an empty list rather than null.
    result.staticObjectIdentification_ = input.getStaticObjectIdentificationList().stream().map(x -> StaticObjectIdentification.fromProtobuf(x)).collect(Collectors.toList());
    return result;
  }
}
