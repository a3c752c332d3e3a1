/*
 * Holds throttle settings: a suppressed-tick count, a logic operator enum from the protobuf model,
 * five nested condition wrappers and a descriptor. Every field has a hidden presence flag that its
 * setters raise. Each field can be written through two JSON property names, with and without a
 * trailing underscore, and both land in the same slot. fromProtobuf builds an instance by passing
 * each nested message to that type's own fromProtobuf and copying the message's has-bits
 * alongside; it leaves descriptor unset. Callers should read the getHas methods rather than null
 * checks, because converted values are filled with defaults even when the field was absent.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Generated class which wraps message TriggerThrottle
 */
@GraphQLDataClass
public class TriggerThrottle {

  @JsonIgnore
  private boolean hasConcatenateSuppressedTicks;

  /**
   * The value is boxed so JSON can leave it null. After fromProtobuf it holds the message value,
   * or the field default when the message lacks it.
   */
  private Integer concatenateSuppressedTicks_;

  @JsonIgnore
  private boolean hasOperatorForStatistical;

  /**
   * This field uses the protobuf enum type directly. With Jackson's default enum handling, JSON
   * text must match one of that enum's constant names.
   */
  private TriggerthrottleProto.TriggerThrottle.LogicOperator operatorForStatistical_;

  @JsonIgnore
  private boolean hasOccurrences;

  private Occurrences occurrences_;

  @JsonIgnore
  private boolean hasOccurrencesWithinTime;

  private OccurrencesWithinTime occurrencesWithinTime_;

  @JsonIgnore
  private boolean hasUniqueValues;

  private UniqueValues uniqueValues_;

  @JsonIgnore
  private boolean hasTimeRange;

  private TimeRange timeRange_;

  @JsonIgnore
  private boolean hasTimeFrequency;

  private TimeFrequency timeFrequency_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty(value = "concatenateSuppressedTicks")
  public void setConcatenateSuppressedTicks(Integer concatenateSuppressedTicks) {
    this.concatenateSuppressedTicks_ = concatenateSuppressedTicks;
    // The flag is raised unconditionally, so passing null still counts as present.
    hasConcatenateSuppressedTicks = true;
  }

  public Integer getConcatenateSuppressedTicks() {
    return concatenateSuppressedTicks_;
  }

  /**
   * Check if value has been set for field concatenateSuppressedTicks.
   */
  public Boolean getHasConcatenateSuppressedTicks() {
    return hasConcatenateSuppressedTicks;
  }

  /**
   * This is the underscore alias of setConcatenateSuppressedTicks and has an identical effect. It
   * lets JSON written from the field names read back in.
   */
  @JsonProperty(value = "concatenateSuppressedTicks_")
  public void setConcatenateSuppressedTicks_(Integer concatenateSuppressedTicks) {
    this.concatenateSuppressedTicks_ = concatenateSuppressedTicks;
    hasConcatenateSuppressedTicks = true;
  }

  public Integer getConcatenateSuppressedTicks_() {
    return concatenateSuppressedTicks_;
  }

  @JsonProperty(value = "operatorForStatistical")
  public void setOperatorForStatistical(
      TriggerthrottleProto.TriggerThrottle.LogicOperator operatorForStatistical) {
    this.operatorForStatistical_ = operatorForStatistical;
    hasOperatorForStatistical = true;
  }

  public TriggerthrottleProto.TriggerThrottle.LogicOperator getOperatorForStatistical() {
    return operatorForStatistical_;
  }

  /**
   * Check if value has been set for field operatorForStatistical.
   */
  public Boolean getHasOperatorForStatistical() {
    return hasOperatorForStatistical;
  }

  @JsonProperty(value = "operatorForStatistical_")
  public void setOperatorForStatistical_(
      TriggerthrottleProto.TriggerThrottle.LogicOperator operatorForStatistical) {
    this.operatorForStatistical_ = operatorForStatistical;
    hasOperatorForStatistical = true;
  }

  public TriggerthrottleProto.TriggerThrottle.LogicOperator getOperatorForStatistical_() {
    return operatorForStatistical_;
  }

  @JsonProperty(value = "occurrences")
  public void setOccurrences(Occurrences occurrences) {
    this.occurrences_ = occurrences;
    hasOccurrences = true;
  }

  public Occurrences getOccurrences() {
    return occurrences_;
  }

  /**
   * Check if value has been set for field occurrences.
   */
  public Boolean getHasOccurrences() {
    return hasOccurrences;
  }

  /**
   * The underscore alias sets the same slot and flag as setOccurrences, so a payload may use
   * either name.
   */
  @JsonProperty(value = "occurrences_")
  public void setOccurrences_(Occurrences occurrences) {
    this.occurrences_ = occurrences;
    hasOccurrences = true;
  }

  public Occurrences getOccurrences_() {
    return occurrences_;
  }

  @JsonProperty(value = "occurrencesWithinTime")
  public void setOccurrencesWithinTime(OccurrencesWithinTime occurrencesWithinTime) {
    this.occurrencesWithinTime_ = occurrencesWithinTime;
    hasOccurrencesWithinTime = true;
  }

