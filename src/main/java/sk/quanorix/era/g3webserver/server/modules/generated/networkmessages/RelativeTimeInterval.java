/*
 * Holds a relative time interval as a Jackson and GraphQL bean: start and end durations counted in
 * a time unit, rounding switches, and a time zone. It is filled through setters or from the
 * protobuf message by fromProtobuf. Each value pairs with a presence flag that both the plain-key
 * and underscore-key setters raise, even for null. fromProtobuf instead copies each flag from the
 * proto's presence check. The descriptor has setters only, so it is never set by conversion.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RelativeTimeInterval{

	/**
	 * Raised by either durationFrom setter. Because fromProtobuf stores 0 for an unset duration,
	 * this flag is the only way to tell an unset start from a start of 0.
	 */
	@JsonIgnore
  private boolean hasDurationFrom = false;
  /**
   * Start of the interval, in time units.
   */
  private Integer durationFrom_;
  			
  @JsonProperty("durationFrom")
  public void setDurationFrom(Integer durationFrom) {
  	this.durationFrom_ = durationFrom;
  	this.hasDurationFrom = true;
  }

  public Integer getDurationFrom() {
    return this.durationFrom_;
  }

  public Boolean getHasDurationFrom() {
    return this.hasDurationFrom;
  }

  @JsonProperty("durationFrom_")
  public void setDurationFrom_(Integer durationFrom) {
  	this.durationFrom_ = durationFrom;
  	this.hasDurationFrom = true;
  }

  public Integer getDurationFrom_() {
    return this.durationFrom_;
  }
	@JsonIgnore
  private boolean hasDurationTo = false;
  /**
   * End of the interval, in time units.
   */
  private Integer durationTo_;
  			
  @JsonProperty("durationTo")
  public void setDurationTo(Integer durationTo) {
  	this.durationTo_ = durationTo;
  	this.hasDurationTo = true;
  }

  public Integer getDurationTo() {
    return this.durationTo_;
  }

  public Boolean getHasDurationTo() {
    return this.hasDurationTo;
  }

  @JsonProperty("durationTo_")
  public void setDurationTo_(Integer durationTo) {
  	this.durationTo_ = durationTo;
  	this.hasDurationTo = true;
  }

  public Integer getDurationTo_() {
    return this.durationTo_;
  }
	/**
	 * The proto enum type is stored directly, with no conversion, so JSON values must name one of
	 * that enum's constants.
	 */
	@JsonIgnore
  private boolean hasTimeUnit = false;
  /**
   * Time unit of the durations.
   */
  private RelativetimeintervalProto.RelativeTimeInterval.TimeUnit timeUnit_;
  			
  @JsonProperty("timeUnit")
  public void setTimeUnit(RelativetimeintervalProto.RelativeTimeInterval.TimeUnit timeUnit) {
  	this.timeUnit_ = timeUnit;
  	this.hasTimeUnit = true;
  }

  public RelativetimeintervalProto.RelativeTimeInterval.TimeUnit getTimeUnit() {
    return this.timeUnit_;
  }

  public Boolean getHasTimeUnit() {
    return this.hasTimeUnit;
  }

  @JsonProperty("timeUnit_")
  public void setTimeUnit_(RelativetimeintervalProto.RelativeTimeInterval.TimeUnit timeUnit) {
  	this.timeUnit_ = timeUnit;
  	this.hasTimeUnit = true;
  }

  public RelativetimeintervalProto.RelativeTimeInterval.TimeUnit getTimeUnit_() {
    return this.timeUnit_;
  }
	/**
	 * The three rounding flags are independent fields, each with its own presence flag. The code
	 * here ties none of them to another.
	 */
	@JsonIgnore
  private boolean hasRoundDuration = false;
  /**
   * Whether the durations are rounded to the time unit.
   */
  private Boolean roundDuration_;
  			
  @JsonProperty("roundDuration")
  public void setRoundDuration(Boolean roundDuration) {
  	this.roundDuration_ = roundDuration;
  	this.hasRoundDuration = true;
  }

  public Boolean getRoundDuration() {
    return this.roundDuration_;
  }

  public Boolean getHasRoundDuration() {
    return this.hasRoundDuration;
  }

  @JsonProperty("roundDuration_")
  public void setRoundDuration_(Boolean roundDuration) {
  	this.roundDuration_ = roundDuration;
  	this.hasRoundDuration = true;
  }

  public Boolean getRoundDuration_() {
    return this.roundDuration_;
  }
	@JsonIgnore
  private boolean hasRoundDurationFrom = false;
  /**
   * Whether durationFrom is rounded to the time unit.
   */
  private Boolean roundDurationFrom_;
  			
  @JsonProperty("roundDurationFrom")
  public void setRoundDurationFrom(Boolean roundDurationFrom) {
  	this.roundDurationFrom_ = roundDurationFrom;
  	this.hasRoundDurationFrom = true;
  }

  public Boolean getRoundDurationFrom() {
    return this.roundDurationFrom_;
  }

  public Boolean getHasRoundDurationFrom() {
    return this.hasRoundDurationFrom;
  }

  @JsonProperty("roundDurationFrom_")
  public void setRoundDurationFrom_(Boolean roundDurationFrom) {
  	this.roundDurationFrom_ = roundDurationFrom;
  	this.hasRoundDurationFrom = true;
  }

  public Boolean getRoundDurationFrom_() {
    return this.roundDurationFrom_;
  }
	@JsonIgnore
  private boolean hasRoundDurationTo = false;
  /**
   * Whether durationTo is rounded to the time unit.
   */
  private Boolean roundDurationTo_;
  			
  @JsonProperty("roundDurationTo")
  public void setRoundDurationTo(Boolean roundDurationTo) {
  	this.roundDurationTo_ = roundDurationTo;
  	this.hasRoundDurationTo = true;
  }

  public Boolean getRoundDurationTo() {
    return this.roundDurationTo_;
  }

  public Boolean getHasRoundDurationTo() {
    return this.hasRoundDurationTo;
  }

  @JsonProperty("roundDurationTo_")
  public void setRoundDurationTo_(Boolean roundDurationTo) {
  	this.roundDurationTo_ = roundDurationTo;
  	this.hasRoundDurationTo = true;
  }

  public Boolean getRoundDurationTo_() {
    return this.roundDurationTo_;
  }
	/**
	 * After conversion this field is filled even when the proto has no time zone, so read
	 * hasTimeZone to know whether one was sent.
	 */
	@JsonIgnore
  private boolean hasTimeZone = false;
  /**
   * Time zone of the interval.
   */
  private RelativeTimeTimeZone timeZone_;
  			
  @JsonProperty("timeZone")
  public void setTimeZone(RelativeTimeTimeZone timeZone) {
  	this.timeZone_ = timeZone;
  	this.hasTimeZone = true;
  }

  public RelativeTimeTimeZone getTimeZone() {
    return this.timeZone_;
  }

  public Boolean getHasTimeZone() {
    return this.hasTimeZone;
  }

  @JsonProperty("timeZone_")
  public void setTimeZone_(RelativeTimeTimeZone timeZone) {
  	this.timeZone_ = timeZone;
  	this.hasTimeZone = true;
  }

  public RelativeTimeTimeZone getTimeZone_() {
    return this.timeZone_;
  }
  			
	/**
	 * No path in fromProtobuf writes the descriptor. It stays null with its flag false until a
	 * descriptor setter is called.
	 */
	@JsonIgnore
  private boolean hasDescriptor = false;
  /**
   * Object descriptor.
   */
  private iDescriptor descriptor_;
  /**
   * Object descriptor.
   */
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
  	this.descriptor_ = descriptor;
  	this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public Boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  /**
   * Object descriptor.
   */
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
  	this.descriptor_ = descriptor;
  	this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }
  
	  
  /**
   * Copies seven values and their seven flags in field order by direct assignment, so each flag
   * reflects the proto's presence check rather than being forced true by a setter. A null input
   * throws NullPointerException at the first getter.
   */
  public static RelativeTimeInterval fromProtobuf(final RelativetimeintervalProto.RelativeTimeInterval input) {
      final RelativeTimeInterval result = new RelativeTimeInterval();
      // For example, a proto with durationFrom 3 and no durationTo yields 3 with a true flag and 0
      // with a false flag.
      result.durationFrom_ = input.getDurationFrom();
      result.hasDurationFrom = input.hasDurationFrom();
      result.durationTo_ = input.getDurationTo();
      result.hasDurationTo = input.hasDurationTo();
      // An unset enum comes back as the enum's default value, not null, and hasTimeUnit is false.
      result.timeUnit_ = input.getTimeUnit();
      result.hasTimeUnit = input.hasTimeUnit();
      result.roundDuration_ = input.getRoundDuration();
      result.hasRoundDuration = input.hasRoundDuration();
      result.roundDurationFrom_ = input.getRoundDurationFrom();
      result.hasRoundDurationFrom = input.hasRoundDurationFrom();
      result.roundDurationTo_ = input.getRoundDurationTo();
      result.hasRoundDurationTo = input.hasRoundDurationTo();
      // An absent time zone reaches RelativeTimeTimeZone.fromProtobuf as the proto's default
      // instance, so the conversion runs even then.
      result.timeZone_ = RelativeTimeTimeZone.fromProtobuf(input.getTimeZone());
      result.hasTimeZone = input.hasTimeZone();
      return result;
  }
  
}
