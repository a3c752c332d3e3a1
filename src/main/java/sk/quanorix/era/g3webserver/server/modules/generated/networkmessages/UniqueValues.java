/*
 * Holds a unique-values condition made of a count, a symbol id, a protobuf enum type and a
 * descriptor. Every field carries a presence flag that stays out of JSON. Each field can be set
 * through two JSON names that write the same slot. fromProtobuf reads the UniqueValues message
 * nested inside the protobuf TriggerThrottle message and copies count, symbolID and type with
 * their has-bits. TriggerThrottle.fromProtobuf calls it for its uniqueValues field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Generated class which wraps message UniqueValues
 */
@GraphQLDataClass
public class UniqueValues {

  @JsonIgnore
  private boolean hasCount;

  /**
   * The count is boxed and unchecked, so null, zero and negative numbers are all kept as given.
   */
  private Integer count_;

  @JsonIgnore
  private boolean hasSymbolID;

  /**
   * The symbol id is stored as a plain integer. Nothing here resolves or validates it.
   */
  private Integer symbolID_;

  @JsonIgnore
  private boolean hasType;

  /**
   * This is the nested protobuf enum, so JSON text must match one of its constant names under
   * Jackson's default enum handling.
   */
  private TriggerthrottleProto.TriggerThrottle.UniqueValues.Type type_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty(value = "count")
  public void setCount(Integer count) {
    this.count_ = count;
    // Setting null still raises hasCount.
    hasCount = true;
  }

  public Integer getCount() {
    return count_;
  }

  /**
   * Check if value has been set for field count.
   */
  public Boolean getHasCount() {
    return hasCount;
  }

  /**
   * The underscore alias writes the same count_ and hasCount as setCount.
   */
  @JsonProperty(value = "count_")
  public void setCount_(Integer count) {
    this.count_ = count;
    hasCount = true;
  }

  public Integer getCount_() {
    return count_;
  }

  @JsonProperty(value = "symbolID")
  public void setSymbolID(Integer symbolID) {
    this.symbolID_ = symbolID;
    hasSymbolID = true;
  }

  public Integer getSymbolID() {
    return symbolID_;
  }

  /**
   * Check if value has been set for field symbolID.
   */
  public Boolean getHasSymbolID() {
    return hasSymbolID;
  }

  @JsonProperty(value = "symbolID_")
  public void setSymbolID_(Integer symbolID) {
    this.symbolID_ = symbolID;
    hasSymbolID = true;
  }

  public Integer getSymbolID_() {
    return symbolID_;
  }

  @JsonProperty(value = "type")
  public void setType(TriggerthrottleProto.TriggerThrottle.UniqueValues.Type type) {
    this.type_ = type;
    hasType = true;
  }

  public TriggerthrottleProto.TriggerThrottle.UniqueValues.Type getType() {
    return type_;
  }

  /**
   * Check if value has been set for field type.
   */
  public Boolean getHasType() {
    return hasType;
  }

  @JsonProperty(value = "type_")
  public void setType_(TriggerthrottleProto.TriggerThrottle.UniqueValues.Type type) {
    this.type_ = type;
    hasType = true;
  }

  public TriggerthrottleProto.TriggerThrottle.UniqueValues.Type getType_() {
    return type_;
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
   * Convert TriggerthrottleProto.TriggerThrottle.UniqueValues protobuf message to UniqueValues object.
   */
  public static UniqueValues fromProtobuf(
      TriggerthrottleProto.TriggerThrottle.UniqueValues input) {
    UniqueValues result = new UniqueValues();
    // Absent scalars come back as protobuf defaults, so count_ and symbolID_ are never null after
    // conversion. The copied has-bits record actual presence.
    result.count_ = input.getCount();
    result.hasCount = input.hasCount();
    result.symbolID_ = input.getSymbolID();
    result.hasSymbolID = input.hasSymbolID();
    // An absent type yields the enum's default constant, and hasType on the next line is false.
    result.type_ = input.getType();
    result.hasType = input.hasType();
    // descriptor_ is not part of the message and stays null with hasDescriptor false.
    return result;
  }
}
