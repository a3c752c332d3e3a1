/*
 * Carries a trigger threshold's type and integer value from JSON and converts them into a
 * TriggerTreshold protobuf builder. Both values accept the plain and the underscore-suffixed JSON
 * key, and toBuilder copies each one only when it is non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iTriggerTreshold implements NmgDataClass {
  @JsonIgnore
  private boolean hasTresholdType;

  private TriggertresholdProto.TriggerTresholdType tresholdType_;

  @JsonProperty("tresholdType")
  public void setTresholdType(TriggertresholdProto.TriggerTresholdType tresholdType) {
    tresholdType_ = tresholdType;
    hasTresholdType = true;
  }

  public TriggertresholdProto.TriggerTresholdType getTresholdType() {
    return tresholdType_;
  }

  @JsonProperty("tresholdType_")
  public void setTresholdType_(TriggertresholdProto.TriggerTresholdType tresholdType) {
    tresholdType_ = tresholdType;
    hasTresholdType = true;
  }

  public TriggertresholdProto.TriggerTresholdType getTresholdType_() {
    return tresholdType_;
  }

  @JsonIgnore
  private boolean hasValue;

  /**
   * Boxed so that a missing value stays null; a value of 0 is still sent, because toBuilder checks
   * for null, not for zero.
   */
  private Integer value_;

  @JsonProperty("value")
  public void setValue(Integer value) {
    value_ = value;
    hasValue = true;
  }

  public Integer getValue() {
    return value_;
  }

  @JsonProperty("value_")
  public void setValue_(Integer value) {
    value_ = value;
    hasValue = true;
  }

  public Integer getValue_() {
    return value_;
  }

  @JsonIgnore
  @Override
  public TriggertresholdProto.TriggerTreshold.Builder toBuilder(ObjectContainer objectContainer) {
    TriggertresholdProto.TriggerTreshold.Builder result = TriggertresholdProto.TriggerTreshold.newBuilder();
    // Without these guards, the protobuf setter would reject a null enum, and a null Integer would
    // throw on unboxing. For example, if tresholdType is set and value never is, the builder has
    // the type filled and value left at its default of 0.
    if(tresholdType_ != null) {
      result.setTresholdType(tresholdType_);
    }
    if(value_ != null) {
      result.setValue(value_);
    }
    return result;
  }
}
