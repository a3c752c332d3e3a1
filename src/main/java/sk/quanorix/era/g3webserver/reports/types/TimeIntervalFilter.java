/*
 * Describes a time-interval condition on a symbol. To the inherited symbol id and operator it adds
 * a duration range, a type string, three rounding flags and a time zone.
 */
package sk.quanorix.era.g3webserver.reports.types;

import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iRelativeTimeTimeZone;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * graphql structure
 */
@GraphQLDataClass
public class TimeIntervalFilter extends SymbolFilter {

  /**
   * All fields are wrapper or object types, so any of them can be left unset and then reads as
   * null.
   */
  private Integer durationFrom;
  private Integer durationTo;
  private String type;
  private Boolean roundDurationFrom;
  private Boolean roundDurationTo;
  private Boolean roundDuration;
  private iRelativeTimeTimeZone timeZone;

  public Integer getDurationFrom() {
    return durationFrom;
  }

  public void setDurationFrom(Integer durationFrom) {
    this.durationFrom = durationFrom;
  }

  public Integer getDurationTo() {
    return durationTo;
  }

  public void setDurationTo(Integer durationTo) {
    this.durationTo = durationTo;
  }

  /**
   * The is-getters return Boolean rather than boolean, so a caller that unboxes them must handle
   * null first.
   */
  public Boolean isRoundDurationFrom() {
    return roundDurationFrom;
  }

  public void setRoundDurationFrom(Boolean roundDurationFrom) {
    this.roundDurationFrom = roundDurationFrom;
  }

  public Boolean isRoundDurationTo() {
    return roundDurationTo;
  }

  public void setRoundDurationTo(Boolean roundDurationTo) {
    this.roundDurationTo = roundDurationTo;
  }

  public Boolean isRoundDuration() {
    return roundDuration;
  }

  public void setRoundDuration(Boolean roundDuration) {
    this.roundDuration = roundDuration;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public iRelativeTimeTimeZone getTimeZone() {
    return timeZone;
  }

  public void setTimeZone(iRelativeTimeTimeZone timeZone) {
    this.timeZone = timeZone;
  }

}
