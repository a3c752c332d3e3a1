/*
 * Holds a time event and an optional agent-validation flag for a validate-time-event request, and
 * builds the matching message from them. The nested iTimeEvent is converted through its own
 * toBuilder, which receives the same ObjectContainer. The flag is copied as a value. Both fields
 * use object types so that null can mean "not supplied", and toBuilder skips any field that is
 * null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcvalidatetimeeventrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/** GraphQL data class for the RpcValidateTimeEventRequest network message */
@GraphQLDataClass
public class iRpcValidateTimeEventRequest implements NmgDataClass {
  private iTimeEvent timeEvent_;
  /**
   * Set by either time-event setter, even for a null argument; the conversion relies on the null
   * check on timeEvent_ rather than on this flag.
   */
  @JsonIgnore
  private boolean hasTimeEvent;
  /**
   * Boxed Boolean rather than boolean, so an absent flag stays null and is left out of the builder
   * instead of turning into false.
   */
  private Boolean isValidatedByAgent_;
  @JsonIgnore
  private boolean hasIsValidatedByAgent;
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
  @JsonProperty("isValidatedByAgent")
  public void setIsValidatedByAgent(Boolean isValidatedByAgent) {
    this.isValidatedByAgent_ = isValidatedByAgent;
    hasIsValidatedByAgent = true;
  }

  public Boolean getIsValidatedByAgent() {
    return (Boolean)isValidatedByAgent_;
  }
  @JsonProperty("isValidatedByAgent_")
  public void setIsValidatedByAgent_(Boolean isValidatedByAgent) {
    this.isValidatedByAgent_ = isValidatedByAgent;
    hasIsValidatedByAgent = true;
  }

  public Boolean getIsValidatedByAgent_() {
    return (Boolean)isValidatedByAgent_;
  }

  @Override
  @JsonIgnore
  public Rpcvalidatetimeeventrequest.RpcValidateTimeEventRequest.Builder toBuilder(ObjectContainer objectContainer) {
    Rpcvalidatetimeeventrequest.RpcValidateTimeEventRequest.Builder builder = Rpcvalidatetimeeventrequest.RpcValidateTimeEventRequest.newBuilder();
    if (timeEvent_ != null) {
      builder.setTimeEvent(timeEvent_.toBuilder(objectContainer));
    }
    // Only a non-null value is copied. For example, JSON with "isValidatedByAgent": false still
    // sets the builder field to false, while JSON without that key leaves the field unset.
    if (isValidatedByAgent_ != null) {
      builder.setIsValidatedByAgent(isValidatedByAgent_);
    }
    return builder;
  }

}