  public OccurrencesWithinTime getOccurrencesWithinTime() {
    return occurrencesWithinTime_;
  }

  /**
   * Check if value has been set for field occurrencesWithinTime.
   */
  public Boolean getHasOccurrencesWithinTime() {
    return hasOccurrencesWithinTime;
  }

  @JsonProperty(value = "occurrencesWithinTime_")
  public void setOccurrencesWithinTime_(OccurrencesWithinTime occurrencesWithinTime) {
    this.occurrencesWithinTime_ = occurrencesWithinTime;
    hasOccurrencesWithinTime = true;
  }

  public OccurrencesWithinTime getOccurrencesWithinTime_() {
    return occurrencesWithinTime_;
  }

  @JsonProperty(value = "uniqueValues")
  public void setUniqueValues(UniqueValues uniqueValues) {
    this.uniqueValues_ = uniqueValues;
    hasUniqueValues = true;
  }

  public UniqueValues getUniqueValues() {
    return uniqueValues_;
  }

  /**
   * Check if value has been set for field uniqueValues.
   */
  public Boolean getHasUniqueValues() {
    return hasUniqueValues;
  }

  @JsonProperty(value = "uniqueValues_")
  public void setUniqueValues_(UniqueValues uniqueValues) {
    this.uniqueValues_ = uniqueValues;
    hasUniqueValues = true;
  }

  public UniqueValues getUniqueValues_() {
    return uniqueValues_;
  }

  @JsonProperty(value = "timeRange")
  public void setTimeRange(TimeRange timeRange) {
    this.timeRange_ = timeRange;
    hasTimeRange = true;
  }

  public TimeRange getTimeRange() {
    return timeRange_;
  }

  /**
   * Check if value has been set for field timeRange.
   */
  public Boolean getHasTimeRange() {
    return hasTimeRange;
  }

  @JsonProperty(value = "timeRange_")
  public void setTimeRange_(TimeRange timeRange) {
    this.timeRange_ = timeRange;
    hasTimeRange = true;
  }

  public TimeRange getTimeRange_() {
    return timeRange_;
  }

  @JsonProperty(value = "timeFrequency")
  public void setTimeFrequency(TimeFrequency timeFrequency) {
    this.timeFrequency_ = timeFrequency;
    hasTimeFrequency = true;
  }

  public TimeFrequency getTimeFrequency() {
    return timeFrequency_;
  }

  /**
   * Check if value has been set for field timeFrequency.
   */
  public Boolean getHasTimeFrequency() {
    return hasTimeFrequency;
  }

  @JsonProperty(value = "timeFrequency_")
  public void setTimeFrequency_(TimeFrequency timeFrequency) {
    this.timeFrequency_ = timeFrequency;
    hasTimeFrequency = true;
  }

  public TimeFrequency getTimeFrequency_() {
    return timeFrequency_;
  }

  /**
   * The descriptor is only ever supplied through these setters, because fromProtobuf does not fill
   * it.
   */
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
   * Convert TriggerthrottleProto.TriggerThrottle protobuf message to TriggerThrottle object.
   */
  public static TriggerThrottle fromProtobuf(
      TriggerthrottleProto.TriggerThrottle input) {
    TriggerThrottle result = new TriggerThrottle();
    // Protobuf scalar getters return the default when the field is absent, so this slot is never
    // null after conversion. Check hasConcatenateSuppressedTicks before trusting the number.
    result.concatenateSuppressedTicks_ = input.getConcatenateSuppressedTicks();
    result.hasConcatenateSuppressedTicks = input.hasConcatenateSuppressedTicks();
    // An absent enum field comes back as the enum's default constant, not null, so the presence
    // bit on the next line carries the real information.
    result.operatorForStatistical_ = input.getOperatorForStatistical();
    result.hasOperatorForStatistical = input.hasOperatorForStatistical();
    // Each nested getter yields a default instance when the sub-message is absent. A wrapper is
    // still built from default values, and only the paired has-flag shows whether the message
    // actually carried it.
    result.occurrences_ = Occurrences.fromProtobuf(input.getOccurrences());
    result.hasOccurrences = input.hasOccurrences();
    result.occurrencesWithinTime_ = OccurrencesWithinTime.fromProtobuf(input.getOccurrencesWithinTime());
    result.hasOccurrencesWithinTime = input.hasOccurrencesWithinTime();
    result.uniqueValues_ = UniqueValues.fromProtobuf(input.getUniqueValues());
    result.hasUniqueValues = input.hasUniqueValues();
    result.timeRange_ = TimeRange.fromProtobuf(input.getTimeRange());
    result.hasTimeRange = input.hasTimeRange();
    result.timeFrequency_ = TimeFrequency.fromProtobuf(input.getTimeFrequency());
    // The final pair completes the copy of the message's fields. descriptor_ stays null and
    // hasDescriptor stays false.
    result.hasTimeFrequency = input.hasTimeFrequency();
    return result;
  }
}
