/*
 * Holds a trigger throttle's settings read from JSON: a count of suppressed ticks, a logic
 * operator for statistical conditions and five nested condition objects. It converts them into a
 * TriggerThrottle protobuf builder. Every value has two setters, for the plain and the
 * underscore-suffixed JSON key, which write one field and one has-flag. toBuilder copies the two
 * scalars directly and converts each nested object through its own toBuilder, passing
 * objectContainer down. Values left null are skipped, so the message carries only what was
 * supplied.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iTriggerThrottle implements NmgDataClass {
  @JsonIgnore
  private boolean hasConcatenateSuppressedTicks;

  /**
   * Boxed so that "not given" is null; a value of 0 counts as given and is copied to the builder.
   */
  private Integer concatenateSuppressedTicks_;

  /**
   * If the JSON has both the plain and the underscore key, whichever setter runs last decides the
   * value; the has-flag is true either way.
   */
  @JsonProperty("concatenateSuppressedTicks")
  public void setConcatenateSuppressedTicks(Integer concatenateSuppressedTicks) {
    concatenateSuppressedTicks_ = concatenateSuppressedTicks;
    hasConcatenateSuppressedTicks = true;
  }

  public Integer getConcatenateSuppressedTicks() {
    return concatenateSuppressedTicks_;
  }

  @JsonProperty("concatenateSuppressedTicks_")
  public void setConcatenateSuppressedTicks_(Integer concatenateSuppressedTicks) {
    concatenateSuppressedTicks_ = concatenateSuppressedTicks;
    hasConcatenateSuppressedTicks = true;
  }

  public Integer getConcatenateSuppressedTicks_() {
    return concatenateSuppressedTicks_;
  }

  @JsonIgnore
  private boolean hasOperatorForStatistical;

  /**
   * The protobuf enum constant is kept as received, and toBuilder passes it unchanged to the
   * builder's setter.
   */
  private TriggerthrottleProto.TriggerThrottle.LogicOperator operatorForStatistical_;

  @JsonProperty("operatorForStatistical")
  public void setOperatorForStatistical(
      TriggerthrottleProto.TriggerThrottle.LogicOperator operatorForStatistical) {
    operatorForStatistical_ = operatorForStatistical;
    hasOperatorForStatistical = true;
  }

  public TriggerthrottleProto.TriggerThrottle.LogicOperator getOperatorForStatistical() {
    return operatorForStatistical_;
  }

  @JsonProperty("operatorForStatistical_")
  public void setOperatorForStatistical_(
      TriggerthrottleProto.TriggerThrottle.LogicOperator operatorForStatistical) {
    operatorForStatistical_ = operatorForStatistical;
    hasOperatorForStatistical = true;
  }

  public TriggerthrottleProto.TriggerThrottle.LogicOperator getOperatorForStatistical_() {
    return operatorForStatistical_;
  }

  @JsonIgnore
  private boolean hasOccurrences;

  /**
   * The five nested conditions are independent fields. Setting one does not clear the others, so
   * any combination may be set, and toBuilder copies every one that is non-null.
   */
  private iOccurrences occurrences_;

  @JsonProperty("occurrences")
  public void setOccurrences(iOccurrences occurrences) {
    occurrences_ = occurrences;
    hasOccurrences = true;
  }

  public iOccurrences getOccurrences() {
    return occurrences_;
  }

  @JsonProperty("occurrences_")
  public void setOccurrences_(iOccurrences occurrences) {
    occurrences_ = occurrences;
    hasOccurrences = true;
  }

  public iOccurrences getOccurrences_() {
    return occurrences_;
  }

  @JsonIgnore
  private boolean hasOccurrencesWithinTime;

  private iOccurrencesWithinTime occurrencesWithinTime_;

  @JsonProperty("occurrencesWithinTime")
  public void setOccurrencesWithinTime(iOccurrencesWithinTime occurrencesWithinTime) {
    occurrencesWithinTime_ = occurrencesWithinTime;
    hasOccurrencesWithinTime = true;
  }

  public iOccurrencesWithinTime getOccurrencesWithinTime() {
    return occurrencesWithinTime_;
  }

  @JsonProperty("occurrencesWithinTime_")
  public void setOccurrencesWithinTime_(iOccurrencesWithinTime occurrencesWithinTime) {
    occurrencesWithinTime_ = occurrencesWithinTime;
    hasOccurrencesWithinTime = true;
  }

  public iOccurrencesWithinTime getOccurrencesWithinTime_() {
    return occurrencesWithinTime_;
  }

  @JsonIgnore
  private boolean hasUniqueValues;

  private iUniqueValues uniqueValues_;

  @JsonProperty("uniqueValues")
  public void setUniqueValues(iUniqueValues uniqueValues) {
    uniqueValues_ = uniqueValues;
    hasUniqueValues = true;
  }

  public iUniqueValues getUniqueValues() {
    return uniqueValues_;
  }

  @JsonProperty("uniqueValues_")
  public void setUniqueValues_(iUniqueValues uniqueValues) {
    uniqueValues_ = uniqueValues;
    hasUniqueValues = true;
  }

  public iUniqueValues getUniqueValues_() {
    return uniqueValues_;
  }

  @JsonIgnore
  private boolean hasTimeRange;

  private iTimeRange timeRange_;

  @JsonProperty("timeRange")
  public void setTimeRange(iTimeRange timeRange) {
    timeRange_ = timeRange;
    hasTimeRange = true;
  }

  public iTimeRange getTimeRange() {
    return timeRange_;
  }

  @JsonProperty("timeRange_")
  public void setTimeRange_(iTimeRange timeRange) {
    timeRange_ = timeRange;
    hasTimeRange = true;
  }

  public iTimeRange getTimeRange_() {
    return timeRange_;
  }

  @JsonIgnore
  private boolean hasTimeFrequency;

  private iTimeFrequency timeFrequency_;

  @JsonProperty("timeFrequency")
  public void setTimeFrequency(iTimeFrequency timeFrequency) {
    timeFrequency_ = timeFrequency;
    hasTimeFrequency = true;
  }

  public iTimeFrequency getTimeFrequency() {
    return timeFrequency_;
  }

  @JsonProperty("timeFrequency_")
  public void setTimeFrequency_(iTimeFrequency timeFrequency) {
    timeFrequency_ = timeFrequency;
    hasTimeFrequency = true;
  }

  public iTimeFrequency getTimeFrequency_() {
    return timeFrequency_;
  }

  @JsonIgnore
  @Override
  public TriggerthrottleProto.TriggerThrottle.Builder toBuilder(ObjectContainer objectContainer) {
    TriggerthrottleProto.TriggerThrottle.Builder result = TriggerthrottleProto.TriggerThrottle.newBuilder();
    // Unboxing a null Integer for the protobuf setter would throw, so the value is copied only
    // when present. A setter called with null still sets hasConcatenateSuppressedTicks, but the
    // builder field stays unset.
    if(concatenateSuppressedTicks_ != null) {
      result.setConcatenateSuppressedTicks(concatenateSuppressedTicks_);
    }
    if(operatorForStatistical_ != null) {
      result.setOperatorForStatistical(operatorForStatistical_);
    }
    // Protobuf's setter that takes a Builder builds it immediately. Each nested message therefore
    // reflects its object's state at this call, and later changes to occurrences_ or the others do
    // not reach the returned builder.
    if(occurrences_ != null) {
      result.setOccurrences(occurrences_.toBuilder(objectContainer));
    }
    if(occurrencesWithinTime_ != null) {
      result.setOccurrencesWithinTime(occurrencesWithinTime_.toBuilder(objectContainer));
    }
    if(uniqueValues_ != null) {
      result.setUniqueValues(uniqueValues_.toBuilder(objectContainer));
    }
    if(timeRange_ != null) {
      result.setTimeRange(timeRange_.toBuilder(objectContainer));
    }
    if(timeFrequency_ != null) {
      result.setTimeFrequency(timeFrequency_.toBuilder(objectContainer));
    }
    // For example, a throttle with only concatenateSuppressedTicks = 3 and timeRange set returns a
    // builder with those two fields filled and the other five at their defaults.
    return result;
  }
}
