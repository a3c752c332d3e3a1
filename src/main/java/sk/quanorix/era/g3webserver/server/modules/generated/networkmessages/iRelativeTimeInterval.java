/*
 * Describes a time interval relative to now, as two durations in a chosen time unit plus rounding
 * switches and an optional time zone, and converts it into a RelativetimeintervalProto
 * RelativeTimeInterval builder. JSON binding fills the nullable fields through paired setters, one
 * for the plain key and one for the underscored key, both writing the same field and raising its
 * has-flag. toBuilder copies each non-null field and leaves the others unset; the nested time zone
 * is converted by its own toBuilder with the same container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass()
public class iRelativeTimeInterval implements NmgDataClass {
  /* RelativeTimeInterval.durationFrom */
  @JsonIgnore()
  private boolean hasDurationFrom;
  /**
   * Boxed Integer, so null means not given; toBuilder skips it then, and a value of 0 is still
   * copied.
   */
  private java.lang.Integer durationFrom_;

  @JsonProperty("durationFrom")
  public void setDurationFrom(java.lang.Integer durationFrom) {
    // Raises the has-flag even for a null argument; toBuilder decides on the field value, so the
    // flag does not change what is copied.
    durationFrom_ = durationFrom;
    hasDurationFrom = true;
  }

  public java.lang.Integer getDurationFrom() {
    return durationFrom_;
  }

  @JsonProperty("durationFrom_")
  public void setDurationFrom_(java.lang.Integer durationFrom) {
    durationFrom_ = durationFrom;
    hasDurationFrom = true;
  }

  public java.lang.Integer getDurationFrom_() {
    return durationFrom_;
  }
  /* RelativeTimeInterval.durationTo */
  @JsonIgnore()
  private boolean hasDurationTo;
  /**
   * Copied as given; nothing here checks its order against durationFrom_ or its sign.
   */
  private java.lang.Integer durationTo_;

  @JsonProperty("durationTo")
  public void setDurationTo(java.lang.Integer durationTo) {
    durationTo_ = durationTo;
    hasDurationTo = true;
  }

  public java.lang.Integer getDurationTo() {
    return durationTo_;
  }

  @JsonProperty("durationTo_")
  public void setDurationTo_(java.lang.Integer durationTo) {
    durationTo_ = durationTo;
    hasDurationTo = true;
  }

  public java.lang.Integer getDurationTo_() {
    return durationTo_;
  }
  /* RelativeTimeInterval.timeUnit */
  @JsonIgnore()
  private boolean hasTimeUnit;
  /**
   * Stored directly as the protobuf enum, so toBuilder passes it through with no mapping, and with
   * default Jackson settings the JSON value must be the name of one of that enum's constants.
   */
  private RelativetimeintervalProto.RelativeTimeInterval.TimeUnit timeUnit_;

  @JsonProperty("timeUnit")
  public void setTimeUnit(RelativetimeintervalProto.RelativeTimeInterval.TimeUnit timeUnit) {
    timeUnit_ = timeUnit;
    hasTimeUnit = true;
  }

  public RelativetimeintervalProto.RelativeTimeInterval.TimeUnit getTimeUnit() {
    return timeUnit_;
  }

  @JsonProperty("timeUnit_")
  public void setTimeUnit_(RelativetimeintervalProto.RelativeTimeInterval.TimeUnit timeUnit) {
    timeUnit_ = timeUnit;
    hasTimeUnit = true;
  }

  public RelativetimeintervalProto.RelativeTimeInterval.TimeUnit getTimeUnit_() {
    return timeUnit_;
  }
  /* RelativeTimeInterval.roundDuration */
  @JsonIgnore()
  private boolean hasRoundDuration;
  /**
   * Boxed Boolean with three states: true and false are both copied to the builder, while null
   * leaves the field unset.
   */
  private java.lang.Boolean roundDuration_;

  @JsonProperty("roundDuration")
  public void setRoundDuration(java.lang.Boolean roundDuration) {
    roundDuration_ = roundDuration;
    hasRoundDuration = true;
  }

  public java.lang.Boolean getRoundDuration() {
    return roundDuration_;
  }

  @JsonProperty("roundDuration_")
  public void setRoundDuration_(java.lang.Boolean roundDuration) {
    roundDuration_ = roundDuration;
    hasRoundDuration = true;
  }

  public java.lang.Boolean getRoundDuration_() {
    return roundDuration_;
  }
  /* RelativeTimeInterval.roundDurationFrom */
  @JsonIgnore()
  private boolean hasRoundDurationFrom;
  private java.lang.Boolean roundDurationFrom_;

  @JsonProperty("roundDurationFrom")
  public void setRoundDurationFrom(java.lang.Boolean roundDurationFrom) {
    roundDurationFrom_ = roundDurationFrom;
    hasRoundDurationFrom = true;
  }

  public java.lang.Boolean getRoundDurationFrom() {
    return roundDurationFrom_;
  }

  @JsonProperty("roundDurationFrom_")
  public void setRoundDurationFrom_(java.lang.Boolean roundDurationFrom) {
    roundDurationFrom_ = roundDurationFrom;
    hasRoundDurationFrom = true;
  }

  public java.lang.Boolean getRoundDurationFrom_() {
    return roundDurationFrom_;
  }
  /* RelativeTimeInterval.roundDurationTo */
  @JsonIgnore()
  private boolean hasRoundDurationTo;
  private java.lang.Boolean roundDurationTo_;

  @JsonProperty("roundDurationTo")
  public void setRoundDurationTo(java.lang.Boolean roundDurationTo) {
    roundDurationTo_ = roundDurationTo;
    hasRoundDurationTo = true;
  }

  public java.lang.Boolean getRoundDurationTo() {
    return roundDurationTo_;
  }

  @JsonProperty("roundDurationTo_")
  public void setRoundDurationTo_(java.lang.Boolean roundDurationTo) {
    roundDurationTo_ = roundDurationTo;
    hasRoundDurationTo = true;
  }

  public java.lang.Boolean getRoundDurationTo_() {
    return roundDurationTo_;
  }
  /* RelativeTimeInterval.timeZone */
  @JsonIgnore()
  private boolean hasTimeZone;
  /**
   * Nested message converted through its own toBuilder; null leaves the time zone unset.
   */
  private iRelativeTimeTimeZone timeZone_;

  @JsonProperty("timeZone")
  public void setTimeZone(iRelativeTimeTimeZone timeZone) {
    timeZone_ = timeZone;
    hasTimeZone = true;
  }

  public iRelativeTimeTimeZone getTimeZone() {
    return timeZone_;
  }

  @JsonProperty("timeZone_")
  public void setTimeZone_(iRelativeTimeTimeZone timeZone) {
    timeZone_ = timeZone;
    hasTimeZone = true;
  }

  public iRelativeTimeTimeZone getTimeZone_() {
    return timeZone_;
  }

  @JsonIgnore()
  @Override
  public RelativetimeintervalProto.RelativeTimeInterval.Builder toBuilder(ObjectContainer oc) {
    // Builds a new builder and fills only non-null fields, since protobuf setters reject null. For
    // example, durationFrom_ = 7, durationTo_ = 0 and timeUnit_ null give a builder with
    // durationFrom 7 and durationTo 0 and no time unit set.
    final RelativetimeintervalProto.RelativeTimeInterval.Builder clsBuilder = RelativetimeintervalProto.RelativeTimeInterval.newBuilder();
    if (durationFrom_ != null) {
      clsBuilder.setDurationFrom(durationFrom_);
    }
    if (durationTo_ != null) {
      clsBuilder.setDurationTo(durationTo_);
    }
    if (timeUnit_ != null) {
      clsBuilder.setTimeUnit(timeUnit_);
    }
    if (roundDuration_ != null) {
      clsBuilder.setRoundDuration(roundDuration_);
    }
    if (roundDurationFrom_ != null) {
      clsBuilder.setRoundDurationFrom(roundDurationFrom_);
    }
    if (roundDurationTo_ != null) {
      clsBuilder.setRoundDurationTo(roundDurationTo_);
    }
    if (timeZone_ != null) {
      // Reuses the same container for the nested conversion.
      clsBuilder.setTimeZone(timeZone_.toBuilder(oc));
    }

    return clsBuilder;
  }
}
