/*
 * Holds a threshold as a protobuf enum type and an integer value, plus a descriptor, each with a
 * presence flag that stays out of JSON. Setters under two JSON names fill the slots and raise the
 * flags, and fromProtobuf copies the type and value together with the message's has-bits, leaving
 * descriptor unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Generated class which wraps message TriggerTreshold
 */
@GraphQLDataClass
public class TriggerTreshold {

  @JsonIgnore
  private boolean hasTresholdType;

  /**
   * This is the protobuf enum itself. JSON input is matched to its constant names under Jackson's
   * default enum handling.
   */
  private TriggertresholdProto.TriggerTresholdType tresholdType_;

  @JsonIgnore
  private boolean hasValue;

  /**
   * No range check is applied, so any integer, including negative ones, is stored as given.
   */
  private Integer value_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty(value = "tresholdType")
  public void setTresholdType(TriggertresholdProto.TriggerTresholdType tresholdType) {
    this.tresholdType_ = tresholdType;
    // Raised even for a null argument, so getHasTresholdType reports true after an explicit null.
    hasTresholdType = true;
  }

  public TriggertresholdProto.TriggerTresholdType getTresholdType() {
    return tresholdType_;
  }

  /**
   * Check if value has been set for field tresholdType.
   */
  public Boolean getHasTresholdType() {
    return hasTresholdType;
  }

  @JsonProperty(value = "tresholdType_")
  public void setTresholdType_(TriggertresholdProto.TriggerTresholdType tresholdType) {
    this.tresholdType_ = tresholdType;
    hasTresholdType = true;
  }

  public TriggertresholdProto.TriggerTresholdType getTresholdType_() {
    return tresholdType_;
  }

  @JsonProperty(value = "value")
  public void setValue(Integer value) {
    this.value_ = value;
    hasValue = true;
  }

  public Integer getValue() {
    return value_;
  }

  /**
   * Check if value has been set for field value.
   */
  public Boolean getHasValue() {
    return hasValue;
  }

  /**
   * The underscore alias writes the same value_ and hasValue as setValue.
   */
  @JsonProperty(value = "value_")
  public void setValue_(Integer value) {
    this.value_ = value;
    hasValue = true;
  }

  public Integer getValue_() {
    return value_;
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
   * Convert TriggertresholdProto.TriggerTreshold protobuf message to TriggerTreshold object.
   */
  public static TriggerTreshold fromProtobuf(TriggertresholdProto.TriggerTreshold input) {
    TriggerTreshold result = new TriggerTreshold();
    result.tresholdType_ = input.getTresholdType();
    result.hasTresholdType = input.hasTresholdType();
    // An absent value arrives as the protobuf default, so value_ is not null. For example, a
    // message without value gives the default number with hasValue false.
    result.value_ = input.getValue();
    result.hasValue = input.hasValue();
    // Only tresholdType and value come from the message, so descriptor_ remains null with
    // hasDescriptor false.
    return result;
  }
}
