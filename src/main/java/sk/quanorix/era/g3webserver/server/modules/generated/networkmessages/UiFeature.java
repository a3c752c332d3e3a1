/*
 * Holds a UI feature identified by a string id, with a descriptor, each paired with a presence
 * flag hidden from JSON. It is filled through setters under two JSON names or by fromProtobuf,
 * which reads the UiFeature message nested in the server info response and copies only the id and
 * its has-bit.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetserverinforesponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Generated class which wraps message UiFeature
 */
@GraphQLDataClass
public class UiFeature {

  @JsonIgnore
  private boolean hasId;

  /**
   * The id is compared or validated nowhere in this class and is stored as given.
   */
  private String id_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty(value = "id")
  public void setId(String id) {
    this.id_ = id;
    // The flag is raised even when id is null.
    hasId = true;
  }

  public String getId() {
    return id_;
  }

  /**
   * Check if value has been set for field id.
   */
  public Boolean getHasId() {
    return hasId;
  }

  /**
   * The underscore alias writes the same id_ and hasId.
   */
  @JsonProperty(value = "id_")
  public void setId_(String id) {
    this.id_ = id;
    hasId = true;
  }

  public String getId_() {
    return id_;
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
   * Convert Rpcgetserverinforesponse.RpcGetServerInfoResponse.UiFeature protobuf message to UiFeature
   * object.
   */
  public static UiFeature fromProtobuf(
      Rpcgetserverinforesponse.RpcGetServerInfoResponse.UiFeature input) {
    UiFeature result = new UiFeature();
    // When the message lacks an id, the protobuf getter returns its default instead of null.
    // getHasId is the check that shows whether an id was sent.
    result.id_ = input.getId();
    result.hasId = input.hasId();
    // descriptor_ is left null and hasDescriptor false.
    return result;
  }
}
