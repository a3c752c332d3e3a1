/*
 * Holds a time-zone description for relative time intervals, as an offset in minutes and a
 * daylight-saving switch, and converts it into a RelativetimeintervalProto RelativeTimeTimeZone
 * builder. Each field is filled by either of two JSON keys, plain or underscored, which write the
 * same field, and toBuilder copies only the non-null ones.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass()
public class iRelativeTimeTimeZone implements NmgDataClass {
  /* RelativeTimeTimeZone.offsetMinutes */
  @JsonIgnore()
  private boolean hasOffsetMinutes;
  /**
   * Boxed so null can mean not given; 0 is a real value and is copied. Nothing here checks its
   * sign or range.
   */
  private java.lang.Integer offsetMinutes_;

  @JsonProperty("offsetMinutes")
  public void setOffsetMinutes(java.lang.Integer offsetMinutes) {
    offsetMinutes_ = offsetMinutes;
    hasOffsetMinutes = true;
  }

  public java.lang.Integer getOffsetMinutes() {
    return offsetMinutes_;
  }

  @JsonProperty("offsetMinutes_")
  public void setOffsetMinutes_(java.lang.Integer offsetMinutes) {
    offsetMinutes_ = offsetMinutes;
    hasOffsetMinutes = true;
  }

  public java.lang.Integer getOffsetMinutes_() {
    return offsetMinutes_;
  }
  /* RelativeTimeTimeZone.daylightSaving */
  @JsonIgnore()
  private boolean hasDaylightSaving;
  /**
   * Three states: true and false are both copied, and null leaves the field unset in the builder.
   */
  private java.lang.Boolean daylightSaving_;

  @JsonProperty("daylightSaving")
  public void setDaylightSaving(java.lang.Boolean daylightSaving) {
    daylightSaving_ = daylightSaving;
    hasDaylightSaving = true;
  }

  public java.lang.Boolean getDaylightSaving() {
    return daylightSaving_;
  }

  @JsonProperty("daylightSaving_")
  public void setDaylightSaving_(java.lang.Boolean daylightSaving) {
    daylightSaving_ = daylightSaving;
    hasDaylightSaving = true;
  }

  public java.lang.Boolean getDaylightSaving_() {
    return daylightSaving_;
  }

  @JsonIgnore()
  @Override
  public RelativetimeintervalProto.RelativeTimeTimeZone.Builder toBuilder(ObjectContainer oc) {
    final RelativetimeintervalProto.RelativeTimeTimeZone.Builder clsBuilder = RelativetimeintervalProto.RelativeTimeTimeZone.newBuilder();
    // For example, offsetMinutes_ = 60 with daylightSaving_ null gives a builder with
    // offsetMinutes 60 and daylightSaving unset; the null checks keep null out of the builder's
    // setters.
    if (offsetMinutes_ != null) {
      clsBuilder.setOffsetMinutes(offsetMinutes_);
    }
    if (daylightSaving_ != null) {
      clsBuilder.setDaylightSaving(daylightSaving_);
    }

    return clsBuilder;
  }
}
