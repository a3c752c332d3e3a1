/*
 * Pairs an optional UTC offset with an optional named time zone and turns them into a
 * TimeZoneSelection protobuf builder. Both members are nested message objects set from JSON under
 * plain or underscore-suffixed keys. toBuilder builds each member by calling that member's own
 * toBuilder with the same objectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.TimezoneselectionProtobuf;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iTimeZoneSelection implements NmgDataClass {
  @JsonIgnore
  private boolean hasUtcOffset;

  private iUtcOffset utcOffset_;

  @JsonProperty("utcOffset")
  public void setUtcOffset(iUtcOffset utcOffset) {
    utcOffset_ = utcOffset;
    hasUtcOffset = true;
  }

  public iUtcOffset getUtcOffset() {
    return utcOffset_;
  }

  @JsonProperty("utcOffset_")
  public void setUtcOffset_(iUtcOffset utcOffset) {
    utcOffset_ = utcOffset;
    hasUtcOffset = true;
  }

  public iUtcOffset getUtcOffset_() {
    return utcOffset_;
  }

  @JsonIgnore
  private boolean hasTimeZone;

  private iTimeZone timeZone_;

  @JsonProperty("timeZone")
  public void setTimeZone(iTimeZone timeZone) {
    timeZone_ = timeZone;
    hasTimeZone = true;
  }

  public iTimeZone getTimeZone() {
    return timeZone_;
  }

  @JsonProperty("timeZone_")
  public void setTimeZone_(iTimeZone timeZone) {
    timeZone_ = timeZone;
    hasTimeZone = true;
  }

  public iTimeZone getTimeZone_() {
    return timeZone_;
  }

  @JsonIgnore
  @Override
  public TimezoneselectionProtobuf.TimeZoneSelection.Builder toBuilder(
      ObjectContainer objectContainer) {
    TimezoneselectionProtobuf.TimeZoneSelection.Builder result = TimezoneselectionProtobuf.TimeZoneSelection.newBuilder();
    // Each part is built only when present, so a selection with only a timeZone yields a message
    // whose utcOffset is unset. If both parts are set, both are copied, and this code does not
    // choose between them.
    if(utcOffset_ != null) {
      result.setUtcOffset(utcOffset_.toBuilder(objectContainer));
    }
    if(timeZone_ != null) {
      result.setTimeZone(timeZone_.toBuilder(objectContainer));
    }
    return result;
  }
}
