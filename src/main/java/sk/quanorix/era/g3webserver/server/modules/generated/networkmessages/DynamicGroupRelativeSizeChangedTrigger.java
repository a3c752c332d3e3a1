/*
 * Holds one dynamic-group relative-size trigger: a group UUID, an Integer time window size, a
 * threshold and a descriptor, each stored next to its own presence flag. Every setter stores its
 * value and sets that flag to true. Each field has a second setter under an underscore-suffixed
 * JSON name that writes the same slot. fromProtobuf builds an instance by converting the nested
 * messages and copying the protobuf has-flags. The descriptor is not part of that conversion, so
 * converted objects keep it null with its flag false.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouprelativesizechangedtriggerProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class DynamicGroupRelativeSizeChangedTrigger {

  /**
   * The flag is set to true even when null is passed, so it records that the field was assigned,
   * not that the value is non-null.
   */
  @JsonProperty("dynamicGroupUuid")
  public void setDynamicGroupUuid(Uuid dynamicGroupUuid) {
    this.dynamicGroupUuid_ = dynamicGroupUuid;
    this.hasDynamicGroupUuid = true;
  }

  public Uuid getDynamicGroupUuid() {
    return this.dynamicGroupUuid_;
  }

  public Boolean getHasDynamicGroupUuid() {
    return hasDynamicGroupUuid;
  }

  /**
   * Alias for JSON that uses the underscore key; it fills the same field and flag, so if both keys
   * appear, whichever setter runs last decides the value.
   */
  @JsonProperty("dynamicGroupUuid_")
  public void setDynamicGroupUuid_(Uuid dynamicGroupUuid) {
    this.dynamicGroupUuid_ = dynamicGroupUuid;
    this.hasDynamicGroupUuid = true;
  }

  public Uuid getDynamicGroupUuid_() {
    return this.dynamicGroupUuid_;
  }

  @JsonIgnore
  private boolean hasDynamicGroupUuid;
  private Uuid dynamicGroupUuid_;

  @JsonProperty("timeWindowSize")
  public void setTimeWindowSize(Integer timeWindowSize) {
    this.timeWindowSize_ = timeWindowSize;
    this.hasTimeWindowSize = true;
  }

  public Integer getTimeWindowSize() {
    return this.timeWindowSize_;
  }

  public Boolean getHasTimeWindowSize() {
    return hasTimeWindowSize;
  }

  @JsonProperty("timeWindowSize_")
  public void setTimeWindowSize_(Integer timeWindowSize) {
    this.timeWindowSize_ = timeWindowSize;
    this.hasTimeWindowSize = true;
  }

  public Integer getTimeWindowSize_() {
    return this.timeWindowSize_;
  }

  @JsonIgnore
  private boolean hasTimeWindowSize;
  private Integer timeWindowSize_;

  @JsonProperty("treshold")
  public void setTreshold(TriggerTreshold treshold) {
    this.treshold_ = treshold;
    this.hasTreshold = true;
  }

  public TriggerTreshold getTreshold() {
    return this.treshold_;
  }

  public Boolean getHasTreshold() {
    return hasTreshold;
  }

  @JsonProperty("treshold_")
  public void setTreshold_(TriggerTreshold treshold) {
    this.treshold_ = treshold;
    this.hasTreshold = true;
  }

  public TriggerTreshold getTreshold_() {
    return this.treshold_;
  }

  @JsonIgnore
  private boolean hasTreshold;
  private TriggerTreshold treshold_;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  /**
   * Reads every value even when the protobuf lacks it. Example: with no time window in the
   * message, getTimeWindowSize() returns 0, so timeWindowSize_ becomes 0 and hasTimeWindowSize
   * false; callers must check the flag to tell "unset" from a real zero.
   */
  public static DynamicGroupRelativeSizeChangedTrigger fromProtobuf(
      DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger input) {
    DynamicGroupRelativeSizeChangedTrigger result = new DynamicGroupRelativeSizeChangedTrigger();
    // Protobuf returns a default message for an absent sub-message, so this yields a non-null Uuid
    // even when hasDynamicGroupUuid ends up false.
    result.dynamicGroupUuid_ = Uuid.fromProtobuf(input.getDynamicGroupUuid());
    result.hasDynamicGroupUuid = input.hasDynamicGroupUuid();
    result.timeWindowSize_ = input.getTimeWindowSize();
    result.hasTimeWindowSize = input.hasTimeWindowSize();
    result.treshold_ = TriggerTreshold.fromProtobuf(input.getTreshold());
    result.hasTreshold = input.hasTreshold();
    return result;
  }
}
