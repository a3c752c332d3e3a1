/*
 * Holds the placeholders response as a JSON-mapped object in which each value travels with a
 * presence flag. Setters under the plain and the underscored JSON key write the same field and
 * raise its flag, while fromProtobuf fills the object from the matching protobuf message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetplaceholdersresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetPlaceholdersResponse {

  @JsonIgnore private boolean hasPlaceholders;
  private String placeholders_;

  @JsonIgnore private boolean hasDescriptor;
  private iDescriptor descriptor_;

  /*
  * A field containing the placeholders
  */
  @JsonProperty("placeholders")
  public void setPlaceholders(String placeholders) {
    placeholders_ = placeholders;
    // The flag goes true even for a null argument, so getHasPlaceholders may report true while
    // getPlaceholders returns null.
    hasPlaceholders = true;
  }

  public String getPlaceholders() {
    return placeholders_;
  }

  public Boolean getHasPlaceholders() {
    return hasPlaceholders;
  }

  /*
  * A field containing the placeholders
  */
  @JsonProperty("placeholders_")
  public void setPlaceholders_(String placeholders) {
    // Writes the same field as setPlaceholders; when a JSON body carries both keys, the one
    // Jackson reads last wins.
    placeholders_ = placeholders;
    hasPlaceholders = true;
  }

  public String getPlaceholders_() {
    return placeholders_;
  }

  /*
  * A field containing an object descriptor
  */
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }

  /*
  * A field containing an object descriptor
  */
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  public static RpcGetPlaceholdersResponse fromProtobuf(Rpcgetplaceholdersresponse.RpcGetPlaceholdersResponse protobuf) {
    RpcGetPlaceholdersResponse entity = new RpcGetPlaceholdersResponse();
    // An unset protobuf string reads as "" rather than null, so an absent field gives
    // placeholders_ = "" with hasPlaceholders false; the descriptor is not copied and stays null
    // with its flag false.
    entity.placeholders_ = protobuf.getPlaceholders();
    entity.hasPlaceholders = protobuf.hasPlaceholders();
    return entity;
  }
}
