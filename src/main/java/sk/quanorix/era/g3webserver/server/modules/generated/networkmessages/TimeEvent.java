/*
 * Describes a scheduled time event (a start time, a textual time specification, a range, a
 * UTCLocal switch and a delay) as a Jackson/GraphQL bean built either from JSON or from the
 * protobuf TimeEvent message. Each value has a hidden presence flag that setters raise and
 * fromProtobuf copies. The two nested values are converted by UTCTime.fromProtobuf and
 * RangeDefinition.fromProtobuf rather than stored as protobuf objects. The primary JSON names are
 * capitalized (StartTime, TimeSpecification, Range, UTCLocal, Delay) while descriptor is
 * lower-case, and each property also accepts a lower-case name with a trailing underscore.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class TimeEvent {
  @JsonIgnore
  private boolean hasStartTime;
  
  private UTCTime startTime_;
  
  @JsonIgnore
  private boolean hasTimeSpecification;
  
  private String timeSpecification_;
  
  @JsonIgnore
  private boolean hasRange;
  
  private RangeDefinition range_;
  
  @JsonIgnore
  private boolean hasUTCLocal;
  
  /**
   * Boolean that stays null on a Jackson-built bean until a "UTCLocal" or "uTCLocal_" key is read,
   * at which point hasUTCLocal turns true.
   */
  private Boolean uTCLocal_;
  
  @JsonIgnore
  private boolean hasDelay;
  
  private Integer delay_;
  
  @JsonIgnore
  private boolean hasDescriptor;
  
  private iDescriptor descriptor_;
  
  @JsonProperty("StartTime")
  public void setStartTime(final UTCTime startTime) {
    this.startTime_ = startTime;
    this.hasStartTime = true;
  }
  
  public UTCTime getStartTime() {
    return this.startTime_;
  }
  
  public Boolean getHasStartTime() {
    return this.hasStartTime;
  }
  
  @JsonProperty("startTime_")
  public void setStartTime_(final UTCTime startTime) {
    this.startTime_ = startTime;
    this.hasStartTime = true;
  }
  
  public UTCTime getStartTime_() {
    return this.startTime_;
  }
  
  @JsonProperty("TimeSpecification")
  public void setTimeSpecification(final String timeSpecification) {
    this.timeSpecification_ = timeSpecification;
    this.hasTimeSpecification = true;
  }
  
  public String getTimeSpecification() {
    return this.timeSpecification_;
  }
  
  public Boolean getHasTimeSpecification() {
    return this.hasTimeSpecification;
  }
  
  @JsonProperty("timeSpecification_")
  public void setTimeSpecification_(final String timeSpecification) {
    this.timeSpecification_ = timeSpecification;
    this.hasTimeSpecification = true;
  }
  
  public String getTimeSpecification_() {
    return this.timeSpecification_;
  }
  
  @JsonProperty("Range")
  public void setRange(final RangeDefinition range) {
    this.range_ = range;
    this.hasRange = true;
  }
  
  public RangeDefinition getRange() {
    return this.range_;
  }
  
  public Boolean getHasRange() {
    return this.hasRange;
  }
  
  @JsonProperty("range_")
  public void setRange_(final RangeDefinition range) {
    this.range_ = range;
    this.hasRange = true;
  }
  
  public RangeDefinition getRange_() {
    return this.range_;
  }
  
  @JsonProperty("UTCLocal")
  public void setUTCLocal(final Boolean uTCLocal) {
    this.uTCLocal_ = uTCLocal;
    this.hasUTCLocal = true;
  }
  
  public Boolean getUTCLocal() {
    return this.uTCLocal_;
  }
  
  public Boolean getHasUTCLocal() {
    return this.hasUTCLocal;
  }
  
  @JsonProperty("uTCLocal_")
  public void setUTCLocal_(final Boolean uTCLocal) {
    this.uTCLocal_ = uTCLocal;
    this.hasUTCLocal = true;
  }
  
  public Boolean getUTCLocal_() {
    return this.uTCLocal_;
  }
  
  @JsonProperty("Delay")
  public void setDelay(final Integer delay) {
    this.delay_ = delay;
    this.hasDelay = true;
  }
  
  public Integer getDelay() {
    return this.delay_;
  }
  
  public Boolean getHasDelay() {
    return this.hasDelay;
  }
  
  @JsonProperty("delay_")
  public void setDelay_(final Integer delay) {
    this.delay_ = delay;
    this.hasDelay = true;
  }
  
  public Integer getDelay_() {
    return this.delay_;
  }
  
  /**
   * Unlike the other properties here, descriptor keeps lower-case JSON names, and fromProtobuf
   * leaves it null with hasDescriptor false.
   */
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
   * Nested messages are converted even when they are absent. Protobuf getters return a default
   * instance in that case, so startTime_ and range_ hold converted defaults rather than null, and
   * only hasStartTime and hasRange tell whether the message really held them.
   */
  public static TimeEvent fromProtobuf(final TimeeventProto.TimeEvent input) {
    TimeEvent result = new TimeEvent();
    result.startTime_ = UTCTime.fromProtobuf(input.getStartTime());
    result.hasStartTime = input.hasStartTime();
    result.timeSpecification_ = input.getTimeSpecification();
    result.hasTimeSpecification = input.hasTimeSpecification();
    result.range_ = RangeDefinition.fromProtobuf(input.getRange());
    result.hasRange = input.hasRange();
    result.uTCLocal_ = input.getUTCLocal();
    result.hasUTCLocal = input.hasUTCLocal();
    // delay_ receives 0 for an absent delay, so hasDelay must be checked before treating 0 as a
    // real delay.
    result.delay_ = input.getDelay();
    result.hasDelay = input.hasDelay();
    return result;
  }
}
