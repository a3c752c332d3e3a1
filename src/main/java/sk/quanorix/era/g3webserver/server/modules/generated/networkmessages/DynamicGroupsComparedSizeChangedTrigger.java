/*
 * Holds a trigger that compares an observed dynamic group against a second group. It stores two
 * group UUIDs, a threshold, a trend type and a descriptor, each paired with a presence flag.
 * Setters store the value and mark the flag. Each field also accepts an underscore-suffixed JSON
 * key that writes the same slot. fromProtobuf converts the UUIDs and the threshold through their
 * own fromProtobuf methods, copies the trend enum as is and mirrors every protobuf has-flag; the
 * descriptor is not filled there.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupcomparedsizechangedtriggerProto;
import sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdtrendtypeProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class DynamicGroupsComparedSizeChangedTrigger {

  /**
   * Assigning any value, null included, marks the observed group as present.
   */
  @JsonProperty("observedDynamicGroupUuid")
  public void setObservedDynamicGroupUuid(Uuid observedDynamicGroupUuid) {
    this.observedDynamicGroupUuid_ = observedDynamicGroupUuid;
    this.hasObservedDynamicGroupUuid = true;
  }

  public Uuid getObservedDynamicGroupUuid() {
    return this.observedDynamicGroupUuid_;
  }

  public Boolean getHasObservedDynamicGroupUuid() {
    return hasObservedDynamicGroupUuid;
  }

  /**
   * Same effect as setObservedDynamicGroupUuid, reachable through the underscore JSON key.
   */
  @JsonProperty("observedDynamicGroupUuid_")
  public void setObservedDynamicGroupUuid_(Uuid observedDynamicGroupUuid) {
    this.observedDynamicGroupUuid_ = observedDynamicGroupUuid;
    this.hasObservedDynamicGroupUuid = true;
  }

  public Uuid getObservedDynamicGroupUuid_() {
    return this.observedDynamicGroupUuid_;
  }

  /**
   * Default false, so a freshly constructed object reports every field as absent until something
   * sets it.
   */
  @JsonIgnore
  private boolean hasObservedDynamicGroupUuid;
  private Uuid observedDynamicGroupUuid_;

  /**
   * The compared group is flagged independently of the observed one, so one can be present while
   * the other is not.
   */
  @JsonProperty("comparedGroupUuid")
  public void setComparedGroupUuid(Uuid comparedGroupUuid) {
    this.comparedGroupUuid_ = comparedGroupUuid;
    this.hasComparedGroupUuid = true;
  }

  public Uuid getComparedGroupUuid() {
    return this.comparedGroupUuid_;
  }

  public Boolean getHasComparedGroupUuid() {
    return hasComparedGroupUuid;
  }

  @JsonProperty("comparedGroupUuid_")
  public void setComparedGroupUuid_(Uuid comparedGroupUuid) {
    this.comparedGroupUuid_ = comparedGroupUuid;
    this.hasComparedGroupUuid = true;
  }

  public Uuid getComparedGroupUuid_() {
    return this.comparedGroupUuid_;
  }

  @JsonIgnore
  private boolean hasComparedGroupUuid;
  private Uuid comparedGroupUuid_;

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

  /**
   * Uses the protobuf enum type directly rather than a converted wrapper, so JSON input must name
   * one of that enum's constants.
   */
  @JsonProperty("trendType")
  public void setTrendType(
      TriggertresholdtrendtypeProto.TriggerTresholdTrendType trendType) {
    this.trendType_ = trendType;
    this.hasTrendType = true;
  }

  public TriggertresholdtrendtypeProto.TriggerTresholdTrendType getTrendType() {
    return this.trendType_;
  }

  public Boolean getHasTrendType() {
    return hasTrendType;
  }

  @JsonProperty("trendType_")
  public void setTrendType_(
      TriggertresholdtrendtypeProto.TriggerTresholdTrendType trendType) {
    this.trendType_ = trendType;
    this.hasTrendType = true;
  }

  public TriggertresholdtrendtypeProto.TriggerTresholdTrendType getTrendType_() {
    return this.trendType_;
  }

  /**
   * Excluded from JSON; true only after a trend type has been assigned.
   */
  @JsonIgnore
  private boolean hasTrendType;
  private TriggertresholdtrendtypeProto.TriggerTresholdTrendType trendType_;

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
   * Each value is copied together with its flag. Absent sub-messages still pass through
   * Uuid.fromProtobuf and TriggerTreshold.fromProtobuf as protobuf default messages. The flags
   * stay false in that case, so the flags, not null checks, show what the message carried.
   */
  public static DynamicGroupsComparedSizeChangedTrigger fromProtobuf(
      DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger input) {
    DynamicGroupsComparedSizeChangedTrigger result = new DynamicGroupsComparedSizeChangedTrigger();
    result.observedDynamicGroupUuid_ = Uuid.fromProtobuf(input.getObservedDynamicGroupUuid());
    result.hasObservedDynamicGroupUuid = input.hasObservedDynamicGroupUuid();
    result.comparedGroupUuid_ = Uuid.fromProtobuf(input.getComparedGroupUuid());
    result.hasComparedGroupUuid = input.hasComparedGroupUuid();
    result.treshold_ = TriggerTreshold.fromProtobuf(input.getTreshold());
    result.hasTreshold = input.hasTreshold();
    // An absent enum field reads as the enum's default value; hasTrendType is the only way to tell
    // that apart from an explicit choice.
    result.trendType_ = input.getTrendType();
    result.hasTrendType = input.hasTrendType();
    return result;
  }
}
