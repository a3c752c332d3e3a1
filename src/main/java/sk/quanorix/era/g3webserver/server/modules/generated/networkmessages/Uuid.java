/*
 * Holds a uuid string and an optional descriptor for JSON and GraphQL use. Jackson fills it
 * through its setters, or fromProtobuf builds it from a UuidProtobuf.Uuid. Each value field is
 * paired with a boolean, hidden from JSON, that records whether it was ever assigned, so a null
 * value and an absent one can be told apart.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Generated class which wraps message UuidProtobuf.Uuid
 */
@GraphQLDataClass
public class Uuid {

  @JsonIgnore
  private boolean hasUuid;

  private String uuid_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  /**
   * Both the "uuid" and "uuid_" JSON names land on the same field and flag; if a payload carries
   * both, the one applied later overwrites the other.
   */
  @JsonProperty(value = "uuid")
  public void setUuid(String uuid) {
    this.uuid_ = uuid;
    // The flag turns true even when uuid is null, so getHasUuid reports that a value was given,
    // not that it is non-null.
    hasUuid = true;
  }

  public String getUuid() {
    return uuid_;
  }

  /**
   * Check if value has been set for field uuid.
   */
  public Boolean getHasUuid() {
    return hasUuid;
  }

  @JsonProperty(value = "uuid_")
  public void setUuid_(String uuid) {
    this.uuid_ = uuid;
    hasUuid = true;
  }

  public String getUuid_() {
    return uuid_;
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
   * Convert UuidProtobuf.Uuid protobuf message to Uuid object; the descriptor
   * stays unset.
   */
  public static Uuid fromProtobuf(UuidProtobuf.Uuid input) {
    Uuid result = new Uuid();
    result.uuid_ = input.getUuid();
    // Presence is taken from the message rather than inferred from the string, because the
    // protobuf getter returns a default for an unset field.
    result.hasUuid = input.hasUuid();
    return result;
  }
}
