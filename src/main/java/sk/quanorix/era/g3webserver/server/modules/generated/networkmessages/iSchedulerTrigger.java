/*
 * Holds the settings of a scheduler trigger: a nested time event and two optional Boolean
 * switches, one for missed events and one for cron-expression entry. It converts them into a
 * SchedulerTrigger builder. The time event is turned into its own builder with the same
 * ObjectContainer. The Booleans are copied as values. Every field can be set through a plain JSON
 * key or an underscore-suffixed key, and toBuilder skips any field still null. Setters may be
 * called in any order before toBuilder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/** GraphQL data class for the SchedulerTrigger network message */
@GraphQLDataClass
public class iSchedulerTrigger implements NmgDataClass {
  private iTimeEvent timeEvent_;
  @JsonIgnore
  private boolean hasTimeEvent;
  /**
   * Boxed so that a missing value stays null and is omitted from the builder rather than sent as
   * false.
   */
  private Boolean tickAsapIfEventMissed_;
  @JsonIgnore
  private boolean hasTickAsapIfEventMissed;
  /**
   * Also boxed for the same reason; toBuilder leaves it out of the builder when null.
   */
  private Boolean enteredAsCronExpression_;
  @JsonIgnore
  private boolean hasEnteredAsCronExpression;
  /**
   * Either this setter or setTimeEvent_ fills timeEvent_ and raises hasTimeEvent, even when the
   * argument is null.
   */
  @JsonProperty("timeEvent")
  public void setTimeEvent(iTimeEvent timeEvent) {
    this.timeEvent_ = timeEvent;
    hasTimeEvent = true;
  }

  public iTimeEvent getTimeEvent() {
    return (iTimeEvent)timeEvent_;
  }
  @JsonProperty("timeEvent_")
  public void setTimeEvent_(iTimeEvent timeEvent) {
    this.timeEvent_ = timeEvent;
    hasTimeEvent = true;
  }

  public iTimeEvent getTimeEvent_() {
    return (iTimeEvent)timeEvent_;
  }
  @JsonProperty("tickAsapIfEventMissed")
  public void setTickAsapIfEventMissed(Boolean tickAsapIfEventMissed) {
    this.tickAsapIfEventMissed_ = tickAsapIfEventMissed;
    hasTickAsapIfEventMissed = true;
  }

  public Boolean getTickAsapIfEventMissed() {
    return (Boolean)tickAsapIfEventMissed_;
  }
  @JsonProperty("tickAsapIfEventMissed_")
  public void setTickAsapIfEventMissed_(Boolean tickAsapIfEventMissed) {
    this.tickAsapIfEventMissed_ = tickAsapIfEventMissed;
    hasTickAsapIfEventMissed = true;
  }

  public Boolean getTickAsapIfEventMissed_() {
    return (Boolean)tickAsapIfEventMissed_;
  }
  @JsonProperty("enteredAsCronExpression")
  public void setEnteredAsCronExpression(Boolean enteredAsCronExpression) {
    this.enteredAsCronExpression_ = enteredAsCronExpression;
    hasEnteredAsCronExpression = true;
  }

  public Boolean getEnteredAsCronExpression() {
    return (Boolean)enteredAsCronExpression_;
  }
  @JsonProperty("enteredAsCronExpression_")
  public void setEnteredAsCronExpression_(Boolean enteredAsCronExpression) {
    this.enteredAsCronExpression_ = enteredAsCronExpression;
    hasEnteredAsCronExpression = true;
  }

  public Boolean getEnteredAsCronExpression_() {
    return (Boolean)enteredAsCronExpression_;
  }

  @Override
  @JsonIgnore
  public SchedulertriggerProto.SchedulerTrigger.Builder toBuilder(ObjectContainer objectContainer) {
    SchedulertriggerProto.SchedulerTrigger.Builder builder = SchedulertriggerProto.SchedulerTrigger.newBuilder();
    // The nested conversion passes objectContainer on, so any stored objects the time event refers
    // to are resolved from the same container.
    if (timeEvent_ != null) {
      builder.setTimeEvent(timeEvent_.toBuilder(objectContainer));
    }
    // For example, JSON with "tickAsapIfEventMissed": true and no "enteredAsCronExpression" key
    // produces a builder with the first switch set to true and the second left at its default.
    if (tickAsapIfEventMissed_ != null) {
      builder.setTickAsapIfEventMissed(tickAsapIfEventMissed_);
    }
    if (enteredAsCronExpression_ != null) {
      builder.setEnteredAsCronExpression(enteredAsCronExpression_);
    }
    return builder;
  }

}
