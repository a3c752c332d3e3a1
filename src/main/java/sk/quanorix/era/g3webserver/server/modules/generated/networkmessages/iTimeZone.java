/*
 * Holds a time zone id and a daylight-saving flag read from JSON, and turns them into a TimeZone
 * protobuf builder. Each value has two setters, one for the plain JSON key and one for the key
 * with a trailing underscore. Both setters write the same field and raise a matching has-flag.
 * toBuilder copies only the non-null values, so a value that was never given stays unset in the
 * builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.TimezoneselectionProtobuf;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iTimeZone implements NmgDataClass {
  @JsonIgnore
  private boolean hasTimeZoneId;

  private String timeZoneId_;

  /**
   * Both "timeZoneId" and "timeZoneId_" land in the same field, so if a payload carries both keys,
   * whichever setter runs last decides the value.
   */
  @JsonProperty("timeZoneId")
  public void setTimeZoneId(String timeZoneId) {
    timeZoneId_ = timeZoneId;
    hasTimeZoneId = true;
  }

  public String getTimeZoneId() {
    return timeZoneId_;
  }

  @JsonProperty("timeZoneId_")
  public void setTimeZoneId_(String timeZoneId) {
    timeZoneId_ = timeZoneId;
    hasTimeZoneId = true;
  }

  public String getTimeZoneId_() {
    return timeZoneId_;
  }

  @JsonIgnore
  private boolean hasUseDaylightSaving;

  private Boolean useDaylightSaving_;

  @JsonProperty("useDaylightSaving")
  public void setUseDaylightSaving(Boolean useDaylightSaving) {
    useDaylightSaving_ = useDaylightSaving;
    hasUseDaylightSaving = true;
  }

  public Boolean getUseDaylightSaving() {
    return useDaylightSaving_;
  }

  @JsonProperty("useDaylightSaving_")
  public void setUseDaylightSaving_(Boolean useDaylightSaving) {
    useDaylightSaving_ = useDaylightSaving;
    hasUseDaylightSaving = true;
  }

  public Boolean getUseDaylightSaving_() {
    return useDaylightSaving_;
  }

  @JsonIgnore
  @Override
  public TimezoneselectionProtobuf.TimeZoneSelection.TimeZone.Builder toBuilder(ObjectContainer objectContainer) {
    TimezoneselectionProtobuf.TimeZoneSelection.TimeZone.Builder result = TimezoneselectionProtobuf.TimeZoneSelection.TimeZone.newBuilder();
    // Protobuf setters reject null, and the boxed Boolean would throw when unboxed, so each value
    // is copied only when present. A setter called with null still sets its has-flag, but the
    // builder field stays unset, because this check tests the value, not the flag.
    if(timeZoneId_ != null) {
      result.setTimeZoneId(timeZoneId_);
    }
    if(useDaylightSaving_ != null) {
      result.setUseDaylightSaving(useDaylightSaving_);
    }
    return result;
  }
}
