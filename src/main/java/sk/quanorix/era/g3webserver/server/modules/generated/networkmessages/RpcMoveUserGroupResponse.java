/*
 * Holds the result of a move operation as a mutable bean with one sub-object and a descriptor,
 * each paired with a presence flag. Values arrive from JSON or from fromProtobuf. In JSON, the
 * plain key and the underscore-suffixed key both bind to the same field. fromProtobuf copies the
 * sub-object and its presence bit but never the descriptor. Readers should check getHasX before
 * trusting getX, because the value alone cannot tell an absent field from one holding its default.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergroupresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Generated class which wraps message Rpcmoveusergroupresponse.RpcMoveUserGroupResponse
 */
@GraphQLDataClass
public class RpcMoveUserGroupResponse {

  @JsonIgnore
  private boolean hasStaticObjectIdentification;

  private StaticObjectIdentification staticObjectIdentification_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty(value = "staticObjectIdentification")
  public void setStaticObjectIdentification(StaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    hasStaticObjectIdentification = true;
  }

  public StaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification_;
  }

  /**
   * Check if value has been set for field staticObjectIdentification.
   */
  public Boolean getHasStaticObjectIdentification() {
    return hasStaticObjectIdentification;
  }

  /**
   * Second JSON key for the same field, so input using "staticObjectIdentification_" lands in the
   * same place and raises the same flag as the plain key.
   */
  @JsonProperty(value = "staticObjectIdentification_")
  public void setStaticObjectIdentification_(StaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    hasStaticObjectIdentification = true;
  }

  public StaticObjectIdentification getStaticObjectIdentification_() {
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
   * Convert Rpcmoveusergroupresponse.RpcMoveUserGroupResponse protobuf message to RpcMoveUserGroupResponse object; the descriptor
   * stays unset.
   */
  public static RpcMoveUserGroupResponse fromProtobuf(Rpcmoveusergroupresponse.RpcMoveUserGroupResponse input) {
    RpcMoveUserGroupResponse result = new RpcMoveUserGroupResponse();
    // The conversion runs even when the message lacks the field, on whatever default the protobuf
    // getter returns. The presence bit copied on the next line is what records the absence.
    result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification());
    result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
    return result;
  }
}
