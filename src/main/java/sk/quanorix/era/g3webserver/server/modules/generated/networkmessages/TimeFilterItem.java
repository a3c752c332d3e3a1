/*
 * Represents one entry of a time filter (a weekday selector enum, a start time of day and a
 * duration in minutes) as a bean that Jackson can fill from JSON and fromProtobuf can build from
 * the protobuf TimeFilterItem message. Every value is paired with a JSON-hidden presence flag.
 * Setters raise that flag, while fromProtobuf copies it from the message, so callers use getHasX
 * to learn whether a default-looking value was actually supplied. TimeFilter.fromProtobuf builds
 * one of these for each item in its list.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.TimeFilterProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class TimeFilterItem {
  @JsonIgnore
  private boolean hasWeekDaysSelector;
  
  private TimeFilterProto.TimeFilterItem.WeekDay weekDaysSelector_;
  
  @JsonIgnore
  private boolean hasStartTime;
  
  /**
   * Holds the converted TimeOfDay bean, not the protobuf object.
   */
  private TimeOfDay startTime_;
  
  @JsonIgnore
  private boolean hasDurationInMinutes;
  
  /**
   * Boxed so that a Jackson-built bean can leave it null. After fromProtobuf it is never null, and
   * it is 0 when the message had no duration.
   */
  private Integer durationInMinutes_;
  
  @JsonIgnore
  private boolean hasDescriptor;
  
  private iDescriptor descriptor_;
  
  @JsonProperty("weekDaysSelector")
  public void setWeekDaysSelector(final TimeFilterProto.TimeFilterItem.WeekDay weekDaysSelector) {
    this.weekDaysSelector_ = weekDaysSelector;
    this.hasWeekDaysSelector = true;
  }
  
  public TimeFilterProto.TimeFilterItem.WeekDay getWeekDaysSelector() {
    return this.weekDaysSelector_;
  }
  
  public Boolean getHasWeekDaysSelector() {
    return this.hasWeekDaysSelector;
  }
  
  @JsonProperty("weekDaysSelector_")
  public void setWeekDaysSelector_(final TimeFilterProto.TimeFilterItem.WeekDay weekDaysSelector) {
    this.weekDaysSelector_ = weekDaysSelector;
    this.hasWeekDaysSelector = true;
  }
  
  public TimeFilterProto.TimeFilterItem.WeekDay getWeekDaysSelector_() {
    return this.weekDaysSelector_;
  }
  
  @JsonProperty("startTime")
  public void setStartTime(final TimeOfDay startTime) {
    this.startTime_ = startTime;
    this.hasStartTime = true;
  }
  
  public TimeOfDay getStartTime() {
    return this.startTime_;
  }
  
  public Boolean getHasStartTime() {
    return this.hasStartTime;
  }
  
  @JsonProperty("startTime_")
  public void setStartTime_(final TimeOfDay startTime) {
    this.startTime_ = startTime;
    this.hasStartTime = true;
  }
  
  public TimeOfDay getStartTime_() {
    return this.startTime_;
  }
  
  @JsonProperty("durationInMinutes")
  public void setDurationInMinutes(final Integer durationInMinutes) {
    this.durationInMinutes_ = durationInMinutes;
    this.hasDurationInMinutes = true;
  }
  
  public Integer getDurationInMinutes() {
    return this.durationInMinutes_;
  }
  
  public Boolean getHasDurationInMinutes() {
    return this.hasDurationInMinutes;
  }
  
  @JsonProperty("durationInMinutes_")
  public void setDurationInMinutes_(final Integer durationInMinutes) {
    this.durationInMinutes_ = durationInMinutes;
    this.hasDurationInMinutes = true;
  }
  
  public Integer getDurationInMinutes_() {
    return this.durationInMinutes_;
  }
  
  @JsonProperty("descriptor")
  public void setDescriptor(final iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }
  
  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }
  
  public Boolean getHasDescriptor() {
    return this.hasDescriptor;
  }
  
  @JsonProperty("descriptor_")
  public void setDescriptor_(final iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }
  
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }
  
  /**
   * startTime is converted even when the message has none, because the protobuf getter returns a
   * default instance; hasStartTime is then false while startTime_ is a non-null converted default.
   * The weekday selector likewise falls back to the enum's default value with its flag false.
   */
  public static TimeFilterItem fromProtobuf(final TimeFilterProto.TimeFilterItem input) {
    TimeFilterItem result = new TimeFilterItem();
    result.weekDaysSelector_ = input.getWeekDaysSelector();
    result.hasWeekDaysSelector = input.hasWeekDaysSelector();
    result.startTime_ = TimeOfDay.fromProtobuf(input.getStartTime());
    result.hasStartTime = input.hasStartTime();
    result.durationInMinutes_ = input.getDurationInMinutes();
    result.hasDurationInMinutes = input.hasDurationInMinutes();
    return result;
  }
}
